package com.example.a04_02_2026;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}
        public static int fade_in = 2130771996;
        public static int ios_dialog_enter = 2130771998;
        public static int ios_dialog_exit = 2130771999;
        public static int slide_fade = 2130772019;
        public static int slide_in_left = 2130772020;
    }

    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int bottom_nav_active = 2131034146;
        public static int bottom_nav_icon = 2131034147;
        public static int bottom_nav_inactive = 2131034148;
        public static int bottom_nav_text = 2131034149;
        public static int drawerItemSelected = 2131034206;
        public static int drawerItemText = 2131034207;
        public static int drawerRipple = 2131034208;
        public static int ios_bg = 2131034215;
        public static int ios_bg_card = 2131034216;
        public static int ios_blue = 2131034217;
        public static int ios_blue_light = 2131034218;
        public static int ios_border = 2131034219;
        public static int ios_card_bg = 2131034220;
        public static int ios_card_option_bg = 2131034221;
        public static int ios_divider = 2131034222;
        public static int ios_gray = 2131034223;
        public static int ios_gray_light = 2131034224;
        public static int ios_green = 2131034225;
        public static int ios_red = 2131034226;
        public static int ios_text_hint = 2131034227;
        public static int ios_text_primary = 2131034228;
        public static int ios_text_primary_contrast = 2131034229;
        public static int ios_text_secondary = 2131034230;
        public static int primaryGradientEnd = 2131035058;
        public static int primaryGradientStart = 2131035059;
        public static int white = 2131035082;
    }

    public static final class drawable {
        private drawable() {}
        public static int backk = 2131165306;
        public static int bg_ios_dialog = 2131165307;
        public static int bg_ios_input = 2131165308;
        public static int bg_result = 2131165309;
        public static int chat = 2131165318;
        public static int check = 2131165319;
        public static int drawer_gradient = 2131165325;
        public static int drawer_item_selector = 2131165326;
        public static int ic_dialog = 2131165336;
        public static int ic_home = 2131165339;
        public static int ic_launcher_background = 2131165341;
        public static int ic_launcher_foreground = 2131165342;
        public static int img = 2131165352;
        public static int info = 2131165353;
        public static int infoo = 2131165354;
        public static int ios_active_indicator = 2131165355;
        public static int ios_bottom_bar_bg = 2131165356;
        public static int ios_icon_selector = 2131165357;
        public static int logo = 2131165358;
        public static int ma = 2131165371;
        public static int maa = 2131165372;
        public static int menu = 2131165383;
        public static int que = 2131165435;
        public static int result = 2131165436;
        public static int result_b = 2131165437;
        public static int set = 2131165438;
    }

    public static final class font {
        private font() {}
        public static int a = 2131230720;
        public static int b = 2131230721;
        public static int d = 2131230722;
        public static int m = 2131230723;
        public static int p = 2131230724;
        public static int r = 2131230725;
        public static int s = 2131230726;
        public static int y = 2131230727;
    }

    public static final class id {
        private id() {}
        public static int aboutCard = 2131296270;
        public static int aboutFragment = 2131296271;
        public static int activeIndicator = 2131296328;
        public static int app_logo = 2131296342;
        public static int app_name = 2131296343;
        public static int app_tagline = 2131296344;
        public static int backRight = 2131296357;
        public static int bottomBarContainer = 2131296366;
        public static int bottomSheetFragment = 2131296367;
        public static int btnAction = 2131296372;
        public static int btnCancel = 2131296373;
        public static int btnClearAll = 2131296374;
        public static int btnNext = 2131296375;
        public static int btnOk = 2131296376;
        public static int btnOption1 = 2131296377;
        public static int btnOption2 = 2131296378;
        public static int btnOption3 = 2131296379;
        public static int btnPracticeBottomSheet = 2131296380;
        public static int btnPracticeDialog = 2131296381;
        public static int btnPracticeSnackbar = 2131296382;
        public static int btnRetry = 2131296383;
        public static int dialogFragment = 2131296435;
        public static int drawer_layout = 2131296453;
        public static int etName = 2131296471;
        public static int mainCard = 2131296540;
        public static int navBottomSheet = 2131296599;
        public static int navDialog = 2131296600;
        public static int navQuiz = 2131296601;
        public static int navSnackbar = 2131296602;
        public static int nav_drawer = 2131296604;
        public static int nav_graph = 2131296605;
        public static int nav_host = 2131296606;
        public static int progressBar = 2131296667;
        public static int progressScore = 2131296668;
        public static int quizFragment = 2131296671;
        public static int resultFragment = 2131296677;
        public static int settingsFragment = 2131296711;
        public static int snackbarFragment = 2131296724;
        public static int toolbar = 2131296792;
        public static int tvBottomSheetTitle = 2131296808;
        public static int tvDate = 2131296809;
        public static int tvMotivation = 2131296810;
        public static int tvPracticeBottomSheet = 2131296811;
        public static int tvScore = 2131296812;
        public static int tvSnackbarCode = 2131296813;
        public static int tvSnackbarTheory = 2131296814;
        public static int tvSnackbarTitle = 2131296815;
        public static int tvTheoryBottomSheet = 2131296816;
        public static int tvTitleBottomSheet = 2131296817;
        public static int tvVariant = 2131296818;
        public static int txtQuestion = 2131296819;
        public static int txtTitle = 2131296820;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131492892;
        public static int dialog_custom = 2131492909;
        public static int fragment_about = 2131492910;
        public static int fragment_bottom_sheet = 2131492911;
        public static int fragment_dialog = 2131492912;
        public static int fragment_quiz = 2131492913;
        public static int fragment_result = 2131492914;
        public static int fragment_settings = 2131492915;
        public static int fragment_snackbar = 2131492916;
        public static int item_quiz_variant = 2131492919;
        public static int layout_bottom_sheet = 2131492920;
        public static int nav_header = 2131492974;
    }

    public static final class menu {
        private menu() {}
        public static int drawer_menu = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_background = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class navigation {
        private navigation() {}
        public static int nav_graph = 2131755008;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131886108;
        public static int drawer_close = 2131886127;
        public static int drawer_open = 2131886128;
        public static int hello_blank_fragment = 2131886134;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme__04022026 = 2131951735;
        public static int CircleImageView = 2131951910;
        public static int IOSDialogAnim = 2131951911;
        public static int IOSDialogTheme = 2131951912;
        public static int Theme_App = 2131952211;
        public static int Theme_Aslzoda = 2131952234;
        public static int Theme__04022026 = 2131952318;
        public static int ToolbarTitleText = 2131952439;
        public static int animation = 2131952853;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
    }
}
