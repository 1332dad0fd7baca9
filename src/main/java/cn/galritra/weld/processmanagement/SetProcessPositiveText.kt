/*
 * Draws the positive label as white text at the shared commonBtnTextSize; as a RowScope extension
 * it can only be called inside a Row.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class SetProcessPositiveText(private val positiveText: String) {
    @Composable
    fun RowScope.Content() {
        Text(text = positiveText, color = Color.White, fontSize = commonBtnTextSize)

    }
}
