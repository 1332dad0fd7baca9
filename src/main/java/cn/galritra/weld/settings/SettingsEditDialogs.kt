/*
 * Compose dialogs for editing single settings: device name, robot shutdown, back-off distance,
 * dwell time and admin password. Each public dialog returns early unless its visibility flag is
 * set, seeds its local edit state with remember from the view model or from the SettingInfoCacher
 * snapshot, and hands the title, button labels and body to the private SettingsEditDialog frame.
 * Edits stay local until confirm passes them to a caller callback or a view model method. Most of
 * these dialogs are hidden by the callbacks they are given rather than by themselves.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Divider
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import cn.galritra.ui.theme.color1CA3FF
import cn.galritra.ui.theme.commonBtnBorderColor
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

/**
 * 设置页的编辑对话框：标题、内容、取消/确定两个按钮，样式同设置姿态对话框
 */
@Composable
private fun SettingsEditDialog(
    title: String,
    onNegativeClick: () -> Unit,
    onPositiveClick: () -> Unit,
    negativeLabel: @Composable RowScope.() -> Unit,
    positiveLabel: @Composable RowScope.() -> Unit,
    enablePositiveBtn: Boolean = true,
    content: @Composable () -> Unit,
) {
    // 只能通过按钮关闭
    Dialog(onDismissRequest = { }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        // At 480 dp this frame is wider than CommonDialog's 420 dp; turning off the platform
        // default width lets the value apply.
        Column(
            modifier = Modifier
                .width(480.dp)
                .wrapContentHeight()
                .background(Color(0xFF0D2B5F), RoundedCornerShape(16.dp)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(Modifier.height(41.dp).fillMaxWidth()) {
                Text(text = title, modifier = Modifier.align(Alignment.Center), color = Color.White, fontSize = 16.sp)
            }
            Divider(thickness = 0.7.dp, color = Color(0xFF5D6C7B))
            // The body gets 36 dp above and below, and its own width sets how wide it sits inside
            // the centred column.
            Box(Modifier.padding(vertical = 36.dp)) { content() }
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(start = 32.dp, end = 32.dp, bottom = 17.dp),
                horizontalArrangement = Arrangement.Center
            ) {
                // Both buttons take weight 1f, so they split the row equally after the 20 dp
                // spacer; unlike CommonDialog, cancel here has no enabled flag.
                TextButton(
                    onClick = onNegativeClick,
                    modifier = Modifier
                        .weight(1f)
                        .height(commonBtnHeight)
                        .border(1.dp, commonBtnBorderColor, RoundedCornerShape(3.dp)),
                    content = negativeLabel
                )
                Spacer(modifier = Modifier.width(20.dp))
                // Here enablePositiveBtn goes to TextButton's enabled, so a disabled confirm
                // button ignores taps, while its background stays blue.
                TextButton(
                    onClick = onPositiveClick,
                    enabled = enablePositiveBtn,
                    modifier = Modifier
                        .weight(1f)
                        .height(commonBtnHeight)
                        .background(color1CA3FF, RoundedCornerShape(3.dp)),
                    content = positiveLabel
                )
            }
        }
    }
}

/** 单行输入，白字加下划线 */
@Composable
private fun SettingsTextInput(text: MutableState<String>, password: Boolean = false) {
    Column {
        // Controlled field: every keystroke is written back into the caller's MutableState, so the
        // confirm handler reads the latest text.
        BasicTextField(
            value = text.value,
            onValueChange = { text.value = it },
            singleLine = true,
            textStyle = TextStyle(color = Color.White, fontSize = 21.sp),
            cursorBrush = SolidColor(Color.White),
            visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
            modifier = Modifier.width(240.dp)
        )
        Divider(modifier = Modifier.width(240.dp), color = Color(0xFF5D6C7B), thickness = 0.7.dp)
    }
}

@Composable
fun SetDeviceNameDialog(
    onDismissRequest: () -> Unit,
    onConfirm: (String) -> Unit,
    settingsViewModel: SettingsViewModel
) {
    if (!settingsViewModel.showSetDeviceNameDialog) {
        return
    }
    // remember without a key reads the name only when the dialog first composes, so later changes
    // to settingState.name do not overwrite what the user typed; reopening reads it again because
    // the early return drops the remembered state.
    val name = remember { mutableStateOf(settingsViewModel.settingState.name) }
    // Confirm passes the typed text unchanged, and the dialog stays up until a callback clears
    // showSetDeviceNameDialog.
    SettingsEditDialog(
        title = "设置设备名",
        onNegativeClick = onDismissRequest,
        onPositiveClick = { onConfirm(name.value) },
        negativeLabel = { SetDeviceNameNegativeButtonText("取消")(this) },
        positiveLabel = { SetDeviceNamePositiveButtonText("保存")(this) },
    ) {
        SettingsTextInput(name)
    }
}

/**
 * 确认后发送关机指令，请求返回前确定按钮显示“处理中，请稍后”
 */
@Composable
fun RobotShutdownDialog(
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit,
    settingsViewModel: SettingsViewModel
) {
    if (!settingsViewModel.showRobotShutdownDialog) {
        return
    }
    // processing starts false each time the dialog is shown; after the first confirm it stays
    // true, which disables confirm and swaps its label, so a second shutdown request cannot be
    // sent while this dialog stays up.
    val processing = remember { mutableStateOf(false) }
    SettingsEditDialog(
        title = "机器人关机",
        onNegativeClick = onDismissRequest,
        onPositiveClick = {
            processing.value = true
            onConfirm()
        },
        negativeLabel = { RobotShutdownNegativeText("取消") },
        positiveLabel = { if (processing.value) RobotShutdownProcessingText() else RobotShutdownConfirmText() },
        enablePositiveBtn = !processing.value,
    ) {
        Text(text = "确定要关闭机器人吗？", color = Color.White, fontSize = 16.sp)
    }
}

/** 回退距离 0~20 毫米，步长 1 毫米 */
@Composable
fun SetBackoffDistanceDialog(dialogState: MutableState<Boolean>, onConfirm: (Float) -> Unit) {
    if (!dialogState.value) {
        return
    }
    // Starts from the cached pauseBack, or 0 when nothing has been fetched yet.
    val distance = remember { mutableStateOf(SettingInfoCacher.getInstance().settingInfo?.pauseBack ?: 0f) }
    SettingsEditDialog(
        title = "回退距离",
        onNegativeClick = NegativeClickAction(dialogState, null),
        onPositiveClick = { onConfirm(distance.value) },
        negativeLabel = { SetBackoffDistanceNegativeButtonText("取消")(this) },
        positiveLabel = { SetBackoffDistancePositiveButtonText("确定")(this) },
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            SetBackoffDistanceInput(distance.value)
            // steps = 19 gives 21 stops, 0 to 20; rounding in onValueChange also snaps drag
            // values, e.g. 7.6 becomes 8.
            Slider(
                value = distance.value,
                onValueChange = { distance.value = it.roundToInt().toFloat() },
                valueRange = 0f..20f,
                steps = 19,
                modifier = Modifier.width(360.dp)
            )
        }
    }
}

/** 焊点停留时间 0~5 秒，步长 0.1 秒 */
@Composable
fun SetArcStartingAndEndingDwellTimeDialog(dialogState: MutableState<Boolean>, onConfirm: (Float) -> Unit) {
    if (!dialogState.value) {
        return
    }
    // Read on every recomposition, but used only to seed the two remembered values below when the
    // dialog first composes.
    val initTime = SettingInfoCacher.getInstance().settingInfo?.stayTime ?: 0f
    // FloatRef is plain mutable storage, not Compose state, so writing it causes no recomposition;
    // the same instance is handed to both the selection and the confirm handler.
    val selectedItem = remember { Ref.FloatRef().apply { element = initTime } }
    val time = remember { mutableStateOf(initTime) }
    // Remembered so the selection handler keeps the same instance and the same FloatRef across
    // recompositions.
    val onSelect = remember { DwellTimeSelectionAction(selectedItem) }
    SettingsEditDialog(
        title = "焊点停留时间",
        onNegativeClick = NegativeClickAction(dialogState, null),
        onPositiveClick = DwellTimeConfirmAction(onConfirm, selectedItem),
        negativeLabel = { NegativeButtonText("取消")(this) },
        positiveLabel = { PositiveButtonText("确定")(this) },
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            SetArcDwellTimeInput(time.value)
            // steps = 49 gives 51 stops, 0.0 to 5.0 by 0.1; a value is mapped to an index, e.g.
            // 2.34 × 10 = 23.4 rounds to 23, time becomes 2.3, and onSelect gets 23 and 2.3.
            Slider(
                value = time.value,
                onValueChange = {
                    val index = (it * 10).roundToInt()
                    time.value = index / 10f
                    onSelect(index, time.value)
                },
                valueRange = 0f..5f,
                steps = 49,
                modifier = Modifier.width(360.dp)
            )
        }
    }
}

/** 修改管理员密码，通过 permissionModify 提交 */
@Composable
fun ChangePasswordDialog(dialogState: MutableState<Boolean>, settingsViewModel: SettingsViewModel) {
    if (!dialogState.value) {
        return
    }
    // Starts empty each time the dialog is shown; the old password is never filled in.
    val password = remember { mutableStateOf("") }
    // Closing is left to the lambda passed to modifyAdminPassword, so the dialog stays open until
    // the view model calls it.
    SettingsEditDialog(
        title = "修改密码",
        onNegativeClick = NegativeClickAction(dialogState, null),
        onPositiveClick = { settingsViewModel.modifyAdminPassword(password.value) { dialogState.value = false } },
        negativeLabel = { NegativeButtonText("取消")(this) },
        positiveLabel = { PositiveButtonText("确定")(this) },
    ) {
        // PasswordVisualTransformation only masks what is drawn; the state keeps the plain text
        // that is submitted.
        SettingsTextInput(password, password = true)
    }
}
