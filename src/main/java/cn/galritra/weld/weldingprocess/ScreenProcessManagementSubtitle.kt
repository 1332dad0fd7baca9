/*
 * Returns the same string for every index, so each index gets one value.
 */
package cn.galritra.weld.weldingprocess

object ScreenProcessManagementSubtitle : (Int) -> Any {
  override fun invoke(p1: Int): Any = "ScreenProcessManagement"
}
