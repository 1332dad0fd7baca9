/*
 * Holds a password and the string code taken from a PermissionVerifyType when the object is
 * constructed.
 */
package cn.galritra.weld.network.bean;

public class PermissionVerifyParam {
    private String password;
    private String type;

    public PermissionVerifyParam(String password, PermissionVerifyType type) {
        this.password = password;
        this.type = type.getType();
    }

}
