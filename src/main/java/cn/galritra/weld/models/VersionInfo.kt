/*
 * Holds the local and latest version strings; latestLink defaults to empty.
 */
package cn.galritra.weld.models

data class VersionInfo(
    val localVersion: String,
    val latestVersion: String,
    val latestLink: String = "",
)
