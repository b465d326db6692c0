// Stands for androidx.navigation.NavBackStackEntry; holds the real entry's arguments (j).
package e2

import android.os.Bundle
import androidx.navigation.NavBackStackEntry

class f_2(entry: NavBackStackEntry) {
    @JvmField
    val j: Bundle? = entry.arguments
}
