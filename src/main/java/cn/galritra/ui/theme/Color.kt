/*
 * Shared colors for the Compose screens. Each alias holds its lowercase original's value, so
 * editing the original changes both.
 */
package cn.galritra.ui.theme

import androidx.compose.ui.graphics.Color

// 名称即颜色值（ARGB）
val color1CA3FF = Color(0xFF1CA3FF)
// 大写拼写的别名（JVM getter 名与小写拼写相同，故改名）
@get:JvmName("getColor1CA3FFAlias")
val Color1CA3FF = color1CA3FF
val color54575C = Color(0xFF54575C)
val colorFF7400 = Color(0xFFFF7400)
val white = Color.White

// 按钮边框色：与界面分隔线同色
val commonBtnBorderColor = Color(0xFF5F759B)
@get:JvmName("getCommonBtnBorderColorAlias")
val CommonBtnBorderColor = commonBtnBorderColor

// 对话框次要按钮文字色
val dialogCommonBtnText = Color.White
