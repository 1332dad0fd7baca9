/*
 * White change-password label for use inside a Row; it keeps Text's default font size, not
 * commonBtnTextSize.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
internal fun RowScope.ScreenSettingsChangePasswordText() {
    Text(text = "修改密码", color = Color.White)
}
