// Stand-in for the renamed material `Icons` holder: its static field `a` gives the holder, whose
// `a()` returns Icons.Filled, as Icons.Default does.
package b0

import androidx.compose.material.icons.Icons

class a_2 {
    fun a(): Icons.Filled = Icons.Default

    companion object {
        @JvmField
        val a = a_2()
    }
}
