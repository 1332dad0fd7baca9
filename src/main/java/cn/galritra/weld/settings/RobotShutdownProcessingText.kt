/*
 * Draws a white "processing, please wait" label; the RowScope receiver means it can only be called
 * from a Row's content, sized by commonBtnTextSize.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
internal fun RowScope.RobotShutdownProcessingText() {
    Text(
        text = "处理中，请稍后",
        fontSize = commonBtnTextSize,
        color = Color .White,
    )
}
