/*
 * A no-op one-argument callback used as the state listener of the collapsed speed dial. The
 * Boolean it receives is unboxed and then discarded.
 */
package app.speeddial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CollapsedStateListener extends Lambda implements Function1 {
    public static final CollapsedStateListener INSTANCE = new CollapsedStateListener();

    CollapsedStateListener() {
        super(1);
    }

    public final void onStateChange(boolean expanded) {
    }

    @Override
    public Object invoke(Object obj) {
        // A null or non-Boolean argument fails at the cast or unboxing, so the empty body never
        // runs for it.
        onStateChange(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
