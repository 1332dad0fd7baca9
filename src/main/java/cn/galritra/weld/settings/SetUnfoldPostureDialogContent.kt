package cn.galritra.weld.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
private fun SetUnfoldPostureDialogContent() {
    // isUnfold = true selects the unfold case, and the dialog starts shown through the remembered
    // true state.
    SetFoldOrUnfoldPostureDialog(
        positiveText = "保存",
        negativeText = "取消",
        visible = remember { mutableStateOf(true) },
        isUnfold = true)
}
