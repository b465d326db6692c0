// Stands for androidx.navigation.NavHostController; hands on to the real one.
package e2

import androidx.navigation.NavHostController

class v_2(controller: NavHostController) : i_2(controller)
