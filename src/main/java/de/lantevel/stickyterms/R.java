package de.lantevel.stickyterms;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2130771968;
    }

    public static final class drawable {
        private drawable() {}

        public static int _corona_splash_screen = 2130837504;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2130903040;
        public static int ic_launcher_background = 2130903041;
        public static int ic_launcher_foreground = 2130903042;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131034112;
    }
}
