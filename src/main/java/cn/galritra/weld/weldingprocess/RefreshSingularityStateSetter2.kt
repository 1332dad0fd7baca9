/*
 * A two-argument callback that ignores its first argument and stores the negation of its second in
 * the Compose state it was given.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.MutableState

class RefreshSingularityStateSetter2(
    private val onSingularityAppears : MutableState<Boolean>
) : (Boolean?, Boolean) -> Unit {
    override fun invoke(p1: Boolean?, p2: Boolean) {
        onSingularityAppears.value = !p2
    }
}
