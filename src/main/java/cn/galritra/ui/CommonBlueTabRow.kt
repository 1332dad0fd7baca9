/*
 * Draws a row of tabs, one per string, inside a 1 dp rounded blue border. The tab whose index
 * equals selectedIndex gets a blue background and white text, and the others stay transparent with
 * gray-blue text. The caller owns the state: the row only reads selectedIndex and writes it on a
 * click, so anything reading the same state recomposes.
 */
package cn.galritra.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.galritra.ui.theme.color1CA3FF

/**
 * 蓝色分段选项卡：点击某项即写入 selectedIndex
 */
@Composable
fun CommonBlueTabRow(modifier: Modifier, selectedIndex: MutableState<Int>, tabList: List<String>, height: Dp) {
    // The selected background uses the same 3 dp corners as the border, so it fits inside it.
    val shape = RoundedCornerShape(3.dp)
    Row(modifier.height(height).borderRoundedCorner(3.dp, color1CA3FF), verticalAlignment = Alignment.CenterVertically) {
        tabList.forEachIndexed { index, tab ->
            val selected = selectedIndex.value == index
            Box(
                Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .background(if (selected) color1CA3FF else Color.Transparent, shape)
                    .clickable { selectedIndex.value = index },
                contentAlignment = Alignment.Center
            ) {
                // A single line cuts long labels instead of making the row taller.
                Text(tab, color = if (selected) Color.White else Color(0xFFA4B8CC), fontSize = 12.sp, maxLines = 1)
            }
        }
    }
}
