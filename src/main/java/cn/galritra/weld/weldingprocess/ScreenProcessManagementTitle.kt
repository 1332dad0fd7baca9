/*
 * Returns the same string for every index, matching the subtitle object's value.
 */
package cn.galritra.weld.weldingprocess

object ScreenProcessManagementTitle : (Int) -> Any {
  override fun invoke(p1: Int): Any = "ScreenProcessManagement"
}
