package eu.bririvan.panoramicon;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int circular_progress=0x7f070081;

    public static int ic_launcher_background=0x7f070091;

    public static int ic_launcher_monochrome=0x7f070092;
  }

  public static final class id {
    private id() {}

    public static int about_app_name=0x7f08000e;

    public static int about_based_on=0x7f08000f;

    public static int about_container=0x7f080010;

    public static int about_instructions=0x7f080011;

    public static int about_license=0x7f080012;

    public static int about_project_url=0x7f080013;

    public static int about_version=0x7f080014;

    public static int button_cancel_download=0x7f080060;

    public static int button_example=0x7f080061;

    public static int button_open_image=0x7f080062;

    public static int error_text=0x7f0800a6;

    public static int loading_container=0x7f0800e0;

    public static int loading_progress=0x7f0800e1;

    public static int loading_text=0x7f0800e2;

    public static int panorama_container=0x7f08013f;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main=0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_foreground=0x7f0d0001;

    public static int ic_launcher_round=0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int about_based_on=0x7f0f001b;

    public static int about_instructions=0x7f0f001c;

    public static int about_license=0x7f0f001d;

    public static int about_project_url=0x7f0f001e;

    public static int app_name=0x7f0f0020;

    public static int button_cancel=0x7f0f0028;

    public static int button_example=0x7f0f0029;

    public static int button_open_image=0x7f0f002a;

    public static int error_loading_image=0x7f0f0039;

    public static int loading_panorama=0x7f0f0041;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f10000b;
  }
}
