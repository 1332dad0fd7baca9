/*
 * Renders a dialog already open through a remembered true state, with a confirm callback that does
 * nothing.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
private fun SetArcDwellTimeDialogPreview() {
    SetBackoffDistanceDialog(
        dialogState = remember { mutableStateOf(true) }, onConfirm = {})
}
