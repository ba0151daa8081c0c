// Stand-in for LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope) under a shortened name; extends it. Its instances are app.lists.ListItemScope, which app.ui.schedule.ComposableBlock gives item content.
package r0

import androidx.compose.foundation.lazy.LazyItemScope

interface h_2 : LazyItemScope
