package com.nj.fg;

public final class R {
  public static final class color {
    public static final int bg_color_1=0x7f050021;
    
    public static final int bg_color_2=0x7f050022;
    
    public static final int bg_color_3=0x7f050023;
    
    public static final int black=0x7f050024;
    
    public static final int purple_200=0x7f0500c1;
    
    public static final int purple_500=0x7f0500c2;
    
    public static final int purple_700=0x7f0500c3;
    
    public static final int teal_200=0x7f0500d1;
    
    public static final int teal_700=0x7f0500d2;
    
    public static final int white=0x7f0500d7;
    
    private color() {}
  }
  
  public static final class dimen {
    public static final int activity_horizontal_margin=0x7f060052;
    
    public static final int activity_vertical_margin=0x7f060053;
    
    private dimen() {}
  }
  
  public static final class drawable {
    public static final int activity_back=0x7f070056;
    
    public static final int back=0x7f070059;
    
    public static final int ban=0x7f07005a;
    
    public static final int bcgm_intr=0x7f07005b;
    
    public static final int bg=0x7f07005c;
    
    public static final int bg_start=0x7f07005d;
    
    public static final int bq_intr=0x7f07005e;
    
    public static final int button_ranking=0x7f070067;
    
    public static final int button_user=0x7f070068;
    
    public static final int card_bcgm=0x7f070069;
    
    public static final int card_bcgm_dark=0x7f07006a;
    
    public static final int card_bq=0x7f07006b;
    
    public static final int card_bq_dark=0x7f07006c;
    
    public static final int card_hfm=0x7f07006d;
    
    public static final int card_hfm_dark=0x7f07006e;
    
    public static final int card_jyj=0x7f07006f;
    
    public static final int card_jyj_dark=0x7f070070;
    
    public static final int card_ldy=0x7f070071;
    
    public static final int card_ldy_dark=0x7f070072;
    
    public static final int card_lsz=0x7f070073;
    
    public static final int card_lsz_dark=0x7f070074;
    
    public static final int card_nj=0x7f070075;
    
    public static final int card_nj_dark=0x7f070076;
    
    public static final int card_pwl=0x7f070077;
    
    public static final int card_pwl_dark=0x7f070078;
    
    public static final int card_qjyf=0x7f070079;
    
    public static final int card_qjyf_dark=0x7f07007a;
    
    public static final int card_shl=0x7f07007b;
    
    public static final int card_shl_dark=0x7f07007c;
    
    public static final int card_ssm=0x7f07007d;
    
    public static final int card_ssm_dark=0x7f07007e;
    
    public static final int card_tr=0x7f07007f;
    
    public static final int card_tr_dark=0x7f070080;
    
    public static final int card_wwy=0x7f070081;
    
    public static final int card_wwy_dark=0x7f070082;
    
    public static final int card_zzj=0x7f070083;
    
    public static final int card_zzj_dark=0x7f070084;
    
    public static final int cardslot_2=0x7f070085;
    
    public static final int cardslot_blue=0x7f070086;
    
    public static final int cardslot_blue_grey=0x7f070087;
    
    public static final int cardslot_buttom=0x7f070088;
    
    public static final int cardslot_red=0x7f070089;
    
    public static final int cardslot_red_grey=0x7f07008a;
    
    public static final int challenge=0x7f07008b;
    
    public static final int change_user=0x7f07008c;
    
    public static final int circle_button=0x7f07008d;
    
    public static final int close=0x7f07008e;
    
    public static final int daoju=0x7f07008f;
    
    public static final int dark=0x7f070090;
    
    public static final int edit_shape_focus=0x7f070096;
    
    public static final int edit_shape_normal=0x7f070097;
    
    public static final int edit_shape_selector=0x7f070098;
    
    public static final int end_bg=0x7f070099;
    
    public static final int end_difficult_easy=0x7f07009a;
    
    public static final int end_difficult_hard=0x7f07009b;
    
    public static final int end_difficult_middle=0x7f07009c;
    
    public static final int fail=0x7f07009d;
    
    public static final int frag_dj=0x7f07009e;
    
    public static final int frag_intr_bg=0x7f07009f;
    
    public static final int frag_intr_dark=0x7f0700a0;
    
    public static final int frag_intr_dj=0x7f0700a1;
    
    public static final int frag_intr_gy=0x7f0700a2;
    
    public static final int frag_intr_js=0x7f0700a3;
    
    public static final int frag_intr_kc=0x7f0700a4;
    
    public static final int frag_intr_lw=0x7f0700a5;
    
    public static final int frag_intr_pd=0x7f0700a6;
    
    public static final int frag_js=0x7f0700a7;
    
    public static final int frag_kc=0x7f0700a8;
    
    public static final int frag_lw=0x7f0700a9;
    
    public static final int frag_menu_dark=0x7f0700aa;
    
    public static final int frag_pd=0x7f0700ab;
    
    public static final int game=0x7f0700ac;
    
    public static final int hfm_intr=0x7f0700ad;
    
    public static final int ic_dashboard_black_24dp=0x7f0700af;
    
    public static final int ic_home_black_24dp=0x7f0700b0;
    
    public static final int ic_launcher_background=0x7f0700b2;
    
    public static final int ic_launcher_foreground=0x7f0700b3;
    
    public static final int ic_notifications_black_24dp=0x7f0700b8;
    
    public static final int img=0x7f0700b9;
    
    public static final int invisible=0x7f0700ba;
    
    public static final int jyj_intr=0x7f0700bb;
    
    public static final int ldy_intr=0x7f0700bc;
    
    public static final int level_1=0x7f0700bd;
    
    public static final int level_2=0x7f0700be;
    
    public static final int lsz_intr=0x7f0700bf;
    
    public static final int more=0x7f0700ca;
    
    public static final int msg=0x7f0700cb;
    
    public static final int nj_intr=0x7f0700d7;
    
    public static final int pigeon=0x7f0700e4;
    
    public static final int prop=0x7f0700e5;
    
    public static final int prop_1=0x7f0700e6;
    
    public static final int prop_1_grey=0x7f0700e7;
    
    public static final int prop_2=0x7f0700e8;
    
    public static final int prop_2_grey=0x7f0700e9;
    
    public static final int prop_3=0x7f0700ea;
    
    public static final int prop_3_grey=0x7f0700eb;
    
    public static final int prop_4=0x7f0700ec;
    
    public static final int prop_4_grey=0x7f0700ed;
    
    public static final int pwl_intr=0x7f0700ee;
    
    public static final int qjyf_intr=0x7f0700ef;
    
    public static final int rank_bg=0x7f0700f0;
    
    public static final int rechange=0x7f0700f1;
    
    public static final int reel_1=0x7f0700f2;
    
    public static final int reel_2=0x7f0700f3;
    
    public static final int reli=0x7f0700f4;
    
    public static final int reli_dark=0x7f0700f5;
    
    public static final int setup_bg_1=0x7f0700f6;
    
    public static final int setup_bg_2=0x7f0700f7;
    
    public static final int setup_switch_false=0x7f0700f8;
    
    public static final int setup_switch_true=0x7f0700f9;
    
    public static final int shl_intr=0x7f0700fa;
    
    public static final int ssm_intr=0x7f0700fb;
    
    public static final int success=0x7f0700fc;
    
    public static final int success_back=0x7f0700fd;
    
    public static final int successful=0x7f0700fe;
    
    public static final int tmce_botton_cancel=0x7f070100;
    
    public static final int tmce_botton_easy=0x7f070101;
    
    public static final int tmce_botton_hard=0x7f070102;
    
    public static final int tmce_botton_middle=0x7f070103;
    
    public static final int tmce_botton_teach=0x7f070104;
    
    public static final int tmce_button=0x7f070105;
    
    public static final int tmce_button_play=0x7f070106;
    
    public static final int tmce_title=0x7f070107;
    
    public static final int tr_intr=0x7f07010a;
    
    public static final int user_bg=0x7f07010b;
    
    public static final int visible=0x7f07010c;
    
    public static final int word_enrol=0x7f07010d;
    
    public static final int word_login=0x7f07010e;
    
    public static final int wwy_intr=0x7f07010f;
    
    public static final int zzj_intr=0x7f070110;
    
    private drawable() {}
  }
  
  public static final class id {
    public static final int ET_account=0x7f080004;
    
    public static final int ET_password=0x7f080005;
    
    public static final int RL_game=0x7f080009;
    
    public static final int T_password=0x7f080011;
    
    public static final int already=0x7f08004b;
    
    public static final int b_dj=0x7f080056;
    
    public static final int b_js=0x7f080057;
    
    public static final int b_kc=0x7f080058;
    
    public static final int b_lw=0x7f080059;
    
    public static final int b_pd=0x7f08005a;
    
    public static final int back=0x7f08005b;
    
    public static final int bcgm=0x7f08005e;
    
    public static final int bg=0x7f080061;
    
    public static final int bg_1=0x7f080062;
    
    public static final int bg_2=0x7f080063;
    
    public static final int bq=0x7f080067;
    
    public static final int cancel=0x7f08006a;
    
    public static final int cardslot=0x7f08006c;
    
    public static final int cardslot_blue=0x7f08006d;
    
    public static final int cardslot_red=0x7f08006e;
    
    public static final int container=0x7f080083;
    
    public static final int delet_time=0x7f080092;
    
    public static final int dj=0x7f0800a1;
    
    public static final int easy_fail=0x7f0800ac;
    
    public static final int easy_success=0x7f0800ad;
    
    public static final int enrol=0x7f0800b2;
    
    public static final int enrol_back=0x7f0800b3;
    
    public static final int fragment_menu=0x7f0800c4;
    
    public static final int game=0x7f0800c5;
    
    public static final int hard_fail=0x7f0800cf;
    
    public static final int hard_success=0x7f0800d0;
    
    public static final int hfm=0x7f0800d2;
    
    public static final int invisible=0x7f0800de;
    
    public static final int js=0x7f0800e2;
    
    public static final int jyj=0x7f0800e5;
    
    public static final int kc=0x7f0800e6;
    
    public static final int ks=0x7f0800e7;
    
    public static final int ldy=0x7f0800ea;
    
    public static final int level_easy=0x7f0800ed;
    
    public static final int level_hard=0x7f0800ee;
    
    public static final int level_middle=0x7f0800ef;
    
    public static final int level_teach=0x7f0800f0;
    
    public static final int ll_name=0x7f0800f6;
    
    public static final int login=0x7f0800f7;
    
    public static final int login_back=0x7f0800f8;
    
    public static final int lsz=0x7f0800f9;
    
    public static final int lw=0x7f0800fa;
    
    public static final int middle_fail=0x7f080111;
    
    public static final int middle_success=0x7f080112;
    
    public static final int mobile_navigation=0x7f080114;
    
    public static final int nav_host_fragment_activity_main=0x7f080135;
    
    public static final int nav_view=0x7f080137;
    
    public static final int navigation_dashboard=0x7f08013c;
    
    public static final int navigation_home=0x7f08013e;
    
    public static final int navigation_notifications=0x7f08013f;
    
    public static final int nj=0x7f080141;
    
    public static final int password=0x7f080152;
    
    public static final int pd=0x7f080156;
    
    public static final int play=0x7f08015a;
    
    public static final int pwl=0x7f08015f;
    
    public static final int qjyf=0x7f080160;
    
    public static final int ranking=0x7f080162;
    
    public static final int ranking_dark=0x7f080163;
    
    public static final int shl=0x7f080184;
    
    public static final int ssm=0x7f08019a;
    
    public static final int switch1=0x7f0801a6;
    
    public static final int switch2=0x7f0801a7;
    
    public static final int tel=0x7f0801b6;
    
    public static final int time=0x7f0801cb;
    
    public static final int tmce=0x7f0801cf;
    
    public static final int tr=0x7f0801d4;
    
    public static final int user=0x7f0801e2;
    
    public static final int user_dark=0x7f0801e3;
    
    public static final int visible=0x7f0801e8;
    
    public static final int wwy=0x7f0801ee;
    
    public static final int zc=0x7f0801ef;
    
    public static final int zzj=0x7f0801f1;
    
    private id() {}
  }
  
  public static final class layout {
    public static final int activity_enrol=0x7f0b001c;
    
    public static final int activity_game=0x7f0b001d;
    
    public static final int activity_loginmain=0x7f0b001e;
    
    public static final int activity_main=0x7f0b001f;
    
    public static final int activity_spl=0x7f0b0020;
    
    public static final int fragment_dashboard=0x7f0b0031;
    
    public static final int fragment_home=0x7f0b0032;
    
    public static final int fragment_notifications=0x7f0b0033;
    
    private layout() {}
  }
  
  public static final class menu {
    public static final int bottom_nav_menu=0x7f0c0000;
    
    private menu() {}
  }
  
  public static final class mipmap {
    public static final int ic_launcher=0x7f0d0000;
    
    public static final int ic_launcher_round=0x7f0d0001;
    
    public static final int icon_logo=0x7f0d0002;
    
    public static final int my_icon=0x7f0d0003;
    
    public static final int yyyuu=0x7f0d0004;
    
    private mipmap() {}
  }
  
  public static final class navigation {
    public static final int mobile_navigation=0x7f0e0000;
    
    private navigation() {}
  }
  
  public static final class raw {
    public static final int bgm=0x7f100000;
    
    public static final int sound_click=0x7f100001;
    
    public static final int sound_clickbutton=0x7f100002;
    
    private raw() {}
  }
  
  public static final class string {
    public static final int app_name=0x7f11001b;
    
    public static final int title_dashboard=0x7f11006b;
    
    public static final int title_home=0x7f11006c;
    
    public static final int title_notifications=0x7f11006d;
    
    private string() {}
  }
  
  public static final class style {
    public static final int Theme_App=0x7f120185;
    
    public static final int Theme_TMC_eliminate=0x7f1201d3;
    
    private style() {}
  }
  
  public static final class xml {
    public static final int backup_rules=0x7f140000;
    
    public static final int data_extraction_rules=0x7f140001;
    
    private xml() {}
  }
  
  private R() {}
}
