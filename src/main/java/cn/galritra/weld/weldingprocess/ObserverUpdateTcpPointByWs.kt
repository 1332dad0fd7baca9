/*
 * Turns each observed JSON array into a list of doubles for the weld process view model's TCP
 * point, then marks the position as refreshing.
 */
package cn.galritra.weld.weldingprocess

import androidx.lifecycle.Observer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive

class ObserverUpdateTcpPointByWs(
    private val weldProcessViewModel: WeldProcessViewModel,
    private val addWeldViewModel: AddWeldViewModel
) : Observer<JsonElement> {
    override fun onChanged(value: JsonElement) {
        // A value that is not an array, or any element that is not a primitive, throws here.
        val point = value.asJsonArray.map { item -> (item as JsonPrimitive).asDouble }
        weldProcessViewModel.updateTcpPoint(point)
        addWeldViewModel.positionIsRefreshing = true
    }
}
