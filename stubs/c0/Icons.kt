// Stand-ins for four renamed material-icons-core getters: each takes Icons.Filled and returns one of
// its icons, named in the order the renamer gave out its letters.
package c0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Favorite

/** Icons.Filled.Add. */
object a_2 {
    @JvmStatic
    fun a(icons: Icons.Filled) = icons.Add
}

/** Icons.Filled.Close. */
object c_2 {
    @JvmStatic
    fun a(icons: Icons.Filled) = icons.Close
}

/** Icons.Filled.Edit. */
object e_2 {
    @JvmStatic
    fun a(icons: Icons.Filled) = icons.Edit
}

/** Icons.Filled.Favorite. */
object f_2 {
    @JvmStatic
    fun a(icons: Icons.Filled) = icons.Favorite
}
