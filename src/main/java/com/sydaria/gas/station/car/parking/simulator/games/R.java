package com.sydaria.gas.station.car.parking.simulator.games;

public final class R {

    public static final class integer {
        public static final int al_exo_media_button_opacity_percentage_disabled = 2131361792;
        public static final int al_exo_media_button_opacity_percentage_enabled = 2131361793;
        public static final int birth_year_min = 2131361794;
        public static final int cancel_button_image_alpha = 2131361795;
        public static final int chat_text_length_max = 2131361796;
        public static final int chat_text_length_min = 2131361797;
        public static final int comment_text_length_max = 2131361798;
        public static final int comment_text_length_min = 2131361799;
        public static final int direct_message_text_length_max = 2131361800;
        public static final int direct_message_text_length_min = 2131361801;
        public static final int google_play_services_version = 2131361802;
        public static final int ia_ib_button_size_dp = 2131361803;
        public static final int ia_ib_toolbar_height_dp = 2131361804;
        public static final int message_text_length_max = 2131361805;
        public static final int message_text_length_min = 2131361806;
        public static final int status_bar_notification_info_maxnum = 2131361807;
        public static final int tt_video_progress_max = 2131361808;
        public static final int user_description_length_max = 2131361809;
        public static final int user_description_length_min = 2131361810;
        public static final int user_name_length_max = 2131361811;
        public static final int user_name_length_min = 2131361812;
        public static final int user_password_length_max = 2131361813;
        public static final int user_password_length_min = 2131361814;
        private integer() {}
    }

    public static final class layout {
        public static final int activity_internal_store_webpage = 2131427328;
        public static final int ad_mob_native_banner_template_basic_layout = 2131427329;
        public static final int ad_mob_native_banner_template_icon_text_layout = 2131427330;
        public static final int ad_mob_native_banner_template_rect_layout = 2131427331;
        public static final int ad_mob_native_banner_template_text_cta_layout = 2131427332;
        public static final int admob_empty_layout = 2131427333;
        public static final int applovin_consent_flow_gdpr_are_you_sure_screen = 2131427334;
        public static final int applovin_consent_flow_gdpr_phase_learn_more_screen = 2131427335;
        public static final int applovin_consent_flow_gdpr_phase_main_screen = 2131427336;
        public static final int applovin_consent_flow_gdpr_phase_partners_screen = 2131427337;
        public static final int applovin_debugger_list_item_detail = 2131427338;
        public static final int applovin_exo_list_divider = 2131427339;
        public static final int applovin_exo_player_control_view = 2131427340;
        public static final int applovin_exo_player_view = 2131427341;
        public static final int applovin_exo_styled_player_control_ffwd_button = 2131427342;
        public static final int applovin_exo_styled_player_control_rewind_button = 2131427343;
        public static final int applovin_exo_styled_player_control_view = 2131427344;
        public static final int applovin_exo_styled_player_view = 2131427345;
        public static final int applovin_exo_styled_settings_list = 2131427346;
        public static final int applovin_exo_styled_settings_list_item = 2131427347;
        public static final int applovin_exo_styled_sub_settings_list_item = 2131427348;
        public static final int applovin_exo_track_selection_dialog = 2131427349;
        public static final int applovin_native_ad_media_view = 2131427350;
        public static final int browser_actions_context_menu_page = 2131427351;
        public static final int browser_actions_context_menu_row = 2131427352;
        public static final int creative_debugger_displayed_ad_detail_activity = 2131427353;
        public static final int custom_dialog = 2131427354;
        public static final int fyber_ad_identifier_layout = 2131427355;
        public static final int fyber_ad_identifier_relative_layout = 2131427356;
        public static final int ia_buffering_overlay = 2131427357;
        public static final int ia_click_overlay = 2131427358;
        public static final int ia_default_video_end_card = 2131427359;
        public static final int ia_fullscreen_activity = 2131427360;
        public static final int ia_rich_media_video = 2131427361;
        public static final int ia_video_view = 2131427362;
        public static final int ia_video_view_new_design = 2131427363;
        public static final int loading_alert = 2131427364;
        public static final int max_hybrid_native_ad_view = 2131427365;
        public static final int max_native_ad_banner_icon_and_text_layout = 2131427366;
        public static final int max_native_ad_banner_view = 2131427367;
        public static final int max_native_ad_leader_view = 2131427368;
        public static final int max_native_ad_media_banner_view = 2131427369;
        public static final int max_native_ad_medium_template_1 = 2131427370;
        public static final int max_native_ad_mrec_view = 2131427371;
        public static final int max_native_ad_recycler_view_item = 2131427372;
        public static final int max_native_ad_small_template_1 = 2131427373;
        public static final int max_native_ad_vertical_banner_view = 2131427374;
        public static final int max_native_ad_vertical_leader_view = 2131427375;
        public static final int max_native_ad_vertical_media_banner_view = 2131427376;
        public static final int mbridge_bt_container = 2131427377;
        public static final int mbridge_cm_alertview = 2131427378;
        public static final int mbridge_cm_feedback_notice_layout = 2131427379;
        public static final int mbridge_cm_feedbackview = 2131427380;
        public static final int mbridge_cm_loading_layout = 2131427381;
        public static final int mbridge_more_offer_activity = 2131427382;
        public static final int mbridge_order_layout_item = 2131427383;
        public static final int mbridge_order_layout_list_landscape = 2131427384;
        public static final int mbridge_order_layout_list_portrait = 2131427385;
        public static final int mbridge_playercommon_player_view = 2131427386;
        public static final int mbridge_reward_activity_video_templete = 2131427387;
        public static final int mbridge_reward_activity_video_templete_transparent = 2131427388;
        public static final int mbridge_reward_clickable_cta = 2131427389;
        public static final int mbridge_reward_end_card_layout_landscape = 2131427390;
        public static final int mbridge_reward_end_card_layout_portrait = 2131427391;
        public static final int mbridge_reward_end_card_more_offer_item = 2131427392;
        public static final int mbridge_reward_endcard_h5 = 2131427393;
        public static final int mbridge_reward_endcard_native_half_landscape = 2131427394;
        public static final int mbridge_reward_endcard_native_half_portrait = 2131427395;
        public static final int mbridge_reward_endcard_native_hor = 2131427396;
        public static final int mbridge_reward_endcard_native_land = 2131427397;
        public static final int mbridge_reward_endcard_vast = 2131427398;
        public static final int mbridge_reward_layer_floor = 2131427399;
        public static final int mbridge_reward_layer_floor_302 = 2131427400;
        public static final int mbridge_reward_layer_floor_802 = 2131427401;
        public static final int mbridge_reward_layer_floor_904 = 2131427402;
        public static final int mbridge_reward_layer_floor_bottom = 2131427403;
        public static final int mbridge_reward_more_offer_view = 2131427404;
        public static final int mbridge_reward_videoend_cover = 2131427405;
        public static final int mbridge_reward_videoview_item = 2131427406;
        public static final int mbridge_reward_view_tag_item = 2131427407;
        public static final int mbridge_same_choice_one_layout_landscape = 2131427408;
        public static final int mbridge_same_choice_one_layout_portrait = 2131427409;
        public static final int mediation_debugger_ad_unit_detail_activity = 2131427410;
        public static final int mediation_debugger_list_item_right_detail = 2131427411;
        public static final int mediation_debugger_list_section = 2131427412;
        public static final int mediation_debugger_list_section_centered = 2131427413;
        public static final int mediation_debugger_list_view = 2131427414;
        public static final int mediation_debugger_multi_ad_activity = 2131427415;
        public static final int notification_action = 2131427416;
        public static final int notification_action_tombstone = 2131427417;
        public static final int notification_media_action = 2131427418;
        public static final int notification_media_cancel_action = 2131427419;
        public static final int notification_template_big_media = 2131427420;
        public static final int notification_template_big_media_custom = 2131427421;
        public static final int notification_template_big_media_narrow = 2131427422;
        public static final int notification_template_big_media_narrow_custom = 2131427423;
        public static final int notification_template_custom_big = 2131427424;
        public static final int notification_template_icon_group = 2131427425;
        public static final int notification_template_lines_media = 2131427426;
        public static final int notification_template_media = 2131427427;
        public static final int notification_template_media_custom = 2131427428;
        public static final int notification_template_part_chronometer = 2131427429;
        public static final int notification_template_part_time = 2131427430;
        public static final int skip_rewarded_dialog = 2131427431;
        public static final int video_overlay = 2131427432;
        private layout() {}
    }

    public static final class menu {
        public static final int creative_debugger_displayed_ad_activity_menu = 2131492864;
        public static final int mediation_debugger_activity_menu = 2131492865;
        private menu() {}
    }

    public static final class mipmap {
        public static final int app_icon = 2131558400;
        public static final int app_icon_round = 2131558401;
        private mipmap() {}
    }

    public static final class plurals {
        public static final int al_exo_controls_fastforward_by_amount_description = 2131623936;
        public static final int al_exo_controls_rewind_by_amount_description = 2131623937;
        private plurals() {}
    }

    public static final class raw {
        public static final int applovin_consent_flow_gdpr = 2131689472;
        public static final int applovin_consent_flow_privacy_policy = 2131689473;
        public static final int applovin_consent_flow_terms_of_service_and_privacy_policy = 2131689474;
        public static final int firebase_common_keep = 2131689475;
        public static final int keep_cronet_api = 2131689476;
        public static final int omsdk_v_1_0 = 2131689477;
        private raw() {}
    }

}
