/*
 * Content-type function that gives every item the same "nothing" type, whatever its index.
 */
package cn.galritra.weld.processmanagement

private object NothingContentType : Function1<Int, Object> {
    override fun invoke(index: Int): Object {
        return "nothing" as Object
    }
}
