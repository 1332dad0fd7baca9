/*
 * Draws a dialog's negative-button label as white text at the shared commonBtnTextSize.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The RowScope receiver means this can only be called inside a Row's content.
 */
@Composable
fun RowScope.CommonDialogNegativeText(negativeText: String) {
    Text(
        text = negativeText,
        color = Color.White,
        fontSize = commonBtnTextSize,
    )
}
