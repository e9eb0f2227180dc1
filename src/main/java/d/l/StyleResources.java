/*
 * Holds int constants for named style, theme and text appearance entries, grouped by name prefix,
 * with no methods or state. Each field is a static final int with a literal initializer, so its
 * value is copied into reading classes at compile time, and a changed number takes effect there
 * only after those classes are recompiled. The 124 values are all distinct and lie between
 * 2132017582 and 2132017941, in six contiguous runs separated by gaps, one of them a single value.
 */
package d.l;

/**
 * Final, so no subclass can add to these constants; reading them needs no instance.
 */
public final class StyleResources {


    /**
     * Opens the TextAppearance_Compat_Notification run of ten values, 2132017582 through
     * 2132017591, each one above the field declared before it.
     */
    public static final int TextAppearance_Compat_Notification = 2132017582;


    public static final int TextAppearance_Compat_Notification_Info = 2132017583;


    public static final int TextAppearance_Compat_Notification_Info_Media = 2132017584;


    public static final int TextAppearance_Compat_Notification_Line2 = 2132017585;


    public static final int TextAppearance_Compat_Notification_Line2_Media = 2132017586;


    public static final int TextAppearance_Compat_Notification_Media = 2132017587;


    public static final int TextAppearance_Compat_Notification_Time = 2132017588;


    public static final int TextAppearance_Compat_Notification_Time_Media = 2132017589;


    public static final int TextAppearance_Compat_Notification_Title = 2132017590;


    public static final int TextAppearance_Compat_Notification_Title_Media = 2132017591;


    /**
     * Starts the run of 24 TextAppearance_Leanback values, 2132017602 through 2132017625; the ten
     * values after the notification run's end at 2132017591 are not used by any field here.
     */
    public static final int TextAppearance_Leanback = 2132017602;


    public static final int TextAppearance_Leanback_DetailsActionButton = 2132017603;


    public static final int TextAppearance_Leanback_DetailsDescriptionBody = 2132017604;


    public static final int TextAppearance_Leanback_DetailsDescriptionSubtitle = 2132017605;


    public static final int TextAppearance_Leanback_DetailsDescriptionTitle = 2132017606;


    public static final int TextAppearance_Leanback_ErrorMessage = 2132017607;


    public static final int TextAppearance_Leanback_Header = 2132017608;


    public static final int TextAppearance_Leanback_Header_Section = 2132017609;


    public static final int TextAppearance_Leanback_ImageCardView = 2132017610;


    public static final int TextAppearance_Leanback_ImageCardView_Content = 2132017611;


    public static final int TextAppearance_Leanback_ImageCardView_Title = 2132017612;


    public static final int TextAppearance_Leanback_PlaybackControlLabel = 2132017613;


    public static final int TextAppearance_Leanback_PlaybackControlsTime = 2132017614;


    public static final int TextAppearance_Leanback_PlaybackMediaItemDuration = 2132017615;


    public static final int TextAppearance_Leanback_PlaybackMediaItemName = 2132017616;


    public static final int TextAppearance_Leanback_PlaybackMediaItemNumber = 2132017617;


    public static final int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 2132017618;


    public static final int TextAppearance_Leanback_Row_Header = 2132017619;


    public static final int TextAppearance_Leanback_Row_Header_Description = 2132017620;


    public static final int TextAppearance_Leanback_Row_HoverCardDescription = 2132017621;


    public static final int TextAppearance_Leanback_Row_HoverCardTitle = 2132017622;


    public static final int TextAppearance_Leanback_SearchTextEdit = 2132017623;


    public static final int TextAppearance_Leanback_Title = 2132017624;


    /**
     * Ends the text appearance runs at 2132017625; the next field, Theme_Leanback, jumps 52 to
     * 2132017677.
     */
    public static final int TextAppearance_LeanbackBase = 2132017625;


    /**
     * Theme_ fields take the eleven values 2132017677 to 2132017687, but unlike the other runs
     * they are not all declared in ascending order.
     */
    public static final int Theme_Leanback = 2132017677;


    public static final int Theme_Leanback_Browse = 2132017678;


    public static final int Theme_Leanback_Details = 2132017679;


    public static final int Theme_Leanback_Details_NoSharedElementTransition = 2132017680;


    public static final int Theme_Leanback_GuidedStep = 2132017681;


    /**
     * Declared before Theme_Leanback_GuidedStep_Half and Theme_Leanback_GuidedStep_HalfBase but
     * numbered above both: GuidedStep is 2132017681, Half 2132017682, HalfBase 2132017683 and this
     * one 2132017684. Code that assumes declaration order matches numeric order, for example to
     * pick a range of themes, would get the wrong members here.
     */
    public static final int Theme_Leanback_GuidedStepBase = 2132017684;


    public static final int Theme_Leanback_GuidedStep_Half = 2132017682;


    public static final int Theme_Leanback_GuidedStep_HalfBase = 2132017683;


    /**
     * Resumes ascending declaration order at 2132017685, directly after
     * Theme_Leanback_GuidedStepBase.
     */
    public static final int Theme_Leanback_Onboarding = 2132017685;


    public static final int Theme_Leanback_VerticalGrid = 2132017686;


    public static final int Theme_LeanbackBase = 2132017687;


    /**
     * A two-value run, 2132017806 and 2132017807, 119 above the last theme value 2132017687.
     */
    public static final int Widget_Compat_NotificationActionContainer = 2132017806;


    public static final int Widget_Compat_NotificationActionText = 2132017807;


    /**
     * First of 76 Widget_Leanback values filling 2132017818 through 2132017893 with no gaps and in
     * declaration order; it sits 11 above Widget_Compat_NotificationActionText.
     */
    public static final int Widget_Leanback = 2132017818;


    public static final int Widget_Leanback_BaseCardViewStyle = 2132017819;


    public static final int Widget_Leanback_DetailsActionButtonStyle = 2132017820;


    public static final int Widget_Leanback_DetailsActionButtonStyleBase = 2132017821;


    public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 2132017822;


    public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 2132017823;


    public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 2132017824;


    public static final int Widget_Leanback_ErrorMessageStyle = 2132017825;


    public static final int Widget_Leanback_GridItems = 2132017826;


    public static final int Widget_Leanback_GridItems_VerticalGridView = 2132017827;


    public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 2132017828;


    public static final int Widget_Leanback_GuidanceContainerStyle = 2132017829;


    public static final int Widget_Leanback_GuidanceDescriptionStyle = 2132017830;


    public static final int Widget_Leanback_GuidanceIconStyle = 2132017831;


    public static final int Widget_Leanback_GuidanceTitleStyle = 2132017832;


    public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 2132017833;


    public static final int Widget_Leanback_GuidedActionItemChevronStyle = 2132017834;


    public static final int Widget_Leanback_GuidedActionItemContainerStyle = 2132017835;


    public static final int Widget_Leanback_GuidedActionItemContentStyle = 2132017836;


    public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 2132017837;


    public static final int Widget_Leanback_GuidedActionItemIconStyle = 2132017838;


    public static final int Widget_Leanback_GuidedActionItemTitleStyle = 2132017839;


    public static final int Widget_Leanback_GuidedActionsContainerStyle = 2132017840;


    public static final int Widget_Leanback_GuidedActionsListStyle = 2132017841;


    public static final int Widget_Leanback_GuidedActionsSelectorStyle = 2132017842;


    public static final int Widget_Leanback_GuidedButtonActionsListStyle = 2132017843;


    public static final int Widget_Leanback_GuidedSubActionsListStyle = 2132017844;


    /**
     * Widget_Leanback_Header at 2132017845 and Widget_Leanback_Headers at 2132017847 are separate
     * constants one letter apart in name, with Widget_Leanback_Header_Section between them at
     * 2132017846.
     */
    public static final int Widget_Leanback_Header = 2132017845;


    public static final int Widget_Leanback_Header_Section = 2132017846;


    public static final int Widget_Leanback_Headers = 2132017847;


    public static final int Widget_Leanback_Headers_VerticalGridView = 2132017848;


    /**
     * The five Widget_Leanback_ImageCardView_ fields follow this one at 2132017850 through
     * 2132017854, and Widget_Leanback_ImageCardViewStyle comes after them at 2132017855 rather
     * than next to this field at 2132017849.
     */
    public static final int Widget_Leanback_ImageCardView = 2132017849;


    public static final int Widget_Leanback_ImageCardView_BadgeStyle = 2132017850;


    public static final int Widget_Leanback_ImageCardView_ContentStyle = 2132017851;


    public static final int Widget_Leanback_ImageCardView_ImageStyle = 2132017852;


    public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 2132017853;


    public static final int Widget_Leanback_ImageCardView_TitleStyle = 2132017854;


    public static final int Widget_Leanback_ImageCardViewStyle = 2132017855;


    public static final int Widget_Leanback_OnboardingDescriptionStyle = 2132017856;


    public static final int Widget_Leanback_OnboardingHeaderStyle = 2132017857;


    public static final int Widget_Leanback_OnboardingLogoStyle = 2132017858;


    public static final int Widget_Leanback_OnboardingMainIconStyle = 2132017859;


    public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 2132017860;


    public static final int Widget_Leanback_OnboardingPageIndicatorStyle = 2132017861;


    public static final int Widget_Leanback_OnboardingStartButtonStyle = 2132017862;


    public static final int Widget_Leanback_OnboardingStartButtonStyleBase = 2132017863;


    public static final int Widget_Leanback_OnboardingTitleStyle = 2132017864;


    /**
     * The Widget_Leanback_Playback fields take 14 consecutive values, 2132017865 through
     * 2132017878, ending at Widget_Leanback_PlaybackRow.
     */
    public static final int Widget_Leanback_PlaybackControlLabelStyle = 2132017865;


    public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 2132017866;


    public static final int Widget_Leanback_PlaybackControlsButtonStyle = 2132017867;


    public static final int Widget_Leanback_PlaybackControlsTimeStyle = 2132017868;


    public static final int Widget_Leanback_PlaybackMediaItemDetailsStyle = 2132017869;


    public static final int Widget_Leanback_PlaybackMediaItemDurationStyle = 2132017870;


    public static final int Widget_Leanback_PlaybackMediaItemNameStyle = 2132017871;


    public static final int Widget_Leanback_PlaybackMediaItemNumberStyle = 2132017872;


    public static final int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 2132017873;


    public static final int Widget_Leanback_PlaybackMediaItemRowStyle = 2132017874;


    public static final int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 2132017875;


    public static final int Widget_Leanback_PlaybackMediaListHeaderStyle = 2132017876;


    public static final int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 2132017877;


    public static final int Widget_Leanback_PlaybackRow = 2132017878;


    public static final int Widget_Leanback_Row = 2132017879;


    /**
     * Row_Header, Row_Header_Description and Row_HeaderDock are three distinct values, 2132017880
     * to 2132017882, though their names share a prefix.
     */
    public static final int Widget_Leanback_Row_Header = 2132017880;


    public static final int Widget_Leanback_Row_Header_Description = 2132017881;


    public static final int Widget_Leanback_Row_HeaderDock = 2132017882;


    public static final int Widget_Leanback_Row_HorizontalGridView = 2132017883;


    public static final int Widget_Leanback_Row_HoverCardDescription = 2132017884;


    public static final int Widget_Leanback_Row_HoverCardTitle = 2132017885;


    /**
     * Widget_Leanback_Rows at 2132017886 differs from Widget_Leanback_Row at 2132017879 by one
     * letter in name and by seven in value.
     */
    public static final int Widget_Leanback_Rows = 2132017886;


    public static final int Widget_Leanback_Rows_VerticalGridView = 2132017887;


    public static final int Widget_Leanback_SearchOrbViewStyle = 2132017888;


    public static final int Widget_Leanback_Title = 2132017889;


    public static final int Widget_Leanback_Title_Icon = 2132017890;


    public static final int Widget_Leanback_Title_Text = 2132017891;


    /**
     * Widget_Leanback_TitleView, 2132017892, is a different constant from Widget_Leanback_Title at
     * 2132017889; the two Title_ fields between them take 2132017890 and 2132017891.
     */
    public static final int Widget_Leanback_TitleView = 2132017892;


    /**
     * Closes the Widget_Leanback run at 2132017893, the last of its 76 values.
     */
    public static final int Widget_LeanbackBase = 2132017893;


    /**
     * The largest value in the class, 2132017941, 48 above Widget_LeanbackBase and the only
     * Widget_Support field.
     */
    public static final int Widget_Support_CoordinatorLayout = 2132017941;
}
