package com.fennedex.app;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int background = 0x7f05001d;
        public static int border = 0x7f050022;
        public static int card = 0x7f05002d;
        public static int foreground = 0x7f050034;
        public static int muted = 0x7f050045;
        public static int primary = 0x7f050048;
    }

    public static final class drawable {
        private drawable() {}

        public static int button_bg = 0x7f070057;
        public static int field = 0x7f070058;
        public static int ic_launcher = 0x7f07005f;
    }

    public static final class id {
        private id() {}

        public static int web = 0x7f0800b2;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0d001c;
        public static int server_url = 0x7f0d0025;
    }

    public static final class style {
        private style() {}

        public static int Theme_Ban = 0x7f0e010a;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f100000;
    }
}
