package com.gallato.logcatviewer;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int background = 2131165276;
        public static final int close = 2131165294;
        public static final int corner = 2131165315;
        public static final int find = 2131165328;
        public static final int hide = 2131165581;
        public static final int maximize = 2131165792;
        public static final int pause = 2131165861;
        public static final int play = 2131165862;
        public static final int prioritylevels = 2131165863;
        public static final int record = 2131165864;
        public static final int recordon = 2131165865;
        public static final int reset = 2131165866;
        public static final int settings = 2131165873;
    }

    public static final class id {
        private id() {}

        public static final int body = 2131230818;
        public static final int bottombar = 2131230823;
        public static final int btnLogFilter = 2131230830;
        public static final int btnPriorityLevel = 2131230831;
        public static final int btnReset = 2131230832;
        public static final int close = 2131230882;
        public static final int content = 2131230888;
        public static final int corner = 2131230892;
        public static final int description = 2131230912;
        public static final int etLogFilter = 2131230948;
        public static final int filterLayout = 2131230960;
        public static final int find = 2131230961;
        public static final int hide = 2131230992;
        public static final int icon = 2131230998;
        public static final int list = 2131231041;
        public static final int logEntry = 2131231047;
        public static final int maximize = 2131231069;
        public static final int menuOptionsLayout = 2131231088;
        public static final int pause = 2131231224;
        public static final int play = 2131231229;
        public static final int radioDebug = 2131231237;
        public static final int radioError = 2131231238;
        public static final int radioInfo = 2131231239;
        public static final int radioVerbose = 2131231240;
        public static final int radioWarning = 2131231241;
        public static final int record = 2131231243;
        public static final int recordOn = 2131231244;
        public static final int rgPriorityLevels = 2131231248;
        public static final int title = 2131231366;
        public static final int titlebar = 2131231371;
        public static final int window_icon = 2131231413;
    }

    public static final class layout {
        private layout() {}

        public static final int drop_down_list_item = 2131427389;
        public static final int logentry_listitem = 2131427395;
        public static final int main = 2131427396;
        public static final int system_window_decorators = 2131427492;
    }

    public static final class string {
        private string() {}

        public static final int close = 2131689521;
        public static final int corner = 2131689540;
        public static final int hide = 2131689564;
        public static final int maximize = 2131689597;
        public static final int window_icon = 2131689692;
    }
}
