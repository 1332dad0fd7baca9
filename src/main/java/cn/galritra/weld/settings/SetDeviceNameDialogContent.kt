package cn.galritra.weld.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
private fun SetDeviceNameDialogContent() {
    // isFold = false, and the remembered true state keeps the dialog open for display.
    SetFoldOrUnfoldPostureDialog(
        leftText = "保存",
        rightText = "取消",
        showState = remember { mutableStateOf(true) },
        isFold = false)
}
