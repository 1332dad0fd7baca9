/*
 * Copies each weld list emitted by the provider's flow into the view model: it rebuilds the
 * per-row voltage and current text states, then stores the new list in weldProcessState.
 */
package cn.galritra.weld.weldingprocess

import androidx.compose.runtime.mutableStateOf

import cn.galritra.weld.models.WeldListInfo
import cn.galritra.weld.network.bean.WeldItem

import kotlinx.coroutines.flow.FlowCollector

internal class WeldListCollector(private val viewModel: WeldProcessViewModel) : FlowCollector<List<WeldItem>> {

    override suspend fun emit(value: List<WeldItem>) {
        val size = value.size

        viewModel.voltageList.clear()
        viewModel.currentList.clear()

        if (value.isNotEmpty()) {
            for (index in 0..<size) {
                val weldItem = value[index]

                // A null voltage or current becomes an empty string, so both lists keep one entry
                // per weld, at that weld's index.
                val elementVoltage = weldItem.voltage?.toString() ?: ""
                viewModel.voltageList.add(index, mutableStateOf(elementVoltage))

                val elementCurrent = weldItem.current?.toString() ?: ""
                viewModel.currentList.add(index, mutableStateOf(elementCurrent))
            }
        }

        viewModel.weldProcessState = viewModel.weldProcessState.copy(weldList = value)
    }
}
