/*
 * Handles the reply to adding a weld. Inside the main block, a successful response clears the
 * entered data, hides the add-weld view and reloads the weld list. An unsuccessful response
 * changes nothing.
 */
package cn.galritra.weld.weldingprocess

import cn.galritra.common.extensions.main
import cn.galritra.network.entity.ApiResponse

class WeldAddResponseHandler(
    private val weldProcessViewModel: WeldProcessViewModel
) : (ApiResponse<Void>) -> Unit {
    override fun invoke(resp: ApiResponse<Void>) {
        // The success check and all three updates run together inside the block passed to main.
        main {
            if (resp.isSuccess) {
                weldProcessViewModel.clearData()
                weldProcessViewModel.showAddWeld = false
                weldProcessViewModel.refreshWeldList()
            }
        }
    }

}
