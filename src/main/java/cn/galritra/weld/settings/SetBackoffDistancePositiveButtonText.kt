/*
 * Shows the stored positive label as a single white Text sized by the shared commonBtnTextSize.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Label of the positive button in the backoff distance dialog. */
internal class SetBackoffDistancePositiveButtonText(
    private val positiveText: String
) {

    @Composable
    operator fun invoke(rowScope: RowScope) {
        // A fixed white colour replaces whatever content colour the surrounding button or theme
        // would give.
        Text(
            fontSize = commonBtnTextSize,
            text = positiveText,
            color = Color.White
        )
    }

}
