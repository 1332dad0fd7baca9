/*
 * Gives every index the same content type, "nothing", so all items share one type.
 */
package cn.galritra.weld.weldingprocess

object NothingContentType : (Int) -> Any {
  override fun invoke(p1: Int): Any = "nothing"
}
