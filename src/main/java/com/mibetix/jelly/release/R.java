package com.mibetix.jelly.release;

public final class R {
    public static final class id {
        public static final int alipay=0x7f090016;
        public static final int alipay_layout=0x7f09002a;
        public static final int channel_id_splash_layout=0x7f090006;
        public static final int channel_splash_logo=0x7f090007;
        public static final int close=0x7f09000a;
        public static final int confirm=0x7f090011;
        public static final int custom_service=0x7f090033;
        public static final int fee_info_layout=0x7f09000b;
        public static final int fee_tip=0x7f090010;
        public static final int fee_two_layout=0x7f090018;
        public static final int game_name_text=0x7f09000c;
        public static final int icon_alipay=0x7f09002b;
        public static final int icon_more=0x7f09002f;
        public static final int icon_phone=0x7f090027;
        public static final int id_splash_layout=0x7f090034;
        public static final int input=0x7f09001b;
        public static final int line=0x7f090032;
        public static final int list_layout=0x7f090025;
        public static final int logo=0x7f090008;
        public static final int more_layout=0x7f09002e;
        public static final int morepay=0x7f090017;
        public static final int number_cancel=0x7f09001e;
        public static final int number_layout=0x7f09001a;
        public static final int number_pay=0x7f09001d;
        public static final int number_tip=0x7f09001c;
        public static final int one_cancel=0x7f090014;
        public static final int one_confirm=0x7f090013;
        public static final int one_confirm_btn_layout=0x7f090012;
        public static final int other_pay_layout=0x7f090015;
        public static final int progress=0x7f090020;
        public static final int progress_layout=0x7f09001f;
        public static final int progress_tip=0x7f090021;
        public static final int recall_custom_content1=0x7f090037;
        public static final int recall_custom_content2=0x7f090038;
        public static final int recall_free_stype_img=0x7f090036;
        public static final int result_tip=0x7f090023;
        public static final int return_game=0x7f090024;
        public static final int sms_layout=0x7f090026;
        public static final int splash_logo=0x7f090035;
        public static final int text1_alipay=0x7f09002d;
        public static final int text1_more=0x7f090031;
        public static final int text1_phone=0x7f090029;
        public static final int text_alipay=0x7f09002c;
        public static final int text_more=0x7f090030;
        public static final int text_phone=0x7f090028;
        public static final int tools_desc_text=0x7f09000f;
        public static final int tools_name_text=0x7f09000d;
        public static final int tools_price_text=0x7f09000e;
        public static final int tip_layout=0x7f090022;
        public static final int title=0x7f090009;
        public static final int two_tip=0x7f090019;
 public static final int qr_photo_library_button=0x7f090004;
 public static final int qr_photo_library_description=0x7f090003;
 public static final int qr_close_button=0x7f090001;
 public static final int qr_close_description=0x7f090002;
 public static final int qr_scan_info_text=0x7f090005;
 public static final int qr_content_frame=0x7f090000;
    }
    public static final class attr {
    }
    public static final class style {
        public static final int JellyTransparentTheme=0x7f080000;
    }
    public static final class string {
        public static final int library_desc=0x7f060000;
        public static final int library_name=0x7f060001;
        public static final int onesdk_error_channel_init_error=0x7f060002;
        public static final int onesdk_error_channel_null_error=0x7f060003;
        public static final int onesdk_error_json_error=0x7f060004;
        public static final int onesdk_error_json_format_error=0x7f060005;
        public static final int onesdk_error_login_fail=0x7f060006;
        public static final int onesdk_error_need_login=0x7f060007;
        public static final int onesdk_error_pay_channel_error=0x7f060008;
        public static final int onesdk_error_pay_error=0x7f060009;
        public static final int onesdk_error_pay_sign_error=0x7f06000a;
        public static final int onesdk_error_samsung_sign_error=0x7f06000b;
        public static final int onesdk_error_time_out_error=0x7f06000c;
        public static final int onesdk_error_vivo_order_error=0x7f06000d;
        public static final int onesdk_login_auth_fail=0x7f06000e;
        public static final int onesdk_login_auth_success=0x7f06000f;
        public static final int onesdk_login_button_cancel=0x7f060010;
        public static final int onesdk_login_button_ok=0x7f060011;
        public static final int onesdk_login_diff_account=0x7f060012;
        public static final int onesdk_login_diff_message=0x7f060013;
        public static final int onesdk_login_diff_platform=0x7f060014;
        public static final int onesdk_login_platform_not_found=0x7f060015;
        public static final int onesdk_login_platform_qq=0x7f060016;
        public static final int onesdk_login_platform_wechat=0x7f060017;
        public static final int onesdk_permission_on_permissions=0x7f060018;
        public static final int onesdk_qq_app_id_unconfigured=0x7f060019;
        public static final int onesdk_qq_uninited=0x7f06001a;
        public static final int onesdk_qq_unloaded=0x7f06001b;
        public static final int onesdk_qrcode_button_ok=0x7f06001c;
        public static final int onesdk_qrcode_camera_permission=0x7f06001d;
        public static final int onesdk_qrcode_classes_unloaded=0x7f06001e;
        public static final int onesdk_qrcode_close=0x7f06001f;
        public static final int onesdk_qrcode_hint=0x7f060020;
        public static final int onesdk_qrcode_photos=0x7f060021;
        public static final int onesdk_qrcode_unrecognized=0x7f060022;
        public static final int onesdk_qrcode_unsupport=0x7f060023;
        public static final int onesdk_wechat_app_id_unconfigured=0x7f060024;
        public static final int onesdk_wechat_uninited=0x7f060025;
        public static final int onesdk_wechat_unloaded=0x7f060026;
        public static final int onesdk_wostore_purchase_no_permission=0x7f060027;
        public static final int onesdk_wostore_purchase_permission_repurchase=0x7f060028;
        public static final int permission_alert_msg_content_accounts=0x7f060029;
        public static final int permission_alert_msg_content_camera=0x7f06002a;
        public static final int permission_alert_msg_content_phone=0x7f06002b;
        public static final int permission_alert_msg_content_storage=0x7f06002c;
        public static final int permission_alert_msg_title_accounts=0x7f06002d;
        public static final int permission_alert_msg_title_camera=0x7f06002e;
        public static final int permission_alert_msg_title_phone=0x7f06002f;
        public static final int permission_alert_msg_title_storage=0x7f060030;
        public static final int permission_alert_no_button=0x7f060031;
        public static final int permission_alert_title=0x7f060032;
        public static final int permission_alert_yes_button=0x7f060033;
        public static final int setting_alert_msg=0x7f060034;
        public static final int setting_alert_no_button=0x7f060035;
        public static final int setting_alert_title=0x7f060036;
        public static final int setting_alert_yes_button=0x7f060037;
        public static final int app_name=0x7f060038;
        public static final int app_name_old=0x7f060039;
        public static final int bugly_test_appid=0x7f06003a;
        public static final int facebook_app_id=0x7f06003b;
        public static final int logo_desc=0x7f06003c;
        public static final int must_need_this_permission=0x7f06003d;
        public static final int permission_alert_msg_content_sendsms=0x7f06003e;
        public static final int permission_alert_msg_content_storage_wostore=0x7f06003f;
        public static final int permission_alert_msg_title_sendsms=0x7f060040;
    }
    public static final class drawable {
        public static final int channel_splash_logo=0x7f020000;
        public static final int egame_sdk_btn_close_selector=0x7f020001;
        public static final int egame_sdk_btn_green_selector=0x7f020002;
        public static final int egame_sdk_btn_grey_selector=0x7f020003;
        public static final int egame_sdk_egame_logo=0x7f020004;
        public static final int egame_sdk_icon_arrow_right=0x7f020005;
        public static final int egame_sdk_icon_pay_alipay=0x7f020006;
        public static final int egame_sdk_icon_pay_more=0x7f020007;
        public static final int egame_sdk_icon_pay_phone=0x7f020008;
        public static final int egame_sdk_list_item_selector=0x7f020009;
        public static final int egame_sdk_popup_btn_close_normal=0x7f02000a;
        public static final int egame_sdk_popup_btn_close_pressed=0x7f02000b;
        public static final int egame_sdk_popup_btn_green_normal=0x7f02000c;
        public static final int egame_sdk_popup_btn_green_pressed=0x7f02000d;
        public static final int egame_sdk_popup_btn_grey_normal=0x7f02000e;
        public static final int egame_sdk_popup_btn_grey_pressed=0x7f02000f;
        public static final int egame_sdk_popup_dotted_line=0x7f020010;
        public static final int egame_sdk_popup_import_box=0x7f020011;
        public static final int egame_sdk_popup_loading=0x7f020012;
        public static final int egame_sdk_popup_orange_bg=0x7f020013;
        public static final int egame_sdk_popup_parting=0x7f020014;
        public static final int egame_sdk_popup_title=0x7f020015;
        public static final int egame_sdk_popup_white_bg=0x7f020016;
        public static final int egame_sdk_pressed=0x7f020017;
        public static final int egame_sdk_progress_loading_style=0x7f020018;
        public static final int mf_recall_notification=0x7f020019;
        public static final int mfp_splash_logo=0x7f02001a;
        public static final int mfp_splash_notice=0x7f02001b;
        public static final int qr_album=0x7f02001c;
        public static final int qr_scan_close=0x7f02001d;
    }
    public static final class color {
        public static final int viewfinder_border=0x7f070000;
        public static final int viewfinder_laser=0x7f070001;
        public static final int viewfinder_mask=0x7f070002;
    }
    public static final class anim {
        public static final int alphain=0x7f050000;
        public static final int alphaout=0x7f050001;
    }
    public static final class layout {
        public static final int channel_splash_activity=0x7f040001;
        public static final int egame_sdk_fee_layout=0x7f040002;
        public static final int jellyblast_splash_activity=0x7f040003;
        public static final int recall_notification_layout=0x7f040004;
        public static final int activity_qr_scan=0x7f040000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
        public static final int mf_ic_notification=0x7f030001;
    }
}
