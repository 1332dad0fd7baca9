/*
 * Builds a clickable modifier for a row that has a break line. It gives
 * RowItemWithBreakLineClickAction the minDuration, a remembered last-click timestamp and
 * onItemClick, so the action can check each click against that interval.
 */
package cn.galritra.weld.settings

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class RowItemWithBreakLineClickableLimit (
    private val interactionSource: MutableInteractionSource,
    private val indication: Indication,
    private val minDuration: Long,
    private val onItemClick: () -> Unit
) {
    @Composable
    operator fun invoke(composed: Modifier) : Modifier {
        // Time of the last accepted click, read and updated by the click action
        val lastClickTime = remember {
            // remember keeps the timestamp across recompositions; without it, every recomposition
            // would reset the value to 0.
            mutableStateOf(0L)
        }
        return composed.clickable(
            interactionSource,
            indication,
            onClick = RowItemWithBreakLineClickAction(minDuration, lastClickTime, onItemClick)
        )
    }
}
