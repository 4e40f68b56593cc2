/*
 * A no-op click handler passed to ItemKt.item by ItemContent. Invoking it only returns Unit.
 */
package app.speeddial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ItemOnClick extends Lambda implements Function0 {
    public static final ItemOnClick INSTANCE = new ItemOnClick();

    ItemOnClick() {
        super(0);
    }

    public final void onClick() {
    }

    @Override
    public Object invoke() {
        // The handler has no side effects, so it can be called any number of times.
        onClick();
        return Unit.INSTANCE;
    }
}
