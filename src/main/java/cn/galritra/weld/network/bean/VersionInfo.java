/*
 * Three public strings, the data type of DeviceHttpRepository.checkVersion's response.
 */
package cn.galritra.weld.network.bean;

/**
 * 版本检查的结果：本地版本、最新版本和最新安装包的下载地址
 */
public class VersionInfo {
    public String localVersion;
    public String latestVersion;
    public String latestLink;
}
