package com.zalvofen.gastroex.resources;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int com_appboy_api_key = 2131361793;
        public static final int com_appboy_custom_endpoint = 2131361794;
        public static final int com_appboy_feed_listener_callback_method_name = 2131361798;
        public static final int com_appboy_feed_listener_game_object_name = 2131361799;
        public static final int com_appboy_firebase_cloud_messaging_sender_id = 2131361800;
        public static final int com_appboy_inapp_listener_callback_method_name = 2131361804;
        public static final int com_appboy_inapp_listener_game_object_name = 2131361805;
        public static final int com_appboy_sdk_flavor = 2131361810;
    }

    public static final class bool {
        private bool() {}

        public static final int com_appboy_firebase_cloud_messaging_registration_enabled = 2130837504;
        public static final int com_appboy_handle_push_deep_links_automatically = 2130837505;
        public static final int com_appboy_inapp_show_inapp_messages_automatically = 2130837506;
    }
}
