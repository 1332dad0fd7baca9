/*
 * Lazy-list key function; Int.hashCode returns the value itself, so each key equals its index.
 */
package cn.galritra.weld.processmanagement

private object ItemHashKey : Function1<Int, Int> {
    override fun invoke(index: Int): Int {
        return index.hashCode()
    }
}
