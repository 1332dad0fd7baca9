/*
 * Draws one row of the weld-process list. The row has an index column that marks the weld in
 * progress, a craft dropdown, editable current and voltage fields, and action texts for teaching
 * points, editing the craft and deleting. WeldListItem creates a ScreenWeldProcessItem and invokes
 * it with the lazy-list scope and row index. The row reads shared state from WeldProcessViewModel.
 * Its currentList and voltageList are read at the same index as weldItemList, so all three lists
 * must stay the same length and order. Callbacks are separate listener objects that take the view
 * model and this row's WeldItem.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cn.galritra.ui.DropdownMenu
import cn.galritra.ui.Icons
import cn.galritra.ui.theme.color1CA3FF
import cn.galritra.weld.R
import cn.galritra.weld.network.bean.WeldItem
import cn.galritra.weld.processmanagement.CraftListCache
import cn.galritra.weld.ui.theme.commonListItemHeight

/**
 * The suppression covers the cast of ClickableLimitComposed to a composable Modifier extension in
 * the teaching-point cell.
 */
@Suppress("UNCHECKED_CAST")
class ScreenWeldProcessItem constructor(
    private val weldItemList: List<WeldItem>,
    private val thicknessItemWidth: Float,
    private val weldProcessViewModel: WeldProcessViewModel,
    private val tag: String
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // index must be inside weldItemList, or indexing throws IndexOutOfBoundsException.
        val weldItem = weldItemList[index]
        // The row has the fixed height commonListItemHeight. Apart from the fixed-width index
        // column and dropdown, each cell takes an equal share through weight 1f.
        Row(
            modifier = Modifier
                .height(commonListItemHeight)
                .background(
                    color = Color(234881023), shape = RoundedCornerShape(3.dp)
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The index column is fixed at 76dp, and its number starts after 3 + 20 + 9 = 32dp of
            // leading space.
            Row(
                modifier = Modifier.width(76.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Spacer(modifier = Modifier.width(3.dp))
                // Arrow marks the item currently being welded
                if (weldProcessViewModel.weldScheduleInfoState.currentItem == weldItem) {
                    Icons.CommonIcon(
                        resId = R.mipmap.arrow_pic,
                        modifier = Modifier.size(20.dp, 14.dp)
                    )
                } else {
                    // This spacer matches the arrow icon's 20dp width, so the numbers line up
                    // whether or not the arrow shows.
                    Spacer(modifier = Modifier.width(20.dp))
                }
                Spacer(modifier = Modifier.width(9.dp))
                // Numbers are one-based: index 0 is shown as "1".
                ItemText(text = (index + 1).toString())
            }
            // Label shown as "thickness(craft nickname)", of the weld in this slot now
            val craftName = remember(weldItem.thickness, weldItem.craftParamId) {
                val craft = CraftListCache.getCraft(weldItem.craftParamId)
                mutableStateOf(
                    "${weldItem.thickness}(" + (craft?.nickname ?: "未记录") + ")"
                )
            }
            // The option list is rebuilt on every recomposition. Type 0 takes the horizontal
            // config, and any other type takes the vertical one.
            val dropOptionLists: ArrayList<String> = ArrayList()
            if (weldItem.type == 0) {
                CraftListCache.horizontalCraftListPopConfig.forEach {
                    dropOptionLists.add(it)
                }
            } else {
                CraftListCache.verticalCraftListPopConfig.forEach {
                    dropOptionLists.add(it)
                }
            }
            // The select listener gets the same craftName state and option list that the menu
            // shows, so a selection can update the visible label.
            DropdownMenu(
                text = craftName.value,
                modifier = Modifier
                    .width(thicknessItemWidth.dp)
                    .height(36.dp),
                dropOptionLists,
                onItemSelect = WeldSpeedSelectListener(
                    craftName,
                    dropOptionLists,
                    weldItem,
                    weldProcessViewModel
                ),
                fontSize = 15.sp,
                onTextChanged = remember(craftName) { SpeedNameSelectListener(craftName) },
                onFrozen = IsWeldingCheck
            )

            ItemText(text = weldItem.typeStr, modifier = Modifier.weight(1f))
            // The field shows the view model's currentList entry for this row. Typing goes through
            // CurrentListItemInput with the index, and hiding the keyboard hands off to
            // WeldCurrentInput with the page tag.
            EditText(
                modifier = Modifier.weight(1f),
                onKeyboardHiden = WeldCurrentInput(tag, weldItem, weldProcessViewModel),
                textState = weldProcessViewModel.currentList[index],
                onTextChanged = CurrentListItemInput(weldProcessViewModel, index)
            )


            // Voltage follows the same pattern as current, using voltageList and the voltage
            // listeners.
            EditText(
                modifier = Modifier.weight(1f),
                onKeyboardHiden = WeldVoltageInput(
                    tag, weldItem, weldProcessViewModel
                ),
                textState = weldProcessViewModel.voltageList[index],
                onTextChanged = VoltageListItemInput(weldProcessViewModel, index)
            )

            ItemText(
                text = "示教点位",
                // 焊接中不响应，500ms 内的重复点击被丢弃
                modifier = Modifier
                    .weight(weight = 1f)
                    .composed(
                        factory = ClickableLimitComposed(500L, weldProcessViewModel, weldItem)
                                as (@Composable Modifier.() -> Modifier)
                    ),
                textColor = color1CA3FF,
            )

            // Each row remembers its own flag. The dialog reads it as its visibility, and the
            // "修改工艺" click handler receives the same state.
            val openDialog = remember {
                mutableStateOf(false)
            }
            SetWeldProcessDialog(
                positiveText = "保存",
                negativeText = "取消",
                onPositiveClick = WeldStepModifier(
                    weldProcessViewModel
                ),
                onDeleteClick = DeleteWeldCraftAction(
                    weldProcessViewModel, weldItem
                ),
                onResetClick = ResetWeldCraftAction(
                    weldProcessViewModel, weldItem
                ),
                visible = openDialog,
                weldProcessViewModel = weldProcessViewModel
            )
            ItemText(
                text = "修改工艺",
                modifier = ClickableLimitWithDialog(500L, weldProcessViewModel, weldItem, openDialog)(
                    Modifier.weight(weight = 1f)
                ),
                textColor = color1CA3FF,
            )
            ItemText(
                modifier = ClickableLimitDeleteComposed(500L, weldProcessViewModel, weldItem)(
                    Modifier.weight(weight = 1f)
                ),
                text = "删除", textColor = Color.Red,
            )
        }
        // This spacer sits inside the lazy item, so each row carries its own 3dp gap below it.
        Spacer(modifier = Modifier.height(3.dp))
    }
}

/**
 * 焊缝列表的一行，由 ScreenWeldProcessItem 绘制
 */
@Composable
fun LazyItemScope.WeldListItem(
    index: Int,
    items: List<WeldItem>,
    thicknessItemWidth: Dp,
    weldProcessViewModel: WeldProcessViewModel,
    pageName: String
) {
    // The Dp width is passed as its Float value and turned back into dp inside the row. A new item
    // object is built on each call.
    ScreenWeldProcessItem(items, thicknessItemWidth.value, weldProcessViewModel, pageName).invoke(this, index)
}
