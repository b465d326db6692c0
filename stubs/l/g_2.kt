// Stands for androidx.compose.foundation.lazy.LazyItemScope; is the real scope.
package l

import androidx.compose.foundation.lazy.LazyItemScope

class g_2(scope: LazyItemScope) : LazyItemScope by scope
