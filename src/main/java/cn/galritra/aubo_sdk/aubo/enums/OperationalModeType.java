package cn.galritra.aubo_sdk.aubo.enums;

/**
 * The controller's operational mode. The names match cn.galritra.connect.AutoStatus.
 */
public enum OperationalModeType {
    Disabled,
    Manual,
    Automatic
}
