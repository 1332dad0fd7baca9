/*
 * Draws a modal dialog with a title, three action buttons and a cancel button, and shows it only
 * while dialogVisible is true. The three actions only call their callbacks and leave dialogVisible
 * unchanged. A caller that wants the dialog closed after an action must set dialogVisible to false
 * itself. Dismissing outside the dialog and pressing cancel both set it to false.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import cn.galritra.ui.theme.color1CA3FF
import cn.galritra.ui.theme.commonBtnBorderColor

/**
 * 备份与恢复：恢复最近删除、备份到平板、上传，以及取消
 */
@Composable
fun BackupAndRecoveryProcessDialog(
    onRestoreRecentlyDeleteClicked: () -> Unit,
    onBackupToPadClicked: () -> Unit,
    onUploadToServerClicked: () -> Unit,
    dialogVisible: MutableState<Boolean>,
) {
    // Returning before Dialog while hidden removes the dialog from composition, so changing the
    // flag is all it takes to show or hide it.
    if (!dialogVisible.value) return
    Dialog(onDismissRequest = { dialogVisible.value = false }) {
        Column(
            modifier = Modifier
                .width(300.dp)
                .background(Color(0xFF0D2B5F), RoundedCornerShape(16.dp))
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(text = "备份与恢复", color = Color.White, fontSize = 16.sp)
            // Labels and callbacks are paired in display order, and each button gets a 16 dp gap
            // above it.
            listOf(
                "恢复最近删除" to onRestoreRecentlyDeleteClicked,
                "备份到平板" to onBackupToPadClicked,
                "上传" to onUploadToServerClicked,
            ).forEach { (text, onClick) ->
                Spacer(Modifier.height(16.dp))
                // Action buttons are filled, while the cancel button below is only outlined.
                TextButton(
                    onClick = onClick,
                    modifier = Modifier
                        .width(200.dp)
                        .height(commonBtnHeight)
                        .background(color1CA3FF, RoundedCornerShape(3.dp))
                ) {
                    Text(text = text, color = Color.White, fontSize = commonBtnTextSize)
                }
            }
            Spacer(Modifier.height(16.dp))
            TextButton(
                onClick = { dialogVisible.value = false },
                modifier = Modifier
                    .width(200.dp)
                    .height(commonBtnHeight)
                    .border(1.dp, commonBtnBorderColor, RoundedCornerShape(3.dp))
            ) {
                // The cancel label is drawn by BackupAndRecoveryNegativeText's Content, not by a
                // plain Text as in the action buttons.
                with(BackupAndRecoveryNegativeText("取消")) { Content() }
            }
        }
    }
}
