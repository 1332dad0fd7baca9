/*
 * Receives TCP pose values as a JSON array, reads every element as a Double, passes them to the
 * weld process view model and raises the position-refreshing flag.
 */
package cn.galritra.weld.weldingprocess

import androidx.lifecycle.Observer
import com.google.gson.JsonElement

class TcpPointWsObserver(
    private val weldProcessViewModel: WeldProcessViewModel,
    private val addWeldViewModel: AddWeldViewModel
) : Observer<JsonElement> {
    override fun onChanged(t: JsonElement) {
        weldProcessViewModel.updateTcpPoint(t.asJsonArray.toList().map { it.asDouble })
        addWeldViewModel.positionIsRefreshing = true
    }

}
