/*
 * Composable button label that draws the given text in white at commonBtnTextSize. It accepts a
 * RowScope so it fits a button's content slot, but it does not use the scope.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal class NegativeButtonText(private val text: String) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        Text(
            text = text,
            color = Color.White,
            fontSize = commonBtnTextSize
        )
    }
}
