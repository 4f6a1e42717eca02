package com.priterex.replaykitplugin;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}

        public static final int metaButtonBarButtonStyle = 2130837699;
        public static final int metaButtonBarStyle = 2130837700;
    }

    public static final class color {
        private color() {}

        public static final int black_overlay = 2130968606;
        public static final int colorAccent = 2130968623;
        public static final int colorPrimary = 2130968624;
        public static final int colorPrimaryDark = 2130968625;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131427367;
        public static final int failure_when_recording = 2131427410;
        public static final int play_preview = 2131427419;
        public static final int recording_api_unavailable = 2131427421;
        public static final int request_required_permissions = 2131427422;
        public static final int screen_capture_permission_denied = 2131427423;
        public static final int share = 2131427425;
        public static final int title_activity_preview_recording = 2131427427;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] ButtonBarContainerTheme = { 2130837699, 2130837700 };
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;
    }

    public static final class xml {
        private xml() {}

        public static final int replay_kit_file_paths = 2131623936;
    }
}
