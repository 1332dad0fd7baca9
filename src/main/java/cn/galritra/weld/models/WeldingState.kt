/*
 * Each constant's value is the same text as its name, e.g. PAUSED holds "PAUSED".
 */
package cn.galritra.weld.models

/**
 * 焊接状态，/api/weld/robot-state 返回的字符串
 */
enum class WeldingState(val value: String) {
    RUNNING("RUNNING"),
    PAUSED("PAUSED"),
    STOPPED("STOPPED"),
}
