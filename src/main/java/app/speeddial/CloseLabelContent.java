/*
 * Renders the text "Close" as a two-argument Compose lambda. SpeedDialSamples wraps the singleton
 * as closeLabelLambda, and SpeedDialContent passes that lambda into SpeedDialKt.speedDial.
 */
package app.speeddial;

import a0.m1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CloseLabelContent extends Lambda implements Function2 {
    public static final CloseLabelContent INSTANCE = new CloseLabelContent();

    CloseLabelContent() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Skips only when changed masked by 11 equals 2 and the composer reports skipping. For
        // example, changed 2 gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always
        // composes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            m1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A null or non-Number second argument fails here, before content runs.
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
