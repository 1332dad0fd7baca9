package cn.galritra.connect.bean;

/**
 * RTDE topics (segment names) of the robot SDK, and the LiveDataBus keys their values are posted
 * under. MODETYPE, EXPAND_POSE_STATUS and RETRACT_POSE_STATUS are bus keys only, not topics.
 */
public enum MessageTypeEnumForAuboSdk {
    TARGET_SPEED_FRACTION("target_speed_fraction"),   //速度比例 0..1
    MODETYPE("modetype"),
    EXPAND_POSE_STATUS("expand_pose_status"),
    RETRACT_POSE_STATUS("retract_pose_status"),
    ARC_STATUS("arc_status"),   //数字输出位, bit 4 为焊机使能
    CURRENT_JOINT_POSITIONS("current_joint_positions"),
    CURRENT_TCP_POSE("current_tcp_pose"),
    STANDARD_ANALOG_INPUT_VALUES("standard_analog_input_values"),   //[0] 电流, [1] 电压
    RUN_LINE_NUMBER_NOW("run_line_number_now"),
    ROBOT_STATUS_NOW("robot_status_now"),
    SAFETY_MODE_TYPE_NOW("safety_mode_type_now"),
    RUN_STATUS_NOW("run_status_now"),
    MESSAGE("message");

    private String type;

    MessageTypeEnumForAuboSdk(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
