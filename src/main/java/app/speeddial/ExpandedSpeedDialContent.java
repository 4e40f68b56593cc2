/*
 * Composes a speed dial fixed in the Expanded state, paired with a listener that ignores changes.
 * It is wrapped by SpeedDialSamples as expandedSpeedDialLambda.
 */
package app.speeddial;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ExpandedSpeedDialContent extends Lambda implements Function2 {
    public static final ExpandedSpeedDialContent INSTANCE = new ExpandedSpeedDialContent();

    ExpandedSpeedDialContent() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Same skip rule as the collapsed variant: changed 2 plus a skipping composer skips, and
        // any other masked value recomposes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Differs from CollapsedSpeedDialContent only in the state constant and the listener
            // singleton; all other arguments match.
            SpeedDialKt.speedDial(SpeedDialState.Expanded, ExpandedStateListener.INSTANCE, null, null, null, 0.0f, null, 0L, 0L, null, 0L, 0L, null, 0L, 0.0f,
                    0.0f, false, 0, null, composer, 54, 0, 524284);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
