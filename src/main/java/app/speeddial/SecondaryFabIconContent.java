/*
 * Draws the default Close material icon through m0_2.b. SpeedDialSamples wraps this singleton as
 * secondaryFabIconLambda and returns it from getSecondaryFabIconLambda.
 */
package app.speeddial;

import a0.m0_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SecondaryFabIconContent extends Lambda implements Function2 {
    public static final SecondaryFabIconContent INSTANCE = new SecondaryFabIconContent();

    SecondaryFabIconContent() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // As in the other content lambdas, changed 2 with a skipping composer skips, while changed
        // 3 gives 3 & 11 = 3 and draws again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the chosen icon sets this apart from FabIconContent, CompactFabIconContent and
            // ThirdFabIconContent.
            m0_2.b(CloseKt.getClose(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
