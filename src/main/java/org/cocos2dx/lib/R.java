package org.cocos2dx.lib;

public final class R {
	/**ID
	 */
	public static final class id {		
		/**容器
		 */
		public static int container = 0x7f070031;
		/**关闭
		 */
		public static int close = 0x7f070002;
		/**标志
		 */
		public static int logo = 0x7f070000;
		/**标题
		 */
		public static int title = 0x7f070001;
		/**信息
		 */
		public static int fee_info_layout = 0x7f070003;
		/**名称
		 */
		public static int game_name_text = 0x7f070004;
		/**工具
		 */
		public static int tools_name_text = 0x7f070005;
		/**价格
		 */
		public static int tools_price_text = 0x7f070006;
		/**描述
		 */
		public static int tools_desc_text = 0x7f070007;
		/**提示
		 */
		public static int fee_tip = 0x7f070008;
		/**确认
		 */
		public static int confirm = 0x7f070009;
		/**布局
		 */
		public static int one_confirm_btn_layout = 0x7f07000a;
		/**确认
		 */
		public static int one_confirm = 0x7f07000b;
		/**取消
		 */
		public static int one_cancel = 0x7f07000c;
		/**其它支付
		 */
		public static int other_pay_layout = 0x7f07000d;
		/**支付
		 */
		public static int alipay = 0x7f07000e;
		/**支付
		 */
		public static int morepay = 0x7f07000f;
		/**布局
		 */
		public static int fee_two_layout = 0x7f070010;
		/**提示
		 */
		public static int two_tip = 0x7f070011;
		/**提示
		 */
		public static int tip_layout = 0x7f07001a;
		/**进度布局
		 */
		public static int progress_layout = 0x7f070017;
		/**进度
		 */
		public static int progress = 0x7f070018;
		/**进度提示
		 */
		public static int progress_tip = 0x7f070019;
		/**结果
		 */
		public static int result_tip = 0x7f07001b;
		/**返回
		 */
		public static int return_game = 0x7f07001c;
		/**数字布局
		 */
		public static int number_layout = 0x7f070012;
		/**短信布局
		 */
		public static int sms_layout = 0x7f07001e;
		/**支付
		 */
		public static int number_pay = 0x7f070015;
		/**取消
		 */
		public static int number_cancel = 0x7f070016;
		/**输入
		 */
		public static int input = 0x7f070013;
		/**数字
		 */
		public static int number_tip = 0x7f070014;
		/**列表布局
		 */
		public static int list_layout = 0x7f07001d;
		/**支付宝布局
		 */
		public static int alipay_layout = 0x7f070022;
		/**图标
		 */
		public static int icon_phone = 0x7f07001f;
		/**文本
		 */
		public static int text_phone = 0x7f070020;
		/**文本
		 */
		public static int text1_phone = 0x7f070021;
		/**支付宝
		 */
		public static int icon_alipay = 0x7f070023;
		/**支付宝
		 */
		public static int text_alipay = 0x7f070024;
		/**支付宝
		 */
		public static int text1_alipay = 0x7f070025;
		/**更多
		 */
		public static int more_layout = 0x7f070026;
		/**图标
		 */
		public static int icon_more = 0x7f070027;
		/**文本
		 */
		public static int text_more = 0x7f070028;
		/**文本 
		 */
		public static int text1_more = 0x7f070029;
		/**线条
		 */
		public static int line = 0x7f07002a;
		/**客户服务
		 */
		public static int custom_service = 0x7f07002b;
		/**图标
		 */
		public static int iv_icon = 0x7f07002c;
		/**名称
		 */
		public static int tv_name = 0x7f07002d;
		/**描述
		 */
		public static int tv_explain = 0x7f07002e;
		/**图片
		 */
		public static int imageView = 0x7f07002f;
		/**文本
		 */
		public static int textView = 0x7f070030;
		/**应用图标
		 */
		public static int app_icon = 0x7f070032;
	}
	/**风格资源
	 */
	public static final class style {
		/**主题
		 */
		public static int Theme_Dialog_NoTitle = 0x7f060000;
		/**对话
		 */
		public static int dialog_splash = 0x7f060001;
		/**视图
		 */
		public static int dialog_banner = 0x7f060002;
		/**对话
		 */
		public static int ThemeDialogCustom = 0x7f060003;
		/**应用
		 */
		public static int AppBaseTheme = 0x7f060004;
		/**应用
		 */
		public static int AppTheme = 0x7f060005;
	}
	/**资源字符串
	 */
	public static final class string {
		/**应用名称
		 */
		public static int app_name=0x7f050007;
		/**许可
		 */
		public static int check_license=0x7f050008;
		/**许可
		 */
		public static int checking_license=0x7f050009;
		/**允许
		 */
		public static int allow=0x7f05000b;
		/** 不允许
		 */
		public static int dont_allow=0x7f05000a;
		/**应用程序错误 
		 */
		public static int application_error=0x7f05000c;
		/**未许可的对话标题
		 */
		public static int unlicensed_dialog_title=0x7f05000d;
		/**未许可的对话主体
		 */
		public static int unlicensed_dialog_body=0x7f05000e;
		/**购买按钮
		 */
		public static int buy_button=0x7f05000f;
		/**退出 按钮
		 */
		public static int quit_button=0x7f050010;
		/**渠道
		 */
		public static int qudao_1=0x7f050011;
		/**渠道
		 */
		public static int qudao_2=0x7f050012;
		/**渠道
		 */
		public static int qudao_3=0x7f050013;
		/**渠道
		 */
		public static int qudao_4=0x7f050014;
		/**渠道
		 */		
		public static int qudao_5=0x7f050015;
		/**渠道
		 */
		public static int qudao_6=0x7f050016;
		/**渠道
		 */		
		public static int qudao_7=0x7f050017;
		/**渠道
		 */
		public static int qudao_8=0x7f050018;
		/**渠道
		 */
		public static int qudao_9=0x7f050019;
		/**渠道
		 */
		public static int qudao_10=0x7f05001a;
		/**渠道
		 */
		public static int qudao_11=0x7f05001b;
		/**渠道
		 */
		public static int qudao_12=0x7f05001c;
		/**渠道
		 */
		public static int qudao_13=0x7f05001d;
		/**渠道
		 */
		public static int qudao_14=0x7f05001e;
		/**渠道
		 */
		public static int qudao_15=0x7f05001f;
		/**渠道
		 */
		public static int qudao_16=0x7f050020;
		/**渠道
		 */
		public static int qudao_17=0x7f050021;
		/**渠道
		 */	
		public static int qudao_18=0x7f050022;
		/**渠道
		 */		
		public static int qudao_19=0x7f050023;
		/**渠道
		 */		
		public static int qudao_20=0x7f050024;
		/**渠道
		 */		
		public static int qudao_21=0x7f050025;
		/**渠道
		 */		
		public static int qudao_22=0x7f050026;
		/**渠道
		 */
		public static int qudao_23=0x7f050027;
		/**渠道
		 */		
		public static int qudao_24=0x7f050028;
		/**渠道
		 */
		public static int qudao_25=0x7f050029;
		/**渠道
		 */
		public static int qudao_26=0x7f05002a;
		/**渠道
		 */
		public static int qudao_27=0x7f05002b;
		/**渠道
		 */		
		public static int qudao_28=0x7f05002c;
		/**渠道
		 */
		public static int qudao_29=0x7f05002d;
		/**渠道
		 */
		public static int qudao_30=0x7f05002e;
		/**渠道
		 */
		public static int qudao_31=0x7f05002f;
		/**渠道
		 */
		public static int qudao_32=0x7f050030;
		/**渠道
		 */
		public static int qudao_33=0x7f050031;
		/**渠道
		 */
		public static int qudao_34=0x7f050032;
		/**渠道
		 */		
		public static int qudao_35=0x7f050033;
		/**渠道
		 */		
		public static int qudao_36=0x7f050034;
		/**渠道
		 */		
		public static int qudao_37=0x7f050035;
		/**渠道
		 */		
		public static int qudao_38=0x7f050036;
		/**渠道
		 */
		public static int qudao_39=0x7f050037;
		/**渠道
		 */		
		public static int qudao_40=0x7f050038;
		/**渠道
		 */	
		public static int qudao_41=0x7f050039;
		/**渠道
		 */	
		public static int qudao_42=0x7f05003a;
		/**渠道
		 */
		public static int qudao_43=0x7f05003b;
		/**渠道
		 */	
		public static int qudao_44=0x7f05003c;
		/**渠道
		 */
		public static int qudao_45=0x7f05003d;
		/**渠道
		 */
		public static int qudao_46=0x7f05003e;
		/**渠道
		 */
		public static int qudao_47=0x7f05003f;
		/**渠道
		 */		
		public static int qudao_48=0x7f050040;
		/**渠道
		 */
		public static int qudao_49=0x7f050041;
		/**渠道
		 */
		public static int qudao_50=0x7f050042;
		/**渠道
		 */
		public static int qudao_51=0x7f050043;
		/**渠道
		 */		
		public static int qudao_52=0x7f050044;
		/**渠道
		 */
		public static int qudao_53=0x7f050045;
		/**渠道
		 */
		public static int qudao_54=0x7f050046;
		/**渠道
		 */ 
		public static int qudao_55=0x7f050047;
		/**渠道
		 */		
		public static int qudao_56=0x7f050048;
		/**渠道
		 */		
		public static int qudao_57=0x7f050049;		
		/**分享
		 */
		public static int share_content=0x7f050000;
		/**分享
		 */
	    public static int share_content_score=0x7f050001;
	    /**分享
		 */
	    public static int share_content_score_mode=0x7f050002;
	    /**分享
		 */
	    public static int share_content_level=0x7f050004;
	    /**分享
		 */
	    public static int share_content_level_mode=0x7f050005;
	    /**分享
		 */
	    public static int share_mcity=0x7f050006;
	    /**分享
		 */
		public static int share=0x7f050003;
		/**FB程序ID
		 */
		public static int fb_app_id=0x7f05004a;
	}
	/**资源颜色
	 */
	public static final class color {		
		/**背景 
		 */
		public static int vpi__background_holo_dark=0x7f040000;
		/**背景 
		 */
		public static int vpi__background_holo_light=0x7f040001;
		/**禁用颜色
		 */
		public static int vpi__bright_foreground_disabled_holo_dark=0x7f040004;
		/**禁用颜色
		 */
		public static int vpi__bright_foreground_disabled_holo_light=0x7f040005;
		/**前景颜色 
		 */
		public static int vpi__bright_foreground_holo_dark=0x7f040002;
		/**前景颜色
		 */
		public static int vpi__bright_foreground_holo_light=0x7f040003;
		/**前景颜色 
		 */
		public static int vpi__bright_foreground_inverse_holo_dark=0x7f040006;
		/**前景颜色
		 */
		public static int vpi__bright_foreground_inverse_holo_light=0x7f040007;
	}
	/**属性
	 */
	public static final class attr {
		/**标签式页面指示样式
		 */
		public static int vpiTabPageIndicatorStyle=0x7f010000;
		/**居中
		 */
		public static int centered=0x7f010001;
		/**选择颜色
		 */
		public static int selectedColor=0x7f010002;
		/**笔触宽度
		 */
		public static int strokeWidth=0x7f010003;
		/**未选颜色
		 */
		public static int unselectedColor=0x7f010004;
	}
	/**可设置资源
	 */
	public static final class styleable {
		/**ViewPagerIndicator数组
		 */
		public static final int[] ViewPagerIndicator={0x7f010000};
		/**ViewPagerIndicator_vpiTabPageIndicatorStyle
		 */
		public static int ViewPagerIndicator_vpiTabPageIndicatorStyle=0;
	}
	/**布局
	 */
	public static final class layout {
		/**EGame SDK费用层
		 */
		public static int egame_sdk_fee_layout=0x7f030000;
		/**通知
		 */
		public static int gameone_notification=0x7f030001;
		/**推送通知
		 */
		public static int gameone_push_notify=0x7f030002; 
		/**部件布局
		 */
		public static int layout_widget=0x7f030003;
	}
	/**可绘制资源
	 */
	public static final class drawable {
		/**应用程序图标
		 */
		public static int ic_launcher=0x7f020041;
		/**图标
		 */
		public static int icon=0x7f020042;
		/**EGame SDK关闭按钮选择器
		 */
		public static int egame_sdk_btn_close_selector=0x7f020000;
		/**EGame SDK绿色按钮选择器 
		 */
		public static int egame_sdk_btn_green_selector=0x7f020001;
		/**电子游戏SDK灰色按钮选择器
		 */
		public static int egame_sdk_btn_grey_selector=0x7f020002;
		/**egame_sdk_egame_logo 
		 */
		public static int egame_sdk_egame_logo=0x7f020003;
		/**egame_sdk_icon_arrow_right 
		 */
		public static int egame_sdk_icon_arrow_right=0x7f020004;
		/**egame_sdk_icon_pay_alipay 
		 */
		public static int egame_sdk_icon_pay_alipay=0x7f020005;
		/**egame_sdk_icon_pay_more
		 */
		public static int egame_sdk_icon_pay_more=0x7f020006;
		/**egame_sdk_icon_pay_phone 
		 */
		public static int egame_sdk_icon_pay_phone=0x7f020007;
		/**egame_sdk_list_item_selector
		 */
		public static int egame_sdk_list_item_selector=0x7f020008;
		/**egame_sdk_popup_btn_close_normal 	
		 */
		public static int egame_sdk_popup_btn_close_normal=0x7f020009;
		/**egame_sdk_popup_btn_close_pressed 		
		 */
		public static int egame_sdk_popup_btn_close_pressed=0x7f02000a;
		/**egame_sdk_popup_btn_green_normal 
		 */
		public static int egame_sdk_popup_btn_green_normal=0x7f02000b;
		/**egame_sdk_popup_btn_green_pressed 		
		 */
		public static int egame_sdk_popup_btn_green_pressed=0x7f02000c;
		/**egame_sdk_popup_btn_grey_normal  	
		 */
		public static int egame_sdk_popup_btn_grey_normal=0x7f02000d;
		/**egame_sdk_popup_btn_grey_pressed 			
		 */
		public static int egame_sdk_popup_btn_grey_pressed=0x7f02000e;
		/**egame_sdk_popup_dotted_line  
		 */
		public static int egame_sdk_popup_dotted_line=0x7f02000f;
		/**egame_sdk_popup_import_box  
		 */
		public static int egame_sdk_popup_import_box=0x7f020010;
		/**egame_sdk_popup_loading  
		 */
		public static int egame_sdk_popup_loading=0x7f020011;
		/**egame_sdk_popup_orange_bg  
		 */
		public static int egame_sdk_popup_orange_bg=0x7f020012;
		/**egame_sdk_popup_parting  
		 */
		public static int egame_sdk_popup_parting=0x7f020013;
		/**egame_sdk_popup_title  
		 */
		public static int egame_sdk_popup_title=0x7f020014;
		/**egame_sdk_popup_white_bg  
		 */
		public static int egame_sdk_popup_white_bg=0x7f020015;
		/**egame_sdk_pressed  
		 */
		public static int egame_sdk_pressed=0x7f020016;
		/**egame_sdk_progress_loading_style  
		 */
		public static int egame_sdk_progress_loading_style=0x7f020017;
		/**gameone_banner_arrows  
		 */
		public static int gameone_banner_arrows=0x7f020018;
		/**gameone_banner_bg  
		 */
		public static int gameone_banner_bg=0x7f020019;
		/**gameone_btn_cancel  
		 */
		public static int gameone_btn_cancel=0x7f02001a;
		/**gameone_btn_cancel_click  
		 */
		public static int gameone_btn_cancel_click=0x7f02001b;
		/**gameone_btn_free  
		 */
		public static int gameone_btn_free=0x7f02001c;
		/**gameone_btn_free_click  
		 */
		public static int gameone_btn_free_click=0x7f02001d;
		/**gameone_btn_get  
		 */
		public static int gameone_btn_get=0x7f02001e;
		/**gameone_btn_get_click
		 */
		public static int gameone_btn_get_click=0x7f02001f;
		/**gameone_btn_more  
		 */
		public static int gameone_btn_more=0x7f020020;
		/** gameone_btn_more_click 
		 */
		public static int gameone_btn_more_click=0x7f020021;
		/**gameone_btn_x  
		 */
		public static int gameone_btn_x=0x7f020022;
		/**gameone_btn_yes 
		 */
		public static int gameone_btn_yes=0x7f020023;
		/**gameone_btn_yes_click 
		 */
		public static int gameone_btn_yes_click=0x7f020024;
		/**游戏 btns取消
		 */
		public static int gameone_btns_cancel=0x7f020025;
		/**gameone_btns_free  
		 */
		public static int gameone_btns_free=0x7f020026;
		/**gameone_btns_get  
		 */
		public static int gameone_btns_get=0x7f020027;
		/**gameone_btns_more  
		 */
		public static int gameone_btns_more=0x7f020028;
		/**gameone_btns_yes  
		 */
		public static int gameone_btns_yes=0x7f020029;
		/**gameone_dialog_bg  
		 */
		public static int gameone_dialog_bg=0x7f02002a;
		/**gameone_dialog_frame  
		 */
		public static int gameone_dialog_frame=0x7f02002b;
		/**gameone_dialog_free  
		 */
		public static int gameone_dialog_free=0x7f02002c;
		/**gameone_dialog_hot  
		 */
		public static int gameone_dialog_hot=0x7f02002d;
		/**gameone_dialog_itembg  
		 */
		public static int gameone_dialog_itembg=0x7f02002e;
		/**gameone_dialog_new  
		 */
		public static int gameone_dialog_new=0x7f02002f;
		/**gameone_dialog_stars  
		 */
		public static int gameone_dialog_stars=0x7f020030;
		/**gameone_more_arrows  
		 */
		public static int gameone_more_arrows=0x7f020031;
		/**gameone_more_free  
		 */
		public static int gameone_more_free=0x7f020032;
		/**gameone_more_icon  
		 */
		public static int gameone_more_icon=0x7f020033;
		/**gameone_more_text  
		 */
		public static int gameone_more_text=0x7f020034;
		/**gameone_more_title  
		 */
		public static int gameone_more_title=0x7f020035;
		/**gameone_push_star  
		 */
		public static int gameone_push_star=0x7f020036;
		/**gameone_tab_indicator  
		 */
		public static int gameone_tab_indicator=0x7f020037;
		/**gameone_tab_selected_focused_holo  
		 */
		public static int gameone_tab_selected_focused_holo=0x7f020038;
		/**gameone_tab_selected_holo  
		 */
		public static int gameone_tab_selected_holo=0x7f020039;
		/**gameone_tab_selected_pressed_holo
		 */
		public static int gameone_tab_selected_pressed_holo=0x7f02003a;
		/**gameone_tab_unselected_focused_holo  
		 */
		public static int gameone_tab_unselected_focused_holo=0x7f02003b;
		/**gameone_tab_unselected_holo  
		 */
		public static int gameone_tab_unselected_holo=0x7f02003c;
		/**gameone_tab_unselected_pressed_
		 */
		public static int gameone_tab_unselected_pressed_=0x7f02003d;
		/**gameone_tab_unselected_pressed_holo 
		 */
		public static int gameone_tab_unselected_pressed_holo=0x7f02003e;
		/**gameone_title_exit
		 */
		public static int gameone_title_exit=0x7f02003f;
		/**gameone_title_welcome  
		 */
		public static int gameone_title_welcome=0x7f020040;
	}
}
