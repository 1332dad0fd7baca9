/*
 * A two-argument callback that ignores its first argument and writes the negation of its second
 * into shared Compose state.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.MutableState

class RefreshSingularityStateSetter(
    private val onSingularityAppears : MutableState<Boolean>
) : (Boolean?, Boolean) -> Unit {
    override fun invoke(p1: Boolean?, p2: Boolean) {
        // For example, p2 false makes the state true, and p2 true makes it false.
        onSingularityAppears.value = !p2
    }
}
