package com.galviria.instacropper;

public final class R {

    private R() {
    }

    public static final class color {

        public static int instacropper_crop_color = 0x7f060096;

        public static int instacropper_cropper_background = 0x7f060097;

        private color() {
        }
    }

    public static final class drawable {

        public static int ic_instacropper_crop = 0x7f0800da;

        private drawable() {
        }
    }

    public static final class id {

        public static int instacropper = 0x7f0a0251;

        public static int menu_crop = 0x7f0a02c9;

        private id() {
        }
    }

    public static final class layout {

        public static int activity_instacropper = 0x7f0d0020;

        private layout() {
        }
    }

    public static final class menu {

        public static int menu_instacropper = 0x7f0f0006;

        private menu() {
        }
    }

    public static final class string {

        public static int instacropper_crop = 0x7f1300c6;

        public static int instacropper_title = 0x7f1300c7;

        private string() {
        }
    }

    public static final class style {

        public static int InstaCropper = 0x7f140135;

        private style() {
        }
    }
}
