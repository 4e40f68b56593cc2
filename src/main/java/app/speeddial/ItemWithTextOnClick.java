/*
 * A no-op click handler that ItemWithTextContent hands to ItemKt.item. Invoking it does nothing
 * but return Unit.
 */
package app.speeddial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ItemWithTextOnClick extends Lambda implements Function0 {
    public static final ItemWithTextOnClick INSTANCE = new ItemWithTextOnClick();

    ItemWithTextOnClick() {
        super(0);
    }

    public final void onClick() {
    }

    @Override
    public Object invoke() {
        // The empty handler means repeated clicks have no effect and need no guarding.
        onClick();
        return Unit.INSTANCE;
    }
}
