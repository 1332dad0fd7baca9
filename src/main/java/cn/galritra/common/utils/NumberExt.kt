/*
 * Checks welding parameters against closed ranges and parses number text, returning null or 0.0 on
 * bad input instead of throwing.
 */
package cn.galritra.common.utils

/*
 * 焊接参数的范围检查（含两端）。每个检查有两种写法：isXxxLegal(v) 接受可为空的装箱值（null 不合法），
 * v.isXxxLegal() 是基本类型的扩展，两者 JVM 签名不同。
 */

// 速度 1-100 mm/s
fun isSpeedLegal(speed: Int?): Boolean = speed != null && speed in 1..100
/**
 * Boxes this and calls the nullable overload, so both forms share one range: 0 fails, 1 and 100
 * pass, 101 fails.
 */
fun Int.isSpeedLegal(): Boolean = isSpeedLegal(this)

// 电流 1-999 A
fun isCurrentLegal(current: Int?): Boolean = current != null && current in 1..999
fun Int.isCurrentLegal(): Boolean = isCurrentLegal(this)
/**
 * Double form of the same bounds: 0.99 fails, 999.0 passes, 999.5 fails.
 */
fun isCurrentLegal(current: Double?): Boolean = current != null && current in 1.0..999.0
fun Double.isCurrentLegal(): Boolean = isCurrentLegal(this)

// 电压 1-999 V
fun isVoltageLegal(voltage: Int?): Boolean = voltage != null && voltage in 1..999
fun Int.isVoltageLegal(): Boolean = isVoltageLegal(this)
fun isVoltageLegal(voltage: Double?): Boolean = voltage != null && voltage in 1.0..999.0
fun Double.isVoltageLegal(): Boolean = isVoltageLegal(this)

// 摆幅 1-50 mm
fun isAmplitudeLegal(amplitude: Double?): Boolean = amplitude != null && amplitude in 1.0..50.0
fun Double.isAmplitudeLegal(): Boolean = isAmplitudeLegal(this)

// 频率 0.1-10 Hz
fun isFrequencyLegal(frequency: Double?): Boolean = frequency != null && frequency in 0.1..10.0
/**
 * 0.05 fails and 0.1 passes, since both bounds are included.
 */
fun Double.isFrequencyLegal(): Boolean = isFrequencyLegal(this)

// 左停留 0-30000 ms
fun isLeftStayLegal(leftStay: Int?): Boolean = leftStay != null && leftStay in 0..30000
/**
 * 0 passes here, unlike speed, current and voltage.
 */
fun Int.isLeftStayLegal(): Boolean = isLeftStayLegal(this)

// 右停留 0-30000 ms
fun isRightStayLegal(rightStay: Int?): Boolean = rightStay != null && rightStay in 0..30000
fun Int.isRightStayLegal(): Boolean = isRightStayLegal(this)

// 衰减比例 0-100 %
fun isBurnBackAttenuationLegal(attenuation: Int?): Boolean = attenuation != null && attenuation in 0..100
fun Int.isBurnBackAttenuationLegal(): Boolean = isBurnBackAttenuationLegal(this)

// 熄弧/回烧时间 0-10 s
fun isExtinguishArcTimeLegal(time: Double?): Boolean = time != null && time in 0.0..10.0
/**
 * 0.0 and 10.0 both pass.
 */
fun Double.isExtinguishArcTimeLegal(): Boolean = isExtinguishArcTimeLegal(this)

/**
 * 转换失败返回 null
 */
fun String.toInt(): Int? = toIntOrNull()

/**
 * 调用方先用 isDouble 判断过，转换失败返回 0.0
 */
fun String.toDouble(): Double = toDoubleOrNull() ?: 0.0

/**
 * Without this name, both isDouble functions would compile to the same static isDouble(String), so
 * Java sees this one as isDoubleText; null gives false.
 */
@JvmName("isDoubleText")
fun isDouble(text: String?): Boolean = text?.toDoubleOrNull() != null

fun String.isDouble(): Boolean = toDoubleOrNull() != null
