/*
 * Key function that returns one constant string for any index; lazy-list keys must be unique, so
 * it fits only one item.
 */
package cn.galritra.weld.processmanagement

private object ScreenNameKey : Function1<Int, String> {
    override fun invoke(index: Int): String {
        return "ScreenProcessManagement"
    }
}
