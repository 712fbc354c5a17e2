/*
 * Holds the integer resource IDs this package uses, with one nested holder per resource kind:
 * animations, attributes, colours, dimensions, drawables, view IDs, integers, layouts, strings,
 * styles and styleables. Every holder has only a private constructor, so nothing is instantiated
 * and callers read the static fields directly. The fields are public static but not final, so they
 * are not compile-time constants: each use reads the field at run time, and any code can reassign
 * it. The styleable holder ties the rest together: its arrays collect attribute IDs, most of which
 * also appear in the attr holder, and its plain int fields are positions in those arrays.
 */
package com.cyveria.ribanandroidsdk;

public final class ResourceIds {
    /**
     * Private so the outer class serves only as a namespace for the nested holders.
     */
    private ResourceIds() {}

    /**
     * A single animation ID; like every field in this class it is the resource's ID, not the
     * loaded animation.
     */
    public static final class anim {
        private anim() {}

        public static int fragment_fast_out_extra_slow_in = 2130771998;
    }

    /**
     * The six animator IDs run consecutively from 2130837507 to 2130837512 in the alphabetical
     * order of their names: close, then fade, then open, with enter before exit in each pair.
     */
    public static final class animator {
        private animator() {}

        public static int fragment_close_enter = 2130837507;
        public static int fragment_close_exit = 2130837508;
        public static int fragment_fade_enter = 2130837509;
        public static int fragment_fade_exit = 2130837510;
        public static int fragment_open_enter = 2130837511;
        public static int fragment_open_exit = 2130837512;
    }

    /**
     * Apart from coordinatorLayoutStyle and nestedScrollViewStyle, every value here is repeated in
     * at least one styleable array below. Changing an attr ID therefore means changing the
     * matching array entry too, or the attr field and the array will disagree.
     */
    public static final class attr {
        private attr() {}

        public static int alpha = 2130903087;
        public static int coordinatorLayoutStyle = 2130903300;
        public static int font = 2130903436;
        public static int fontProviderAuthority = 2130903438;
        public static int fontProviderCerts = 2130903439;
        public static int fontProviderFetchStrategy = 2130903440;
        public static int fontProviderFetchTimeout = 2130903441;
        public static int fontProviderPackage = 2130903442;
        public static int fontProviderQuery = 2130903443;
        public static int fontProviderSystemFontFamily = 2130903444;
        public static int fontStyle = 2130903445;
        public static int fontVariationSettings = 2130903446;
        public static int fontWeight = 2130903447;
        public static int keylines = 2130903530;
        public static int lStar = 2130903531;
        public static int layout_anchor = 2130903540;
        public static int layout_anchorGravity = 2130903541;
        public static int layout_behavior = 2130903542;
        public static int layout_dodgeInsetEdges = 2130903591;
        public static int layout_insetEdge = 2130903601;
        public static int layout_keyline = 2130903602;
        public static int nestedScrollViewStyle = 2130903720;
        public static int queryPatterns = 2130903778;
        public static int shortcutMatchRequired = 2130903818;
        public static int statusBarBackground = 2130903860;
        public static int ttcIndex = 2130904016;
    }

    /**
     * Colour IDs lie between 2131034139 and 2131034343 and rise with the alphabetical order of the
     * names, so the androidx_core_ entries come first.
     */
    public static final class color {
        private color() {}

        public static int androidx_core_ripple_material_light = 2131034139;
        public static int androidx_core_secondary_text_default_material_light = 2131034140;
        public static int notification_action_color_filter = 2131034329;
        public static int notification_icon_bg_color = 2131034330;
        public static int ripple_material_light = 2131034341;
        public static int secondary_text_default_material_light = 2131034343;
    }

    /**
     * Dimension IDs ascend in name order: the seven compat_ entries run from 2131099745 to
     * 2131099751, and the notification_ entries resume at 2131100046 and run consecutively to
     * 2131100060.
     */
    public static final class dimen {
        private dimen() {}

        public static int compat_button_inset_horizontal_material = 2131099745;
        public static int compat_button_inset_vertical_material = 2131099746;
        public static int compat_button_padding_horizontal_material = 2131099747;
        public static int compat_button_padding_vertical_material = 2131099748;
        public static int compat_control_corner_material = 2131099749;
        public static int compat_notification_large_icon_max_height = 2131099750;
        public static int compat_notification_large_icon_max_width = 2131099751;
        public static int notification_action_icon_size = 2131100046;
        public static int notification_action_text_size = 2131100047;
        public static int notification_big_circle_margin = 2131100048;
        public static int notification_content_margin_start = 2131100049;
        public static int notification_large_icon_height = 2131100050;
        public static int notification_large_icon_width = 2131100051;
        public static int notification_main_column_padding_top = 2131100052;
        public static int notification_media_narrow_margin = 2131100053;
        public static int notification_right_icon_size = 2131100054;
        public static int notification_right_side_padding_top = 2131100055;
        public static int notification_small_icon_background_padding = 2131100056;
        public static int notification_small_icon_size_as_large = 2131100057;
        public static int notification_subtext_size = 2131100058;
        public static int notification_top_pad = 2131100059;
        public static int notification_top_pad_large_text = 2131100060;
    }

    /**
     * device_base is the only drawable here outside the notification group; the other twelve IDs
     * run consecutively from 2131165403 to 2131165414.
     */
    public static final class drawable {
        private drawable() {}

        public static int device_base = 2131165368;
        public static int notification_action_background = 2131165403;
        public static int notification_bg = 2131165404;
        public static int notification_bg_low = 2131165405;
        public static int notification_bg_low_normal = 2131165406;
        public static int notification_bg_low_pressed = 2131165407;
        public static int notification_bg_normal = 2131165408;
        public static int notification_bg_normal_pressed = 2131165409;
        public static int notification_icon_background = 2131165410;
        public static int notification_template_icon_bg = 2131165411;
        public static int notification_template_icon_low_bg = 2131165412;
        public static int notification_tile_bg = 2131165413;
        public static int notify_panel_notification_icon_bg = 2131165414;
    }

    /**
     * View and tag IDs ascend in the string order of their names, with gaps between some
     * neighbours; for example, no field here holds 2131231244, which lies between
     * view_tree_lifecycle_owner and view_tree_saved_state_registry_owner.
     */
    public static final class id {
        private id() {}

        public static int accessibility_action_clickable_span = 2131230735;
        /**
         * The 32 custom-action IDs follow the string order of their names, not numeric order:
         * action_0 is 2131230736, action_1 is 2131230737, action_10 is 2131230738, and action_2 is
         * only 2131230748. An action's ID therefore cannot be computed as action_0 plus n; each
         * one must be read from its own field.
         */
        public static int accessibility_custom_action_0 = 2131230736;
        public static int accessibility_custom_action_1 = 2131230737;
        public static int accessibility_custom_action_10 = 2131230738;
        public static int accessibility_custom_action_11 = 2131230739;
        public static int accessibility_custom_action_12 = 2131230740;
        public static int accessibility_custom_action_13 = 2131230741;
        public static int accessibility_custom_action_14 = 2131230742;
        public static int accessibility_custom_action_15 = 2131230743;
        public static int accessibility_custom_action_16 = 2131230744;
        public static int accessibility_custom_action_17 = 2131230745;
        public static int accessibility_custom_action_18 = 2131230746;
        public static int accessibility_custom_action_19 = 2131230747;
        public static int accessibility_custom_action_2 = 2131230748;
        public static int accessibility_custom_action_20 = 2131230749;
        public static int accessibility_custom_action_21 = 2131230750;
        public static int accessibility_custom_action_22 = 2131230751;
        public static int accessibility_custom_action_23 = 2131230752;
        public static int accessibility_custom_action_24 = 2131230753;
        public static int accessibility_custom_action_25 = 2131230754;
        public static int accessibility_custom_action_26 = 2131230755;
        public static int accessibility_custom_action_27 = 2131230756;
        public static int accessibility_custom_action_28 = 2131230757;
        public static int accessibility_custom_action_29 = 2131230758;
        public static int accessibility_custom_action_3 = 2131230759;
        public static int accessibility_custom_action_30 = 2131230760;
        public static int accessibility_custom_action_31 = 2131230761;
        public static int accessibility_custom_action_4 = 2131230762;
        public static int accessibility_custom_action_5 = 2131230763;
        public static int accessibility_custom_action_6 = 2131230764;
        public static int accessibility_custom_action_7 = 2131230765;
        public static int accessibility_custom_action_8 = 2131230766;
        public static int accessibility_custom_action_9 = 2131230767;
        public static int action_container = 2131230778;
        public static int action_divider = 2131230780;
        public static int action_image = 2131230781;
        public static int action_text = 2131230788;
        public static int actions = 2131230789;
        public static int async = 2131230829;
        public static int blocking = 2131230843;
        public static int bottom = 2131230844;
        public static int chronometer = 2131230872;
        public static int dialog_button = 2131230908;
        public static int end = 2131230932;
        public static int forever = 2131230948;
        public static int fragment_container_view_tag = 2131230949;
        public static int icon = 2131230966;
        public static int icon_group = 2131230967;
        public static int info = 2131230977;
        public static int italic = 2131230982;
        public static int left = 2131230988;
        public static int line1 = 2131230992;
        public static int line3 = 2131230993;
        public static int none = 2131231075;
        public static int normal = 2131231076;
        public static int notification_background = 2131231078;
        public static int notification_main_column = 2131231079;
        public static int notification_main_column_container = 2131231080;
        public static int right = 2131231113;
        public static int right_icon = 2131231115;
        public static int right_side = 2131231116;
        public static int special_effects_controller_view_tag = 2131231160;
        public static int start = 2131231171;
        public static int tag_accessibility_actions = 2131231184;
        public static int tag_accessibility_clickable_spans = 2131231185;
        public static int tag_accessibility_heading = 2131231186;
        public static int tag_accessibility_pane_title = 2131231187;
        public static int tag_on_apply_window_listener = 2131231188;
        public static int tag_on_receive_content_listener = 2131231189;
        public static int tag_on_receive_content_mime_types = 2131231190;
        public static int tag_screen_reader_focusable = 2131231191;
        public static int tag_state_description = 2131231192;
        public static int tag_transition_group = 2131231193;
        public static int tag_unhandled_key_event_manager = 2131231194;
        public static int tag_unhandled_key_listeners = 2131231195;
        public static int tag_window_insets_animation_callback = 2131231196;
        public static int text = 2131231201;
        public static int text2 = 2131231202;
        public static int time = 2131231218;
        public static int title = 2131231219;
        public static int top = 2131231223;
        public static int view_tree_lifecycle_owner = 2131231243;
        public static int view_tree_saved_state_registry_owner = 2131231245;
        public static int view_tree_view_model_store_owner = 2131231246;
        public static int visible_removing_fragment_view_tag = 2131231248;
    }

    /**
     * As in every holder, google_play_services_version holds a resource ID (2131296264), not the
     * value that the resource stores.
     */
    public static final class integer {
        private integer() {}

        public static int google_play_services_version = 2131296264;
        public static int status_bar_notification_info_maxnum = 2131296284;
    }

    /**
     * Layout IDs ascend in name order; the five activity_ layouts are consecutive, from 2131427356
     * to 2131427360, and xv_float has the highest ID.
     */
    public static final class layout {
        private layout() {}

        public static int activity_aandroidbaseactivity = 2131427356;
        public static int activity_dfloatactivity = 2131427357;
        public static int activity_djhcryptactivity = 2131427358;
        public static int activity_iribanactivity = 2131427359;
        public static int activity_rmomoditybaseactivity = 2131427360;
        public static int custom_dialog = 2131427367;
        public static int notification_action = 2131427448;
        public static int notification_action_tombstone = 2131427449;
        public static int notification_template_custom_big = 2131427450;
        public static int notification_template_icon_group = 2131427451;
        public static int notification_template_part_chronometer = 2131427452;
        public static int notification_template_part_time = 2131427453;
        public static int xv_float = 2131427474;
    }

    /**
     * String IDs only; the text itself has to be fetched from the app's resources at run time
     * using one of these IDs.
     */
    public static final class string {
        private string() {}

        public static int androidx_startup = 2131755042;
        public static int app_name = 2131755043;
        public static int common_google_play_services_unknown_issue = 2131755073;
        public static int status_bar_notification_info_overflow = 2131755185;
    }

    /**
     * Style IDs ascend in name order: the five TextAppearance_Compat_ entries are consecutive
     * (2131820900 to 2131820904), followed by the two theme styles and then the Widget_ styles.
     */
    public static final class style {
        private style() {}

        public static int TextAppearance_Compat_Notification = 2131820900;
        public static int TextAppearance_Compat_Notification_Info = 2131820901;
        public static int TextAppearance_Compat_Notification_Line2 = 2131820902;
        public static int TextAppearance_Compat_Notification_Time = 2131820903;
        public static int TextAppearance_Compat_Notification_Title = 2131820904;
        public static int Theme_PlayCore_Transparent = 2131821016;
        public static int TransparentTheme = 2131821066;
        public static int Widget_Compat_NotificationActionContainer = 2131821142;
        public static int Widget_Compat_NotificationActionText = 2131821143;
        public static int Widget_Support_CoordinatorLayout = 2131821274;
    }

    /**
     * There are two kinds of member. The int[] arrays list the attribute IDs of one styleable, and
     * each int field named Styleable_attr gives that attribute's position in its array. Each index
     * field must match its array's order; for example, CoordinatorLayout_statusBarBackground is 1
     * because CoordinatorLayout[1] is 2130903860, the value of attr.statusBarBackground.
     */
    public static final class styleable {
        private styleable() {}

        /**
         * Capability holds attr.queryPatterns (2130903778) and then attr.shortcutMatchRequired
         * (2130903818), which gives them indices 0 and 1.
         */
        public static int Capability_queryPatterns = 0;
        public static int Capability_shortcutMatchRequired = 1;
        /**
         * Indices follow array order, not declaration order. ColorStateListItem_alpha is 3 because
         * attr.alpha (2130903087) is the fourth entry, after three android_ entries (16843173,
         * 16843551, 16844359) that have no field in attr.
         */
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        /**
         * android_layout_gravity takes index 0 because its array value, 16842931, is lower than
         * every app attribute ID in the array. The six layout_ attributes then follow in ascending
         * ID order, from 2130903540 up to 2130903602.
         */
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        /**
         * keylines is index 0 and statusBarBackground is index 1 because attr.keylines
         * (2130903530) is lower than attr.statusBarBackground (2130903860).
         */
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        /**
         * FontFamilyFont indices are not alphabetical. android_fontWeight is 1 and
         * android_fontStyle is 2 because their array values are 16844083 and 16844095. The five
         * unprefixed font attributes take indices 5 to 9 in the order of their attr IDs, ending
         * with ttcIndex (2130904016).
         */
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        /**
         * The seven FontFamily indices match attr.fontProviderAuthority through
         * attr.fontProviderSystemFontFamily, whose IDs run consecutively from 2130903438 to
         * 2130903444.
         */
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        /**
         * The same attribute ID can sit at different positions in different arrays. 16842961 is
         * FragmentContainerView[1] but Fragment[2], so FragmentContainerView_android_tag and
         * Fragment_android_tag are not interchangeable.
         */
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;
        public static int Fragment_android_id = 1;
        public static int Fragment_android_name = 0;
        public static int Fragment_android_tag = 2;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        /**
         * GradientColor has twelve entries, and indices 0 to 11 are each used exactly once.
         * centerColor is 7 even though it is declared first, because 16843275 is the eighth value
         * in the array.
         */
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        /**
         * Every array below lists its IDs in ascending order, so the smaller values with no
         * counterpart in attr come first. Inserting an ID into an array moves every later entry,
         * and all index fields for the positions after it would have to be renumbered.
         */
        public static int[] Capability = {2130903778, 2130903818};
        /**
         * 16843173 also opens GradientColorItem, which matches both
         * ColorStateListItem_android_color and GradientColorItem_android_color being 0.
         */
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903087, 2130903531};
        public static int[] CoordinatorLayout = {2130903530, 2130903860};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130903540, 2130903541, 2130903542, 2130903591, 2130903601, 2130903602};
        public static int[] FontFamily = {2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903436, 2130903445, 2130903446, 2130903447, 2130904016};
        public static int[] Fragment = {16842755, 16842960, 16842961};
        public static int[] FragmentContainerView = {16842755, 16842961};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};
    }
}
