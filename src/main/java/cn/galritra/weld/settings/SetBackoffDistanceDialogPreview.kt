/*
 * Renders SetBackoffDistanceDialog opened by a remembered true state, with an empty confirm
 * callback so confirming changes nothing.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
private fun SetBackoffDistanceDialogPreview() {
    SetBackoffDistanceDialog(
        dialogState = remember { mutableStateOf(true) }, onConfirm = {})
}
