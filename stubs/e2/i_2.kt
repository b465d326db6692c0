// Stands for androidx.navigation.NavController; hands on to the real controller (l popBackStack, k navigate$default).
package e2

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

open class i_2(@JvmField val controller: NavController) {
    fun l(): Boolean = controller.popBackStack()

    companion object {
        /** mask bit 1 defaults navOptions, bit 2 navigatorExtras. */
        @JvmStatic
        fun k(nav: i_2, route: String, options: NavOptions?, extras: Navigator.Extras?, mask: Int, marker: Any?) =
            nav.controller.navigate(
                route,
                if (mask and 2 != 0) null else options,
                if (mask and 4 != 0) null else extras,
            )
    }
}
