/*
 * Defines the white, 13 sp "取消" label that a Compose button renders as its content in a row.
 */
package cn.galritra.weld.toolSelect

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

val cancelButtonContent: @Composable RowScope.() -> Unit = {
    Text("取消", color = Color.White, fontSize = 13.sp)
}
