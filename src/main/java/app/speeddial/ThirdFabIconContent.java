/*
 * Draws the default Edit material icon through m0_2.b. SpeedDialSamples wraps it as
 * thirdFabIconLambda, and ItemContent passes that as the last lambda argument of ItemKt.item.
 */
package app.speeddial;

import a0.m0_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ThirdFabIconContent extends Lambda implements Function2 {
    public static final ThirdFabIconContent INSTANCE = new ThirdFabIconContent();

    ThirdFabIconContent() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Skips for changed 2 when the composer is skipping; changed 1 gives 1 & 11 = 1 and
        // composes.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the chosen icon differs from the other icon content lambdas.
            m0_2.b(EditKt.getEdit(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
