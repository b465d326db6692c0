// Stands for androidx.compose.foundation.layout.RowScope; is the real scope.
package k

import androidx.compose.foundation.layout.RowScope

class r0_2(scope: RowScope) : RowScope by scope
