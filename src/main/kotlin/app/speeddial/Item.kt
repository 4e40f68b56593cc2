/*
 * Draws one speed dial entry as a row with an optional clickable label card followed by a small
 * floating action button, and both call the same onClick. SpeedDial reuses ItemLabel for its main
 * button's label. The row's end padding lines the small button up under the main one.
 */
package app.speeddial

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The size of the speed dial's main button, whose centre line the items' buttons share. */
private val MainFabSize = 56.dp

/** One speed dial item: its [label] card, when given, and a small button; clicking either calls [onClick]. */
@Composable
@JvmName("item")
fun Item(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    labelBackgroundColor: Color = MaterialTheme.colors.surface,
    labelMaxWidth: Dp = 160.dp,
    labelElevation: Dp = 4.dp,
    fabShape: Shape = CircleShape,
    fabElevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    fabSize: Dp = 40.dp,
    fabBackgroundColor: Color = MaterialTheme.colors.surface,
    fabContentColor: Color = contentColorFor(fabBackgroundColor),
    content: @Composable () -> Unit,
) {
    // End padding of half the size difference centres this button on the main button's vertical
    // line; with the defaults that is (56 - 40) / 2 = 8 dp. A fabSize above 56 dp gives negative
    // padding, which Compose's padding modifier rejects.
    Row(modifier.padding(end = (MainFabSize - fabSize) / 2), verticalAlignment = Alignment.CenterVertically) {
        // Without a label the row holds only the button. With one, the label's own 16 dp end
        // padding keeps it apart from the button.
        if (label != null) ItemLabel(label, labelBackgroundColor, labelMaxWidth, labelElevation, onClick)
        FloatingActionButton(
            onClick = onClick,
            modifier = Modifier.size(fabSize),
            shape = fabShape,
            backgroundColor = fabBackgroundColor,
            contentColor = fabContentColor,
            elevation = fabElevation,
            content = content,
        )
    }
}

/** The clickable label card beside a speed dial button. */
@Composable
internal fun ItemLabel(
    label: @Composable () -> Unit,
    backgroundColor: Color,
    maxWidth: Dp,
    elevation: Dp,
    onClick: () -> Unit,
) {
    // Modifier order matters here. Padding comes first, so the 16 dp gap lies outside the
    // clickable area, and widthIn caps only the card itself at maxWidth.
    Card(
        Modifier.padding(end = 16.dp).widthIn(max = maxWidth).clickable(onClick = onClick),
        backgroundColor = backgroundColor,
        elevation = elevation,
    ) {
        // This inner padding keeps the label off the card's edges and still lies inside the
        // clickable card.
        Box(Modifier.padding(horizontal = 8.dp, vertical = 4.dp)) { label() }
    }
}
