package com.example.wifilist;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static final int black = 0x7f010000; //0x7f010000
        public static final int purple_200 = 0x7f010001; //0x7f010001
        public static final int purple_500 = 0x7f010002; //0x7f010002
        public static final int purple_700 = 0x7f010003; //0x7f010003
        public static final int teal_200 = 0x7f010004; //0x7f010004
        public static final int teal_700 = 0x7f010005; //0x7f010005
        public static final int white = 0x7f010006; //0x7f010006
    }
    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f020000; //0x7f020000
        public static final int activity_vertical_margin = 0x7f020001; //0x7f020001
    }
    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 0x7f030001; //0x7f030001
        public static final int ic_launcher_foreground = 0x7f030002; //0x7f030002
        public static final int stat_sys_wifi_signal_0 = 0x7f030003; //0x7f030003
        public static final int stat_sys_wifi_signal_1 = 0x7f030004; //0x7f030004
        public static final int stat_sys_wifi_signal_2 = 0x7f030005; //0x7f030005
        public static final int stat_sys_wifi_signal_3 = 0x7f030006; //0x7f030006
        public static final int stat_sys_wifi_signal_4 = 0x7f030007; //0x7f030007
    }
    public static final class id {
        private id() {}

        public static final int imageView = 0x7f040000; //0x7f040000
        public static final int listView = 0x7f040001; //0x7f040001
        public static final int pwdText = 0x7f040002; //0x7f040002
        public static final int regtext = 0x7f040003; //0x7f040003
        public static final int signal_strenth = 0x7f040004; //0x7f040004
        public static final int textView = 0x7f040005; //0x7f040005
    }
    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f050000; //0x7f050000
        public static final int item_wifi_list = 0x7f050001; //0x7f050001
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f060000; //0x7f060000
        public static final int ic_launcher_round = 0x7f060001; //0x7f060001
    }
    public static final class string {
        private string() {}

        public static final int action_settings = 0x7f070000; //0x7f070000
        public static final int app_name = 0x7f070001; //0x7f070001
        public static final int hello_world = 0x7f070002; //0x7f070002
    }
    public static final class style {
        private style() {}

        public static final int AppBaseTheme = 0x7f080000; //0x7f080000
        public static final int AppTheme = 0x7f080001; //0x7f080001
    }
}
