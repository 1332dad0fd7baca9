/*
 * Has one constant, ADMIN, whose type text "admin" is read through getType.
 */
package cn.galritra.weld.network.bean;

/**
 * 权限类型
 */
public enum PermissionVerifyType {
    ADMIN("admin");

    private final String type;

    PermissionVerifyType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
