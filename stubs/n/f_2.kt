// Stands for BringIntoViewRequesterImpl; hands on to BringIntoViewRequester().
package n

import androidx.compose.foundation.relocation.BringIntoViewRequester

class f_2 : e_2(BringIntoViewRequester())
