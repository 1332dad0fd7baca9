/*
 * Draws the stored negative label as a single white Text using the common button text size.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Label of the negative button in the fold/unfold posture dialog. */
internal class SetFoldOrUnfoldPostureNegativeButtonText(
    private val negativeText: String
) {

    @Composable
    operator fun invoke(rowScope: RowScope) {
        // Passing a colour directly overrides the content colour an enclosing button would supply,
        // so it stays white.
        Text(
            fontSize = commonBtnTextSize,
            text = negativeText,
            color = Color.White
        )
    }

}
