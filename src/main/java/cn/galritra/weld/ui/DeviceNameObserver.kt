/*
 * Copies each observed device name string straight into the deviceName property of the given
 * MainPageViewModel.
 */
package cn.galritra.weld.ui

import androidx.lifecycle.Observer

private class DeviceNameObserver(
    private val mainPageViewModel: MainPageViewModel
) : Observer<String> {
    override fun onChanged(t: String) {
        mainPageViewModel.deviceName = t
    }
}
