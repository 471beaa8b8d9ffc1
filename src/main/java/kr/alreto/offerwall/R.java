package kr.alreto.offerwall;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int newspic_anim_slide_in_enter = 2130772008;

        public static final int newspic_anim_slide_in_exit = 2130772009;

        public static final int newspic_anim_slide_out_exit = 2130772010;

        public static final int newspic_anim_slide_out_in = 2130772011;

        private anim() {
        }
    }

    public static final class layout {
        public static final int activity_newspic_offerwall = 2131558452;

        public static final int activity_newspic_offerwall_article = 2131558453;

        public static final int activity_newspic_offerwall_tutorial = 2131558454;

        public static final int dialog_newspic = 2131558512;

        public static final int dialog_newspic_privacy_policy = 2131558513;

        public static final int inflate_newspic_test_mode = 2131558605;

        public static final int inflate_newspic_coin_drop_view = 2131558604;

        public static final int toast_newspic = 2131558807;

        private layout() {
        }
    }

    public static final class dimen {
        public static final int size_10dp = 2131165634;

        public static final int size_11dp = 2131165635;

        public static final int size_12dp = 2131165636;

        public static final int size_13dp = 2131165637;

        public static final int size_14dp = 2131165638;

        public static final int size_15dp = 2131165639;

        public static final int size_16dp = 2131165640;

        public static final int size_17dp = 2131165641;

        public static final int size_18dp = 2131165642;

        public static final int size_20dp = 2131165643;

        public static final int size_22dp = 2131165644;

        public static final int size_24dp = 2131165645;

        public static final int size_26dp = 2131165646;

        public static final int size_28dp = 2131165647;

        public static final int size_30dp = 2131165648;

        public static final int size_32dp = 2131165649;

        public static final int size_34dp = 2131165650;

        public static final int size_36dp = 2131165651;

        public static final int size_38dp = 2131165652;

        public static final int size_40dp = 2131165653;

        public static final int size_42dp = 2131165654;

        public static final int size_44dp = 2131165655;

        public static final int size_46dp = 2131165656;

        public static final int size_8dp = 2131165657;

        public static final int size_9dp = 2131165658;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int newspic_img_coin = 2131231283;

        public static final int newspic_ico_arrow_24_bk = 2131231280;

        public static final int newspic_offer_wall_tutorial = 2131231284;

        public static final int newspic_shape_toast = 2131231285;

        public static final int newspic_webview_progress_bar = 2131231286;

        public static final int newspic_ico_check_20_bk = 2131231281;

        public static final int newspic_ico_checked_20_bk = 2131231282;

        public static final int selector_newspic_checkbox = 2131231308;

        private drawable() {
        }
    }

    public static final class bool {
        public static final int isTablet = 2131034119;

        private bool() {
        }
    }

    public static final class id {
        public static final int coin_drop_view = 2131362096;

        public static final int container_bottom = 2131362233;

        public static final int container_bottom_start = 2131362234;

        public static final int container_checkbox = 2131362235;

        public static final int container_child = 2131362236;

        public static final int container_content = 2131362237;

        public static final int webview = 2131363540;

        public static final int container_dialog = 2131362238;

        public static final int container_header = 2131362241;

        public static final int container_negative = 2131362243;

        public static final int container_positive = 2131362244;

        public static final int container_table = 2131362245;

        public static final int container_test_mode = 2131362246;

        public static final int container_test_mode_text = 2131362247;

        public static final int container_timer = 2131362248;

        public static final int container_toast = 2131362249;

        public static final int container_webview = 2131362250;

        public static final int container_back = 2131362232;

        public static final int container_webview_fullscreen = 2131362251;

        public static final int v_dialog_outside = 2131363488;

        public static final int progress_bar = 2131362828;

        public static final int progress_timer = 2131362831;

        public static final int tv_message = 2131363478;

        public static final int tv_title = 2131363481;

        public static final int tv_negative = 2131363479;

        public static final int tv_positive = 2131363480;

        private id() {
        }
    }

    public static final class string {
        public static final int newspic_dialog_negative = 2131886611;

        public static final int newspic_dialog_positive = 2131886612;

        public static final int app_name_newspic = 2131886126;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme_NewspicOfferwall = 2131951648;

        public static final int AppTheme_NewspicOfferwall_DialogTheme = 2131951649;

        public static final int TextAppearance_NewspicOfferwall = 2131952109;

        public static final int TextAppearance_NewspicOfferwall_Dark = 2131952110;

        public static final int TextAppearance_NewspicOfferwall_Dark_Button = 2131952111;

        public static final int TextAppearance_NewspicOfferwall_Dark_Dialog = 2131952112;

        public static final int TextAppearance_NewspicOfferwall_Dark_Toast = 2131952113;

        public static final int TextAppearance_NewspicOfferwall_Light = 2131952114;

        public static final int TextAppearance_NewspicOfferwall_Light_Button = 2131952115;

        public static final int TextAppearance_NewspicOfferwall_Light_Dialog = 2131952116;

        public static final int TextAppearance_NewspicOfferwall_Light_Headline = 2131952117;

        private style() {
        }
    }
}
