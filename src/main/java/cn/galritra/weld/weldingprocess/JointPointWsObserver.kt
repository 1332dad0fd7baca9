/*
 * Receives joint positions as a JSON array, reads each element as a Double, passes that list to
 * the weld process view model and raises the position-refreshing flag.
 */
package cn.galritra.weld.weldingprocess

import androidx.lifecycle.Observer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive

class JointPointWsObserver(
    private val weldProcessViewModel: WeldProcessViewModel,
    private val addWeldViewModel: AddWeldViewModel
) : Observer<JsonElement> {
    override fun onChanged(t: JsonElement) {
        // Gson's asJsonArray throws if the element is not an array, and asDouble throws on
        // non-numeric elements.
        weldProcessViewModel.updateJointPoint((t.asJsonArray.toList() as List<JsonPrimitive>).map { it.asDouble })
        addWeldViewModel.positionIsRefreshing = true
    }

}
