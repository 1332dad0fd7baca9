/*
 * Draws the robot-shutdown dialog's positive-button label as white text at commonBtnTextSize.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The RowScope receiver limits calls to a Row's content lambda.
 */
@Composable
fun RowScope.RobotShutdownPositiveText(positiveText: String) {
    Text(
        text = positiveText,
        color = Color.White,
        fontSize = commonBtnTextSize,
    )
}
