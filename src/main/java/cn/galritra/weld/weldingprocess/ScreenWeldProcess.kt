/*
 * Builds the weld-process screen: a toolbar whose buttons call WeldProcessViewModel actions, a
 * fixed column header, and a pull-to-refresh LazyColumn over the view model's weld list that shows
 * one placeholder row when the list is empty. ItemText draws each header or table cell, either as
 * plain text, as text with a smaller unit suffix, or as an editable numeric box through EditText.
 * EditText reports each keystroke and reports the final text once the soft keyboard closes, using
 * imeVisible to detect that moment. It also blocks input while DeviceManager reports welding.
 */
package cn.galritra.weld.weldingprocess

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Build
import android.view.ViewTreeObserver
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import cn.galritra.connect.DeviceManager
import cn.galritra.ui.NumInputRoundCornerd
import cn.galritra.ui.clickableLimit
import cn.galritra.weld.R
import cn.galritra.weld.ui.CommonBlueTextButton
import cn.galritra.weld.ui.CommonTextButton
import cn.galritra.weld.ui.theme.commonListItemHeight
import cn.galritra.weld.ui.theme.commonListItemSubTextSize
import cn.galritra.weld.ui.theme.commonListItemTextSize

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ScreenWeldProcess(weldProcessViewModel: WeldProcessViewModel) {
    // The list scroll state comes from the view model's state object rather than from a remember
    // here, so the scroll position lasts as long as that object.
    val state = weldProcessViewModel.weldProcessState
    val listState = state.listState
    Column(
        modifier = Modifier.padding(
            start = 9.dp,
            end = 9.dp,
            top = 16.dp
        )
    ) {
        // Each toolbar button only forwards to a view-model method, and the screen keeps no state
        // of its own for these actions.
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.Top
        ) {
            CommonBlueTextButton(
                onClick = { weldProcessViewModel.configNewWeldData() },
                painterId = R.mipmap.add_icon, text = "添加焊缝"
            )
            CommonTextButton(
                onClick = { weldProcessViewModel.removeAllWeldItem() },
                painterId = R.drawable.clear_icon, text = "清空"
            )
            // The Box lets align(CenterVertically) center the 1×23 dp divider, while the row
            // itself aligns the buttons to the top.
            Box(modifier = Modifier.align(Alignment.CenterVertically)) {
                Divider(
                    color = Color(0xFF9C9C9C),
                    modifier = Modifier
                        .size(1.dp, 23.dp)
                )
            }
            CommonTextButton(
                onClick = { weldProcessViewModel.weldSimulation() },
                painterId = R.drawable.speedy_icon, text = "快速模拟"
            )
            Box(modifier = Modifier.align(Alignment.CenterVertically)) {
                Divider(
                    color = Color(0xFF9C9C9C),
                    modifier = Modifier
                        .size(1.dp, 23.dp)
                )
            }
            CommonTextButton(
                onClick = { weldProcessViewModel.weldStart() },
                painterId = R.drawable.start_icon, text = "启动焊接"
            )
            CommonTextButton(
                onClick = { weldProcessViewModel.weldPause() },
                painterId = R.drawable.pause_icon, text = "暂停焊接"
            )
            CommonTextButton(
                onClick = { weldProcessViewModel.weldResume() },
                painterId = R.drawable.restore_icon, text = "恢复焊接"
            )
        }
        Spacer(modifier = Modifier.size(11.dp))
        // The same width is passed to every WeldListItem, so the thickness column in the rows
        // lines up with this header.
        val thicknessItemWidth = 136.dp
        val list = state.weldList
        val count = list.size
        // The header uses two fixed widths, and the other six columns share the remaining width
        // equally through weight(1f); rows must follow the same scheme to stay aligned.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier
                .background(
                    color = Color(0x1FFFFFFF),
                    shape = RoundedCornerShape(3.dp)
                )
                .height(commonListItemHeight)
                .clip(shape = RoundedCornerShape(3.dp))
        ) {
            ItemText("焊缝编号", modifier = Modifier.width(76.dp))
            ItemText(
                modifier = Modifier.width(thicknessItemWidth),
                text = "板厚-工艺",
                subText = "（mm）"
            )
            ItemText("焊缝类型", modifier = Modifier.weight(1f))
            ItemText(modifier = Modifier.weight(1f), text = "焊接电流", subText = "（A）")
            ItemText(modifier = Modifier.weight(1f), text = "焊接电压", subText = "（V）")
            ItemText("示教点位", modifier = Modifier.weight(1f))
            ItemText("修改工艺", modifier = Modifier.weight(1f))
            ItemText(modifier = Modifier.weight(1f), text = "删除")
        }
        Spacer(modifier = Modifier.height(3.dp))
        // The spinner is driven by the view model's refreshing value, so it stays visible until
        // that value turns false again.
        val pullRefreshState =
            rememberPullRefreshState(
                refreshing = weldProcessViewModel.refreshing.value,
                onRefresh = { weldProcessViewModel.refreshWeldList() })
        // weight(1f) gives this Box only the height left after the toolbar and header, so the list
        // scrolls inside it instead of pushing the layout.
        Box(modifier = Modifier
            .pullRefresh(pullRefreshState)
            .fillMaxSize()
            .weight(1f)) {
            val lifeCycleOwner = LocalLifecycleOwner.current
            // The constant key starts the subscription once while this Box stays composed; the
            // lifecycle owner is handed over so the view model can tie the subscription to it.
            LaunchedEffect(key1 = "update schedule position", block = {
                weldProcessViewModel.subScribeSchedulePosition(lifeCycleOwner)
            })
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(), content = {
                    if (list.isEmpty()) {
                        // The placeholder has its own key and content type, so Compose never
                        // reuses its slot for a weld row.
                        items(
                            count = 1,
                            key = { "empty" },
                            contentType = { "empty" }
                        ) {
                            // The Box scope is passed in so the empty-state content can align
                            // itself inside the list area.
                            NothingItemContent(this@Box).invoke(this, it)
                        }
                    } else {
                        // Keys are list positions, not item identities. After deleting item 0 of
                        // three, keys 0 and 1 refer to what were items 1 and 2, so per-row
                        // remembered state stays with the position.
                        items(
                            count = count,
                            key = { it },
                            contentType = { "weldItem" },
                        ) { index ->
                            WeldListItem(
                                index = index,
                                items = list,
                                thicknessItemWidth = thicknessItemWidth,
                                weldProcessViewModel = weldProcessViewModel,
                                pageName = "ScreenWeldProcess"
                            )
                        }

                    }
                })
            PullRefreshIndicator(
                refreshing = weldProcessViewModel.refreshing.value,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }


    }

}

/**
 * The presence of subText picks the layout. With no subText, showBorder chooses between an
 * editable box and plain text. With a subText, the cell is always read-only, and showBorder and
 * both callbacks are ignored.
 */
@SuppressLint("CoroutineCreationDuringComposition")
@Composable
internal fun ItemText(
    text: String,
    subText: String = "",
    modifier: Modifier = Modifier,
    textColor: Color = Color.White,
    showBorder: Boolean = false,
    onTextChanged: ((String) -> Unit)? = null,
    onKeyboardHiden: ((String) -> Unit)? = null,

    ) {
    if (subText.isEmpty()) {
        if (showBorder) {
            // Keyed on text, so a new value for this cell replaces what the field shows.
            val textState = remember(text){ mutableStateOf(text)}
            // Edits write into textState, while text from the caller resets it through the keyed
            // remember above.
            EditText(modifier, onKeyboardHiden, textState, onTextChanged)
        } else {
            Text(
                text = text,
                modifier = modifier,
                color = textColor,
                fontSize = commonListItemTextSize,
                textAlign = TextAlign.Center
            )
        }
    } else {
        // The caller's modifier goes on the Row, so any width or weight applies to the label and
        // unit suffix together.
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
            modifier = modifier
        ) {
            Text(
                text = text,
                color = textColor,
                fontSize = commonListItemTextSize,
                textAlign = TextAlign.Center
            )
            Text(
                text = subText,
                color = textColor,
                fontSize = commonListItemSubTextSize,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Shows a bordered numeric field that forwards every change to onTextChanged and calls
 * onKeyboardHiden once, with the final text, when the keyboard closes after an edit.
 */
@SuppressLint("FlowOperatorInvokedInComposition")
@Composable
internal fun EditText(
    modifier: Modifier = Modifier,
    onKeyboardHiden: ((String) -> Unit)?,
    textState: MutableState<String>,
    onTextChanged: ((String) -> Unit)?
) {
    Box(modifier = modifier) {
        // Set on the first edit and cleared whenever the keyboard hides, so an open/close cycle
        // without typing never reports a value.
        val isTextChanged = remember {
            mutableStateOf(false)
        }
        val focusManager = LocalFocusManager.current
        // This writes to a shared holder on every composition, so the last EditText composed
        // decides which controller KeyboardHelper uses.
        KeyboardHelper.keyboardController = LocalSoftwareKeyboardController.current
        val imeVisible = imeVisible().value
        // Seeded with the current visibility, so a first composition with the keyboard already
        // hidden cannot be taken as a visible-to-hidden change.
        val preImeVisible = remember { mutableStateOf(imeVisible) }
        // Trace: the keyboard opens and pre becomes true; the user types and isTextChanged becomes
        // true; the keyboard closes, onKeyboardHiden gets the text, focus is cleared and both
        // flags reset. If nothing was typed, only focus is cleared.
        LaunchedEffect(key1 = imeVisible) {
            if (!imeVisible) {
                if (preImeVisible.value && isTextChanged.value) {
                    onKeyboardHiden?.invoke(textState.value)
                }
                focusManager.clearFocus()
                preImeVisible.value = false
                isTextChanged.value = false
            } else {
                preImeVisible.value = true
            }
        }
        val editable = remember {
            // Only the initial value is read directly; after that the welding listener below keeps
            // it current.
            mutableStateOf(!DeviceManager.getIsWelding())
        }
        // A new listener object is built on each recomposition. Both effects use constant keys, so
        // each runs once and both capture the instance from the first composition, which keeps the
        // add and the remove paired on the same object.
        val onWeldingStateLitener = object : DeviceManager.OnWeldingStateLitener {
            override fun onWeldingStateChanged(isWelding: Boolean) {
                editable.value = !isWelding
            }
        }
        LaunchedEffect(key1 = "watch welding for weld list item") {
            DeviceManager.addOnWeldingStateLitener(onWeldingStateLitener)
        }
        DisposableEffect(key1 = "watch welding for weld list item") {
            onDispose {
                DeviceManager.removeOnWeldingStateListener(onWeldingStateLitener)
            }
        }
        val outModifier = Modifier
            .align(Alignment.Center)
            .border(
                width = 1.dp,
                shape = RoundedCornerShape(3.dp),
                color = Color(0xFF9C9C9C)
            )
            .size(86.dp, 36.dp)
            .let {
                // clickableLimit is attached only while editing is blocked, together with enabled
                // = false on the field.
                if (editable.value) {
                    it
                } else {
                    it.clickableLimit()
                }
            }
        // Keyed on the callback, so a new onTextChanged from the caller replaces the lambda. Each
        // edit is forwarded first and then marks the field as changed for the keyboard-hide
        // report.
        val onTextEdited = remember(onTextChanged, isTextChanged) {
            { value: String ->
                onTextChanged?.invoke(value);isTextChanged.value = true
            }
        }
        // Done only asks KeyboardHelper to hide the keyboard; the value is reported afterwards, by
        // the imeVisible effect above, when visibility turns false.
        NumInputRoundCornerd(
            textMutable = textState,
            modifier = outModifier,
            placeholderText = "",
            fontSize = commonListItemTextSize,
            textColor = Color.White,
            textAlign = TextAlign.Center,
            keyboardType = KeyboardType.Number,
            onTextChanged = onTextEdited,
            onDone = {
                KeyboardHelper.requestHiden()
            },
            enabled = editable.value
        )
    }
}

/**
 * Returns a remembered State, so callers that read value during composition recompose when
 * keyboard visibility changes.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun imeVisible(): State<Boolean> {
    val isImeVisibleState = remember { mutableStateOf(false) }

// Android R 以上，借助 WindowInsets 获取键盘的显示状态
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // Reading WindowInsets.isImeVisible during composition subscribes to inset changes, and
        // the state is rewritten on each recomposition.
        isImeVisibleState.value = WindowInsets.isImeVisible
    } else {
        // 对于 Android R 以下的版本，我们可以通过 ViewTreeObserver 监听窗口大小的变化
        val rootView = LocalView.current
        // Keyed on the view, so the layout listener is moved if the hosting view changes and
        // removed when this leaves composition.
        DisposableEffect(rootView) {
            // Runs after every global layout pass, so the state follows keyboard resizes as well
            // as opening and closing.
            val keyboardHeightProvider = ViewTreeObserver.OnGlobalLayoutListener {
                val rect = Rect()
                // The visible frame excludes the area the keyboard covers, so its bottom edge
                // rises when the keyboard opens.
                rootView.getWindowVisibleDisplayFrame(rect)
                // Example: a root height of 2000 px and a frame bottom of 1400 px give 600 px,
                // which is above 300 px (15 %), so the keyboard counts as visible; a 100 px bottom
                // bar stays below the threshold and counts as hidden.
                val screenHeight = rootView.rootView.height

                // 计算键盘的高度
                val keypadHeight = screenHeight - rect.bottom

                // 如果键盘高度大于一定阈值，则认为键盘已经展开
                isImeVisibleState.value = keypadHeight > screenHeight * 0.15
            }

            // 添加监听器
            rootView.viewTreeObserver.addOnGlobalLayoutListener(keyboardHeightProvider)

            // 释放监听器
            onDispose {
                // Removal uses the same listener instance that was added, which the
                // DisposableEffect scope guarantees.
                rootView.viewTreeObserver.removeOnGlobalLayoutListener(keyboardHeightProvider)
            }
        }
    }

    // The State object itself is returned, not a snapshot of its value.
    return isImeVisibleState
}
