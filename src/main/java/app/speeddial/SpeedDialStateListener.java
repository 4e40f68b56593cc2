/*
 * A no-op state listener passed to the speed dial in SpeedDialContent. It unboxes the Boolean and
 * ignores it.
 */
package app.speeddial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SpeedDialStateListener extends Lambda implements Function1 {
    public static final SpeedDialStateListener INSTANCE = new SpeedDialStateListener();

    SpeedDialStateListener() {
        super(1);
    }

    public final void onStateChange(boolean expanded) {
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument throws while unboxing, so the empty handler only ever sees true or
        // false.
        onStateChange(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }
}
