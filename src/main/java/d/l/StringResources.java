/*
 * Holds int constants, one per named string entry, with no methods or state, so each use is a
 * single read of a constant. Every field is a static final int with a literal initializer, so Java
 * copies its value into any class that reads it at compile time; a changed number here reaches
 * already compiled callers only after they are rebuilt. All 40 values are distinct, and the 38 lb_
 * values fill 2131952294 through 2131952331 with no gaps.
 */
package d.l;

/**
 * Declared final, so the constant table cannot be extended by subclassing; nothing here needs an
 * instance.
 */
public final class StringResources {


    /**
     * These four hints sit numerically above the lb_ strings declared after them (2131952328 to
     * 2131952331, against 2131952294 to 2131952327). Declaration order says nothing about ID
     * order.
     */
    public static final int lb_search_bar_hint = 2131952328;


    public static final int lb_search_bar_hint_speech = 2131952329;


    public static final int lb_search_bar_hint_with_title = 2131952330;


    public static final int lb_search_bar_hint_with_title_speech = 2131952331;


    /**
     * First of the 34 lb_ strings declared in ascending order one apart: this one is 2131952294,
     * and lb_playback_time_separator closes the run at 2131952327, the value just below
     * lb_search_bar_hint.
     */
    public static final int lb_control_display_fast_forward_multiplier = 2131952294;


    public static final int lb_control_display_rewind_multiplier = 2131952295;


    public static final int lb_guidedaction_continue_title = 2131952296;


    public static final int lb_guidedaction_finish_title = 2131952297;


    public static final int lb_media_player_error = 2131952298;


    public static final int lb_navigation_menu_contentDescription = 2131952299;


    public static final int lb_onboarding_accessibility_next = 2131952300;


    public static final int lb_onboarding_get_started = 2131952301;


    public static final int lb_playback_controls_closed_captioning_disable = 2131952302;


    public static final int lb_playback_controls_closed_captioning_enable = 2131952303;


    public static final int lb_playback_controls_fast_forward = 2131952304;


    public static final int lb_playback_controls_fast_forward_multiplier = 2131952305;


    public static final int lb_playback_controls_hidden = 2131952306;


    public static final int lb_playback_controls_high_quality_disable = 2131952307;


    public static final int lb_playback_controls_high_quality_enable = 2131952308;


    public static final int lb_playback_controls_more_actions = 2131952309;


    public static final int lb_playback_controls_pause = 2131952310;


    public static final int lb_playback_controls_picture_in_picture = 2131952311;


    public static final int lb_playback_controls_play = 2131952312;


    public static final int lb_playback_controls_repeat_all = 2131952313;


    public static final int lb_playback_controls_repeat_none = 2131952314;


    public static final int lb_playback_controls_repeat_one = 2131952315;


    public static final int lb_playback_controls_rewind = 2131952316;


    public static final int lb_playback_controls_rewind_multiplier = 2131952317;


    public static final int lb_playback_controls_shown = 2131952318;


    public static final int lb_playback_controls_shuffle_disable = 2131952319;


    public static final int lb_playback_controls_shuffle_enable = 2131952320;


    public static final int lb_playback_controls_skip_next = 2131952321;


    public static final int lb_playback_controls_skip_previous = 2131952322;


    public static final int lb_playback_controls_thumb_down = 2131952323;


    public static final int lb_playback_controls_thumb_down_outline = 2131952324;


    public static final int lb_playback_controls_thumb_up = 2131952325;


    public static final int lb_playback_controls_thumb_up_outline = 2131952326;


    public static final int lb_playback_time_separator = 2131952327;


    /**
     * Stands apart from the lb_ run: 2131952580 is 249 above lb_search_bar_hint_with_title_speech
     * at 2131952331, so code that walks the lb_ values as one contiguous range will not reach it.
     */
    public static final int orb_search_action = 2131952580;


    /**
     * The largest value here, 2131952925, is 345 above orb_search_action, and no other field lies
     * between them.
     */
    public static final int status_bar_notification_info_overflow = 2131952925;
}
