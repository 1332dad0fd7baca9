/*
 * Draws a white confirm label for use only inside a Row's content, sized by the shared
 * commonBtnTextSize like the other button labels.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
internal fun RowScope.RobotShutdownConfirmText() {
    Text(
        text = "确定",
        fontSize = commonBtnTextSize, color = Color .White,
    )
}
