package com.utils.android.library;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int contentPanel = 2131165323;
        public static final int icon = 2131165389;
        public static final int image = 2131165391;
        public static final int info = 2131165432;
        public static final int message = 2131165624;
        public static final int parentPanel = 2131165628;
        public static final int title = 2131165734;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131427328;
    }

    public static final class style {
        private style() {
        }

        public static final int AppTheme = 2131492865;
    }
}
