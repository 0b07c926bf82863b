package ca.dalmeto.heatmaplib;

public final class R {
    private R() {}

    public static final class attr {
        public static final int blur = 0x7f040073;
        public static final int dataPadding = 0x7f040180;
        public static final int dataPaddingBottom = 0x7f040181;
        public static final int dataPaddingLeft = 0x7f040182;
        public static final int dataPaddingRight = 0x7f040183;
        public static final int dataPaddingTop = 0x7f040184;
        public static final int font = 0x7f040216;
        public static final int fontProviderAuthority = 0x7f040218;
        public static final int fontProviderCerts = 0x7f040219;
        public static final int fontProviderFetchStrategy = 0x7f04021a;
        public static final int fontProviderFetchTimeout = 0x7f04021b;
        public static final int fontProviderPackage = 0x7f04021c;
        public static final int fontProviderQuery = 0x7f04021d;
        public static final int fontStyle = 0x7f04021f;
        public static final int fontWeight = 0x7f040221;
        public static final int maxDrawingHeight = 0x7f040325;
        public static final int maxDrawingWidth = 0x7f040326;
        public static final int maxOpacity = 0x7f04032a;
        public static final int minOpacity = 0x7f040334;
        public static final int opacity = 0x7f040380;
        public static final int radius = 0x7f0403c2;
        public static final int transparentBackground = 0x7f0404fe;

        private attr() {}
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;

        private bool() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f0603a7;
        public static final int notification_icon_bg_color = 0x7f0603a8;
        public static final int notification_material_background_media_default_color = 0x7f0603a9;
        public static final int primary_text_default_material_dark = 0x7f0603de;
        public static final int ripple_material_light = 0x7f0603ff;
        public static final int secondary_text_default_material_dark = 0x7f060400;
        public static final int secondary_text_default_material_light = 0x7f060401;

        private color() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f070058;
        public static final int compat_button_inset_vertical_material = 0x7f070059;
        public static final int compat_button_padding_horizontal_material = 0x7f07005a;
        public static final int compat_button_padding_vertical_material = 0x7f07005b;
        public static final int compat_control_corner_material = 0x7f07005c;
        public static final int notification_action_icon_size = 0x7f0702f3;
        public static final int notification_action_text_size = 0x7f0702f4;
        public static final int notification_big_circle_margin = 0x7f0702f5;
        public static final int notification_content_margin_start = 0x7f0702f6;
        public static final int notification_large_icon_height = 0x7f0702f7;
        public static final int notification_large_icon_width = 0x7f0702f8;
        public static final int notification_main_column_padding_top = 0x7f0702f9;
        public static final int notification_media_narrow_margin = 0x7f0702fa;
        public static final int notification_right_icon_size = 0x7f0702fb;
        public static final int notification_right_side_padding_top = 0x7f0702fc;
        public static final int notification_small_icon_background_padding = 0x7f0702fd;
        public static final int notification_small_icon_size_as_large = 0x7f0702fe;
        public static final int notification_subtext_size = 0x7f0702ff;
        public static final int notification_top_pad = 0x7f070300;
        public static final int notification_top_pad_large_text = 0x7f070301;

        private dimen() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f080163;
        public static final int notification_bg = 0x7f080164;
        public static final int notification_bg_low = 0x7f080165;
        public static final int notification_bg_low_normal = 0x7f080166;
        public static final int notification_bg_low_pressed = 0x7f080167;
        public static final int notification_bg_normal = 0x7f080168;
        public static final int notification_bg_normal_pressed = 0x7f080169;
        public static final int notification_icon_background = 0x7f08016a;
        public static final int notification_template_icon_bg = 0x7f08016b;
        public static final int notification_template_icon_low_bg = 0x7f08016c;
        public static final int notification_tile_bg = 0x7f08016d;
        public static final int notify_panel_notification_icon_bg = 0x7f08016e;

        private drawable() {}
    }

    public static final class id {
        public static final int action0 = 0x7f0a0030;
        public static final int action_container = 0x7f0a003b;
        public static final int action_divider = 0x7f0a003d;
        public static final int action_image = 0x7f0a003e;
        public static final int action_text = 0x7f0a0044;
        public static final int actions = 0x7f0a0045;
        public static final int async = 0x7f0a0066;
        public static final int blocking = 0x7f0a00b7;
        public static final int cancel_action = 0x7f0a00d2;
        public static final int chronometer = 0x7f0a00f3;
        public static final int end_padder = 0x7f0a016a;
        public static final int forever = 0x7f0a01b7;
        public static final int icon = 0x7f0a01ec;
        public static final int icon_group = 0x7f0a01ed;
        public static final int info = 0x7f0a0203;
        public static final int italic = 0x7f0a0208;
        public static final int line1 = 0x7f0a026e;
        public static final int line3 = 0x7f0a026f;
        public static final int media_actions = 0x7f0a02d8;
        public static final int normal = 0x7f0a033a;
        public static final int notification_background = 0x7f0a033e;
        public static final int notification_main_column = 0x7f0a033f;
        public static final int notification_main_column_container = 0x7f0a0340;
        public static final int right_icon = 0x7f0a03d2;
        public static final int right_side = 0x7f0a03d6;
        public static final int status_bar_latest_event_content = 0x7f0a046d;
        public static final int text = 0x7f0a048e;
        public static final int text2 = 0x7f0a048f;
        public static final int time = 0x7f0a04a0;
        public static final int title = 0x7f0a04eb;

        private id() {}
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f0b0004;
        public static final int status_bar_notification_info_maxnum = 0x7f0b0043;

        private integer() {}
    }

    public static final class layout {
        public static final int notification_action = 0x7f0d00d4;
        public static final int notification_action_tombstone = 0x7f0d00d5;
        public static final int notification_media_action = 0x7f0d00d6;
        public static final int notification_media_cancel_action = 0x7f0d00d7;
        public static final int notification_template_big_media = 0x7f0d00d8;
        public static final int notification_template_big_media_custom = 0x7f0d00d9;
        public static final int notification_template_big_media_narrow = 0x7f0d00da;
        public static final int notification_template_big_media_narrow_custom = 0x7f0d00db;
        public static final int notification_template_custom_big = 0x7f0d00dc;
        public static final int notification_template_icon_group = 0x7f0d00dd;
        public static final int notification_template_lines_media = 0x7f0d00de;
        public static final int notification_template_media = 0x7f0d00df;
        public static final int notification_template_media_custom = 0x7f0d00e0;
        public static final int notification_template_part_chronometer = 0x7f0d00e1;
        public static final int notification_template_part_time = 0x7f0d00e2;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 0x7f12001d;
        public static final int status_bar_notification_info_overflow = 0x7f1200ea;

        private string() {}
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f1301cf;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f1301d0;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f1301d1;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1301d2;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f1301d3;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f1301d4;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f1301d5;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f1301d6;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f1301d7;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f1301d8;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f13033d;
        public static final int Widget_Compat_NotificationActionText = 0x7f13033e;

        private style() {}
    }

    public static final class styleable {
        public static final int[] FontFamily = {
            0x7f040218, 0x7f040219, 0x7f04021a, 0x7f04021b,
            0x7f04021c, 0x7f04021d, 0x7f04021e
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int FontFamily_fontProviderSystemFontFamily = 6;
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
            0x01010570, 0x7f040216, 0x7f04021f, 0x7f040220,
            0x7f040221, 0x7f040502
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] HeatMap = {
            0x7f040073, 0x7f040180, 0x7f040181, 0x7f040182,
            0x7f040183, 0x7f040184, 0x7f040325, 0x7f040326,
            0x7f04032a, 0x7f040334, 0x7f040380, 0x7f0403c2,
            0x7f0404fe
        };
        public static final int HeatMap_blur = 0;
        public static final int HeatMap_dataPadding = 1;
        public static final int HeatMap_dataPaddingBottom = 2;
        public static final int HeatMap_dataPaddingLeft = 3;
        public static final int HeatMap_dataPaddingRight = 4;
        public static final int HeatMap_dataPaddingTop = 5;
        public static final int HeatMap_maxDrawingHeight = 6;
        public static final int HeatMap_maxDrawingWidth = 7;
        public static final int HeatMap_maxOpacity = 8;
        public static final int HeatMap_minOpacity = 9;
        public static final int HeatMap_opacity = 10;
        public static final int HeatMap_radius = 11;
        public static final int HeatMap_transparentBackground = 12;

        private styleable() {}
    }
}
