package cn.galritra.weld.network.bean;

/**
 * 清除所有步骤的返回
 */
public class WeldClearCmdResponse {
}
