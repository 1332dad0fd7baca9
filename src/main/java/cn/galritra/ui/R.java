package cn.galritra.ui;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}

        public static int down_icon = 2131689476;
        public static int fold_icon = 2131689477;
        public static int info_error = 2131689479;
        public static int info_hint = 2131689480;
        public static int left_icon = 2131689481;
        public static int normal = 2131689484;
        public static int pop_bg = 2131689485;
        public static int prompt_icon = 2131689490;
        public static int right_icon = 2131689494;
        public static int slide_thumb = 2131689499;
        public static int slider_thumb_gray = 2131689500;
        public static int unfold_icon = 2131689503;
        public static int up_icon = 2131689504;
        public static int warning_icon = 2131689505;
    }
}
