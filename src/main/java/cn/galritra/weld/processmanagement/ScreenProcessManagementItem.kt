/*
 * Draws one row of a lazy craft list for the item at index. A tap on the row does one of two
 * things, depending on showDelete. When it is true, the tap adds the item to the view model's
 * selectedCrafts or removes it. When it is false, the tap sets showSetProcessDialog to true. The
 * checkbox reads and edits that same selectedCrafts collection. Eleven value cells follow the
 * checkbox, and a 3dp spacer goes below the row.
 */
package cn.galritra.weld.processmanagement

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import cn.galritra.ui.SquareCheckbox
import cn.galritra.ui.clickableLimit
import cn.galritra.ui.theme.color1CA3FF
import cn.galritra.weld.network.bean.CraftItem
import cn.galritra.weld.ui.theme.commonListItemHeight

/**
 * One row of the craft list: a selection checkbox followed by the craft's values.
 */
@Composable
internal fun LazyItemScope.ScreenProcessManagementItem(
    index: Int,
    craftList: List<CraftItem>,
    showDelete: MutableState<Boolean>,
    showSetProcessDialog: MutableState<Boolean>,
    processManagementViewModel: ProcessManagementViewModel,
    firstColumnWidth: Dp,
) {
    // index must lie within craftList; the list's get throws IndexOutOfBoundsException otherwise.
    val item = craftList[index]
    Row(
        modifier = Modifier
            .height(commonListItemHeight)
            .clickableLimit {
                // In delete mode the tap toggles membership: a first tap on an unselected item
                // adds it and a second tap removes it, so the checkbox below redraws with the
                // opposite state.
                if (showDelete.value) {
                    if (processManagementViewModel.selectedCrafts.contains(item)) {
                        processManagementViewModel.selectedCrafts.remove(item)
                    } else {
                        processManagementViewModel.selectedCrafts.add(item)
                    }
                } else {
                    // Outside delete mode the tap only raises the shared dialog flag; this branch
                    // does not touch selectedCrafts, and the flag is not cleared here.
                    showSetProcessDialog.value = true
                }
            }
            .background(
                Color(0x0DFFFFFF), RoundedCornerShape(3.dp)
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The checkbox column has the fixed width firstColumnWidth, while the value cells after it
        // share the rest of the row by weight.
        Box(
            Modifier
                .width(firstColumnWidth)
                .padding(start = 5.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // The checked state is read from the same selectedCrafts the row tap changes, so the row
            // and the checkbox always agree.
            SquareCheckbox(
                checked = processManagementViewModel.selectedCrafts.contains(item),
                modifier = Modifier
                    .align(Alignment.Center)
                    .width(firstColumnWidth),
                onCheckedChange = { checked ->
                    if (checked) {
                        processManagementViewModel.selectedCrafts.add(item)
                    } else {
                        processManagementViewModel.selectedCrafts.remove(item)
                    }
                },
                isVisibleCheckbox = false,
                checkedColor = color1CA3FF
            )
        }

        // Each of the eleven value cells has weight 1f, so they split the width left after the
        // first column equally; for example, 1100dp left gives each cell 100dp.
        ItemText(
            text = item.nickname,
            modifier = Modifier.weight(1f)
        )
        ItemText(
            text = item.thickness.toString(),
            modifier = Modifier.weight(1f)
        )
        ItemText(
            text = item.typeName,
            modifier = Modifier.weight(1f)
        )
        ItemText(
            text = item.speed.toString(),
            modifier = Modifier.weight(1f)
        )
        // current and voltage go in as they are, as positional arguments, without the toString
        // calls used for thickness and speed.
        ItemText(
            item.current,
            Modifier.weight(1f)
        )
        ItemText(
            item.voltage,
            Modifier.weight(1f)
        )
        ItemText(
            text = item.shapeName,
            modifier = Modifier.weight(1f)
        )
        ItemText(
            text = item.frequencyForCraftList,
            modifier = Modifier.weight(1f)
        )
        ItemText(
            text = item.amplitudeForCraftList,
            modifier = Modifier.weight(1f)
        )
        ItemText(
            text = item.leftStayForCraftList,
            modifier = Modifier.weight(1f)
        )
        ItemText(
            text = item.rightStayForCraftList,
            modifier = Modifier.weight(1f)
        )
    }
    // The spacer sits outside the Row, so each list item adds a 3dp gap below its row.
    Spacer(modifier = Modifier.height(3.dp))
}
