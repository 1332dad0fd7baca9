/*
 * Uses an item's index as its key, since an Int's hash code is its own value.
 */
package cn.galritra.weld.weldingprocess

object IndexHashKey : (Int) -> Any {
  override fun invoke(index: Int): Any = index.hashCode()
}
