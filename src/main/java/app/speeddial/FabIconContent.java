/*
 * Draws the default Add material icon through m0_2.b. SpeedDialSamples wraps the singleton as
 * fabIconLambda and exposes it through getFabIconLambda.
 */
package app.speeddial;

import a0.m0_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class FabIconContent extends Lambda implements Function2 {
    public static final FabIconContent INSTANCE = new FabIconContent();

    FabIconContent() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Skips when changed & 11 == 2 and the composer is skipping; for example, changed 6 gives
        // 6 & 11 = 2 and may skip.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Apart from the icon, this call is identical to those in the other icon content
            // lambdas.
            m0_2.b(AddKt.getAdd(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
