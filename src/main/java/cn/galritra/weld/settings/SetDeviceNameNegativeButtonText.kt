/*
 * Renders the stored negative label as white text at the common button text size, nothing more.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Label of the negative button in the device name dialog. */
internal class SetDeviceNameNegativeButtonText(
    private val negativeText: String
) {

    @Composable
    operator fun invoke(rowScope: RowScope) {
        // Setting the colour here overrides the content colour a surrounding button provides, so
        // it stays white.
        Text(
            fontSize = commonBtnTextSize,
            text = negativeText,
            color = Color.White
        )
    }

}
