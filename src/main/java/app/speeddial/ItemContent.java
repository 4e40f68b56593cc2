/*
 * Builds one speed dial entry inside a LazyItemScope. It hands ItemKt.item a no-op click handler,
 * the lorem text lambda and the Edit icon lambda, all read from SpeedDialSamples when the entry
 * composes. SpeedDialScopeContent registers it second.
 */
package app.speeddial;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ItemContent extends Lambda implements Function3 {
    public static final ItemContent INSTANCE = new ItemContent();

    ItemContent() {
        super(3);
    }

    public final void content(LazyItemScope lazyItemScope, Composer composer, int changed) {
        // A null receiver throws NullPointerException here, before any composition work is done.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // This three-argument form masks with 81 and compares to 16. Changed 16 gives 16 & 81 = 16
        // and may skip; changed 17 gives 17 and composes.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The getters read the static fields at call time, so reassigning loremTextLambda or
            // thirdFabIconLambda changes what the next composition shows.
            ItemKt.item(ItemOnClick.INSTANCE, null, SpeedDialSamples.instance.getLoremTextLambda(), 0L, 0.0f, 0.0f, null, null, 0.0f, 0L, 0L, SpeedDialSamples.instance.getThirdFabIconLambda(), composer,
                    390, 48, 2042);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
