package net.valrevel.chat;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 2131689500;
        public static int error_network_title = 2131689522;
        public static int error_network_message = 2131689521;
        public static int error_retry = 2131689523;
        public static int file_chooser_title = 2131689527;

        private string() {}
    }

    public static final class color {
        public static int brand_pink = 2131034148;
        public static int brand_dark = 2131034146;
        public static int brand_on_dark = 2131034147;
        public static int black = 2131034145;
        public static int white = 2131034859;

        private color() {}
    }

    public static final class style {
        public static int Theme_Mschat = 2131755633;
        public static int Theme_Mschat_Splash = 2131755634;

        private style() {}
    }

    public static final class drawable {
        public static int splash_background = 2131165411;
        public static int splash_logo = 2131165412;
        public static int ic_stat_notify = 2131165337;
        public static int ic_launcher_background = 2131165328;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558402;
        public static int ic_launcher_foreground = 2131558401;

        private mipmap() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class id {
        public static int web_view = 2131231171;
        public static int progress_bar = 2131231041;
        public static int error_overlay = 2131230877;
        public static int error_retry = 2131230878;
        public static int custom_view_container = 2131230838;

        private id() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;

        private xml() {}
    }
}
