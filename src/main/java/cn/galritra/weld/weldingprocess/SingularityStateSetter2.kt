/*
 * A two-argument callback that ignores its first argument; the negation of its second becomes the
 * value of the given Compose state.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.MutableState

class SingularityStateSetter2(
    private val onSingularityAppears : MutableState<Boolean>
) : (Boolean?, Boolean) -> Unit {
    override fun invoke(p1: Boolean?, p2: Boolean) {
        onSingularityAppears.value = !p2
    }
}
