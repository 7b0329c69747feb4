package com.solnerio.lib;

public final class R {

    public static final class string {
        public static int share = 0x7f050003;
        public static int share_content_level_mode = 0x7f050005;
        public static int share_content_level = 0x7f050004;
        public static int share_content_score_mode = 0x7f050002;
        public static int share_content_score = 0x7f050001;
        public static int share_mcity = 0x7f050006;
        public static int share_content = 0x7f050000;
    }
    public static final class attr {
        public static int vpiTabPageIndicatorStyle = 0x7f010000;
        public static int centered = 0x7f010001;
        public static int selectedColor = 0x7f010002;
        public static int strokeWidth = 0x7f010003;
        public static int unselectedColor = 0x7f010004;
    }
    public static final class styleable {
        public static final int[] ViewPagerIndicator = {
            0x7f010000
        };
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0;
    }
    public static final class layout {

        public static int gameone_notification=0x7f030001;

        public static int gameone_push_notify=0x7f030002;
    
    }
    public static final class id {
    
        public static int iv_icon=0x7f07002c;

        public static int tv_name=0x7f07002d;

        public static int tv_explain=0x7f07002e;

        public static int imageView=0x7f07002f;

        public static int textView=0x7f070030;
    }
    public static final class color {
        public static int vpi__background_holo_dark=0x7f040000; 
        public static int vpi__background_holo_light=0x7f040001;
	    public static int vpi__bright_foreground_disabled_holo_dark=0x7f040004; 
	    public static int vpi__bright_foreground_disabled_holo_light=0x7f040005;
	    public static int vpi__bright_foreground_holo_dark=0x7f040002; 
	    public static int vpi__bright_foreground_holo_light=0x7f040003;
	    public static int vpi__bright_foreground_inverse_holo_dark=0x7f040006; 
	    public static int vpi__bright_foreground_inverse_holo_light=0x7f040007;
    }
    public static final class drawable {
        	
        public static int gameone_banner_arrows=0x7f020018;


        public static int gameone_banner_bg=0x7f020019;


        public static int gameone_btn_cancel=0x7f02001a;


        public static int gameone_btn_cancel_click=0x7f02001b;

    
        public static int gameone_btn_free=0x7f02001c;


        public static int gameone_btn_free_click=0x7f02001d;


        public static int gameone_btn_get=0x7f02001e;


        public static int gameone_btn_get_click=0x7f02001f;


        public static int gameone_btn_more=0x7f020020;


        public static int gameone_btn_more_click=0x7f020021;


        public static int gameone_btn_x=0x7f020022;


        public static int gameone_btn_yes=0x7f020023;


        public static int gameone_btn_yes_click=0x7f020024;


        public static int gameone_btns_cancel=0x7f020025;


        public static int gameone_btns_free=0x7f020026;


        public static int gameone_btns_get=0x7f020027;


        public static int gameone_btns_more=0x7f020028;


        public static int gameone_btns_yes=0x7f020029;


        public static int gameone_dialog_bg=0x7f02002a;


        public static int gameone_dialog_frame=0x7f02002b;

    
        public static int gameone_dialog_free=0x7f02002c;


        public static int gameone_dialog_hot=0x7f02002d;


        public static int gameone_dialog_itembg=0x7f02002e;


        public static int gameone_dialog_new=0x7f02002f;


        public static int gameone_dialog_stars=0x7f020030;

       
        public static int gameone_more_arrows=0x7f020031;


        public static int gameone_more_free=0x7f020032;


        public static int gameone_more_icon=0x7f020033;


        public static int gameone_more_text=0x7f020034;


        public static int gameone_more_title=0x7f020035;


        public static int gameone_push_star=0x7f020036;


        public static int gameone_tab_indicator=0x7f020037;


        public static int gameone_tab_selected_focused_holo=0x7f020038;


        public static int gameone_tab_selected_holo=0x7f020039;


        public static int gameone_tab_selected_pressed_holo=0x7f02003a;


        public static int gameone_tab_unselected_focused_holo=0x7f02003b;


        public static int gameone_tab_unselected_holo=0x7f02003c;


        public static int gameone_tab_unselected_pressed_=0x7f02003d;


        public static int gameone_tab_unselected_pressed_holo=0x7f02003e;


        public static int gameone_title_exit=0x7f02003f;


        public static int gameone_title_welcome=0x7f020040;



    }
    public static final class style {
        public static int Theme_Dialog_NoTitle = 0x7f060000;
        public static int dialog_splash = 0x7f060001;
        public static int ThemeDialogCustom = 0x7f060003;
        public static int dialog_banner = 0x7f060002;


    }
}
