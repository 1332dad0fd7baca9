/*
 * A two-argument callback that ignores its first argument and writes the negation of its second
 * into shared Compose state.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.MutableState

class SingularityStateSetter(
    private val onSingularityAppears : MutableState<Boolean>
) : (Boolean?, Boolean) -> Unit {
    override fun invoke(p1: Boolean?, p2: Boolean) {
        onSingularityAppears.value = !p2
    }
}
