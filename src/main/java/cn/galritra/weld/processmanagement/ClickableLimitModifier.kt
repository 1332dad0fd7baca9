/*
 * Builds a clickable Modifier that ignores taps arriving within minDuration milliseconds of the
 * last accepted tap. It runs inside a composition and keeps the last accepted click time in a
 * remembered state, so the time survives recomposition. Each accepted tap opens the delete and
 * set-process dialogs and stores a deep copy of the tapped CraftItem in the view model state.
 */
package cn.galritra.weld.processmanagement

import android.os.SystemClock

import androidx.compose.foundation.clickable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

import cn.galritra.weld.network.bean.CraftItem

class ClickableLimitModifier(
    private val interactionSource: MutableInteractionSource,
    private val indication: Indication?,
    private val minDuration: Long,
    private val showDelete: MutableState<Boolean>,
    private val showSetProcessDialog: MutableState<Boolean>,
    private val processManagementViewModel: ProcessManagementViewModel,
    private val data: CraftItem
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        index: Int,
    ): Modifier {
        // This group must be closed by the endReplaceableGroup before the return, and the trace
        // start is paired with traceEventEnd in the same way.
        composer.startReplaceableGroup(294685132)
        if (isTraceInProgress()) {
            traceEventStart(
                294685132,
                index,
                -1,
                "cn.galritra.ui.clickableLimit.<anonymous> (ModifierExt.kt:36)"
            )
        }
        composer.startReplaceableGroup(-492369756)
        sourceInformation(composer, "C(remember):Composables.kt#9igjgp")
        // On first composition the slot holds Composer.Empty, so a state starting at 0L is created
        // and stored; later recompositions reuse it.
        var lastClickTimeState = composer.rememberedValue()
        if (lastClickTimeState == Composer.Empty) {
            lastClickTimeState = mutableStateOf(0L)
            composer.updateRememberedValue(lastClickTimeState)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        var lastClickTime by lastClickTimeState as MutableState<Long>

        val result = modifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = true
        ) {
            val now = SystemClock.elapsedRealtime()
            val lastTime = lastClickTime
            // The comparison uses elapsedRealtime milliseconds. With minDuration 500 and last
            // accepted 1000, a tap at 1400 gives 400 and is dropped; a tap at 1600 gives 600 and
            // passes.
            if (now - lastTime <= minDuration) {
                return@clickable
            }
            // Only accepted taps move the timestamp, so the window is measured from the last
            // accepted tap, not from the last tap of any kind.
            lastClickTime = now
            showDelete.value = true
            showSetProcessDialog.value = true
            processManagementViewModel.processManagementState =
                processManagementViewModel.processManagementState.copy(
                    craftItemClicked = data.deepCopy()
                )
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceableGroup()
        return result
    }
}
