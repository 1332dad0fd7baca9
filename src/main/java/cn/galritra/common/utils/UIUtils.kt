/*
 * dip2px needs no context because it reads the system density: 10 dp at density 1.5 gives 15.
 */
package cn.galritra.common.utils

import android.content.Context
import android.content.res.Resources

object UIUtils {
    @JvmStatic
    fun dip2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
