/*
 * Draws the stored negative label as one white Text at the shared commonBtnTextSize button size.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Label of the negative button in the backoff distance dialog. */
internal class SetBackoffDistanceNegativeButtonText(
    private val negativeText: String
) {

    @Composable
    operator fun invoke(rowScope: RowScope) {
        // An explicit colour overrides any content colour an enclosing button supplies, keeping
        // the label white.
        Text(
            fontSize = commonBtnTextSize,
            text = negativeText,
            color = Color.White
        )
    }

}
