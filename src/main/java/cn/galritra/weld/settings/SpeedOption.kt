/*
 * Draws one speed choice as a percentage label in black at 14sp, centered across the full width;
 * an option of 50 displays as 50%.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

internal class SpeedOption(private val option: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            text = "$option%",
            color = Color.Black,
            fontSize = 14.sp,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )
    }
}
