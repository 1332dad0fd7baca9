/*
 * Shows the export-log dialog, then asks JsLogger to copy the log file to a folder. It passes a
 * callback that shows a toast and closes that same dialog.
 */
package cn.galritra.weld.settings

import android.app.Activity

import androidx.compose.runtime.MutableState

import cn.galritra.common.log.JsLogger

internal class ExportLogAction(
    private val showExportLogDialog: MutableState<Boolean>,
    private val activity: Activity,
) : () -> Unit {
    override fun invoke() {
        // Set before the copy is requested, so the dialog is already open when the completion
        // callback later clears this flag.
        showExportLogDialog.value = true
        JsLogger.copyLogFileToRootAuboFolder(activity, ExportLogSuccessAction(showExportLogDialog))
    }
}
