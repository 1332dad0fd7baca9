/*
 * Builds the Compose screen for adding one weld. On it the user captures a front moving point, a
 * back moving point and a row of transition weld points from the robot's live pose, can run a
 * quick simulation, and then saves or cancels. Pose messages arrive on LiveDataBus, and each
 * payload is handed to AddWeldViewModel together with WeldProcessViewModel. The capture buttons
 * call WeldProcessViewModel update methods, and those report through a callback whether the pose
 * is singular. Each button keeps its own remembered state for its popup menu and its red
 * "unreachable" label, while the effects subscribe to the bus on entry and unsubscribe on exit.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.platform.LocalLifecycleOwner
import cn.galritra.common.bus.LiveDataBus
import cn.galritra.common.extensions.postDelayedInMainThread
import cn.galritra.common.utils.ToastUtil
import cn.galritra.connect.BuildConfig
import cn.galritra.connect.bean.MessageTypeEnum
import cn.galritra.connect.bean.MessageTypeEnumForAuboSdk
import cn.galritra.ui.Icons
import cn.galritra.ui.theme.color1CA3FF
import cn.galritra.weld.R
import cn.galritra.weld.network.bean.Point
import cn.galritra.weld.network.bean.WeldItem
import cn.galritra.weld.ui.CommonTextButton
import com.google.gson.JsonElement
import kotlin.jvm.internal.Ref

/**
 * These two colours are shared by the point buttons and quick simulate: disableBtnColor fills a
 * control whose point is not captured yet, enableBtnColor fills one that is ready. disableBtnColor
 * is also the default fillColor of TextButton below.
 */
val disableBtnColor = Color(0x1AFFFFFF)
val enableBtnColor = Color(0xFF0073FF)

/**
 * Entry composable for the add-weld form; bottomControlBarHeight is reserved as bottom padding so
 * the form sits above that bar. addWeldState is read at composition, and the transition point row
 * below is built from it.
 */
@Composable
fun ScreenAddWeld(weldProcessViewModel: WeldProcessViewModel, bottomControlBarHeight: Dp) {
    val addWeldState = weldProcessViewModel.addWeldState

    // 直接获取 AddWeldViewModel，不依赖 WeldProcessViewModel
    val addWeldViewModel: AddWeldViewModel = viewModel()

    // A fresh set of observer objects is built on every recomposition. Both effects below are
    // keyed on a constant string, so they run only when the screen enters composition. They
    // capture the observers of that first composition, which keeps the instances that get
    // registered identical to the ones removed on dispose.
    val observerUpdateJointPoint = object : Observer<ArrayList<*>> {
        override fun onChanged(value: ArrayList<*>) {
            addWeldViewModel.updateJointPoint(weldProcessViewModel, value)
        }
    }
    val observerUpdateJointPointByWS = object : Observer<JsonElement> {
        override fun onChanged(value: JsonElement) {
            addWeldViewModel.updateJointPointByWS(weldProcessViewModel, value)
        }
    }

    val observerUpdateTcpPoint = object : Observer<ArrayList<*>> {
        override fun onChanged(value: ArrayList<*>) {
            addWeldViewModel.updateTcpPoint(weldProcessViewModel, value)
        }
    }
    val observerUpdateTcpPointByWS = object : Observer<JsonElement> {
        override fun onChanged(value: JsonElement) {
            addWeldViewModel.updateTcpPointByWS(weldProcessViewModel, value)
        }
    }
    val owner = LocalLifecycleOwner.current
    // On entry the screen subscribes to joint and TCP pose messages, then calls weldStepTeach,
    // then schedules one updateAddWeldOnce call on the main thread after 100 ms.
    LaunchedEffect(key1 ="ScreenAddWeld"){
        // The build flag picks the message source: with the SDK, payloads arrive as ArrayList
        // under MessageTypeEnumForAuboSdk types; otherwise they arrive as JsonElement under
        // MessageTypeEnum types and go to the ByWS handlers.
        if (BuildConfig.useAuboSdk) {
            LiveDataBus.get()
                .with(MessageTypeEnumForAuboSdk.CURRENT_JOINT_POSITIONS.type, ArrayList::class.java)
                .observe(owner, observerUpdateJointPoint)
            LiveDataBus.get()
                .with(MessageTypeEnumForAuboSdk.CURRENT_TCP_POSE.type, ArrayList::class.java)
                .observe(owner, observerUpdateTcpPoint)
        } else {
            LiveDataBus.get()
                .with(MessageTypeEnum.CURRENT_JOINT_POSITIONS.type, JsonElement::class.java)
                .observe(owner, observerUpdateJointPointByWS)
            LiveDataBus.get()
                .with(MessageTypeEnum.CURRENT_TCP_POSE.type, JsonElement::class.java)
                .observe(owner, observerUpdateTcpPointByWS)
        }
        weldProcessViewModel.weldStepTeach()
        // 延迟 100ms 后在主线程触发一次点位更新
        postDelayedInMainThread({ addWeldViewModel.updateAddWeldOnce() }, 100L)
    }
    // The dispose branch must mirror the subscribe branch exactly, using the same flag, message
    // type, payload class and observer instance. A mismatch would leave an observer attached after
    // the screen leaves.
    DisposableEffect(key1 = "ScreenAddWeld") {
        onDispose {
                if (BuildConfig.useAuboSdk) {
                    LiveDataBus.get()
                        .with(
                            MessageTypeEnumForAuboSdk.CURRENT_JOINT_POSITIONS.type,
                            ArrayList::class.java
                        )
                        .removeObserver(observerUpdateJointPoint)
                    LiveDataBus.get()
                        .with(
                            MessageTypeEnumForAuboSdk.CURRENT_TCP_POSE.type,
                            ArrayList::class.java
                        )
                        .removeObserver(observerUpdateTcpPoint)
                } else {
                    LiveDataBus.get()
                        .with(MessageTypeEnum.CURRENT_JOINT_POSITIONS.type, JsonElement::class.java)
                        .removeObserver(observerUpdateJointPointByWS)
                    LiveDataBus.get()
                        .with(MessageTypeEnum.CURRENT_TCP_POSE.type, JsonElement::class.java)
                        .removeObserver(observerUpdateTcpPointByWS)
                }

        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = bottomControlBarHeight)
            .padding(horizontal = 23.dp)
    ) {
        // 焊接位置行
        Row(
            modifier = Modifier
                .padding(horizontal = 43.dp)
                .padding(top = 33.dp, bottom = 11.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {        // 前移动点编辑
            // Front moving point cell: a button, its popup menu, and a red "点位不可达" label shown
            // when the last capture reported a singular pose.
            Box(
                modifier = Modifier.wrapContentSize(),
                contentAlignment = Alignment.TopStart
            ) {
                val onSingularityAppears = remember {
                    mutableStateOf(false)
                }
                val expanded = remember {
                    mutableStateOf(false)
                }

                // In this menu, refresh closes the popup in both cases. If positionIsRefreshing is
                // false it only shows the toast; otherwise it re-captures the front point.
                PointActionMenu(
                    expanded = expanded,
                    title = "前移动点",
                    onRefreshClick = {
                        if (!addWeldViewModel.positionIsRefreshing) {
                            ToastUtil.showLongToast("未收到后端更新点位的消息，请重新连接设备")
                        } else {
                            // The callback's first argument is a nullable Boolean. Comparing it
                            // with true maps null to false, so the label appears only on an
                            // explicit singular result; the second argument is ignored here.
                            weldProcessViewModel.updateFront { isSingular, _ ->
                                onSingularityAppears.value = isSingular == true
                            }
                        }
                        expanded.value = false
                    },
                    onStartTeach = {
                        weldProcessViewModel.moveToFront()
                    },
                    onStopTeach = {
                        weldProcessViewModel.stopMoveToFront()
                    },
                    showDel = false,
                    onDelClick = {}
                )
                TextButton(
                    Modifier,
                    onClick = {
                        if (weldProcessViewModel.addWeldState.front.isValidPoint()) {
                            expanded.value = true
                        } else {
                            if (!addWeldViewModel.positionIsRefreshing) {
                                ToastUtil.showLongToast("未收到后端更新点位的消息，请重新连接设备")
                            } else {
                                weldProcessViewModel.updateFront { isSingular, _ ->
                                    onSingularityAppears.value = isSingular == true
                                }
                            }
                        }
                    },
                    onLongPress = {},
                    onStopLongPress = {},
                    resIdBtn = 0,
                    text = "前移动点",
                    textColor = if (onSingularityAppears.value) Color.Red else Color.White,
                    fillColor = if (weldProcessViewModel.addWeldState.front.isValidPoint()) enableBtnColor else disableBtnColor
                )
                if (onSingularityAppears.value) {
                    Text(
                        text = "点位不可达",
                        color = Color.Red,
                        modifier = Modifier.align(Alignment.BottomCenter)
                    )
                }
            }
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.TopStart
            ) {
                // 未存点位的时候为禁用状态
                TextButton(
                    modifier = Modifier.align(Alignment.Center),
                    width = 160.dp,
                    height = 53.dp,
                    onClick = {
                        val tempWeldItem = WeldItem().also {
                            it.front = weldProcessViewModel.addWeldState.front
                            it.back = weldProcessViewModel.addWeldState.back
                            it.points = weldProcessViewModel.addWeldState.transitionPoints
                        }
                        weldProcessViewModel.weldSingleSimulation(tempWeldItem)
                    },
                    resIdBtn = R.drawable.speedy_icon,
                    text = "快速模拟",
                    fillColor = if (weldProcessViewModel.canBeSave()) enableBtnColor else disableBtnColor
                )
            }
            // 后移动点编辑
            Box(
                modifier = Modifier.wrapContentSize(),
                contentAlignment = Alignment.TopStart
            ) {
                val onSingularityAppears = remember {
                    mutableStateOf(false)
                }
                val expanded = remember {
                    mutableStateOf(false)
                }

                // Back moving point cell, built like the front cell with one difference: refresh
                // resets expanded only inside the else branch. When positionIsRefreshing is false
                // the toast shows and the menu stays open.
                PointActionMenu(
                    expanded = expanded,
                    title = "后移动点",
                    onRefreshClick = {
                        if (!addWeldViewModel.positionIsRefreshing) {
                            ToastUtil.showLongToast("未收到后端更新点位的消息，请重新连接设备")
                        } else {
                            weldProcessViewModel.updateBack { isSingular, _ ->
                                onSingularityAppears.value = isSingular == true
                            }
                            expanded.value = false
                        }
                    },
                    onStartTeach = {
                        weldProcessViewModel.moveToBack()
                    },
                    onStopTeach = {
                        weldProcessViewModel.stopMoveToBack()
                    },
                    showDel = false,
                    onDelClick = {}
                )
                TextButton(
                    Modifier,
                    onClick = {
                        if (weldProcessViewModel.addWeldState.back.isValidPoint()) {
                            expanded.value = true
                        } else {
                            if (!addWeldViewModel.positionIsRefreshing) {
                                ToastUtil.showLongToast("未收到后端更新点位的消息，请重新连接设备")
                            } else {
                                weldProcessViewModel.updateBack { isSingular, _ ->
                                    onSingularityAppears.value = isSingular == true
                                }
                            }
                        }
                    },
                    onLongPress = {},
                    onStopLongPress = {},
                    resIdBtn = 0,
                    text = "后移动点",
                    textColor = if (onSingularityAppears.value) Color.Red else Color.White,
                    fillColor = if (weldProcessViewModel.addWeldState.back.isValidPoint()) enableBtnColor else disableBtnColor
                )
                if (onSingularityAppears.value) {
                    Text(
                        text = "点位不可达",
                        color = Color.Red,
                        modifier = Modifier.align(Alignment.BottomCenter)
                    )
                }
            }
        }
        // 起止步骤图标
        Row(
            modifier = Modifier.padding(horizontal = 83.dp)
        ) {
            // The step1 and step4 icons sit at the two ends of the row, and the weighted Spacer
            // between them pushes them apart.
            Icon(
                painter = painterResource(R.drawable.step1_icon),
                contentDescription = null,
                modifier = Modifier.size(width = 41.dp, height = 45.dp),
                tint = Color.Unspecified
            )
            Spacer(modifier = Modifier.weight(1f))
            Icon(
                painter = painterResource(R.drawable.step4_icon),
                contentDescription = null,
                modifier = Modifier.size(width = 41.dp, height = 45.dp),
                tint = Color.Unspecified
            )
        }
        Spacer(modifier = Modifier.height(13.dp))
        Divider(thickness = 1.dp, color = Color(0xFF5F759B))
        // 中间焊点行
        Row(
            modifier = Modifier.height(133.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weighted, horizontally scrollable row takes all the width the add button does
            // not use. Any number of transition points can be added without squeezing that button
            // off screen.
            Row(
                modifier = Modifier
                    .weight(1f)
                    .wrapContentHeight()
                    .horizontalScroll(rememberScrollState()),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val transitionPoints = addWeldState.transitionPoints
                for (i in transitionPoints.indices) {
                    // The first transition point is drawn alone. Every later one is preceded by a
                    // step2 connector icon, so N points show N-1 connectors; for example, three
                    // points give one, arrow, two, arrow, three.
                    if (i == 0) {
                        TextItem(i, weldProcessViewModel, transitionPoints, addWeldViewModel)
                    } else {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icons.CommonIcon(
                                resId = R.drawable.step2_icon,
                                modifier = Modifier.size(width = 30.dp, height = 20.dp)
                            )
                            TextItem(i, weldProcessViewModel, transitionPoints, addWeldViewModel)
                        }
                    }
                }
            }
            Divider(
                modifier = Modifier.size(width = 1.dp, height = 99.dp),
                color = Color(0xFF9C9C9C)
            )
            Spacer(modifier = Modifier.width(15.dp))
            // addTransitionPoints updates addWeldState in the view model. The row above is then
            // rebuilt from the larger transitionPoints list on the next composition.
            CommonTextButton(
                width = 133.dp,
                height = 80.dp,
                onClick = {
                    weldProcessViewModel.addTransitionPoints()
                },
                painterId = R.mipmap.add_point_icon,
                iconSize = 27.dp,
                text = "添加焊点",
                fontSize = 19.sp,
                iconSpace = 10.dp,
                borderColor = Color(0xFFF8BB00),
                radius = 7.dp,
                backgroundColor = Color(0xFFF8BB00),
                iconColor = Color.White
            )
        }
        Divider(thickness = 1.dp, color = Color(0xFF5F759B))
        // 底部操作按钮
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Cancel hides the add-weld screen through showAddWeld and then calls clearData on the
            // view model.
            CommonTextButton(
                width = 160.dp,
                height = 53.dp,
                onClick = {
                    weldProcessViewModel.showAddWeld = false
                    weldProcessViewModel.clearData()
                },
                painterId = R.drawable.cancle_icon,
                iconSize = 25.dp,
                text = "取消",
                textColor = Color(0xFFFF4528),
                fontSize = 16.sp,
                iconSpace = 10.dp,
                borderColor = Color(0xFFFF4528),
                radius = 7.dp
            )
            // Save hands the request to addWeld with a WeldAddResponseHandler bound to the same
            // view model. The green or gray background follows canBeSave(), but the click always
            // calls addWeld.
            CommonTextButton(
                width = 160.dp,
                height = 53.dp,
                onClick = {
                    weldProcessViewModel.addWeld(WeldAddResponseHandler(weldProcessViewModel))
                },
                painterId = R.drawable.save_icon,
                iconSize = 25.dp,
                text = "保存",
                fontSize = 16.sp,
                iconSpace = 10.dp,
                borderColor = Color(0xFF0073FF),
                radius = 7.dp,
                backgroundColor = if (weldProcessViewModel.canBeSave()) Color(0xFF2DC322) else Color.Gray
            )
        }
    }
}

/**
 * Popup for one point. It shows a title, an update button that runs onRefreshClick, a
 * hold-to-teach button, and a delete button when showDel is true. expanded is owned by the caller,
 * so the caller's tap opens the menu and the callbacks passed in decide when it closes.
 */
@Composable
private fun PointActionMenu(
    expanded: MutableState<Boolean>,
    title: String,
    onRefreshClick: () -> Unit,
    onStartTeach: () -> Unit,
    onStopTeach: () -> Unit,
    showDel: Boolean,
    onDelClick: () -> Unit
) {
    // Dismissing by tapping outside always sets expanded to false. The buttons inside close it
    // only if their callback does.
    DropdownMenu(
        expanded = expanded.value,
        onDismissRequest = {
            expanded.value = false
        },
        modifier = Modifier
            .width(246.dp)
            .height(216.dp)
            .background(Color(0xFF182847))
            .border(1.dp, color1CA3FF, RoundedCornerShape(5.dp))
            .clip(RoundedCornerShape(5.dp))
            .padding(12.dp)
    ) {
        Text(
            text = title,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = Color.White,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium
        )
        Spacer(modifier = Modifier.height(24.dp))
        Row(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f),
            verticalAlignment = Alignment.Top
        ) {
            TextButton(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .background(
                        Color(0xFF00C14A),
                        RoundedCornerShape(5.dp)
                    ),
                onClick = onRefreshClick,
                resIdBtn = R.drawable.restore_icon_white,
                text = "更新",
                borderColor = Color(0xFF00C14A),
                pressedBorderColor = Color(0x6600C14A),
                pressedFillColor = Color(0x6600C14A),
                iconTint = Color.White,
                fontSize = 15.sp
            )
            Spacer(modifier = Modifier.width(8.dp))
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
            ) {
                // The teach button's onClick is empty, so a short tap does nothing. A long press
                // calls onStartTeach, and releasing after that long press calls onStopTeach
                // through TextButton's press handling.
                TextButton(
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(1f)
                        .background(
                            Color(0xFF1CA3FF),
                            RoundedCornerShape(5.dp)
                        ),
                    onClick = {},
                    onLongPress = onStartTeach,
                    onStopLongPress = onStopTeach,
                    resIdBtn = R.mipmap.manual_mode_pressed_icon,
                    text = "按住示教",
                    borderColor = Color(0xFF1CA3FF),
                    pressedBorderColor = Color(0x661CA3FF),
                    pressedFillColor = Color(0x661CA3FF),
                    iconTint = Color.White,
                    fontSize = 15.sp
                )
                // The delete button and its spacer are composed only when showDel is true. The two
                // moving points pass false; transition points pass true only when more than two
                // exist.
                if (showDel) {
                    Spacer(modifier = Modifier.height(8.dp))
                    TextButton(
                        modifier = Modifier
                            .weight(1f)
                            .background(
                                Color(0xFFFF5C5C),
                                RoundedCornerShape(5.dp)
                            ),
                        onClick = onDelClick,
                        resIdBtn = R.drawable.clear_icon,
                        text = "删除",
                        borderColor = Color(0xFFFF5C5C),
                        pressedBorderColor = Color(0x66FF5C5C),
                        pressedFillColor = Color(0x66FF5C5C),
                        iconTint = Color.White,
                        fontSize = 15.sp
                    )
                }
            }
        }
    }
}


/**
 * Cell for transition point i. A short press opens its menu if the point is selected or already
 * valid; otherwise it captures the point through updateMiddlePoint. A long press alone does
 * nothing. onSingularityAppears turns the text red and adds the unreachable label.
 */
@Composable
private fun TextItem(
    i: Int,
    weldProcessViewModel: WeldProcessViewModel,
    transitionPoints: List<Point>,
    addWeldViewModel: AddWeldViewModel
) {
    val currentPoint = transitionPoints[i]
    // The flag is not remembered, so each recomposition makes a new one. pointerInput(Unit) keeps
    // the gesture block from the first composition, though, so both callbacks read and write the
    // flag created in that composition.
    val isLongPress = Ref.BooleanRef()

    // 控制操作弹框的显示
    val expanded = remember { mutableStateOf(false) }
    // 点位不可达时文字标红
    val onSingularityAppears = remember { mutableStateOf(false) }


    Box(
        modifier = Modifier
            .size(width = 93.dp, height = 80.dp)
            .pointerInput(Unit) {
                // onPress clears the flag, then suspends until release. If onLongPress fired
                // during the hold, the flag is true and nothing else happens; only a short press
                // opens the menu or captures the point.
                detectTapGestures(
                    onDoubleTap = {}, // 双击事件
                    onLongPress = { isLongPress.element = true }, // 长按事件
                    onPress = {
                        isLongPress.element = false
                        tryAwaitRelease()
                        if (!isLongPress.element) {
                            // Either a true selectionList entry or a valid stored pose counts as
                            // captured. updateMiddlePoint sets selectionList on a reached result,
                            // so the cell can count as captured before the pose reads as valid.
                            if (weldProcessViewModel.selectionList[i]
                                || weldProcessViewModel.addWeldState.transitionPoints[i].isValidPoint()
                            ) {
                                expanded.value = true
                            } else {
                                updateMiddlePoint(weldProcessViewModel, i, addWeldViewModel) { isSingular, _ ->
                                    onSingularityAppears.value = isSingular == true
                                }
                            }
                        }
                    }, // 按下事件
                    onTap = {} // 单击事件
                )
            }
            .background(
                color = if (weldProcessViewModel.selectionList[i]
                    || weldProcessViewModel.addWeldState.transitionPoints[i].isValidPoint()
                ) color1CA3FF else disableBtnColor,
                shape = RoundedCornerShape(5.dp)
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // The title comes from the point's own idx field, not from the position i in the list.
        val indexPoint = "焊点${currentPoint.idx}"
        PointActionMenu(
            expanded = expanded,
            title = indexPoint,
            onRefreshClick = {
                updateMiddlePoint(
                    weldProcessViewModel = weldProcessViewModel,
                    i = i,
                    addWeldViewModel = addWeldViewModel,
                    onSingularityAppears = { isSingular, _ ->
                        onSingularityAppears.value = isSingular == true
                    }
                )
                // 更新后关闭弹框
                expanded.value = false
            },
            onStartTeach = {
                weldProcessViewModel.moveToMiddleWeldPoint(currentPoint.pose)
            },
            onStopTeach = {
                weldProcessViewModel.stopMoveToMiddleWeldPoint(currentPoint.pose)
            },
            showDel = weldProcessViewModel.addWeldState.transitionPoints.size > 2,  // 大于2个焊点显示删除
            onDelClick = {
                weldProcessViewModel.delTransitionPoints(i)
                expanded.value = false
            }
        )
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = indexPoint,
            color = if (onSingularityAppears.value) Color.Red else Color.White,
            fontSize = 21.sp,
            textAlign = TextAlign.Center
        )
        if (onSingularityAppears.value) {
            Text(
                text = "点位不可达",
                color = Color.Red,
                modifier = Modifier.align(Alignment.BottomCenter),
            )
        }
    }
}


/**
 * Shared capture path for transition point i. If positionIsRefreshing is false it only shows the
 * reconnect toast and returns, so neither the view model nor the callback is called. Otherwise it
 * asks the view model to update the point, records a reached result in selectionList, and forwards
 * the result.
 */
internal fun updateMiddlePoint(
    weldProcessViewModel: WeldProcessViewModel,
    i: Int,
    addWeldViewModel: AddWeldViewModel,
    onSingularityAppears: (Boolean?, Boolean) -> Unit
) {
    if (!addWeldViewModel.positionIsRefreshing) {
        ToastUtil.showLongToast("未收到后端更新点位的消息，请重新连接设备")
        return
    }
    weldProcessViewModel.updateMiddleWeldPoint(
        i
    ) { isSingular, isReached ->
        if (isReached) {
            // A reachable point marks this index as selected, so the
            // button turns active even before the stored pose reads as valid.
            weldProcessViewModel.selectionList[i] = true
        }
        // The caller's callback receives every result, reached or not, so the red label can be
        // cleared as well as set.
        onSingularityAppears(isSingular, isReached)
    }

}

/**
 * Rounded button with an optional icon. It splits a press into a short click and a long press with
 * a matching release callback; the two long-press callbacks are optional and skipped when null.
 */
@Composable
fun TextButton(
    modifier: Modifier,
    width: Dp = 160.dp,
    height: Dp = 80.dp,
    onClick: () -> Unit,
    onLongPress: (() -> Unit)? = null,
    onStopLongPress: (() -> Unit)? = null,
    resIdBtn: Int,
    text: String,
    textColor: Color = Color.White,
    borderColor: Color = Color.Black,
    pressedBorderColor: Color = color1CA3FF,
    fillColor: Color = disableBtnColor,
    pressedFillColor: Color = color1CA3FF,
    fontSize: TextUnit = 23.sp,
    iconTint: Color = Color.Unspecified,

    ) {
    // isPressed is remembered Compose state, so each change redraws the border and fill, swapping
    // in the pressed colours while a finger is down.
    var isPressed by remember { mutableStateOf(false) }
    // 判断是否为长按
    val isLongPress = Ref.BooleanRef()

    Row(
        modifier = modifier
            .size(width = width, height = height)
            .border(
                width = 1.dp,
                color = if (isPressed) pressedBorderColor else borderColor,
                shape = RoundedCornerShape(7.dp)
            )
            .background(
                color = if (isPressed) pressedFillColor else fillColor,
                shape = RoundedCornerShape(7.dp)
            )
            .pointerInput(Unit) {
                detectTapGestures(
                    onDoubleTap = {}, // 双击事件
                    onLongPress = {
                        isLongPress.element = true
                        onLongPress?.invoke()
                    }, // 长按事件
                    onPress = {
                        isPressed = true
                        isLongPress.element = false
                        tryAwaitRelease()
                        isPressed = false
                        if (isLongPress.element) {
                            onStopLongPress?.invoke()
                        } else {
                            onClick()
                        }
                    }, // 按下事件
                    onTap = {} // 单击事件
                )
            },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Passing 0 as resIdBtn means no icon, and the 3 dp spacer is then left out as well, so
        // the text alone is centred.
        if (resIdBtn != 0) {
            Icons.CommonIcon(
                modifier = Modifier
                    .size(16.dp)
                    .align(Alignment.CenterVertically),
                resId = resIdBtn,
                tintColor = iconTint
            )
            Spacer(modifier = Modifier.size(3.dp))
        }
        Text(
            modifier = Modifier.align(Alignment.CenterVertically),
            text = text,
            color = textColor,
            fontSize = fontSize,
        )
    }
}
