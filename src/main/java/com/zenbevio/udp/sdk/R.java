package com.zenbevio.udp.sdk;

public final class R {
    private R() {}

    public static final class xml {
        public static final int file_paths = 0x7F0D0000;

        private xml() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7F0B0005;
        public static final int AppTheme = 0x7F0B0006;

        private style() {}
    }

    public static final class string {
        public static final int app_name = 0x7F0A0027;
        public static final int email = 0x7F0A003B;
        public static final int login = 0x7F0A0043;
        public static final int password = 0x7F0A0044;

        private string() {}
    }

    public static final class layout {
        public static final int udp_login_activity = 0x7F090034;

        private layout() {}
    }

    public static final class id {
        public static final int emailText = 0x7F070046;
        public static final int loginButton = 0x7F07005F;
        public static final int message = 0x7F070061;
        public static final int passwordText = 0x7F07006B;

        private id() {}
    }

    public static final class drawable {
        public static final int ic_launcher = 0x7F06006E;
        public static final int unity_white_logo = 0x7F06007E;

        private drawable() {}
    }
}
