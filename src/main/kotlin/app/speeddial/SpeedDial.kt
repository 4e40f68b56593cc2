/*
 * Lays out a speed dial as a column: the items the caller adds, each shown and hidden with
 * AnimatedVisibility, sit above a row that holds the optional label and the main button. The
 * caller owns the state. This composable only reads it and reports clicks through onStateChange,
 * so nothing changes on screen until the caller passes a new state. Items are gathered afresh on
 * each recomposition by running content on a new SpeedDialScope. One remembered LazyItemScope
 * serves as the receiver of every item.
 */
package app.speeddial

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A floating action button that, when [state] is Expanded, shows the items added in [content] above
 * it and [label] beside it. Clicking the button or the label asks the caller, through
 * [onStateChange], to expand (true) or collapse (false); the caller holds the state.
 */
@Composable
@JvmName("speedDial")
fun SpeedDial(
    state: SpeedDialState,
    onStateChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    fabShape: Shape = CircleShape,
    fabElevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    fabRotation: Float = 45f,
    fabCollapsedContent: @Composable () -> Unit = SpeedDialSamples.instance.getFabIconLambda() as @Composable () -> Unit,
    fabCollapsedBackgroundColor: Color = MaterialTheme.colors.secondary,
    fabCollapsedContentColor: Color = contentColorFor(fabCollapsedBackgroundColor),
    fabExpandedContent: @Composable () -> Unit =
        SpeedDialSamples.instance.getSecondaryFabIconLambda() as @Composable () -> Unit,
    fabExpandedBackgroundColor: Color = MaterialTheme.colors.primary,
    fabExpandedContentColor: Color = contentColorFor(fabExpandedBackgroundColor),
    label: (@Composable () -> Unit)? = null,
    labelBackgroundColor: Color = MaterialTheme.colors.surface,
    labelMaxWidth: Dp = 160.dp,
    labelElevation: Dp = 4.dp,
    reverseAnimationOnClose: Boolean = false,
    staggerDelayMillis: Int = 50,
    content: SpeedDialScope.() -> Unit = {},
) {
    val expanded = state == SpeedDialState.Expanded
    // content runs on every recomposition, so the list follows the latest lambda. The list is in
    // the order of the item calls, and the column draws the first one at the top.
    val items = SpeedDialScope().apply(content).items
    // remember keeps one receiver for the life of this composable; the class has no members, so it
    // holds no state.
    val itemScope = remember { LazyItemScope() }
    Column(modifier, horizontalAlignment = Alignment.End) {
        // With three items and 50 ms, indices 0, 1, 2 get enter delays of 100, 50, 0 and exit
        // delays of 0, 50, 100.
        items.forEachIndexed { index, item ->
            // The item nearest the button enters first; on a reversed close the top one leaves first.
            val enterDelay = (items.size - 1 - index) * staggerDelayMillis
            val exitDelay = index * staggerDelayMillis
            // The slide offset it / 2 starts each item half its own height below its place when
            // entering; a reversed exit ends there.
            AnimatedVisibility(
                visible = expanded,
                enter = fadeIn(tween(delayMillis = enterDelay)) + slideInVertically(tween(delayMillis = enterDelay)) { it / 2 },
                exit = if (reverseAnimationOnClose) {
                    fadeOut(tween(delayMillis = exitDelay)) + slideOutVertically(tween(delayMillis = exitDelay)) { it / 2 }
                } else {
                    // Without reverseAnimationOnClose all items fade out together, with no delay
                    // and no slide.
                    fadeOut()
                },
            ) {
                // The 16 dp gap sits inside the animated content, so it appears and goes away with
                // its item and leaves no empty space when collapsed.
                Box(Modifier.padding(bottom = 16.dp)) { itemScope.item() }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (label != null) {
                // The label exists only while expanded or leaving, and clicking it asks to
                // collapse, never to expand.
                AnimatedVisibility(expanded) {
                    ItemLabel(label, labelBackgroundColor, labelMaxWidth, labelElevation) { onStateChange(false) }
                }
            }
            val targetRotation = if (expanded) fabRotation else 0f
            // The value animates from the old target to the new one, for example 0 to 45 on
            // expanding. rotation - targetRotation is then -45 at the first frame and 0 at rest.
            // On collapsing it runs from 45 to 0, so the offset starts at +45.
            val rotation by animateFloatAsState(targetRotation)
            // The click reports the opposite of the state passed in. Repeated clicks before the
            // caller updates it report the same value each time.
            FloatingActionButton(
                onClick = { onStateChange(!expanded) },
                shape = fabShape,
                backgroundColor = if (expanded) fabExpandedBackgroundColor else fabCollapsedBackgroundColor,
                contentColor = if (expanded) fabExpandedContentColor else fabCollapsedContentColor,
                elevation = fabElevation,
            ) {
                // The content turns through fabRotation while the state changes and rests upright.
                Box(Modifier.rotate(rotation - targetRotation)) {
                    // The content, background and content colours switch at once when expanded
                    // flips; only the rotation is animated.
                    if (expanded) fabExpandedContent() else fabCollapsedContent()
                }
            }
        }
    }
}
