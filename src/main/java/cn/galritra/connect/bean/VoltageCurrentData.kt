package cn.galritra.connect.bean

import java.math.BigDecimal

/** 焊机电压、电流的原始模拟量 */
data class VoltageCurrentData(val voltage: BigDecimal, val current: BigDecimal)
