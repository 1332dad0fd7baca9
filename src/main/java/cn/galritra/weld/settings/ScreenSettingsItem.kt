/*
 * Builds the settings screen as a single lazy-list item. The top row shows the manager or operator
 * role, and the bordered sections below cover device, robot, version, welding, simulation, arm,
 * password, exit and log export. ScreenSettingsContent wraps the incoming VersionInfo in a Ref,
 * builds a ScreenSettingsItem and calls its Content extension. Role, settings-dialog and
 * latest-version flags come in from the caller as MutableState objects. Each dialog's visibility
 * flag is a local remembered state, except the robot-switch flag, which the view model owns. Row
 * clicks and dialog callbacks are action objects built around those flags and the view model.
 */
package cn.galritra.weld.settings

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import cn.galritra.common.utils.AppUtil
import cn.galritra.ui.Icons
import cn.galritra.weld.models.SettingInfo
import cn.galritra.weld.models.VersionInfo
import cn.galritra.weld.ui.LoadingAnimDialog
import kotlin.jvm.internal.Ref

/**
 * Holds everything Content reads. isManagerState drives the header's colours, text and hint, and
 * settingState supplies the subtitles. versionState is a mutable Ref so the version action can put
 * a new VersionInfo into it without a new ScreenSettingsItem being built.
 */
class ScreenSettingsItem(
    private val managerBkg: List<Color>,
    private val operateBkg: List<Color>,
    private val isManagerState: MutableState<Boolean>,
    private val showSettingsDialogState: MutableState<Boolean>,
    private val settingsViewModel: SettingsViewModel,
    private val settingState: SettingInfo,
    private val versionState: Ref.ObjectRef<VersionInfo>,
    private val isLatestState: MutableState<Boolean>,
) {

    /**
     * Declared as a member extension on LazyItemScope, so a call needs both a ScreenSettingsItem
     * and a LazyItemScope in scope. ScreenSettingsContent supplies both.
     */
    @Composable
    fun LazyItemScope.Content() {
        // isManagerState.value is read here during composition, so toggling the role recomposes
        // the row. The gradient then switches between managerBkg and operateBkg.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(73.dp)
                .background(
                    Brush.horizontalGradient(if (isManagerState.value) managerBkg else operateBkg),
                    RoundedCornerShape(8.dp)
                )
                .padding(horizontal = commonHorizontalPadding),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) lets the role label take all the spare width, which pushes the hint and
            // button to the row's end. The click action is remembered and keyed on the state
            // object, so it is rebuilt only if a different MutableState is passed in.
            Text(
                text = if (isManagerState.value) "管理员" else "操作员",
                color = Color.White,
                fontSize = commonBigFontSize,
                fontWeight = FontWeight.Bold,
                modifier = Modifier
                    .weight(1f)
                    .clickable(onClick = remember(showSettingsDialogState) { DebugSettingsAction(showSettingsDialogState) })
            )
            // The auto-logout hint is composed only in manager mode, so in operator mode the
            // button sits right after the label.
            if (isManagerState.value) {
                Text(
                    text = "30分钟不操作，自动退出",
                    color = Color.White,
                    fontSize = commonSmallFontSize,
                    modifier = Modifier.padding(0.dp, 0.dp, commonHorizontalPadding, 0.dp)
                )
            }
            // The toggle action is remembered against isManagerState. The button content builds a
            // ManagerButtonText around the same state and invokes it with the button's RowScope as
            // the argument.
            Button(
                onClick = remember(isManagerState) { ToggleManagerAction(isManagerState) },
                colors = ButtonDefaults.buttonColors(containerColor = Color.White),
                shape = RoundedCornerShape(4.dp),
                content = { ManagerButtonText(isManagerState)(this) }
            )
        }

        Spacer(Modifier.height(16.dp))

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .border(1.dp, Color.LightGray, RoundedCornerShape(8.dp))
        ) {
            // The dialog and the row below each get their own dismiss, confirm and click objects,
            // all built from the view model. Unlike the remembered actions elsewhere in this file,
            // these are constructed again on every recomposition.
            SetDeviceNameDialog(
                onDismissRequest = SetDeviceNameDismiss(settingsViewModel = settingsViewModel),
                onConfirm = SetDeviceNameConfirm(settingsViewModel = settingsViewModel),
                settingsViewModel = settingsViewModel
            )
            // The subtitle reads settingState.name on each composition, so a new SettingInfo
            // passed in from above changes the shown name.
            RowItem(
                title = "设备名",
                subTitle = settingState.name,
                onClick = SetDeviceNameAction(settingsViewModel = settingsViewModel)
            )
            // The cast throws ClassCastException if the composition's context is not an Activity.
            // The switch-confirm action needs the Activity itself.
            val activity = LocalContext.current as Activity
            // This dialog's visibility comes from settingsViewModel.showRobotSwitchDialog, not
            // from a local remember. The row click and the dialog callbacks therefore coordinate
            // only through the view model.
            CommonDialog(
                title = "切换其他机器人",
                content = "确认是否切换其他机器人？点击确认后，将回到【发现机器人】页面",
                onDismissRequest = SwitchRobotDismiss(settingsViewModel = settingsViewModel),
                onConfirm = SwitchRobotConfirm(
                    activity = activity,
                    settingsViewModel = settingsViewModel
                ),
                state = settingsViewModel.showRobotSwitchDialog
            )
            RowItem(
                title = "机器人ip",
                subTitle = settingState.host + " | 连接其他协作臂",
                isArrowForward = true,
                onClick = RobotIpRowClick(settingsViewModel = settingsViewModel)
            )
            // Follows the same pattern as the device-name dialog: the view model passes through to
            // the dialog, its dismiss and confirm objects, and the row's click object.
            RobotShutdownDialog(
                onDismissRequest = RobotShutdownDismiss(settingsViewModel = settingsViewModel),
                onConfirm = RobotShutdownConfirm(settingsViewModel = settingsViewModel),
                settingsViewModel = settingsViewModel
            )
            RowItem(
                title = "机器人关机",
                subTitle = "",
                isArrowForward = true,
                onClick = RobotShutdownRowClick(settingsViewModel = settingsViewModel)
            )
            // The version row has no click of its own. Only the trailing button starts the version
            // check.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(commonItemHeight)
                    .padding(horizontal = commonHorizontalPadding),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "版本",
                    color = Color(0xFFA4BBCC),
                    modifier = Modifier.weight(1f)
                )
                // This local state starts at the installed app's version name. Only the version
                // click handler receives it to change.
                val versionButtonTextState = remember { mutableStateOf(AppUtil.getVersionName()) }
                val versionButtonTextColorState = remember { mutableStateOf(Color.White) }
                // A resource id of 0 means no icon. The row starts without one until a nonzero id
                // is written into this state.
                val versionButtonIconState = remember { mutableStateOf(0) }
                // The nonzero check keeps Icons.CommonIcon from ever being asked to draw resource
                // id 0.
                if (versionButtonIconState.value != 0) {
                    Icons.CommonIcon(
                        resId = versionButtonIconState.value,
                        modifier = Modifier.size(13.dp)
                    )
                }
                Spacer(Modifier.width(6.dp))
                Text(
                    text = versionButtonTextState.value,
                    color = versionButtonTextColorState.value
                )
                Spacer(Modifier.width(6.dp))
                val context = LocalContext.current
                // The action object is rebuilt on every recomposition. It receives the three local
                // display states, the view model, the shared Ref, the context and the isLatest
                // flag, so it can update the text, colour, icon and stored version together.
                Button(
                    onClick = VersionRefreshAction(
                        btnText = versionButtonTextState,
                        textColor = versionButtonTextColorState,
                        iconResId = versionButtonIconState,
                        settingsViewModel = settingsViewModel,
                        versionState = this@ScreenSettingsItem.versionState,
                        context = context,
                        isLatest = isLatestState
                    ),
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF1CA0FF)),
                    shape = RoundedCornerShape(4.dp),
                    content = { ScreenSettingsCheckUpdateText() }
                )
            }
        }

        Spacer(Modifier.height(20.dp))

        Text(text = "参数设置", color = Color(0xFFC4D8F1), fontSize = commonSmallFontSize)
        Spacer(Modifier.height(8.dp))
        // This section and the two after it repeat one layout: a bordered Column with a heading
        // row and one or more RowItemWithBreakLine entries.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .border(1.dp, Color.LightGray, RoundedCornerShape(8.dp))
                .padding(horizontal = commonHorizontalPadding),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(commonItemHeight),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = "恢复焊接", color = Color(0xFFC4D8F1), fontSize = commonMiddleFontSize)
            }
            // This flag lives in its own remembered slot, so it is independent of the dwell-time
            // flag below, even though both use the same name.
            val dialogState = remember { mutableStateOf(false) }
            // The confirm action gets the dialog flag as well as the view model, so confirming can
            // also act on the dialog's visibility.
            SetBackoffDistanceDialog(dialogState = dialogState, onConfirm = BackoffConfirm(settingsViewModel, dialogState))
            // The subtitle puts the number before a millimetre unit. For example, a pauseBack of 5
            // renders as "5毫米(mm)".
            RowItemWithBreakLine(
                title = "回退距离",
                subTitle = "${settingState.pauseBack}毫米(mm)",
                isArrowForward = true,
                onClick = remember(dialogState) { BackoffRowClick(dialogState) }
            )
        }

        Spacer(Modifier.height(20.dp))

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .border(1.dp, Color.LightGray, RoundedCornerShape(8.dp))
                .padding(horizontal = commonHorizontalPadding),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(commonItemHeight),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "快速模拟",
                    color = Color(0xFFC4D8F1),
                    fontSize = commonMiddleFontSize
                )
            }
            // This is a separate remembered slot from the backoff flag above. Opening one dialog
            // leaves the other closed.
            val dialogState = remember { mutableStateOf(false) }
            SetArcStartingAndEndingDwellTimeDialog(
                dialogState = dialogState,
                onConfirm = DwellTimeConfirm(settingsViewModel, dialogState)
            )
            // For example, a stayTime of 0.5 renders as "0.5秒(s)".
            RowItemWithBreakLine(
                title = "焊点停留时间",
                subTitle = "${settingState.stayTime}秒(s)",
                isArrowForward = true,
                onClick = remember(dialogState) { DwellTimeRowClick(dialogState) }
            )
        }

        Spacer(Modifier.height(20.dp))

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .border(1.dp, Color.LightGray, RoundedCornerShape(8.dp))
                .padding(horizontal = commonHorizontalPadding),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(commonItemHeight),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = "协作臂", color = Color(0xFFC4D8F1), fontSize = commonMiddleFontSize)
            }

            // The row and its popup share this Box, so the popup is positioned relative to the row
            // rather than the whole section.
            Box(contentAlignment = Alignment.TopStart) {
                // The expanded flag is local. The row click and the popup both read and write this
                // one state, which is how they stay in step.
                val speedMenuExpanded = remember { mutableStateOf(false) }
                RowItemWithBreakLine(
                    title = "默认移动速度",
                    subTitle = "${settingState.speedFraction}%",
                    isArrowForward = true,
                    onClick = remember(speedMenuExpanded) { ExpandSpeedMenuAction(speedMenuExpanded) }
                )
                // The inner Box is aligned to the outer Box's end-centre, so the popup is laid out
                // against the row's right edge instead of its start.
                Box(modifier = Modifier.align(Alignment.CenterEnd), contentAlignment = Alignment.TopStart) {
                    // The popup reads the current speed from settingsViewModel.defaultSpeed. The
                    // subtitle, by contrast, reads settingState.speedFraction, so the two take
                    // their values from different objects.
                    setSpeedPopup(
                        modifier = Modifier.align(Alignment.CenterEnd),
                        speedFraction = settingsViewModel.defaultSpeed,
                        expanded = speedMenuExpanded,
                        onSelectSpeed = SpeedSelectAction(settingsViewModel)
                    )
                }
            }

            // The mounting row is composed only when the settings report support for it. When it
            // leaves composition, its remembered expanded flag is dropped and starts false again
            // next time.
            if (settingState.supportMountingDirection()) {
                Box(contentAlignment = Alignment.TopStart) {
                    val directionMenuExpanded = remember { mutableStateOf(false) }
                    // The subtitle is built by settingState.getMountingStateStr().
                    RowItemWithBreakLine(
                        title = "安装方式",
                        subTitle = settingState.getMountingStateStr(),
                        isArrowForward = true,
                        onClick = remember(directionMenuExpanded) { ExpandDirectionMenuAction(directionMenuExpanded) }
                    )
                    Box(modifier = Modifier.align(Alignment.CenterEnd), contentAlignment = Alignment.TopStart) {
                        setMountingDirectionPopup(
                            modifier = Modifier.align(Alignment.CenterEnd),
                            mountingDirection = settingsViewModel.mountingDirection,
                            expanded = directionMenuExpanded,
                            onSelectDirection = MountingDirectionSelectAction(settingsViewModel)
                        )
                    }
                }
            }

            // One dialog serves both postures; the flag state tells which one is being edited
            val showPostureDialog = remember { mutableStateOf(false) }
            // The posture dialog gets only the current Boolean value, not the state object.
            // Changing isUnfold therefore recomposes this block to swap the dialog's mode.
            val isUnfold = remember { mutableStateOf(false) }
            // Both the positive and reset actions receive isUnfold, so they can tell which posture
            // the dialog was opened for.
            SetFoldOrUnfoldPostureDialog(
                visible = showPostureDialog,
                isUnfold = isUnfold.value,
                onPositiveClick = FoldChangesAction(settingsViewModel, isUnfold),
                onResetClick = ResetFoldOrUnfoldAction(settingsViewModel, isUnfold),
            )
            // Both posture rows pass the same isUnfold and showPostureDialog pair to their
            // actions. That is how one dialog instance serves both rows.
            RowItemWithBreakLine(
                title = "展开姿态",
                subTitle = "",
                isArrowForward = true,
                onClick = remember(isUnfold, showPostureDialog) { ShowUnfoldPostureDialogAction(isUnfold, showPostureDialog) }
            )
            RowItemWithBreakLine(
                title = "收拢姿态",
                subTitle = "",
                isArrowForward = true,
                onClick = remember(isUnfold, showPostureDialog) { HideUnfoldAndShowPostureDialogAction(isUnfold, showPostureDialog) }
            )
        }

        Spacer(Modifier.height(20.dp))

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,

            modifier = Modifier
                .border(1.dp, Color.LightGray, RoundedCornerShape(8.dp))
                .padding(horizontal = commonHorizontalPadding),
        ) {
            // Unlike the other rows, this one sets no fixed height, so its height follows the
            // label and button.
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "管理员密码",
                    color = Color(0xFFA4BBCC),
                    fontSize = commonSmallFontSize,
                    modifier = Modifier.weight(1f)
                )
                val passwordDialogState = remember { mutableStateOf(false) }
                // The password dialog gets the visibility flag directly, together with the view
                // model.
                ChangePasswordDialog(passwordDialogState, settingsViewModel)
                // The button's only job is to act on passwordDialogState through the remembered
                // action.
                Button(
                    onClick = remember(passwordDialogState) { AdminPasswordButtonClick(passwordDialogState) },
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF1CA0FF)),
                    shape = RoundedCornerShape(4.dp),
                    content = { ScreenSettingsChangePasswordText() }
                )
            }

            val showExitAppDialog = remember { mutableStateOf(false) }
            // KillProcessAction is passed as is, with no construction or remember, and it gets
            // neither the dialog flag nor any context.
            CommonDialog(
                title = "退出App",
                content = "确定要退出App吗？",
                onDismissRequest = remember(showExitAppDialog) { DismissKillAppDialogAction(showExitAppDialog) },
                onConfirm = KillProcessAction,
                state = showExitAppDialog
            )
            RowItemWithBreakLine(
                title = "退出App",
                subTitle = "",
                isArrowForward = true,
                onClick = remember(showExitAppDialog) { ShowKillAppDialogAction(showExitAppDialog) }
            )

            // The same Activity cast as above is repeated in this column's scope. It throws if the
            // context is not an Activity.
            val activity = (LocalContext.current as Activity)
            val showExportLogDialog = remember { mutableStateOf(false) }
            // Outside taps cannot dismiss the loading dialog, so it stays visible until
            // showExportLogDialog is cleared.
            LoadingAnimDialog(showDialog = showExportLogDialog, description = "导出日志中。。。")
            // The export action gets the loading flag together with the activity, so the one
            // action both starts the export and drives the dialog's visibility.
            RowItemWithBreakLine(
                title = "导出日志至ACMEWELD文件夹",
                subTitle = "",
                isArrowForward = true,
                onClick = ExportLogAction(showExportLogDialog, activity = activity)
            )
        }
    }
}

/**
 * 设置页内容：ScreenSettingsItem 的 Content，versionState 装进 Ref 供检查更新写回
 */
@Composable
fun LazyItemScope.ScreenSettingsContent(
    managerBkg: List<Color>,
    operateBkg: List<Color>,
    isManager: MutableState<Boolean>,
    showSettingsDialog: MutableState<Boolean>,
    viewModel: SettingsViewModel,
    settingState: SettingInfo,
    versionState: VersionInfo,
    isLatest: MutableState<Boolean>,
) {
    // remember has no key, so the Ref is created once for this call site and holds the first
    // versionState. Later versionState arguments are not copied into it, which leaves the version
    // action's writes in place.
    val versionRef = remember { Ref.ObjectRef<VersionInfo>().apply { element = versionState } }
    // A new ScreenSettingsItem is built on every recomposition. This is harmless because all of
    // its state lives in the MutableStates passed in, the remembered Ref and the slots remembered
    // inside Content. with() supplies the member receiver, and the enclosing LazyItemScope
    // supplies the extension receiver for Content.
    with(ScreenSettingsItem(managerBkg, operateBkg, isManager, showSettingsDialog, viewModel, settingState, versionRef, isLatest)) {
        Content()
    }
}
