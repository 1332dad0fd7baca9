/*
 * Draws one mounting-direction choice as a composable lambda: the given string in black at 14sp,
 * centered across the full available width.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

internal class MountingDirectionOption(private val option: String) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // fillMaxWidth widens the text to the whole row; without it, TextAlign.Center would center
        // the label only within the text's own width.
        Text(
            text = option,
            color = Color.Black,
            fontSize = 14.sp,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )
    }
}
