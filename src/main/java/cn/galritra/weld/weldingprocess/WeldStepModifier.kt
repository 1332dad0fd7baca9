/*
 * Forwards a craft id to the view model's weldStepModifyCraft.
 */
package cn.galritra.weld.weldingprocess

class WeldStepModifier(private val weldProcessViewModel: WeldProcessViewModel) :
  (Int) -> Unit {
  override fun invoke(id: Int) {
    weldProcessViewModel.weldStepModifyCraft(id)
  }
}
