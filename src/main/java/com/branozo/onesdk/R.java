package com.branozo.onesdk;

public final class R {
    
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
    }
    /**
     *二维码扫描界面layout
     */
    public static final class layout {
        public static final int activity_qr_scan=0x7f040000;
    }
    /**
     *二维码扫描界面id
     */
    public static final class id {
        /**
         *相册
         */
        public static final int qr_photo_library_button=0x7f090004;
        /**
         *相册说明
         */
        public static final int qr_photo_library_description=0x7f090003;
        /**
         *关闭
         */
        public static final int qr_close_button=0x7f090001;
        /**
         *关闭说明
         */
        public static final int qr_close_description=0x7f090002;
        /**
         *说明
         */
        public static final int qr_scan_info_text=0x7f090005;
        public static final int qr_content_frame=0x7f090000;
    }
    /**
     *二维码扫描界面drawable
     */
    public static final class drawable {
        public static final int qr_album=0x7f02001c;
        public static final int qr_scan_close=0x7f02001d;
    }
}
