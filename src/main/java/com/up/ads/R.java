package com.up.ads;

public final class R {
	private R() {}
	
	public static final class drawable {
		private drawable() {}
		public static final int ad_dialog_bg = 0x7f060053;
		public static final int ad_inner_btn_bg_gray = 0x7f060054;
		public static final int ad_inner_btn_bg_green_large = 0x7f060055;
		public static final int ad_inner_btn_bg_green_long = 0x7f060056;
		public static final int ad_inner_btn_bg_green_middle = 0x7f060057;
		public static final int ad_inner_btn_cancel = 0x7f060058;
		public static final int ad_inner_btn_close_ads = 0x7f060059;
		public static final int ad_inner_btn_close_exit = 0x7f06005a;
		public static final int ad_inner_btn_close_inner = 0x7f06005b;
		public static final int ad_inner_circle = 0x7f06005c;
	}
	
	public static final class id {
		private id() {}
		public static final int ad_apps_ads_close = 0x7f07001a;
        public static final int ad_apps_ads_title = 0x7f07001b;
        public static final int ad_apps_ads_webview = 0x7f07001c;
        public static final int ad_debug_layout = 0x7f07001e;
        public static final int ad_debug_listView = 0x7f07001f;
        public static final int ad_debug_placement = 0x7f070020;
        public static final int ad_debug_ready = 0x7f070021;
        public static final int ad_debug_sdk = 0x7f070022;
        public static final int ad_debug_server = 0x7f070023;
        public static final int ad_debug_status = 0x7f070024;
        public static final int ad_debug_title = 0x7f070025;
        public static final int ad_debug_token = 0x7f070026;
        public static final int ad_debug_union = 0x7f070027;
        public static final int ad_debug_viewpager = 0x7f070028;
        public static final int ad_dialog_msg = 0x7f070029;
        public static final int ad_dialog_ok = 0x7f07002a;
        public static final int ad_inner_close = 0x7f07002b;
        public static final int ad_inner_close_text = 0x7f07002c;
        public static final int ad_inner_exit_confirm_text = 0x7f07002d;
        public static final int ad_inner_exit_list_bottom_layout = 0x7f07002e;
        public static final int ad_inner_exit_list_button_cancel = 0x7f07002f;
        public static final int ad_inner_exit_list_button_more = 0x7f070030;
        public static final int ad_inner_exit_list_button_yes = 0x7f070031;
        public static final int ad_inner_exit_list_close = 0x7f070032;
        public static final int ad_inner_exit_list_item_desc = 0x7f070033;
        public static final int ad_inner_exit_list_item_free = 0x7f070034;
        public static final int ad_inner_exit_list_item_icon = 0x7f070035;
        public static final int ad_inner_exit_list_item_title = 0x7f070036;
        public static final int ad_inner_exit_list_list = 0x7f070037;
        public static final int ad_inner_exit_single_bottom_layout = 0x7f070038;
        public static final int ad_inner_exit_single_button_cancel = 0x7f070039;
        public static final int ad_inner_exit_single_button_more = 0x7f07003a;
        public static final int ad_inner_exit_single_button_yes = 0x7f07003b;
        public static final int ad_inner_exit_single_image = 0x7f07003c;
        public static final int ad_inner_image = 0x7f07003d;
        public static final int ad_inner_play = 0x7f07003e;
	}
	
	public final static class string {
		private string() {}
		public static final int ad_app_key = 0x7f0b002e;
        public static final int ad_apps_title = 0x7f0b002f;
        public static final int ad_close_tip = 0x7f0b0030;
        public static final int ad_exit_free = 0x7f0b0031;
        public static final int ad_exit_game = 0x7f0b0032;
        public static final int ad_exit_more = 0x7f0b0033;
        public static final int ad_exit_no = 0x7f0b0034;
        public static final int ad_exit_yes = 0x7f0b0035;
        public static final int ad_gdpr_accept = 0x7f0b0036;
        public static final int ad_gdpr_define = 0x7f0b0037;
        public static final int ad_gdpr_message = 0x7f0b0038;
        public static final int ad_inner_close = 0x7f0b0039;
        public static final int ad_inner_play = 0x7f0b003a;
	}
	
	public static final class color {
		private color() {}
        public static final int ad_bg_color_green = 0x7f04001a;
        public static final int ad_inner_color_gray_dark = 0x7f04001b;
        public static final int ad_inner_color_gray_light = 0x7f04001c;
        public static final int ad_inner_color_line = 0x7f04001d;
        public static final int playable_ad_translucent = 0x7f04006c;
	}
	
	public final static class layout {
		private layout() {}
		public static final int ad_activity_apps_ads = 0x7f09001b;
        public static final int ad_activity_debug = 0x7f09001c;
        public static final int ad_activity_dialog = 0x7f09001d;
        public static final int ad_activity_exit_list = 0x7f09001e;
        public static final int ad_activity_exit_list_item = 0x7f09001f;
        public static final int ad_activity_exit_single = 0x7f090020;
        public static final int ad_activity_inner = 0x7f090021;
        public static final int ad_play_fragment_debug = 0x7f090022;
        public static final int ad_play_fragment_debug_item = 0x7f090023;
        public static final int ad_sdk_fragment_debug = 0x7f090024;
        public static final int ad_sdk_fragment_debug_item = 0x7f090025;
	}
	
    public static final class style {
        private style() {}
        public static final int PlayableAdTranslucentStyle = 0x7f0c00c8;
        public static final int Theme_NendAd_Interstitial = 0x7f0c0135;
        public static final int UpAlertDialogStyle = 0x7f0c013f;
        public static final int UpDialogStyle = 0x7f0c0140;
    }
	
}
