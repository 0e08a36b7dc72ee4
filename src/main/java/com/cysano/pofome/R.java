package com.cysano.pofome;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int animation1 = 2130771980;
    }

    public static final class color {
        private color() {}

        public static int active_indicator = 2131034139;
        public static int bg = 2131034146;
        public static int bg_card_color = 2131034147;
        public static int bg_color = 2131034148;
        public static int black_transparent_image = 2131034149;
        public static int colorAccent = 2131034186;
        public static int colorBlue = 2131034187;
        public static int colorPrimary = 2131034188;
        public static int colorPrimaryDark = 2131034189;
        public static int colorPurple = 2131034190;
        public static int color_1 = 2131034191;
        public static int color_10 = 2131034192;
        public static int color_11 = 2131034193;
        public static int color_12 = 2131034194;
        public static int color_13 = 2131034195;
        public static int color_14 = 2131034196;
        public static int color_15 = 2131034197;
        public static int color_16 = 2131034198;
        public static int color_17 = 2131034199;
        public static int color_18 = 2131034200;
        public static int color_2 = 2131034201;
        public static int color_3 = 2131034202;
        public static int color_4 = 2131034203;
        public static int color_4_1 = 2131034204;
        public static int color_5 = 2131034205;
        public static int color_6 = 2131034206;
        public static int color_7 = 2131034207;
        public static int color_8 = 2131034208;
        public static int color_9 = 2131034209;
        public static int color_white = 2131034210;
        public static int darkOrange = 2131034222;
        public static int darkpink = 2131034223;
        public static int gard = 2131034270;
        public static int gard2 = 2131034271;
        public static int greenp = 2131034272;
        public static int inactive_indicator = 2131034275;
        public static int lightbluesplash = 2131034276;
        public static int lightcream = 2131034277;
        public static int pink = 2131034360;
        public static int primaryText = 2131034361;
        public static int white = 2131034387;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_half_margin = 2131099727;
        public static int activity_margin = 2131099728;
        public static int indicator_size = 2131099852;
        public static int margin8 = 2131099856;
        public static int section_image_item = 2131100040;
    }

    public static final class drawable {
        private drawable() {}

        public static int backpack = 2131165282;
        public static int balance = 2131165283;
        public static int barcode = 2131165284;
        public static int blue_box = 2131165285;
        public static int book1 = 2131165286;
        public static int book2 = 2131165287;
        public static int brown_box = 2131165288;
        public static int button_2 = 2131165297;
        public static int button_3 = 2131165298;
        public static int button_me = 2131165299;
        public static int button_pay = 2131165300;
        public static int button_pay_me = 2131165301;
        public static int chalk = 2131165302;
        public static int chat = 2131165303;
        public static int close = 2131165304;
        public static int download = 2131165334;
        public static int email = 2131165335;
        public static int fifth_bg = 2131165336;
        public static int food = 2131165337;
        public static int forth_bg = 2131165338;
        public static int gradient_1 = 2131165341;
        public static int gradient_2 = 2131165342;
        public static int gradient_3 = 2131165343;
        public static int gradient_4 = 2131165344;
        public static int gradient_5 = 2131165345;
        public static int gradient_6 = 2131165346;
        public static int gradient_7 = 2131165347;
        public static int gradient_8 = 2131165348;
        public static int header_gardien_1 = 2131165349;
        public static int header_gardien_2 = 2131165350;
        public static int header_gardien_3 = 2131165351;
        public static int header_gradien_animated = 2131165352;
        public static int help = 2131165353;
        public static int ic_arrow = 2131165354;
        public static int ic_baseline_apps_24 = 2131165355;
        public static int ic_baseline_language_24 = 2131165356;
        public static int ic_brightness_3_black_24dp = 2131165357;
        public static int ic_business = 2131165358;
        public static int ic_business_center = 2131165359;
        public static int ic_close = 2131165360;
        public static int ic_email_black_24dp = 2131165361;
        public static int ic_face3 = 2131165362;
        public static int ic_help = 2131165363;
        public static int ic_launcher_background = 2131165364;
        public static int ic_launcher_foreground = 2131165365;
        public static int ic_launcher_icon_background = 2131165366;
        public static int ic_launcher_icon_foreground = 2131165367;
        public static int ic_menu = 2131165368;
        public static int ic_pdf = 2131165373;
        public static int ic_person_black_24dp = 2131165374;
        public static int ic_settings_black_24dp = 2131165375;
        public static int ic_share = 2131165376;
        public static int icon = 2131165377;
        public static int logo = 2131165378;
        public static int mytwo = 2131165395;
        public static int new_state = 2131165397;
        public static int next = 2131165398;
        public static int orange_box = 2131165413;
        public static int original_state = 2131165414;
        public static int previous = 2131165415;
        public static int profile_ic = 2131165416;
        public static int profile_pic = 2131165417;
        public static int rectangle_button = 2131165418;
        public static int reward = 2131165419;
        public static int rounded_button = 2131165420;
        public static int seventh_bg = 2131165421;
        public static int share = 2131165422;
        public static int sixth_b = 2131165423;
        public static int snow_bg = 2131165424;
        public static int spend = 2131165425;
        public static int thrid_bg = 2131165427;
        public static int translate = 2131165430;
        public static int truck = 2131165431;
        public static int wallet = 2131165432;
    }

    public static final class id {
        private id() {}

        public static int TX1 = 2131230734;
        public static int TX2 = 2131230735;
        public static int TX2_1 = 2131230736;
        public static int TX3_1 = 2131230737;
        public static int TX4_1 = 2131230738;
        public static int TX4_2 = 2131230739;
        public static int adView = 2131230794;
        public static int adView10 = 2131230795;
        public static int adView4 = 2131230796;
        public static int adView5 = 2131230797;
        public static int adView6 = 2131230798;
        public static int adView7 = 2131230799;
        public static int adView8 = 2131230800;
        public static int adView9 = 2131230801;
        public static int adView_me = 2131230802;
        public static int adView_message = 2131230803;
        public static int adView_reviewer = 2131230804;
        public static int background_image = 2131230820;
        public static int background_image_overlay = 2131230821;
        public static int btn1 = 2131230834;
        public static int btn10 = 2131230835;
        public static int btn2 = 2131230836;
        public static int btn3 = 2131230837;
        public static int btn4 = 2131230838;
        public static int btn5 = 2131230839;
        public static int btn6 = 2131230840;
        public static int btn7 = 2131230841;
        public static int btn8 = 2131230842;
        public static int btn9 = 2131230843;
        public static int btn_skip = 2131230844;
        public static int button_send = 2131230846;
        public static int buttons_layout = 2131230847;
        public static int cardView = 2131230851;
        public static int cardView2 = 2131230852;
        public static int circle_indicator_view = 2131230867;
        public static int close = 2131230872;
        public static int drawer_layout = 2131230910;
        public static int editFAB = 2131230915;
        public static int edit_text_message = 2131230917;
        public static int edit_text_subject = 2131230918;
        public static int edit_text_to = 2131230919;
        public static int emptySpace = 2131230920;
        public static int header_country = 2131231646;
        public static int header_profile_pic = 2131231647;
        public static int header_username = 2131231648;
        public static int help = 2131231649;
        public static int ivNext = 2131231665;
        public static int ivPrev = 2131231666;
        public static int main_new_view = 2131231680;
        public static int main_tool_bar = 2131231681;
        public static int menu_geni = 2131232617;
        public static int myPDFList = 2131232651;
        public static int myPDFList2 = 2131232652;
        public static int myPDFList2_3 = 2131232653;
        public static int myPDFList3_4 = 2131232654;
        public static int nav_darkmode_id = 2131232656;
        public static int nav_header_layout = 2131232657;
        public static int nav_help_id = 2131232658;
        public static int nav_message_id = 2131232660;
        public static int nav_page_balance = 2131232661;
        public static int nav_profile_id = 2131232662;
        public static int nav_reviewer_id = 2131232663;
        public static int nav_send_page = 2131232664;
        public static int nav_settings_id = 2131232665;
        public static int nav_site_id = 2131232666;
        public static int navigation_layout = 2131232668;
        public static int parent_layout = 2131232687;
        public static int pdfViewer = 2131232692;
        public static int selected = 2131232736;
        public static int share = 2131232737;
        public static int vp_pager = 2131233165;
    }

    public static final class layout {
        private layout() {}

        public static int activity_about_me = 2131427356;
        public static int activity_main = 2131427357;
        public static int activity_page2 = 2131427358;
        public static int activity_page2_2 = 2131427359;
        public static int activity_page2_3 = 2131427360;
        public static int activity_page2_4 = 2131427361;
        public static int activity_page3 = 2131427362;
        public static int activity_page3_4 = 2131427363;
        public static int activity_pdfopener = 2131427364;
        public static int activity_send_message = 2131427365;
        public static int activity_source = 2131427366;
        public static int activity_the_reviewer = 2131427367;
        public static int nav_drawer_darkmode_switch = 2131427415;
        public static int navigation_header = 2131427416;
    }

    public static final class menu {
        private menu() {}

        public static int example_menu = 2131492864;
        public static int nav_drawer_menu = 2131492865;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {}

        public static int apk = 2131689500;
        public static int app_name = 2131689501;
        public static int balance = 2131689503;
        public static int button_finish = 2131689505;
        public static int charetakergames = 2131689509;
        public static int chat_fragment = 2131689510;
        public static int closeApk = 2131689513;
        public static int communicate = 2131689532;
        public static int country = 2131689534;
        public static int country1 = 2131689535;
        public static int country2 = 2131689536;
        public static int country21 = 2131689537;
        public static int country211 = 2131689538;
        public static int country212 = 2131689539;
        public static int country3 = 2131689540;
        public static int country31 = 2131689541;
        public static int country311 = 2131689542;
        public static int country312 = 2131689543;
        public static int country4 = 2131689544;
        public static int country41 = 2131689545;
        public static int country411 = 2131689546;
        public static int country412 = 2131689547;
        public static int dark_mode = 2131689548;
        public static int email = 2131689550;
        public static int email2 = 2131689551;
        public static int enter_amount = 2131689552;
        public static int galaxy = 2131689560;
        public static int help = 2131689561;
        public static int helpMe = 2131689562;
        public static int message = 2131689577;
        public static int message_fragment = 2131689578;
        public static int modakiratadab = 2131689579;
        public static int modakiratadab1 = 2131689580;
        public static int modakiratadab2 = 2131689581;
        public static int modakiratadab3 = 2131689582;
        public static int modakiratadab4 = 2131689583;
        public static int modakiratislamic = 2131689584;
        public static int names = 2131689620;
        public static int names1 = 2131689621;
        public static int names2 = 2131689622;
        public static int names21 = 2131689623;
        public static int names3 = 2131689624;
        public static int names31 = 2131689625;
        public static int names4 = 2131689626;
        public static int names41 = 2131689627;
        public static int names5 = 2131689628;
        public static int navigation_drawer_close = 2131689634;
        public static int navigation_drawer_open = 2131689635;
        public static int notebooks_fragment = 2131689636;
        public static int others = 2131689648;
        public static int page_address = 2131689649;
        public static int page_apk = 2131689650;
        public static int page_apk_balance = 2131689651;
        public static int page_apk_balance2 = 2131689652;
        public static int pay_now = 2131689658;
        public static int payment_amount = 2131689659;
        public static int payment_id = 2131689660;
        public static int payment_status = 2131689661;
        public static int paypalsite = 2131689662;
        public static int prof = 2131689663;
        public static int prof2 = 2131689664;
        public static int profile = 2131689665;
        public static int profile_fragment = 2131689666;
        public static int program = 2131689667;
        public static int program1 = 2131689668;
        public static int reviewer = 2131689669;
        public static int sac = 2131689677;
        public static int scientist_s_name = 2131689678;
        public static int scientists_description = 2131689679;
        public static int search_balance = 2131689680;
        public static int search_word = 2131689682;
        public static int search_word2 = 2131689683;
        public static int searchcong = 2131689684;
        public static int send = 2131689685;
        public static int send_programeure = 2131689686;
        public static int settings = 2131689687;
        public static int settings_fragment = 2131689688;
        public static int share = 2131689689;
        public static int shareApk = 2131689690;
        public static int shutdown = 2131689691;
        public static int site = 2131689692;
        public static int source = 2131689693;
        public static int subject = 2131689695;
        public static int to = 2131689696;
        public static int todo = 2131689697;
        public static int todo1 = 2131689698;
        public static int todo2 = 2131689699;
        public static int todo3 = 2131689700;
        public static int todo4 = 2131689701;
        public static int toolbar_title = 2131689702;
        public static int useless_alphabet_removed = 2131689703;
        public static int word = 2131689705;
        public static int wordfind = 2131689706;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131755016;
        public static int NavigationView = 2131755247;
    }
}
