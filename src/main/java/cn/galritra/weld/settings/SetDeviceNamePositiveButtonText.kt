/*
 * Renders the stored positive label as one white Text at the shared commonBtnTextSize size.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Label of the positive button in the device name dialog. */
internal class SetDeviceNamePositiveButtonText(
    private val positiveText: String
) {

    @Composable
    operator fun invoke(rowScope: RowScope) {
        // White is set explicitly, so the label ignores any content colour coming from the
        // enclosing button.
        Text(
            fontSize = commonBtnTextSize,
            text = positiveText,
            color = Color.White
        )
    }

}
