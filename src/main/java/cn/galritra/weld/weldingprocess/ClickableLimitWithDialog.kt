/*
 * Builds a modifier that hands ClickableLimitDialogModifier to composed as its factory. It passes
 * along the remembered interaction source, the current indication, the throttle interval, the view
 * model, the item and the dialog-visibility state.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import cn.galritra.weld.network.bean.WeldItem

/**
 * The suppression covers the unchecked cast of ClickableLimitDialogModifier to a composable
 * modifier lambda inside invoke.
 */
@Suppress("UNCHECKED_CAST")
class ClickableLimitWithDialog(
    private val minDuration: Long,
    private val weldProcessViewModel: WeldProcessViewModel,
    private val data: WeldItem,
    private val showSetWeldProcessDialog: MutableState<Boolean>
) {
    operator fun invoke(modifier: Modifier): Modifier = modifier.composed {
        val indication = LocalIndication.current
        // This is remembered in the outer composed scope, so it survives recomposition and is
        // passed unchanged to the factory.
        val interactionSource = remember { MutableInteractionSource() }

        // a composable Modifier.() -> Modifier is a (Modifier, Composer, Int) -> Modifier at runtime
        composed(factory = ClickableLimitDialogModifier(
            interactionSource, indication, minDuration, weldProcessViewModel, data, showSetWeldProcessDialog
        ) as (@Composable Modifier.() -> Modifier))
    }
}
