/*
 * White label for the negative button, sized by the shared commonBtnTextSize; the RowScope
 * receiver makes it callable only inside a row's content.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
fun RowScope.NegativeButtonText(negativeText: String) {
    Text(
        text = negativeText,
        color = Color.White,
        fontSize = commonBtnTextSize
    )
}
