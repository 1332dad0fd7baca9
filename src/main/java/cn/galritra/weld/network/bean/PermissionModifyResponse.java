/*
 * Declares no fields and no methods, so it carries no data.
 */
package cn.galritra.weld.network.bean;

public class PermissionModifyResponse {
}
