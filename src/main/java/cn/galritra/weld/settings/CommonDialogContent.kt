/*
 * Renders CommonDialog with fixed save and cancel labels, a placeholder title, a long repeated
 * description and a remembered state that starts true.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
private fun CommonDialogContent() {
    CommonDialog(
        positiveText = "保存",
        negativeText = "取消",
        title = "title",
        content = "descriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescriptiondescription",
        state = remember { mutableStateOf(true) })
}
