package com.solratix;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131034222;

        private color() {
        }
    }

    public static final class drawable {
        public static int launch_screen = 2131165358;
        public static int launch_screen_a = 2131165359;
        public static int node_modules_kolking_reactnativerating_src_assets_emoji1 = 2131165419;
        public static int node_modules_kolking_reactnativerating_src_assets_emoji2 = 2131165420;
        public static int node_modules_kolking_reactnativerating_src_assets_emoji3 = 2131165421;
        public static int node_modules_kolking_reactnativerating_src_assets_emoji4 = 2131165422;
        public static int node_modules_kolking_reactnativerating_src_assets_emoji5 = 2131165423;
        public static int node_modules_kolking_reactnativerating_src_assets_heartfilled = 2131165424;
        public static int node_modules_kolking_reactnativerating_src_assets_heartoutline = 2131165425;
        public static int node_modules_kolking_reactnativerating_src_assets_starfilled = 2131165426;
        public static int node_modules_kolking_reactnativerating_src_assets_staroutline = 2131165427;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165428;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165429;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165430;
        public static int rn_edit_text_material = 2131165444;
        public static int src_assets_botom_plusicon = 2131165446;
        public static int src_assets_icons_buttondetail_approve = 2131165447;
        public static int src_assets_icons_buttondetail_clock = 2131165448;
        public static int src_assets_icons_buttondetail_documentdownload = 2131165449;
        public static int src_assets_icons_buttondetail_iconapproved = 2131165450;
        public static int src_assets_icons_buttondetail_iconvalidation = 2131165451;
        public static int src_assets_icons_buttondetail_iconwaiting = 2131165452;
        public static int src_assets_icons_buttondetail_iconwarning = 2131165453;
        public static int src_assets_icons_buttondetail_messageedit = 2131165454;
        public static int src_assets_icons_buttondetail_people = 2131165455;
        public static int src_assets_icons_drawer_directinbox = 2131165456;
        public static int src_assets_icons_drawer_directsend = 2131165457;
        public static int src_assets_icons_drawer_sms = 2131165458;
        public static int src_assets_icons_drawer_smsedit = 2131165459;
        public static int src_assets_icons_drawer_smsnotification = 2131165460;
        public static int src_assets_icons_drawer_smstracking = 2131165461;
        public static int src_assets_icons_filter_sms = 2131165462;
        public static int src_assets_icons_filter_smsnotification = 2131165463;
        public static int src_assets_icons_filter_smstracking = 2131165464;
        public static int src_assets_icons_home_botton_approve = 2131165465;
        public static int src_assets_icons_home_botton_approveactive = 2131165466;
        public static int src_assets_icons_home_botton_calendar = 2131165467;
        public static int src_assets_icons_home_botton_calendaractive = 2131165468;
        public static int src_assets_icons_home_botton_home = 2131165469;
        public static int src_assets_icons_home_botton_homeactive = 2131165470;
        public static int src_assets_icons_home_botton_profile = 2131165471;
        public static int src_assets_icons_home_botton_profileactive = 2131165472;
        public static int src_assets_icons_menu_bussinesstrip = 2131165473;
        public static int src_assets_icons_menu_dms = 2131165474;
        public static int src_assets_icons_menu_fingergreen = 2131165475;
        public static int src_assets_icons_menu_fingeryellow = 2131165476;
        public static int src_assets_icons_menu_leave = 2131165477;
        public static int src_assets_icons_menu_mail = 2131165478;
        public static int src_assets_icons_menu_spr = 2131165479;
        public static int src_assets_icons_popup_directinbox = 2131165480;
        public static int src_assets_images_add = 2131165481;
        public static int src_assets_images_banner = 2131165482;
        public static int src_assets_images_header2 = 2131165483;
        public static int src_assets_images_history = 2131165484;
        public static int src_assets_images_imporkereta = 2131165485;
        public static int src_assets_images_isramiraj = 2131165486;
        public static int src_assets_images_izinin = 2131165487;
        public static int src_assets_images_izinout = 2131165488;
        public static int src_assets_images_login = 2131165489;
        public static int src_assets_images_logo = 2131165490;
        public static int src_assets_images_newyear = 2131165491;
        public static int src_assets_images_penghargaan = 2131165492;
        public static int src_assets_images_splash_backgrounds = 2131165493;
        public static int src_assets_images_text = 2131165494;
        public static int src_assets_onboarding_1 = 2131165495;
        public static int src_assets_onboarding_2 = 2131165496;
        public static int src_assets_onboarding_3 = 2131165497;
        public static int src_assets_onboarding_4 = 2131165498;
        public static int src_assets_user_iconuser = 2131165499;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131427377;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131951619;

        private xml() {
        }
    }

    private R() {
    }
}
