package nl.melnedex.smartservice;

/**
 * Wrapper class for resource identifiers.
 */
public final class R {
    private R() {
    }

    /**
     * Wrapper class for color constants.
     */
    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 2131099762;
        public static int status_bar_color = 2131100433;
    }

    /**
     * Wrapper class for drawable constants.
     */
    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_foreground = 2131230890;
        public static int notification = 2131230960;
        public static int splash = 2131230974;
    }

    /**
     * Wrapper class for layout constants.
     */
    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131492892;
    }

    /**
     * Wrapper class for mipmap constants.
     */
    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;
    }

    /**
     * Wrapper class for string constants.
     */
    public static final class string {
        private string() {
        }

        public static int app_name = 2131820572;
        public static int default_web_client_id = 2131820612;
        public static int firebase_database_url = 2131820629;
        public static int gcm_defaultSenderId = 2131820630;
        public static int google_api_key = 2131820634;
        public static int google_app_id = 2131820635;
        public static int google_crash_reporting_api_key = 2131820636;
        public static int google_storage_bucket = 2131820637;
        public static int project_id = 2131820756;
        public static int title_activity_main = 2131820764;
    }

    /**
     * Wrapper class for style constants.
     */
    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131886091;
        public static int AppTheme_NoActionBar = 2131886092;
        public static int AppTheme_NoActionBarLaunch = 2131886093;
    }

    /**
     * Wrapper class for xml constants.
     */
    public static final class xml {
        private xml() {
        }

        public static int config = 2132017152;
        public static int file_paths = 2132017153;
    }
}
