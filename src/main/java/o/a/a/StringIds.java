/*
 * Holds named int constants and no other code. Most fields are compile-time constants, so any
 * class that reads them gets the value copied in when it is compiled. The last two are blank
 * finals set when the class is initialized, so they are read from this class at run time.
 */
package o.a.a;

public final class StringIds {
    /**
     * Changing a literal value here means recompiling every class that reads it, because the old
     * value stays inlined in those classes.
     */
    public static final int abc_action_bar_home_description = 2131951675;

    public static final int abc_action_bar_up_description = 2131951676;

    public static final int abc_action_menu_overflow_description = 2131951677;

    public static final int abc_action_mode_done = 2131951678;

    public static final int abc_activity_chooser_view_see_all = 2131951679;

    public static final int abc_activitychooserview_choose_application = 2131951680;

    public static final int abc_capital_off = 2131951681;

    public static final int abc_capital_on = 2131951682;

    public static final int abc_font_family_body_1_material = 2131951683;

    public static final int abc_font_family_body_2_material = 2131951684;

    public static final int abc_font_family_button_material = 2131951685;

    public static final int abc_font_family_caption_material = 2131951686;

    public static final int abc_font_family_display_1_material = 2131951687;

    public static final int abc_font_family_display_2_material = 2131951688;

    public static final int abc_font_family_display_3_material = 2131951689;

    public static final int abc_font_family_display_4_material = 2131951690;

    public static final int abc_font_family_headline_material = 2131951691;

    public static final int abc_font_family_menu_material = 2131951692;

    public static final int abc_font_family_subhead_material = 2131951693;

    public static final int abc_font_family_title_material = 2131951694;

    /**
     * Values are not contiguous: the previous field is 2131951694 and this one is 2131951705. An
     * id cannot be derived by adding an offset to its neighbour.
     */
    public static final int abc_search_hint = 2131951705;

    public static final int abc_searchview_description_clear = 2131951706;

    public static final int abc_searchview_description_query = 2131951707;

    public static final int abc_searchview_description_search = 2131951708;

    public static final int abc_searchview_description_submit = 2131951709;

    public static final int abc_searchview_description_voice = 2131951710;

    public static final int abc_shareactionprovider_share_with = 2131951711;

    public static final int abc_shareactionprovider_share_with_application = 2131951712;

    public static final int abc_toolbar_collapse_description = 2131951713;

    public static final int search_menu_title = 2131952817;

    public static final int status_bar_notification_info_overflow = 2131952925;

    // Assigned in the static initializer, so these are not compile-time constants.
    public static final int rationale_ask_again;

    /**
     * As a blank final, this must be assigned exactly once in the static block. The compiler
     * rejects a missing or repeated assignment.
     */
    public static final int title_settings_dialog;

    static {
        // Reading either of these fields from another class first runs this initializer, while
        // reading the literal constants above does not.
        rationale_ask_again = 2131952734;
        title_settings_dialog = 2131952970;
    }
}
