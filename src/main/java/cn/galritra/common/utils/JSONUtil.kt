/*
 * Delegates to GsonUtil; @JvmStatic lets Java call both functions as static methods.
 */
package cn.galritra.common.utils

import cn.galritra.util.GsonUtil

object JSONUtil {
    @JvmStatic
    fun beanToJson(bean: Any?): String = GsonUtil.toJson(bean)

    @JvmStatic
    fun <T> jsonToBean(json: String, clazz: Class<T>): T? = GsonUtil.fromJson(json, clazz)
}
