package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 包含资源的id。
 */
@SimpleObject
final public class R
{
    @SimpleDataElement
    final public static int ad=0x7f020000;

    @SimpleDataElement
    final public static int an_bai_3=0x7f020001;

    @SimpleDataElement
    final public static int background_toast=0x7f020002;

    @SimpleDataElement
    final public static int bg_dialog_left_white=0x7f020003;

    @SimpleDataElement
    final public static int bg_dialog_right_white=0x7f020004;

    @SimpleDataElement
    final public static int bg_overlay_gradient=0x7f020005;

    @SimpleDataElement
    final public static int bg_round_white=0x7f020006;

    @SimpleDataElement
    final public static int bg_svprogresshuddefault=0x7f020007;

    @SimpleDataElement
    final public static int bjk_qianhui_3=0x7f020008;

    @SimpleDataElement
    final public static int bkg=0x7f020009;

    @SimpleDataElement
    final public static int default_toast=0x7f02000a;

    @SimpleDataElement
    final public static int e4alistview_new_message=0x7f02000b;

    @SimpleDataElement
    final public static int earth=0x7f02000c;

    @SimpleDataElement
    final public static int error_toast=0x7f02000d;

    @SimpleDataElement
    final public static int huisebg=0x7f02000e;

    @SimpleDataElement
    final public static int ic_pets_white_48dp=0x7f02000f;

    @SimpleDataElement
    final public static int ic_svstatus_error=0x7f020010;

    @SimpleDataElement
    final public static int ic_svstatus_info=0x7f020011;

    @SimpleDataElement
    final public static int ic_svstatus_loading=0x7f020012;

    @SimpleDataElement
    final public static int ic_svstatus_success=0x7f020013;

    @SimpleDataElement
    final public static int icon=0x7f020014;

    @SimpleDataElement
    final public static int info_toast=0x7f020015;

    @SimpleDataElement
    final public static int ok_tan_ic_check_white_48dp=0x7f020016;

    @SimpleDataElement
    final public static int ok_tan_ic_clear_white_48dp=0x7f020017;

    @SimpleDataElement
    final public static int ok_tan_ic_error_outline_white_48dp=0x7f020018;

    @SimpleDataElement
    final public static int ok_tan_ic_info_outline_white_48dp=0x7f020019;

    @SimpleDataElement
    final public static int ok_tan_ic_warning_outline_white=0x7f02001a;

    @SimpleDataElement
    final public static int ok_tan_ic_warning_white_48dp=0x7f02001b;

    @SimpleDataElement
    final public static int ok_tan_toast_frame=0x7f02001c;

    @SimpleDataElement
    final public static int qidong=0x7f02001d;

    @SimpleDataElement
    final public static int share_dot=0x7f02001e;

    @SimpleDataElement
    final public static int share_splash=0x7f02001f;

    @SimpleDataElement
    final public static int success_toast=0x7f020020;

    @SimpleDataElement
    final public static int warning_toast=0x7f020021;

    @SimpleDataElement
    final public static int yhy=0x7f020022;

    @SimpleDataElement
    final public static int zxgg=0x7f020023;



}
