package com.welvorio.wfselmen1;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034901;

        private color() {
        }
    }

    public static final class drawable {
        public static int bckgrnd = 2131165309;
        public static int bluebckgrnd = 2131165310;
        public static int deepblue = 2131165338;
        public static int ic_launcher_background = 2131165356;
        public static int ic_launcher_foreground = 2131165357;
        public static int ico_skydiver = 2131165366;
        public static int icon = 2131165367;
        public static int procedure = 2131165443;
        public static int skeletal = 2131165444;
        public static int skydiver = 2131165445;
        public static int slide_01 = 2131165446;
        public static int wfacesel1txt = 2131165450;
        public static int wfacesel4men1page1 = 2131165451;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131230790;
        public static int btn_next1 = 2131230826;
        public static int howtolayout = 2131230945;
        public static int imageView = 2131230953;
        public static int img_dpblue = 2131230954;
        public static int img_procedure = 2131230955;
        public static int img_skeletal = 2131230956;
        public static int img_skydiver = 2131230957;
        public static int img_title = 2131230958;
        public static int main = 2131230981;
        public static int progressBar = 2131231097;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_intertitial = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_procedure = 2131427358;
        public static int activity_wfacepage1 = 2131427359;
        public static int activity_wfacepage1_orig = 2131427360;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_wfselmen1 = 2131755128;
        public static int Base_Theme_wfselmen1_ = 2131755129;
        public static int Theme_wfselmen1 = 2131755639;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
