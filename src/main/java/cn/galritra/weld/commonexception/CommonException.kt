/*
 * Shows robot safety dialogs and runs the power-up wait, but only when the build flag allows it. A
 * safety-mode listener registered with DeviceManager picks one of three dialogs from the safety
 * mode string. Two LiveDataBus observers keep the latest safety mode and watch the robot mode.
 * Confirming the emergency-stop or safeguard-stop dialog calls startUpRobot only when the latest
 * safety mode equals Normal. That opens a loading dialog which closes when the robot mode reports
 * Running or the startup request fails. Subscriptions are added in a LaunchedEffect and removed in
 * a matching DisposableEffect.
 */
package cn.galritra.weld.commonexception

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Observer
import cn.galritra.common.bus.LiveDataBus
import cn.galritra.common.extensions.postDelayedInMainThread
import cn.galritra.common.log.Logger
import cn.galritra.common.utils.ToastUtil
import cn.galritra.connect.DeviceManager
import cn.galritra.connect.RobotModeType
import cn.galritra.connect.SafetyModeType
import cn.galritra.connect.bean.MessageTypeEnumForAuboSdk
import cn.galritra.weld.BuildConfig
import cn.galritra.weld.WebActivity
import cn.galritra.weld.network.DeviceHttpRepository
import cn.galritra.weld.settings.CommonDialog
import cn.galritra.weld.ui.LoadingAnimDialog
import java.util.concurrent.TimeUnit

/**
 * 通用异常处理
 */
@Composable
fun CommonException() {
    // Returning before any remember call means nothing is drawn or subscribed when the flag is
    // false; BuildConfig is a constant, so the order of remember calls stays the same across
    // recompositions.
    if (!BuildConfig.handleCommonException) return

    // 机器人上电
    val showWaitingRunningStateDialog = remember {
        mutableStateOf(false)
    }
    val showWaitingRunningStateDialogCloseIcon = remember {
        mutableStateOf(false)
    }
    LoadingAnimDialog(
        showDialog = showWaitingRunningStateDialog,
        showCloseIcon = showWaitingRunningStateDialogCloseIcon.value,
        description = "机械臂上电中"
    )

    val showEmergencyStopDialog = remember {
        mutableStateOf(false)
    }
    // The composition must be hosted by an Activity context, because the other-exception dialog
    // needs an Activity to launch WebActivity.
    val currentActivity = LocalContext.current as Activity
    // Starts true and is set false when the emergency-stop dialog opens. Only
    // onDismissDialogRequest with Normal sets it back, so "继续" stays disabled until the safety
    // mode returns to Normal.
    val enablePositiveBtn = remember {
        mutableStateOf(true)
    }
    // Updated by safetyModeObserver; both confirm handlers compare it against Normal to decide
    // whether to power up the arm.
    val safetyModeType = remember {
        mutableStateOf("")
    }
    CommonDialog(
        positiveText = "继续",
        title = "急停按钮被按下",
        content = "危险解除后，松开急停按键后继续",
        onDismissRequest = {
            showEmergencyStopDialog.value = false
        },
        onConfirm = {
            showEmergencyStopDialog.value = false
            if (safetyModeType.value == SafetyModeType.Normal.value) {
                // Any other safety mode just closes the dialog without a startup request.
                startUpRobot(showWaitingRunningStateDialog, showWaitingRunningStateDialogCloseIcon)
            }
        },
        state = showEmergencyStopDialog,
        enablePositiveBtn = enablePositiveBtn.value,
        enableNegativeBtn = true
    )


    val showSafeStopDialog = remember {
        mutableStateOf(false)
    }
    CommonDialog(
        positiveText = "继续",
        title = "信息",
        content = "安全停止被触发",
        onDismissRequest = {
            showSafeStopDialog.value = false
        },
        onConfirm = {
            showSafeStopDialog.value = false
            if (safetyModeType.value == SafetyModeType.Normal.value) {
                startUpRobot(showWaitingRunningStateDialog, showWaitingRunningStateDialogCloseIcon)
            }
        },
        state = showSafeStopDialog,
        enablePositiveBtn = true,
        enableNegativeBtn = true
    )


    // The listener writes title and msg on every show request, but only the other-exception dialog
    // displays them.
    val title = remember {
        mutableStateOf("")
    }
    val msg = remember {
        mutableStateOf("")
    }
    val showOtherExceptionDialog = remember {
        mutableStateOf(false)
    }
    // 其他异常
    CommonDialog(
        positiveText = "去处理",
        negativeText = "暂不处理",
        title = title.value,
        content = msg.value,
        onDismissRequest = {
            showOtherExceptionDialog.value = false
        },
        onConfirm = {
            showOtherExceptionDialog.value = false
            WebActivity.startWebActivity(currentActivity)
        },
        state = showOtherExceptionDialog,
        enablePositiveBtn = true,
        enableNegativeBtn = false
    )


    // Built in the composable body without remember. Both effects run once for their constant key,
    // so registering and removing both use the instance from the first composition.
    val onSafetyModeListener = object : DeviceManager.OnSafetyModeListener {
        override fun onShowDialogRequest(
            safetyModeTypeNow: String,
            safeMsg: String,
            safeTitle: String
        ) {
            msg.value = safeMsg
            title.value = safeTitle
            // Emergency stop also disables the positive button. Safeguard stop leaves it enabled.
            // Every other mode opens the other-exception dialog with the title and message just
            // stored.
            if (safetyModeTypeNow == SafetyModeType.RobotEmergencyStop.value) {
                // 机器人急停
                showEmergencyStopDialog.value = true
                enablePositiveBtn.value = false
            } else if (safetyModeTypeNow == SafetyModeType.SafeguardStop.value) {
                // 安全停止
                showSafeStopDialog.value = true
            } else {
                showOtherExceptionDialog.value = true
            }
        }

        // Modes other than Normal leave the button state unchanged.
        override fun onDismissDialogRequest(safetyModeTypeNow: String) {
            if (safetyModeTypeNow == SafetyModeType.Normal.value) {
                enablePositiveBtn.value = true
            }
        }

    }

    val owner = LocalLifecycleOwner.current

    val robotStatusObserver = object : Observer<String> {
        override fun onChanged(value: String) {
            // Robot-mode updates are ignored unless a power-up wait is showing; Running is the
            // only value that ends it.
            if (showWaitingRunningStateDialog.value) {
                if (value == RobotModeType.Running.value) {
                    showWaitingRunningStateDialog.value = false
                }
            }
        }
    }
    val safetyModeObserver = object : Observer<String> {
        override fun onChanged(value: String) {
            safetyModeType.value = value
        }
    }

    // Observers are bound to owner, so LiveData also stops delivering once that lifecycle is
    // destroyed.
    LaunchedEffect(key1 = "LaunchedEffect, subscribe common exception", block = {
        DeviceManager.addOnSafetyModeListener(onSafetyModeListener)
        LiveDataBus.get()
            .with(MessageTypeEnumForAuboSdk.ROBOT_STATUS_NOW.type, String::class.java)
            .observe(owner, robotStatusObserver)

        LiveDataBus.get()
            .with(
                MessageTypeEnumForAuboSdk.SAFETY_MODE_TYPE_NOW.type,
                String::class.java
            )
            .observe(owner, safetyModeObserver)
    })
    // When CommonException leaves composition, onDispose removes the listener and both observers
    // so they no longer write to this composition's state.
    DisposableEffect(key1 = "LaunchedEffect, subscribe common exception", effect = {
        onDispose {
            DeviceManager.removeOnSafetyModeListener(onSafetyModeListener)
            LiveDataBus.get()
                .with(MessageTypeEnumForAuboSdk.ROBOT_STATUS_NOW.type, String::class.java)
                .removeObserver(robotStatusObserver)
            LiveDataBus.get()
                .with(MessageTypeEnumForAuboSdk.SAFETY_MODE_TYPE_NOW.type, String::class.java)
                .removeObserver(safetyModeObserver)
        }
    })
}


/**
 * 机器人上电
 */
private fun startUpRobot(
    showWaitingRunningStateDialog: MutableState<Boolean>,
    showWaitingRunningStateDialogCloseIcon: MutableState<Boolean>
) {
    showWaitingRunningStateDialog.value = true
    // Each power-up wait starts without the close icon. After 10 s (10000 ms), a close icon
    // appears so the user can leave a wait that never reaches Running.
    showWaitingRunningStateDialogCloseIcon.value = false
    // Each call makes earlier timers stale. Example: a first call sets 1, a second call within 10
    // s sets 2, and the first timer then sees 1 != 2 and does nothing. The icon therefore appears
    // 10 s after the latest call.
    val generation = ++closeIconTimerGeneration
    postDelayedInMainThread(
        {
            if (generation == closeIconTimerGeneration) {
                showWaitingRunningStateDialogCloseIcon.value = true
            }
        },
        TimeUnit.SECONDS.toMillis(10)
    )
    // On success the loading dialog stays open until robotStatusObserver sees Running. On failure
    // it closes at once and a toast shows message_cn, or message when message_cn is null or empty.
    DeviceHttpRepository().weldRobotStartup {
        if (it.isSuccess) {
            Logger.i(
                TAG,
                "startUpRobot, DeviceHttpRepository().weldRobotStartup success"
            )
        } else {
            showWaitingRunningStateDialog.value = false
            if (it.message_cn.isNullOrEmpty()) {
                ToastUtil.showToast(
                    "机械臂上电失败，${it.message}"
                )
            } else {
                ToastUtil.showToast(
                    "机械臂上电失败，${it.message_cn}"
                )
            }
            Logger.e(
                TAG,
                "startUpRobot, DeviceHttpRepository().weldRobotStartup failed, response: $it"
            )
        }
    }
}

private const val TAG = "WeldMain"

/**
 * File-level counter shared by every startUpRobot call and its delayed callbacks.
 */
private var closeIconTimerGeneration = 0
