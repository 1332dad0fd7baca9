package cn.galritra.weld.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Preview helper: the long unbroken description tests wrapping, and showState starts true so the
 * dialog is shown.
 */
@Composable
private fun CommonDialogContent() {
    CommonDialog(
        leftText = "保存",
        rightText = "取消",
        title = "title",
        description = "descriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescription",
        showState = remember { mutableStateOf(true) })
}
