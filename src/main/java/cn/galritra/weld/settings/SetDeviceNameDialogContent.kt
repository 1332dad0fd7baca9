package cn.galritra.weld.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
private fun SetDeviceNameDialogContent() {
    // isUnfold = true, and the remembered true state keeps the dialog open for display.
    SetFoldOrUnfoldPostureDialog(
        positiveText = "保存",
        negativeText = "取消",
        visible = remember { mutableStateOf(true) },
        isUnfold = true)
}
