/*
 * Supplies the program's shared text values as constants of a single interface. One field holds a
 * plain string literal. The other 406 are each filled by one call to XorStringDecoder.decodeXor,
 * passing an int array and an int second argument. No initializer reads another field, so the
 * fields share nothing beyond belonging to the same interface. The decoded fields are not
 * compile-time constants, so the first read of any of them initializes the interface: every decode
 * call runs once, top to bottom, before that read returns. After that, each field is a fixed
 * String reference that callers read.
 */
package com.cyveria.base.util;

import com.cyveria.base.XorStringDecoder;

/**
 * 字符串集中存储
 * 使用XorStringDecoder存储这些字符串
 */
public interface RibanStrings {
    /**
     * Unlike every other field here, this is a String literal and so a compile-time constant.
     * javac copies its value into each class that reads it. Reading it never triggers the
     * interface's initialization or any decode call. A change to its text reaches a caller only
     * after that caller is recompiled.
     */
    String purchases_updated_developer_error = "onPurchasesUpdated: Developer error means that Google Play does not recognize the configuration. If you are just getting started, make sure you have configured the application correctly in the Google Play Console. The SKU product ID must match and the APK you are using must be signed with release keys.";
    /**
     * Interface fields are implicitly public, static and final, so this initializer and every one
     * after it runs exactly once, during interface initialization, in the order written. This is
     * the first decode call of that run. The int array exists only for the call, and the interface
     * keeps no reference to it; only the returned String is stored in the field.
     */
    String riban_decrypt_key =  XorStringDecoder.decodeXor(new int[]{92, 122, 107, 78, 95, 122, 4, 14, 95, 14, 119, 78, 103, 122, 73, 81, 88, 108, 0, 0, 61}, 61);
    /**
     * If this call, or any other decode call in the interface, throws, initialization of the whole
     * interface fails. The read that triggered it gets ExceptionInInitializerError. Every later
     * read of any decoded field, on any thread, gets NoClassDefFoundError, so one failing call
     * leaves all of these constants unavailable.
     */
    String error_config =  XorStringDecoder.decodeXor(new int[]{7, 16, 16, 13, 16, 66, 1, 13, 12, 4, 11, 5, 98}, 98);
    /**
     * Initialization runs under the JVM's per-class initialization lock. Another thread that reads
     * a field while the decode calls are still running blocks until they finish, and then sees the
     * stored values rather than partial results.
     */
    String resolve_error =  XorStringDecoder.decodeXor(new int[]{145, 157, 156, 148, 155, 149, 210, 128, 151, 129, 157, 158, 132, 151, 210, 151, 128, 128, 157, 128, 242}, 242);
    String sdk_initing_skip =  XorStringDecoder.decodeXor(new int[]{179, 175, 162, 231, 180, 163, 172, 231, 174, 180, 231, 174, 169, 174, 179, 174, 169, 160, 231, 166, 169, 163, 231, 180, 172, 174, 183, 199}, 199);
    String sdk_has_init_skip =  XorStringDecoder.decodeXor(new int[]{106, 118, 123, 62, 109, 122, 117, 62, 118, 127, 109, 62, 119, 112, 119, 106, 62, 127, 112, 122, 62, 109, 117, 119, 110, 30}, 30);
    String check_walle_error =  XorStringDecoder.decodeXor(new int[]{153, 146, 159, 153, 145, 218, 141, 155, 150, 150, 159, 218, 159, 136, 136, 149, 136, 250}, 250);
    String catch_unknown_exception =  XorStringDecoder.decodeXor(new int[]{111, 109, 120, 111, 100, 44, 121, 98, 103, 98, 99, 123, 98, 44, 105, 116, 111, 105, 124, 120, 101, 99, 98, 12}, 12);
    String sdk_start_error =  XorStringDecoder.decodeXor(new int[]{132, 147, 156, 215, 132, 131, 150, 133, 131, 215, 128, 158, 131, 159, 215, 146, 133, 133, 152, 133, 215, 247}, 247);
    /**
     * The thread that is running the initialization does not block on its own in-progress
     * initialization. If code reached from decodeXor during this run reads a RibanStrings field
     * whose line has not yet run, it gets null instead of a decoded value.
     */
    String adapter_interface_init =  XorStringDecoder.decodeXor(new int[]{102, 113, 117, 112, 109, 52, 96, 123, 52, 125, 122, 125, 96, 52, 96, 124, 113, 52, 117, 112, 117, 100, 96, 113, 102, 93, 122, 96, 113, 102, 114, 117, 119, 113, 20}, 20);
    String adapter_interface_skip =  XorStringDecoder.decodeXor(new int[]{252, 228, 230, 255, 143}, 143);
    String ump_gather_success =  XorStringDecoder.decodeXor(new int[]{233, 241, 236, 188, 251, 253, 232, 244, 249, 238, 188, 239, 233, 255, 255, 249, 239, 239, 156}, 156);
    String request_init_failed =  XorStringDecoder.decodeXor(new int[]{1, 22, 2, 6, 22, 0, 7, 83, 26, 29, 26, 7, 83, 21, 18, 26, 31, 22, 23, 95, 83, 23, 22, 21, 18, 6, 31, 7, 83, 22, 22, 18, 115}, 115);
    String request_init_failure =  XorStringDecoder.decodeXor(new int[]{33, 54, 34, 38, 54, 32, 39, 115, 58, 61, 58, 39, 115, 60, 61, 21, 50, 58, 63, 38, 33, 54, 83}, 83);
    String request_init_response =  XorStringDecoder.decodeXor(new int[]{41, 62, 42, 46, 62, 40, 47, 123, 50, 53, 50, 47, 123, 52, 53, 9, 62, 40, 43, 52, 53, 40, 62, 91}, 91);
    String init_sdk =  XorStringDecoder.decodeXor(new int[]{23, 16, 23, 10, 45, 58, 53, 94, 83, 94, 126}, 126);
    String init_sdk_error =  XorStringDecoder.decodeXor(new int[]{89, 94, 89, 68, 99, 116, 123, 16, 29, 16, 85, 66, 66, 95, 66, 48}, 48);
    String must_be_initialized_first =  XorStringDecoder.decodeXor(new int[]{180, 140, 138, 141, 217, 155, 156, 217, 144, 151, 144, 141, 144, 152, 149, 144, 131, 156, 157, 217, 159, 144, 139, 138, 141, 249}, 249);
    String pay_success =  XorStringDecoder.decodeXor(new int[]{87, 70, 94, 120, 84, 82, 68, 68, 66, 84, 84, 39}, 39);
    String client_into_game =  XorStringDecoder.decodeXor(new int[]{124, 115, 118, 122, 113, 107, 96, 118, 113, 107, 112, 96, 120, 126, 114, 122, 63}, 63);
    String ump_upload =  XorStringDecoder.decodeXor(new int[]{103, 127, 98, 77, 103, 98, 126, 125, 115, 118, 18}, 18);
    /**
     * Because the fields are implicitly public and static, any class can read them as
     * RibanStrings.name. A class that implements this interface can also use them by simple name.
     * The interface declares no methods, so implementing it adds nothing else.
     */
    String log_tag =  XorStringDecoder.decodeXor(new int[]{43, 16, 27, 24, 23, 42, 61, 50, 121}, 121);
    String websettings_class =  XorStringDecoder.decodeXor(new int[]{211, 220, 214, 192, 221, 219, 214, 156, 197, 215, 208, 217, 219, 198, 156, 229, 215, 208, 225, 215, 198, 198, 219, 220, 213, 193, 178}, 178);
    String get_default_user_agent_method =  XorStringDecoder.decodeXor(new int[]{119, 117, 100, 84, 117, 118, 113, 101, 124, 100, 69, 99, 117, 98, 81, 119, 117, 126, 100, 16}, 16);
    String init_with_config_end =  XorStringDecoder.decodeXor(new int[]{180, 179, 180, 169, 138, 180, 169, 181, 158, 178, 179, 187, 180, 186, 253, 184, 179, 185, 253, 188, 179, 185, 253, 170, 188, 180, 169, 253, 187, 178, 175, 253, 190, 188, 177, 177, 191, 188, 190, 182, 221}, 221);
    String riban_google_review_interface_start_success =  XorStringDecoder.decodeXor(new int[]{137, 146, 153, 154, 149, 188, 148, 148, 156, 151, 158, 169, 158, 141, 146, 158, 140, 178, 149, 143, 158, 137, 157, 154, 152, 158, 219, 136, 143, 154, 137, 143, 219, 136, 142, 152, 152, 158, 136, 136, 251}, 251);
    String ump_parameters =  XorStringDecoder.decodeXor(new int[]{37, 35, 94}, 94);
    String ump_debug_geography_disabled =  XorStringDecoder.decodeXor(new int[]{173, 181, 168, 167, 188, 189, 186, 173, 191, 167, 191, 189, 183, 191, 170, 185, 168, 176, 161, 167, 188, 177, 171, 185, 186, 180, 189, 188, 248}, 248);
    String ump_debug_geography_eea =  XorStringDecoder.decodeXor(new int[]{140, 148, 137, 134, 157, 156, 155, 140, 158, 134, 158, 156, 150, 158, 139, 152, 137, 145, 128, 134, 156, 156, 152, 217}, 217);
    String ump_debug_geography_not_eea =  XorStringDecoder.decodeXor(new int[]{174, 182, 171, 164, 191, 190, 185, 174, 188, 164, 188, 190, 180, 188, 169, 186, 171, 179, 162, 164, 181, 180, 175, 164, 190, 190, 186, 251}, 251);
    String no_pop =  XorStringDecoder.decodeXor(new int[]{123, 122, 101, 122, 101, 21}, 21);
    String pop_and_true =  XorStringDecoder.decodeXor(new int[]{232, 247, 232, 249, 246, 252, 236, 234, 237, 253, 152}, 152);
    String pop_and_false =  XorStringDecoder.decodeXor(new int[]{58, 37, 58, 43, 36, 46, 44, 43, 38, 57, 47, 74}, 74);
    String pop_not_eea =  XorStringDecoder.decodeXor(new int[]{162, 163, 189, 162, 189, 172, 163, 169, 163, 162, 185, 168, 168, 172, 205}, 205);
    /**
     * Each field is final, so assigning to it anywhere is a compile error. String is immutable, so
     * a caller holding this reference cannot change the text that other callers see.
     */
    String unknown =  XorStringDecoder.decodeXor(new int[]{145, 138, 143, 138, 139, 147, 138, 228}, 228);
    String is_european =  XorStringDecoder.decodeXor(new int[]{213, 207, 249, 201, 206, 211, 204, 217, 221, 210, 188}, 188);
    String can_show_google_ads =  XorStringDecoder.decodeXor(new int[]{64, 66, 77, 112, 75, 76, 84, 100, 76, 76, 68, 79, 70, 98, 71, 80, 35}, 35);
    String can_show_personalized_google_ads =  XorStringDecoder.decodeXor(new int[]{137, 139, 132, 185, 130, 133, 157, 186, 143, 152, 153, 133, 132, 139, 134, 131, 144, 143, 142, 173, 133, 133, 141, 134, 143, 171, 142, 153, 234}, 234);
    String ip =  XorStringDecoder.decodeXor(new int[]{63, 38, 86}, 86);
    String api_init =  XorStringDecoder.decodeXor(new int[]{213, 155, 138, 147, 213, 147, 148, 147, 142, 250}, 250);
    String mediation_type =  XorStringDecoder.decodeXor(new int[]{19, 22, 45, 31, 23, 22, 27, 19, 6, 27, 29, 28, 45, 6, 11, 2, 23, 114}, 114);
    String mediation_version =  XorStringDecoder.decodeXor(new int[]{77, 72, 115, 65, 73, 72, 69, 77, 88, 69, 67, 66, 115, 90, 73, 94, 95, 69, 67, 66, 44}, 44);
    String ad_personalization =  XorStringDecoder.decodeXor(new int[]{68, 65, 122, 85, 64, 87, 86, 74, 75, 68, 73, 76, 95, 68, 81, 76, 74, 75, 37}, 37);
    String ad_user_data =  XorStringDecoder.decodeXor(new int[]{92, 89, 98, 72, 78, 88, 79, 98, 89, 92, 73, 92, 61}, 61);
    String store =  XorStringDecoder.decodeXor(new int[]{134, 129, 154, 135, 144, 245}, 245);
    String transaction_id =  XorStringDecoder.decodeXor(new int[]{48, 54, 37, 42, 55, 37, 39, 48, 45, 43, 42, 13, 0, 68}, 68);
    String product_id =  XorStringDecoder.decodeXor(new int[]{243, 241, 236, 231, 246, 224, 247, 202, 199, 131}, 131);
    String purchase_date =  XorStringDecoder.decodeXor(new int[]{130, 135, 128, 145, 154, 147, 129, 151, 182, 147, 134, 151, 242}, 242);
    String currency =  XorStringDecoder.decodeXor(new int[]{192, 214, 209, 209, 198, 205, 192, 218, 163}, 163);
    String price_string =  XorStringDecoder.decodeXor(new int[]{38, 36, 63, 53, 51, 5, 34, 36, 63, 56, 49, 86}, 86);
    String price =  XorStringDecoder.decodeXor(new int[]{12, 14, 21, 31, 25, 124}, 124);
    String server_id =  XorStringDecoder.decodeXor(new int[]{102, 112, 103, 99, 112, 103, 74, 124, 113, 21}, 21);
    String server_name =  XorStringDecoder.decodeXor(new int[]{227, 245, 226, 230, 245, 226, 207, 254, 241, 253, 245, 144}, 144);
    String role_id =  XorStringDecoder.decodeXor(new int[]{53, 40, 43, 34, 24, 46, 35, 71}, 71);
    String role_name =  XorStringDecoder.decodeXor(new int[]{39, 58, 57, 48, 10, 59, 52, 56, 48, 85}, 85);
    String native_version =  XorStringDecoder.decodeXor(new int[]{5, 10, 31, 2, 29, 14, 107}, 107);
    String freeze =  XorStringDecoder.decodeXor(new int[]{33, 53, 34, 34, 61, 34, 71}, 71);
    String status =  XorStringDecoder.decodeXor(new int[]{56, 63, 42, 63, 62, 56, 75}, 75);
    String message =  XorStringDecoder.decodeXor(new int[]{218, 210, 196, 196, 214, 208, 210, 183}, 183);
    String format_d_s =  XorStringDecoder.decodeXor(new int[]{160, 184, 165, 245, 178, 180, 161, 189, 176, 167, 245, 179, 180, 188, 185, 176, 177, 249, 240, 177, 245, 248, 245, 240, 166, 213}, 213);
    String ok =  XorStringDecoder.decodeXor(new int[]{247, 243, 152}, 152);
    String adapter_interface =  XorStringDecoder.decodeXor(new int[]{51, 54, 51, 34, 38, 55, 32, 27, 60, 38, 55, 32, 52, 51, 49, 55, 114, 82}, 82);
    String user_payment_interface_start =  XorStringDecoder.decodeXor(new int[]{42, 44, 58, 45, 15, 62, 38, 50, 58, 49, 43, 22, 49, 43, 58, 45, 57, 62, 60, 58, 127, 44, 43, 62, 45, 43, 127, 95}, 95);
    /**
     * The second argument is given separately in each call, so a repeated number ties no fields
     * together. This field and version_key both pass 93, yet each value comes from its own
     * independent call on its own array.
     */
    String init =  XorStringDecoder.decodeXor(new int[]{52, 51, 52, 41, 103, 125, 93}, 93);
    String version =  XorStringDecoder.decodeXor(new int[]{66, 81, 70, 71, 93, 91, 90, 14, 52}, 52);
    String base =  XorStringDecoder.decodeXor(new int[]{107, 41, 42, 56, 46, 113, 75}, 75);
    String mediation =  XorStringDecoder.decodeXor(new int[]{165, 232, 224, 225, 236, 228, 241, 236, 234, 235, 191, 133}, 133);
    String payment =  XorStringDecoder.decodeXor(new int[]{95, 15, 30, 6, 18, 26, 17, 11, 69, 127}, 127);
    String review =  XorStringDecoder.decodeXor(new int[]{135, 213, 194, 209, 206, 194, 208, 157, 167}, 167);
    String riban_static_info =  XorStringDecoder.decodeXor(new int[]{39, 117, 110, 101, 102, 105, 84, 115, 102, 115, 110, 100, 78, 105, 97, 104, 61, 7}, 7);
    String start_config =  XorStringDecoder.decodeXor(new int[]{244, 243, 230, 245, 243, 216, 228, 232, 233, 225, 238, 224, 135}, 135);
    String channel =  XorStringDecoder.decodeXor(new int[]{85, 94, 87, 88, 88, 83, 90, 54}, 54);
    String adtag =  XorStringDecoder.decodeXor(new int[]{211, 214, 198, 211, 213, 178}, 178);
    String sdk_start =  XorStringDecoder.decodeXor(new int[]{158, 137, 134, 205, 158, 153, 140, 159, 153, 237}, 237);
    String check_start =  XorStringDecoder.decodeXor(new int[]{197, 206, 195, 197, 205, 245, 210, 199, 212, 210, 134, 139, 134, 131, 213, 134, 139, 134, 131, 213, 134, 139, 134, 131, 213, 134, 139, 134, 131, 213, 166}, 166);
    String show_privacy_options_form_failed =  XorStringDecoder.decodeXor(new int[]{238, 245, 242, 234, 189, 237, 239, 244, 235, 252, 254, 228, 189, 242, 237, 233, 244, 242, 243, 238, 189, 251, 242, 239, 240, 189, 251, 252, 244, 241, 248, 249, 177, 189, 240, 244, 238, 238, 244, 243, 250, 189, 252, 254, 233, 244, 235, 244, 233, 228, 157}, 157);
    String init_with_config =  XorStringDecoder.decodeXor(new int[]{106, 125, 114, 57, 112, 119, 112, 109, 57, 110, 112, 109, 113, 57, 90, 118, 119, 127, 112, 126, 35, 25}, 25);
    String request_init_retry =  XorStringDecoder.decodeXor(new int[]{29, 10, 30, 26, 10, 28, 27, 79, 6, 1, 6, 27, 67, 79, 29, 10, 27, 29, 22, 85, 79, 74, 11, 111}, 111);
    String https_format =  XorStringDecoder.decodeXor(new int[]{61, 33, 33, 37, 38, 111, 122, 122, 112, 38, 112, 38, 85}, 85);
    String model =  XorStringDecoder.decodeXor(new int[]{79, 77, 70, 71, 78, 34}, 34);
    String band =  XorStringDecoder.decodeXor(new int[]{246, 245, 250, 240, 148}, 148);
    String network =  XorStringDecoder.decodeXor(new int[]{244, 255, 238, 237, 245, 232, 241, 154}, 154);
    String is_vpn =  XorStringDecoder.decodeXor(new int[]{152, 130, 174, 135, 129, 159, 241}, 241);
    String is_proxy =  XorStringDecoder.decodeXor(new int[]{246, 236, 192, 239, 237, 240, 231, 230, 159}, 159);
    String ua =  XorStringDecoder.decodeXor(new int[]{8, 28, 125}, 125);
    String gmt =  XorStringDecoder.decodeXor(new int[]{210, 216, 193, 149}, 149);
    String date_format =  XorStringDecoder.decodeXor(new int[]{69, 69, 69, 69, 17, 113, 113, 17, 88, 88, 28, 116, 116, 6, 81, 81, 6, 79, 79, 60}, 60);
    String new_line_tab_carriage =  XorStringDecoder.decodeXor(new int[]{111, 104, 90, 104, 64, 104, 70, 105, 52}, 52);
    String data =  XorStringDecoder.decodeXor(new int[]{107, 110, 123, 110, 15}, 15);
    String debug =  XorStringDecoder.decodeXor(new int[]{3, 2, 5, 18, 0, 103}, 103);
    String attr_name =  XorStringDecoder.decodeXor(new int[]{135, 146, 146, 148, 185, 136, 135, 139, 131, 230}, 230);
    String attr_version =  XorStringDecoder.decodeXor(new int[]{208, 197, 197, 195, 238, 199, 212, 195, 194, 216, 222, 223, 177}, 177);
    String base_version =  XorStringDecoder.decodeXor(new int[]{19, 16, 2, 20, 46, 7, 20, 3, 2, 24, 30, 31, 113}, 113);
    String version_key =  XorStringDecoder.decodeXor(new int[]{43, 56, 47, 46, 52, 50, 51, 93}, 93);
    /**
     * A new field whose initializer uses another field by simple name must be declared below that
     * field. Java rejects a forward reference by simple name inside an interface field
     * initializer, and textual order is also the order in which the values are assigned.
     */
    String attribution_interface_class =  XorStringDecoder.decodeXor(new int[]{184, 180, 182, 245, 169, 178, 185, 186, 181, 168, 191, 176, 245, 169, 178, 185, 186, 181, 186, 191, 177, 174, 168, 175, 245, 137, 178, 185, 186, 181, 154, 191, 177, 174, 168, 175, 219}, 219);
    String attribution_interface_found_class =  XorStringDecoder.decodeXor(new int[]{190, 139, 139, 141, 157, 138, 139, 150, 144, 145, 182, 145, 139, 154, 141, 153, 158, 156, 154, 185, 158, 156, 139, 144, 141, 134, 223, 153, 144, 138, 145, 155, 223, 156, 147, 158, 140, 140, 223, 136, 150, 139, 151, 197, 255}, 255);
    String attribution_interface_not_found =  XorStringDecoder.decodeXor(new int[]{54, 3, 3, 5, 21, 2, 3, 30, 24, 25, 62, 25, 3, 18, 5, 17, 22, 20, 18, 49, 22, 20, 3, 24, 5, 14, 87, 25, 24, 3, 87, 17, 30, 25, 19, 87, 22, 25, 14, 3, 31, 30, 25, 16, 87, 119}, 119);
    String adapter_interface_class =  XorStringDecoder.decodeXor(new int[]{151, 155, 153, 218, 134, 157, 150, 149, 154, 135, 144, 159, 218, 134, 157, 150, 149, 154, 153, 149, 140, 218, 166, 157, 150, 149, 154, 185, 149, 140, 181, 144, 149, 132, 128, 145, 134, 244}, 244);
    String adapter_interface_found_class =  XorStringDecoder.decodeXor(new int[]{128, 165, 160, 177, 181, 164, 179, 136, 175, 181, 164, 179, 167, 160, 162, 164, 135, 160, 162, 181, 174, 179, 184, 225, 167, 174, 180, 175, 165, 225, 162, 173, 160, 178, 178, 225, 182, 168, 181, 169, 251, 193}, 193);
    String adapter_interface_not_found =  XorStringDecoder.decodeXor(new int[]{80, 117, 112, 97, 101, 116, 99, 88, 127, 101, 116, 99, 119, 112, 114, 116, 87, 112, 114, 101, 126, 99, 104, 49, 127, 126, 101, 49, 119, 120, 127, 117, 49, 112, 127, 104, 101, 121, 120, 127, 118, 49, 17}, 17);
    String riban_log_tag =  XorStringDecoder.decodeXor(new int[]{116, 79, 68, 71, 72, 106, 73, 65, 38}, 38);
    String ready_to_init_uploader =  XorStringDecoder.decodeXor(new int[]{177, 166, 162, 167, 186, 227, 183, 172, 227, 170, 173, 170, 183, 227, 183, 171, 166, 227, 182, 179, 175, 172, 162, 167, 166, 177, 195}, 195);
    String sdk_logstore =  XorStringDecoder.decodeXor(new int[]{220, 203, 196, 195, 192, 200, 175}, 175);
    String access_key_id =  XorStringDecoder.decodeXor(new int[]{121, 97, 116, 124, 1, 114, 116, 84, 64, 126, 111, 92, 67, 68, 109, 98, 127, 108, 116, 90, 101, 90, 91, 12, 53}, 53);
    String access_key_secret =  XorStringDecoder.decodeXor(new int[]{147, 181, 186, 181, 149, 171, 213, 154, 129, 212, 141, 219, 164, 171, 177, 183, 150, 169, 143, 139, 128, 208, 149, 171, 151, 212, 213, 139, 154, 173, 226}, 226);
    String cloudfront_net =  XorStringDecoder.decodeXor(new int[]{142, 129, 130, 152, 137, 139, 159, 130, 131, 153, 195, 131, 136, 153, 237}, 237);
    String init_log_producer_fail =  XorStringDecoder.decodeXor(new int[]{171, 172, 171, 182, 226, 174, 173, 165, 226, 178, 176, 173, 166, 183, 161, 167, 176, 226, 164, 163, 171, 174, 238, 226, 175, 171, 177, 177, 171, 172, 165, 226, 178, 176, 173, 168, 167, 161, 182, 226, 173, 176, 226, 167, 172, 166, 178, 173, 171, 172, 182, 194}, 194);
    String log_producer =  XorStringDecoder.decodeXor(new int[]{124, 127, 119, 48, 96, 98, 127, 116, 101, 115, 117, 98, 48, 53, 99, 61, 53, 99, 16}, 16);
    String create_logger_exception =  XorStringDecoder.decodeXor(new int[]{173, 188, 171, 175, 186, 171, 130, 161, 169, 169, 171, 188, 238, 173, 175, 186, 173, 166, 238, 187, 160, 165, 160, 161, 185, 238, 171, 182, 173, 171, 190, 186, 167, 161, 160, 206}, 206);
    String game_name =  XorStringDecoder.decodeXor(new int[]{86, 80, 92, 84, 127, 80, 92, 84, 49}, 49);
    String device_id =  XorStringDecoder.decodeXor(new int[]{6, 7, 20, 11, 1, 7, 43, 6, 98}, 98);
    String package_name =  XorStringDecoder.decodeXor(new int[]{68, 85, 87, 95, 85, 83, 81, 52}, 52);
    String app_version =  XorStringDecoder.decodeXor(new int[]{153, 136, 136, 174, 157, 138, 139, 145, 151, 150, 248}, 248);
    String platform =  XorStringDecoder.decodeXor(new int[]{117, 105, 100, 113, 99, 106, 119, 104, 5}, 5);
    String idfa =  XorStringDecoder.decodeXor(new int[]{88, 85, 87, 80, 49}, 49);
    String uid =  XorStringDecoder.decodeXor(new int[]{227, 255, 242, 150}, 150);
    String idfv =  XorStringDecoder.decodeXor(new int[]{239, 226, 224, 240, 134}, 134);
    String android_id =  XorStringDecoder.decodeXor(new int[]{220, 211, 217, 207, 210, 212, 217, 244, 217, 189}, 189);
    String attrid =  XorStringDecoder.decodeXor(new int[]{203, 222, 222, 216, 195, 206, 170}, 170);
    String session_id =  XorStringDecoder.decodeXor(new int[]{189, 171, 189, 189, 167, 161, 160, 135, 170, 206}, 206);
    String client_ip =  XorStringDecoder.decodeXor(new int[]{222, 209, 212, 216, 211, 201, 244, 205, 189}, 189);
    String value =  XorStringDecoder.decodeXor(new int[]{77, 90, 87, 78, 94, 59}, 59);
    String ev =  XorStringDecoder.decodeXor(new int[]{30, 13, 123}, 123);
    String client_ts =  XorStringDecoder.decodeXor(new int[]{246, 249, 252, 240, 251, 225, 193, 230, 149}, 149);
    String log_index =  XorStringDecoder.decodeXor(new int[]{70, 69, 77, 99, 68, 78, 79, 82, 42}, 42);
    String aliyun_price_key =  XorStringDecoder.decodeXor(new int[]{132, 134, 157, 151, 145, 244}, 244);
    String aliyun_currency_key =  XorStringDecoder.decodeXor(new int[]{152, 142, 137, 137, 158, 149, 152, 130, 251}, 251);
    String aliyun_product_id_key =  XorStringDecoder.decodeXor(new int[]{194, 192, 221, 214, 199, 209, 198, 251, 214, 178}, 178);
    String aliyun_order_id_key =  XorStringDecoder.decodeXor(new int[]{241, 236, 250, 251, 236, 215, 250, 158}, 158);
    String aliyun_transacation_id_key =  XorStringDecoder.decodeXor(new int[]{251, 253, 238, 225, 252, 238, 236, 238, 251, 230, 224, 225, 198, 235, 143}, 143);
    String google_review_class_name =  XorStringDecoder.decodeXor(new int[]{172, 160, 162, 225, 189, 166, 173, 174, 161, 188, 171, 164, 225, 189, 166, 173, 174, 161, 168, 160, 160, 168, 163, 170, 189, 170, 185, 166, 170, 184, 225, 157, 166, 173, 174, 161, 136, 160, 160, 168, 163, 170, 142, 191, 191, 157, 170, 185, 166, 170, 184, 207}, 207);
    String google_review_class_found =  XorStringDecoder.decodeXor(new int[]{110, 85, 94, 93, 82, 123, 83, 83, 91, 80, 89, 125, 76, 76, 110, 89, 74, 85, 89, 75, 28, 90, 83, 73, 82, 88, 28, 95, 80, 93, 79, 79, 28, 75, 85, 72, 84, 6, 60}, 60);
    String google_review_class_not_found =  XorStringDecoder.decodeXor(new int[]{70, 125, 118, 117, 122, 83, 123, 123, 115, 120, 113, 85, 100, 100, 70, 113, 98, 125, 113, 99, 52, 122, 123, 96, 52, 114, 125, 122, 112, 52, 20}, 20);
    String ump_tag =  XorStringDecoder.decodeXor(new int[]{70, 125, 118, 117, 122, 65, 89, 68, 20}, 20);
    String is_first_run =  XorStringDecoder.decodeXor(new int[]{177, 171, 158, 177, 170, 171, 172, 138, 173, 182, 216}, 216);
    String show_ump_failed_missing_activity =  XorStringDecoder.decodeXor(new int[]{151, 140, 139, 147, 196, 145, 137, 148, 196, 130, 133, 141, 136, 129, 128, 200, 196, 137, 141, 151, 151, 141, 138, 131, 196, 133, 135, 144, 141, 146, 141, 144, 157, 228}, 228);
    String non_eea =  XorStringDecoder.decodeXor(new int[]{142, 143, 142, 205, 133, 133, 129, 224}, 224);
    String consent_form_non_available =  XorStringDecoder.decodeXor(new int[]{24, 20, 21, 8, 30, 21, 15, 91, 29, 20, 9, 22, 91, 18, 8, 91, 21, 20, 21, 91, 26, 13, 26, 18, 23, 26, 25, 23, 30, 123}, 123);
    String consent_update_failed =  XorStringDecoder.decodeXor(new int[]{186, 150, 151, 138, 156, 151, 141, 217, 140, 137, 157, 152, 141, 156, 217, 158, 152, 141, 145, 156, 139, 144, 151, 158, 217, 159, 152, 144, 149, 156, 157, 213, 217, 220, 157, 217, 212, 217, 220, 138, 249}, 249);
    String consent_show_failed =  XorStringDecoder.decodeXor(new int[]{115, 95, 94, 67, 85, 94, 68, 16, 67, 88, 95, 71, 16, 87, 81, 68, 88, 85, 66, 89, 94, 87, 16, 86, 81, 89, 92, 85, 84, 28, 16, 21, 84, 16, 29, 16, 21, 67, 48}, 48);
    String ump_gather_success_but_not_can_request_ads =  XorStringDecoder.decodeXor(new int[]{239, 247, 234, 186, 253, 251, 238, 242, 255, 232, 186, 233, 239, 249, 249, 255, 233, 233, 182, 186, 248, 239, 238, 186, 244, 245, 238, 186, 249, 251, 244, 186, 232, 255, 235, 239, 255, 233, 238, 186, 251, 254, 233, 154}, 154);
    String show_ump_privacy_options_failed =  XorStringDecoder.decodeXor(new int[]{82, 73, 78, 86, 1, 84, 76, 81, 1, 81, 83, 72, 87, 64, 66, 88, 1, 78, 81, 85, 72, 78, 79, 82, 1, 71, 64, 72, 77, 68, 69, 13, 1, 76, 72, 82, 82, 72, 79, 70, 1, 64, 66, 85, 72, 87, 72, 85, 88, 33}, 33);
    String has_support_admob =  XorStringDecoder.decodeXor(new int[]{138, 131, 145, 194, 145, 151, 146, 146, 141, 144, 150, 194, 131, 134, 143, 141, 128, 226}, 226);
    String success =  XorStringDecoder.decodeXor(new int[]{58, 60, 42, 42, 44, 58, 58, 73}, 73);
    String is_gdpr =  XorStringDecoder.decodeXor(new int[]{254, 228, 208, 211, 199, 197, 151}, 151);
    String can_show_limited_google_ads =  XorStringDecoder.decodeXor(new int[]{28, 30, 17, 44, 23, 16, 8, 51, 22, 18, 22, 11, 26, 27, 56, 16, 16, 24, 19, 26, 62, 27, 12, 127}, 127);
    String mobile_ads_class =  XorStringDecoder.decodeXor(new int[]{230, 234, 232, 171, 226, 234, 234, 226, 233, 224, 171, 228, 235, 225, 247, 234, 236, 225, 171, 226, 232, 246, 171, 228, 225, 246, 171, 200, 234, 231, 236, 233, 224, 196, 225, 246, 133}, 133);
    String iab_tcf_prefix =  XorStringDecoder.decodeXor(new int[]{0, 8, 11, 29, 10, 15, 22, -183}, 73);
    String iab_tcf_gdpr_applies =  XorStringDecoder.decodeXor(new int[]{108, 100, 103, 113, 102, 99, 122, 66, 65, 85, 87, 100, 85, 85, 73, 76, 64, 86, 37}, 37);
    String iab_tcf_purpose_consents =  XorStringDecoder.decodeXor(new int[]{177, 185, 186, 172, 187, 190, 167, 168, 141, 138, 136, 151, 139, 157, 187, 151, 150, 139, 157, 150, 140, 139, 248}, 248);
    String iab_tcf_vendor_consents =  XorStringDecoder.decodeXor(new int[]{114, 122, 121, 111, 120, 125, 100, 109, 94, 85, 95, 84, 73, 120, 84, 85, 72, 94, 85, 79, 72, 59}, 59);
    String iab_tcf_vendor_li =  XorStringDecoder.decodeXor(new int[]{228, 236, 239, 249, 238, 235, 242, 251, 200, 195, 201, 194, 223, 225, 200, 202, 196, 217, 196, 192, 204, 217, 200, 228, 195, 217, 200, 223, 200, 222, 217, 222, 173}, 173);
    String iab_tcf_purpose_li =  XorStringDecoder.decodeXor(new int[]{128, 136, 139, 157, 138, 143, 150, 153, 188, 187, 185, 166, 186, 172, 133, 172, 174, 160, 189, 160, 164, 168, 189, 172, 128, 167, 189, 172, 187, 172, 186, 189, 186, 201}, 201);
    String heartbeat_on_stop =  XorStringDecoder.decodeXor(new int[]{186, 187, 134, 161, 186, 165, 157, 176, 180, 167, 161, 151, 176, 180, 161, 245, 160, 166, 176, 157, 176, 180, 167, 161, 134, 176, 182, 186, 187, 177, 166, 239, 245, 240, 177, 245, 187, 176, 173, 161, 129, 188, 184, 176, 157, 176, 180, 167, 161, 134, 176, 182, 186, 187, 177, 166, 239, 245, 240, 177, 213}, 213);
    String heartbeat_on_restart =  XorStringDecoder.decodeXor(new int[]{10, 11, 55, 0, 54, 17, 4, 23, 17, 45, 0, 4, 23, 17, 39, 0, 4, 17, 69, 10, 11, 55, 0, 54, 17, 4, 23, 17, 45, 0, 4, 23, 17, 39, 0, 4, 17, 72, 72, 11, 0, 29, 17, 49, 12, 8, 0, 45, 0, 4, 23, 17, 54, 0, 6, 10, 11, 1, 22, 95, 69, 64, 1, 101}, 101);
    String heartbeat_duration =  XorStringDecoder.decodeXor(new int[]{26, 11, 12, 10, 31, 23, 17, 16, 68, 94, 91, 26, 94, 29, 11, 12, 46, 17, 13, 68, 94, 91, 26, 126}, 126);
    String pass_time =  XorStringDecoder.decodeXor(new int[]{230, 247, 229, 229, 194, 255, 251, 243, 150}, 150);
    String firebase_main_module =  XorStringDecoder.decodeXor(new int[]{145, 157, 159, 220, 128, 155, 144, 147, 156, 129, 150, 153, 220, 128, 155, 144, 147, 156, 148, 155, 128, 151, 144, 147, 129, 151, 220, 160, 155, 144, 147, 156, 180, 155, 128, 151, 144, 147, 129, 151, 191, 147, 155, 156, 160, 155, 144, 147, 156, 191, 157, 150, 135, 158, 151, 242}, 242);
    String facebook_upload_logger =  XorStringDecoder.decodeXor(new int[]{205, 193, 195, 128, 220, 199, 204, 207, 192, 221, 202, 197, 128, 220, 199, 204, 207, 192, 200, 207, 205, 203, 204, 193, 193, 197, 128, 252, 199, 204, 207, 192, 232, 207, 205, 203, 204, 193, 193, 197, 252, 199, 204, 207, 192, 250, 198, 199, 220, 202, 251, 222, 194, 193, 207, 202, 226, 193, 201, 201, 203, 220, 174}, 174);
    String facebook_share_impl =  XorStringDecoder.decodeXor(new int[]{32, 44, 46, 109, 49, 42, 33, 34, 45, 48, 39, 40, 109, 49, 42, 33, 34, 45, 37, 34, 32, 38, 33, 44, 44, 40, 109, 17, 42, 33, 34, 45, 5, 34, 32, 38, 33, 44, 44, 40, 16, 43, 34, 49, 38, 10, 46, 51, 47, 67}, 67);
    String model_factory_class_found =  XorStringDecoder.decodeXor(new int[]{136, 170, 161, 160, 169, 131, 164, 166, 177, 170, 183, 188, 229, 163, 170, 176, 171, 161, 229, 166, 169, 164, 182, 182, 229, 178, 172, 177, 173, 255, 197}, 197);
    String model_factory_class_not_found =  XorStringDecoder.decodeXor(new int[]{125, 95, 84, 85, 92, 118, 81, 83, 68, 95, 66, 73, 16, 94, 95, 68, 16, 86, 95, 69, 94, 84, 16, 83, 92, 81, 67, 67, 16, 71, 89, 68, 88, 10, 48}, 48);
    String model_factory_illegal_access =  XorStringDecoder.decodeXor(new int[]{148, 182, 189, 188, 181, 159, 184, 186, 173, 182, 171, 160, 249, 186, 184, 173, 186, 177, 249, 144, 181, 181, 188, 190, 184, 181, 152, 186, 186, 188, 170, 170, 156, 161, 186, 188, 169, 173, 176, 182, 183, 249, 174, 176, 173, 177, 227, 217}, 217);
    String model_factory_instantiation =  XorStringDecoder.decodeXor(new int[]{168, 138, 129, 128, 137, 163, 132, 134, 145, 138, 151, 156, 197, 134, 132, 145, 134, 141, 197, 172, 139, 150, 145, 132, 139, 145, 140, 132, 145, 140, 138, 139, 160, 157, 134, 128, 149, 145, 140, 138, 139, 197, 146, 140, 145, 141, 223, 229}, 229);
    String riban_tag =  XorStringDecoder.decodeXor(new int[]{58, 1, 10, 9, 6, 104}, 104);
    String on_log_callback =  XorStringDecoder.decodeXor(new int[]{239, 238, 204, 239, 231, 128}, 128);
    String ev_1 =  XorStringDecoder.decodeXor(new int[]{83, 64, 12, 22, 19, 69, 54}, 54);
    String ip_w_0 =  XorStringDecoder.decodeXor(new int[]{130, 155, 203, 198, 203, 156, 203, 198, 203, 219, 235}, 235);
    String ip_w_1 =  XorStringDecoder.decodeXor(new int[]{162, 187, 235, 230, 235, 188, 235, 230, 235, 250, 203}, 203);
    String ip_w_2 =  XorStringDecoder.decodeXor(new int[]{80, 73, 25, 20, 25, 11, 57}, 57);
    String ip_o =  XorStringDecoder.decodeXor(new int[]{35, 58, 106, 103, 106, 37, 74}, 74);
    String i_err_init =  XorStringDecoder.decodeXor(new int[]{188, 248, 176, 167, 167, 248, 188, 187, 188, 161, 239, 245, 240, 166, 213}, 213);
    String sdk_suffix =  XorStringDecoder.decodeXor(new int[]{185, 156, 128, 131, 141, 136, 236}, 236);
    String listener_suffix =  XorStringDecoder.decodeXor(new int[]{107, 78, 82, 81, 95, 90, 114, 81, 89, 119, 80, 74, 91, 76, 88, 95, 93, 91, 62}, 62);
    String class_path_format =  XorStringDecoder.decodeXor(new int[]{10, 6, 4, 71, 76, 26, 71, 8, 11, 29, 12, 26, 29, 105}, 105);
    String class_name_format =  XorStringDecoder.decodeXor(new int[]{155, 205, 144, 155, 205, 155, 205, 190}, 190);
    String init_method_format =  XorStringDecoder.decodeXor(new int[]{216, 223, 196, 170}, 170);
    String user_payment_class_name =  XorStringDecoder.decodeXor(new int[]{160, 172, 174, 237, 177, 170, 161, 162, 173, 176, 167, 168, 237, 177, 170, 161, 162, 173, 182, 176, 166, 177, 179, 162, 186, 174, 166, 173, 183, 237, 145, 170, 161, 162, 173, 150, 176, 166, 177, 147, 162, 186, 174, 166, 173, 183, 144, 135, 136, 195}, 195);
    String user_payment_factory_class_found =  XorStringDecoder.decodeXor(new int[]{93, 123, 109, 122, 88, 105, 113, 101, 109, 102, 124, 78, 105, 107, 124, 103, 122, 113, 40, 110, 103, 125, 102, 108, 40, 107, 100, 105, 123, 123, 40, 127, 97, 124, 96, 50, 8}, 8);
    String user_payment_factory_class_not_found =  XorStringDecoder.decodeXor(new int[]{236, 202, 220, 203, 233, 216, 192, 212, 220, 215, 205, 234, 253, 242, 255, 216, 218, 205, 214, 203, 192, 153, 215, 214, 205, 153, 223, 208, 215, 221, 153, 185}, 185);
    String riban_base_log_tag =  XorStringDecoder.decodeXor(new int[]{108, 87, 92, 95, 80, 124, 95, 77, 91, 62}, 62);
    String attr_has_call_and_skip =  XorStringDecoder.decodeXor(new int[]{139, 158, 158, 152, 202, 130, 139, 153, 202, 137, 139, 134, 134, 202, 139, 132, 142, 202, 153, 129, 131, 154, 234}, 234);
    String try_to_call_inner_attr_callback =  XorStringDecoder.decodeXor(new int[]{233, 239, 228, 189, 233, 242, 189, 254, 252, 241, 241, 189, 244, 243, 243, 248, 239, 220, 233, 233, 239, 222, 252, 241, 241, 255, 252, 254, 246, 157}, 157);
    String attr_has_call_third_and_skip =  XorStringDecoder.decodeXor(new int[]{234, 255, 255, 249, 171, 227, 234, 248, 171, 232, 234, 231, 231, 171, 255, 227, 226, 249, 239, 171, 234, 229, 239, 171, 248, 224, 226, 251, 139}, 139);
    String attr_id =  XorStringDecoder.decodeXor(new int[]{167, 178, 178, 180, 153, 175, 162, 198}, 198);
    String campaign =  XorStringDecoder.decodeXor(new int[]{154, 152, 148, 137, 152, 144, 158, 151, 249}, 249);
    String adgroup =  XorStringDecoder.decodeXor(new int[]{32, 37, 38, 51, 46, 52, 49, 65}, 65);
    String creative =  XorStringDecoder.decodeXor(new int[]{169, 184, 175, 171, 190, 163, 188, 175, 202}, 202);
    String event_name =  XorStringDecoder.decodeXor(new int[]{251, 232, 251, 240, 234, 208, 255, 243, 251, 158}, 158);
    /**
     * All decode calls run on whichever thread first reads a decoded field. That single read pays
     * for the whole run of several hundred calls, and each later read is a plain static field
     * access.
     */
    String event_tag =  XorStringDecoder.decodeXor(new int[]{184, 171, 184, 179, 169, 137, 188, 186, 221}, 221);
    String logs =  XorStringDecoder.decodeXor(new int[]{118, 117, 125, 105, 26}, 26);
    String partner_parameter =  XorStringDecoder.decodeXor(new int[]{228, 245, 230, 224, 250, 241, 230, 196, 245, 230, 245, 249, 241, 224, 241, 230, 148}, 148);
    String callback_parameter =  XorStringDecoder.decodeXor(new int[]{197, 199, 202, 202, 196, 199, 197, 205, 246, 199, 212, 199, 203, 195, 210, 195, 212, 166}, 166);
    String revenue =  XorStringDecoder.decodeXor(new int[]{25, 14, 29, 14, 5, 30, 14, 107}, 107);
    String callback_id =  XorStringDecoder.decodeXor(new int[]{184, 186, 183, 183, 185, 186, 184, 176, 146, 191, 219}, 219);
    String order_id =  XorStringDecoder.decodeXor(new int[]{226, 255, 233, 232, 255, 196, 233, 141}, 141);
    String purchase_token =  XorStringDecoder.decodeXor(new int[]{33, 36, 35, 50, 57, 48, 34, 52, 5, 62, 58, 52, 63, 81}, 81);
    String ad_revenue =  XorStringDecoder.decodeXor(new int[]{77, 90, 73, 90, 81, 74, 90, 63}, 63);
    String ad_network =  XorStringDecoder.decodeXor(new int[]{17, 26, 11, 8, 16, 13, 20, 127}, 127);
    String ad_placement_id =  XorStringDecoder.decodeXor(new int[]{103, 123, 118, 116, 114, 122, 114, 121, 99, 94, 115, 23}, 23);
    String ad_adsource_id =  XorStringDecoder.decodeXor(new int[]{129, 132, 147, 143, 149, 146, 131, 133, 169, 132, 224}, 224);
    String max_ad_class =  XorStringDecoder.decodeXor(new int[]{70, 74, 72, 11, 68, 85, 85, 73, 74, 83, 76, 75, 11, 72, 64, 65, 76, 68, 81, 76, 74, 75, 11, 104, 68, 93, 100, 65, 37}, 37);
    String destroy_method_with_arg =  XorStringDecoder.decodeXor(new int[]{86, 87, 65, 70, 64, 93, 75, 50}, 50);
    String destroy_native_ad_view_failed =  XorStringDecoder.decodeXor(new int[]{253, 252, 234, 237, 235, 246, 224, 185, 247, 248, 237, 240, 239, 252, 185, 248, 253, 185, 239, 240, 252, 238, 185, 255, 248, 240, 245, 252, 253, 153}, 153);
    String mediation_type_1 =  XorStringDecoder.decodeXor(new int[]{138, 130, 131, 142, 134, 147, 142, 136, 137, 179, 158, 151, 130, 231}, 231);
    String unit_id =  XorStringDecoder.decodeXor(new int[]{142, 149, 146, 143, 178, 159, 251}, 251);
    String ad_type =  XorStringDecoder.decodeXor(new int[]{119, 114, 98, 111, 102, 115, 22}, 22);
    String code =  XorStringDecoder.decodeXor(new int[]{130, 142, 133, 132, 225}, 225);
    String network_firm_id =  XorStringDecoder.decodeXor(new int[]{205, 198, 215, 212, 204, 209, 200, 252, 197, 202, 209, 206, 252, 202, 199, 163}, 163);
    String network_placement_id =  XorStringDecoder.decodeXor(new int[]{127, 116, 101, 102, 126, 99, 122, 78, 97, 125, 112, 114, 116, 124, 116, 127, 101, 78, 120, 117, 17}, 17);
    String facebook_share =  XorStringDecoder.decodeXor(new int[]{66, 101, 103, 97, 102, 107, 107, 111, 87, 108, 101, 118, 97, 4}, 4);
    String online_config_tag =  XorStringDecoder.decodeXor(new int[]{12, 55, 60, 63, 48, 17, 48, 50, 55, 48, 59, 29, 49, 48, 56, 55, 57, 94}, 94);
    String fetch_online_config_success =  XorStringDecoder.decodeXor(new int[]{160, 163, 178, 165, 174, 230, 169, 168, 170, 175, 168, 163, 230, 165, 169, 168, 160, 175, 161, 230, 181, 179, 165, 165, 163, 181, 181, 198}, 198);
    String fetch_online_config_fail =  XorStringDecoder.decodeXor(new int[]{108, 111, 126, 105, 98, 42, 101, 100, 102, 99, 100, 111, 42, 105, 101, 100, 108, 99, 109, 42, 108, 107, 99, 102, 10}, 10);
    String client_connection_error =  XorStringDecoder.decodeXor(new int[]{10, 5, 0, 12, 7, 29, 22, 10, 6, 7, 7, 12, 10, 29, 0, 6, 7, 22, 12, 27, 27, 6, 27, 73}, 73);
    String client_code_not_success =  XorStringDecoder.decodeXor(new int[]{25, 22, 19, 31, 20, 14, 5, 25, 21, 30, 31, 5, 20, 21, 14, 5, 9, 15, 25, 25, 31, 9, 9, 90}, 90);
    String client_has_not_login =  XorStringDecoder.decodeXor(new int[]{245, 250, 255, 243, 248, 226, 233, 254, 247, 229, 233, 248, 249, 226, 233, 250, 249, 241, 255, 248, 182}, 182);
    String client_not_support_this_logintype =  XorStringDecoder.decodeXor(new int[]{56, 55, 50, 62, 53, 47, 36, 53, 52, 47, 36, 40, 46, 43, 43, 52, 41, 47, 36, 47, 51, 50, 40, 36, 55, 52, 60, 50, 53, 47, 34, 43, 62, 123}, 123);
    String client_get_login_params_fail =  XorStringDecoder.decodeXor(new int[]{11, 4, 1, 13, 6, 28, 23, 15, 13, 28, 23, 4, 7, 15, 1, 6, 23, 24, 9, 26, 9, 5, 27, 23, 14, 9, 1, 4, 72}, 72);
    String client_not_find_item =  XorStringDecoder.decodeXor(new int[]{93, 82, 87, 91, 80, 74, 65, 80, 81, 74, 65, 88, 87, 80, 90, 65, 87, 74, 91, 83, 30}, 30);
    String client_items_is_null =  XorStringDecoder.decodeXor(new int[]{74, 69, 64, 76, 71, 93, 86, 64, 93, 76, 68, 90, 86, 64, 90, 86, 71, 92, 69, 69, 9}, 9);
    String client_sdk_not_init =  XorStringDecoder.decodeXor(new int[]{63, 48, 53, 57, 50, 40, 35, 47, 56, 55, 35, 50, 51, 40, 35, 53, 50, 53, 40, 124}, 124);
    String client_auto_login_fail =  XorStringDecoder.decodeXor(new int[]{118, 121, 124, 112, 123, 97, 106, 116, 96, 97, 122, 106, 121, 122, 114, 124, 123, 106, 115, 116, 124, 121, 53}, 53);
    String client_has_login =  XorStringDecoder.decodeXor(new int[]{232, 231, 226, 238, 229, 255, 244, 227, 234, 248, 244, 231, 228, 236, 226, 229, 171}, 171);
    String client_share_fail =  XorStringDecoder.decodeXor(new int[]{174, 161, 164, 168, 163, 185, 178, 190, 165, 172, 191, 168, 178, 171, 172, 164, 161, 237}, 237);
    String client_google_pay_not_connect =  XorStringDecoder.decodeXor(new int[]{72, 71, 66, 78, 69, 95, 84, 76, 68, 68, 76, 71, 78, 84, 91, 74, 82, 84, 69, 68, 95, 84, 72, 68, 69, 69, 78, 72, 95, 11}, 11);
    String client_google_pay_response_notok =  XorStringDecoder.decodeXor(new int[]{252, 243, 246, 250, 241, 235, 224, 248, 240, 240, 248, 243, 250, 224, 239, 254, 230, 224, 237, 250, 236, 239, 240, 241, 236, 250, 224, 241, 240, 235, 240, 244, 191}, 191);
    String client_google_pay_sku_not_found =  XorStringDecoder.decodeXor(new int[]{156, 147, 150, 154, 145, 139, 128, 152, 144, 144, 152, 147, 154, 128, 143, 158, 134, 128, 140, 148, 138, 128, 145, 144, 139, 128, 153, 144, 138, 145, 155, 223}, 223);
    String client_google_pay_buy_fail =  XorStringDecoder.decodeXor(new int[]{20, 27, 30, 18, 25, 3, 8, 16, 24, 24, 16, 27, 18, 8, 7, 22, 14, 8, 21, 2, 14, 8, 17, 22, 30, 27, 87}, 87);
    String client_google_query_fail =  XorStringDecoder.decodeXor(new int[]{206, 193, 196, 200, 195, 217, 210, 202, 194, 194, 202, 193, 200, 210, 220, 216, 200, 223, 212, 210, 203, 204, 196, 193, 141}, 141);
    String client_google_not_init =  XorStringDecoder.decodeXor(new int[]{174, 161, 164, 168, 163, 185, 178, 170, 162, 162, 170, 161, 168, 178, 163, 162, 185, 178, 164, 163, 164, 185, 237}, 237);
    String client_unknow_exception =  XorStringDecoder.decodeXor(new int[]{242, 253, 248, 244, 255, 229, 238, 228, 255, 250, 255, 254, 230, 238, 244, 233, 242, 244, 225, 229, 248, 254, 255, 177}, 177);
    String client_google_review_fail =  XorStringDecoder.decodeXor(new int[]{247, 248, 253, 241, 250, 224, 235, 243, 251, 251, 243, 248, 241, 235, 230, 241, 226, 253, 241, 227, 235, 242, 245, 253, 248, 180}, 180);
    /**
     * No initializer derives from another field. Editing the numbers on one line changes that
     * field alone, even where names look related, as with ad_type and the ad_type_ fields below
     * it, each of which is its own call.
     */
    String ad_type_reward =  XorStringDecoder.decodeXor(new int[]{86, 65, 83, 69, 86, 64, 36}, 36);
    String ad_type_interstitial =  XorStringDecoder.decodeXor(new int[]{173, 170, 176, 161, 182, 183, 176, 173, 176, 173, 165, 168, 196}, 196);
    String ad_type_banner =  XorStringDecoder.decodeXor(new int[]{49, 50, 61, 61, 54, 33, 83}, 83);
    String ad_type_appopen =  XorStringDecoder.decodeXor(new int[]{111, 126, 126, 97, 126, 107, 96, 14}, 14);
    String ad_type_native =  XorStringDecoder.decodeXor(new int[]{101, 106, 127, 98, 125, 110, 11}, 11);
    String unknown_version =  XorStringDecoder.decodeXor(new int[]{120, 99, 102, 99, 98, 122, 99, 13}, 13);
    String http_proxy_host =  XorStringDecoder.decodeXor(new int[]{59, 39, 39, 35, 125, 35, 33, 60, 43, 42, 27, 60, 32, 39, 83}, 83);
    String http_proxy_port =  XorStringDecoder.decodeXor(new int[]{125, 97, 97, 101, 59, 101, 103, 122, 109, 108, 69, 122, 103, 97, 21}, 21);
    String cyveria_log_tag =  XorStringDecoder.decodeXor(new int[]{90, 65, 74, 73, 70, 91, 76, 67, 40}, 40);
    String save_data_to =  XorStringDecoder.decodeXor(new int[]{152, 138, 157, 142, 203, 143, 138, 159, 138, 203, 159, 132, 203, 235}, 235);
    String read_data_from_local =  XorStringDecoder.decodeXor(new int[]{142, 153, 157, 152, 220, 152, 157, 136, 157, 220, 154, 142, 147, 145, 220, 144, 147, 159, 157, 144, 220, 252}, 252);
    String clear_data_to =  XorStringDecoder.decodeXor(new int[]{19, 28, 21, 17, 2, 80, 20, 17, 4, 17, 80, 4, 31, 80, 112}, 112);
    String secret_key_null_or_less_16 =  XorStringDecoder.decodeXor(new int[]{221, 203, 205, 220, 203, 218, 142, 197, 203, 215, 142, 199, 221, 142, 192, 219, 194, 194, 142, 193, 220, 142, 194, 203, 221, 221, 142, 159, 152, 174}, 174);
    String google_pay =  XorStringDecoder.decodeXor(new int[]{223, 247, 247, 255, 244, 253, 200, 249, 225, 152}, 152);
    String find_item =  XorStringDecoder.decodeXor(new int[]{196, 203, 204, 198, 130, 203, 214, 199, 207, 130, 162}, 162);
    String in_api_onBillingSetupFinished =  XorStringDecoder.decodeXor(new int[]{103, 96, 46, 111, 126, 103, 46, 97, 96, 76, 103, 98, 98, 103, 96, 105, 93, 107, 122, 123, 126, 72, 103, 96, 103, 125, 102, 107, 106, 14}, 14);
    String queryTpye_is_null =  XorStringDecoder.decodeXor(new int[]{175, 171, 187, 172, 167, 138, 174, 167, 187, 254, 183, 173, 254, 176, 171, 178, 178, 222}, 222);
    String in_api_querySkuDetailsAsync =  XorStringDecoder.decodeXor(new int[]{190, 185, 247, 182, 167, 190, 247, 166, 162, 178, 165, 174, 132, 188, 162, 147, 178, 163, 182, 190, 187, 164, 150, 164, 174, 185, 180, 215}, 215);
    String ackOneTimePurchase =  XorStringDecoder.decodeXor(new int[]{182, 180, 188, 152, 185, 178, 131, 190, 186, 178, 135, 162, 165, 180, 191, 182, 164, 178, 237, 247, 215}, 215);
    String ackSubscription =  XorStringDecoder.decodeXor(new int[]{78, 76, 68, 124, 90, 77, 92, 76, 93, 70, 95, 91, 70, 64, 65, 21, 15, 47}, 47);
    String not_find_item_in_google_sku =  XorStringDecoder.decodeXor(new int[]{146, 147, 136, 220, 154, 149, 146, 152, 220, 217, 143, 220, 149, 146, 220, 155, 147, 147, 155, 144, 153, 219, 143, 220, 143, 151, 137, 252}, 252);
    String querySkuDetailsAsync_return_fail =  XorStringDecoder.decodeXor(new int[]{41, 45, 61, 42, 33, 11, 51, 45, 28, 61, 44, 57, 49, 52, 43, 25, 43, 33, 54, 59, 120, 42, 61, 44, 45, 42, 54, 120, 62, 57, 49, 52, 88}, 88);
    String google_query_purchase_success =  XorStringDecoder.decodeXor(new int[]{2, 10, 10, 2, 9, 0, 69, 20, 16, 0, 23, 28, 69, 21, 16, 23, 6, 13, 4, 22, 0, 69, 22, 16, 6, 6, 0, 22, 22, 101}, 101);
    String google_start_up_query_purchase_error =  XorStringDecoder.decodeXor(new int[]{26, 18, 18, 26, 17, 24, 93, 14, 9, 28, 15, 9, 93, 8, 13, 93, 12, 8, 24, 15, 4, 93, 13, 8, 15, 30, 21, 28, 14, 24, 93, 24, 15, 15, 18, 15, 125}, 125);
    String google_query_subscription_success =  XorStringDecoder.decodeXor(new int[]{53, 61, 61, 53, 62, 55, 114, 35, 39, 55, 32, 43, 114, 33, 39, 48, 33, 49, 32, 59, 34, 38, 59, 61, 60, 114, 33, 39, 49, 49, 55, 33, 33, 82}, 82);
    String google_query_subscription_error =  XorStringDecoder.decodeXor(new int[]{243, 251, 251, 243, 248, 241, 180, 229, 225, 241, 230, 237, 180, 231, 225, 246, 231, 247, 230, 253, 228, 224, 253, 251, 250, 180, 241, 230, 230, 251, 230, 180, 177, 240, 180, 177, 231, 148}, 148);
    String google_query_subscription_error_response =  XorStringDecoder.decodeXor(new int[]{132, 140, 140, 132, 143, 134, 195, 146, 150, 134, 145, 154, 195, 144, 150, 129, 144, 128, 145, 138, 147, 151, 138, 140, 141, 195, 134, 145, 145, 140, 145, 195, 145, 134, 144, 147, 140, 141, 144, 134, 195, 198, 135, 195, 198, 144, 227}, 227);
    String find_purchase =  XorStringDecoder.decodeXor(new int[]{121, 118, 113, 123, 63, 111, 106, 109, 124, 119, 126, 108, 122, 63, 58, 108, 63, 58, 108, 31}, 31);
    String connect_to_google_ok =  XorStringDecoder.decodeXor(new int[]{0, 12, 13, 13, 6, 0, 23, 67, 23, 12, 67, 4, 12, 12, 4, 15, 6, 67, 12, 8, -157}, 99);
    String not_find_item_match_to_sku =  XorStringDecoder.decodeXor(new int[]{28, 19, 20, 30, 90, 20, 21, 90, 19, 14, 31, 23, 90, 23, 27, 14, 25, 18, 90, 14, 21, 90, 9, 17, 15, 90, 95, 9, 122}, 122);
    String fail_to_consume_google_item =  XorStringDecoder.decodeXor(new int[]{215, 208, 216, 221, 145, 197, 222, 145, 210, 222, 223, 194, 196, 220, 212, 145, 214, 222, 222, 214, 221, 212, 145, 216, 197, 212, 220, 145, 148, 213, 145, 148, 194, 177}, 177);
    String find_item_id_match_to_sku =  XorStringDecoder.decodeXor(new int[]{50, 61, 58, 48, 116, 61, 32, 49, 57, 116, 113, 39, 116, 113, 39, 116, 57, 53, 32, 55, 60, 116, 32, 59, 116, 39, 63, 33, 116, 113, 39, 84}, 84);
    String find_purchase_gameOrderId_not_long_and_skip =  XorStringDecoder.decodeXor(new int[]{36, 43, 44, 38, 98, 50, 55, 48, 33, 42, 35, 49, 39, 98, 53, 43, 54, 42, 98, 50, 48, 45, 36, 43, 46, 39, 11, 38, 98, 103, 49, 98, 44, 45, 54, 98, 46, 45, 44, 37, 98, 35, 44, 38, 98, 49, 41, 43, 50, 66}, 66);
    String connect_fail_would_try_before_buying =  XorStringDecoder.decodeXor(new int[]{176, 188, 189, 189, 182, 176, 167, 243, 181, 178, 186, 191, 243, 178, 189, 183, 243, 164, 188, 166, 191, 183, 243, 167, 161, 170, 243, 177, 182, 181, 188, 161, 182, 243, 177, 166, 170, 186, 189, 180, 211}, 211);
    String ready_to_processPurchases_with_items =  XorStringDecoder.decodeXor(new int[]{33, 54, 50, 55, 42, 115, 39, 60, 115, 35, 33, 60, 48, 54, 32, 32, 3, 38, 33, 48, 59, 50, 32, 54, 32, 115, 36, 58, 39, 59, 115, 118, 55, 115, 58, 39, 54, 62, 32, 83}, 83);
    String connect_success_return_not_ok =  XorStringDecoder.decodeXor(new int[]{92, 80, 81, 81, 90, 92, 75, 31, 76, 74, 92, 92, 90, 76, 76, 31, 93, 74, 75, 31, 77, 90, 75, 74, 77, 81, 31, 26, 91, 31, 81, 80, 75, 31, 80, 84, 63}, 63);
    String connect_fail_would_try =  XorStringDecoder.decodeXor(new int[]{196, 200, 201, 201, 194, 196, 211, 135, 193, 198, 206, 203, 135, 198, 201, 195, 135, 208, 200, 210, 203, 195, 135, 211, 213, 222, 135, 197, 194, 193, 200, 213, 194, 135, 197, 210, 222, 206, 201, 192, 167}, 167);
    String purchases_updated_null_BillingResult =  XorStringDecoder.decodeXor(new int[]{135, 134, 184, 157, 154, 139, 128, 137, 155, 141, 155, 189, 152, 140, 137, 156, 141, 140, 210, 200, 134, 157, 132, 132, 200, 170, 129, 132, 132, 129, 134, 143, 186, 141, 155, 157, 132, 156, 232}, 232);
    String purchases_updated_null_purchase_list =  XorStringDecoder.decodeXor(new int[]{231, 230, 216, 253, 250, 235, 224, 233, 251, 237, 251, 221, 248, 236, 233, 252, 237, 236, 178, 168, 230, 253, 228, 228, 168, 248, 253, 250, 235, 224, 233, 251, 237, 168, 228, 225, 251, 252, 136}, 136);
    String purchases_updated_response_code =  XorStringDecoder.decodeXor(new int[]{5, 4, 58, 31, 24, 9, 2, 11, 25, 15, 25, 63, 26, 14, 11, 30, 15, 14, 80, 74, 79, 25, 74, 79, 25, 106}, 106);
    String purchases_updated_user_canceled =  XorStringDecoder.decodeXor(new int[]{162, 163, 157, 184, 191, 174, 165, 172, 190, 168, 190, 152, 189, 169, 172, 185, 168, 169, 247, 237, 152, 190, 168, 191, 237, 174, 172, 163, 174, 168, 161, 168, 169, 237, 185, 165, 168, 237, 189, 184, 191, 174, 165, 172, 190, 168, 205}, 205);
    String purchases_updated_item_already_owned =  XorStringDecoder.decodeXor(new int[]{49, 48, 14, 43, 44, 61, 54, 63, 45, 59, 45, 11, 46, 58, 63, 42, 59, 58, 100, 126, 10, 54, 59, 126, 43, 45, 59, 44, 126, 63, 50, 44, 59, 63, 58, 39, 126, 49, 41, 48, 45, 126, 42, 54, 55, 45, 126, 55, 42, 59, 51, 94}, 94);
    String querySkuDetailsAsync =  XorStringDecoder.decodeXor(new int[]{147, 151, 135, 144, 155, 177, 137, 151, 166, 135, 150, 131, 139, 142, 145, 163, 145, 155, 140, 129, 194, 199, 134, 216, 199, 145, 194, 207, 194, 199, 134, 226}, 226);
    String startBilling_getting_code =  XorStringDecoder.decodeXor(new int[]{146, 149, 128, 147, 149, 163, 136, 141, 141, 136, 143, 134, 193, 134, 132, 149, 149, 136, 143, 134, 193, 130, 142, 133, 132, 193, 196, 133, 225}, 225);
    String getting_code =  XorStringDecoder.decodeXor(new int[]{136, 138, 155, 155, 134, 129, 136, 207, 140, 128, 139, 138, 213, 207, 202, 139, 239}, 239);
    String fail_to_update_subscription =  XorStringDecoder.decodeXor(new int[]{32, 39, 47, 42, 102, 50, 41, 102, 51, 54, 34, 39, 50, 35, 102, 53, 51, 36, 53, 37, 52, 47, 54, 50, 47, 41, 40, 102, 99, 34, 102, 99, 53, 70}, 70);
    String subscription_success_to_update =  XorStringDecoder.decodeXor(new int[]{48, 54, 32, 32, 38, 48, 48, 99, 55, 44, 99, 54, 51, 39, 34, 55, 38, 99, 48, 54, 33, 48, 32, 49, 42, 51, 55, 42, 44, 45, 99, 102, 48, 99, 102, 48, 67}, 67);
    String find_sku =  XorStringDecoder.decodeXor(new int[]{170, 165, 162, 168, 236, 191, 167, 185, 236, 165, 191, 236, 204}, 204);
    String find_purchase_without_profileId =  XorStringDecoder.decodeXor(new int[]{67, 76, 75, 65, 5, 85, 80, 87, 70, 77, 68, 86, 64, 5, 82, 76, 81, 77, 74, 80, 81, 5, 85, 87, 74, 67, 76, 73, 64, 108, 65, 5, 68, 75, 65, 5, 86, 78, 76, 85, 37}, 37);
    String fail_to_acknowledge_purchase =  XorStringDecoder.decodeXor(new int[]{8, 15, 7, 2, 78, 26, 1, 78, 15, 13, 5, 0, 1, 25, 2, 11, 10, 9, 11, 78, 30, 27, 28, 13, 6, 15, 29, 11, 78, 75, 10, 78, 75, 29, 110}, 110);
    String consume_google_item_success =  XorStringDecoder.decodeXor(new int[]{75, 71, 70, 91, 93, 69, 77, 8, 79, 71, 71, 79, 68, 77, 8, 65, 92, 77, 69, 8, 13, 91, 8, 91, 93, 75, 75, 77, 91, 91, 40}, 40);
    String consume_google_item_fail =  XorStringDecoder.decodeXor(new int[]{251, 247, 246, 235, 237, 245, 253, 184, 255, 247, 247, 255, 244, 253, 184, 241, 236, 253, 245, 184, 189, 235, 184, 254, 249, 241, 244, 184, 189, 252, 152}, 152);
    String ready_to_ackOneTimePurchase_time =  XorStringDecoder.decodeXor(new int[]{140, 155, 159, 154, 135, 222, 138, 145, 222, 159, 157, 149, 177, 144, 155, 170, 151, 147, 155, 174, 139, 140, 157, 150, 159, 141, 155, 222, 219, 154, 254}, 254);
    String ready_to_ackSubscription_time =  XorStringDecoder.decodeXor(new int[]{21, 2, 6, 3, 30, 71, 19, 8, 71, 6, 4, 12, 52, 18, 5, 20, 4, 21, 14, 23, 19, 14, 8, 9, 71, 66, 3, 103}, 103);
    String getLoginInstance_found_class_with =  XorStringDecoder.decodeXor(new int[]{29, 31, 14, 54, 21, 29, 19, 20, 51, 20, 9, 14, 27, 20, 25, 31, 90, 28, 21, 15, 20, 30, 90, 25, 22, 27, 9, 9, 90, 13, 19, 14, 18, 64, 122}, 122);
    String getLoginInstance_not_found_class_with =  XorStringDecoder.decodeXor(new int[]{173, 175, 190, 134, 165, 173, 163, 164, 131, 164, 185, 190, 171, 164, 169, 175, 234, 164, 165, 190, 234, 172, 165, 191, 164, 174, 234, 169, 166, 171, 185, 185, 234, 189, 163, 190, 162, 240, 202}, 202);
    String ribanfacebookLoginClass =  XorStringDecoder.decodeXor(new int[]{32, 44, 46, 109, 49, 42, 33, 34, 45, 48, 39, 40, 109, 49, 42, 33, 34, 45, 37, 34, 32, 38, 33, 44, 44, 40, 109, 17, 42, 33, 34, 45, 5, 34, 32, 38, 33, 44, 44, 40, 15, 44, 36, 42, 45, 17, 42, 33, 34, 45, 67}, 67);
    String ribangooglePlayLoginClass =  XorStringDecoder.decodeXor(new int[]{147, 159, 157, 222, 130, 153, 146, 145, 158, 131, 148, 155, 222, 130, 153, 146, 145, 158, 151, 159, 159, 151, 156, 149, 128, 156, 145, 137, 156, 159, 151, 153, 158, 222, 162, 153, 146, 145, 158, 183, 159, 159, 151, 156, 149, 160, 156, 145, 137, 188, 159, 151, 153, 158, 240}, 240);
    String ribangetInstance =  XorStringDecoder.decodeXor(new int[]{83, 72, 67, 64, 79, 70, 68, 85, 104, 79, 82, 85, 64, 79, 66, 68, 33}, 33);
    String consume_item_handler =  XorStringDecoder.decodeXor(new int[]{81, 50, 30, 31, 2, 4, 28, 20, 56, 5, 20, 28, 57, 16, 31, 21, 29, 20, 3, 113}, 113);
    String start_to_consume_item =  XorStringDecoder.decodeXor(new int[]{17, 22, 3, 16, 22, 66, 22, 13, 66, 1, 13, 12, 17, 23, 15, 7, 43, 22, 7, 15, 66, 98}, 98);
    String start_to_consume_item_id =  XorStringDecoder.decodeXor(new int[]{20, 19, 6, 21, 19, 71, 19, 8, 71, 4, 8, 9, 20, 18, 10, 2, 71, 14, 19, 2, 10, 71, 66, 3, 103}, 103);
    String consume_item_handler_success =  XorStringDecoder.decodeXor(new int[]{39, 11, 10, 23, 17, 9, 1, 45, 16, 1, 9, 44, 5, 10, 0, 8, 1, 22, 68, 7, 11, 10, 23, 17, 9, 1, 68, 55, 49, 39, 39, 33, 55, 55, 68, 65, 0, 100}, 100);
    String consume_item_handler_error =  XorStringDecoder.decodeXor(new int[]{155, 183, 182, 171, 173, 181, 189, 145, 172, 189, 181, 144, 185, 182, 188, 180, 189, 170, 248, 187, 183, 182, 171, 173, 181, 189, 248, 175, 177, 172, 176, 248, 189, 170, 170, 183, 170, 248, 253, 188, 248, 226, 248, 253, 188, 248, 253, 171, 248, 185, 182, 188, 248, 172, 170, 161, 248, 180, 185, 172, 189, 170, 216}, 216);
    String find_no_unconsume_item_exit =  XorStringDecoder.decodeXor(new int[]{150, 153, 158, 148, 208, 158, 159, 208, 133, 158, 147, 159, 158, 131, 133, 157, 149, 208, 153, 132, 149, 157, 208, 145, 158, 148, 208, 149, 136, 153, 132, 240}, 240);
    /**
     * Nothing in the interface groups, indexes or lazily loads these fields. Each is reached only
     * by its own name, and a field that no caller reads is still decoded and kept for as long as
     * the interface is loaded.
     */
    String CONSUME =  XorStringDecoder.decodeXor(new int[]{203, 199, 198, 219, 221, 197, 205, 168}, 168);
    String UNCONSUME =  XorStringDecoder.decodeXor(new int[]{118, 109, 96, 108, 109, 112, 118, 110, 102, 3}, 3);
    String SUBSCRIPTION =  XorStringDecoder.decodeXor(new int[]{195, 197, 210, 195, 211, 194, 217, 192, 196, 217, 223, 222, 176}, 176);
    String DEVICE =  XorStringDecoder.decodeXor(new int[]{57, 56, 43, 52, 62, 56, 125}, 125);
    String FACEBOOK =  XorStringDecoder.decodeXor(new int[]{93, 90, 88, 94, 89, 84, 84, 80, 27}, 27);
    String GOOGLE_PLAY =  XorStringDecoder.decodeXor(new int[]{175, 167, 167, 175, 164, 173, 183, 184, 164, 169, 177, 232}, 232);
    String GOOGLE =  XorStringDecoder.decodeXor(new int[]{233, 225, 225, 233, 226, 235, 174}, 174);
    String local_consume =  XorStringDecoder.decodeXor(new int[]{122, 121, 117, 119, 122, 73, 117, 121, 120, 101, 99, 123, 115, 22}, 22);
    String GAME_START =  XorStringDecoder.decodeXor(new int[]{155, 157, 145, 153, 163, 143, 136, 157, 142, 136, 252}, 252);
    String ATTR_ON =  XorStringDecoder.decodeXor(new int[]{229, 240, 240, 246, 219, 235, 234, 132}, 132);
    String HEARTBEAT =  XorStringDecoder.decodeXor(new int[]{114, 127, 123, 104, 110, 120, 127, 123, 110, 26}, 26);
    String NATIVE_HEARTBEAT =  XorStringDecoder.decodeXor(new int[]{12, 3, 22, 11, 20, 7, 61, 10, 7, 3, 16, 22, 0, 7, 3, 22, 98}, 98);
    String AD_LOAD =  XorStringDecoder.decodeXor(new int[]{56, 61, 6, 53, 54, 56, 61, 89}, 89);
    String AD_LOAD_FAIL =  XorStringDecoder.decodeXor(new int[]{152, 157, 166, 149, 150, 152, 157, 166, 159, 152, 144, 149, 249}, 249);
    String AD_SHOW =  XorStringDecoder.decodeXor(new int[]{198, 195, 248, 212, 207, 200, 208, 167}, 167);
    String AD_SHOW_FAIL =  XorStringDecoder.decodeXor(new int[]{119, 114, 73, 101, 126, 121, 97, 73, 112, 119, 127, 122, 22}, 22);
    String AD_CLICK =  XorStringDecoder.decodeXor(new int[]{66, 71, 124, 64, 79, 74, 64, 72, 35}, 35);
    String ADD_TO_CART =  XorStringDecoder.decodeXor(new int[]{58, 63, 63, 4, 47, 52, 4, 56, 58, 41, 47, 91}, 91);
    String INIT_CHECKOUT =  XorStringDecoder.decodeXor(new int[]{31, 24, 31, 2, 41, 21, 30, 19, 21, 29, 25, 3, 2, 118}, 118);
    String PURCHASE =  XorStringDecoder.decodeXor(new int[]{139, 142, 137, 152, 147, 154, 136, 158, 251}, 251);
    String shop_item_handler_on_start =  XorStringDecoder.decodeXor(new int[]{247, 204, 203, 212, 237, 208, 193, 201, 236, 197, 202, 192, 200, 193, 214, 132, 203, 202, 247, 208, 197, 214, 208, 132, 164}, 164);
    String get_items_success =  XorStringDecoder.decodeXor(new int[]{135, 133, 148, 192, 137, 148, 133, 141, 147, 192, 147, 149, 131, 131, 133, 147, 147, 192, 224}, 224);
    String get_items_fail_try_later =  XorStringDecoder.decodeXor(new int[]{254, 252, 237, 185, 240, 237, 252, 244, 234, 185, 255, 248, 240, 245, 185, 248, 247, 253, 185, 237, 235, 224, 185, 245, 248, 237, 252, 235, 153}, 153);
    String set_result_server_result_null =  XorStringDecoder.decodeXor(new int[]{110, 120, 105, 79, 120, 110, 104, 113, 105, 39, 61, 110, 120, 111, 107, 120, 111, 79, 120, 110, 104, 113, 105, 61, 116, 110, 61, 115, 104, 113, 113, 29}, 29);
    String set_result_unconsume_items_null =  XorStringDecoder.decodeXor(new int[]{140, 154, 139, 173, 154, 140, 138, 147, 139, 197, 223, 140, 154, 141, 137, 154, 141, 173, 154, 140, 138, 147, 139, 223, 150, 140, 223, 145, 144, 139, 223, 145, 138, 147, 147, 211, 223, 138, 145, 156, 144, 145, 140, 138, 146, 154, 223, 150, 139, 154, 146, 140, 223, 147, 150, 140, 139, 197, 223, 218, 140, 255}, 255);
    String find_item_has_consume =  XorStringDecoder.decodeXor(new int[]{207, 192, 199, 205, 137, 192, 221, 204, 196, 137, 140, 205, 137, 193, 200, 218, 137, 202, 198, 199, 218, 220, 196, 204, 137, 192, 199, 137, 205, 200, 221, 200, 203, 200, 218, 204, 137, 200, 199, 205, 137, 218, 204, 199, 205, 137, 221, 198, 137, 234, 198, 199, 218, 220, 196, 204, 224, 221, 204, 196, 225, 200, 199, 205, 197, 204, 219, 137, 169}, 169);
    String query_item_handler_on_stop =  XorStringDecoder.decodeXor(new int[]{103, 67, 83, 68, 79, 127, 66, 83, 91, 126, 87, 88, 82, 90, 83, 68, 22, 89, 70, 101, 66, 89, 70, 54}, 54);
    String query_item_handler_is_calling_skip =  XorStringDecoder.decodeXor(new int[]{206, 234, 250, 237, 230, 214, 235, 250, 242, 215, 254, 241, 251, 243, 250, 237, 191, 246, 236, 191, 252, 254, 243, 243, 246, 241, 248, 191, 254, 241, 251, 191, 236, 244, 246, 239, 191, 236, 250, 241, 251, 191, 242, 236, 248, 191, 159}, 159);
    String query_item_handler_on_start =  XorStringDecoder.decodeXor(new int[]{204, 232, 248, 239, 228, 212, 233, 248, 240, 213, 252, 243, 249, 241, 248, 239, 189, 242, 243, 206, 233, 252, 239, 233, 189, 157}, 157);
    String ready_to_call_get_subscription_items =  XorStringDecoder.decodeXor(new int[]{198, 209, 213, 208, 205, 148, 192, 219, 148, 215, 213, 216, 216, 148, 211, 209, 192, 231, 193, 214, 199, 215, 198, 221, 196, 192, 221, 219, 218, 253, 192, 209, 217, 199, 148, 195, 221, 192, 220, 148, 239, 145, 199, 233, 180}, 180);
    String ready_to_call_one_time_items =  XorStringDecoder.decodeXor(new int[]{244, 227, 231, 226, 255, 166, 242, 233, 166, 229, 231, 234, 234, 166, 229, 231, 234, 234, 201, 232, 227, 210, 239, 235, 227, 207, 242, 227, 235, 245, 166, 241, 239, 242, 238, 166, 221, 163, 245, 219, 134}, 134);
    String parse_response_parser =  XorStringDecoder.decodeXor(new int[]{196, 213, 198, 199, 209, 148, 230, 209, 199, 196, 219, 218, 199, 209, 228, 213, 198, 199, 209, 198, 148, 180}, 180);
    String query_item_handler_get_unconsume_items_success =  XorStringDecoder.decodeXor(new int[]{15, 43, 59, 44, 39, 23, 42, 59, 51, 22, 63, 48, 58, 50, 59, 44, 126, 25, 59, 42, 11, 48, 61, 49, 48, 45, 43, 51, 59, 23, 42, 59, 51, 45, 126, 13, 11, 29, 29, 27, 13, 13, 126, 123, 58, 94}, 94);
    String query_item_handler_get_unconsume_items_error =  XorStringDecoder.decodeXor(new int[]{236, 200, 216, 207, 196, 244, 201, 216, 208, 245, 220, 211, 217, 209, 216, 207, 157, 250, 216, 201, 232, 211, 222, 210, 211, 206, 200, 208, 216, 244, 201, 216, 208, 206, 157, 202, 212, 201, 213, 157, 216, 207, 207, 210, 207, 157, 152, 217, 157, 152, 206, 189}, 189);
    String query_item_handler_call_in =  XorStringDecoder.decodeXor(new int[]{181, 145, 129, 150, 157, 173, 144, 129, 137, 172, 133, 138, 128, 136, 129, 150, 196, 147, 139, 145, 136, 128, 196, 135, 133, 136, 136, 196, 141, 138, 196, 196, 193, 128, 228}, 228);
    String query_item_handler_up_to_end_call =  XorStringDecoder.decodeXor(new int[]{249, 221, 205, 218, 209, 225, 220, 205, 197, 224, 201, 198, 204, 196, 205, 218, 136, 192, 201, 219, 136, 221, 216, 136, 220, 199, 136, 205, 198, 204, 136, 203, 201, 196, 196, 168}, 168);
    String client_host_health =  XorStringDecoder.decodeXor(new int[]{157, 146, 151, 155, 144, 138, 129, 150, 145, 141, 138, 129, 150, 155, 159, 146, 138, 150, 222}, 222);
    String client_reg =  XorStringDecoder.decodeXor(new int[]{240, 255, 250, 246, 253, 231, 236, 225, 246, 244, 179}, 179);
    String client_login =  XorStringDecoder.decodeXor(new int[]{202, 197, 192, 204, 199, 221, 214, 197, 198, 206, 192, 199, 137}, 137);
    String client_login_fail =  XorStringDecoder.decodeXor(new int[]{72, 71, 66, 78, 69, 95, 84, 71, 68, 76, 66, 69, 84, 77, 74, 66, 71, 11}, 11);
    String client_start_payment =  XorStringDecoder.decodeXor(new int[]{82, 93, 88, 84, 95, 69, 78, 66, 69, 80, 67, 69, 78, 65, 80, 72, 92, 84, 95, 69, 17}, 17);
    String client_click_payment =  XorStringDecoder.decodeXor(new int[]{84, 91, 94, 82, 89, 67, 72, 84, 91, 94, 84, 92, 72, 71, 86, 78, 90, 82, 89, 67, 23}, 23);
    String client_method_payment_start =  XorStringDecoder.decodeXor(new int[]{218, 213, 208, 220, 215, 205, 198, 212, 220, 205, 209, 214, 221, 198, 201, 216, 192, 212, 220, 215, 205, 198, 202, 205, 216, 203, 205, 153}, 153);
    String client_start_payment_success =  XorStringDecoder.decodeXor(new int[]{141, 130, 135, 139, 128, 154, 145, 157, 154, 143, 156, 154, 145, 158, 143, 151, 131, 139, 128, 154, 145, 157, 155, 141, 141, 139, 157, 157, 206}, 206);
    String client_start_payment_fail =  XorStringDecoder.decodeXor(new int[]{31, 16, 21, 25, 18, 8, 3, 15, 8, 29, 14, 8, 3, 12, 29, 5, 17, 25, 18, 8, 3, 26, 29, 21, 16, 92}, 92);
    String client_consume_item =  XorStringDecoder.decodeXor(new int[]{222, 209, 212, 216, 211, 201, 194, 222, 210, 211, 206, 200, 208, 216, 194, 212, 201, 216, 208, 157}, 157);
    String client_payment_check_fail =  XorStringDecoder.decodeXor(new int[]{180, 187, 190, 178, 185, 163, 168, 167, 182, 174, 186, 178, 185, 163, 168, 180, 191, 178, 180, 188, 168, 177, 182, 190, 187, 247}, 247);
    String client_payment_gameorderid_miss =  XorStringDecoder.decodeXor(new int[]{245, 250, 255, 243, 248, 226, 233, 230, 247, 239, 251, 243, 248, 226, 233, 241, 247, 251, 243, 249, 228, 242, 243, 228, 255, 242, 233, 251, 255, 229, 229, 182}, 182);
    String client_payment_querysub_fail =  XorStringDecoder.decodeXor(new int[]{252, 243, 246, 250, 241, 235, 224, 239, 254, 230, 242, 250, 241, 235, 224, 238, 234, 250, 237, 230, 236, 234, 253, 224, 249, 254, 246, 243, 191}, 191);
    String client_onestep_payment =  XorStringDecoder.decodeXor(new int[]{114, 125, 120, 116, 127, 101, 110, 126, 127, 116, 98, 101, 116, 97, 110, 97, 112, 104, 124, 116, 127, 101, 49}, 49);
    String client_onestep_payment_success =  XorStringDecoder.decodeXor(new int[]{37, 42, 47, 35, 40, 50, 57, 41, 40, 35, 53, 50, 35, 54, 57, 54, 39, 63, 43, 35, 40, 50, 57, 53, 51, 37, 37, 35, 53, 53, 102}, 102);
    String client_onestep_payment_fail =  XorStringDecoder.decodeXor(new int[]{143, 128, 133, 137, 130, 152, 147, 131, 130, 137, 159, 152, 137, 156, 147, 156, 141, 149, 129, 137, 130, 152, 147, 138, 141, 133, 128, 204}, 204);
    String is_health =  XorStringDecoder.decodeXor(new int[]{224, 250, 193, 236, 232, 229, 253, 225, 137}, 137);
    String msg =  XorStringDecoder.decodeXor(new int[]{148, 138, 158, 249}, 249);
    String stack =  XorStringDecoder.decodeXor(new int[]{20, 19, 6, 4, 12, 103}, 103);
    String login_type =  XorStringDecoder.decodeXor(new int[]{119, 116, 124, 114, 117, 79, 98, 107, 126, 27}, 27);
    String relogin =  XorStringDecoder.decodeXor(new int[]{16, 7, 14, 13, 5, 11, 12, 98}, 98);
    String item_id =  XorStringDecoder.decodeXor(new int[]{55, 42, 59, 51, 23, 58, 94}, 94);
    String cp_order_id =  XorStringDecoder.decodeXor(new int[]{74, 89, 102, 91, 77, 76, 91, 96, 77, 41}, 41);
    String payment_method =  XorStringDecoder.decodeXor(new int[]{244, 229, 253, 233, 225, 234, 240, 201, 225, 240, 236, 235, 224, 132}, 132);
    String game_order_id =  XorStringDecoder.decodeXor(new int[]{107, 109, 97, 105, 67, 126, 104, 105, 126, 69, 104, 12}, 12);
    String profile_id =  XorStringDecoder.decodeXor(new int[]{15, 13, 16, 25, 22, 19, 26, 54, 27, 127}, 127);
    String ori_json =  XorStringDecoder.decodeXor(new int[]{48, 45, 54, 21, 44, 48, 49, 95}, 95);
    String riban_up_health =  XorStringDecoder.decodeXor(new int[]{80, 107, 96, 99, 108, 87, 82, 74, 103, 99, 110, 118, 106, 2}, 2);
    String riban_sdk_user_payment_health =  XorStringDecoder.decodeXor(new int[]{193, 250, 241, 242, 253, 192, 215, 216, 198, 224, 246, 225, 195, 242, 234, 254, 246, 253, 231, 219, 246, 242, 255, 231, 251, 147}, 147);
    String health_mark =  XorStringDecoder.decodeXor(new int[]{103, 106, 110, 99, 123, 103, 66, 110, 125, 100, 15}, 15);
    String find_health_from_disk =  XorStringDecoder.decodeXor(new int[]{123, 116, 115, 121, 61, 117, 120, 124, 113, 105, 117, 61, 123, 111, 114, 112, 61, 121, 116, 110, 118, 61, 29}, 29);
    String unfind_health_from_disk =  XorStringDecoder.decodeXor(new int[]{183, 172, 164, 171, 172, 166, 226, 170, 167, 163, 174, 182, 170, 226, 164, 176, 173, 175, 226, 166, 171, 177, 169, 194}, 194);
    String save_health_to_disk =  XorStringDecoder.decodeXor(new int[]{29, 15, 24, 11, 78, 6, 11, 15, 2, 26, 6, 78, 26, 1, 78, 10, 7, 29, 5, 78, 110}, 110);
    String device_id_key =  XorStringDecoder.decodeXor(new int[]{128, 129, 146, 141, 135, 129, 173, 128, 228}, 228);
    String session_token_query =  XorStringDecoder.decodeXor(new int[]{223, 147, 133, 147, 147, 137, 143, 142, 180, 143, 139, 133, 142, 221, 224}, 224);
    String json_empty_object =  XorStringDecoder.decodeXor(new int[]{229, 227, 158}, 158);
    String host_header =  XorStringDecoder.decodeXor(new int[]{207, 232, 244, 243, 135}, 135);
    String https_prefix =  XorStringDecoder.decodeXor(new int[]{115, 111, 111, 107, 104, 33, 52, 52, 27}, 27);
    String http_prefix =  XorStringDecoder.decodeXor(new int[]{191, 163, 163, 167, 237, 248, 248, 215}, 215);
    String port_separator =  XorStringDecoder.decodeXor(new int[]{68, 126}, 126);
    String path_segment_separator =  XorStringDecoder.decodeXor(new int[]{162, 141}, 141);
    String request_id_header =  XorStringDecoder.decodeXor(new int[]{15, 24, 12, 8, 24, 14, 9, 20, 25, 125}, 125);
    String state_key =  XorStringDecoder.decodeXor(new int[]{57, 62, 43, 62, 47, 74}, 74);
    String code_key =  XorStringDecoder.decodeXor(new int[]{68, 72, 67, 66, 39}, 39);
    String msg_key =  XorStringDecoder.decodeXor(new int[]{170, 180, 160, 199}, 199);
    String data_key =  XorStringDecoder.decodeXor(new int[]{200, 205, 216, 205, 172}, 172);
    String parse_json_error =  XorStringDecoder.decodeXor(new int[]{72, 89, 74, 75, 93, 24, 82, 75, 87, 86, 24, 79, 81, 76, 80, 24, 93, 74, 74, 87, 74, 56}, 56);
    String http_code_log =  XorStringDecoder.decodeXor(new int[]{188, 160, 160, 164, 244, 183, 187, 176, 177, 244, 189, 167, 244, 212}, 212);
    String space =  XorStringDecoder.decodeXor(new int[]{155, 187}, 187);
    String server_call =  XorStringDecoder.decodeXor(new int[]{159, 169, 190, 186, 169, 190, 143, 173, 160, 160, 236, 204}, 204);
    String request_id_log =  XorStringDecoder.decodeXor(new int[]{200, 154, 141, 153, 157, 141, 155, 156, 161, 140, 200, 232}, 232);
    String on_response_log =  XorStringDecoder.decodeXor(new int[]{128, 207, 206, 242, 197, 211, 208, 207, 206, 211, 197, 128, 160}, 160);
    String catch_exception_log =  XorStringDecoder.decodeXor(new int[]{249, 186, 184, 173, 186, 177, 249, 188, 161, 186, 188, 169, 173, 176, 182, 183, 217}, 217);
    String fail_and_retry_log =  XorStringDecoder.decodeXor(new int[]{83, 21, 18, 26, 31, 83, 18, 29, 23, 83, 1, 22, 7, 1, 10, 83, 115}, 115);
    String fail_and_retry_all_log =  XorStringDecoder.decodeXor(new int[]{162, 228, 227, 235, 238, 162, 227, 236, 230, 162, 240, 231, 246, 240, 251, 162, 227, 238, 238, 162, 130}, 130);
    String success_but_code_not_ok_log =  XorStringDecoder.decodeXor(new int[]{228, 183, 177, 167, 167, 161, 183, 183, 228, 166, 177, 176, 228, 167, 171, 160, 161, 228, 170, 171, 176, 228, 171, 175, 228, 165, 170, 160, 228, 182, 161, 176, 182, 189, 228, 196}, 196);
    String roleLogin_path =  XorStringDecoder.decodeXor(new int[]{207, 129, 144, 137, 207, 149, 147, 133, 146, 207, 146, 143, 140, 133, 172, 143, 135, 137, 142, 224}, 224);
    String login_path =  XorStringDecoder.decodeXor(new int[]{74, 4, 21, 12, 74, 16, 22, 0, 23, 74, 9, 10, 2, 12, 11, 101}, 101);
    String delete_path =  XorStringDecoder.decodeXor(new int[]{38, 104, 121, 96, 38, 124, 122, 108, 123, 38, 109, 108, 101, 108, 125, 108, 9}, 9);
    String auth_path =  XorStringDecoder.decodeXor(new int[]{156, 210, 195, 218, 156, 198, 192, 214, 193, 156, 210, 198, 199, 219, 179}, 179);
    String info_path =  XorStringDecoder.decodeXor(new int[]{93, 19, 2, 27, 93, 7, 1, 23, 0, 93, 27, 28, 20, 29, 114}, 114);
    String bind_path =  XorStringDecoder.decodeXor(new int[]{87, 25, 8, 17, 87, 13, 11, 29, 10, 87, 26, 17, 22, 28, 120}, 120);
    String unbind_path =  XorStringDecoder.decodeXor(new int[]{100, 42, 59, 34, 100, 62, 56, 46, 57, 100, 62, 37, 41, 34, 37, 47, 75}, 75);
    String bind_transfer_code_path =  XorStringDecoder.decodeXor(new int[]{62, 112, 97, 120, 62, 100, 98, 116, 99, 62, 115, 120, 127, 117, 69, 99, 112, 127, 98, 119, 116, 99, 82, 126, 117, 116, 17}, 17);
    String get_bind_transfer_code_path =  XorStringDecoder.decodeXor(new int[]{182, 248, 233, 240, 182, 236, 234, 252, 235, 182, 254, 252, 237, 219, 240, 247, 253, 205, 235, 248, 247, 234, 255, 252, 235, 218, 246, 253, 252, 153}, 153);
    String generate_transfer_code_path =  XorStringDecoder.decodeXor(new int[]{180, 250, 235, 242, 180, 238, 232, 254, 233, 180, 252, 254, 245, 254, 233, 250, 239, 254, 207, 233, 250, 245, 232, 253, 254, 233, 216, 244, 255, 254, 155}, 155);
    String shopitems_path =  XorStringDecoder.decodeXor(new int[]{18, 92, 77, 84, 18, 77, 92, 68, 18, 90, 88, 73, 110, 85, 82, 77, 116, 73, 88, 80, 78, 61}, 61);
    String paymentparams_path =  XorStringDecoder.decodeXor(new int[]{4, 74, 91, 66, 4, 91, 74, 82, 4, 76, 78, 95, 123, 74, 82, 70, 78, 69, 95, 123, 74, 89, 74, 70, 88, 43}, 43);
    String get_unconsume_path =  XorStringDecoder.decodeXor(new int[]{71, 9, 24, 1, 71, 24, 9, 17, 71, 15, 13, 28, 61, 6, 11, 7, 5, 27, 29, 13, 33, 28, 13, 5, 104}, 104);
    String consume_item_path =  XorStringDecoder.decodeXor(new int[]{76, 2, 19, 10, 76, 19, 2, 26, 76, 16, 7, 8, 32, 12, 13, 16, 22, 14, 6, 99}, 99);
    String google_check_path =  XorStringDecoder.decodeXor(new int[]{13, 67, 82, 75, 13, 82, 67, 91, 13, 69, 77, 77, 69, 78, 71, 97, 74, 71, 65, 73, 34}, 34);
    String google_sub_check_path =  XorStringDecoder.decodeXor(new int[]{248, 182, 167, 190, 248, 167, 182, 174, 248, 176, 184, 184, 176, 187, 178, 132, 162, 181, 148, 191, 178, 180, 188, 215}, 215);
    /**
     * This is the last initializer of the run. Once it returns without throwing, the interface
     * counts as initialized, and no decode call in it runs again for the life of its class loader.
     */
    String google_query_sub_path =  XorStringDecoder.decodeXor(new int[]{152, 214, 199, 222, 152, 199, 214, 206, 152, 208, 216, 216, 208, 219, 210, 230, 194, 210, 197, 206, 228, 194, 213, 183}, 183);
}
