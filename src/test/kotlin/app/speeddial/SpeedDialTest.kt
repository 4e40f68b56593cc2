/*
 * Drives SpeedDial and Item under a compose test rule, with state the test owns. It checks what
 * each state shows, what the callbacks report and the order the items are stacked in.
 */
package app.speeddial

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class SpeedDialTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun speedDialShowsItemsAndLabelOnlyWhenExpandedAndAsksForTheOtherState() {
        var state by mutableStateOf(SpeedDialState.Collapsed)
        val reported = mutableListOf<Boolean>()
        rule.setContent {
            // onStateChange only records values, so the dial opens or closes only when the test
            // sets state. This shows that SpeedDial asks for a change rather than making one.
            SpeedDial(state, { reported += it }, label = { Text("Label") }) {
                item { Text("One") }
                item { Text("Two") }
            }
        }
        // The items here are plain Text, not Item, so once the clickable label card is excluded
        // the only clickable node left is the main button.
        val mainButton = rule.onNode(hasClickAction() and !hasText("Label"))
        listOf("One", "Two", "Label").forEach { rule.onNodeWithText(it).assertDoesNotExist() }
        mainButton.performClick()
        // The click reports true, but state is unchanged, so the items and label stay absent.
        assertEquals(listOf(true), reported)

        // Setting the test's state is what expands the dial. The rule waits for idle before each
        // lookup, so the enter animations have finished.
        state = SpeedDialState.Expanded
        val one = rule.onNodeWithText("One").fetchSemanticsNode().boundsInRoot
        val two = rule.onNodeWithText("Two").fetchSemanticsNode().boundsInRoot
        // One was added first, so it must sit wholly above Two.
        assertTrue(one.bottom <= two.top)
        mainButton.performClick()
        rule.onNodeWithText("Label").performClick()
        // While expanded, both the main button and the label report false, which gives true,
        // false, false.
        assertEquals(listOf(true, false, false), reported)
    }

    @Test
    fun itemCallsOnClickFromLabelAndButtonAndHasNoLabelWithoutOne() {
        var label by mutableStateOf<(@Composable () -> Unit)?>({ Text("Label") })
        var clicks = 0
        // Each click, from the label or the button, adds one to clicks.
        rule.setContent { Item({ clicks++ }, label = label) { Text("+") } }
        rule.onNodeWithText("Label").performClick()
        assertEquals(1, clicks)
        rule.onNodeWithText("+").performClick()
        assertEquals(2, clicks)

        // Clearing the label recomposes Item with only its button, so exactly one clickable node
        // remains.
        label = null
        rule.onAllNodes(hasClickAction()).assertCountEquals(1)
        rule.onNodeWithText("Label").assertDoesNotExist()
    }
}
