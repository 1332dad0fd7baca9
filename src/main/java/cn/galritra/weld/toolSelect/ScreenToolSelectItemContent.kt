/*
 * Maps a lazy list index to the connection row for the device at that position; the index must be
 * within the bounds of devices.
 */
package cn.galritra.weld.toolSelect

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import cn.galritra.search.bean.DeviceInfo

fun screenToolSelectItemContent(
    devices: List<DeviceInfo>,
    toolSelectViewModel: ToolSelectViewModel
): @Composable (LazyItemScope.(Int) -> Unit) {
    return { index -> robotConnectItem(devices[index], toolSelectViewModel) }
}
