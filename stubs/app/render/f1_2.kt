// Stand-in for PaddingValuesImpl (androidx.compose.foundation.layout.PaddingValuesImpl) under a shortened name; the same as q0.f1_2.
package app.render

import androidx.compose.foundation.layout.PaddingValues

class f1_2(padding: PaddingValues) : q0.f1_2(padding)
