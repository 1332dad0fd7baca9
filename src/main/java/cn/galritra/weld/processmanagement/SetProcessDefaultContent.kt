/*
 * Shows SetProcessDialog with isEdit false, a fresh CraftItem, no positive callback and no view
 * model, starting visible; the remembered flag keeps that visibility across recompositions.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import cn.galritra.weld.network.bean.CraftItem

object SetProcessDefaultContent {
    @Composable
    fun Content() {
        val visible = remember { mutableStateOf(true) }
        SetProcessDialog(
            positiveText = "保存",
            negativeText = "取消",
            isEdit = false,
            craftItem = CraftItem(),
            visible = visible,
            onPositiveClick = null,
            processManagementViewModel = null
        )
    }
}
