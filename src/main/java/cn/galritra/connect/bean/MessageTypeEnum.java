package cn.galritra.connect.bean;

/**
 * The "type" of a frame on the subscription WebSocket (8092); the value is in its "data".
 * MODETYPE has the same type as MessageTypeEnumForAuboSdk.MODETYPE: DeviceManager posts the mode
 * under that key and the main page reads it under this one.
 */
public enum MessageTypeEnum {
    TARGET_SPEED_FRACTION("target_speed_fraction"),   //速度百分比(整数)
    MODETYPE("modetype"),   //手动/自动
    EXPAND_POSE_STATUS("expand_pose_status"),
    RETRACT_POSE_STATUS("retract_pose_status"),
    ARC_STATUS("arc_status"),   //焊机使能
    CURRENT_JOINT_POSITIONS("current_joint_positions"),
    CURRENT_TCP_POSE("current_tcp_pose"),
    WELD_VOLTAGE("weld_voltage"),
    WELD_CURRENT("weld_current"),
    RUN_LINE_NUMBER_NOW("run_line_number_now"),
    ROBOT_STATUS_NOW("robot_status_now"),
    SAFETY_MODE_TYPE_NOW("safety_mode_type_now"),
    RUN_STATUS_NOW("run_status_now");

    private String type;

    MessageTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
