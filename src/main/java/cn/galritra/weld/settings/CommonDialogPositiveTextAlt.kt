/*
 * Draws a positive-button label with the same white color and commonBtnTextSize as
 * CommonDialogPositiveText.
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
fun RowScope.CommonDialogPositiveTextAlt(positiveText: String) {
    Text(
        text = positiveText,
        color = Color.White,
        fontSize = commonBtnTextSize,
    )
}
