package cn.galritra.weld;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 2131099681;
        public static int purple_200 = 2131100381;
        public static int purple_500 = 2131100382;
        public static int purple_700 = 2131100383;
        public static int teal_200 = 2131100396;
        public static int teal_700 = 2131100397;
        public static int white = 2131100402;
    }

    public static final class drawable {
        private drawable() {}

        public static int add_icon = 2131230840;
        public static int arm_open_normal_icon = 2131230841;
        public static int arm_retraction_normal_icon = 2131230842;
        public static int auto_normal_icon = 2131230843;
        public static int backups_pressed_icon = 2131230846;
        public static int cancle_icon = 2131230855;
        public static int clear_icon = 2131230856;
        public static int closed_pose_pic = 2131230857;
        public static int enter_icon = 2131230863;
        public static int expand_pose_pic = 2131230864;
        public static int gas_inspection_normal_icon = 2131230865;
        public static int loading_icon = 2131230899;
        public static int manual_mode_normal_icon2 = 2131230911;
        public static int nothing_icon = 2131230960;
        public static int pause_icon = 2131230974;
        public static int process_management_normal_icon = 2131230980;
        public static int process_management_pressed_icon = 2131230981;
        public static int production_date_normal_icon = 2131230982;
        public static int production_date_pressed_icon = 2131230983;
        public static int record_pressed_icon = 2131230984;
        public static int restore_icon = 2131230985;
        public static int restore_icon_white = 2131230986;
        public static int restore_pressed_icon = 2131230987;
        public static int robot_settings_normal_icon = 2131230988;
        public static int robot_settings_pressed_icon = 2131230989;
        public static int save_icon = 2131230990;
        public static int setting_normal_icon = 2131230991;
        public static int settings_pressed_icon = 2131230992;
        public static int slider_normal_icon = 2131230993;
        public static int speedy_icon = 2131230994;
        public static int start_icon = 2131230995;
        public static int step1_icon = 2131230996;
        public static int step2_icon = 2131230997;
        public static int step4_icon = 2131230998;
        public static int stop_normal_icon = 2131230999;
        public static int tips_icon = 2131231001;
        public static int tool_bar = 2131231002;
        public static int unwelding_normal_icon = 2131231005;
        public static int welding_process_normal_icon = 2131231006;
        public static int welding_process_pressed_icon = 2131231007;
        public static int wifi_0_icon = 2131231008;
        public static int wifi_1_icon = 2131231009;
        public static int wifi_2_icon = 2131231010;
        public static int wifi_3_icon = 2131231011;
        public static int wifi_4_icon = 2131231012;
        public static int wire_feed_normal_icon = 2131231013;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int add_icon = 2131689472;
        public static int add_point_icon = 2131689473;
        public static int arrow_pic = 2131689474;
        public static int clear_icon = 2131689475;
        public static int ic_launcher = 2131689478;
        public static int loading_pic = 2131689482;
        public static int manual_mode_pressed_icon = 2131689483;
        public static int process_management_normal_icon = 2131689486;
        public static int process_management_pressed_icon = 2131689487;
        public static int production_date_normal_icon = 2131689488;
        public static int production_date_pressed_icon = 2131689489;
        public static int refresh_icon = 2131689493;
        public static int robot_settings_normal_icon = 2131689495;
        public static int robot_settings_pressed_icon = 2131689496;
        public static int setting_normal_icon = 2131689497;
        public static int settings_pressed_icon = 2131689498;
        public static int tips_icon = 2131689501;
        public static int tool_bar = 2131689502;
        public static int welding_process_normal_icon = 2131689506;
        public static int welding_process_pressed_icon = 2131689507;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820572;
        public static int interests = 2131820636;
        public static int one = 2131820741;
        public static int tab_name_about_the_software = 2131820763;
        public static int tab_name_process_management = 2131820764;
        public static int tab_name_production_data = 2131820765;
        public static int tab_name_robot_settings = 2131820766;
        public static int tab_name_switch_account = 2131820767;
        public static int tab_name_welding_process = 2131820768;
        public static int two = 2131820777;
    }

    public static final class style {
        private style() {}

        public static int Theme_焊接机器人 = 2131886700;
        public static int TranslucentTheme = 2131886812;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int file_paths = 2132017154;
    }
}
