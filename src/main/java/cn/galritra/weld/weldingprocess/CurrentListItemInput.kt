/*
 * Stores each typed string into entry index of the view model's currentList, replacing its value.
 */
package cn.galritra.weld.weldingprocess

class CurrentListItemInput(
    private val weldProcessViewModel: WeldProcessViewModel,
    val index:Int
) :(String) -> Unit{
    override fun invoke(it:String) {
        weldProcessViewModel.currentList[index].value = it
    }
}
