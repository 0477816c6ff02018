package com.zalvonix.sdk;

public final class R {
	private R() {
	}

	public static final class string {
		public static final int fineboost_disagree = 0x7f0b0032;
		public static final int fineboost_agree = 0x7f0b0031;
		public static final int fineboost_privacy_title = 0x7f0b0034;
		public static final int fineboost_privacy_tips = 0x7f0b0033;
		public static final int zalvonix_download = 0x7f0b0040;
		public static final int zalvonix_play_now = 0x7f0b0051;
		public static final int zalvonix_offer_next = 0x7f0b004b;
		public static final int zalvonix_offer_start = 0x7f0b004c;
		public static final int zalvonix_offer_tip_free = 0x7f0b004f;
		public static final int zalvonix_offer_tip_earn = 0x7f0b004e;
		public static final int zalvonix_offer_tip_title = 0x7f0b0050;
		public static final int zalvonix_offer_tip = 0x7f0b004d;
		public static final int zalvonix_offer_complete_action = 0x7f0b004a;
		public static final int zalvonix_start_now = 0x7f0b0052;
		public static final int zalvonix_yes = 0x7f0b0053;
		public static final int zalvonix_no = 0x7f0b0049;
		public static final int zalvonix_cancel = 0x7f0b003d;
		public static final int zalvonix_install = 0x7f0b0045;
		public static final int zalvonix_exit = 0x7f0b0041;
		public static final int zalvonix_exit_tip_text = 0x7f0b0043;
		public static final int zalvonix_close = 0x7f0b003e;
		public static final int zalvonix_do_you_like = 0x7f0b003f;
		public static final int zalvonix_more_app = 0x7f0b0047;
		public static final int zalvonix_more = 0x7f0b0046;
		public static final int zalvonix_more_classic_apps = 0x7f0b0048;
		public static final int zalvonix_follow = 0x7f0b0044;
		public static final int zalvonix_exit_app = 0x7f0b0042;
		public static final int zalvonix_adLabel = 0x7f0b003b;
		public static final int zalvonix_adTag = 0x7f0b003c;

		private string() {
		}
	}

	public static final class style {
		public static final int fineboost_MyDialogStyle = 0x7f0c0164;
		public static final int fineboost_checkbox_style = 0x7f0c0165;
		public static final int zalvonix_activity = 0x7f0c0166;
		public static final int zalvonix_activity_anim = 0x7f0c0167;
		public static final int zalvonix_dialog = 0x7f0c0168;
		public static final int zalvonix_dialog_anim = 0x7f0c0169;

		private style() {
		}
	}

	public static final class styleable {
		public static final int zalvonix_RoundLayout_roundTopLeftRadius = 0x00000002;
		public static final int zalvonix_RoundLayout_roundTopRightRadius = 0x00000003;
		public static final int zalvonix_RoundLayout_roundBottomLeftRadius = 0x00000000;
		public static final int zalvonix_RoundLayout_roundBottomRightRadius = 0x00000001;
		public static final int[] zalvonix_RoundLayout = {2130837724, 2130837725, 2130837726, 2130837727};

		private styleable() {
		}

	}

	public static final class anim {
		public static final int zalvonix_dialog_enter = 0x7f010018;
		public static final int zalvonix_dialog_exit = 0x7f010019;

		private anim() {
		}
	}

	public static final class color {
		public static final int fineboost_color_primary = 0x7f040040;
		public static final int fineboost_color_secondary = 0x7f040041;
		public static final int fineboost_color_tertiary = 0x7f040042;
		public static final int fineboost_color_green = 0x7f04003d;
		public static final int fineboost_color_green_2 = 0x7f04003e;
		public static final int fineboost_color_green_3 = 0x7f04003f;
		public static final int fineboost_color_black = 0x7f04003b;
		public static final int fineboost_color_gray = 0x7f04003c;
		public static final int fineboost_color_white = 0x7f040043;

		private color() {
		}
	}

	public static final class drawable {
		public static final int fineboost_privacy_bg = 0x7f060084;
		public static final int fineboost_disagree_bg = 0x7f06007f;
		public static final int fineboost_agree_bg = 0x7f060074;
		public static final int fineboost_age_btn_bg = 0x7f060072;
		public static final int fineboost_btn_gray = 0x7f060077;
		public static final int fineboost_btn_red = 0x7f06007a;
		public static final int fineboost_btn_green = 0x7f060078;
		public static final int fineboost_birthday_bg = 0x7f060075;
		public static final int fineboost_duigoukuai = 0x7f060081;
		public static final int fineboost_select = 0x7f060089;
		public static final int fineboost_age_layout_bg = 0x7f060073;
		public static final int fineboost_btn_red_ing = 0x7f06007b;
		public static final int fineboost_btn_green_ing = 0x7f060079;
		public static final int fineboost_btn_yes = 0x7f06007c;
		public static final int fineboost_btn_close = 0x7f060076;
		public static final int fineboost_adlabel_bg = 0x7f060071;
		public static final int fineboost_cha_3 = 0x7f06007d;
		public static final int fineboost_privacy_checkbox = 0x7f060086;
		public static final int fineboost_privacy_checkbox_press = 0x7f060087;
		public static final int fineboost_checkbox_style = 0x7f06007e;
		public static final int fineboost_privacy_bg_l = 0x7f060085;
		public static final int fineboost_privacy_top_bg_l = 0x7f060088;
		public static final int fineboost_ic_close = 0x7f060082;
		public static final int fineboost_ic_mute = 0x7f060083;
		public static final int fineboost_video_btn_bg = 0x7f06008a;
		public static final int fineboost_download_btn_bg = 0x7f060080;
		public static final int fineboost_video_volume = 0x7f06008b;
		public static final int zalvonix_button_green = 0x7f06009c;
		public static final int zalvonix_button_green_bg = 0x7f06009d;
		public static final int zalvonix_button_green_ing = 0x7f06009e;
		public static final int zalvonix_native_button_bg_1 = 0x7f0600b1;
		public static final int zalvonix_native_button_bg_2 = 0x7f0600b2;
		public static final int zalvonix_button_shap = 0x7f0600a3;
		public static final int zalvonix_button_shap_gray = 0x7f0600a4;
		public static final int zalvonix_button_green_install = 0x7f06009f;
		public static final int zalvonix_button_green_install_bg = 0x7f0600a0;
		public static final int zalvonix_button_green_install_ing = 0x7f0600a1;
		public static final int zalvonix_exit_no_ad_bg = 0x7f0600a9;
		public static final int zalvonix_button_gray = 0x7f060099;
		public static final int zalvonix_star = 0x7f0600b4;
		public static final int zalvonix_button_gray_ing = 0x7f06009b;
		public static final int zalvonix_button_yellow = 0x7f0600a5;
		public static final int zalvonix_button_yellow_bg = 0x7f0600a6;
		public static final int zalvonix_fb_icon_bg = 0x7f0600aa;
		public static final int zalvonix_fbnative_bg = 0x7f0600ab;
		public static final int zalvonix_button_yellow_ing = 0x7f0600a7;
		public static final int zalvonix_interstitial_no_image_bg = 0x7f0600ae;
		public static final int zalvonix_native_border = 0x7f0600b0;
		public static final int zalvonix_icon_bg = 0x7f0600ad;
		public static final int zalvonix_exit_ad_bg = 0x7f0600a8;
		public static final int zalvonix_triangle_1 = 0x7f0600b5;
		public static final int zalvonix_triangle_3 = 0x7f0600b7;
		public static final int zalvonix_frame_1 = 0x7f0600ac;
		public static final int zalvonix_triangle_2 = 0x7f0600b6;
		public static final int zalvonix_button_gray_bg = 0x7f06009a;
		public static final int zalvonix_adlabel_bg = 0x7f060093;
		public static final int zalvonix_interstitial_title_bg = 0x7f0600af;
		public static final int zalvonix_banner_close = 0x7f060095;
		public static final int zalvonix_banner_background = 0x7f060094;
		public static final int zalvonix_button_close_1 = 0x7f060096;
		public static final int zalvonix_button_close_2 = 0x7f060097;
		public static final int zalvonix_button_close_3 = 0x7f060098;
		public static final int zalvonix_button_replay = 0x7f0600a2;
		public static final int zalvonix_placeholder = 0x7f0600b3;

		private drawable() {
		}
	}

	public static final class id {
		public static final int fineboost_closeBtn = 0x7f07006c;
		public static final int fineboost_adLabel = 0x7f070067;
		public static final int fineboost_imageView = 0x7f070070;
		public static final int fineboost_progressbar = 0x7f070073;
		public static final int fineboost_clickView = 0x7f07006a;
		public static final int fineboost_birthday = 0x7f070069;
		public static final int fineboost_numberPickerView = 0x7f070071;
		public static final int fineboost_numberPickerView2 = 0x7f070072;
		public static final int fineboost_confim = 0x7f07006d;
		public static final int fineboost_rootView = 0x7f070074;
		public static final int fineboost_disagree = 0x7f07006f;
		public static final int fineboost_agree = 0x7f070068;
		public static final int fineboost_yes = 0x7f070078;
		public static final int fineboost_close = 0x7f07006b;
		public static final int fineboost_volumeBtn = 0x7f070076;
		public static final int fineboost_countDownTextView = 0x7f07006e;
		public static final int fineboost_url = 0x7f070075;
		public static final int fineboost_webView = 0x7f070077;
		public static final int zalvonix_url = 0x7f0700c0;
		public static final int zalvonix_webView = 0x7f0700c2;
		public static final int zalvonix_view = 0x7f0700c1;
		public static final int zalvonix_adLayout = 0x7f07009a;
		public static final int zalvonix_youtubePlayerView = 0x7f0700c5;
		public static final int zalvonix_moreBtn = 0x7f0700af;
		public static final int zalvonix_installBtn = 0x7f0700ab;
		public static final int zalvonix_buttonLayout = 0x7f0700a2;
		public static final int zalvonix_actionLayout = 0x7f07008f;
		public static final int zalvonix_adChoicesLayout = 0x7f070091;
		public static final int zalvonix_nativeLayout = 0x7f0700b7;
		public static final int zalvonix_nativeAdIcon = 0x7f0700b3;
		public static final int zalvonix_nativeAdClose = 0x7f0700b1;
		public static final int zalvonix_yesBtn = 0x7f0700c4;
		public static final int zalvonix_noBtn = 0x7f0700b8;
		public static final int zalvonix_adIconImageView = 0x7f070095;
		public static final int zalvonix_adImageView = 0x7f070096;
		public static final int zalvonix_adImageViewL = 0x7f070097;
		public static final int zalvonix_adImageViewP = 0x7f070098;
		public static final int zalvonix_rootLayout = 0x7f0700bc;
		public static final int zalvonix_adDescTextView = 0x7f070093;
		public static final int zalvonix_adLabel = 0x7f070099;
		public static final int zalvonix_adDesc = 0x7f070092;
		public static final int zalvonix_adTitleTextView = 0x7f07009f;
		public static final int zalvonix_adMedia = 0x7f07009b;
		public static final int zalvonix_adAction = 0x7f070090;
		public static final int zalvonix_adIcon = 0x7f070094;
		public static final int zalvonix_adTitle = 0x7f07009e;
		public static final int zalvonix_top_title = 0x7f0700be;
		public static final int zalvonix_mediaLayout = 0x7f0700ad;
		public static final int zalvonix_mediaLayout_view = 0x7f0700ae;
		public static final int zalvonix_unifiedNativeAdView = 0x7f0700bf;
		public static final int zalvonix_inneractive_ad_layout = 0x7f0700aa;
		public static final int zalvonix_leftCloseBtn = 0x7f0700ac;
		public static final int zalvonix_contentLayout = 0x7f0700a7;
		public static final int zalvonix_rightCloseBtn = 0x7f0700bb;
		public static final int zalvonix_titleLayout = 0x7f0700bd;
		public static final int zalvonix_nativeAdTitle = 0x7f0700b6;
		public static final int zalvonix_nativeAdMediaBig = 0x7f0700b5;
		public static final int zalvonix_nativeAdMedia = 0x7f0700b4;
		public static final int zalvonix_nativeAdDesc = 0x7f0700b2;
		public static final int zalvonix_nativeAdCallToAction = 0x7f0700b0;
		public static final int zalvonix_adTagLayout = 0x7f07009d;
		public static final int zalvonix_adTag = 0x7f07009c;
		public static final int zalvonix_bottomLayout = 0x7f0700a1;
		public static final int zalvonix_exitContentTextView = 0x7f0700a8;
		public static final int zalvonix_exitLayout = 0x7f0700a9;
		public static final int zalvonix_birthday = 0x7f0700a0;
		public static final int zalvonix_clickView = 0x7f0700a3;
		public static final int zalvonix_close = 0x7f0700a4;
		public static final int zalvonix_closeBtn = 0x7f0700a5;
		public static final int zalvonix_confim = 0x7f0700a6;
		public static final int zalvonix_numberPickerView = 0x7f0700b9;
		public static final int zalvonix_numberPickerView2 = 0x7f0700ba;
		public static final int zalvonix_yes = 0x7f0700c3;

		private id() {
		}
	}

	public static final class layout {
		public static final int zalvonix_video = 0x7f0a004a;
		public static final int zalvonix_web = 0x7f0a004b;
		public static final int zalvonix_banner = 0x7f0a0023;
		public static final int zalvonix_banner_fb = 0x7f0a0027;
		public static final int zalvonix_banner_fb2 = 0x7f0a0028;
		public static final int zalvonix_interstitial_l = 0x7f0a002e;
		public static final int zalvonix_interstitial_l_fb = 0x7f0a0030;
		public static final int zalvonix_interstitial_l_fb_ni = 0x7f0a0031;
		public static final int zalvonix_interstitial_p = 0x7f0a0036;
		public static final int zalvonix_interstitial_no_image = 0x7f0a0035;
		public static final int zalvonix_interstitial_p_fb_1 = 0x7f0a0039;
		public static final int zalvonix_interstitial_p_fb_2 = 0x7f0a003a;
		public static final int zalvonix_interstitial_p_fb_3 = 0x7f0a003b;
		public static final int zalvonix_interstitial_p_fb_4 = 0x7f0a003c;
		public static final int zalvonix_interstitial_p_fb_ni_1 = 0x7f0a003d;
		public static final int zalvonix_interstitial_p_fb_ni_2 = 0x7f0a003e;
		public static final int zalvonix_interstitial_small = 0x7f0a0043;
		public static final int zalvonix_native = 0x7f0a0044;
		public static final int zalvonix_native_ia = 0x7f0a0048;
		public static final int zalvonix_native_mediaview = 0x7f0a0049;
		public static final int fineboost_ad = 0x7f0a001f;
		public static final int fineboost_protocol_dialog = 0x7f0a0022;
		public static final int fineboost_dialog_age = 0x7f0a0020;
		public static final int fineboost_dialog_agechoose = 0x7f0a0021;
		public static final int zalvonix_banner_admob = 0x7f0a0026;
		public static final int zalvonix_interstitial_l_admob = 0x7f0a002f;
		public static final int zalvonix_native_admob = 0x7f0a0047;

		public static final int zalvonix_native_1 = 0x7f0a0045;
		public static final int zalvonix_native_2 = 0x7f0a0046;

		public static final int zalvonix_banner_1 = 0x7f0a0024;
		public static final int zalvonix_banner_2 = 0x7f0a0025;
		public static final int zalvonix_dialog_age = 0x7f0a0029;
		public static final int zalvonix_dialog_agechoose = 0x7f0a002a;
		public static final int zalvonix_exit_1 = 0x7f0a002b;
		public static final int zalvonix_exit_l_p_1 = 0x7f0a002c;
		public static final int zalvonix_exit_noad_1 = 0x7f0a002d;

		public static final int zalvonix_interstitial_l_i_1 = 0x7f0a0032;
		public static final int zalvonix_interstitial_l_i_2 = 0x7f0a0033;
		public static final int zalvonix_interstitial_l_i_3 = 0x7f0a0034;
		public static final int zalvonix_interstitial_p_i_1 = 0x7f0a003f;
		public static final int zalvonix_interstitial_p_i_2 = 0x7f0a0040;
		public static final int zalvonix_interstitial_p_i_3 = 0x7f0a0041;
		public static final int zalvonix_interstitial_p_i_4 = 0x7f0a0042;

		public static final int zalvonix_interstitial_p_admob_2 = 0x7f0a0037;
		public static final int zalvonix_interstitial_p_admob_4 = 0x7f0a0038;

		private layout() {
		}
	}
}
