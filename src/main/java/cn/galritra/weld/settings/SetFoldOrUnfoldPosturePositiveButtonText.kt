/*
 * Shows the stored positive label as one white Text sized by the shared commonBtnTextSize.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Label of the positive button in the fold/unfold posture dialog. */
internal class SetFoldOrUnfoldPosturePositiveButtonText(
    private val positiveText: String
) {

    @Composable
    operator fun invoke(rowScope: RowScope) {
        // The explicit white colour overrides any content colour from the surrounding button or
        // theme.
        Text(
            fontSize = commonBtnTextSize,
            text = positiveText,
            color = Color.White
        )
    }

}
