/*
 * Rounds half up: 3 px at density 2 gives 2 dp.
 */
package cn.galritra.common.utils

import android.content.Context

object DisplayUtil {
    @JvmStatic
    fun px2dp(context: Context, px: Int): Int = (px / context.resources.displayMetrics.density + 0.5f).toInt()
}
