package com.dorvalia.bubble2014;

public final class R {

    public static final class string {
        public static final int share = 0x7f050003;
        public static final int share_content_level_mode = 0x7f050005;
        public static final int share_content_level = 0x7f050004;
        public static final int share_content_score_mode = 0x7f050002;
        public static final int share_content_score = 0x7f050001;
        public static final int share_mcity = 0x7f050006;
        public static final int share_content = 0x7f050000;

    public static final int check_license=0x7f050008;

    public static final int checking_license=0x7f050009;

    public static final int dont_allow=0x7f05000a;

    public static final int allow=0x7f05000b;

    public static final int application_error=0x7f05000c;

    public static final int unlicensed_dialog_title=0x7f05000d;

    public static final int unlicensed_dialog_body=0x7f05000e;

    public static final int buy_button=0x7f05000f;

    public static final int quit_button=0x7f050010;
  
      public static final int app_name=0x7f050007; 


    // channel name
	
    public static final int qudao_1=0x7f050011;
    public static final int qudao_2=0x7f050012;
    public static final int qudao_3=0x7f050013;
    public static final int qudao_4=0x7f050014;
    public static final int qudao_5=0x7f050015;
    public static final int qudao_6=0x7f050016;
    public static final int qudao_7=0x7f050017;
    public static final int qudao_8=0x7f050018;
    public static final int qudao_9=0x7f050019;
    public static final int qudao_10=0x7f05001a;
    public static final int qudao_11=0x7f05001b;
    public static final int qudao_12=0x7f05001c;
    public static final int qudao_13=0x7f05001d;
    public static final int qudao_14=0x7f05001e;
    public static final int qudao_15=0x7f05001f;
    public static final int qudao_16=0x7f050020;
    public static final int qudao_17=0x7f050021;
    public static final int qudao_18=0x7f050022;
    public static final int qudao_19=0x7f050023;
    public static final int qudao_20=0x7f050024;
    public static final int qudao_21=0x7f050025;
    public static final int qudao_22=0x7f050026;
    public static final int qudao_23=0x7f050027;
    public static final int qudao_24=0x7f050028;
    public static final int qudao_25=0x7f050029;
    public static final int qudao_26=0x7f05002a;
    public static final int qudao_27=0x7f05002b;
    public static final int qudao_28=0x7f05002c;
    public static final int qudao_29=0x7f05002d;
    public static final int qudao_30=0x7f05002e;
    public static final int qudao_31=0x7f05002f;
    public static final int qudao_32=0x7f050030;
    public static final int qudao_33=0x7f050031;
    public static final int qudao_34=0x7f050032;
    public static final int qudao_35=0x7f050033;
    public static final int qudao_36=0x7f050034;
    public static final int qudao_37=0x7f050035;
    public static final int qudao_38=0x7f050036;
    public static final int qudao_39=0x7f050037;
    public static final int qudao_40=0x7f050038;
    public static final int qudao_41=0x7f050039;
    public static final int qudao_42=0x7f05003a;
    public static final int qudao_43=0x7f05003b;
    public static final int qudao_44=0x7f05003c;
    public static final int qudao_45=0x7f05003d;
    public static final int qudao_46=0x7f05003e;
    public static final int qudao_47=0x7f05003f;
    public static final int qudao_48=0x7f050040;
    public static final int qudao_49=0x7f050041;
    public static final int qudao_50=0x7f050042;
    public static final int qudao_51=0x7f050043;
    public static final int qudao_52=0x7f050044;
    public static final int qudao_53=0x7f050045;
    public static final int qudao_54=0x7f050046;
    public static final int qudao_55=0x7f050047;
    public static final int qudao_56=0x7f050048;
    public static final int qudao_57=0x7f050049;
    
    public static final int fb_app_id=0x7f05004a;
    
    }
    public static final class attr {
        public static final int vpiTabPageIndicatorStyle = 0x7f010000;
        public static final int centered = 0x7f010001;
        public static final int selectedColor = 0x7f010002;
        public static final int strokeWidth = 0x7f010003;
        public static final int unselectedColor = 0x7f010004;
    }
    public static final class styleable {
        public static final int[] ViewPagerIndicator = {
            0x7f010000
        };
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0;
    }
    public static final class layout {
		
        public static final int egame_sdk_fee_layout=0x7f030000;

        public static final int gameone_notification=0x7f030001;

        public static final int gameone_push_notify=0x7f030002;

        public static final int layout_widget=0x7f030003;
    
    }
    public static final class id {


        public static final int logo=0x7f070000;

        public static final int title=0x7f070001;


        public static final int close=0x7f070002;


        public static final int fee_info_layout=0x7f070003;


        public static final int game_name_text=0x7f070004;


        public static final int tools_name_text=0x7f070005;


        public static final int tools_price_text=0x7f070006;


        public static final int tools_desc_text=0x7f070007;


        public static final int fee_tip=0x7f070008;


        public static final int confirm=0x7f070009;


        public static final int one_confirm_btn_layout=0x7f07000a;


        public static final int one_confirm=0x7f07000b;


        public static final int one_cancel=0x7f07000c;


        public static final int other_pay_layout=0x7f07000d;


        public static final int alipay=0x7f07000e;


        public static final int morepay=0x7f07000f;


        public static final int two_tip=0x7f070011;


        public static final int fee_two_layout=0x7f070010;


        public static final int number_tip=0x7f070014;


        public static final int input=0x7f070013;


        public static final int number_layout=0x7f070012;


        public static final int number_pay=0x7f070015;


        public static final int number_cancel=0x7f070016;


        public static final int progress_layout=0x7f070017;


        public static final int progress=0x7f070018;


        public static final int progress_tip=0x7f070019;


        public static final int result_tip=0x7f07001b;


        public static final int tip_layout=0x7f07001a;


        public static final int return_game=0x7f07001c;


        public static final int list_layout=0x7f07001d;


        public static final int sms_layout=0x7f07001e;


        public static final int icon_phone=0x7f07001f;


        public static final int text_phone=0x7f070020;


        public static final int text1_phone=0x7f070021;


        public static final int alipay_layout=0x7f070022;


        public static final int icon_alipay=0x7f070023;


        public static final int text_alipay=0x7f070024;


        public static final int text1_alipay=0x7f070025;


        public static final int more_layout=0x7f070026;


        public static final int icon_more=0x7f070027;


        public static final int text_more=0x7f070028;


        public static final int text1_more=0x7f070029;


        public static final int line=0x7f07002a;


        public static final int custom_service=0x7f07002b;
    
        public static final int iv_icon=0x7f07002c;

        public static final int tv_name=0x7f07002d;

        public static final int tv_explain=0x7f07002e;

        public static final int imageView=0x7f07002f;

        public static final int textView=0x7f070030;
    
        public static final int container=0x7f070031;

        public static final int app_icon=0x7f070032;
    }
    public static final class color {
        public static final int vpi__background_holo_dark=0x7f040000; 
        public static final int vpi__background_holo_light=0x7f040001;
	    public static final int vpi__bright_foreground_disabled_holo_dark=0x7f040004; 
	    public static final int vpi__bright_foreground_disabled_holo_light=0x7f040005;
	    public static final int vpi__bright_foreground_holo_dark=0x7f040002; 
	    public static final int vpi__bright_foreground_holo_light=0x7f040003;
	    public static final int vpi__bright_foreground_inverse_holo_dark=0x7f040006; 
	    public static final int vpi__bright_foreground_inverse_holo_light=0x7f040007;
    }
    public static final class drawable {

        public static final int egame_sdk_btn_close_selector=0x7f020000;

        public static final int egame_sdk_btn_green_selector=0x7f020001;

        public static final int egame_sdk_btn_grey_selector=0x7f020002;

        public static final int egame_sdk_egame_logo=0x7f020003;

        public static final int egame_sdk_icon_arrow_right=0x7f020004;

        public static final int egame_sdk_icon_pay_alipay=0x7f020005;

        public static final int egame_sdk_icon_pay_more=0x7f020006;

        public static final int egame_sdk_icon_pay_phone=0x7f020007;

        public static final int egame_sdk_list_item_selector=0x7f020008;

        public static final int egame_sdk_popup_btn_close_normal=0x7f020009;

        public static final int egame_sdk_popup_btn_close_pressed=0x7f02000a;

        public static final int egame_sdk_popup_btn_green_normal=0x7f02000b;

        public static final int egame_sdk_popup_btn_green_pressed=0x7f02000c;

        public static final int egame_sdk_popup_btn_grey_normal=0x7f02000d;

        public static final int egame_sdk_popup_btn_grey_pressed=0x7f02000e;

        public static final int egame_sdk_popup_dotted_line=0x7f02000f;

        public static final int egame_sdk_popup_import_box=0x7f020010;

        public static final int egame_sdk_popup_loading=0x7f020011;

        public static final int egame_sdk_popup_orange_bg=0x7f020012;

        public static final int egame_sdk_popup_parting=0x7f020013;

        public static final int egame_sdk_popup_title=0x7f020014;

        public static final int egame_sdk_popup_white_bg=0x7f020015;

        public static final int egame_sdk_pressed=0x7f020016;

        public static final int egame_sdk_progress_loading_style=0x7f020017;
        	
        public static final int gameone_banner_arrows=0x7f020018;


        public static final int gameone_banner_bg=0x7f020019;


        public static final int gameone_btn_cancel=0x7f02001a;


        public static final int gameone_btn_cancel_click=0x7f02001b;

    
        public static final int gameone_btn_free=0x7f02001c;


        public static final int gameone_btn_free_click=0x7f02001d;


        public static final int gameone_btn_get=0x7f02001e;


        public static final int gameone_btn_get_click=0x7f02001f;


        public static final int gameone_btn_more=0x7f020020;


        public static final int gameone_btn_more_click=0x7f020021;


        public static final int gameone_btn_x=0x7f020022;


        public static final int gameone_btn_yes=0x7f020023;


        public static final int gameone_btn_yes_click=0x7f020024;


        public static final int gameone_btns_cancel=0x7f020025;


        public static final int gameone_btns_free=0x7f020026;


        public static final int gameone_btns_get=0x7f020027;


        public static final int gameone_btns_more=0x7f020028;


        public static final int gameone_btns_yes=0x7f020029;


        public static final int gameone_dialog_bg=0x7f02002a;


        public static final int gameone_dialog_frame=0x7f02002b;

    
        public static final int gameone_dialog_free=0x7f02002c;


        public static final int gameone_dialog_hot=0x7f02002d;


        public static final int gameone_dialog_itembg=0x7f02002e;


        public static final int gameone_dialog_new=0x7f02002f;


        public static final int gameone_dialog_stars=0x7f020030;

       
        public static final int gameone_more_arrows=0x7f020031;


        public static final int gameone_more_free=0x7f020032;


        public static final int gameone_more_icon=0x7f020033;


        public static final int gameone_more_text=0x7f020034;


        public static final int gameone_more_title=0x7f020035;


        public static final int gameone_push_star=0x7f020036;


        public static final int gameone_tab_indicator=0x7f020037;


        public static final int gameone_tab_selected_focused_holo=0x7f020038;


        public static final int gameone_tab_selected_holo=0x7f020039;


        public static final int gameone_tab_selected_pressed_holo=0x7f02003a;


        public static final int gameone_tab_unselected_focused_holo=0x7f02003b;


        public static final int gameone_tab_unselected_holo=0x7f02003c;


        public static final int gameone_tab_unselected_pressed_=0x7f02003d;


        public static final int gameone_tab_unselected_pressed_holo=0x7f02003e;


        public static final int gameone_title_exit=0x7f02003f;


        public static final int gameone_title_welcome=0x7f020040;


        public static final int ic_launcher=0x7f020041;


        public static final int icon=0x7f020042;



    }
    public static final class style {
        public static final int Theme_Dialog_NoTitle = 0x7f060000;
        public static final int dialog_splash = 0x7f060001;
        public static final int ThemeDialogCustom = 0x7f060003;
        public static final int dialog_banner = 0x7f060002;
        public static final int AppBaseTheme = 0x7f060004;
        public static final int AppTheme = 0x7f060005;


    }
}
