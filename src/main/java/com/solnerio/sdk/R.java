package com.solnerio.sdk;

public final class R {
	/**
	 * IDs follow Android's 0xPPTTEEEE layout: package 0x7f, type 0x02 for drawables, then the entry
	 * index, so 0x7f02000a is entry 10. Being static final, these are inlined into callers at compile
	 * time, so changing a value means recompiling the callers.
	 */
	public static final class drawable {
		/**
		 * The same names in com.solnerio.lib.R.drawable carry other values (there gameone_banner_arrows
		 * is 0x7f020018), so the two classes are not interchangeable.
		 */
		public static final int gameone_banner_arrows = 0x7f020000;
		public static final int gameone_banner_bg = 0x7f020001;
		public static final int gameone_btn_cancel = 0x7f020002;
		public static final int gameone_btn_cancel_click = 0x7f020003;
		public static final int gameone_btn_free = 0x7f020004;
		public static final int gameone_btn_free_click = 0x7f020005;
		public static final int gameone_btn_get = 0x7f020006;
		public static final int gameone_btn_get_click = 0x7f020007;
		public static final int gameone_btn_more = 0x7f020008;
		public static final int gameone_btn_more_click = 0x7f020009;
		public static final int gameone_btn_x = 0x7f02000a;
		public static final int gameone_btn_yes = 0x7f02000b;
		public static final int gameone_btn_yes_click = 0x7f02000c;
		public static final int gameone_btns_cancel = 0x7f02000d;
		public static final int gameone_btns_free = 0x7f02000e;
		public static final int gameone_btns_get = 0x7f02000f;
		public static final int gameone_btns_more = 0x7f020010;
		public static final int gameone_btns_yes = 0x7f020011;
		public static final int gameone_dialog_bg = 0x7f020012;
		public static final int gameone_dialog_frame = 0x7f020013;
		public static final int gameone_dialog_free = 0x7f020014;
		public static final int gameone_dialog_hot = 0x7f020015;
		public static final int gameone_dialog_itembg = 0x7f020016;
		public static final int gameone_dialog_new = 0x7f020017;
		public static final int gameone_dialog_stars = 0x7f020018;
		public static final int gameone_more_arrows = 0x7f020019;
		public static final int gameone_more_free = 0x7f02001a;
		public static final int gameone_more_icon = 0x7f02001b;
		public static final int gameone_more_text = 0x7f02001c;
		public static final int gameone_more_title = 0x7f02001d;
		public static final int gameone_push_star = 0x7f02001e;
		public static final int gameone_tab_indicator = 0x7f02001f;
		public static final int gameone_tab_selected_focused_holo = 0x7f020020;
		public static final int gameone_tab_selected_holo = 0x7f020021;
		public static final int gameone_tab_selected_pressed_holo = 0x7f020022;
		public static final int gameone_tab_unselected_focused_holo = 0x7f020023;
		public static final int gameone_tab_unselected_holo = 0x7f020024;
		public static final int gameone_tab_unselected_pressed_ = 0x7f020025;
		public static final int gameone_tab_unselected_pressed_holo = 0x7f020026;
		public static final int gameone_title_exit = 0x7f020027;
		public static final int gameone_title_welcome = 0x7f020028;
		public static final int ic_launcher = 0x7f020029;
	}

	/**
	 * Type 0x03 marks layouts. These values differ from com.solnerio.lib.R.layout for the same names.
	 */
	public static final class layout {
		public static final int gameone_notification = 0x7f030000;
		public static final int gameone_push_notify = 0x7f030001;

		public static final int test_feature = 0x7f030002;
	}
}
