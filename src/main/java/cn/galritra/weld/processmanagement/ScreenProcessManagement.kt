/*
 * Shows a table of weld process (craft) items with a toolbar, a header row and a pull-to-refresh
 * list, all driven by ProcessManagementViewModel. The screen reads craftList and craftItemClicked
 * from vm.processManagementState and keeps the checkbox selection in vm.selectedCrafts, which the
 * checkboxes change in place and the toolbar's count and batch delete read back. Before opening
 * SetProcessDialog, both the add button and a row tap set craftItemClicked and the showDelete
 * flag, and that flag later decides whether saving adds or modifies. The backup and recovery
 * dialog hands the view model callbacks that close the dialog and reload the list. ItemText draws
 * every cell, putting a smaller unit line under the label when one is given.
 */
package cn.galritra.weld.processmanagement

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import cn.galritra.ui.SquareCheckbox
import cn.galritra.ui.theme.color1CA3FF
import cn.galritra.weld.R
import cn.galritra.weld.network.bean.CraftItem
import cn.galritra.weld.ui.CommonBlueTextButton
import cn.galritra.weld.ui.CommonTextButton
import cn.galritra.weld.ui.theme.commonListItemHeight
import cn.galritra.weld.ui.theme.commonListItemSubTextSize
import cn.galritra.weld.ui.theme.commonListItemTextSize

/**
 * The opt-in is required because the pullRefresh modifier, rememberPullRefreshState and
 * PullRefreshIndicator are marked ExperimentalMaterialApi.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ScreenProcessManagement(modifier: Modifier) {
    // viewModel returns the instance owned by the nearest ViewModelStoreOwner, so every
    // recomposition works on the same view model and selection.
    val vm = viewModel<ProcessManagementViewModel>()
    // This value is read once per composition; the row click lambdas later index into the list
    // taken from it, not into a fresh read.
    val processManagementInfo = vm.processManagementState
    // 是否显示设置/添加参数的dialog
    val showDialogSetProcess = remember { mutableStateOf(false) }
    // 是否显示删除按钮
    val showDelete = remember { mutableStateOf(false) }

    // 设置/添加参数的对话框
    SetProcessDialog(
        positiveText = "保存",
        negativeText = "取消",
        onPositiveClick = {
            if (showDelete.value) {
                // showDelete also serves as the edit-mode flag: only a row tap sets it to true, so
                // saving after a row tap modifies the clicked item.
                vm.modifyCraftItem(it)
            } else {
                // The add button sets showDelete to false, so saving from that path adds a new
                // item.
                vm.addCraftItem(it)
            }
        },
        onDeleteClick = { vm.deleteCraftItem() },
        visible = showDialogSetProcess,
        isEdit = showDelete.value,
        craftItem = vm.processManagementState.craftItemClicked,
        processManagementViewModel = vm
    )

    // 备份与恢复
    val showBackupAndRecoveryProcessDialog = remember { mutableStateOf(false) }
    // LocalContext must be an Activity here, because the cast throws ClassCastException for any
    // other context; the backup and upload calls need the Activity.
    val activity = LocalContext.current as Activity
    // Restore and upload pass callbacks that close the dialog and refresh, while backup to pad
    // leaves the dialog open.
    BackupAndRecoveryProcessDialog(
        onRestoreRecentlyDeleteClicked = {
            vm.restoreRecentlyDelete {
                // This runs only when the view model invokes the callback, so the dialog stays
                // open until then.
                showBackupAndRecoveryProcessDialog.value = false
                vm.refreshCraftList()
            }
        },
        onBackupToPadClicked = {
            vm.backupToPad(activity)
        },
        onUploadToServerClicked = { vm.uploadToServer(activity) {
            showBackupAndRecoveryProcessDialog.value = false
            vm.refreshCraftList()
        } },
        dialogVisible = showBackupAndRecoveryProcessDialog
    )

    // The Column stacks the toolbar, a spacer, the header row and the list, and the list takes
    // whatever height is left.
    Column(
        modifier = modifier
            .padding(start = 9.dp, top = 16.dp, end = 9.dp)
    ) {
        // 第一行按钮
        Row(Modifier.height(40.dp)){
            // 添加工艺按钮
            CommonBlueTextButton(
                onClick = {
                    showDelete.value = false
                    vm.processManagementState = vm.processManagementState.copy(craftItemClicked = CraftItem())
                    showDialogSetProcess.value = true
                },
                painterId = R.drawable.add_icon,
                "添加工艺"
            )
            // The weighted spacer pushes the count text and both right-hand buttons to the end of
            // the row; the count text is empty while nothing is selected.
            Spacer(modifier = Modifier.weight(1f))
            // 已选中的数量
            Text(
                text = if (vm.selectedCrafts.isEmpty()) "" else "已选中${vm.selectedCrafts.size}项数据",
                modifier = Modifier.align(Alignment.CenterVertically),
                color = Color.White,
                fontSize = 11.sp,
            )
            Spacer(modifier = Modifier.size(21.dp))
            // 批量删除按钮
            CommonTextButton(
                onClick = { vm.deleteCraftItems(vm.selectedCrafts)},
                painterId = R.drawable.clear_icon,
                text = "批量删除",
            )
            Spacer(modifier = Modifier.size(9.dp))
            // 备份与恢复按钮
            CommonTextButton(
                onClick = {showBackupAndRecoveryProcessDialog.value = true},
                width = 113.dp,
                painterId = R.drawable.restore_icon,
                text = "备份与恢复",
            )
        }
        Spacer(Modifier.size(11.dp))
        // 标题行
        val firstColumnW = 25.dp
        // The row click lambdas below capture this list, and listSize fixes how many rows this
        // composition draws.
        val list = processManagementInfo.craftList
        val listSize = list.size
        Row(
            Modifier
                .background(Color(0x1FFFFFFF), RoundedCornerShape(3.dp))
                .height(commonListItemHeight)
                .clip(RoundedCornerShape(3.dp)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 选中样式
            Box(Modifier.width(firstColumnW).padding(start = 5.dp)) {
                // The header box is checked only when the list is non-empty and the selection
                // count equals the list size; with 3 items and 3 selected it is checked, and with
                // 0 items it stays false even though 0 equals 0.
                val isCheckboxSelected = if(processManagementInfo.craftList.isEmpty()) false else (vm.selectedCrafts.size == processManagementInfo.craftList.size)
                // The header checkbox is hidden while the list is empty, so select-all can't be
                // used on nothing.
                SquareCheckbox(
                    selected = isCheckboxSelected,
                    showCheckbox = processManagementInfo.craftList.isNotEmpty(),
                    modifier = Modifier
                        .align(Alignment.Center)
                        .width(firstColumnW),
                    onSelectedChange = {
                        if(it){
                            // Clearing first makes the selection equal to the current list instead
                            // of adding it on top of earlier picks.
                            val list = processManagementInfo.craftList
                            vm.selectedCrafts.clear()
                            vm.selectedCrafts.addAll(list)
                        } else {
                            vm.selectedCrafts.clear()
                        }
                    },
                    false,
                    color1CA3FF,
                )
            }
            // 标题内容
            ItemText(
                text = "名称",
                modifier = Modifier.weight(1f),
            )
            // Each header cell and each row cell uses weight(1f), so the eleven columns get equal
            // widths; the header order must match the order of the row cells below.
            ItemText(
                text = "板材厚度",
                subText = "（mm）",
                modifier = Modifier.weight(1f),
            )
            ItemText(
                text = "焊缝类型",
                modifier = Modifier.weight(1f),
            )
            ItemText(
                text = "速度",
                subText = "（mm/s）",
                modifier = Modifier.weight(1f),
            )
            ItemText(
                text = "焊接电流",
                subText = "（A）",
                modifier = Modifier.weight(1f),
            )
            ItemText(
                text = "焊接电压",
                subText = "（V）",
                modifier = Modifier.weight(1f),
            )
            ItemText(
                text = "摆动形状",
                modifier = Modifier.weight(1f),
            )
            ItemText(
                text = "摆动频率",
                subText = "（Hz）",
                modifier = Modifier.weight(1f),
            )
            ItemText(
                text = "摆幅",
                subText = "（mm）",
                modifier = Modifier.weight(1f),
            )
            ItemText(
                text = "左停留",
                subText = "（ms）",
                modifier = Modifier.weight(1f),
            )
            ItemText(
                text = "右停留",
                subText = "（ms）",
                modifier = Modifier.weight(1f),
            )
        }
        Spacer(Modifier.height(3.dp))
        // 工艺列表
        val pullRefreshState = rememberPullRefreshState(vm.refreshing.value, vm::refreshCraftList)
        // The pullRefresh modifier sends drag gestures to the state above, which calls
        // vm.refreshCraftList and reads vm.refreshing for the spinner; weight(1f) makes this box
        // fill the height left under the header.
        Box(Modifier.pullRefresh(pullRefreshState).fillMaxSize().weight(1f)) {
            LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues()) {
                // An empty list shows a single placeholder item sized with fillParentMaxSize, so
                // the text is centered in the list area.
                if (processManagementInfo.craftList.isEmpty()) {
                    items(1) {
                        Text(
                            text = "暂无数据",
                            modifier = Modifier.fillParentMaxSize().wrapContentSize(Alignment.Center),
                            color = Color.White,
                            fontSize = commonListItemTextSize,
                        )
                    }
                } else {
                    // One row per index of the list captured for this composition; listSize and
                    // list come from the same snapshot.
                    items(listSize) { index ->
                        Row(
                            Modifier
                                .height(commonListItemHeight)
                                .clickable {
                                    // showDelete set to true marks edit mode; craftItemClicked
                                    // becomes the deepCopy of this row's item before the dialog
                                    // opens.
                                    showDelete.value = true
                                    vm.processManagementState = vm.processManagementState.copy(craftItemClicked = list[index].deepCopy())
                                    showDialogSetProcess.value = true
                                },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // 选中样式
                            Row(Modifier.padding(start = 5.dp)) {
                                // The checkbox state is membership of this item in
                                // vm.selectedCrafts, found by contains, so it relies on how
                                // CraftItem compares for equality.
                                val content = list[index]
                                SquareCheckbox(
                                    selected = vm.selectedCrafts.contains(content),
                                    showCheckbox = true,
                                    modifier = Modifier.width(firstColumnW),
                                    onSelectedChange = {
                                        if (it) {
                                            vm.selectedCrafts.add(content)
                                        } else {
                                            vm.selectedCrafts.remove(content)
                                        }
                                    },
                                    false,
                                    color1CA3FF,
                                )
                            }
                            // 行内容
                            ItemText(
                                text = list[index].nickname,
                                modifier = Modifier.weight(1f)
                            )
                            // thickness is the only row value converted with toString here; the
                            // other cells pass their values straight to the String overload.
                            ItemText(
                                text = list[index].thickness.toString(),
                                modifier = Modifier.weight(1f)
                            )
                            ItemText(
                                text = list[index].typeName,
                                modifier = Modifier.weight(1f)
                            )
                            ItemText(
                                text = list[index].speed,
                                modifier = Modifier.weight(1f)
                            )
                            ItemText(
                                text = list[index].current,
                                modifier = Modifier.weight(1f)
                            )
                            ItemText(
                                text = list[index].voltage,
                                modifier = Modifier.weight(1f)
                            )
                            ItemText(
                                text = list[index].shapeName,
                                modifier = Modifier.weight(1f)
                            )
                            ItemText(
                                text = list[index].frequencyForCraftList,
                                modifier = Modifier.weight(1f)
                            )
                            ItemText(
                                text = list[index].amplitudeForCraftList,
                                modifier = Modifier.weight(1f)
                            )
                            ItemText(
                                text = list[index].leftStayForCraftList,
                                modifier = Modifier.weight(1f)
                            )
                            ItemText(
                                text = list[index].rightStayForCraftList,
                                modifier = Modifier.weight(1f)
                            )
                        }

                    }
                }
            }
            // The indicator is declared after the list inside the same Box, so it draws above the
            // list at the top center.
            PullRefreshIndicator(
                refreshing = vm.refreshing.value,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }
    }

}

/**
 * This Int overload only converts the number to a String and passes it to the String overload with
 * the same modifier.
 */
@Composable
internal fun ItemText(text: Int, modifier: Modifier) {
    ItemText(text = text.toString(), modifier = modifier)
}

@Composable
internal fun ItemText(text: String, subText: String = "", modifier: Modifier) {
    // With no subText the single Text takes the caller's modifier directly, so the weight applies
    // to it.
    if (subText.isEmpty()) {
        Text(
            text = text,
            color = Color.White,
            fontSize = commonListItemTextSize,
            textAlign = TextAlign.Center,
            modifier = modifier
        )
    } else {
        // With a subText the caller's modifier, weight included, goes on the Column, and the label
        // and the smaller unit line are centered inside it.
        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = text,
                color = Color.White,
                fontSize = commonListItemTextSize,
                textAlign = TextAlign.Center,
                modifier = Modifier
            )
            Text(
                text = subText,
                color = Color.White,
                fontSize = commonListItemSubTextSize,
                textAlign = TextAlign.Center,
            )
        }
    }
}
