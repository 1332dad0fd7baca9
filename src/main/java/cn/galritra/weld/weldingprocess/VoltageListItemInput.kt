/*
 * Stores each typed string into entry index of the view model's voltageList, replacing its value.
 */
package cn.galritra.weld.weldingprocess

class VoltageListItemInput(
    private val weldProcessViewModel: WeldProcessViewModel,
    val index:Int
) :(String) -> Unit{
    override fun invoke(it:String) {
        weldProcessViewModel.voltageList[index].value = it
    }
}
