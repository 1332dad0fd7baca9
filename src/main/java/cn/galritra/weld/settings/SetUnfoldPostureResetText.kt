/*
 * Private white reset-to-default label for a Row, drawn at commonBtnTextSize like the shutdown
 * confirm and processing labels.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
private fun RowScope.SetUnfoldPostureResetText() {
    Text(
        text = "重置为默认",
        fontSize = commonBtnTextSize, color = Color .White,
    )
}
