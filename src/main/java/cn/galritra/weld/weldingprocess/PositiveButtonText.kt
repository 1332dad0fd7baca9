/*
 * White label for the positive button, sized by the shared commonBtnTextSize; the RowScope
 * receiver makes it callable only inside a row's content.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun RowScope.PositiveButtonText(positiveText: String) {
    Text(
        text = positiveText,
        color = Color.White,
        fontSize = commonBtnTextSize
    )
}
