/*
 * Holds shared list-item sizes and the app theme wrapper, which applies MaterialTheme with its
 * default colours, typography and shapes.
 */
package cn.galritra.weld.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// 列表项通用尺寸
val commonListItemHeight = 44.dp
val commonListItemTextSize = 14.sp
val commonListItemSubTextSize = 10.sp

@Composable
fun 焊接机器人Theme(content: @Composable () -> Unit) {
    MaterialTheme(content = content)
}
