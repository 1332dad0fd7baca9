/*
 * Every value string equals its constant's name, so getValue and name give the same text, for
 * example ProtectiveStop.
 */
package cn.galritra.connect;

/**
 * 安全模式, value 为设备上报的字符串
 */
public enum SafetyModeType {
    Undefined("Undefined"),
    Normal("Normal"),
    ReducedMode("ReducedMode"),
    Recovery("Recovery"),
    Violation("Violation"),
    ProtectiveStop("ProtectiveStop"),
    SafeguardStop("SafeguardStop"),
    SystemEmergencyStop("SystemEmergencyStop"),
    RobotEmergencyStop("RobotEmergencyStop"),
    Fault("Fault");

    private String value;

    SafetyModeType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
