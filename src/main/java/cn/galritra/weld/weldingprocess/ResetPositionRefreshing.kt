/*
 * A suspending helper that clears the position-refreshing flag, which the point observers set to
 * true.
 */
package cn.galritra.weld.weldingprocess

suspend fun resetPositionRefreshing(addWeldViewModel: AddWeldViewModel) {
    addWeldViewModel.positionIsRefreshing = false
}
