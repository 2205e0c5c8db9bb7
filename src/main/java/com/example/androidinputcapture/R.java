package com.example.androidinputcapture;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_launcher_background = 0x7f020002;
        public static final int ic_launcher_foreground = 0x7f020003;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f040002;
        public static final int ic_launcher_round = 0x7f040003;

        private mipmap() {
        }
    }

    public static final class color {
        public static final int black = 0x7f010000;
        public static final int purple_200 = 0x7f010001;
        public static final int purple_500 = 0x7f010002;
        public static final int purple_700 = 0x7f010003;
        public static final int teal_200 = 0x7f010005;
        public static final int teal_700 = 0x7f010006;
        public static final int white = 0x7f010007;

        private color() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f050005;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_AndroidInputCapture = 0x7f060001;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f070000;
        public static final int data_extraction_rules = 0x7f070001;

        private xml() {
        }
    }
}
