/*
 * Composes an expanded speed dial with a no-op listener, the "Close" label lambda and a builder
 * that adds two items. This is the only shown speedDial call that passes a label and a builder.
 */
package app.speeddial;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SpeedDialContent extends Lambda implements Function2 {
    public static final SpeedDialContent INSTANCE = new SpeedDialContent();

    SpeedDialContent() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Changed 2 plus a skipping composer skips the whole dial, including its items.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The close label is fetched from SpeedDialSamples at each composition.
            // SpeedDialScopeContent fills the dial, and the trailing ints differ from the
            // collapsed and expanded variants because two more arguments are set.
            SpeedDialKt.speedDial(SpeedDialState.Expanded, SpeedDialStateListener.INSTANCE, null, null, null, 0.0f, null, 0L, 0L, null, 0L, 0L, SpeedDialSamples.instance.getCloseLabelLambda(), 0L, 0.0f,
                    0.0f, false, 0, SpeedDialScopeContent.INSTANCE, composer, 54, 100663680, 258044);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
