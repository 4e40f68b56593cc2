/*
 * Renders the text "Lorem ipsum" through m1_2.b. SpeedDialSamples wraps it as loremTextLambda,
 * which ItemContent passes as the third argument of ItemKt.item.
 */
package app.speeddial;

import a0.m1_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class LoremTextContent extends Lambda implements Function2 {
    public static final LoremTextContent INSTANCE = new LoremTextContent();

    LoremTextContent() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Changed 2 gives 2 & 11 = 2, so the text is skipped while the composer is skipping;
        // changed 0 composes it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the string and composer carry values; the other arguments are null, zero or
            // false.
            m1_2.b("Lorem ipsum", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                    65534);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
