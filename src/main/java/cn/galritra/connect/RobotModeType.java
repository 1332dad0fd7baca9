/*
 * Has one constant, and its value string equals its name, Running.
 */
package cn.galritra.connect;

/**
 * 机械臂状态, value 为设备上报的字符串
 */
public enum RobotModeType {
    /**
     * 已上电
     */
    Running("Running");

    private String value;

    RobotModeType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
