/*
 * Renders each sample in a compose test rule and checks what appears. The collapsed sample and the
 * expanded sample without items must show only the main button, and the full sample must show its
 * label, both items and their stacking order.
 */
package app.speeddial

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class SpeedDialSamplesTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The samples are typed as Function2<Composer, Int, Unit>, so each is cast to a composable
     * lambda before setContent calls it.
     */
    private fun show(sample: Function2<Composer, Int, Unit>) = rule.setContent { (sample as @Composable () -> Unit)() }

    private fun assertOnlyTheMainButton() {
        // Exactly one clickable node and no node with text means the main button alone, with no
        // item, label or text on screen.
        rule.onAllNodes(hasClickAction()).assertCountEquals(1)
        rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).assertCountEquals(0)
    }

    @Test
    fun collapsedSampleShowsOnlyTheMainButton() {
        show(SpeedDialSamples.collapsedSpeedDialLambda)
        assertOnlyTheMainButton()
    }

    @Test
    fun expandedSampleWithoutItemsShowsOnlyTheMainButton() {
        show(SpeedDialSamples.expandedSpeedDialLambda)
        assertOnlyTheMainButton()
    }

    @Test
    fun speedDialSampleShowsLabelAndBothItems() {
        show(SpeedDialSamples.speedDialLambda)
        rule.onNodeWithText("Close").assertIsDisplayed()
        val lorem = rule.onNodeWithText("Lorem ipsum").assertIsDisplayed().fetchSemanticsNode().boundsInRoot
        // The five clickable nodes are the main button, the Close label card, two item buttons and
        // the one item label, since the top item has none.
        val clickable = rule.onAllNodes(hasClickAction()).assertCountEquals(5).fetchSemanticsNodes()
        // The topmost button is the item with no label, wholly above the "Lorem ipsum" item.
        assertTrue(clickable.minOf { it.boundsInRoot.bottom } < lorem.top)
    }
}
