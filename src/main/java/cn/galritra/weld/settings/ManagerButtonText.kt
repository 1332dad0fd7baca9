/*
 * Renders the manager button's label from the shared isManager flag. While manager mode is on it
 * shows the exit text in the first color; otherwise it shows the switch-to-manager text in the
 * second color.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

class ManagerButtonText(
    private val isManager: MutableState<Boolean>
) {
    /**
     * Reading isManager.value during composition makes the label recompose whenever that state
     * changes, for example when ToggleManagerAction flips it.
     */
    @Composable
    operator fun invoke(buttonScope: RowScope) {
        val grayTextColor = Color(0xFF666666)
        val blueTextColor = Color(0xFF177CFF)
        val text = if (isManager.value) {
            "退出"
        } else {
            "切换管理员"
        }
        val textColor = if (isManager.value) {
            grayTextColor
        } else {
            blueTextColor
        }
        Text(
            text,
            color = textColor,
            fontSize = commonSmallFontSize
        )
    }
}
