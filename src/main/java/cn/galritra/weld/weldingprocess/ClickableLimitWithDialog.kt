package cn.galritra.weld.weldingprocess

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import cn.galritra.weld.network.bean.WeldItem

class ClickableLimitWithDialog(
    private val minDuration: Long,
    private val weldProcessViewModel: WeldProcessViewModel,
    private val data: WeldItem,
    private val showSetWeldProcessDialog: MutableState<Boolean>
) {
    operator fun invoke(modifier: Modifier): Modifier = modifier.composed {
        val indication = LocalIndication.current
        // Remembered so recomposition reuses one source; that same instance and the indication
        // resolved above go to the click factory.
        val interactionSource = remember { MutableInteractionSource() }

        composed(factory = ClickableLimitWithDialogClickable(
            interactionSource, indication, minDuration, weldProcessViewModel, data, showSetWeldProcessDialog
        ))
    }
}
