/*
 * White check-for-updates label callable only from a Row's content, drawn at Text's default font
 * size.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
internal fun RowScope.ScreenSettingsCheckUpdateText() {
    Text(text = "检查更新", color = Color.White)
}
