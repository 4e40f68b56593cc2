package app.speeddial

import androidx.compose.runtime.Composable

/** Collects the items of a speed dial, in the order added: the first one added shows at the top. */
class SpeedDialScope {
    /**
     * Items are drawn in this order, top to bottom; the same lambda added twice shows twice.
     */
    internal val items = mutableListOf<@Composable LazyItemScope.() -> Unit>()

    /**
     * Each call appends; nothing is ever removed.
     */
    fun item(content: @Composable LazyItemScope.() -> Unit) {
        items += content
    }
}
