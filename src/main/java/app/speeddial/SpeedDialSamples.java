/*
 * Holds eleven composable lambdas, each made by wrapping a content singleton with
 * ComposableLambdaKt.composableLambdaInstance, and exposes eight of them through getters on the
 * instance singleton. Content classes call these getters while composing: SpeedDialContent reads
 * closeLabelLambda, SpeedDialScopeContent reads both item lambdas, and the item contents read the
 * text and icon lambdas. The wrappers are therefore built once, when the class loads, and reused
 * by every composition.
 */
package app.speeddial;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared composable lambda instances used by the speed dial content.
public final class SpeedDialSamples {
    /**
     * Static fields initialise in textual order, so instance exists before the lambdas. Its
     * getters only read static fields, so they return set values once class initialisation ends.
     */
    public static final SpeedDialSamples instance = new SpeedDialSamples();

    /**
     * Each wrapper pairs a fixed integer key with one content singleton, with the boolean argument
     * false. All eleven keys are distinct, and a new field should keep its key distinct from the
     * rest.
     */
    public static Function2<Composer, Integer, Unit> fabIconLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-2000786768, false, FabIconContent.INSTANCE);
    /**
     * The raw cast to Function3 must match the wrapped content's arity: ItemContent and
     * ItemWithTextContent take a scope, a composer and flags, while the others take two arguments.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(260934768, false, ItemContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> secondaryFabIconLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1240398227, false, SecondaryFabIconContent.INSTANCE);
    /**
     * This field, expandedSpeedDialLambda and speedDialLambda have no getters here, so they are
     * read directly through the static field.
     */
    public static Function2<Composer, Integer, Unit> collapsedSpeedDialLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1643190894, false, CollapsedSpeedDialContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> expandedSpeedDialLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1968494810, false, ExpandedSpeedDialContent.INSTANCE);
    /**
     * These fields are public, static and not final. Assigning a new lambda changes what every
     * later getter call, and so every later composition, receives.
     */
    public static Function2<Composer, Integer, Unit> closeLabelLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-748154310, false, CloseLabelContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> compactFabIconLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-491800845, false, CompactFabIconContent.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemWithTextLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(1736639879, false, ItemWithTextContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> loremTextLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-576657402, false, LoremTextContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> thirdFabIconLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1918079708, false, ThirdFabIconContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> speedDialLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(304329031, false, SpeedDialContent.INSTANCE);

    /**
     * Each getter returns the field's current value at call time rather than a copy held by the
     * instance.
     */
    public final Function2<Composer, Integer, Unit> getFabIconLambda() {
        return fabIconLambda;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemLambda() {
        return itemLambda;
    }

    public final Function2<Composer, Integer, Unit> getSecondaryFabIconLambda() {
        return secondaryFabIconLambda;
    }

    public final Function2<Composer, Integer, Unit> getCloseLabelLambda() {
        return closeLabelLambda;
    }

    public final Function2<Composer, Integer, Unit> getCompactFabIconLambda() {
        return compactFabIconLambda;
    }

    public final Function3<LazyItemScope, Composer, Integer, Unit> getItemWithTextLambda() {
        return itemWithTextLambda;
    }

    public final Function2<Composer, Integer, Unit> getLoremTextLambda() {
        return loremTextLambda;
    }

    public final Function2<Composer, Integer, Unit> getThirdFabIconLambda() {
        return thirdFabIconLambda;
    }
}
