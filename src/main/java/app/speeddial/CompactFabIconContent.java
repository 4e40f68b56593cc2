/*
 * Draws the default Favorite material icon through m0_2.b. SpeedDialSamples wraps this as
 * compactFabIconLambda, and ItemWithTextContent passes it as the last lambda argument of
 * ItemKt.item.
 */
package app.speeddial;

import a0.m0_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CompactFabIconContent extends Lambda implements Function2 {
    public static final CompactFabIconContent INSTANCE = new CompactFabIconContent();

    CompactFabIconContent() {
        super(2);
    }

    public final void content(Composer composer, int changed) {
        // Changed 2 with a skipping composer keeps the earlier output. Changed 3 gives 3 & 11 = 3,
        // so the icon is emitted again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon comes from Icons.INSTANCE.getDefault(); the nulls and 0L leave the other
            // arguments unset.
            m0_2.b(FavoriteKt.getFavorite(Icons.INSTANCE.getDefault()), null, null, 0L, composer, 48, 12);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
