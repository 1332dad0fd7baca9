/*
 * Decides whether one version name is newer than another by taking every run of digits before the
 * first '+' as a number and comparing the two lists position by position.
 */
package cn.galritra.weld.settings

/**
 * 版本名比较，如 0.2.29-alpha.32+19488d23：“+”后的构建信息不参与比较，其余各段数字依次比较
 */
object CompareVersionNameUtil {

    /** latestVersion 比 currentVersion 新时返回 true */
    fun compareVersionName(currentVersion: String, latestVersion: String): Boolean {
        val current = numbers(currentVersion)
        val latest = numbers(latestVersion)
        for (i in 0 until minOf(current.size, latest.size)) {
            if (latest[i] != current[i]) {
                return latest[i] > current[i]
            }
        }
        // An equal shared prefix counts as not newer: for "1.2" against "1.2.1" both lists start
        // [1, 2], only two positions are compared, and the result is false.
        return false
    }

    private fun numbers(versionName: String): List<Long> =
        Regex("\\d+").findAll(versionName.substringBefore('+')).map { it.value.toLong() }.toList()
}
