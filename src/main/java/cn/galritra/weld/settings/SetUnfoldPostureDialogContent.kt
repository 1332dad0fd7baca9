package cn.galritra.weld.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
private fun SetUnfoldPostureDialogContent() {
    // isFold = false selects the unfold case, and the dialog starts shown through the remembered
    // true state.
    SetFoldOrUnfoldPostureDialog(
        leftText = "保存",
        rightText = "取消",
        showState = remember { mutableStateOf(true) },
        isFold = false)
}
