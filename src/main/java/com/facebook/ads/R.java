package com.facebook.ads;

public final class R {
    private R() {
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class attr {
        public static final int buttonSize = 2130968662;
        public static final int circleCrop = 2130968699;
        public static final int colorScheme = 2130968722;
        public static final int fastScrollEnabled = 2130968787;
        public static final int fastScrollHorizontalThumbDrawable = 2130968788;
        public static final int fastScrollHorizontalTrackDrawable = 2130968789;
        public static final int fastScrollVerticalThumbDrawable = 2130968790;
        public static final int fastScrollVerticalTrackDrawable = 2130968791;
        public static final int font = 2130968794;
        public static final int fontProviderAuthority = 2130968796;
        public static final int fontProviderCerts = 2130968797;
        public static final int fontProviderFetchStrategy = 2130968798;
        public static final int fontProviderFetchTimeout = 2130968799;
        public static final int fontProviderPackage = 2130968800;
        public static final int fontProviderQuery = 2130968801;
        public static final int fontStyle = 2130968802;
        public static final int fontWeight = 2130968804;
        public static final int imageAspectRatio = 2130968831;
        public static final int imageAspectRatioAdjust = 2130968832;
        public static final int layoutManager = 2130968854;
        public static final int reverseLayout = 2130968970;
        public static final int scopeUris = 2130968972;
        public static final int spanCount = 2130968992;
        public static final int stackFromEnd = 2130968998;

        private attr() {
        }
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131099702;
        public static final int common_google_signin_btn_text_dark_default = 2131099703;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099704;
        public static final int common_google_signin_btn_text_dark_focused = 2131099705;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099706;
        public static final int common_google_signin_btn_text_light = 2131099707;
        public static final int common_google_signin_btn_text_light_default = 2131099708;
        public static final int common_google_signin_btn_text_light_disabled = 2131099709;
        public static final int common_google_signin_btn_text_light_focused = 2131099710;
        public static final int common_google_signin_btn_text_light_pressed = 2131099711;
        public static final int common_google_signin_btn_tint = 2131099712;
        public static final int notification_action_color_filter = 2131099782;
        public static final int notification_icon_bg_color = 2131099783;
        public static final int notification_material_background_media_default_color = 2131099784;
        public static final int primary_text_default_material_dark = 2131099790;
        public static final int ripple_material_light = 2131099797;
        public static final int secondary_text_default_material_dark = 2131099798;
        public static final int secondary_text_default_material_light = 2131099799;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165266;
        public static final int compat_button_inset_vertical_material = 2131165267;
        public static final int compat_button_padding_horizontal_material = 2131165268;
        public static final int compat_button_padding_vertical_material = 2131165269;
        public static final int compat_control_corner_material = 2131165270;
        public static final int fastscroll_default_thickness = 2131165320;
        public static final int fastscroll_margin = 2131165321;
        public static final int fastscroll_minimum_range = 2131165322;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165330;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131165331;
        public static final int item_touch_helper_swipe_escape_velocity = 2131165332;
        public static final int notification_action_icon_size = 2131165381;
        public static final int notification_action_text_size = 2131165382;
        public static final int notification_big_circle_margin = 2131165383;
        public static final int notification_content_margin_start = 2131165384;
        public static final int notification_large_icon_height = 2131165385;
        public static final int notification_large_icon_width = 2131165386;
        public static final int notification_main_column_padding_top = 2131165387;
        public static final int notification_media_narrow_margin = 2131165388;
        public static final int notification_right_icon_size = 2131165389;
        public static final int notification_right_side_padding_top = 2131165390;
        public static final int notification_small_icon_background_padding = 2131165391;
        public static final int notification_small_icon_size_as_large = 2131165392;
        public static final int notification_subtext_size = 2131165393;
        public static final int notification_top_pad = 2131165394;
        public static final int notification_top_pad_large_text = 2131165395;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131230826;
        public static final int common_google_signin_btn_icon_dark = 2131230827;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230828;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230829;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131230830;
        public static final int common_google_signin_btn_icon_disabled = 2131230831;
        public static final int common_google_signin_btn_icon_light = 2131230832;
        public static final int common_google_signin_btn_icon_light_focused = 2131230833;
        public static final int common_google_signin_btn_icon_light_normal = 2131230834;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131230835;
        public static final int common_google_signin_btn_text_dark = 2131230836;
        public static final int common_google_signin_btn_text_dark_focused = 2131230837;
        public static final int common_google_signin_btn_text_dark_normal = 2131230838;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131230839;
        public static final int common_google_signin_btn_text_disabled = 2131230840;
        public static final int common_google_signin_btn_text_light = 2131230841;
        public static final int common_google_signin_btn_text_light_focused = 2131230842;
        public static final int common_google_signin_btn_text_light_normal = 2131230843;
        public static final int common_google_signin_btn_text_light_normal_background = 2131230844;
        public static final int googleg_disabled_color_18 = 2131230852;
        public static final int googleg_standard_color_18 = 2131230853;
        public static final int notification_action_background = 2131230882;
        public static final int notification_bg = 2131230883;
        public static final int notification_bg_low = 2131230884;
        public static final int notification_bg_low_normal = 2131230885;
        public static final int notification_bg_low_pressed = 2131230886;
        public static final int notification_bg_normal = 2131230887;
        public static final int notification_bg_normal_pressed = 2131230888;
        public static final int notification_icon_background = 2131230889;
        public static final int notification_template_icon_bg = 2131230890;
        public static final int notification_template_icon_low_bg = 2131230891;
        public static final int notification_tile_bg = 2131230892;
        public static final int notify_panel_notification_icon_bg = 2131230893;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131361801;
        public static final int action_container = 2131361809;
        public static final int action_divider = 2131361811;
        public static final int action_image = 2131361812;
        public static final int action_text = 2131361818;
        public static final int actions = 2131361819;
        public static final int adjust_height = 2131361825;
        public static final int adjust_width = 2131361826;
        public static final int async = 2131361830;
        public static final int auto = 2131361831;
        public static final int blocking = 2131361846;
        public static final int cancel_action = 2131361858;
        public static final int center = 2131361861;
        public static final int chronometer = 2131361866;
        public static final int dark = 2131361876;
        public static final int end_padder = 2131361889;
        public static final int forever = 2131361900;
        public static final int icon = 2131361908;
        public static final int icon_group = 2131361909;
        public static final int icon_only = 2131361910;
        public static final int info = 2131361920;
        public static final int italic = 2131361922;
        public static final int item_touch_helper_previous_elevation = 2131361923;
        public static final int light = 2131361927;
        public static final int line1 = 2131361928;
        public static final int line3 = 2131361929;
        public static final int media_actions = 2131361954;
        public static final int none = 2131361985;
        public static final int normal = 2131361986;
        public static final int notification_background = 2131361987;
        public static final int notification_main_column = 2131361988;
        public static final int notification_main_column_container = 2131361989;
        public static final int radio = 2131362007;
        public static final int right_icon = 2131362040;
        public static final int right_side = 2131362041;
        public static final int standard = 2131362083;
        public static final int status_bar_latest_event_content = 2131362085;
        public static final int text = 2131362095;
        public static final int text2 = 2131362096;
        public static final int time = 2131362104;
        public static final int title = 2131362105;
        public static final int wide = 2131362131;
        public static final int wrap_content = 2131362134;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131427332;
        public static final int google_play_services_version = 2131427336;
        public static final int status_bar_notification_info_maxnum = 2131427343;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131558483;
        public static final int notification_action_tombstone = 2131558484;
        public static final int notification_media_action = 2131558485;
        public static final int notification_media_cancel_action = 2131558486;
        public static final int notification_template_big_media = 2131558487;
        public static final int notification_template_big_media_custom = 2131558488;
        public static final int notification_template_big_media_narrow = 2131558489;
        public static final int notification_template_big_media_narrow_custom = 2131558490;
        public static final int notification_template_custom_big = 2131558491;
        public static final int notification_template_icon_group = 2131558492;
        public static final int notification_template_lines_media = 2131558493;
        public static final int notification_template_media = 2131558494;
        public static final int notification_template_media_custom = 2131558495;
        public static final int notification_template_part_chronometer = 2131558496;
        public static final int notification_template_part_time = 2131558497;

        private layout() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131820590;
        public static final int common_google_play_services_enable_text = 2131820591;
        public static final int common_google_play_services_enable_title = 2131820592;
        public static final int common_google_play_services_install_button = 2131820593;
        public static final int common_google_play_services_install_text = 2131820594;
        public static final int common_google_play_services_install_title = 2131820595;
        public static final int common_google_play_services_notification_ticker = 2131820597;
        public static final int common_google_play_services_unknown_issue = 2131820598;
        public static final int common_google_play_services_unsupported_text = 2131820599;
        public static final int common_google_play_services_update_button = 2131820600;
        public static final int common_google_play_services_update_text = 2131820601;
        public static final int common_google_play_services_update_title = 2131820602;
        public static final int common_google_play_services_updating_text = 2131820603;
        public static final int common_google_play_services_wear_update_text = 2131820604;
        public static final int common_open_on_phone = 2131820605;
        public static final int common_signin_button_text = 2131820606;
        public static final int common_signin_button_text_long = 2131820607;
        public static final int fcm_fallback_notification_channel_label = 2131820610;
        public static final int status_bar_notification_info_overflow = 2131820632;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131886359;
        public static final int TextAppearance_Compat_Notification_Info = 2131886360;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131886361;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886362;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131886363;
        public static final int TextAppearance_Compat_Notification_Media = 2131886364;
        public static final int TextAppearance_Compat_Notification_Time = 2131886365;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131886366;
        public static final int TextAppearance_Compat_Notification_Title = 2131886367;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131886368;
        public static final int Widget_Compat_NotificationActionContainer = 2131886534;
        public static final int Widget_Compat_NotificationActionText = 2131886535;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968794, 2130968802, 2130968803, 2130968804, 2130969102};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] LoadingImageView = {2130968699, 2130968831, 2130968832};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] RecyclerView = {16842948, 16842993, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968854, 2130968970, 2130968992, 2130968998};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] SignInButton = {2130968662, 2130968722, 2130968972};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        private styleable() {
        }
    }
}
