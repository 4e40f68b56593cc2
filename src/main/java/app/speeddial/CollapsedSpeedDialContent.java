/*
 * Composes a speed dial fixed in the Collapsed state whose state-change callback does nothing.
 * SpeedDialSamples wraps this singleton as collapsedSpeedDialLambda.
 */
package app.speeddial;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CollapsedSpeedDialContent extends Lambda implements Function2 {
    public static final CollapsedSpeedDialContent INSTANCE = new CollapsedSpeedDialContent();

    CollapsedSpeedDialContent() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // The mask test matches the other content lambdas: changed 2 with a skipping composer
        // reuses the previous output, and any other masked result recomposes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the state, listener and composer carry real values. Every optional argument is
            // null or zero, and the trailing ints are passed unchanged.
            SpeedDialKt.speedDial(SpeedDialState.Collapsed, CollapsedStateListener.INSTANCE, null, null, null, 0.0f, null, 0L, 0L, null, 0L, 0L, null, 0L, 0.0f,
                    0.0f, false, 0, null, composer, 54, 0, 524284);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
