package cn.galritra.weld.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
private fun RobotShutdownSetPostureDialog() {
    // Passing isUnfold = true picks the unfold case, and the remembered true state shows the dialog
    // at once.
    SetFoldOrUnfoldPostureDialog(
        positiveText = "保存",
        negativeText = "取消",
        visible = remember { mutableStateOf(true) },
        isUnfold = true)
}
