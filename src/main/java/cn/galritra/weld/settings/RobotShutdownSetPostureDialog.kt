package cn.galritra.weld.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
private fun RobotShutdownSetPostureDialog() {
    // Passing isFold = false picks the unfold case, and the remembered true state shows the dialog
    // at once.
    SetFoldOrUnfoldPostureDialog(
        leftText = "保存",
        rightText = "取消",
        showState = remember { mutableStateOf(true) },
        isFold = false)
}
