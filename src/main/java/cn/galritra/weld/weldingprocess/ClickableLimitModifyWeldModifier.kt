/*
 * Attaches a clickable to a modifier for one weld item that ignores repeat clicks; an accepted
 * click calls the view model's showModifyWeld for that item. ClickableLimitModifier has the
 * runtime shape of a composable Modifier.() -> Modifier and is the inner factory that
 * ClickableLimitComposed nests. It remembers a last-click timestamp and passes it to
 * ShowModifyWeldAction, along with the shared interaction source and indication.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

import cn.galritra.weld.network.bean.WeldItem

class ClickableLimitModifier(
    private val interactionSource: MutableInteractionSource,
    private val indication: Indication?,
    private val minDuration: Long,
    private val weldProcessViewModel: WeldProcessViewModel,
    private val data: WeldItem
):(Modifier, Composer, Int) -> Modifier {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composedModifier: Modifier, composer: Composer, changed: Int): Modifier {
        composer.startReplaceableGroup(294685132)
        // remembered time of the last accepted click
        composer.startReplaceableGroup(-492369756)
        var lastClickTime = composer.rememberedValue()
        // Held in remembered state so the stamp persists between clicks across recompositions; its
        // 0 start lets the first click pass.
        if (lastClickTime == Composer.Empty) {
            lastClickTime = mutableStateOf(0L)
            composer.updateRememberedValue(lastClickTime)
        }
        composer.endReplaceableGroup()
        val modifier = composedModifier.clickable(
            interactionSource = interactionSource,
            indication = indication,
            enabled = true,
            onClickLabel = null,
            role = null,
            onClick = ShowModifyWeldAction(
                minDuration = minDuration,
                lastClickTime = lastClickTime as MutableState<Long>,
                weldProcessViewModel =  weldProcessViewModel,
                data = data
            )
        )
        composer.endReplaceableGroup()
        return modifier
    }
}
