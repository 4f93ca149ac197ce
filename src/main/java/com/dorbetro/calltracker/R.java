package com.dorbetro.calltracker;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2131034168;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165280;

        public static int ic_launcher_foreground = 2131165281;

        public static int outcome_card_bg = 2131165296;

        public static int splash = 2131165297;
    }

    public static final class id {
        private id() {}

        public static int btnCallbackScheduled = 2131230786;

        public static int btnClosed = 2131230787;

        public static int btnExistingCustomer = 2131230788;

        public static int btnInterested = 2131230789;

        public static int btnNoAnswer = 2131230790;

        public static int btnNotInterested = 2131230791;

        public static int btnQuoted = 2131230792;

        public static int btnSave = 2131230793;

        public static int btnSkip = 2131230794;

        public static int btnWrongNumber = 2131230795;

        public static int inputNote = 2131230833;

        public static int inputValueMyr = 2131230834;

        public static int outcomeGrid = 2131230852;

        public static int outcomeSubtitle = 2131230853;

        public static int outcomeTitle = 2131230854;

        public static int revealBlock = 2131230860;

        public static int selectedOutcomeLabel = 2131230879;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;

        public static int activity_outcome = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;

        public static int ic_launcher_foreground = 2131492865;

        public static int ic_launcher_round = 2131492866;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131558428;

        public static int custom_url_scheme = 2131558437;

        public static int package_name = 2131558439;

        public static int title_activity_main = 2131558442;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131623941;

        public static int AppTheme_NoActionBar = 2131623942;

        public static int AppTheme_NoActionBarLaunch = 2131623943;

        public static int AppTheme_Translucent = 2131623944;
    }

    public static final class xml {
        private xml() {}

        public static int config = 2131755008;

        public static int file_paths = 2131755009;
    }
}
