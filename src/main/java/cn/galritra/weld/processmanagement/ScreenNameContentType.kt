/*
 * Content-type function that tags every item with the constant screen name, whatever its index.
 */
package cn.galritra.weld.processmanagement

private object ScreenNameContentType : Function1<Int, Object> {
    override fun invoke(index: Int): Object {
        return "ScreenProcessManagement" as Object
    }
}
