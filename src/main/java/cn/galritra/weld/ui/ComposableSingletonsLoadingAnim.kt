package cn.galritra.weld.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

// Loading dialog shown in its "device restarting" state
internal val loadingAnimDialogSample: @Composable () -> Unit = {
    val dismissState = remember { mutableStateOf(true) }
    LoadingAnimDialog("保存", "取消", "title", "设备重启中。。。", showDialog = dismissState)
}
