/*
 * Provides the SDK's shared string constants as fields of one interface. Every field except
 * EMPTY_STRING gets its value from a single XorStringDecoder.decodeXor call, given an int array
 * and an int key, so none of them is a compile-time constant. Interface fields are implicitly
 * public, static and final, so any class reads them as RibanStringsNext.NAME, or as bare names if
 * it implements the interface. The first read of any computed field initializes the whole
 * interface, which runs every decodeXor call once, in textual order. No field refers to another,
 * so reordering the declarations changes the order of the calls but no value.
 */
package com.cyveria.base.util;

import com.cyveria.base.XorStringDecoder;

/**
 * The interface declares no methods, so implementing it only brings the constant names into scope.
 * If a class also inherits a field with the same name from another interface or a superclass, an
 * unqualified use of that name is ambiguous and the compiler rejects it; write
 * RibanStringsNext.NAME there instead.
 */
public interface RibanStringsNext {
    /**
     * This is the only field initialized by a literal, so it is the only compile-time constant
     * here. javac copies its value into each class that uses it, so reading it never initializes
     * the interface and never runs a decodeXor call.
     */
    String EMPTY_STRING = "";
    /**
     * Every field from here to the end is filled in while the interface is initialized. If any one
     * decodeXor call throws, initialization fails with ExceptionInInitializerError. After that,
     * each later read of any computed field in this interface throws NoClassDefFoundError, so a
     * bad edit to one array or key breaks them all.
     */
    String https_format_1 = XorStringDecoder.decodeXor(new int[]{173, 177, 177, 181, 182, 255, 234, 234, 224, 182, 197}, 197);
    /**
     * LOG_TAG is one of several tag-named fields, along with LOG_TAG_1, LOG_TAG_2, RIBAN_LOG_TAG,
     * ribanLOG_TAG, ribanMAX_LOG_TAG and others. Each has its own array and key, so changing one
     * leaves the others as they were, and none of them falls back on another.
     */
    String LOG_TAG = XorStringDecoder.decodeXor(new int[]{25, 34, 41, 42, 37, 30, 27, 75}, 75);
    /**
     * Each array literal appears only as an argument to decodeXor and is not stored in any field.
     * The field therefore holds only the String that decodeXor returns, and editing a value means
     * editing both the array and the key passed beside it.
     */
    String ready_to_init_user_payment_sdk = XorStringDecoder.decodeXor(new int[]{178, 133, 129, 132, 153, 192, 148, 143, 192, 137, 142, 137, 148, 192, 148, 136, 133, 192, 181, 147, 133, 146, 176, 129, 153, 141, 133, 142, 148, 179, 164, 171, 224}, 224);
    /**
     * As written, every key in this interface lies between 1 and 255, and every array entry lies
     * between 0 and 255; new entries that follow the existing pattern stay within those ranges.
     */
    String init_user_payment_fail_missing_host = XorStringDecoder.decodeXor(new int[]{10, 45, 42, 55, 99, 54, 48, 38, 49, 99, 51, 34, 58, 46, 38, 45, 55, 99, 37, 34, 42, 47, 111, 99, 46, 42, 48, 48, 42, 45, 36, 99, 43, 44, 48, 55, 67}, 67);
    String user_payment_debug = XorStringDecoder.decodeXor(new int[]{66, 100, 114, 101, 55, 103, 118, 110, 122, 114, 121, 99, 55, 50, 100, 23}, 23);
    String health_is = XorStringDecoder.decodeXor(new int[]{107, 70, 66, 79, 87, 75, 3, 74, 80, 3, 6, 80, 35}, 35);
    /**
     * The JVM runs class initialization once, under its own lock. Every thread that reads one of
     * these fields therefore sees the value decodeXor produced, with no extra synchronization
     * here.
     */
    String init_catch_unknown_exception = XorStringDecoder.decodeXor(new int[]{20, 51, 52, 41, 125, 62, 60, 41, 62, 53, 125, 40, 51, 54, 51, 50, 42, 51, 125, 56, 37, 62, 56, 45, 41, 52, 50, 51, 93}, 93);
    String filename_item = XorStringDecoder.decodeXor(new int[]{36, 63, 52, 55, 56, 41, 63, 34, 51, 59, 118}, 118);
    String sp_key_item = XorStringDecoder.decodeXor(new int[]{43, 40, 39, 51, 61, 33, 39, 49, 44, 61, 53, 120}, 120);
    String init_item_result_json = XorStringDecoder.decodeXor(new int[]{138, 173, 170, 183, 138, 183, 166, 174, 227, 170, 183, 166, 174, 145, 166, 176, 182, 175, 183, 137, 176, 172, 173, 249, 227, 230, 176, 248, 195}, 195);
    String init_item_decoded_string = XorStringDecoder.decodeXor(new int[]{34, 5, 2, 31, 34, 31, 14, 6, 75, 15, 14, 8, 4, 15, 14, 15, 56, 31, 25, 2, 5, 12, 81, 75, 78, 24, 80, 107}, 107);
    /**
     * This field and the auto_login_ fields below are separate constants that only share a name
     * prefix. Nothing in the interface groups them, so code that picks among them must name each
     * one explicitly.
     */
    String auto_login_success_check_login = XorStringDecoder.decodeXor(new int[]{220, 232, 233, 242, 209, 242, 250, 244, 243, 189, 238, 232, 254, 254, 248, 238, 238, 189, 244, 243, 189, 254, 245, 248, 254, 246, 209, 242, 250, 244, 243, 157}, 157);
    String auto_login_check_login_fail = XorStringDecoder.decodeXor(new int[]{190, 138, 139, 144, 179, 144, 152, 150, 145, 223, 156, 151, 154, 156, 148, 223, 147, 144, 152, 150, 145, 223, 153, 158, 150, 147, 223, 136, 150, 139, 151, 223, 218, 140, 255}, 255);
    String auto_login_try_device_login_without_googleplay = XorStringDecoder.decodeXor(new int[]{30, 42, 43, 48, 19, 48, 56, 54, 49, 127, 43, 45, 38, 127, 43, 48, 127, 51, 48, 56, 54, 49, 127, 40, 54, 43, 55, 127, 59, 58, 41, 54, 60, 58, 127, 40, 54, 43, 55, 48, 42, 43, 127, 24, 48, 48, 56, 51, 58, 15, 51, 62, 38, 95}, 95);
    String auto_login_try_googleplay = XorStringDecoder.decodeXor(new int[]{141, 185, 184, 163, 128, 163, 171, 165, 162, 236, 184, 190, 181, 236, 184, 163, 236, 160, 163, 171, 165, 162, 236, 187, 165, 184, 164, 236, 139, 163, 163, 171, 160, 169, 156, 160, 173, 181, 204}, 204);
    String auto_login_googleplay_success_bind_device = XorStringDecoder.decodeXor(new int[]{138, 190, 191, 164, 135, 164, 172, 162, 165, 235, 140, 164, 164, 172, 167, 174, 155, 167, 170, 178, 235, 135, 164, 172, 162, 165, 235, 184, 190, 168, 168, 174, 184, 184, 235, 170, 165, 175, 235, 191, 185, 178, 235, 191, 164, 235, 169, 162, 165, 175, 235, 188, 162, 191, 163, 235, 175, 174, 189, 162, 168, 174, 203}, 203);
    String auto_login_bind_device_success = XorStringDecoder.decodeXor(new int[]{119, 67, 66, 89, 122, 89, 81, 95, 88, 22, 84, 95, 88, 82, 22, 65, 95, 66, 94, 22, 82, 83, 64, 95, 85, 83, 22, 69, 67, 85, 85, 83, 69, 69, 54}, 54);
    String auto_login_bind_device_fail = XorStringDecoder.decodeXor(new int[]{97, 85, 84, 79, 108, 79, 71, 73, 78, 0, 66, 73, 78, 68, 0, 87, 73, 84, 72, 0, 68, 69, 86, 73, 67, 69, 0, 70, 65, 73, 76, 0, 5, 83, 32}, 32);
    String auto_login_googleplay_fail_device_login = XorStringDecoder.decodeXor(new int[]{20, 32, 33, 58, 25, 58, 50, 60, 59, 117, 57, 58, 50, 60, 59, 117, 34, 60, 33, 61, 117, 18, 58, 58, 50, 57, 48, 5, 57, 52, 44, 117, 51, 52, 60, 57, 117, 52, 59, 49, 117, 33, 39, 44, 117, 49, 48, 35, 60, 54, 48, 117, 25, 58, 50, 60, 59, 117, 112, 38, 85}, 85);
    String getting_login_params_success = XorStringDecoder.decodeXor(new int[]{204, 238, 255, 255, 226, 229, 236, 171, 231, 228, 236, 226, 229, 171, 251, 234, 249, 234, 230, 248, 171, 248, 254, 232, 232, 238, 248, 248, 171, 174, 248, 139}, 139);
    String getting_login_params_fail = XorStringDecoder.decodeXor(new int[]{236, 206, 223, 223, 194, 197, 204, 139, 199, 196, 204, 194, 197, 139, 219, 202, 217, 202, 198, 216, 139, 205, 202, 194, 199, 139, 142, 216, 171}, 171);
    String test_login = XorStringDecoder.decodeXor(new int[]{157, 172, 186, 189, 233, 165, 166, 174, 160, 167, 233, 236, 186, 201}, 201);
    String more_than_one_methods = XorStringDecoder.decodeXor(new int[]{104, 74, 87, 64, 5, 81, 77, 68, 75, 5, 74, 75, 64, 5, 72, 64, 81, 77, 74, 65, 86, 37}, 37);
    String start_payment = XorStringDecoder.decodeXor(new int[]{198, 225, 244, 231, 225, 197, 244, 236, 248, 240, 251, 225, 181, 176, 230, 181, 176, 230, 149}, 149);
    /**
     * This array repeats one value several times before its key. Like every other field, it is
     * passed to decodeXor as a whole, and nothing in this interface checks or splits what comes
     * back.
     */
    String env_cporder_separator = XorStringDecoder.decodeXor(new int[]{114, 114, 114, 81}, 81);
    String consume_item = XorStringDecoder.decodeXor(new int[]{11, 39, 38, 59, 61, 37, 45, 1, 60, 45, 37, 104, 109, 59, 72}, 72);
    String sdk_not_init = XorStringDecoder.decodeXor(new int[]{171, 188, 179, 216, 144, 153, 139, 216, 150, 151, 140, 216, 145, 150, 145, 140, 248}, 248);
    String parse = XorStringDecoder.decodeXor(new int[]{50, 3, 16, 17, 7, 66, 79, 66, 71, 17, 98}, 98);
    String ribanfile_name = XorStringDecoder.decodeXor(new int[]{87, 108, 103, 100, 107, 86, 65, 78, 80, 118, 96, 119, 85, 100, 124, 104, 96, 107, 113, 5}, 5);
    String riban_key = XorStringDecoder.decodeXor(new int[]{48, 60, 61, 39, 54, 43, 39, 7, 60, 56, 54, 61, 83}, 83);
    String save_token_to_disk = XorStringDecoder.decodeXor(new int[]{10, 56, 47, 60, 121, 45, 54, 50, 60, 55, 121, 45, 54, 121, 61, 48, 42, 50, 89}, 89);
    String find_token_in_cache = XorStringDecoder.decodeXor(new int[]{12, 35, 36, 46, 106, 62, 37, 33, 47, 36, 106, 35, 36, 106, 41, 43, 41, 34, 47, 106, 111, 57, 74}, 74);
    String no_cache_find = XorStringDecoder.decodeXor(new int[]{96, 65, 14, 77, 79, 77, 70, 75, 14, 72, 71, 64, 74, 46}, 46);
    String ready_to_init = XorStringDecoder.decodeXor(new int[]{79, 88, 92, 89, 68, 29, 73, 82, 29, 84, 83, 84, 73, 29, 73, 85, 88, 29, 24, 78, 29, 24, 78, 61}, 61);
    /**
     * Even short arrays such as this one go through the same decodeXor call. Their values are
     * computed at initialization time like the rest and are not inlined into the classes that use
     * them.
     */
    String riban_get_status = XorStringDecoder.decodeXor(new int[]{200, 158, 215, 200, 158, 193, 237}, 237);
    String not_init = XorStringDecoder.decodeXor(new int[]{156, 157, 134, 210, 155, 156, 155, 134, 242}, 242);
    String show_with_timeout = XorStringDecoder.decodeXor(new int[]{175, 249, 170, 249, 226, 229, 253, 170, 253, 227, 254, 226, 170, 254, 227, 231, 239, 229, 255, 254, 176, 170, 175, 236, 138}, 138);
    String no_init_and_wait = XorStringDecoder.decodeXor(new int[]{115, 37, 118, 56, 57, 118, 63, 56, 63, 34, 118, 55, 56, 50, 118, 33, 55, 63, 34, 86}, 86);
    String delay_run_show = XorStringDecoder.decodeXor(new int[]{66, 20, 71, 3, 2, 11, 6, 30, 71, 21, 18, 9, 71, 20, 15, 8, 16, 71, 66, 20, 71, 66, 20, 103}, 103);
    String load_and_wait = XorStringDecoder.decodeXor(new int[]{40, 126, 45, 97, 98, 108, 105, 45, 108, 99, 105, 45, 122, 108, 100, 121, 13}, 13);
    String load_and_timeout = XorStringDecoder.decodeXor(new int[]{202, 156, 207, 131, 128, 142, 139, 207, 142, 129, 139, 207, 155, 134, 130, 138, 128, 154, 155, 239}, 239);
    String can_not_find_adunitId = XorStringDecoder.decodeXor(new int[]{146, 196, 151, 212, 214, 217, 151, 217, 216, 195, 151, 209, 222, 217, 211, 151, 214, 211, 194, 217, 222, 195, 254, 211, 141, 151, 146, 196, 140, 183}, 183);
    String on_ad_loaded = XorStringDecoder.decodeXor(new int[]{34, 116, 39, 104, 105, 70, 99, 75, 104, 102, 99, 98, 99, 39, 34, 116, 7}, 7);
    String on_ad_displayed = XorStringDecoder.decodeXor(new int[]{19, 69, 22, 89, 88, 119, 82, 114, 95, 69, 70, 90, 87, 79, 83, 82, 22, 19, 69, 54}, 54);
    String on_ad_hidden = XorStringDecoder.decodeXor(new int[]{67, 21, 70, 9, 8, 39, 2, 46, 15, 2, 2, 3, 8, 70, 67, 21, 102}, 102);
    String on_ad_clicked = XorStringDecoder.decodeXor(new int[]{54, 96, 51, 124, 125, 82, 119, 80, 127, 122, 112, 120, 118, 119, 51, 54, 96, 19}, 19);
    String on_ad_load_failed = XorStringDecoder.decodeXor(new int[]{77, 27, 72, 7, 6, 41, 12, 36, 7, 9, 12, 46, 9, 1, 4, 13, 12, 72, 77, 27, 72, 77, 12, 72, 77, 27, 104}, 104);
    String on_ad_display_failed = XorStringDecoder.decodeXor(new int[]{34, 116, 39, 104, 105, 70, 99, 67, 110, 116, 119, 107, 102, 126, 65, 102, 110, 107, 98, 99, 39, 34, 116, 39, 34, 99, 39, 34, 116, 7}, 7);
    String on_state_changed = XorStringDecoder.decodeXor(new int[]{208, 209, 236, 203, 222, 203, 218, 252, 215, 222, 209, 216, 218, 219, 159, 146, 159, 154, 204, 159, 146, 159, 154, 221, 191}, 191);
    /**
     * The banner, inter and reward fields are independent constants. Their names repeat patterns
     * such as ready_to_init, add_pair and init_ad, but each pair of array and key is distinct, so
     * copying one name's pattern does not copy its value.
     */
    String ready_to_init_banner = XorStringDecoder.decodeXor(new int[]{120, 111, 107, 110, 115, 42, 126, 101, 42, 99, 100, 99, 126, 42, 126, 98, 111, 42, 104, 107, 100, 100, 111, 120, 42, 47, 121, 10}, 10);
    String vis = XorStringDecoder.decodeXor(new int[]{78, 81, 75, 2, 29, 92, 56}, 56);
    String onAdLoaded = XorStringDecoder.decodeXor(new int[]{154, 204, 159, 208, 209, 254, 219, 243, 208, 222, 219, 218, 219, 191}, 191);
    String onAdDisplayed = XorStringDecoder.decodeXor(new int[]{201, 159, 204, 131, 130, 173, 136, 168, 133, 159, 156, 128, 141, 149, 137, 136, 236}, 236);
    String onAdHidden = XorStringDecoder.decodeXor(new int[]{178, 228, 183, 248, 249, 214, 243, 223, 254, 243, 243, 242, 249, 151}, 151);

    /**
     * Fields in this block mix camelCase, snake_case and upper case. In Java the case of a field
     * name carries no meaning, so every field here behaves the same: a public static final String
     * computed once.
     */
    String onBannerFailed = XorStringDecoder.decodeXor(new int[]{251, 173, 254, 177, 176, 156, 191, 176, 176, 187, 172, 152, 191, 183, 178, 187, 186, 254, 251, 186, 254, 251, 173, 222}, 222);
    String onAdDisplayFailed = XorStringDecoder.decodeXor(new int[]{6, 80, 3, 76, 77, 98, 71, 103, 74, 80, 83, 79, 66, 90, 101, 66, 74, 79, 70, 71, 35}, 35);
    String onBannerClicked = XorStringDecoder.decodeXor(new int[]{237, 187, 232, 167, 166, 138, 169, 166, 166, 173, 186, 139, 164, 161, 171, 163, 173, 172, 200}, 200);
    String onBannerShow = XorStringDecoder.decodeXor(new int[]{134, 208, 131, 204, 205, 225, 194, 205, 205, 198, 209, 240, 203, 204, 212, 163}, 163);
    String onAdCollapsed = XorStringDecoder.decodeXor(new int[]{82, 4, 87, 24, 25, 54, 19, 52, 24, 27, 27, 22, 7, 4, 18, 19, 119}, 119);
    String set_rect_size = XorStringDecoder.decodeXor(new int[]{95, 9, 90, 9, 31, 14, 90, 8, 31, 25, 14, 90, 9, 19, 0, 31, 90, 33, 95, 28, 86, 95, 28, 39, 90, 27, 14, 90, 33, 95, 28, 86, 95, 28, 39, 122}, 122);
    String set_color = XorStringDecoder.decodeXor(new int[]{36, 114, 33, 114, 100, 117, 33, 98, 110, 109, 110, 115, 33, 36, 101, 1}, 1);
    String banner_is_hiding_and_show = XorStringDecoder.decodeXor(new int[]{172, 175, 160, 160, 171, 188, 238, 167, 189, 238, 166, 167, 170, 167, 160, 169, 238, 175, 160, 170, 238, 189, 166, 161, 185, 238, 235, 170, 206}, 206);
    String banner_is_showing_and_skip = XorStringDecoder.decodeXor(new int[]{165, 166, 169, 169, 162, 181, 231, 174, 180, 231, 180, 175, 168, 176, 174, 169, 160, 231, 166, 169, 163, 231, 180, 172, 174, 183, 231, 226, 163, 199}, 199);
    String banner_with_pos_is_hiding_and_show = XorStringDecoder.decodeXor(new int[]{19, 16, 31, 31, 20, 3, 81, 6, 24, 5, 25, 81, 1, 30, 2, 81, 24, 2, 81, 25, 24, 21, 24, 31, 22, 81, 16, 31, 21, 81, 2, 25, 30, 6, 81, 89, 84, 23, 93, 81, 84, 23, 93, 81, 84, 23, 93, 81, 84, 23, 88, 113}, 113);
    String banner_with_pos_is_showing_and_skip = XorStringDecoder.decodeXor(new int[]{115, 112, 127, 127, 116, 99, 49, 102, 120, 101, 121, 49, 97, 126, 98, 49, 120, 98, 49, 98, 121, 126, 102, 120, 127, 118, 49, 112, 127, 117, 49, 98, 122, 120, 97, 49, 57, 52, 119, 61, 49, 52, 119, 61, 49, 52, 119, 61, 49, 52, 119, 56, 17}, 17);
    String banner_is_showing_and_hide = XorStringDecoder.decodeXor(new int[]{46, 45, 34, 34, 41, 62, 108, 37, 63, 108, 63, 36, 35, 59, 37, 34, 43, 108, 45, 34, 40, 108, 36, 37, 40, 41, 76}, 76);
    String banner_is_hiding_and_skip = XorStringDecoder.decodeXor(new int[]{175, 172, 163, 163, 168, 191, 237, 164, 190, 237, 165, 164, 169, 164, 163, 170, 237, 172, 163, 169, 237, 190, 166, 164, 189, 205}, 205);
    String banner_inter_replace = XorStringDecoder.decodeXor(new int[]{155, 151, 149, 214, 221, 139, 214, 155, 151, 138, 157, 248}, 248);
    String show_collapsible_banner = XorStringDecoder.decodeXor(new int[]{191, 164, 163, 187, 236, 175, 163, 160, 160, 173, 188, 191, 165, 174, 160, 169, 236, 174, 173, 162, 162, 169, 190, 236, 225, 236, 233, 191, 204}, 204);
    String show_collapsible_banner_size = XorStringDecoder.decodeXor(new int[]{204, 215, 208, 200, 159, 220, 208, 211, 211, 222, 207, 204, 214, 221, 211, 218, 159, 221, 222, 209, 209, 218, 205, 159, 146, 159, 200, 133, 154, 219, 147, 159, 215, 133, 159, 154, 219, 191}, 191);
    /**
     * The collapsible_ fields are plain sibling constants. Adding, removing or reordering one
     * changes only the order of decodeXor calls during initialization, never another field's
     * value.
     */
    String collapsible_onAdClicked = XorStringDecoder.decodeXor(new int[]{27, 77, 30, 19, 30, 125, 81, 82, 82, 95, 78, 77, 87, 92, 82, 91, 30, 19, 30, 81, 80, 127, 90, 125, 82, 87, 93, 85, 91, 90, 62}, 62);
    String collapsible_onAdClosed = XorStringDecoder.decodeXor(new int[]{184, 238, 189, 176, 189, 222, 242, 241, 241, 252, 237, 238, 244, 255, 241, 248, 189, 176, 189, 242, 243, 220, 249, 222, 241, 242, 238, 248, 249, 157}, 157);
    String collapsible_onAdFailedToLoad = XorStringDecoder.decodeXor(new int[]{55, 97, 50, 63, 50, 81, 125, 126, 126, 115, 98, 97, 123, 112, 126, 119, 50, 63, 50, 125, 124, 83, 118, 84, 115, 123, 126, 119, 118, 70, 125, 94, 125, 115, 118, 50, 63, 50, 55, 118, 40, 55, 97, 18}, 18);
    String collapsible_onAdImpression = XorStringDecoder.decodeXor(new int[]{9, 95, 12, 1, 12, 111, 67, 64, 64, 77, 92, 95, 69, 78, 64, 73, 12, 1, 12, 67, 66, 109, 72, 101, 65, 92, 94, 73, 95, 95, 69, 67, 66, 44}, 44);
    String collapsible_onAdLoaded = XorStringDecoder.decodeXor(new int[]{235, 189, 238, 227, 238, 141, 161, 162, 162, 175, 190, 189, 167, 172, 162, 171, 238, 227, 238, 161, 160, 143, 170, 130, 161, 175, 170, 171, 170, 206}, 206);
    String collapsible_onAdOpened = XorStringDecoder.decodeXor(new int[]{125, 43, 120, 117, 120, 27, 55, 52, 52, 57, 40, 43, 49, 58, 52, 61, 120, 117, 120, 55, 54, 25, 60, 23, 40, 61, 54, 61, 60, 88}, 88);
    String collapsible_onAdSwipeGestureClicked = XorStringDecoder.decodeXor(new int[]{192, 150, 197, 200, 197, 166, 138, 137, 137, 132, 149, 150, 140, 135, 137, 128, 197, 200, 197, 138, 139, 164, 129, 182, 146, 140, 149, 128, 162, 128, 150, 145, 144, 151, 128, 166, 137, 140, 134, 142, 128, 129, 229}, 229);

    String inter_ready_to_init = XorStringDecoder.decodeXor(new int[]{199, 208, 212, 209, 204, 149, 193, 218, 149, 220, 219, 220, 193, 149, 193, 221, 208, 149, 220, 219, 193, 208, 199, 149, 144, 198, 149, 144, 198, 181}, 181);
    String inter_add_pair = XorStringDecoder.decodeXor(new int[]{99, 100, 126, 111, 120, 42, 107, 110, 110, 42, 122, 107, 99, 120, 42, 47, 121, 42, 47, 121, 10}, 10);
    String inter_init_ad = XorStringDecoder.decodeXor(new int[]{142, 137, 147, 130, 149, 199, 142, 137, 142, 147, 199, 134, 131, 199, 194, 148, 231}, 231);
    String inter_onAdLoaded = XorStringDecoder.decodeXor(new int[]{22, 64, 19, 92, 93, 114, 87, 127, 92, 82, 87, 86, 87, 19, 22, 64, 51}, 51);
    String inter_onInterstitialAdClicked = XorStringDecoder.decodeXor(new int[]{49, 103, 52, 123, 122, 93, 122, 96, 113, 102, 103, 96, 125, 96, 125, 117, 120, 85, 112, 87, 120, 125, 119, 127, 113, 112, 52, 49, 103, 20}, 20);
    String inter_onAdDisplayed = XorStringDecoder.decodeXor(new int[]{102, 48, 99, 44, 45, 2, 39, 7, 42, 48, 51, 47, 34, 58, 38, 39, 99, 102, 48, 67}, 67);
    String inter_onAdHidden = XorStringDecoder.decodeXor(new int[]{126, 40, 123, 52, 53, 26, 63, 19, 50, 63, 63, 62, 53, 123, 126, 40, 91}, 91);
    String inter_onInterstitialAdLoadFail = XorStringDecoder.decodeXor(new int[]{182, 224, 179, 252, 253, 218, 253, 231, 246, 225, 224, 231, 250, 231, 250, 242, 255, 210, 247, 223, 252, 242, 247, 213, 242, 250, 255, 179, 182, 224, 179, 182, 247, 179, 182, 224, 147}, 147);
    String inter_onInterstitialAdVideoError = XorStringDecoder.decodeXor(new int[]{9, 95, 12, 67, 66, 101, 66, 88, 73, 94, 95, 88, 69, 88, 69, 77, 64, 109, 72, 122, 69, 72, 73, 67, 105, 94, 94, 67, 94, 12, 9, 95, 12, 9, 72, 12, 9, 95, 44}, 44);
    /**
     * This field and max_init_finish, max_key_not_set and the fields after them are distinct
     * Strings. Code that compares strings with these should use equals, because each value is a
     * String object returned by decodeXor, not a compile-time literal.
     */
    String ready_to_init_max = XorStringDecoder.decodeXor(new int[]{49, 38, 34, 39, 58, 99, 55, 44, 99, 42, 45, 42, 55, 99, 55, 43, 38, 99, 46, 34, 59, 99, 102, 48, 67}, 67);
    String cmp_gdpr = XorStringDecoder.decodeXor(new int[]{65, 79, 82, 2, 15, 2, 69, 70, 82, 80, 34}, 34);
    String cmp_no_gdpr = XorStringDecoder.decodeXor(new int[]{8, 6, 27, 75, 70, 75, 5, 4, 75, 12, 15, 27, 25, 107}, 107);
    String appopen_move = XorStringDecoder.decodeXor(new int[]{88, 73, 73, 86, 73, 92, 87, 25, 20, 25, 84, 86, 79, 92, 3, 28, 91, 3, 28, 95, 57}, 57);
    String max_init_finish = XorStringDecoder.decodeXor(new int[]{72, 68, 93, 5, 76, 75, 76, 81, 5, 67, 76, 75, 76, 86, 77, 37}, 37);
    String max_key_not_set = XorStringDecoder.decodeXor(new int[]{251, 247, 238, 182, 253, 243, 239, 182, 255, 229, 182, 248, 249, 226, 182, 229, 243, 226, 150}, 150);
    String hasSupportAdmob = XorStringDecoder.decodeXor(new int[]{138, 131, 145, 177, 151, 146, 146, 141, 144, 150, 163, 134, 143, 141, 128, 226}, 226);
    String setAppOpenShowForMoveToForeground = XorStringDecoder.decodeXor(new int[]{102, 112, 97, 84, 101, 101, 90, 101, 112, 123, 70, 125, 122, 98, 83, 122, 103, 88, 122, 99, 112, 65, 122, 83, 122, 103, 112, 114, 103, 122, 96, 123, 113, 53, 56, 53, 48, 119, 47, 48, 115, 21}, 21);

    /**
     * Although the name matches a type-like identifier, this is a String field and not a reference
     * to any class. It holds only what decodeXor returns, and nothing here loads or checks a class
     * by that name.
     */
    String AppLovinSdkInitializationConfiguration = XorStringDecoder.decodeXor(new int[]{102, 106, 104, 43, 100, 117, 117, 105, 106, 115, 108, 107, 43, 118, 97, 110, 43, 68, 117, 117, 73, 106, 115, 108, 107, 86, 97, 110, 76, 107, 108, 113, 108, 100, 105, 108, 127, 100, 113, 108, 106, 107, 70, 106, 107, 99, 108, 98, 112, 119, 100, 113, 108, 106, 107, 5}, 5);

    /**
     * Builder is a String constant despite its capitalized, type-like name. Inside a class that
     * implements this interface, the bare name Builder in an expression context resolves to this
     * field, so a class that also uses a type named Builder should qualify one of them.
     */
    String Builder = XorStringDecoder.decodeXor(new int[]{33, 22, 10, 15, 7, 6, 17, 99}, 99);
    /**
     * Max_New_Api and Max_Old_Api are computed independently, each from its own array and key.
     * Nothing here decides which of them is used; that choice is made wherever they are read.
     */
    String Max_New_Api = XorStringDecoder.decodeXor(new int[]{30, 25, 30, 3, 87, 26, 22, 15, 87, 0, 30, 3, 31, 87, 25, 18, 0, 87, 22, 7, 30, 119}, 119);
    String Max_Old_Api = XorStringDecoder.decodeXor(new int[]{190, 185, 190, 163, 247, 186, 182, 175, 247, 160, 190, 163, 191, 247, 184, 187, 179, 247, 182, 167, 190, 215}, 215);
    /**
     * AdRequest is a String field like the others. Despite the name, it creates no request object
     * and touches no ad library when the interface is initialized; only decodeXor runs.
     */
    String AdRequest = XorStringDecoder.decodeXor(new int[]{172, 160, 162, 225, 168, 160, 160, 168, 163, 170, 225, 174, 161, 171, 189, 160, 166, 171, 225, 168, 162, 188, 225, 174, 171, 188, 225, 142, 171, 157, 170, 190, 186, 170, 188, 187, 207}, 207);

    /**
     * The fields from here to ribanMAX_LOG_TAG hold values whose names suggest checks on input. No
     * check is performed here; these are only constants, and any validation lives in the code that
     * reads them.
     */
    String please_initialize_first = XorStringDecoder.decodeXor(new int[]{76, 80, 89, 93, 79, 89, 28, 85, 82, 85, 72, 85, 93, 80, 85, 70, 89, 28, 85, 72, 28, 90, 85, 78, 79, 72, 60}, 60);
    String adUnitId_cannot_be_empty = XorStringDecoder.decodeXor(new int[]{118, 115, 66, 121, 126, 99, 94, 115, 55, 116, 118, 121, 121, 120, 99, 55, 117, 114, 55, 114, 122, 103, 99, 110, 23}, 23);
    String load_native_ad_failed_null_view = XorStringDecoder.decodeXor(new int[]{135, 132, 138, 143, 203, 133, 138, 159, 130, 157, 142, 203, 138, 143, 203, 141, 138, 130, 135, 142, 143, 199, 203, 133, 158, 135, 135, 203, 157, 130, 142, 156, 235}, 235);
    String binder_parameter_error = XorStringDecoder.decodeXor(new int[]{18, 25, 30, 20, 21, 2, 80, 0, 17, 2, 17, 29, 21, 4, 21, 2, 80, 21, 2, 2, 31, 2, 112}, 112);
    String show_manual_native_ad_failed_binder_parameter_error = XorStringDecoder.decodeXor(new int[]{220, 199, 192, 216, 143, 194, 206, 193, 218, 206, 195, 143, 193, 206, 219, 198, 217, 202, 143, 206, 203, 143, 201, 206, 198, 195, 202, 203, 131, 143, 205, 198, 193, 203, 202, 221, 143, 223, 206, 221, 206, 194, 202, 219, 202, 221, 143, 202, 221, 221, 192, 221, 175}, 175);

    /**
     * ribanMAX_LOG_TAG is separate from LOG_TAG and ribanLOG_TAG. Each has its own key and array,
     * so a change meant for every tag must be made to each field.
     */
    String ribanMAX_LOG_TAG = XorStringDecoder.decodeXor(new int[]{110, 85, 94, 93, 82, 113, 93, 68, 60}, 60);
    String native_ad_type = XorStringDecoder.decodeXor(new int[]{41, 38, 51, 46, 49, 34, 71}, 71);
    String ready_to_init_the_reward = XorStringDecoder.decodeXor(new int[]{78, 89, 93, 88, 69, 28, 72, 83, 28, 85, 82, 85, 72, 28, 72, 84, 89, 28, 78, 89, 75, 93, 78, 88, 28, 60}, 60);
    String reward_add_pair = XorStringDecoder.decodeXor(new int[]{200, 223, 205, 219, 200, 222, 154, 219, 222, 222, 154, 202, 219, 211, 200, 154, 186}, 186);
    String reward_init_ad = XorStringDecoder.decodeXor(new int[]{2, 21, 7, 17, 2, 20, 80, 25, 30, 25, 4, 80, 17, 20, 80, 112}, 112);
    String onRewardedVideoAdLoaded = XorStringDecoder.decodeXor(new int[]{246, 185, 184, 132, 179, 161, 183, 164, 178, 179, 178, 128, 191, 178, 179, 185, 151, 178, 154, 185, 183, 178, 179, 178, 246, 214}, 214);
    String onRewardedVideoAdFailed = XorStringDecoder.decodeXor(new int[]{78, 1, 0, 60, 11, 25, 15, 28, 10, 11, 10, 56, 7, 10, 11, 1, 47, 10, 40, 15, 7, 2, 11, 10, 78, 110}, 110);
    String onRewardedVideoStarted = XorStringDecoder.decodeXor(new int[]{126, 49, 48, 12, 59, 41, 63, 44, 58, 59, 58, 8, 55, 58, 59, 49, 13, 42, 63, 44, 42, 59, 58, 126, 94}, 94);
    String onRewardedVideoCompleted = XorStringDecoder.decodeXor(new int[]{238, 161, 160, 156, 171, 185, 175, 188, 170, 171, 170, 152, 167, 170, 171, 161, 141, 161, 163, 190, 162, 171, 186, 171, 170, 238, 206}, 206);
    String onAdClicked = XorStringDecoder.decodeXor(new int[]{177, 254, 255, 208, 245, 210, 253, 248, 242, 250, 244, 245, 177, 145}, 145);
    String get_attribution_info = XorStringDecoder.decodeXor(new int[]{106, 104, 121, 45, 108, 121, 121, 127, 100, 111, 120, 121, 100, 98, 99, 45, 68, 99, 107, 98, 55, 13}, 13);
    String ready_to_start_with = XorStringDecoder.decodeXor(new int[]{28, 11, 15, 10, 23, 78, 26, 1, 78, 29, 26, 15, 28, 26, 78, 25, 7, 26, 6, 78, 110}, 110);
    String get_adjust_callback = XorStringDecoder.decodeXor(new int[]{251, 249, 232, 188, 253, 248, 246, 233, 239, 232, 188, 255, 253, 240, 240, 254, 253, 255, 247, 166, 156}, 156);
    String save_attr_data = XorStringDecoder.decodeXor(new int[]{142, 156, 139, 152, 221, 156, 137, 137, 143, 221, 153, 156, 137, 156, 253}, 253);
    String read_data_from_local_shared = XorStringDecoder.decodeXor(new int[]{54, 33, 37, 32, 100, 32, 37, 48, 37, 100, 34, 54, 43, 41, 100, 40, 43, 39, 37, 40, 100, 23, 44, 37, 54, 33, 32, 100, 68}, 68);
    String init_adjust_exception_missing = XorStringDecoder.decodeXor(new int[]{65, 70, 65, 92, 8, 73, 76, 66, 93, 91, 92, 8, 77, 80, 75, 77, 88, 92, 65, 71, 70, 4, 8, 69, 65, 91, 91, 65, 70, 79, 8, 40}, 40);

    /**
     * log_tag_ribanadjust and adjust are two different fields with different arrays and keys, even
     * though one name contains the other.
     */
    String log_tag_ribanadjust = XorStringDecoder.decodeXor(new int[]{178, 137, 130, 129, 142, 161, 132, 138, 149, 147, 148, 224}, 224);
    String adjust = XorStringDecoder.decodeXor(new int[]{163, 166, 168, 183, 177, 182, 194}, 194);

    /**
     * google_dma, eea and npa are short independent constants. Their arrays are tiny, but each
     * still costs one decodeXor call at initialization, like every other field.
     */
    String google_dma = XorStringDecoder.decodeXor(new int[]{35, 43, 43, 35, 40, 33, 27, 32, 41, 37, 68}, 68);
    String eea = XorStringDecoder.decodeXor(new int[]{212, 212, 208, 177}, 177);
    String npa = XorStringDecoder.decodeXor(new int[]{8, 22, 7, 102}, 102);
    String filename_cyveria_adjust = XorStringDecoder.decodeXor(new int[]{45, 54, 61, 62, 49, 44, 59, 52, 0, 62, 59, 53, 42, 44, 43, 95}, 95);
    String key_adjust = XorStringDecoder.decodeXor(new int[]{138, 143, 129, 158, 152, 159, 203}, 203);
    String log_tag_third_upload_logger = XorStringDecoder.decodeXor(new int[]{199, 252, 247, 244, 251, 193, 253, 252, 231, 241, 192, 229, 249, 250, 244, 241, 217, 250, 242, 242, 240, 231, 149}, 149);
    String init_adjust_third_upload_logger_with = XorStringDecoder.decodeXor(new int[]{21, 92, 91, 92, 65, 21, 116, 81, 95, 64, 70, 65, 97, 93, 92, 71, 81, 96, 69, 89, 90, 84, 81, 121, 90, 82, 82, 80, 71, 21, 66, 92, 65, 93, 21, 53}, 53);
    /**
     * The fields from top5price through the adLTV_OneDay_ group are separate Strings. The numbers
     * in their names are part of the identifiers only; no arithmetic is done on them here.
     */
    String ribanLOG_TAG = XorStringDecoder.decodeXor(new int[]{154, 161, 170, 169, 166, 142, 161, 186, 173, 170, 169, 187, 173, 200}, 200);
    String top5price = XorStringDecoder.decodeXor(new int[]{52, 47, 48, 117, 48, 50, 41, 35, 37, 64}, 64);
    String adLTV_OneDay_Top10Percent = XorStringDecoder.decodeXor(new int[]{165, 128, 168, 176, 178, 187, 171, 138, 129, 160, 133, 157, 187, 176, 139, 148, 213, 212, 180, 129, 150, 135, 129, 138, 144, 228}, 228);
    String adLTV_OneDay_Top20Percent = XorStringDecoder.decodeXor(new int[]{35, 6, 46, 54, 52, 61, 45, 12, 7, 38, 3, 27, 61, 54, 13, 18, 80, 82, 50, 7, 16, 1, 7, 12, 22, 98}, 98);
    String adLTV_OneDay_Top30Percent = XorStringDecoder.decodeXor(new int[]{62, 27, 51, 43, 41, 32, 48, 17, 26, 59, 30, 6, 32, 43, 16, 15, 76, 79, 47, 26, 13, 28, 26, 17, 11, 127}, 127);
    String adLTV_OneDay_Top40Percent = XorStringDecoder.decodeXor(new int[]{138, 175, 135, 159, 157, 148, 132, 165, 174, 143, 170, 178, 148, 159, 164, 187, 255, 251, 155, 174, 185, 168, 174, 165, 191, 203}, 203);
    String adLTV_OneDay_Top50Percent = XorStringDecoder.decodeXor(new int[]{54, 19, 59, 35, 33, 40, 56, 25, 18, 51, 22, 14, 40, 35, 24, 7, 66, 71, 39, 18, 5, 20, 18, 25, 3, 119}, 119);

    /**
     * total_ads_revenue_001 is a String constant. The digits are part of the name, and nothing in
     * this interface treats its value as a number.
     */
    String total_ads_revenue_001 = XorStringDecoder.decodeXor(new int[]{228, 223, 196, 209, 220, 239, 241, 212, 195, 239, 226, 213, 198, 213, 222, 197, 213, 239, 128, 128, 129, 176}, 176);
    String last_date = XorStringDecoder.decodeXor(new int[]{112, 107, 96, 99, 108, 113, 102, 105, 93, 110, 99, 113, 118, 102, 99, 118, 103, 2}, 2);
    String date_total_revenue = XorStringDecoder.decodeXor(new int[]{28, 7, 12, 15, 0, 29, 10, 5, 49, 10, 15, 26, 11, 49, 26, 1, 26, 15, 2, 110}, 110);
    String loop_total_revenue = XorStringDecoder.decodeXor(new int[]{221, 198, 205, 206, 193, 220, 203, 196, 240, 195, 192, 192, 223, 240, 219, 192, 219, 206, 195, 175}, 175);
    String filename_firebase = XorStringDecoder.decodeXor(new int[]{196, 223, 212, 215, 216, 197, 210, 221, 233, 208, 223, 196, 211, 212, 215, 197, 211, 182}, 182);
    String initFirebaseThirdUploadLogger = XorStringDecoder.decodeXor(new int[]{203, 130, 133, 130, 159, 203, 173, 130, 153, 142, 137, 138, 152, 142, 191, 131, 130, 153, 143, 190, 155, 135, 132, 138, 143, 167, 132, 140, 140, 142, 153, 235}, 235);
    String readyToInit = XorStringDecoder.decodeXor(new int[]{223, 200, 204, 201, 212, 141, 217, 194, 141, 196, 195, 196, 217, 141, 217, 197, 200, 141, 173}, 173);
    String initValueFail = XorStringDecoder.decodeXor(new int[]{221, 218, 221, 192, 148, 192, 220, 209, 148, 194, 213, 216, 193, 209, 148, 210, 213, 221, 216, 148, 148, 180}, 180);

    /**
     * incRevenue and incRevenueSave each hold their own computed String. Neither is derived from
     * the other, so changing one does not affect the other.
     */
    String incRevenue = XorStringDecoder.decodeXor(new int[]{39, 32, 45, 110, 60, 43, 56, 43, 32, 59, 43, 110, 78}, 78);
    String incRevenueSave = XorStringDecoder.decodeXor(new int[]{154, 157, 144, 211, 129, 150, 133, 150, 157, 134, 150, 211, 128, 146, 133, 150, 243}, 243);
    String top5PriceSize = XorStringDecoder.decodeXor(new int[]{98, 121, 102, 35, 70, 100, 127, 117, 115, 56, 101, 127, 108, 115, 44, 54, 22}, 22);
    String sendEvent = XorStringDecoder.decodeXor(new int[]{139, 157, 150, 156, 216, 248}, 248);
    String subscription = XorStringDecoder.decodeXor(new int[]{221, 219, 204, 221, 205, 220, 199, 222, 218, 199, 193, 192, 174}, 174);
    /**
     * dateFormat is only a String. Nothing here checks that its value is a usable date pattern;
     * any code that builds a formatter from it gets whatever decodeXor returned.
     */
    String dateFormat = XorStringDecoder.decodeXor(new int[]{83, 83, 83, 83, 7, 103, 103, 7, 78, 78, 42}, 42);
    String usd = XorStringDecoder.decodeXor(new int[]{126, 120, 111, 43}, 43);
    /**
     * From this field on, the names are mostly in upper snake case. This is only a naming style;
     * the fields are public static final Strings computed the same way as those above.
     */
    String LOG_TAG_1 = XorStringDecoder.decodeXor(new int[]{172, 151, 156, 159, 144, 184, 151, 140, 155, 156, 159, 141, 155, 177, 144, 146, 151, 144, 155, 174, 159, 140, 159, 147, 141, 254}, 254);
    String TRY_FETCH = XorStringDecoder.decodeXor(new int[]{182, 176, 187, 132, 167, 182, 161, 170, 194}, 194);
    String CONFIG_PARAMS_UPDATED = XorStringDecoder.decodeXor(new int[]{59, 23, 22, 30, 17, 31, 88, 8, 25, 10, 25, 21, 11, 88, 13, 8, 28, 25, 12, 29, 28, 66, 88, 120}, 120);
    String CONFIG_PARAMS_ADD = XorStringDecoder.decodeXor(new int[]{85, 121, 120, 112, 127, 113, 54, 102, 119, 100, 119, 123, 101, 54, 119, 114, 114, 54, 22}, 22);
    String FETCH_ONLINE_PARAMS_FAIL_RETRY = XorStringDecoder.decodeXor(new int[]{173, 174, 191, 168, 163, 235, 164, 165, 167, 162, 165, 174, 235, 187, 170, 185, 170, 166, 184, 235, 173, 170, 162, 167, 235, 170, 165, 175, 235, 185, 174, 191, 185, 178, 235, 170, 173, 191, 174, 185, 235, 254, 235, 184, 174, 168, 164, 165, 175, 184, 235, 185, 174, 191, 185, 178, 235, 159, 162, 166, 174, 235, 203}, 203);
    String FETCH_ONLINE_PARAMS_FAIL = XorStringDecoder.decodeXor(new int[]{213, 214, 199, 208, 219, 147, 220, 221, 223, 218, 221, 214, 147, 195, 210, 193, 210, 222, 192, 147, 213, 210, 218, 223, 147, 210, 221, 215, 147, 193, 214, 199, 193, 202, 147, 210, 223, 223, 179}, 179);
    /**
     * RIBAN_FIREBASE_PUSH_LOG_TAG and the push fields after it are ordinary constants. Reading any
     * one of them still forces every decodeXor call in the interface to run if initialization has
     * not happened yet.
     */
    String RIBAN_FIREBASE_PUSH_LOG_TAG = XorStringDecoder.decodeXor(new int[]{33, 26, 17, 18, 29, 53, 26, 1, 22, 17, 18, 0, 22, 35, 6, 0, 27, 115}, 115);
    String READY_TO_INIT_RIBAN_SDK_PUSH = XorStringDecoder.decodeXor(new int[]{32, 55, 51, 54, 43, 114, 38, 61, 114, 59, 60, 59, 38, 114, 0, 59, 48, 51, 60, 1, 22, 25, 2, 39, 33, 58, 82}, 82);
    String FETCHING_FCM_REGISTRATION_TOKEN_FAILED = XorStringDecoder.decodeXor(new int[]{172, 143, 158, 137, 130, 131, 132, 141, 202, 172, 169, 167, 202, 152, 143, 141, 131, 153, 158, 152, 139, 158, 131, 133, 132, 202, 158, 133, 129, 143, 132, 202, 140, 139, 131, 134, 143, 142, 234}, 234);
    String TOKEN_IS = XorStringDecoder.decodeXor(new int[]{80, 75, 79, 65, 74, 4, 77, 87, 4, 36}, 36);
    String AND_UPLOAD = XorStringDecoder.decodeXor(new int[]{119, 54, 57, 51, 119, 34, 39, 59, 56, 54, 51, 87}, 87);
    String TOKEN = XorStringDecoder.decodeXor(new int[]{246, 237, 233, 231, 236, 130}, 130);
    String INIT_PUSH = XorStringDecoder.decodeXor(new int[]{115, 116, 115, 110, 69, 106, 111, 105, 114, 26}, 26);
    /**
     * Static final fields stay reachable for as long as this interface's class is loaded, so every
     * String here stays in memory for that time whether or not it is used.
     */
    String RIBAN_BASE_BRIDGE_LOG_TAG = XorStringDecoder.decodeXor(new int[]{109, 86, 93, 94, 81, 125, 94, 76, 90, 125, 77, 86, 91, 88, 90, 63}, 63);
    String UNIT_ID = XorStringDecoder.decodeXor(new int[]{85, 78, 73, 84, 105, 68, 32}, 32);
    String CALLBACK_INFO = XorStringDecoder.decodeXor(new int[]{241, 243, 254, 254, 240, 243, 241, 249, 219, 252, 244, 253, 146}, 146);
    String ON_REWARDED_VIDEO_AD_PLAY_START = XorStringDecoder.decodeXor(new int[]{161, 160, 156, 171, 185, 175, 188, 170, 171, 170, 152, 167, 170, 171, 161, 143, 170, 158, 162, 175, 183, 157, 186, 175, 188, 186, 206}, 206);
    String ON_REWARDED_VIDEO_AD_PLAY_FAIL = XorStringDecoder.decodeXor(new int[]{154, 155, 167, 144, 130, 148, 135, 145, 144, 145, 163, 156, 145, 144, 154, 180, 145, 165, 153, 148, 140, 179, 148, 156, 153, 245}, 245);
    String ON_REWARDED_VIDEO_AD_PLAY_CLOSED = XorStringDecoder.decodeXor(new int[]{18, 19, 47, 24, 10, 28, 15, 25, 24, 25, 43, 20, 25, 24, 18, 60, 25, 45, 17, 28, 4, 62, 17, 18, 14, 24, 25, 125}, 125);
    String ON_REWARDED_VIDEO_AD_PLAY_CLICKED = XorStringDecoder.decodeXor(new int[]{52, 53, 9, 62, 44, 58, 41, 63, 62, 63, 13, 50, 63, 62, 52, 26, 63, 11, 55, 58, 34, 24, 55, 50, 56, 48, 62, 63, 91}, 91);
    String ON_REWARDED_VIDEO_AD_LOADED = XorStringDecoder.decodeXor(new int[]{70, 71, 123, 76, 94, 72, 91, 77, 76, 77, 127, 64, 77, 76, 70, 104, 77, 101, 70, 72, 77, 76, 77, 41}, 41);
    String ON_REWARDED_VIDEO_AD_LOAD_FAILED = XorStringDecoder.decodeXor(new int[]{4, 5, 57, 14, 28, 10, 25, 15, 14, 15, 61, 2, 15, 14, 4, 42, 15, 39, 4, 10, 15, 45, 10, 2, 7, 14, 15, 107}, 107);
    String ON_REWARD = XorStringDecoder.decodeXor(new int[]{10, 11, 55, 0, 18, 4, 23, 1, 101}, 101);
    String ON_INTERSTITIAL_AD_SHOW = XorStringDecoder.decodeXor(new int[]{54, 55, 16, 55, 45, 60, 43, 42, 45, 48, 45, 48, 56, 53, 24, 61, 10, 49, 54, 46, 89}, 89);
    String ON_INTERSTITIAL_AD_CLOSE = XorStringDecoder.decodeXor(new int[]{25, 24, 63, 24, 2, 19, 4, 5, 2, 31, 2, 31, 23, 26, 55, 18, 53, 26, 25, 5, 19, 118}, 118);
    String ON_INTERSTITIAL_AD_CLICK = XorStringDecoder.decodeXor(new int[]{47, 46, 9, 46, 52, 37, 50, 51, 52, 41, 52, 41, 33, 44, 1, 36, 3, 44, 41, 35, 43, 64}, 64);
    String ON_INTERSTITIAL_AD_LOADED = XorStringDecoder.decodeXor(new int[]{214, 215, 240, 215, 205, 220, 203, 202, 205, 208, 205, 208, 216, 213, 248, 221, 245, 214, 216, 221, 220, 221, 185}, 185);
    String ON_INTERSTITIAL_AD_LOAD_FAILED = XorStringDecoder.decodeXor(new int[]{167, 166, 129, 166, 188, 173, 186, 187, 188, 161, 188, 161, 169, 164, 137, 172, 132, 167, 169, 172, 142, 169, 161, 164, 173, 172, 200}, 200);
    String ON_INTERSTITIAL_AD_PLAY_FAIL = XorStringDecoder.decodeXor(new int[]{240, 241, 214, 241, 235, 250, 237, 236, 235, 246, 235, 246, 254, 243, 222, 251, 207, 243, 254, 230, 217, 254, 246, 243, 159}, 159);
    String ON_AD_IMPRESS = XorStringDecoder.decodeXor(new int[]{204, 205, 226, 199, 234, 206, 211, 209, 198, 208, 208, 163}, 163);
    String ON_AD_CLICK = XorStringDecoder.decodeXor(new int[]{53, 52, 27, 62, 25, 54, 51, 57, 49, 90}, 90);
    String ON_AD_LOADED = XorStringDecoder.decodeXor(new int[]{244, 245, 218, 255, 215, 244, 250, 255, 254, 255, 155}, 155);
    String ON_AD_LOAD_FAILED = XorStringDecoder.decodeXor(new int[]{217, 216, 247, 210, 250, 217, 215, 210, 240, 215, 223, 218, 211, 210, 182}, 182);
    String APP_OPEN_AD_TIMEOUT_LOG = XorStringDecoder.decodeXor(new int[]{160, 177, 177, 174, 177, 164, 175, 225, 160, 165, 225, 181, 168, 172, 164, 174, 180, 181, 251, 225, 228, 178, 250, 193}, 193);
    String ON_APP_OPEN_AD_TIMEOUT = XorStringDecoder.decodeXor(new int[]{203, 202, 229, 212, 212, 235, 212, 193, 202, 229, 192, 240, 205, 201, 193, 203, 209, 208, 164}, 164);
    String APP_OPEN_AD_SHOW_LOG = XorStringDecoder.decodeXor(new int[]{238, 255, 255, 224, 255, 234, 225, 175, 238, 235, 175, 252, 231, 224, 248, 181, 175, 170, 252, 180, 143}, 143);
    String ON_APP_OPEN_AD_SHOW = XorStringDecoder.decodeXor(new int[]{70, 71, 104, 89, 89, 102, 89, 76, 71, 104, 77, 122, 65, 70, 94, 41}, 41);
    String APP_OPEN_AD_CLOSE_LOG = XorStringDecoder.decodeXor(new int[]{72, 89, 89, 70, 89, 76, 71, 9, 72, 77, 9, 74, 69, 70, 90, 76, 19, 9, 12, 90, 18, 41}, 41);
    String ON_APP_OPEN_AD_CLOSE = XorStringDecoder.decodeXor(new int[]{72, 73, 102, 87, 87, 104, 87, 66, 73, 102, 67, 100, 75, 72, 84, 66, 39}, 39);
    String APP_OPEN_AD_CLICK_LOG = XorStringDecoder.decodeXor(new int[]{68, 85, 85, 74, 85, 64, 75, 5, 68, 65, 5, 70, 73, 76, 70, 78, 31, 5, 0, 86, 30, 37}, 37);
    String ON_APP_OPEN_AD_CLICK = XorStringDecoder.decodeXor(new int[]{118, 119, 88, 105, 105, 86, 105, 124, 119, 88, 125, 90, 117, 112, 122, 114, 25}, 25);
    String ON_APP_OPEN_AD_LOADED = XorStringDecoder.decodeXor(new int[]{38, 39, 8, 57, 57, 6, 57, 44, 39, 8, 45, 5, 38, 40, 45, 44, 45, 73}, 73);
    String ON_APP_OPEN_AD_LOAD_FAILED = XorStringDecoder.decodeXor(new int[]{37, 36, 11, 58, 58, 5, 58, 47, 36, 11, 46, 6, 37, 43, 46, 12, 43, 35, 38, 47, 46, 74}, 74);
    /**
     * The callback-style names from ON_REWARDED_VIDEO_AD_PLAY_START through ON_TRANSACTION_STATUS
     * are just String values. Matching an incoming name against them must use equals, not ==,
     * because they are not interned compile-time constants.
     */
    String SET_ATTRIBUTION_INFO = XorStringDecoder.decodeXor(new int[]{123, 109, 124, 73, 124, 124, 122, 97, 106, 125, 124, 97, 103, 102, 65, 102, 110, 103, 8}, 8);
    String GET_PURCHASE_ITEMS = XorStringDecoder.decodeXor(new int[]{66, 64, 81, 117, 80, 87, 70, 77, 68, 86, 64, 108, 81, 64, 72, 86, 37}, 37);
    String GET_ONE_TIME_ITEMS = XorStringDecoder.decodeXor(new int[]{106, 104, 121, 66, 99, 104, 89, 100, 96, 104, 68, 121, 104, 96, 126, 13}, 13);
    String GET_SUBSCRIPTION_ITEMS = XorStringDecoder.decodeXor(new int[]{100, 102, 119, 80, 118, 97, 112, 96, 113, 106, 115, 119, 106, 108, 109, 74, 119, 102, 110, 112, 3}, 3);
    String ON_TRANSACTION_STATUS = XorStringDecoder.decodeXor(new int[]{192, 193, 251, 221, 206, 193, 220, 206, 204, 219, 198, 192, 193, 252, 219, 206, 219, 218, 220, 175}, 175);
    String ONLINE_CONFIG_COMPLETE = XorStringDecoder.decodeXor(new int[]{202, 203, 201, 204, 203, 192, 230, 202, 203, 195, 204, 194, 230, 202, 200, 213, 201, 192, 209, 192, 165}, 165);
    String INIT_SUCCESS = XorStringDecoder.decodeXor(new int[]{149, 146, 149, 136, 220, 143, 137, 159, 159, 153, 143, 143, 252}, 252);
    String IS_SUCCESS = XorStringDecoder.decodeXor(new int[]{178, 168, 136, 174, 184, 184, 190, 168, 168, 219}, 219);
    String MSG = XorStringDecoder.decodeXor(new int[]{13, 19, 7, 96}, 96);
    String SDK_INIT_SUCCESS = XorStringDecoder.decodeXor(new int[]{31, 8, 7, 37, 2, 5, 24, 63, 25, 15, 15, 9, 31, 31, 108}, 108);
    String ON_APP_JUMP_CALLBACK = XorStringDecoder.decodeXor(new int[]{233, 232, 199, 246, 246, 204, 243, 235, 246, 197, 231, 234, 234, 228, 231, 229, 237, 134}, 134);
    String ON_PAUSE = XorStringDecoder.decodeXor(new int[]{149, 148, 170, 155, 143, 137, 159, 250}, 250);
    String ON_RESUME = XorStringDecoder.decodeXor(new int[]{196, 197, 249, 206, 216, 222, 198, 206, 171}, 171);
    String EVENT_NAME = XorStringDecoder.decodeXor(new int[]{241, 226, 241, 250, 224, 218, 245, 249, 241, 148}, 148);
    String PARAMS = XorStringDecoder.decodeXor(new int[]{156, 141, 158, 141, 129, 159, 236}, 236);
    String EVENT_TAG = XorStringDecoder.decodeXor(new int[]{241, 226, 241, 250, 224, 192, 245, 243, 148}, 148);
    String LOGS = XorStringDecoder.decodeXor(new int[]{15, 12, 4, 16, 99}, 99);
    String PARTNER_PARAMETER = XorStringDecoder.decodeXor(new int[]{235, 250, 233, 239, 245, 254, 233, 203, 250, 233, 250, 246, 254, 239, 254, 233, 155}, 155);
    String CALLBACK_PARAMETER = XorStringDecoder.decodeXor(new int[]{119, 117, 120, 120, 118, 117, 119, 127, 68, 117, 102, 117, 121, 113, 96, 113, 102, 20}, 20);
    String REVENUE = XorStringDecoder.decodeXor(new int[]{145, 134, 149, 134, 141, 150, 134, 227}, 227);
    String CALLBACK_ID = XorStringDecoder.decodeXor(new int[]{226, 224, 237, 237, 227, 224, 226, 234, 200, 229, 129}, 129);
    String ORDER_ID = XorStringDecoder.decodeXor(new int[]{39, 58, 44, 45, 58, 1, 44, 72}, 72);
    String PRODUCT_ID = XorStringDecoder.decodeXor(new int[]{183, 181, 168, 163, 178, 164, 179, 142, 163, 199}, 199);
    String PURCHASE_TOKEN = XorStringDecoder.decodeXor(new int[]{138, 143, 136, 153, 146, 155, 137, 159, 174, 149, 145, 159, 148, 250}, 250);
    /**
     * JSON_EMPTY is a String field. Nothing here parses or validates its value as JSON.
     */
    String JSON_EMPTY = XorStringDecoder.decodeXor(new int[]{70, 64, 61}, 61);
    String ON_SHOW_PRIVACY_OPTIONS_FORM = XorStringDecoder.decodeXor(new int[]{31, 30, 35, 24, 31, 7, 32, 2, 25, 6, 17, 19, 9, 63, 0, 4, 25, 31, 30, 3, 54, 31, 2, 29, 112}, 112);
    String SHOW_PRIVACY_OPTIONS_FORM_SUCCESS = XorStringDecoder.decodeXor(new int[]{215, 204, 203, 211, 244, 214, 205, 210, 197, 199, 221, 235, 212, 208, 205, 203, 202, 215, 226, 203, 214, 201, 132, 137, 132, 215, 209, 199, 199, 193, 215, 215, 164}, 164);
    String SHOW_PRIVACY_OPTIONS_FORM_FAILED = XorStringDecoder.decodeXor(new int[]{170, 177, 182, 174, 137, 171, 176, 175, 184, 186, 160, 150, 169, 173, 176, 182, 183, 170, 159, 182, 171, 180, 249, 244, 249, 191, 184, 176, 181, 188, 189, 217}, 217);
    /**
     * SUCCESS, CODE and MESSAGE are short, generic constants used as plain Strings. Being final,
     * they cannot be reassigned, and String values are immutable, so sharing them across classes
     * cannot change them.
     */
    String SUCCESS = XorStringDecoder.decodeXor(new int[]{21, 19, 5, 5, 3, 21, 21, 102}, 102);
    String CODE = XorStringDecoder.decodeXor(new int[]{4, 8, 3, 2, 103}, 103);
    String AUTO_LOGIN_SUCCESS = XorStringDecoder.decodeXor(new int[]{227, 247, 246, 237, 206, 237, 229, 235, 236, 209, 247, 225, 225, 231, 241, 241, 130}, 130);
    String AUTO_LOGIN_FAIL = XorStringDecoder.decodeXor(new int[]{5, 17, 16, 11, 40, 11, 3, 13, 10, 34, 5, 13, 8, 100}, 100);
    String CHECK_LOGIN_SUCCESS = XorStringDecoder.decodeXor(new int[]{198, 205, 192, 198, 206, 233, 202, 194, 204, 203, 246, 208, 198, 198, 192, 214, 214, 165}, 165);
    String CHECK_LOGIN_FAIL = XorStringDecoder.decodeXor(new int[]{207, 196, 201, 207, 199, 224, 195, 203, 197, 194, 234, 205, 197, 192, 172}, 172);
    String LOGIN_WITH_TYPE_ASYNC_SUCCESS = XorStringDecoder.decodeXor(new int[]{2, 1, 9, 7, 0, 57, 7, 26, 6, 58, 23, 30, 11, 47, 29, 23, 0, 13, 61, 27, 13, 13, 11, 29, 29, 110}, 110);
    String LOGIN_WITH_TYPE_ASYNC_FAIL = XorStringDecoder.decodeXor(new int[]{86, 85, 93, 83, 84, 109, 83, 78, 82, 110, 67, 74, 95, 123, 73, 67, 84, 89, 124, 91, 83, 86, 58}, 58);
    String BIND_WITH_TYPE_ASYNC_SUCCESS = XorStringDecoder.decodeXor(new int[]{71, 76, 75, 65, 114, 76, 81, 77, 113, 92, 85, 64, 100, 86, 92, 75, 70, 118, 80, 70, 70, 64, 86, 86, 37}, 37);
    String BIND_WITH_TYPE_ASYNC_FAIL = XorStringDecoder.decodeXor(new int[]{6, 13, 10, 0, 51, 13, 16, 12, 48, 29, 20, 1, 37, 23, 29, 10, 7, 34, 5, 13, 8, 100}, 100);
    String UNBIND_WITH_TYPE_ASYNC_SUCCESS = XorStringDecoder.decodeXor(new int[]{229, 254, 242, 249, 254, 244, 199, 249, 228, 248, 196, 233, 224, 245, 209, 227, 233, 254, 243, 195, 229, 243, 243, 245, 227, 227, 144}, 144);
    String UNBIND_WITH_TYPE_ASYNC_FAIL = XorStringDecoder.decodeXor(new int[]{37, 62, 50, 57, 62, 52, 7, 57, 36, 56, 4, 41, 32, 53, 17, 35, 41, 62, 51, 22, 49, 57, 60, 80}, 80);
    String GET_USER_INFO_ASYNC_SUCCESS = XorStringDecoder.decodeXor(new int[]{30, 28, 13, 44, 10, 28, 11, 48, 23, 31, 22, 56, 10, 0, 23, 26, 42, 12, 26, 26, 28, 10, 10, 121}, 121);
    String GET_USER_INFO_ASYNC_FAIL = XorStringDecoder.decodeXor(new int[]{195, 193, 208, 241, 215, 193, 214, 237, 202, 194, 203, 229, 215, 221, 202, 199, 226, 197, 205, 200, 164}, 164);
    String GET_BIND_TRANSFER_CODE_SUCCESS = XorStringDecoder.decodeXor(new int[]{192, 194, 211, 229, 206, 201, 195, 243, 213, 198, 201, 212, 193, 194, 213, 228, 200, 195, 194, 244, 210, 196, 196, 194, 212, 212, 167}, 167);
    String GET_BIND_TRANSFER_CODE_FAIL = XorStringDecoder.decodeXor(new int[]{100, 102, 119, 65, 106, 109, 103, 87, 113, 98, 109, 112, 101, 102, 113, 64, 108, 103, 102, 69, 98, 106, 111, 3}, 3);
    String GENERATE_TRANSFER_CODE_SUCCESS = XorStringDecoder.decodeXor(new int[]{93, 95, 84, 95, 72, 91, 78, 95, 110, 72, 91, 84, 73, 92, 95, 72, 121, 85, 94, 95, 105, 79, 89, 89, 95, 73, 73, 58}, 58);
    String GENERATE_TRANSFER_CODE_FAIL = XorStringDecoder.decodeXor(new int[]{237, 239, 228, 239, 248, 235, 254, 239, 222, 248, 235, 228, 249, 236, 239, 248, 201, 229, 238, 239, 204, 235, 227, 230, 138}, 138);
    String BIND_TRANSFER_CODE_SUCCESS = XorStringDecoder.decodeXor(new int[]{18, 25, 30, 20, 36, 2, 17, 30, 3, 22, 21, 2, 51, 31, 20, 21, 35, 5, 19, 19, 21, 3, 3, 112}, 112);
    String BIND_TRANSFER_CODE_FAIL = XorStringDecoder.decodeXor(new int[]{134, 141, 138, 128, 176, 150, 133, 138, 151, 130, 129, 150, 167, 139, 128, 129, 162, 133, 141, 136, 228}, 228);
    String BIND_TRANSFER_CODE_AND_RE_LOGIN_SUCCESS = XorStringDecoder.decodeXor(new int[]{116, 127, 120, 114, 66, 100, 119, 120, 101, 112, 115, 100, 85, 121, 114, 115, 87, 120, 114, 68, 115, 90, 121, 113, 127, 120, 69, 99, 117, 117, 115, 101, 101, 22}, 22);
    String BIND_TRANSFER_CODE_AND_RE_LOGIN_FAIL = XorStringDecoder.decodeXor(new int[]{170, 161, 166, 172, 156, 186, 169, 166, 187, 174, 173, 186, 139, 167, 172, 173, 137, 166, 172, 154, 173, 132, 167, 175, 161, 166, 142, 169, 161, 164, 200}, 200);
    String GET_SHOP_ITEMS_ASYNC_SUCCESS = XorStringDecoder.decodeXor(new int[]{242, 240, 225, 198, 253, 250, 229, 220, 225, 240, 248, 230, 212, 230, 236, 251, 246, 198, 224, 246, 246, 240, 230, 230, 149}, 149);
    String GET_SHOP_ITEMS_ASYNC_FAIL = XorStringDecoder.decodeXor(new int[]{181, 183, 166, 129, 186, 189, 162, 155, 166, 183, 191, 161, 147, 161, 171, 188, 177, 148, 179, 187, 190, 210}, 210);
    String START_PAYMENT_SUCCESS = XorStringDecoder.decodeXor(new int[]{48, 55, 34, 49, 55, 19, 34, 58, 46, 38, 45, 55, 16, 54, 32, 32, 38, 48, 48, 67}, 67);
    String START_PAYMENT_FAIL = XorStringDecoder.decodeXor(new int[]{91, 92, 73, 90, 92, 120, 73, 81, 69, 77, 70, 92, 110, 73, 65, 68, 40}, 40);
    String ONE_STEP_PAY_SUCCESS = XorStringDecoder.decodeXor(new int[]{153, 152, 147, 165, 130, 147, 134, 166, 151, 143, 165, 131, 149, 149, 147, 133, 133, 246}, 246);
    String ONE_STEP_PAY_FAIL = XorStringDecoder.decodeXor(new int[]{57, 56, 51, 5, 34, 51, 38, 6, 55, 47, 16, 55, 63, 58, 86}, 86);
    String QUERY_SUBSCRIPTION_ASYNC_SUCCESS = XorStringDecoder.decodeXor(new int[]{17, 21, 5, 18, 25, 51, 21, 2, 19, 3, 18, 9, 16, 20, 9, 15, 14, 33, 19, 25, 14, 3, 51, 21, 3, 3, 5, 19, 19, 96}, 96);
    String QUERY_SUBSCRIPTION_ASYNC_FAIL = XorStringDecoder.decodeXor(new int[]{149, 145, 129, 150, 157, 183, 145, 134, 151, 135, 150, 141, 148, 144, 141, 139, 138, 165, 151, 157, 138, 135, 162, 133, 141, 136, 228}, 228);
    String QUERY_ONE_TIME_ITEM_ASYNC_SUCCESS = XorStringDecoder.decodeXor(new int[]{149, 145, 129, 150, 157, 171, 138, 129, 176, 141, 137, 129, 173, 144, 129, 137, 165, 151, 157, 138, 135, 183, 145, 135, 135, 129, 151, 151, 228}, 228);
    String QUERY_ONE_TIME_ITEM_ASYNC_FAIL = XorStringDecoder.decodeXor(new int[]{150, 146, 130, 149, 158, 168, 137, 130, 179, 142, 138, 130, 174, 147, 130, 138, 166, 148, 158, 137, 132, 161, 134, 142, 139, 231}, 231);
    String SHARE_FACEBOOK_ASYNC_LOG = XorStringDecoder.decodeXor(new int[]{186, 189, 167, 188, 243, 160, 187, 178, 161, 182, 149, 178, 176, 182, 177, 188, 188, 184, 146, 160, 170, 189, 176, 243, 166, 161, 191, 233, 246, 160, 243, 186, 190, 178, 180, 182, 159, 182, 189, 180, 167, 187, 233, 246, 183, 211}, 211);
    String SHARE_FACEBOOK_ASYNC_SUCCESS = XorStringDecoder.decodeXor(new int[]{52, 47, 38, 53, 34, 1, 38, 36, 34, 37, 40, 40, 44, 6, 52, 62, 41, 36, 20, 50, 36, 36, 34, 52, 52, 71}, 71);
    String SHARE_FACEBOOK_ASYNC_FAIL = XorStringDecoder.decodeXor(new int[]{136, 147, 154, 137, 158, 189, 154, 152, 158, 153, 148, 148, 144, 186, 136, 130, 149, 152, 189, 154, 146, 151, 251}, 251);
    String SHARE_FACEBOOK_ASYNC_FINISH = XorStringDecoder.decodeXor(new int[]{225, 250, 243, 224, 247, 212, 243, 241, 247, 240, 253, 253, 249, 211, 225, 235, 252, 241, 178, 244, 251, 252, 251, 225, 250, 146}, 146);
    String SHOW_APP_OPEN_WITH_TIMEOUT_LOG = XorStringDecoder.decodeXor(new int[]{135, 129, 138, 211, 128, 155, 156, 132, 211, 146, 131, 131, 156, 131, 150, 157, 211, 146, 151, 211, 132, 154, 135, 155, 211, 135, 154, 158, 150, 156, 134, 135, 211, 214, 149, 200, 243}, 243);
    String ADAPTER_INTERFACE_IS_NULL = XorStringDecoder.decodeXor(new int[]{37, 32, 37, 52, 48, 33, 54, 13, 42, 48, 33, 54, 34, 37, 39, 33, 100, 45, 55, 100, 42, 49, 40, 40, 68}, 68);
    String ON_SIGN_OUT_SUCCESS = XorStringDecoder.decodeXor(new int[]{255, 254, 195, 249, 247, 254, 223, 229, 228, 195, 229, 243, 243, 245, 227, 227, 144}, 144);
    String ON_SIGN_OUT_FAILED = XorStringDecoder.decodeXor(new int[]{240, 241, 204, 246, 248, 241, 208, 234, 235, 217, 254, 246, 243, 250, 251, 159}, 159);
    /**
     * MESSAGE is declared well away from MSG, and the two are different fields with different
     * arrays and keys.
     */
    String MESSAGE = XorStringDecoder.decodeXor(new int[]{202, 194, 212, 212, 198, 192, 194, 167}, 167);
    String RIBAN_THIRD_UPLOAD_LOGGER_LOG_TAG = XorStringDecoder.decodeXor(new int[]{13, 54, 61, 62, 49, 11, 55, 54, 45, 59, 10, 47, 51, 48, 62, 59, 19, 48, 56, 56, 58, 45, 95}, 95);
    String INIT_FACEBOOK_THIRD_UPLOAD_LOGGER_WITH_PRO_ID = XorStringDecoder.decodeXor(new int[]{185, 240, 247, 240, 237, 185, 223, 248, 250, 252, 251, 246, 246, 242, 205, 241, 240, 235, 253, 204, 233, 245, 246, 248, 253, 213, 246, 254, 254, 252, 235, 185, 238, 240, 237, 241, 185, 233, 235, 246, 208, 253, 185, 153}, 153);
    String INIT_FACEBOOK_THIRD_UPLOAD_LOGGER = XorStringDecoder.decodeXor(new int[]{74, 3, 4, 3, 30, 74, 44, 11, 9, 15, 8, 5, 5, 1, 62, 2, 3, 24, 14, 63, 26, 6, 5, 11, 14, 38, 5, 13, 13, 15, 24, 106}, 106);

    String PRODUCT = XorStringDecoder.decodeXor(new int[]{191, 189, 160, 171, 186, 172, 187, 207}, 207);
    /**
     * ONE is a String, not a number. Code that needs it as an int must parse it, and this
     * interface does no such conversion.
     */
    String ONE = XorStringDecoder.decodeXor(new int[]{82, 99}, 99);
    String INTERSTITIAL = XorStringDecoder.decodeXor(new int[]{209, 214, 204, 221, 202, 203, 204, 209, 204, 209, 217, 212, 184}, 184);
    String REWARDED_VIDEO = XorStringDecoder.decodeXor(new int[]{223, 200, 218, 204, 223, 201, 200, 201, 242, 219, 196, 201, 200, 194, 173}, 173);

    /**
     * The facebook-named fields below are computed like all the others. Nothing at initialization
     * time contacts any social platform; only decodeXor runs.
     */
    String FACEBOOK_HAS_LOGIN_CONTINUE = XorStringDecoder.decodeXor(new int[]{39, 32, 34, 36, 35, 46, 46, 42, 97, 41, 32, 50, 97, 45, 46, 38, 40, 47, 97, 32, 47, 37, 97, 34, 46, 47, 53, 40, 47, 52, 36, 65}, 65);
    String FACEBOOK_NOT_LOGIN_READY_TO_LOGIN = XorStringDecoder.decodeXor(new int[]{142, 137, 139, 141, 138, 135, 135, 131, 200, 128, 137, 155, 200, 134, 135, 156, 200, 132, 135, 143, 129, 134, 200, 137, 134, 140, 200, 154, 141, 137, 140, 145, 200, 156, 135, 200, 132, 135, 143, 129, 134, 232}, 232);
    String LOGIN_FACEBOOK_SUCCESS = XorStringDecoder.decodeXor(new int[]{97, 98, 106, 100, 99, 45, 107, 108, 110, 104, 111, 98, 98, 102, 45, 126, 120, 110, 110, 104, 126, 126, 45, 13}, 13);
    String LOGIN_FACEBOOK_CANCEL = XorStringDecoder.decodeXor(new int[]{44, 47, 39, 41, 46, 96, 38, 33, 35, 37, 34, 47, 47, 43, 96, 38, 33, 41, 44, 96, 47, 46, 3, 33, 46, 35, 37, 44, 64}, 64);
    String LOGIN_FACEBOOK_ERROR = XorStringDecoder.decodeXor(new int[]{43, 40, 32, 46, 41, 103, 33, 38, 36, 34, 37, 40, 40, 44, 103, 33, 38, 46, 43, 103, 40, 41, 2, 53, 53, 40, 53, 71}, 71);
    String FACEBOOK_LOGIN_USER_CANCEL = XorStringDecoder.decodeXor(new int[]{159, 152, 154, 156, 155, 150, 150, 146, 217, 149, 150, 158, 144, 151, 217, 142, 144, 141, 145, 217, 140, 138, 156, 139, 217, 154, 152, 151, 154, 156, 149, 249}, 249);
    String FACEBOOK_LOGIN_EXCEPTION = XorStringDecoder.decodeXor(new int[]{197, 194, 192, 198, 193, 204, 204, 200, 131, 207, 204, 196, 202, 205, 131, 212, 202, 215, 203, 131, 198, 219, 192, 198, 211, 215, 202, 204, 205, 131, 163}, 163);
    String FACEBOOK_PERMISSIONS = XorStringDecoder.decodeXor(new int[]{108, 105, 126, 112, 117, 127, 67, 108, 110, 115, 122, 117, 112, 121, 28}, 28);
    String ACCESS_TOKEN = XorStringDecoder.decodeXor(new int[]{77, 79, 79, 73, 95, 95, 120, 67, 71, 73, 66, 44}, 44);
    String RIBAN_UP_FACEBOOK = XorStringDecoder.decodeXor(new int[]{225, 218, 209, 210, 221, 230, 227, 245, 210, 208, 214, 209, 220, 220, 216, 179}, 179);
    /**
     * GET_FACEBOOK_RETURN and GET_FACEBOOK_RETURN_1 are separate fields with different arrays and
     * keys, so the suffix does not make one a variant computed from the other.
     */
    String GET_FACEBOOK_RETURN = XorStringDecoder.decodeXor(new int[]{67, 65, 80, 4, 66, 69, 71, 65, 70, 75, 75, 79, 4, 86, 65, 80, 81, 86, 74, 4, 1, 64, 4, 9, 4, 1, 64, 36}, 36);
    String OPEN_FACEBOOK_LOGIN_EXCEPTION = XorStringDecoder.decodeXor(new int[]{1, 30, 11, 0, 78, 8, 15, 13, 11, 12, 1, 1, 5, 78, 2, 1, 9, 7, 0, 78, 13, 15, 26, 13, 6, 78, 27, 0, 5, 0, 1, 25, 0, 78, 11, 22, 13, 11, 30, 26, 7, 1, 0, 110}, 110);
    String RIBAN_SDK_FACEBOOK_SHARE_ACTIVITY_ON_CREATE = XorStringDecoder.decodeXor(new int[]{109, 86, 93, 94, 81, 108, 123, 116, 121, 94, 92, 90, 93, 80, 80, 84, 108, 87, 94, 77, 90, 126, 92, 75, 86, 73, 86, 75, 70, 31, 80, 81, 31, 124, 77, 90, 94, 75, 90, 63}, 63);
    /**
     * DEFAULT_POST_ID is a String computed like the others. Its name gives it no default
     * behaviour; it supplies a value only where code reads it.
     */
    String DEFAULT_POST_ID = XorStringDecoder.decodeXor(new int[]{178, 174, 159}, 159);
    String SHARE_FACEBOOK_SUCCESS = XorStringDecoder.decodeXor(new int[]{230, 253, 244, 231, 240, 181, 243, 244, 246, 240, 247, 250, 250, 254, 181, 230, 224, 246, 246, 240, 230, 230, 181, 149}, 149);
    String SHARE_FACEBOOK_FAIL_ON_CANCEL = XorStringDecoder.decodeXor(new int[]{206, 213, 220, 207, 216, 157, 219, 220, 222, 216, 223, 210, 210, 214, 157, 219, 220, 212, 209, 157, 210, 211, 254, 220, 211, 222, 216, 209, 189}, 189);
    String FACEBOOK_SHARE_WITH_USER_CANCEL = XorStringDecoder.decodeXor(new int[]{173, 170, 168, 174, 169, 164, 164, 160, 235, 184, 163, 170, 185, 174, 235, 188, 162, 191, 163, 235, 190, 184, 174, 185, 235, 168, 170, 165, 168, 174, 167, 203}, 203);
    String SHARE_FACEBOOK_FAIL_ON_ERROR = XorStringDecoder.decodeXor(new int[]{101, 126, 119, 100, 115, 54, 112, 119, 117, 115, 116, 121, 121, 125, 54, 112, 119, 127, 122, 54, 121, 120, 83, 100, 100, 121, 100, 54, 22}, 22);
    String FACEBOOK_SHARE_WITH_ERROR = XorStringDecoder.decodeXor(new int[]{81, 86, 84, 82, 85, 88, 88, 92, 23, 68, 95, 86, 69, 82, 23, 64, 94, 67, 95, 23, 82, 69, 69, 88, 69, 23, 55}, 55);
    String RIBAN_SDK_FACEBOOK_SHARE_ACTIVITY_ON_START = XorStringDecoder.decodeXor(new int[]{4, 63, 52, 55, 56, 5, 18, 29, 16, 55, 53, 51, 52, 57, 57, 61, 5, 62, 55, 36, 51, 23, 53, 34, 63, 32, 63, 34, 47, 118, 57, 56, 118, 37, 34, 55, 36, 34, 86}, 86);
    String HAS_SHARE_IS_TRUE = XorStringDecoder.decodeXor(new int[]{16, 25, 11, 43, 16, 25, 10, 29, 88, 17, 11, 88, 12, 10, 13, 29, 120}, 120);
    /**
     * URL and the lower-case url further down are distinct fields, because Java identifiers are
     * case-sensitive. Their arrays and keys differ, so each must be edited on its own.
     */
    String URL = XorStringDecoder.decodeXor(new int[]{192, 199, 217, 181}, 181);
    String READY_TO_SHARE_URL = XorStringDecoder.decodeXor(new int[]{29, 10, 14, 11, 22, 79, 27, 0, 79, 28, 7, 14, 29, 10, 79, 26, 29, 3, 79, 111}, 111);
    /**
     * IMAGE and the lower-case image below are likewise distinct fields with their own arrays and
     * keys.
     */
    String IMAGE = XorStringDecoder.decodeXor(new int[]{5, 1, 13, 11, 9, 108}, 108);
    String READY_TO_SHARE_IMAGE = XorStringDecoder.decodeXor(new int[]{216, 207, 203, 206, 211, 138, 222, 197, 138, 217, 194, 203, 216, 207, 138, 195, 199, 203, 205, 207, 170}, 170);
    String GET_FACEBOOK_RETURN_1 = XorStringDecoder.decodeXor(new int[]{39, 37, 52, 96, 38, 33, 35, 37, 34, 47, 47, 43, 96, 50, 37, 52, 53, 50, 46, 64}, 64);
    String RIBAN_SDK_FACEBOOK_SHARE_ACTIVITY_FINISH = XorStringDecoder.decodeXor(new int[]{70, 125, 118, 117, 122, 71, 80, 95, 82, 117, 119, 113, 118, 123, 123, 127, 71, 124, 117, 102, 113, 85, 119, 96, 125, 98, 125, 96, 109, 52, 114, 125, 122, 125, 103, 124, 20}, 20);
    /**
     * LOG_TAG_2 is another independent tag field. Its numeric suffix sets no order or relation to
     * LOG_TAG or LOG_TAG_1.
     */
    String LOG_TAG_2 = XorStringDecoder.decodeXor(new int[]{123, 64, 75, 72, 71, 124, 121, 111, 72, 74, 76, 75, 70, 70, 66, 41}, 41);
    String init_facebook_share_impl = XorStringDecoder.decodeXor(new int[]{71, 64, 71, 90, 14, 104, 79, 77, 75, 76, 65, 65, 69, 125, 70, 79, 92, 75, 103, 67, 94, 66, 46}, 46);
    String ready_to_share_facebook = XorStringDecoder.decodeXor(new int[]{51, 36, 32, 37, 56, 97, 53, 46, 97, 50, 41, 32, 51, 36, 97, 54, 40, 53, 41, 97, 39, 32, 34, 36, 35, 46, 46, 42, 65}, 65);
    String open_facebook_share_exception = XorStringDecoder.decodeXor(new int[]{10, 21, 0, 11, 69, 3, 4, 6, 0, 7, 10, 10, 14, 69, 22, 13, 4, 23, 0, 69, 6, 4, 17, 6, 13, 69, 16, 11, 14, 11, 10, 18, 11, 69, 0, 29, 6, 0, 21, 17, 12, 10, 11, 101}, 101);

    /**
     * This lower-case url does not alias URL; a class implementing the interface can use both
     * names side by side.
     */
    String url = XorStringDecoder.decodeXor(new int[]{12, 11, 21, 121}, 121);
    String image = XorStringDecoder.decodeXor(new int[]{59, 63, 51, 53, 55, 82}, 82);

    /**
     * RIBAN_LOG_TAG is yet another separate tag field, distinct from ribanLOG_TAG, which differs
     * only in case and underscores.
     */
    String RIBAN_LOG_TAG = XorStringDecoder.decodeXor(new int[]{172, 151, 156, 159, 144, 171, 142, 185, 145, 145, 153, 146, 155, 174, 146, 159, 135, 254}, 254);
    String CLIENT_ID = XorStringDecoder.decodeXor(new int[]{214, 217, 220, 208, 219, 193, 181, 220, 209, 181, 149}, 149);
    String GOOGLE_PLAY_HAS_SIGNED_IN = XorStringDecoder.decodeXor(new int[]{152, 144, 144, 152, 147, 154, 223, 143, 147, 158, 134, 223, 151, 158, 140, 223, 158, 147, 141, 154, 158, 155, 134, 223, 140, 150, 152, 145, 223, 150, 145, 255}, 255);
    String GOOGLE_PLAY_READY_TO_SIGN_IN = XorStringDecoder.decodeXor(new int[]{132, 140, 140, 132, 143, 134, 195, 147, 143, 130, 154, 195, 145, 134, 130, 135, 154, 195, 151, 140, 195, 144, 138, 132, 141, 195, 138, 141, 227}, 227);
    String GOOGLE_SIGN_IN_SUCCESS = XorStringDecoder.decodeXor(new int[]{142, 140, 157, 201, 142, 134, 134, 142, 133, 140, 201, 154, 128, 142, 135, 201, 128, 135, 201, 154, 156, 138, 138, 140, 154, 154, 233}, 233);
    String GOOGLE_SIGN_IN_FAIL = XorStringDecoder.decodeXor(new int[]{201, 203, 218, 142, 201, 193, 193, 201, 194, 203, 142, 221, 199, 201, 192, 142, 199, 192, 142, 200, 207, 199, 194, 142, 174}, 174);
    String LOGIN_WITH_ERROR = XorStringDecoder.decodeXor(new int[]{31, 23, 23, 31, 20, 29, 88, 8, 20, 25, 1, 88, 20, 23, 31, 17, 22, 88, 15, 17, 12, 16, 88, 29, 10, 10, 23, 10, 88, 120}, 120);
    String OPEN_LOGIN_EXCEPTION = XorStringDecoder.decodeXor(new int[]{48, 47, 58, 49, 127, 51, 48, 56, 54, 49, 127, 60, 62, 43, 60, 55, 127, 42, 49, 52, 49, 48, 40, 49, 127, 58, 39, 60, 58, 47, 43, 54, 48, 49, 95}, 95);
    String READY_TO_CALL_LOGIN_WITH_ACTIVITY = XorStringDecoder.decodeXor(new int[]{184, 175, 171, 174, 179, 234, 190, 165, 234, 169, 171, 166, 166, 234, 166, 165, 173, 163, 164, 157, 163, 190, 162, 139, 169, 190, 163, 188, 163, 190, 179, 202}, 202);
    String GOOGLE_PLAY_RETURN_FAIL = XorStringDecoder.decodeXor(new int[]{184, 176, 176, 184, 179, 186, 255, 175, 179, 190, 166, 255, 173, 186, 171, 170, 173, 177, 255, 185, 190, 182, 179, 255, 223}, 223);
    /**
     * ID and ID_TOKEN are unrelated fields. The shared prefix creates no link between their
     * values.
     */
    String ID = XorStringDecoder.decodeXor(new int[]{207, 194, 166}, 166);
    String ID_TOKEN = XorStringDecoder.decodeXor(new int[]{253, 240, 192, 251, 255, 241, 250, 148}, 148);
    String AUTH_CODE = XorStringDecoder.decodeXor(new int[]{115, 103, 102, 122, 81, 125, 118, 119, 18}, 18);
    String NICK_NAME = XorStringDecoder.decodeXor(new int[]{220, 219, 209, 217, 252, 211, 223, 215, 178}, 178);
    String INTO_RESULT = XorStringDecoder.decodeXor(new int[]{249, 254, 228, 255, 176, 226, 245, 227, 229, 252, 228, 176, 181, 244, 170, 181, 244, 144}, 144);
    String RESULT = XorStringDecoder.decodeXor(new int[]{53, 34, 52, 50, 43, 51, 103, 98, 35, 125, 98, 52, 71}, 71);
    String GOOGLE_PLAY_LOGIN_FAIL = XorStringDecoder.decodeXor(new int[]{143, 135, 135, 143, 132, 141, 200, 152, 132, 137, 145, 200, 132, 135, 143, 129, 134, 200, 142, 137, 129, 132, 200, 232}, 232);

    /**
     * The log_ fields are separate constants, each with its own key. They are computed at
     * initialization like everything else, not when a log call happens.
     */
    String log_Double_s = XorStringDecoder.decodeXor(new int[]{109, 59, 23, 109, 59, 72}, 72);
    String log_serverId = XorStringDecoder.decodeXor(new int[]{75, 93, 74, 78, 93, 74, 113, 92, 56}, 56);
    String log_serverName = XorStringDecoder.decodeXor(new int[]{191, 169, 190, 186, 169, 190, 130, 173, 161, 169, 204}, 204);
    String log_roleId = XorStringDecoder.decodeXor(new int[]{250, 231, 228, 237, 193, 236, 136}, 136);
    String log_roleName = XorStringDecoder.decodeXor(new int[]{169, 180, 183, 190, 149, 186, 182, 190, 219}, 219);
    String log_trackerToken = XorStringDecoder.decodeXor(new int[]{209, 215, 196, 198, 206, 192, 215, 241, 202, 206, 192, 203, 165}, 165);
    String log_trackerName = XorStringDecoder.decodeXor(new int[]{63, 57, 42, 40, 32, 46, 57, 5, 42, 38, 46, 75}, 75);
    /**
     * fb_i_r and meta_i_r are separate fields with different arrays and keys, and their values are
     * computed independently.
     */
    String fb_i_r = XorStringDecoder.decodeXor(new int[]{69, 65, 124, 74, 77, 80, 87, 66, 79, 79, 124, 81, 70, 69, 70, 81, 81, 70, 81, 35}, 35);
    String meta_i_r = XorStringDecoder.decodeXor(new int[]{250, 242, 227, 246, 200, 254, 249, 228, 227, 246, 251, 251, 200, 229, 242, 241, 242, 229, 229, 242, 229, 151}, 151);
    String rf_c_n = XorStringDecoder.decodeXor(new int[]{215, 213, 217, 196, 213, 221, 211, 218, 235, 211, 198, 219, 193, 196, 235, 218, 213, 217, 209, 180}, 180);
    String rf_a_n = XorStringDecoder.decodeXor(new int[]{26, 24, 20, 9, 24, 16, 30, 23, 38, 23, 24, 20, 28, 121}, 121);
    String rf_p_p = XorStringDecoder.decodeXor(new int[]{148, 145, 134, 136, 141, 151, 140, 129, 150, 187, 148, 136, 133, 144, 130, 139, 150, 137, 228}, 228);

    /**
     * The rf_ fields are independent constants. The shared prefix is only part of each name and
     * has no effect on how the values are produced.
     */
    String rf_tag = XorStringDecoder.decodeXor(new int[]{105, 82, 89, 90, 85, 122, 79, 79, 73, 82, 89, 78, 79, 82, 84, 85, 114, 85, 93, 84, 59}, 59);
    String rf_error = XorStringDecoder.decodeXor(new int[]{237, 233, 194, 229, 248, 255, 234, 231, 231, 217, 238, 237, 238, 249, 249, 238, 249, 171, 238, 249, 249, 228, 249, 139}, 139);
    String rf_null = XorStringDecoder.decodeXor(new int[]{18, 5, 6, 5, 18, 18, 5, 18, 47, 2, 10, 5, 3, 20, 64, 9, 19, 64, 14, 21, 12, 12, 96}, 96);
    String ct_null = XorStringDecoder.decodeXor(new int[]{148, 130, 132, 131, 152, 154, 178, 129, 146, 153, 131, 215, 158, 132, 215, 153, 130, 155, 155, 247}, 247);
    /**
     * ev_n and ev_j differ only in their last letter, but each has its own array and key and its
     * own decodeXor call.
     */
    String ev_n = XorStringDecoder.decodeXor(new int[]{72, 91, 72, 67, 89, 99, 76, 64, 72, 45}, 45);
    String ev_j = XorStringDecoder.decodeXor(new int[]{97, 114, 97, 106, 112, 78, 119, 107, 106, 4}, 4);

    /**
     * ov_j and f_b_install are the last fields. The interface counts as initialized only after
     * this final decodeXor call returns, so a failure here also makes every earlier field
     * unreadable.
     */
    String ov_j = XorStringDecoder.decodeXor(new int[]{18, 15, 20, 26, 20, 19, 55, 14, 18, 19, 125}, 125);
    String f_b_install = XorStringDecoder.decodeXor(new int[]{14, 10, 33, 6, 27, 28, 9, 4, 4, 58, 13, 14, 13, 26, 26, 13, 26, 104}, 104);
}
