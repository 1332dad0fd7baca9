/*
 * Builds the main welding screen. It has a gradient status bar across the top, a content area
 * below it, and a bottom control bar laid over the foot of that area. Both view models are
 * obtained once in WeldMain and passed down explicitly, so the status bar, the navigation host and
 * the control bar all share the same instances. Device state arrives through LiveDataBus observers
 * registered inside LaunchedEffect blocks and lands in remembered MutableState or view-model
 * fields, which drives recomposition. Commands leave through DeviceConnectManager. Entering
 * composition starts the connection subscriptions and the welding-state loop, and leaving it stops
 * that loop.
 */
package cn.galritra.weld.ui

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import cn.galritra.common.bus.LiveDataBus
import cn.galritra.common.utils.AppUtil
import cn.galritra.common.utils.ToastUtil
import cn.galritra.common.utils.UIUtils
import cn.galritra.connect.AutoStatus
import cn.galritra.connect.BuildConfig
import cn.galritra.connect.DeviceConnectManager
import cn.galritra.connect.DeviceManager
import cn.galritra.connect.MsgRobotTypeEnum
import cn.galritra.connect.MsgRunningTypeEnum
import cn.galritra.connect.WsCmd
import cn.galritra.connect.bean.MessageTypeEnum
import cn.galritra.connect.bean.MessageTypeEnumForAuboSdk
import cn.galritra.ui.SwitchButton
import cn.galritra.weld.R
import cn.galritra.weld.WebActivity
import cn.galritra.weld.commonexception.CommonException
import cn.galritra.weld.settings.SettingInfoCacher
import cn.galritra.weld.settings.setSpeedPopup
import cn.galritra.weld.statusbar.battery.ShowBattery
import cn.galritra.weld.statusbar.time.ShowTime
import cn.galritra.weld.statusbar.wifi.CommonStatusBarText
import cn.galritra.weld.statusbar.wifi.ShowWifi
import cn.galritra.weld.ui.navigation.TabItem
import cn.galritra.weld.ui.navigation.WeldNavHost
import cn.galritra.weld.weldingprocess.ScreenAddWeld
import cn.galritra.weld.weldingprocess.WeldProcessViewModel

const val TAG = "WeldMain"

/**
 * Callers normally pass only windowSizeClass, because appState defaults to rememberWeldAppState
 * built from it. viewModel() returns instances scoped to the nearest ViewModelStoreOwner, so both
 * view models survive recomposition rather than being recreated on each pass.
 */
@Composable
fun WeldMain(
    windowSizeClass: WindowSizeClass,
    appState: WeldAppState = rememberWeldAppState(windowSizeClass),
) {
    // 加载焊接进度页面所有信息
    val weldProcessViewModel: WeldProcessViewModel = viewModel()

    // 加载机械臂设备信息
    val mainPageViewModel: MainPageViewModel = viewModel()

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The top bar is 27dp tall. Its gradient starts at the left edge at the bar's height (27dp
        // run through UIUtils.dip2px) and ends at the screen width on the top edge, so the colour
        // runs diagonally from bottom-left to top-right across the bar.
        Box(
            modifier = Modifier
                .height(27.dp)
                .fillMaxWidth()
                .background(
                    Brush.linearGradient(
                        listOf(
                            Color(0xFF132747),
                            Color(0xFF435E86)
                        ),
                        start = Offset(0f, UIUtils.dip2px(27f).toFloat()),
                        end = Offset(UIUtils.getScreenWidth(AppUtil.getApp()).toFloat(), 0f)
                    )
                )
        ) {
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Spacer(modifier = Modifier.width(23.dp))

                val lifecycleOwner = LocalLifecycleOwner.current

                // The key is a constant, so this block runs once each time the Row enters
                // composition. It fetches the device name, starts the voltage/current
                // subscription, and registers a lifecycle-bound observer. That observer refetches
                // the name whenever any value is posted on "update device name"; the posted string
                // itself is ignored.
                LaunchedEffect("get device name") {
                    // 获取机械臂名称
                    mainPageViewModel.getDeviceName()
                    // 监听电压电流变化
                    mainPageViewModel.subscribeVoltageAndCurrentChanges(lifecycleOwner)
                    // 更新机械臂名称
                    LiveDataBus.get().with("update device name", String::class.java).observe(
                        lifecycleOwner
                    ) {
                        // Only the fetch is triggered here; the displayed text comes from
                        // mainPageViewModel.deviceName, which recomposes the status text when it
                        // changes.
                        mainPageViewModel.getDeviceName()
                    }
                }
                // 显示机械臂名称
                CommonStatusBarText(
                    mainPageViewModel.deviceName, Modifier
                        .align(Alignment.CenterVertically)
                )
                Spacer(modifier = Modifier.width(27.dp))
                // 焊机电压电流展示
                CommonStatusBarText(
                    "焊机：电压= ${mainPageViewModel.voltage}" +
                            "  电流= ${mainPageViewModel.current}",
                    Modifier
                        .align(Alignment.CenterVertically)
                )

                // The weighted spacer takes all leftover width, which pushes the time, Wi-Fi and
                // battery indicators to the right edge.
                Spacer(modifier = Modifier.fillMaxWidth().weight(1f))
                ShowTime(
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                )
                Spacer(modifier = Modifier.size(15.dp))
                ShowWifi(
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                )
                Spacer(modifier = Modifier.size(15.dp))
                ShowBattery(
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                )
                Spacer(modifier = Modifier.size(15.dp))
            }
        }
        // BottomControlBar is emitted last inside this Box. It is therefore drawn above whichever
        // content branch is shown, aligned to the bottom.
        Box(
            modifier = Modifier
                .background(
                    color = Color(0xFF09152B)
                )
        ) {
            // This single height serves several uses: the bottom bar's height, the bottom padding
            // of the navigation column (so its content is not hidden under the overlaid bar), and
            // an argument to ScreenAddWeld.
            val bottomBarHeight = 80.dp
            // When showAddWeld is true, the add-weld screen replaces the tab column and navigation
            // host entirely; the bottom bar remains in both cases.
            if (weldProcessViewModel.showAddWeld) {
                ScreenAddWeld(weldProcessViewModel, bottomBarHeight)
            } else {
                Row(
                    modifier = Modifier.fillMaxSize(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The tab list and appState::navigateToTopLevelDestination go through the
                    // private TabColumn below. That wrapper diverts the ROBOT_SETTINGS tab to a
                    // separate activity before navigation is attempted.
                    TabColumn(
                        appState.tabItems,
                        appState::navigateToTopLevelDestination,
                        modifier = Modifier
                            .testTag("TabColumn")
                            .fillMaxHeight(),
                        appState = appState
                    )
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(bottom = bottomBarHeight),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // weight(1f) lets the navigation host take the column's full height minus
                        // the bottom padding.
                        WeldNavHost(
                            appState = appState,
                            modifier = Modifier.weight(1f),
                            weldProcessViewModel = weldProcessViewModel
                        )
                    }
                }
            }

            // 界面底部通用状态栏，包括焊机开关、停止、手动/自动、移动速度、
            // 手臂展开、手臂收拢、汽检、送丝、退丝
            BottomControlBar(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .height(bottomBarHeight),
                mainPageViewModel = mainPageViewModel,
                weldProcessViewModel = weldProcessViewModel
            )
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // This cast requires the composition's LocalContext to be an Activity itself; any other
    // Context type throws ClassCastException here.
    val activity = LocalContext.current as Activity

    // The steps run once per entry into composition, in this order: websocket status subscription,
    // HTTP status subscription, a one-time refresh of the global configs, and then the start of
    // the welding-state loop.
    LaunchedEffect("LaunchedEffect, subsribeWsStatus") {
        // 订阅websocket连接状态
        mainPageViewModel.subscribeWsStatus(activity)
        // 订阅http连接状态
        mainPageViewModel.subscribeHttpConnectStatus(activity, lifecycleOwner)
        // 刷新一次配置信息
        SettingInfoCacher.getInstance().refreshGlobalConfigs()
        weldProcessViewModel.loopWeldingState()
    }

    // The string matches the LaunchedEffect key, but this is a separate effect. Its onDispose
    // stops the loop that the LaunchedEffect started once this composable leaves composition.
    DisposableEffect("LaunchedEffect, subsribeWsStatus") {
        onDispose {
            weldProcessViewModel.stopLoopWeldingState()
        }
    }

    CommonException()
}

/**
 * Each control keeps its display state in a remembered MutableState. That state is seeded from
 * DeviceManager at first composition and updated by a LiveDataBus observer tied to the current
 * lifecycle owner. Presses send commands through DeviceConnectManager.
 */
@Composable
private fun BottomControlBar(
    modifier: Modifier,
    mainPageViewModel: MainPageViewModel,
    weldProcessViewModel: WeldProcessViewModel
) {
    Box(
        modifier = modifier
    ) {
        // The background image is fixed at 80dp, the same as bottomBarHeight in WeldMain.
        // FillBounds stretches it to that box regardless of its aspect ratio.
        Image(
            painter = painterResource(id = R.mipmap.tool_bar),
            contentDescription = "",
            modifier = Modifier
                .fillMaxWidth()
                .height(80.dp),
            contentScale = ContentScale.FillBounds
        )
        // The Row is given the caller's modifier chain (full width, bottom alignment, bar height)
        // plus 37dp horizontal padding. SpaceAround spreads the buttons evenly across that width.
        Row(
            modifier = modifier
                .padding(horizontal = 37.dp),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.Top
        ) {
            Column(modifier = Modifier.align(Alignment.CenterVertically)) {
                // 焊机起弧状态
                val isArcOn = remember { mutableStateOf(DeviceManager.arcStatus) }
                val lifecycleOwner = LocalLifecycleOwner.current
                // Each ARC_STATUS message overwrites isArcOn, so the switch mirrors the welder's
                // arc state pushed from the device.
                LaunchedEffect("observe ARC_STATUS") {
                    LiveDataBus.get().with(MessageTypeEnumForAuboSdk.ARC_STATUS.type, Boolean::class.java)
                        .observe(
                            lifecycleOwner
                        ) { show: Boolean ->
                            isArcOn.value = show
                        }
                }
                // The empty onCheckedChange makes this switch display-only; tapping it sends
                // nothing, and only ARC_STATUS messages change it.
                SwitchButton(
                    isArcOn.value,
                    onCheckedChange = { },
                    modifier = Modifier.align(
                        Alignment.CenterHorizontally
                    )
                )
                Spacer(modifier = Modifier.size(6.dp))
                Text(
                    "焊机", modifier =
                    Modifier
                        .align(Alignment.CenterHorizontally),
                    color = Color.White, fontSize = 9.sp
                )
            }

            BottomButton(
                R.drawable.stop_normal_icon,
                "停止",
                onClick = WeldStopAction
            )

            // The state is true only when DeviceManager.autoStatus equals AutoStatus.Automatic at
            // first composition; it is manual for any other status.
            val isAutoMode = remember { mutableStateOf(DeviceManager.autoStatus == AutoStatus.Automatic) }

            val modeLifecycleOwner = LocalLifecycleOwner.current
            LaunchedEffect("observe MODETYPE") {
                // The build flag selects which MODETYPE key to listen on. In both branches the
                // payload is compared case-sensitively with the enum constant's name: "Automatic"
                // switches to auto mode, and any other string switches to manual.
                if (BuildConfig.useAuboSdk) {
                    LiveDataBus
                        .get()
                        .with(MessageTypeEnumForAuboSdk.MODETYPE.type, String::class.java)
                        .observe(modeLifecycleOwner) { value: String ->
                            // 收到自动模式的通知
                            isAutoMode.value = value.equals(AutoStatus.Automatic.name)
                        }
                } else {
                    LiveDataBus
                        .get()
                        .with(MessageTypeEnum.MODETYPE.type, String::class.java)
                        .observe(modeLifecycleOwner) { value: String ->
                            // 收到自动模式的通知
                            isAutoMode.value = value.equals(AutoStatus.Automatic.name)
                        }
                }
            }

            // 手动/自动
            val resId =
                if (isAutoMode.value) R.drawable.auto_normal_icon else R.drawable.manual_mode_normal_icon2
            val title =
                if (isAutoMode.value) "自动" else "手动"

            // The displayed mode is flipped before sending, and the command follows the new value.
            // For example, manual → tap → isAutoMode becomes true → ARM_AUTO is sent with RUNNING.
            // A later MODETYPE message from the device overwrites this local value. Keying
            // remember on the state object keeps the lambda stable, because the object itself
            // never changes.
            val onAutoClick: () -> Unit = remember(isAutoMode) {
                {
                    isAutoMode.value = !isAutoMode.value
                    DeviceConnectManager.getInstance().send(
                        MsgRobotTypeEnum.ARM_AUTO,
                        if (isAutoMode.value) MsgRunningTypeEnum.RUNNING
                        else MsgRunningTypeEnum.STOP, null
                    )
                }
            }

            // 手动/自动
            BottomButton(
                resId,
                title,
                onClick = onAutoClick
            )

            // 移动速度
            Box {
                // Opening is requested by the speed button's click; the flag is handed to
                // setSpeedPopup, which shows the popup while it is true.
                val showControlMenu = remember {
                    mutableStateOf(false)
                }
                // The label shows 0 until either a TARGET_SPEED_FRACTION message (through
                // MoveSpeedObserver) or a selection in the popup sets it.
                val speedPercent = remember {
                    mutableStateOf(0)
                }

                val lifecycleOwner = LocalLifecycleOwner.current

                // With a constant key, this registers one observer per entry into composition,
                // tied to the lifecycle owner. The robot's speed also goes to moveSpeed, which the
                // speed popup highlights.
                LaunchedEffect("observe TARGET_SPEED_FRACTION") {
                    LiveDataBus.get()
                        .with(MessageTypeEnumForAuboSdk.TARGET_SPEED_FRACTION.type, Int::class.java)
                        .observe(lifecycleOwner, MoveSpeedObserver(speedPercent, mainPageViewModel))
                }

                // A selection updates the label immediately and then sends ARM_SPEED with the
                // percent as a string; choosing 50, for example, sends "50".
                val onSelectSpeed = remember(speedPercent) {
                    { percent: Int ->
                        speedPercent.value = percent
                        DeviceConnectManager.getInstance()
                            .send(
                                WsCmd(
                                    MsgRobotTypeEnum.ARM_SPEED, 1, percent.toString()
                                )
                            )
                    }
                }

                // 设置移动速度显示的对话框
                setSpeedPopup(
                    Modifier
                        .align(Alignment.CenterEnd),
                    mainPageViewModel.moveSpeed,
                    showControlMenu, onSelectSpeed
                )

                // The third argument is the current percent shown under the title. The popup opens
                // only while DeviceManager.checkIsWelding() is false, so taps during welding are
                // ignored.
                BottomButton(
                    R.drawable.arm_open_normal_icon,
                    "移动速度",
                    speedPercent.value.toString(),
                    onClick = remember(showControlMenu) {
                        {
                            if (!DeviceManager.checkIsWelding()) {
                                showControlMenu.value = true
                            }
                        }
                    }
                )
            }

            // The state is seeded from DeviceManager.expandPoseStatus and gates the arm-expand
            // button. False means no expand pose is configured yet.
            val enableExpand = remember {
                mutableStateOf(DeviceManager.expandPoseStatus)
            }

            // This one lifecycle owner is shared by both the expand and retract observers below.
            val lifecycleOwner = LocalLifecycleOwner.current

            // Although this key string names MessageTypeEnum, it is only a constant key; the
            // observer listens on the MessageTypeEnumForAuboSdk EXPAND_POSE_STATUS type.
            LaunchedEffect("MessageTypeEnum.EXPAND_POSE_STATUS.type") {
                LiveDataBus.get()
                    .with(
                        MessageTypeEnumForAuboSdk.EXPAND_POSE_STATUS.type,
                        Boolean::class.java
                    )
                    .observe(lifecycleOwner) { enabled: Boolean ->
                        enableExpand.value = enabled
                    }
            }

            // 手臂展开
            BottomButton(
                R.drawable.arm_open_normal_icon,
                "手臂展开",
                onClick = { },
                onTouchDown = remember(enableExpand) {
                    {
                        // Arm expand is press-and-hold: pressing while not welding either shows a
                        // toast (when no pose is configured) or sends ARM_OPEN RUNNING. Pressing
                        // while welding does nothing.
                        if (!DeviceManager.checkIsWelding()) {
                            if (!enableExpand.value) {
                                ToastUtil.showToast("请到设置页面，对手臂展开进行设置")
                            } else {
                                DeviceConnectManager.getInstance()
                                    .send(WsCmd(MsgRobotTypeEnum.ARM_OPEN, MsgRunningTypeEnum.RUNNING, null))
                            }
                        }
                    }
                },
                onTouchUp = remember(enableExpand) {
                    {
                        // Releasing sends ARM_OPEN STOP whenever the pose is enabled, without
                        // checking the welding state.
                        if (enableExpand.value) {
                            DeviceConnectManager.getInstance()
                                .send(WsCmd(MsgRobotTypeEnum.ARM_OPEN, MsgRunningTypeEnum.STOP, null))
                        }
                    }
                }
            )

            // This mirrors enableExpand for the retract pose: it is seeded from
            // DeviceManager.retractPoseStatus and updated by the observer below.
            val enableRetract = remember {
                mutableStateOf(DeviceManager.retractPoseStatus)
            }

            LaunchedEffect("observe RETRACT_POSE_STATUS") {
                LiveDataBus.get()
                    .with(MessageTypeEnumForAuboSdk.RETRACT_POSE_STATUS.type, Boolean::class.java)
                    .observe(lifecycleOwner) {
                        enableRetract.value = it
                    }
            }

            // 手臂收拢
            BottomButton(
                R.drawable.arm_retraction_normal_icon,
                "手臂收拢",
                onClick = { },
                onTouchDown = remember(enableRetract) {
                    {
                        // Pressing while not welding sends ARM_CLOSURE RUNNING if a retract pose
                        // is configured; otherwise it shows a toast pointing to the settings page.
                        if (!DeviceManager.checkIsWelding()) {
                            if (!enableRetract.value) {
                                ToastUtil.showToast("请到设置页面，对手臂收拢进行设置")
                            } else {
                                DeviceConnectManager.getInstance()
                                    .send(WsCmd(MsgRobotTypeEnum.ARM_CLOSURE, MsgRunningTypeEnum.RUNNING, null))
                            }
                        }
                    }
                },
                onTouchUp = remember(enableRetract) {
                    {
                        // Releasing sends ARM_CLOSURE STOP only when not welding and the pose is
                        // enabled.
                        if (!DeviceManager.checkIsWelding()) {
                            if (enableRetract.value) {
                                DeviceConnectManager.getInstance()
                                    .send(WsCmd(MsgRobotTypeEnum.ARM_CLOSURE, MsgRunningTypeEnum.STOP, null))
                            }
                        }
                    }
                }
            )

            //  汽检
            BottomButton(
                R.drawable.gas_inspection_normal_icon,
                "汽检",
                onClick = { },
                // 按下时确认机器人已停止才发送开始，松开发送结束
                onTouchDown = { weldProcessViewModel.checkStoppedState(SteamInspectionOnAction) },
                onTouchUp = SteamInspectionOffAction
            )

            //  送丝
            BottomButton(
                R.drawable.wire_feed_normal_icon,
                "送丝",
                onClick = { },
                // 按下时确认机器人已停止才发送开始，松开发送结束
                onTouchDown = { weldProcessViewModel.checkStoppedState(WireFeedOnAction) },
                onTouchUp = WireFeedOffAction
            )

            //  退丝
            BottomButton(
                R.drawable.unwelding_normal_icon,
                "退丝",
                onClick = { },
                // 按下时确认机器人已停止才发送开始，松开发送结束
                onTouchDown = { weldProcessViewModel.checkStoppedState(SnagOnAction) },
                onTouchUp = SnagOffAction
            )
        }
    }
}

/**
 * This wraps another TabColumn overload and replaces its callback. The ROBOT_SETTINGS tab launches
 * WebActivity instead of navigating, and every other tab is forwarded to onNavigateToDestination.
 */
@Composable
private fun TabColumn(
    tabItems: List<TabItem>,
    onNavigateToDestination: (TabItem) -> Unit,
    modifier: Modifier = Modifier,
    appState: WeldAppState
) {
    val context = LocalContext.current
    TabColumn(
        tabItems,
        {
            if (TabItem.ROBOT_SETTINGS == it) {
                // Launching WebActivity needs an Activity, so this cast fails if the composition's
                // context is not one.
                WebActivity.startWebActivity(context as Activity)
            } else {
                onNavigateToDestination(it)
            }
        },
        appState
    )
}
