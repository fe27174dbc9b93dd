package com.torvoria.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorAccent = 0x7f06003c;

    public static int colorPrimary = 0x7f06003d;

    public static int iconBackground = 0x7f060082;

    public static int splashscreen_background = 0x7f060303;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_gif_wrapped_ball = 0x7f08007d;

    public static int assets_gif_wrapped_clock = 0x7f08007e;

    public static int assets_gif_wrapped_fireworks = 0x7f08007f;

    public static int assets_gif_wrapped_flashing_circle = 0x7f080080;

    public static int assets_gif_wrapped_space_bottom = 0x7f080081;

    public static int assets_gif_wrapped_space_top = 0x7f080082;

    public static int assets_gif_wrapped_stars = 0x7f080083;

    public static int assets_gif_wrapped_summary_left = 0x7f080084;

    public static int assets_gif_wrapped_summary_middle = 0x7f080085;

    public static int assets_gif_wrapped_summary_right = 0x7f080086;

    public static int assets_gif_wrapped_text_bg_1 = 0x7f080087;

    public static int assets_gif_wrapped_text_bg_2 = 0x7f080088;

    public static int assets_gif_wrapped_wiggle = 0x7f080089;

    public static int assets_jpg_mmac_beauty = 0x7f08008a;

    public static int assets_jpg_mmac_beauty_tile = 0x7f08008b;

    public static int assets_jpg_mmac_other = 0x7f08008c;

    public static int assets_jpg_mmac_other_tile = 0x7f08008d;

    public static int assets_jpg_mmac_recipe = 0x7f08008e;

    public static int assets_jpg_mmac_recipe_tile = 0x7f08008f;

    public static int assets_jpg_mmac_travel = 0x7f080090;

    public static int assets_jpg_mmac_travel_tile = 0x7f080091;

    public static int assets_jpg_studio_crystal_ball_bg_2 = 0x7f080092;

    public static int assets_jpg_studio_crystal_ball_bg_3 = 0x7f080093;

    public static int assets_jpg_studio_crystal_ball_bg_4 = 0x7f080094;

    public static int assets_jpg_studio_crystal_ball_bg_5 = 0x7f080095;

    public static int assets_jpg_studio_crystal_ball_bg_6 = 0x7f080096;

    public static int assets_jpg_studio_crystal_ball_bg_7 = 0x7f080097;

    public static int assets_jpg_studio_mask_gradient = 0x7f080098;

    public static int assets_jpg_studio_no_image_1 = 0x7f080099;

    public static int assets_jpg_studio_no_image_2 = 0x7f08009a;

    public static int assets_jpg_studio_no_image_3 = 0x7f08009b;

    public static int assets_png_content_instagram_background = 0x7f08009c;

    public static int assets_png_content_instagram_no_data = 0x7f08009d;

    public static int assets_png_content_instagram_placeholder = 0x7f08009e;

    public static int assets_png_content_linkedin_placeholder = 0x7f08009f;

    public static int assets_png_content_no_data = 0x7f0800a0;

    public static int assets_png_content_product_no_data = 0x7f0800a1;

    public static int assets_png_content_spotify_no_data = 0x7f0800a2;

    public static int assets_png_content_tiktok_no_data = 0x7f0800a3;

    public static int assets_png_content_twitter_placeholder = 0x7f0800a4;

    public static int assets_png_content_x_placeholder = 0x7f0800a5;

    public static int assets_png_content_youtube_no_data = 0x7f0800a6;

    public static int assets_png_create_card_ai_illustration = 0x7f0800a7;

    public static int assets_png_create_card_ai_painting = 0x7f0800a8;

    public static int assets_png_create_card_ai_photograph = 0x7f0800a9;

    public static int assets_png_create_card_ai_popart = 0x7f0800aa;

    public static int assets_png_create_card_ai_sketch = 0x7f0800ab;

    public static int assets_png_empty_profile_picture = 0x7f0800ac;

    public static int assets_png_no_crate_cover = 0x7f0800ad;

    public static int assets_png_onboarding_app_icon = 0x7f0800ae;

    public static int assets_png_onboarding_how_to_save = 0x7f0800af;

    public static int assets_png_onboarding_share_sheet_android = 0x7f0800b0;

    public static int assets_png_onboarding_soup = 0x7f0800b1;

    public static int assets_png_onboarding_top_gradient = 0x7f0800b2;

    public static int assets_png_onboarding_welcome_gradient = 0x7f0800b3;

    public static int assets_png_profile_empty_state_bookmarks = 0x7f0800b4;

    public static int assets_png_profile_empty_state_crate = 0x7f0800b5;

    public static int assets_png_saves_crystal_ball_empty = 0x7f0800b6;

    public static int assets_png_saves_empty_folder_state = 0x7f0800b7;

    public static int assets_png_saves_saves_background = 0x7f0800b8;

    public static int assets_png_saves_share_info_1_android = 0x7f0800b9;

    public static int assets_png_saves_share_info_2_android = 0x7f0800ba;

    public static int assets_png_saves_share_info_3_android = 0x7f0800bb;

    public static int assets_png_saves_share_info_4_android = 0x7f0800bc;

    public static int assets_png_saves_source_amazon = 0x7f0800bd;

    public static int assets_png_saves_source_american_eagle = 0x7f0800be;

    public static int assets_png_saves_source_anthropologie = 0x7f0800bf;

    public static int assets_png_saves_source_asos = 0x7f0800c0;

    public static int assets_png_saves_source_atlantic = 0x7f0800c1;

    public static int assets_png_saves_source_bbc = 0x7f0800c2;

    public static int assets_png_saves_source_bedbathandbeyond = 0x7f0800c3;

    public static int assets_png_saves_source_best_buy = 0x7f0800c4;

    public static int assets_png_saves_source_boohoo = 0x7f0800c5;

    public static int assets_png_saves_source_cb2 = 0x7f0800c6;

    public static int assets_png_saves_source_cnn = 0x7f0800c7;

    public static int assets_png_saves_source_cntraveler = 0x7f0800c8;

    public static int assets_png_saves_source_crate_barrel = 0x7f0800c9;

    public static int assets_png_saves_source_ebay = 0x7f0800ca;

    public static int assets_png_saves_source_etsy = 0x7f0800cb;

    public static int assets_png_saves_source_facebook = 0x7f0800cc;

    public static int assets_png_saves_source_fashionnova = 0x7f0800cd;

    public static int assets_png_saves_source_forbes = 0x7f0800ce;

    public static int assets_png_saves_source_fox = 0x7f0800cf;

    public static int assets_png_saves_source_google_podcasts = 0x7f0800d0;

    public static int assets_png_saves_source_homedepot = 0x7f0800d1;

    public static int assets_png_saves_source_hulu = 0x7f0800d2;

    public static int assets_png_saves_source_instagram = 0x7f0800d3;

    public static int assets_png_saves_source_la_times = 0x7f0800d4;

    public static int assets_png_saves_source_linkedin = 0x7f0800d5;

    public static int assets_png_saves_source_lowes = 0x7f0800d6;

    public static int assets_png_saves_source_medium = 0x7f0800d7;

    public static int assets_png_saves_source_netflix = 0x7f0800d8;

    public static int assets_png_saves_source_nordstrom = 0x7f0800d9;

    public static int assets_png_saves_source_npr = 0x7f0800da;

    public static int assets_png_saves_source_ny_times = 0x7f0800db;

    public static int assets_png_saves_source_other = 0x7f0800dc;

    public static int assets_png_saves_source_pinterest = 0x7f0800dd;

    public static int assets_png_saves_source_prettylittlething = 0x7f0800de;

    public static int assets_png_saves_source_reddit = 0x7f0800df;

    public static int assets_png_saves_source_shein = 0x7f0800e0;

    public static int assets_png_saves_source_spotify = 0x7f0800e1;

    public static int assets_png_saves_source_substack = 0x7f0800e2;

    public static int assets_png_saves_source_target = 0x7f0800e3;

    public static int assets_png_saves_source_tech_crunch = 0x7f0800e4;

    public static int assets_png_saves_source_temu = 0x7f0800e5;

    public static int assets_png_saves_source_the_guardian = 0x7f0800e6;

    public static int assets_png_saves_source_the_information = 0x7f0800e7;

    public static int assets_png_saves_source_tiktok = 0x7f0800e8;

    public static int assets_png_saves_source_twitch = 0x7f0800e9;

    public static int assets_png_saves_source_twitter = 0x7f0800ea;

    public static int assets_png_saves_source_walmart = 0x7f0800eb;

    public static int assets_png_saves_source_washington = 0x7f0800ec;

    public static int assets_png_saves_source_wayfair = 0x7f0800ed;

    public static int assets_png_saves_source_x = 0x7f0800ee;

    public static int assets_png_saves_source_yahoo = 0x7f0800ef;

    public static int assets_png_saves_source_youtube = 0x7f0800f0;

    public static int assets_png_saves_twitter_default_bg = 0x7f0800f1;

    public static int assets_png_share_add_new_crate = 0x7f0800f2;

    public static int assets_png_studio_crystal_ball_hex = 0x7f0800f3;

    public static int assets_png_studio_cystal_ball_btn_2 = 0x7f0800f4;

    public static int assets_png_studio_cystal_ball_btn_3 = 0x7f0800f5;

    public static int assets_png_studio_cystal_ball_btn_4 = 0x7f0800f6;

    public static int assets_png_studio_cystal_ball_btn_5 = 0x7f0800f7;

    public static int assets_png_studio_cystal_ball_btn_6 = 0x7f0800f8;

    public static int assets_png_studio_cystal_ball_btn_7 = 0x7f0800f9;

    public static int assets_png_wrapped_bg_1 = 0x7f0800fa;

    public static int assets_png_wrapped_bg_2 = 0x7f0800fb;

    public static int assets_png_wrapped_bg_3 = 0x7f0800fc;

    public static int assets_png_wrapped_bg_4 = 0x7f0800fd;

    public static int assets_png_wrapped_bg_5 = 0x7f0800fe;

    public static int assets_png_wrapped_bg_6 = 0x7f0800ff;

    public static int assets_png_wrapped_diamond_small = 0x7f080100;

    public static int assets_png_wrapped_flower_bottomleft = 0x7f080101;

    public static int assets_png_wrapped_flower_bottomright = 0x7f080102;

    public static int assets_png_wrapped_flower_topleft = 0x7f080103;

    public static int assets_png_wrapped_flower_topright = 0x7f080104;

    public static int assets_png_wrapped_loops = 0x7f080105;

    public static int assets_png_wrapped_mountain = 0x7f080106;

    public static int assets_png_wrapped_pickaxe = 0x7f080107;

    public static int assets_png_wrapped_sources = 0x7f080108;

    public static int assets_png_wrapped_summary_bg_1 = 0x7f080109;

    public static int assets_png_wrapped_summary_line_left = 0x7f08010a;

    public static int assets_png_wrapped_summary_line_right = 0x7f08010b;

    public static int assets_png_wrapped_summary_shadow = 0x7f08010c;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0801d5;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0801d6;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0801d7;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0801d8;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0801d9;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0801da;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801db;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801dc;

    public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_colorcircle = 0x7f0801dd;

    public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_hsv_triangle_mask = 0x7f0801de;

    public static int splashscreen = 0x7f0801ed;

    public static int splashscreen_image = 0x7f0801ee;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;

    public static int react_native_inspector_proxy_port = 0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_round = 0x7f100001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_video_share_to_android = 0x7f120000;

    public static int assets_video_stars = 0x7f120001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120015;

    public static int node_modules_expogooglefonts_dmsans_dmsans_400regular = 0x7f120016;

    public static int node_modules_expogooglefonts_dmsans_dmsans_400regular_italic = 0x7f120017;

    public static int node_modules_expogooglefonts_dmsans_dmsans_500medium = 0x7f120018;

    public static int node_modules_expogooglefonts_dmsans_dmsans_500medium_italic = 0x7f120019;

    public static int node_modules_expogooglefonts_dmsans_dmsans_700bold = 0x7f12001a;

    public static int node_modules_expogooglefonts_dmsans_dmsans_700bold_italic = 0x7f12001b;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_400regular = 0x7f12001c;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_400regular_italic = 0x7f12001d;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_500medium = 0x7f12001e;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_500medium_italic = 0x7f12001f;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_600semibold = 0x7f120020;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_600semibold_italic = 0x7f120021;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_700bold = 0x7f120022;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_700bold_italic = 0x7f120023;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_800extrabold = 0x7f120024;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_800extrabold_italic = 0x7f120025;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_900black = 0x7f120026;

    public static int node_modules_expogooglefonts_playfairdisplay_playfairdisplay_900black_italic = 0x7f120027;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130023;

    public static int build_config_package = 0x7f13002b;

    public static int default_web_client_id = 0x7f130070;

    public static int expo_runtime_version = 0x7f1300ab;

    public static int expo_splash_screen_resize_mode = 0x7f1300ac;

    public static int facebook_app_id = 0x7f1300b1;

    public static int gcm_defaultSenderId = 0x7f1300bd;

    public static int google_api_key = 0x7f1300c1;

    public static int google_app_id = 0x7f1300c2;

    public static int google_crash_reporting_api_key = 0x7f1300c3;

    public static int google_storage_bucket = 0x7f1300c4;

    public static int project_id = 0x7f130146;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000b;
  }
}
