/*
 * Opens a desktop window that shows the three speed dial samples side by side to be looked at by
 * eye; closing the window ends the application.
 */
package app.speeddial

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Speed dial samples") {
        // The samples are cast to composable lambdas and called in a bottom-aligned, evenly spread
        // row, so each dial grows upward from the same baseline.
        Row(Modifier.fillMaxSize().padding(32.dp), Arrangement.SpaceEvenly, Alignment.Bottom) {
            (SpeedDialSamples.collapsedSpeedDialLambda as @Composable () -> Unit)()
            (SpeedDialSamples.expandedSpeedDialLambda as @Composable () -> Unit)()
            (SpeedDialSamples.speedDialLambda as @Composable () -> Unit)()
        }
    }
}
