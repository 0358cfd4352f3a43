package com.example.b2bhalalfoods;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class style {
        public static final int Base_Theme_B2BHalalFoods = 2131755098;
        public static final int Theme_B2BHalalFoods = 2131755503;

        private style() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class id {
        public static final int swipeContainer = 2131231124;
        public static final int webView = 2131231188;

        private id() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;

        private drawable() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034207;
        public static final int white = 2131034702;

        private color() {
        }
    }
}
