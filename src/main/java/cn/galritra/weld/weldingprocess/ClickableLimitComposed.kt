/*
 * Builds a click modifier that ignores repeat clicks and, for one weld item, calls the view
 * model's showModifyWeld. ClickableLimitComposed has the (Modifier, Composer, Int) -> Modifier
 * shape that a composable Modifier.() -> Modifier takes at runtime, so it can be passed as a
 * composed factory. It reads the current indication and remembers one MutableInteractionSource. It
 * then nests a second composed layer built from ClickableLimitModifier, which holds the last-click
 * time and sets ShowModifyWeldAction as the click handler.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

import cn.galritra.weld.network.bean.WeldItem

class ClickableLimitComposed(
    private val minDuration: Long,
    private val weldProcessViewModel: WeldProcessViewModel,
    private val data: WeldItem
):(Modifier, Composer, Int) -> Modifier {
    @OptIn(InternalComposeApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composedModifier: Modifier, composer: Composer, changed: Int): Modifier {
        composer.startReplaceableGroup(-1898322591)
        val indication = composer.consume(LocalIndication)
        composer.startReplaceableGroup(-492369756)
        var interactionSource = composer.rememberedValue()
        // Composer.Empty means nothing was stored yet, so the source is created on first
        // composition and reused on every recomposition.
        if (interactionSource == Composer.Empty) {
            interactionSource = MutableInteractionSource()
            composer.updateRememberedValue(interactionSource)
        }
        composer.endReplaceableGroup()
        // a composable Modifier.() -> Modifier is a (Modifier, Composer, Int) -> Modifier at runtime
        val clickableModifier = composedModifier.composed(
            factory = ClickableLimitModifier(
                interactionSource = interactionSource as MutableInteractionSource,
                indication = indication,
                minDuration = minDuration,
                weldProcessViewModel = weldProcessViewModel,
                data = data
            ) as (@Composable Modifier.() -> Modifier)
        )
        // Closes the outer group that was opened before reading the indication; each start must
        // pair with an end, or the composer loses its place.
        composer.endReplaceableGroup()
        return clickableModifier
    }
}
