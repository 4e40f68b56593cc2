/*
 * Fills a speed dial through its SpeedDialScope by adding two item lambdas: the item built by
 * ItemWithTextContent first, then the one built by ItemContent. SpeedDialContent passes the
 * singleton as the builder argument of speedDial.
 */
package app.speeddial;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SpeedDialScopeContent extends Lambda implements Function1 {
    public static final SpeedDialScopeContent INSTANCE = new SpeedDialScopeContent();

    SpeedDialScopeContent() {
        super(1);
    }

    public final void content(SpeedDialScope speedDialScope) {
        // A null scope throws NullPointerException here, so no item is added.
        Intrinsics.checkNotNullParameter(speedDialScope, "$this$SpeedDial");
        // Items are added in call order, so swapping these two lines changes their registration
        // order.
        speedDialScope.item(SpeedDialSamples.instance.getItemWithTextLambda());
        speedDialScope.item(SpeedDialSamples.instance.getItemLambda());
    }

    @Override
    public Object invoke(Object obj) {
        content((SpeedDialScope) obj);
        return Unit.INSTANCE;
    }
}
