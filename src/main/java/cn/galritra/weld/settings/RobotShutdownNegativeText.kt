/*
 * Draws the robot-shutdown dialog's negative-button label as white text at commonBtnTextSize.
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
fun RowScope.RobotShutdownNegativeText(negativeText: String) {
    Text(
        text = negativeText,
        color = Color.White,
        fontSize = commonBtnTextSize,
    )
}
