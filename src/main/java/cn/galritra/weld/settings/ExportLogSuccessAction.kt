/*
 * Completion callback for the log export: shows a success toast, then clears the dialog flag that
 * ExportLogAction set to true, which closes the dialog.
 */
package cn.galritra.weld.settings

import androidx.compose.runtime.MutableState

import cn.galritra.common.utils.ToastUtil

internal class ExportLogSuccessAction(
    private val showExportLogDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        ToastUtil.showToast("导出日志至ACMEWELD文件夹成功")
        showExportLogDialog.value = false
    }
}
