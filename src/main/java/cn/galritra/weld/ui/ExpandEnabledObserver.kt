/*
 * Mirrors each observed Boolean into a Compose MutableState so dependent UI can recompose, then
 * logs the stored value under the WeldMain tag.
 */
package cn.galritra.weld.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Observer

import cn.galritra.common.log.Logger

private class ExpandEnabledObserver(
    private val expandEnabled: MutableState<Boolean>
) : Observer<Boolean> {
    override fun onChanged(it: Boolean) {
        expandEnabled.value = it
        Logger.i("WeldMain", "expandEnabled: ${expandEnabled.value}")
    }
}
