/*
 * Result callback for a middle point update: it raises the singularity flag when the point is
 * invalid and clears it otherwise, ignoring the effective argument.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.MutableState

class TextItemSingularityHandler(
    private val onSingularityAppears: MutableState<Boolean>
) : (Boolean?, Boolean) -> Unit {
    override fun invoke(effective: Boolean?, isValidPoint: Boolean) {
        if (!isValidPoint) {
            onSingularityAppears.value = true
        } else {
            onSingularityAppears.value = false
        }
    }
}
