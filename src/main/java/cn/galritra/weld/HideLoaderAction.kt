/*
 * A no-argument callback that hides the loader dialog by setting its Compose state to false.
 */
package cn.galritra.weld

import androidx.compose.runtime.MutableState

class HideLoaderAction(private val loaderDialogScreen: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        hideLoader()
    }

    private fun hideLoader() {
        loaderDialogScreen.value = false
    }
}
