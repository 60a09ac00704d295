package com.alipay.android.phone.scancode.export.fatbundle.api;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int color_white = 2131034154;

    public static final int title_bar_black = 2131034294;
  }

  public static final class dimen {
    private dimen() {}

    public static final int bar_scan_ray_view_height = 2131099726;

    public static final int bar_scan_ray_view_width = 2131099727;
  }

  public static final class drawable {
    private drawable() {}

    public static final int scan_aimingbox_ld = 2131165904;

    public static final int scan_aimingbox_lu = 2131165905;

    public static final int scan_aimingbox_rd = 2131165906;

    public static final int scan_aimingbox_ru = 2131165907;

    public static final int scan_flashlight_effect = 2131165908;

    public static final int scan_flashlight_normal = 2131165909;

    public static final int scan_from_album_click = 2131165910;

    public static final int scan_from_album_normal = 2131165911;

    public static final int scan_from_album_selector = 2131165912;

    public static final int scan_ray = 2131165913;

    public static final int titlebar_back = 2131165929;

    public static final int torch_off = 2131165933;

    public static final int torch_on = 2131165934;
  }

  public static final class id {
    private id() {}

    public static final int back_press = 2131230804;

    public static final int ma_album = 2131232163;

    public static final int main_container = 2131232164;

    public static final int scale_finder_view = 2131232231;

    public static final int scan_frag_container = 2131232232;

    public static final int scan_ray_view = 2131232233;

    public static final int surfaceView = 2131232287;

    public static final int titleBar = 2131232322;

    public static final int title_text = 2131232325;

    public static final int top_view_container = 2131232328;

    public static final int torch_view = 2131232329;

    public static final int txt_qr_barcode_tip = 2131232343;
  }

  public static final class layout {
    private layout() {}

    public static final int com_alipay_android_phone_scancode_export_activity_scan = 2131427372;

    public static final int fragment_base_scan = 2131427415;

    public static final int scan_title_bar = 2131427730;

    public static final int view_ma_tool_top = 2131427738;
  }

  public static final class raw {
    private raw() {}

    public static final int beep = 2131623936;
  }

  public static final class string {
    private string() {}

    public static final int album = 2131689503;

    public static final int camera_no_permission = 2131689514;

    public static final int camera_open_error = 2131689515;

    public static final int close_page = 2131689516;

    public static final int close_torch = 2131689517;

    public static final int dummy_qr_barcode_tip = 2131689861;

    public static final int open_torch = 2131689999;

    public static final int read_sdcard_no_permission = 2131690003;
  }
}
