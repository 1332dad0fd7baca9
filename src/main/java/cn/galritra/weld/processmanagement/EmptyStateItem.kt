/*
 * Supplies the lazy-list item content for the empty state: a centered column with top spacing, an
 * icon and a short centered prompt text. It captures the enclosing BoxScope so the column can use
 * Box alignment, and it ignores the item index.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cn.galritra.ui.Icons
import cn.galritra.weld.R

// Placeholder item shown when the craft list is empty
private fun emptyStateItem(
    boxScope: BoxScope
): @Composable LazyItemScope.(Int) -> Unit = { _ ->
    boxScope.run {
        // align comes from the captured BoxScope, not from LazyItemScope. fillMaxSize together
        // with center arrangement keeps the content in the middle of the available space.
        Column(
            modifier = Modifier.align(Alignment.Center).fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // There is a 56 dp top gap, then a 16 dp gap between the 133 by 100 dp icon and the
            // text.
            Spacer(Modifier.height(56.dp))
            Icons.CommonIcon(resId = R.drawable.nothing_icon, modifier = Modifier.size(133.dp, 100.dp))
            Spacer(Modifier.height(16.dp))
            // The prompt is a literal string at a fixed 13 sp rather than a string resource.
            Text(
                text = "你还没有添加任何工艺",
                color = Color(4285894319),
                fontSize = 13.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}
