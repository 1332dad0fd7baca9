/*
 * Maps mounting codes to display names and back; an unmatched name or code falls back to
 * UPRIGHT_OR_HANDSTAND, so an unknown name gives 0 and code 5 gives its name.
 */
package cn.galritra.weld.models

/**
 * 安装方式：设置里保存的编码和显示名称
 */
enum class MountingDirection(val type: Int, val comment: String) {
    UPRIGHT_OR_HANDSTAND(0, "正装/倒装"),
    SIDE(1, "侧装");

    companion object {
        fun getMountingDirectionNames(): List<String> = entries.map { it.comment }

        fun getMountingDirectionByName(name: String): Int =
            (entries.firstOrNull { it.comment == name } ?: UPRIGHT_OR_HANDSTAND).type

        fun getMountingStateStr(mounting: Int): String =
            (entries.firstOrNull { it.type == mounting } ?: UPRIGHT_OR_HANDSTAND).comment
    }
}
