/*
 * Process-wide holder of a single keyboard controller; requestHiden does nothing until a
 * controller has been set.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * 收起软键盘；输入框组合时登记当前窗口的键盘控制器
 */
object KeyboardHelper {
    var keyboardController: SoftwareKeyboardController? = null

    fun requestHiden() {
        keyboardController?.hide()
    }
}
