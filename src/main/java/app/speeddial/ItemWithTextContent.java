/*
 * Builds a speed dial entry inside a LazyItemScope, using a no-op click handler and the Favorite
 * icon lambda. SpeedDialScopeContent registers it before ItemContent.
 */
package app.speeddial;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItemWithTextContent extends Lambda implements Function3 {
    public static final ItemWithTextContent INSTANCE = new ItemWithTextContent();

    ItemWithTextContent() {
        super(3);
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // A null receiver fails here with NullPointerException.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Same rule as ItemContent: changed 16 plus a skipping composer skips, and changed 17 or 0
        // composes.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike ItemContent, the third argument is null rather than a text lambda, and the
            // int arguments differ to match.
            ItemKt.item(ItemWithTextOnClick.INSTANCE, null, null, 0L, 0.0f, 0.0f, null, null, 0.0f, 0L, 0L, SpeedDialSamples.instance.getCompactFabIconLambda(), composer, 6, 48,
                    2046);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
