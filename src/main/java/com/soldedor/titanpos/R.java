package com.soldedor.titanpos;

public final class R {
    private R() {}

    public static final class color {
        public static int titan_navy = 0x7f010003;
        public static int titan_orange = 0x7f010004;
        public static int muted = 0x7f010002;
        public static int white = 0x7f010005;
        public static int banner_online = 0x7f010001;
        public static int banner_offline = 0x7f010000;
        private color() {}
    }

    public static final class drawable {
        public static int progress_bar = 0x7f020000;
        public static int retry_button = 0x7f020001;
        public static int titan_logo = 0x7f020002;
        private drawable() {}
    }

    public static final class id {
        public static int splash = 0x7f030009;
        public static int progress = 0x7f030007;
        public static int splash_slow = 0x7f03000a;
        public static int content = 0x7f030001;
        public static int banner = 0x7f030000;
        public static int webview = 0x7f03000b;
        public static int offline = 0x7f030002;
        public static int offline_title = 0x7f030005;
        public static int offline_message = 0x7f030004;
        public static int offline_hint = 0x7f030003;
        public static int offline_waiting = 0x7f030006;
        public static int retry = 0x7f030008;
        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f040000;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f050000;
        public static int ic_launcher_round = 0x7f050001;
        private mipmap() {}
    }

    public static final class plurals {
        public static int exit_with_pending = 0x7f060000;
        private plurals() {}
    }

    public static final class string {
        public static int app_name = 0x7f070000;
        public static int offline_title = 0x7f07000b;
        public static int offline_message = 0x7f07000a;
        public static int retry = 0x7f07000c;
        public static int retrying = 0x7f07000d;
        public static int still_offline = 0x7f070013;
        public static int offline_auto_retry = 0x7f070009;
        public static int exit_hint = 0x7f070007;
        public static int banner_offline = 0x7f070001;
        public static int banner_online = 0x7f070002;
        public static int server_title = 0x7f070011;
        public static int server_message = 0x7f070010;
        public static int server_auto_retry = 0x7f07000f;
        public static int downloading = 0x7f070006;
        public static int download_offline = 0x7f070005;
        public static int saved_to_downloads = 0x7f07000e;
        public static int download_failed = 0x7f070004;
        public static int choose_file = 0x7f070003;
        public static int no_app_for_link = 0x7f070008;
        public static int slow_loading = 0x7f070012;
        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f080000;
        private style() {}
    }
}
