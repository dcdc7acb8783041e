package com.garrolia.dxjz;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fade_in = 2130772030;
        public static final int fade_out = 2130772031;

        private anim() {
        }
    }

    public static final class attr {
        /**
         * 圆角的背景颜色
         */
        public static final int mv_backgroundColor = 2130904300;
        /**
         * 圆角半径
         */
        public static final int mv_cornerRadius = 2130904301;
        /**
         * 圆角是否为高度一半
         */
        public static final int mv_isRadiusHalfHeight = 2130904302;
        /**
         * 宽高是否一样大
         */
        public static final int mv_isWidthHeightEqual = 2130904303;
        /**
         * 圆角的描边颜色
         */
        public static final int mv_strokeColor = 2130904304;
        /**
         * 圆角的描边粗细
         */
        public static final int mv_strokeWidth = 2130904305;
        /**
         * bar背景颜色
         */
        public static final int tl_bar_color = 2130904710;
        /**
         * bar描边颜色
         */
        public static final int tl_bar_stroke_color = 2130904711;
        /**
         * bar描边粗细
         */
        public static final int tl_bar_stroke_width = 2130904712;
        /**
         * 分割线颜色
         */
        public static final int tl_divider_color = 2130904713;
        /**
         * 分割线Padding
         */
        public static final int tl_divider_padding = 2130904714;
        /**
         * 分割线宽度
         */
        public static final int tl_divider_width = 2130904715;
        /**
         * 图标resId
         */
        public static final int tl_icon = 2130904716;
        /**
         * 图标的对齐方式
         */
        public static final int tl_iconGravity = 2130904717;
        /**
         * 图标高度
         */
        public static final int tl_iconHeight = 2130904718;
        /**
         * 图标和文字间距
         */
        public static final int tl_iconMargin = 2130904719;
        /**
         * 是否显示图标
         */
        public static final int tl_iconVisible = 2130904720;
        /**
         * 图标宽度
         */
        public static final int tl_iconWidth = 2130904721;
        /**
         * 动画时间
         */
        public static final int tl_indicator_anim_duration = 2130904722;
        /**
         * 开启动画
         */
        public static final int tl_indicator_anim_enable = 2130904723;
        /**
         * 开启动画回弹效果
         */
        public static final int tl_indicator_bounce_enable = 2130904724;
        /**
         * 指示条颜色
         */
        public static final int tl_indicator_color = 2130904725;
        /**
         * 指示条圆角矩形
         */
        public static final int tl_indicator_corner_radius = 2130904726;
        /**
         * 指示条的对齐方式
         */
        public static final int tl_indicator_gravity = 2130904727;
        /**
         * 指示条高度
         */
        public static final int tl_indicator_height = 2130904728;
        /**
         * 指示条margin的bottom
         */
        public static final int tl_indicator_margin_bottom = 2130904729;
        /**
         * 指示条margin的left
         */
        public static final int tl_indicator_margin_left = 2130904730;
        /**
         * 指示条margin的right
         */
        public static final int tl_indicator_margin_right = 2130904731;
        /**
         * 指示条margin的top
         */
        public static final int tl_indicator_margin_top = 2130904732;
        /**
         * 指示器样式
         */
        public static final int tl_indicator_style = 2130904733;
        /**
         * 指示条宽度
         */
        public static final int tl_indicator_width = 2130904734;
        /**
         * 指示器和标题宽度相等
         */
        public static final int tl_indicator_width_equal_title = 2130904735;
        /**
         * 是否显示图标
         */
        public static final int tl_is_icon = 2130904736;
        /**
         * Tab两边的Padding
         */
        public static final int tl_tab_padding = 2130904737;
        /**
         * Tab平分父布局
         */
        public static final int tl_tab_space_equal = 2130904738;
        /**
         * Tab固定Width
         */
        public static final int tl_tab_width = 2130904739;
        /**
         * 字体大写
         */
        public static final int tl_textAllCaps = 2130904740;
        /**
         * 文字加粗
         */
        public static final int tl_textBold = 2130904741;
        /**
         * 选中文字颜色
         */
        public static final int tl_textSelectColor = 2130904742;
        /**
         * 选中文字大小
         */
        public static final int tl_textSelectSize = 2130904743;
        /**
         * 未选中文字颜色
         */
        public static final int tl_textUnselectColor = 2130904744;
        /**
         * 未选中文字大小
         */
        public static final int tl_textUnselectSize = 2130904745;
        /**
         * 文字大小
         */
        public static final int tl_textsize = 2130904746;
        /**
         * 下划线颜色
         */
        public static final int tl_underline_color = 2130904747;
        /**
         * 下划线的对齐方式
         */
        public static final int tl_underline_gravity = 2130904748;
        /**
         * 下划线高度
         */
        public static final int tl_underline_height = 2130904749;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131034166;
        public static final int bottom_nav_text_color = 2131034167;
        public static final int bottom_nav_text_color_tob = 2131034168;
        public static final int color_21D4A4 = 2131034183;
        public static final int color_22E0BF = 2131034184;
        public static final int color_23B99D = 2131034185;
        public static final int color_2661EA = 2131034186;
        public static final int color_333333 = 2131034187;
        public static final int color_33D0B2 = 2131034188;
        public static final int color_3875FF = 2131034189;
        public static final int color_403636 = 2131034190;
        public static final int color_505050 = 2131034191;
        public static final int color_5DE297 = 2131034192;
        public static final int color_62BF99 = 2131034193;
        public static final int color_666666 = 2131034194;
        public static final int color_6BCE9D = 2131034195;
        public static final int color_747474 = 2131034196;
        public static final int color_999999 = 2131034198;
        public static final int color_D0D0D0 = 2131034199;
        public static final int color_DDFDFA = 2131034200;
        public static final int color_DEDEDE = 2131034201;
        public static final int color_E5E5E7 = 2131034202;
        public static final int color_E8FBF5 = 2131034203;
        public static final int color_EDEDED = 2131034204;
        public static final int color_EEEEEE = 2131034205;
        public static final int color_F0F0F0 = 2131034206;
        public static final int color_F1F1F1 = 2131034207;
        public static final int color_F3F3F3 = 2131034208;
        public static final int color_F5F5F5 = 2131034209;
        public static final int color_F6F7FB = 2131034210;
        public static final int color_F7F7F7 = 2131034211;
        public static final int color_FA5151 = 2131034212;
        public static final int color_FBCC9C = 2131034213;
        public static final int color_FBFDEE = 2131034214;
        public static final int color_FF5242 = 2131034215;
        public static final int color_FF6600 = 2131034216;
        public static final int color_black_20 = 2131034217;
        public static final int color_black_40 = 2131034218;
        public static final int earn_item_day_text_color = 2131034261;
        public static final int earn_item_detail_text_color = 2131034262;
        public static final int earn_item_text_color = 2131034263;
        public static final int select_parent_text_color = 2131035001;
        public static final int select_postbg_text_color = 2131035002;
        public static final int select_postjob_salary_text_color = 2131035003;
        public static final int selected_text_color = 2131035004;
        public static final int sign_item_text_color = 2131035005;
        public static final int tab_selected = 2131035012;
        public static final int tab_unselected = 2131035013;
        public static final int unselected_text_color = 2131035027;
        public static final int white = 2131035028;

        private color() {
        }
    }

    public static final class dimen {
        public static final int item_sign_divider_width = 2131100562;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int account = 2131165604;
        public static final int add_jd_bg = 2131165605;
        public static final int addimg = 2131165606;
        public static final int admission = 2131165607;
        public static final int admitted = 2131165608;
        public static final int agreement_circle = 2131165609;
        public static final int area_selected = 2131165756;
        public static final int area_un_selected = 2131165757;
        public static final int authentication = 2131165760;
        public static final int avatar_default = 2131165773;
        public static final int btn_walk_bg = 2131165870;
        public static final int checkbox = 2131165871;
        public static final int checkbox_on = 2131165872;
        public static final int circle_progress = 2131165873;
        public static final int commission = 2131165874;
        public static final int date = 2131165875;
        public static final int dialog_page_background = 2131165882;
        public static final int dxjz_aalxxgc58 = 2131165883;
        public static final int dxjz_abfklrk277 = 2131165884;
        public static final int dxjz_afgqbxe127 = 2131165885;
        public static final int dxjz_aheshdh185 = 2131165886;
        public static final int dxjz_ahnxfsf148 = 2131165887;
        public static final int dxjz_aludzrd95 = 2131165888;
        public static final int dxjz_alxlxxk283 = 2131165889;
        public static final int dxjz_aptwgxf153 = 2131165890;
        public static final int dxjz_axfhaii216 = 2131165891;
        public static final int dxjz_ayhrdzk285 = 2131165892;
        public static final int dxjz_ayzwvgk266 = 2131165893;
        public static final int dxjz_bbdztwk282 = 2131165894;
        public static final int dxjz_bfsfeof144 = 2131165895;
        public static final int dxjz_bgicsme116 = 2131165896;
        public static final int dxjz_bnknjik268 = 2131165897;
        public static final int dxjz_bqixmri225 = 2131165898;
        public static final int dxjz_bqjhsi8 = 2131165899;
        public static final int dxjz_brzjxnk273 = 2131165900;
        public static final int dxjz_bwelhph197 = 2131165901;
        public static final int dxjz_bxfpqaf130 = 2131165902;
        public static final int dxjz_cbtoqoi222 = 2131165903;
        public static final int dxjz_cbuqqd3 = 2131165904;
        public static final int dxjz_cpmmxob40 = 2131165905;
        public static final int dxjz_csdxptg175 = 2131165906;
        public static final int dxjz_cvjtaxd101 = 2131165907;
        public static final int dxjz_cxlistc71 = 2131165908;
        public static final int dxjz_cylwvwf152 = 2131165909;
        public static final int dxjz_cymuemb38 = 2131165910;
        public static final int dxjz_dewmaxj257 = 2131165911;
        public static final int dxjz_deztvmh194 = 2131165912;
        public static final int dxjz_dgrwkdg159 = 2131165913;
        public static final int dxjz_dhzbvui228 = 2131165914;
        public static final int dxjz_djaseug176 = 2131165915;
        public static final int dxjz_dobiiyc76 = 2131165916;
        public static final int dxjz_dqxsaub46 = 2131165917;
        public static final int dxjz_drzggpb41 = 2131165918;
        public static final int dxjz_dtppstk279 = 2131165919;
        public static final int dxjz_duerqac52 = 2131165920;
        public static final int dxjz_duvguv21 = 2131165921;
        public static final int dxjz_dxknhej238 = 2131165922;
        public static final int dxjz_eeucsyi232 = 2131165923;
        public static final int dxjz_ekmcckg166 = 2131165924;
        public static final int dxjz_ennriqg172 = 2131165925;
        public static final int dxjz_eolmaig164 = 2131165926;
        public static final int dxjz_eoucxfe109 = 2131165927;
        public static final int dxjz_epravrc69 = 2131165928;
        public static final int dxjz_eqmczxg179 = 2131165929;
        public static final int dxjz_eqvrlge110 = 2131165930;
        public static final int dxjz_eyhvszb51 = 2131165931;
        public static final int dxjz_eyndsle115 = 2131165932;
        public static final int dxjz_fcilxne117 = 2131165933;
        public static final int dxjz_fdsedgf136 = 2131165934;
        public static final int dxjz_fgiggal286 = 2131165935;
        public static final int dxjz_fkrynch184 = 2131165936;
        public static final int dxjz_fljeeah182 = 2131165937;
        public static final int dxjz_flxmlbk261 = 2131165938;
        public static final int dxjz_fmfrxil294 = 2131165939;
        public static final int dxjz_fndirvb47 = 2131165940;
        public static final int dxjz_foksqt19 = 2131165941;
        public static final int dxjz_fpfftlk271 = 2131165942;
        public static final int dxjz_fudglag156 = 2131165943;
        public static final int dxjz_fwtuibg157 = 2131165944;
        public static final int dxjz_gavkahd85 = 2131165945;
        public static final int dxjz_gczpdck262 = 2131165946;
        public static final int dxjz_gdlydod92 = 2131165947;
        public static final int dxjz_geljzh7 = 2131165948;
        public static final int dxjz_gfjbmcc54 = 2131165949;
        public static final int dxjz_ggidnsc70 = 2131165950;
        public static final int dxjz_ggklhjd87 = 2131165951;
        public static final int dxjz_gianxuh202 = 2131165952;
        public static final int dxjz_gkwviuj254 = 2131165953;
        public static final int dxjz_gkxocsd96 = 2131165954;
        public static final int dxjz_gnizpbc53 = 2131165955;
        public static final int dxjz_gntcmhl293 = 2131165956;
        public static final int dxjz_gpupoq16 = 2131165957;
        public static final int dxjz_gstxbmg168 = 2131165958;
        public static final int dxjz_gwfsnvd99 = 2131165959;
        public static final int dxjz_gzfcunb39 = 2131165960;
        public static final int dxjz_haqmogj240 = 2131165961;
        public static final int dxjz_hjivcae104 = 2131165962;
        public static final int dxjz_hjopcde107 = 2131165963;
        public static final int dxjz_hjwmxqj250 = 2131165964;
        public static final int dxjz_hkzyvpj249 = 2131165965;
        public static final int dxjz_hljjimj246 = 2131165966;
        public static final int dxjz_hrfwvij242 = 2131165967;
        public static final int dxjz_hrnnjqb42 = 2131165968;
        public static final int dxjz_htjpyee108 = 2131165969;
        public static final int dxjz_hxcmtni221 = 2131165970;
        public static final int dxjz_hyabezh207 = 2131165971;
        public static final int dxjz_iayrned82 = 2131165972;
        public static final int dxjz_ijrizy24 = 2131165973;
        public static final int dxjz_ijyrsvf151 = 2131165974;
        public static final int dxjz_iucncng169 = 2131165975;
        public static final int dxjz_ivfeccf132 = 2131165976;
        public static final int dxjz_iynoutd97 = 2131165977;
        public static final int dxjz_jbmpzll297 = 2131165978;
        public static final int dxjz_jbzwphf137 = 2131165979;
        public static final int dxjz_jcypjzd103 = 2131165980;
        public static final int dxjz_jjbydqf146 = 2131165981;
        public static final int dxjz_jjskngg162 = 2131165982;
        public static final int dxjz_jjwgvki218 = 2131165983;
        public static final int dxjz_jkdlnwi230 = 2131165984;
        public static final int dxjz_jlpfsve125 = 2131165985;
        public static final int dxjz_jsejxjf139 = 2131165986;
        public static final int dxjz_jszvefc57 = 2131165987;
        public static final int dxjz_jtfrmuk280 = 2131165988;
        public static final int dxjz_jthosce106 = 2131165989;
        public static final int dxjz_jutfhfd83 = 2131165990;
        public static final int dxjz_jvqmtmd90 = 2131165991;
        public static final int dxjz_jwiqklg167 = 2131165992;
        public static final int dxjz_kaiccsi226 = 2131165993;
        public static final int dxjz_kchtbml298 = 2131165994;
        public static final int dxjz_kehoqre121 = 2131165995;
        public static final int dxjz_kewtbjc61 = 2131165996;
        public static final int dxjz_kiglqpk275 = 2131165997;
        public static final int dxjz_kkdgjwg178 = 2131165998;
        public static final int dxjz_knhpafj239 = 2131165999;
        public static final int dxjz_kqebfok274 = 2131166000;
        public static final int dxjz_lagzrkh192 = 2131166001;
        public static final int dxjz_lbkrnvh203 = 2131166002;
        public static final int dxjz_ldjwxhe111 = 2131166003;
        public static final int dxjz_lfbpqbh183 = 2131166004;
        public static final int dxjz_ljqipte123 = 2131166005;
        public static final int dxjz_ltksvnl299 = 2131166006;
        public static final int dxjz_lwkqbcj236 = 2131166007;
        public static final int dxjz_lxdoolc63 = 2131166008;
        public static final int dxjz_lylglei212 = 2131166009;
        public static final int dxjz_lyscte4 = 2131166010;
        public static final int dxjz_lzgmkgl292 = 2131166011;
        public static final int dxjz_mdelmcl288 = 2131166012;
        public static final int dxjz_mfbhxti227 = 2131166013;
        public static final int dxjz_mhotcwc74 = 2131166014;
        public static final int dxjz_mkpbxkf140 = 2131166015;
        public static final int dxjz_mmqcybd79 = 2131166016;
        public static final int dxjz_mmwgoyg180 = 2131166017;
        public static final int dxjz_mrhshdk263 = 2131166018;
        public static final int dxjz_mruhtpe119 = 2131166019;
        public static final int dxjz_mthwqwh204 = 2131166020;
        public static final int dxjz_mylvhye128 = 2131166021;
        public static final int dxjz_naetycg158 = 2131166022;
        public static final int dxjz_nevaxeg160 = 2131166023;
        public static final int dxjz_nmpylfk265 = 2131166024;
        public static final int dxjz_nnbkbrj251 = 2131166025;
        public static final int dxjz_nphkzl11 = 2131166026;
        public static final int dxjz_nqiuxkl296 = 2131166027;
        public static final int dxjz_nrxjupi223 = 2131166028;
        public static final int dxjz_nspphbi209 = 2131166029;
        public static final int dxjz_ntgncai208 = 2131166030;
        public static final int dxjz_nvyxldj237 = 2131166031;
        public static final int dxjz_nxwidth201 = 2131166032;
        public static final int dxjz_nzxzhrb43 = 2131166033;
        public static final int dxjz_oarhkwd100 = 2131166034;
        public static final int dxjz_octbqel290 = 2131166035;
        public static final int dxjz_oiaquid86 = 2131166036;
        public static final int dxjz_ojcmffh187 = 2131166037;
        public static final int dxjz_okhinxh205 = 2131166038;
        public static final int dxjz_osdokak260 = 2131166039;
        public static final int dxjz_oujrtm12 = 2131166040;
        public static final int dxjz_ovjlbfl291 = 2131166041;
        public static final int dxjz_oxshjze129 = 2131166042;
        public static final int dxjz_oyrbmsk278 = 2131166043;
        public static final int dxjz_pfykcdd81 = 2131166044;
        public static final int dxjz_pihliwj256 = 2131166045;
        public static final int dxjz_pmgfkud98 = 2131166046;
        public static final int dxjz_pnmsybb27 = 2131166047;
        public static final int dxjz_pogaoyj258 = 2131166048;
        public static final int dxjz_popsepf145 = 2131166049;
        public static final int dxjz_prdluie112 = 2131166050;
        public static final int dxjz_psfkrzg181 = 2131166051;
        public static final int dxjz_psxjjgi214 = 2131166052;
        public static final int dxjz_ptrfzqk276 = 2131166053;
        public static final int dxjz_pvlrssh200 = 2131166054;
        public static final int dxjz_pvrabhh189 = 2131166055;
        public static final int dxjz_pxlbuyh206 = 2131166056;
        public static final int dxjz_qacuir17 = 2131166057;
        public static final int dxjz_qadpvc2 = 2131166058;
        public static final int dxjz_qcshujg165 = 2131166059;
        public static final int dxjz_qelzbjk269 = 2131166060;
        public static final int dxjz_qhdrhg6 = 2131166061;
        public static final int dxjz_qheqnse122 = 2131166062;
        public static final int dxjz_qhiwdx23 = 2131166063;
        public static final int dxjz_qhqxrgb32 = 2131166064;
        public static final int dxjz_qhsaioc66 = 2131166065;
        public static final int dxjz_qjwdrqh198 = 2131166066;
        public static final int dxjz_qkbfycb28 = 2131166067;
        public static final int dxjz_qlfluw22 = 2131166068;
        public static final int dxjz_qlmkjfi213 = 2131166069;
        public static final int dxjz_qlyxcsg174 = 2131166070;
        public static final int dxjz_qmktea0 = 2131166071;
        public static final int dxjz_qmqcirh199 = 2131166072;
        public static final int dxjz_qqfdwuc72 = 2131166073;
        public static final int dxjz_qqqbkwe126 = 2131166074;
        public static final int dxjz_qtafxmc64 = 2131166075;
        public static final int dxjz_qtopqzi233 = 2131166076;
        public static final int dxjz_rbnqevk281 = 2131166077;
        public static final int dxjz_rfdauib34 = 2131166078;
        public static final int dxjz_rgjywtb45 = 2131166079;
        public static final int dxjz_rhnshji217 = 2131166080;
        public static final int dxjz_rqihdjj243 = 2131166081;
        public static final int dxjz_rsmumbj235 = 2131166082;
        public static final int dxjz_rxokzfg161 = 2131166083;
        public static final int dxjz_rxpqvek264 = 2131166084;
        public static final int dxjz_rycjeb1 = 2131166085;
        public static final int dxjz_rzefoo14 = 2131166086;
        public static final int dxjz_rznvgbe105 = 2131166087;
        public static final int dxjz_rzqsxqe120 = 2131166088;
        public static final int dxjz_rztdwrg173 = 2131166089;
        public static final int dxjz_samivzf155 = 2131166090;
        public static final int dxjz_seadnxb49 = 2131166091;
        public static final int dxjz_seqatlj245 = 2131166092;
        public static final int dxjz_sfdqvmf142 = 2131166093;
        public static final int dxjz_shjhhzj259 = 2131166094;
        public static final int dxjz_shuijhi215 = 2131166095;
        public static final int dxjz_sirbjld89 = 2131166096;
        public static final int dxjz_sjylthg163 = 2131166097;
        public static final int dxjz_ssmastf149 = 2131166098;
        public static final int dxjz_suncazc77 = 2131166099;
        public static final int dxjz_swcpyu20 = 2131166100;
        public static final int dxjz_swweeih190 = 2131166101;
        public static final int dxjz_taperff135 = 2131166102;
        public static final int dxjz_tavjexc75 = 2131166103;
        public static final int dxjz_taxkycd80 = 2131166104;
        public static final int dxjz_tfmfqdf133 = 2131166105;
        public static final int dxjz_thcxhmi220 = 2131166106;
        public static final int dxjz_todvtpd93 = 2131166107;
        public static final int dxjz_tsrwhad78 = 2131166108;
        public static final int dxjz_tukzxkb36 = 2131166109;
        public static final int dxjz_txasbjb35 = 2131166110;
        public static final int dxjz_tydzjeh186 = 2131166111;
        public static final int dxjz_tzgucnd91 = 2131166112;
        public static final int dxjz_ublajgh188 = 2131166113;
        public static final int dxjz_uiaidtj253 = 2131166114;
        public static final int dxjz_uidkrnj247 = 2131166115;
        public static final int dxjz_ummlmnh195 = 2131166116;
        public static final int dxjz_uvcpyef134 = 2131166117;
        public static final int dxjz_uyvtpvg177 = 2131166118;
        public static final int dxjz_vaixvbl287 = 2131166119;
        public static final int dxjz_vbkclhb33 = 2131166120;
        public static final int dxjz_vbmpgf5 = 2131166121;
        public static final int dxjz_vcdoagd84 = 2131166122;
        public static final int dxjz_vnqgvje113 = 2131166123;
        public static final int dxjz_vqehikj244 = 2131166124;
        public static final int dxjz_vvrxasj252 = 2131166125;
        public static final int dxjz_vwcwiyk284 = 2131166126;
        public static final int dxjz_vxegkz25 = 2131166127;
        public static final int dxjz_vxsvmdb29 = 2131166128;
        public static final int dxjz_vyrlejh191 = 2131166129;
        public static final int dxjz_wajgsci210 = 2131166130;
        public static final int dxjz_wcmvanc65 = 2131166131;
        public static final int dxjz_wdihoqd94 = 2131166132;
        public static final int dxjz_whvbbue124 = 2131166133;
        public static final int dxjz_wohmqdi211 = 2131166134;
        public static final int dxjz_wrvcsic60 = 2131166135;
        public static final int dxjz_wsumleb30 = 2131166136;
        public static final int dxjz_wugzzab26 = 2131166137;
        public static final int dxjz_wwlisjl295 = 2131166138;
        public static final int dxjz_wximrvi229 = 2131166139;
        public static final int dxjz_wxkbkqi224 = 2131166140;
        public static final int dxjz_xankakc62 = 2131166141;
        public static final int dxjz_xcyfcli219 = 2131166142;
        public static final int dxjz_xfbifj9 = 2131166143;
        public static final int dxjz_xivmfoe118 = 2131166144;
        public static final int dxjz_xlggnlf141 = 2131166145;
        public static final int dxjz_xlxcxlb37 = 2131166146;
        public static final int dxjz_xrqnpkd88 = 2131166147;
        public static final int dxjz_xsfoxdc55 = 2131166148;
        public static final int dxjz_xsnapsb44 = 2131166149;
        public static final int dxjz_xsqhan13 = 2131166150;
        public static final int dxjz_xtikdbf131 = 2131166151;
        public static final int dxjz_xvhcuke114 = 2131166152;
        public static final int dxjz_xxbaok10 = 2131166153;
        public static final int dxjz_ybsqqmk272 = 2131166154;
        public static final int dxjz_ybwflvj255 = 2131166155;
        public static final int dxjz_ycdduyf154 = 2131166156;
        public static final int dxjz_ycwyeif138 = 2131166157;
        public static final int dxjz_ydydaec56 = 2131166158;
        public static final int dxjz_ykmswqc68 = 2131166159;
        public static final int dxjz_yoijtvc73 = 2131166160;
        public static final int dxjz_yozgfuf150 = 2131166161;
        public static final int dxjz_ypevxhj241 = 2131166162;
        public static final int dxjz_ypezyhc59 = 2131166163;
        public static final int dxjz_yqarroh196 = 2131166164;
        public static final int dxjz_yrbuonf143 = 2131166165;
        public static final int dxjz_yrijzyb50 = 2131166166;
        public static final int dxjz_ywxfuwb48 = 2131166167;
        public static final int dxjz_yxvojdl289 = 2131166168;
        public static final int dxjz_yzvyxrf147 = 2131166169;
        public static final int dxjz_zajrhyd102 = 2131166170;
        public static final int dxjz_zbjqkhk267 = 2131166171;
        public static final int dxjz_zfdrsfb31 = 2131166172;
        public static final int dxjz_zhvohaj234 = 2131166173;
        public static final int dxjz_zhwfypc67 = 2131166174;
        public static final int dxjz_zjzwspg171 = 2131166175;
        public static final int dxjz_znnhbog170 = 2131166176;
        public static final int dxjz_zoqlplh193 = 2131166177;
        public static final int dxjz_zsvmup15 = 2131166178;
        public static final int dxjz_ztdklxi231 = 2131166179;
        public static final int dxjz_zxdnns18 = 2131166180;
        public static final int dxjz_zxkjckk270 = 2131166181;
        public static final int dxjz_zzyznoj248 = 2131166182;
        public static final int earn_item_bg = 2131166183;
        public static final int earn_item_selected = 2131166184;
        public static final int earn_item_unselected = 2131166185;
        public static final int eat = 2131166186;
        public static final int editimg = 2131166187;
        public static final int education_selected = 2131166188;
        public static final int education_unselected = 2131166189;
        public static final int enterprise = 2131166190;
        public static final int exitimg = 2131166191;
        public static final int fail = 2131166192;
        public static final int home_arrow = 2131166195;
        public static final int home_bg = 2131166196;
        public static final int home_jz = 2131166197;
        public static final int home_location = 2131166198;
        public static final int home_select_checkbg = 2131166199;
        public static final int house = 2131166200;
        public static final int house_select = 2131166201;
        public static final int ic_add_jd = 2131166202;
        public static final int ic_addlicense = 2131166203;
        public static final int ic_addlicense_bg = 2131166204;
        public static final int ic_apply_tab = 2131166205;
        public static final int ic_apply_tab_selected = 2131166206;
        public static final int ic_arrow_bottom = 2131166208;
        public static final int ic_arrow_red = 2131166209;
        public static final int ic_arrow_white = 2131166210;
        public static final int ic_back = 2131166211;
        public static final int ic_cleaner = 2131166218;
        public static final int ic_cleaner_selected = 2131166219;
        public static final int ic_cooker = 2131166222;
        public static final int ic_cooker_selected = 2131166223;
        public static final int ic_coupon = 2131166224;
        public static final int ic_earn_main = 2131166225;
        public static final int ic_earn_tab = 2131166226;
        public static final int ic_earn_tab_selected = 2131166227;
        public static final int ic_female = 2131166228;
        public static final int ic_findjob_tob = 2131166229;
        public static final int ic_gift = 2131166230;
        public static final int ic_gold = 2131166231;
        public static final int ic_hire_tob = 2131166232;
        public static final int ic_home_top = 2131166233;
        public static final int ic_kf_tob = 2131166235;
        public static final int ic_launcher_background = 2131166236;
        public static final int ic_launcher_foreground = 2131166237;
        public static final int ic_lead_buy = 2131166238;
        public static final int ic_lead_buy_selected = 2131166239;
        public static final int ic_main_postjd = 2131166243;
        public static final int ic_male = 2131166244;
        public static final int ic_me_write = 2131166245;
        public static final int ic_mine_tab = 2131166246;
        public static final int ic_mine_tab_selected = 2131166247;
        public static final int ic_mine_tob_bg = 2131166248;
        public static final int ic_mobile = 2131166249;
        public static final int ic_msg_edit = 2131166250;
        public static final int ic_msg_tab = 2131166251;
        public static final int ic_msg_tab_selected = 2131166252;
        public static final int ic_must = 2131166257;
        public static final int ic_my_jd = 2131166258;
        public static final int ic_myjd = 2131166259;
        public static final int ic_offline_bg = 2131166260;
        public static final int ic_offline_review = 2131166261;
        public static final int ic_online_bg = 2131166262;
        public static final int ic_online_review = 2131166263;
        public static final int ic_onlinejob = 2131166264;
        public static final int ic_position_tab = 2131166265;
        public static final int ic_position_tab_selected = 2131166266;
        public static final int ic_postjd = 2131166267;
        public static final int ic_postjd_step2_bg = 2131166268;
        public static final int ic_postjd_submit = 2131166269;
        public static final int ic_postjd_tob = 2131166270;
        public static final int ic_prevent = 2131166271;
        public static final int ic_promotion = 2131166272;
        public static final int ic_promotion_selected = 2131166273;
        public static final int ic_quan = 2131166274;
        public static final int ic_redpack = 2131166275;
        public static final int ic_reward_gold = 2131166276;
        public static final int ic_right_arrow_black = 2131166277;
        public static final int ic_right_arrow_green = 2131166278;
        public static final int ic_right_black_arrow = 2131166279;
        public static final int ic_right_black_arrow_small = 2131166280;
        public static final int ic_security_man = 2131166282;
        public static final int ic_security_man_selected = 2131166283;
        public static final int ic_server_eat = 2131166284;
        public static final int ic_server_eat_selected = 2131166285;
        public static final int ic_setting_tob = 2131166286;
        public static final int ic_sign = 2131166287;
        public static final int ic_sign_action = 2131166288;
        public static final int ic_sign_continue = 2131166289;
        public static final int ic_sign_fail = 2131166290;
        public static final int ic_sign_gold = 2131166291;
        public static final int ic_sign_success = 2131166292;
        public static final int ic_sign_top = 2131166293;
        public static final int ic_sorting = 2131166294;
        public static final int ic_sorting_selected = 2131166295;
        public static final int ic_tab_bottom = 2131166297;
        public static final int ic_telemarketing = 2131166298;
        public static final int ic_telemarketing_selected = 2131166299;
        public static final int ic_template_close = 2131166300;
        public static final int ic_throw = 2131166301;
        public static final int ic_tips = 2131166302;
        public static final int ic_update = 2131166303;
        public static final int ic_video = 2131166304;
        public static final int ic_view_job = 2131166305;
        public static final int ic_vip_buy_right_arrow = 2131166306;
        public static final int ic_waiter = 2131166307;
        public static final int ic_waiter_selected = 2131166308;
        public static final int ic_walk = 2131166309;
        public static final int ic_wechat = 2131166310;
        public static final int ic_withdraw_bg = 2131166311;
        public static final int ic_withdraw_selected = 2131166312;
        public static final int ic_worker = 2131166313;
        public static final int ic_worker_selected = 2131166314;
        public static final int item_sign_line_left = 2131166315;
        public static final int item_sign_line_left1 = 2131166316;
        public static final int item_sign_line_middle = 2131166317;
        public static final int item_sign_line_right = 2131166318;
        public static final int item_sign_selected = 2131166319;
        public static final int item_sign_unselected = 2131166320;
        public static final int jd_score = 2131166321;
        public static final int kf = 2131166322;
        public static final int landlady = 2131166568;
        public static final int landlady_select = 2131166569;
        public static final int location = 2131166572;
        public static final int logoff = 2131166573;
        public static final int nav_tab_earn = 2131166645;
        public static final int nav_tab_home = 2131166646;
        public static final int nav_tab_home_tob = 2131166647;
        public static final int nav_tab_mine = 2131166648;
        public static final int nav_tab_mine_tob = 2131166649;
        public static final int nav_tab_msg = 2131166650;
        public static final int nav_tab_msg_tob = 2131166651;
        public static final int nav_tab_parttime = 2131166652;
        public static final int nav_tab_position_tob = 2131166653;
        public static final int no_msg = 2131166655;
        public static final int nodata = 2131166656;
        public static final int nodata1 = 2131166657;
        public static final int nologin = 2131166658;
        public static final int one_key_login_bg = 2131166672;
        public static final int parttime = 2131166673;
        public static final int parttime_select = 2131166674;
        public static final int plus_icon = 2131166675;
        public static final int position = 2131166676;
        public static final int positioning = 2131166677;
        public static final int post_job_salary_selected = 2131166678;
        public static final int post_job_salary_unselected = 2131166679;
        public static final int postjd = 2131166680;
        public static final int postjd_item_bg = 2131166681;
        public static final int postjd_item_selected = 2131166682;
        public static final int postjd_item_unselected = 2131166683;
        public static final int privacy = 2131166684;
        public static final int progress = 2131166685;
        public static final int prompt = 2131166686;
        public static final int refuse = 2131166749;
        public static final int search = 2131166750;
        public static final int security = 2131166751;
        public static final int select_area_bg = 2131166752;
        public static final int select_education = 2131166753;
        public static final int select_parent_bg_color = 2131166754;
        public static final int select_postjob_salary_bg = 2131166755;
        public static final int sign_bg = 2131166756;
        public static final int sign_item_bg = 2131166757;
        public static final int sign_progress = 2131166758;
        public static final int splash = 2131166759;
        public static final int stay = 2131166760;
        public static final int success = 2131166761;
        public static final int time = 2131166763;
        public static final int train = 2131166767;
        public static final int transit = 2131166768;
        public static final int update_progress = 2131166787;
        public static final int userbg = 2131166788;
        public static final int version = 2131166790;
        public static final int vip = 2131166791;
        public static final int vip_bg = 2131166792;
        public static final int vip_menu = 2131166793;
        public static final int vip_menu_selected = 2131166794;
        public static final int vip_selected = 2131166795;
        public static final int walk_earn_bg = 2131166796;
        public static final int withdraw_icon_unselected = 2131166797;
        public static final int withdraw_item_bg = 2131166798;
        public static final int withdraw_item_selected = 2131166799;
        public static final int withdraw_item_unselected = 2131166800;
        public static final int wx = 2131166801;
        public static final int xial = 2131166802;

        private drawable() {
        }
    }

    public static final class id {
        public static final int BLOCK = 2131230721;
        public static final int BOTH = 2131230722;
        public static final int BOTTOM = 2131230723;
        public static final int LEFT = 2131230734;
        public static final int NONE = 2131230737;
        public static final int NORMAL = 2131230738;
        public static final int RIGHT = 2131230740;
        public static final int SELECT = 2131230741;
        public static final int TOP = 2131230748;
        public static final int TRIANGLE = 2131230751;
        public static final int ad_container = 2131230810;
        public static final int bottom_divider = 2131231128;
        public static final int bottom_ll = 2131231130;
        public static final int bottom_navigation_tob = 2131231132;
        public static final int bottom_navigation_toc = 2131231133;
        public static final int bottom_tab = 2131231134;
        public static final int check = 2131231162;
        public static final int check_agreement = 2131231163;
        public static final int child_rl = 2131231166;
        public static final int cs_content = 2131231194;
        public static final int cs_ll = 2131231195;
        public static final int default_sort = 2131231207;
        public static final int dialog_permission = 2131231218;
        public static final int divider = 2131231227;
        public static final int et_city = 2131231252;
        public static final int et_company = 2131231253;
        public static final int et_description = 2131231254;
        public static final int et_idno = 2131231255;
        public static final int et_input = 2131231256;
        public static final int et_job = 2131231257;
        public static final int et_name = 2131231258;
        public static final int et_pepole = 2131231259;
        public static final int et_phone = 2131231260;
        public static final int et_salary = 2131231261;
        public static final int et_search = 2131231262;
        public static final int et_wechat = 2131231263;
        public static final int fl_addphoto = 2131231279;
        public static final int fl_addqrcode = 2131231280;
        public static final int fl_area = 2131231281;
        public static final int fl_earn = 2131231282;
        public static final int fl_location_tips = 2131231283;
        public static final int fl_sort = 2131231284;
        public static final int fl_type = 2131231285;
        public static final int frame_baidu_container = 2131231294;
        public static final int img_close = 2131231321;
        public static final int item1 = 2131231330;
        public static final int item2 = 2131231331;
        public static final int item3 = 2131231332;
        public static final int item4 = 2131231333;
        public static final int item5 = 2131231334;
        public static final int item6 = 2131231335;
        public static final int item7 = 2131231336;
        public static final int item_tab_all = 2131231337;
        public static final int item_tab_earn = 2131231338;
        public static final int item_tab_home = 2131231339;
        public static final int item_tab_mine = 2131231340;
        public static final int item_tab_msg = 2131231341;
        public static final int iv_avatar = 2131231348;
        public static final int iv_back = 2131231349;
        public static final int iv_company = 2131231350;
        public static final int iv_gold = 2131231352;
        public static final int iv_head = 2131231353;
        public static final int iv_icon = 2131231354;
        public static final int iv_idno = 2131231355;
        public static final int iv_left = 2131231356;
        public static final int iv_loading = 2131231357;
        public static final int iv_logo = 2131231358;
        public static final int iv_mine_avatar = 2131231359;
        public static final int iv_one = 2131231360;
        public static final int iv_other_avatar = 2131231361;
        public static final int iv_qrcode = 2131231366;
        public static final int iv_register_bg = 2131231367;
        public static final int iv_result = 2131231368;
        public static final int iv_selected = 2131231369;
        public static final int iv_show = 2131231370;
        public static final int iv_status = 2131231371;
        public static final int iv_top = 2131231373;
        public static final int iv_topbg = 2131231374;
        public static final int iv_type = 2131231375;
        public static final int job_area = 2131231376;
        public static final int job_type = 2131231377;
        public static final int layout_mine = 2131232042;
        public static final int layout_other = 2131232043;
        public static final int line = 2131232048;
        public static final int line_account = 2131232051;
        public static final int ll_account = 2131232057;
        public static final int ll_all = 2131232058;
        public static final int ll_bd = 2131232059;
        public static final int ll_birth = 2131232060;
        public static final int ll_company = 2131232061;
        public static final int ll_education = 2131232063;
        public static final int ll_findjob = 2131232064;
        public static final int ll_fuli = 2131232065;
        public static final int ll_get = 2131232066;
        public static final int ll_info = 2131232067;
        public static final int ll_jd = 2131232068;
        public static final int ll_kf = 2131232069;
        public static final int ll_login = 2131232070;
        public static final int ll_logoff = 2131232071;
        public static final int ll_logout = 2131232072;
        public static final int ll_my_jd = 2131232073;
        public static final int ll_nav_1 = 2131232074;
        public static final int ll_nav_2 = 2131232075;
        public static final int ll_nav_3 = 2131232076;
        public static final int ll_nav_4 = 2131232077;
        public static final int ll_nav_5 = 2131232078;
        public static final int ll_offline = 2131232079;
        public static final int ll_online = 2131232080;
        public static final int ll_onlineposition = 2131232081;
        public static final int ll_position = 2131232083;
        public static final int ll_post = 2131232084;
        public static final int ll_post_other = 2131232085;
        public static final int ll_postjob = 2131232086;
        public static final int ll_privacy = 2131232087;
        public static final int ll_result = 2131232088;
        public static final int ll_search = 2131232089;
        public static final int ll_security = 2131232090;
        public static final int ll_send = 2131232091;
        public static final int ll_setting = 2131232092;
        public static final int ll_sign = 2131232093;
        public static final int ll_sign_continue = 2131232094;
        public static final int ll_sort = 2131232095;
        public static final int ll_tag = 2131232096;
        public static final int ll_tips = 2131232098;
        public static final int ll_title = 2131232099;
        public static final int ll_version = 2131232100;
        public static final int ll_video = 2131232101;
        public static final int ll_view_job = 2131232102;
        public static final int ll_walk = 2131232103;
        public static final int ll_walk_info = 2131232104;
        public static final int nodataLl = 2131232209;
        public static final int parent_rl = 2131232247;
        public static final int pgb_update = 2131232254;
        public static final int progress = 2131232266;
        public static final int progressBar = 2131232267;
        public static final int progress_bar = 2131232268;
        public static final int radioButton1 = 2131232289;
        public static final int radioButton2 = 2131232290;
        public static final int radioGroup = 2131232291;
        public static final int recy_filter = 2131232295;
        public static final int recyclerView = 2131232297;
        public static final int refresh_layout = 2131232298;
        public static final int rl_action = 2131232308;
        public static final int rl_content = 2131232309;
        public static final int rv_func_list = 2131232324;
        public static final int rv_list = 2131232325;
        public static final int rv_msg = 2131232326;
        public static final int salary_type = 2131232327;
        public static final int scrollView = 2131232337;
        public static final int select_view = 2131232352;
        public static final int sideLetterBar = 2131232362;
        public static final int space = 2131232373;
        public static final int tabLayout = 2131232408;
        public static final int tabList = 2131232409;
        public static final int time_sort = 2131232441;
        public static final int tips1 = 2131232442;
        public static final int tips2 = 2131232443;
        public static final int top_space = 2131232455;
        public static final int tvCity = 2131232480;
        public static final int tvLetter = 2131232481;
        public static final int tvLetterHint = 2131232482;
        public static final int tv_action = 2131232484;
        public static final int tv_agree = 2131232485;
        public static final int tv_agreement_content = 2131232486;
        public static final int tv_all = 2131232487;
        public static final int tv_apply_date = 2131232493;
        public static final int tv_appname = 2131232494;
        public static final int tv_area = 2131232495;
        public static final int tv_biaozhu = 2131232497;
        public static final int tv_birth = 2131232498;
        public static final int tv_buy = 2131232499;
        public static final int tv_can_get_money = 2131232500;
        public static final int tv_cancel = 2131232501;
        public static final int tv_city = 2131232502;
        public static final int tv_coin = 2131232503;
        public static final int tv_company = 2131232504;
        public static final int tv_company_name = 2131232505;
        public static final int tv_contact = 2131232506;
        public static final int tv_content = 2131232507;
        public static final int tv_convert_money = 2131232508;
        public static final int tv_copy_mobile = 2131232509;
        public static final int tv_copy_wechat = 2131232510;
        public static final int tv_coupon = 2131232511;
        public static final int tv_coupon_num = 2131232512;
        public static final int tv_daifa = 2131232515;
        public static final int tv_date = 2131232517;
        public static final int tv_day = 2131232518;
        public static final int tv_desc = 2131232519;
        public static final int tv_desc_title = 2131232520;
        public static final int tv_describe = 2131232521;
        public static final int tv_discount = 2131232522;
        public static final int tv_edit = 2131232524;
        public static final int tv_education = 2131232525;
        public static final int tv_exit = 2131232527;
        public static final int tv_four = 2131232529;
        public static final int tv_get = 2131232530;
        public static final int tv_getcoupon = 2131232531;
        public static final int tv_gold_num = 2131232533;
        public static final int tv_has_sign = 2131232534;
        public static final int tv_home = 2131232535;
        public static final int tv_hot = 2131232536;
        public static final int tv_jd = 2131232537;
        public static final int tv_jd_score = 2131232538;
        public static final int tv_job = 2131232539;
        public static final int tv_job_status = 2131232540;
        public static final int tv_jobtitle = 2131232541;
        public static final int tv_jobtype = 2131232542;
        public static final int tv_kf = 2131232543;
        public static final int tv_location = 2131232544;
        public static final int tv_login = 2131232545;
        public static final int tv_mine_msg = 2131232547;
        public static final int tv_mobile = 2131232548;
        public static final int tv_modify = 2131232549;
        public static final int tv_morejob = 2131232550;
        public static final int tv_my_coin = 2131232551;
        public static final int tv_myjd = 2131232552;
        public static final int tv_name = 2131232553;
        public static final int tv_nodata = 2131232554;
        public static final int tv_one = 2131232555;
        public static final int tv_online = 2131232556;
        public static final int tv_other_msg = 2131232557;
        public static final int tv_over = 2131232558;
        public static final int tv_perfect_jd = 2131232559;
        public static final int tv_post = 2131232562;
        public static final int tv_post_job_num = 2131232563;
        public static final int tv_price = 2131232564;
        public static final int tv_price_unit = 2131232565;
        public static final int tv_privacy_policy = 2131232566;
        public static final int tv_progress = 2131232567;
        public static final int tv_publish_job_num = 2131232569;
        public static final int tv_reason = 2131232570;
        public static final int tv_require = 2131232571;
        public static final int tv_reset = 2131232572;
        public static final int tv_result = 2131232573;
        public static final int tv_salary = 2131232574;
        public static final int tv_salary_unit = 2131232575;
        public static final int tv_save = 2131232576;
        public static final int tv_search = 2131232577;
        public static final int tv_send = 2131232579;
        public static final int tv_settle_type = 2131232580;
        public static final int tv_sign = 2131232581;
        public static final int tv_sign_num = 2131232582;
        public static final int tv_sort = 2131232583;
        public static final int tv_submit = 2131232584;
        public static final int tv_sure = 2131232585;
        public static final int tv_tab_title = 2131232586;
        public static final int tv_tag_four = 2131232587;
        public static final int tv_tag_one = 2131232588;
        public static final int tv_tag_three = 2131232589;
        public static final int tv_tag_two = 2131232590;
        public static final int tv_teach = 2131232591;
        public static final int tv_text_afnmfj = 2131232592;
        public static final int tv_text_apwpwd = 2131232593;
        public static final int tv_text_bbssqi = 2131232594;
        public static final int tv_text_bifoht = 2131232595;
        public static final int tv_text_bknssy = 2131232596;
        public static final int tv_text_bohqgn = 2131232597;
        public static final int tv_text_bsskjx = 2131232598;
        public static final int tv_text_ceursj = 2131232599;
        public static final int tv_text_cgtgcp = 2131232600;
        public static final int tv_text_dmurlb = 2131232601;
        public static final int tv_text_doyjlq = 2131232602;
        public static final int tv_text_dwdtoe = 2131232603;
        public static final int tv_text_ekaqho = 2131232604;
        public static final int tv_text_elrxuz = 2131232605;
        public static final int tv_text_fkylpk = 2131232606;
        public static final int tv_text_flednv = 2131232607;
        public static final int tv_text_fnaeqv = 2131232608;
        public static final int tv_text_fnjger = 2131232609;
        public static final int tv_text_fnscbb = 2131232610;
        public static final int tv_text_frcyyx = 2131232611;
        public static final int tv_text_ftxacc = 2131232612;
        public static final int tv_text_funzjb = 2131232613;
        public static final int tv_text_fxscyo = 2131232614;
        public static final int tv_text_gfpldc = 2131232615;
        public static final int tv_text_gmtrqo = 2131232616;
        public static final int tv_text_gocyqw = 2131232617;
        public static final int tv_text_gpvabw = 2131232618;
        public static final int tv_text_gsdrmg = 2131232619;
        public static final int tv_text_hdxjhe = 2131232620;
        public static final int tv_text_hgnjzi = 2131232621;
        public static final int tv_text_hienhy = 2131232622;
        public static final int tv_text_hsptjf = 2131232623;
        public static final int tv_text_hvjrxc = 2131232624;
        public static final int tv_text_ibgjhp = 2131232625;
        public static final int tv_text_ingsav = 2131232626;
        public static final int tv_text_iriclr = 2131232627;
        public static final int tv_text_jfepwi = 2131232628;
        public static final int tv_text_kmczfd = 2131232629;
        public static final int tv_text_kvnbsu = 2131232630;
        public static final int tv_text_kxwohp = 2131232631;
        public static final int tv_text_lfyihj = 2131232632;
        public static final int tv_text_licugi = 2131232633;
        public static final int tv_text_lomikb = 2131232634;
        public static final int tv_text_makrdi = 2131232635;
        public static final int tv_text_mwhhyg = 2131232636;
        public static final int tv_text_mxrqbe = 2131232637;
        public static final int tv_text_nazkwf = 2131232638;
        public static final int tv_text_nlaavr = 2131232639;
        public static final int tv_text_nmsmft = 2131232640;
        public static final int tv_text_nntcqx = 2131232641;
        public static final int tv_text_noutkw = 2131232642;
        public static final int tv_text_oftzmg = 2131232643;
        public static final int tv_text_oqkxuy = 2131232644;
        public static final int tv_text_oxqngi = 2131232645;
        public static final int tv_text_piasxd = 2131232646;
        public static final int tv_text_pirzin = 2131232647;
        public static final int tv_text_pubnhz = 2131232648;
        public static final int tv_text_pzvxsx = 2131232649;
        public static final int tv_text_qwtvfe = 2131232650;
        public static final int tv_text_rfzjha = 2131232651;
        public static final int tv_text_ribpca = 2131232652;
        public static final int tv_text_rlyqzx = 2131232653;
        public static final int tv_text_seznrq = 2131232654;
        public static final int tv_text_tsizgf = 2131232655;
        public static final int tv_text_tukdls = 2131232656;
        public static final int tv_text_uffyzc = 2131232657;
        public static final int tv_text_ujltxp = 2131232658;
        public static final int tv_text_ukqlzo = 2131232659;
        public static final int tv_text_vaxoof = 2131232660;
        public static final int tv_text_viozii = 2131232661;
        public static final int tv_text_vjogte = 2131232662;
        public static final int tv_text_vkline = 2131232663;
        public static final int tv_text_vmyyjc = 2131232664;
        public static final int tv_text_vpmpqy = 2131232665;
        public static final int tv_text_vrqjly = 2131232666;
        public static final int tv_text_vvckug = 2131232667;
        public static final int tv_text_wexrhp = 2131232668;
        public static final int tv_text_wgeklx = 2131232669;
        public static final int tv_text_wgodfq = 2131232670;
        public static final int tv_text_xbfpnk = 2131232671;
        public static final int tv_text_ybehit = 2131232672;
        public static final int tv_text_yenxrt = 2131232673;
        public static final int tv_text_ypofly = 2131232674;
        public static final int tv_text_yujjgk = 2131232675;
        public static final int tv_text_zayjye = 2131232676;
        public static final int tv_text_zdafta = 2131232677;
        public static final int tv_text_zfodei = 2131232678;
        public static final int tv_text_zfzmoo = 2131232679;
        public static final int tv_text_ztwqat = 2131232680;
        public static final int tv_text_zymvnf = 2131232681;
        public static final int tv_time = 2131232682;
        public static final int tv_tips = 2131232683;
        public static final int tv_tips_content = 2131232684;
        public static final int tv_title = 2131232685;
        public static final int tv_title1 = 2131232686;
        public static final int tv_title_online = 2131232687;
        public static final int tv_two = 2131232689;
        public static final int tv_type = 2131232690;
        public static final int tv_upload_license = 2131232691;
        public static final int tv_upload_qrcode = 2131232692;
        public static final int tv_user_agreement = 2131232693;
        public static final int tv_username = 2131232694;
        public static final int tv_version = 2131232695;
        public static final int tv_vip_date = 2131232696;
        public static final int tv_vip_name = 2131232697;
        public static final int tv_walk_num = 2131232698;
        public static final int tv_wechat = 2131232699;
        public static final int tv_welf = 2131232700;
        public static final int tv_write = 2131232701;
        public static final int viewPager = 2131232717;
        public static final int view_agreement_bg = 2131232718;
        public static final int view_divider = 2131232719;
        public static final int view_line = 2131232720;
        public static final int view_line2 = 2131232721;
        public static final int view_user_status = 2131232731;
        public static final int vp_main = 2131232734;
        public static final int web_view = 2131232735;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_account = 2131427356;
        public static final int activity_addjd = 2131427357;
        public static final int activity_addlicense = 2131427358;
        public static final int activity_earn_detail = 2131427359;
        public static final int activity_hot_splash = 2131427360;
        public static final int activity_jobapply_result = 2131427361;
        public static final int activity_jobdetail = 2131427362;
        public static final int activity_jobgroup = 2131427363;
        public static final int activity_jobstatus = 2131427364;
        public static final int activity_login = 2131427365;
        public static final int activity_main = 2131427366;
        public static final int activity_message = 2131427367;
        public static final int activity_postjdchoosetype = 2131427368;
        public static final int activity_postjdstep1 = 2131427369;
        public static final int activity_postjdstep2 = 2131427370;
        public static final int activity_search = 2131427371;
        public static final int activity_selfjobdetail = 2131427372;
        public static final int activity_sign = 2131427373;
        public static final int activity_splash = 2131427374;
        public static final int activity_tobjobapply_result = 2131427376;
        public static final int activity_vip = 2131427377;
        public static final int activity_walk_earn = 2131427378;
        public static final int activity_web_view = 2131427379;
        public static final int activity_withdraw = 2131427380;
        public static final int dialog_app_update = 2131427519;
        public static final int dialog_general = 2131427520;
        public static final int dialog_select_education = 2131427522;
        public static final int dxjz_com_template_jzzp_beevve4_activity_iovopc2 = 2131427523;
        public static final int dxjz_com_template_jzzp_beevve4_activity_iuvdsa0 = 2131427524;
        public static final int dxjz_com_template_jzzp_beevve4_activity_jrcswb1 = 2131427525;
        public static final int dxjz_com_template_jzzp_bgrwwv21_activity_ewvgrc2 = 2131427526;
        public static final int dxjz_com_template_jzzp_bgrwwv21_activity_yiztlb1 = 2131427527;
        public static final int dxjz_com_template_jzzp_bgrwwv21_activity_ywszga0 = 2131427528;
        public static final int dxjz_com_template_jzzp_dvrlzi8_activity_wtkqbc2 = 2131427529;
        public static final int dxjz_com_template_jzzp_dvrlzi8_activity_xntdma0 = 2131427530;
        public static final int dxjz_com_template_jzzp_dvrlzi8_activity_xpvyub1 = 2131427531;
        public static final int dxjz_com_template_jzzp_dzpewd3_activity_gaewaa0 = 2131427532;
        public static final int dxjz_com_template_jzzp_dzpewd3_activity_hnpzpc2 = 2131427533;
        public static final int dxjz_com_template_jzzp_dzpewd3_activity_zlfsbb1 = 2131427534;
        public static final int dxjz_com_template_jzzp_fmssil11_activity_fjvotc2 = 2131427535;
        public static final int dxjz_com_template_jzzp_fmssil11_activity_nmjlyb1 = 2131427536;
        public static final int dxjz_com_template_jzzp_fmssil11_activity_oqkexa0 = 2131427537;
        public static final int dxjz_com_template_jzzp_fsdizk10_activity_dmdnnc2 = 2131427538;
        public static final int dxjz_com_template_jzzp_fsdizk10_activity_fhrpqa0 = 2131427539;
        public static final int dxjz_com_template_jzzp_fsdizk10_activity_yqnehb1 = 2131427540;
        public static final int dxjz_com_template_jzzp_ftrvvdb29_activity_ciyvtc2 = 2131427541;
        public static final int dxjz_com_template_jzzp_ftrvvdb29_activity_ksqwca0 = 2131427542;
        public static final int dxjz_com_template_jzzp_ftrvvdb29_activity_omltwb1 = 2131427543;
        public static final int dxjz_com_template_jzzp_hxhboy24_activity_ctgzpb1 = 2131427544;
        public static final int dxjz_com_template_jzzp_hxhboy24_activity_kgymwa0 = 2131427545;
        public static final int dxjz_com_template_jzzp_hxhboy24_activity_nhadbc2 = 2131427546;
        public static final int dxjz_com_template_jzzp_iiysbs18_activity_fwwffa0 = 2131427547;
        public static final int dxjz_com_template_jzzp_iiysbs18_activity_oefnqb1 = 2131427548;
        public static final int dxjz_com_template_jzzp_iiysbs18_activity_osvgxc2 = 2131427549;
        public static final int dxjz_com_template_jzzp_iqzrgj9_activity_hdipcb1 = 2131427550;
        public static final int dxjz_com_template_jzzp_iqzrgj9_activity_jpcvra0 = 2131427551;
        public static final int dxjz_com_template_jzzp_iqzrgj9_activity_npyfnc2 = 2131427552;
        public static final int dxjz_com_template_jzzp_kievxcb28_activity_axsnwb1 = 2131427553;
        public static final int dxjz_com_template_jzzp_kievxcb28_activity_nkffua0 = 2131427554;
        public static final int dxjz_com_template_jzzp_kievxcb28_activity_stvzvc2 = 2131427555;
        public static final int dxjz_com_template_jzzp_nhpgnc2_activity_acslfb1 = 2131427556;
        public static final int dxjz_com_template_jzzp_nhpgnc2_activity_dvmcha0 = 2131427557;
        public static final int dxjz_com_template_jzzp_nhpgnc2_activity_fhmxvc2 = 2131427558;
        public static final int dxjz_com_template_jzzp_nwfblo14_activity_gcwcjc2 = 2131427559;
        public static final int dxjz_com_template_jzzp_nwfblo14_activity_kzfzka0 = 2131427560;
        public static final int dxjz_com_template_jzzp_nwfblo14_activity_mwdvmb1 = 2131427561;
        public static final int dxjz_com_template_jzzp_ocfryq16_activity_lrbfva0 = 2131427562;
        public static final int dxjz_com_template_jzzp_ocfryq16_activity_whetec2 = 2131427563;
        public static final int dxjz_com_template_jzzp_ocfryq16_activity_ysfgib1 = 2131427564;
        public static final int dxjz_com_template_jzzp_oevbkt19_activity_skrcoc2 = 2131427565;
        public static final int dxjz_com_template_jzzp_oevbkt19_activity_vhyjxb1 = 2131427566;
        public static final int dxjz_com_template_jzzp_oevbkt19_activity_vlgnqa0 = 2131427567;
        public static final int dxjz_com_template_jzzp_qxllom12_activity_ajbcka0 = 2131427568;
        public static final int dxjz_com_template_jzzp_qxllom12_activity_cyilqb1 = 2131427569;
        public static final int dxjz_com_template_jzzp_qxllom12_activity_ohpupc2 = 2131427570;
        public static final int dxjz_com_template_jzzp_satgiw22_activity_boybpb1 = 2131427571;
        public static final int dxjz_com_template_jzzp_satgiw22_activity_kzquhc2 = 2131427572;
        public static final int dxjz_com_template_jzzp_satgiw22_activity_yjajfa0 = 2131427573;
        public static final int dxjz_com_template_jzzp_spnojp15_activity_elabfb1 = 2131427574;
        public static final int dxjz_com_template_jzzp_spnojp15_activity_nawvic2 = 2131427575;
        public static final int dxjz_com_template_jzzp_spnojp15_activity_tzrhja0 = 2131427576;
        public static final int dxjz_com_template_jzzp_sqzymz25_activity_ardira0 = 2131427577;
        public static final int dxjz_com_template_jzzp_sqzymz25_activity_bvhtec2 = 2131427578;
        public static final int dxjz_com_template_jzzp_sqzymz25_activity_zigoxb1 = 2131427579;
        public static final int dxjz_com_template_jzzp_szrcsg6_activity_exjnfc2 = 2131427580;
        public static final int dxjz_com_template_jzzp_szrcsg6_activity_rxyxja0 = 2131427581;
        public static final int dxjz_com_template_jzzp_szrcsg6_activity_zngjkb1 = 2131427582;
        public static final int dxjz_com_template_jzzp_tpicxbb27_activity_gkawpb1 = 2131427583;
        public static final int dxjz_com_template_jzzp_tpicxbb27_activity_ijdkuc2 = 2131427584;
        public static final int dxjz_com_template_jzzp_tpicxbb27_activity_ortoia0 = 2131427585;
        public static final int dxjz_com_template_jzzp_ugljnr17_activity_htnuea0 = 2131427586;
        public static final int dxjz_com_template_jzzp_ugljnr17_activity_knfsjc2 = 2131427587;
        public static final int dxjz_com_template_jzzp_ugljnr17_activity_utjzab1 = 2131427588;
        public static final int dxjz_com_template_jzzp_vlxbvf5_activity_klgemc2 = 2131427589;
        public static final int dxjz_com_template_jzzp_vlxbvf5_activity_nptzpb1 = 2131427590;
        public static final int dxjz_com_template_jzzp_vlxbvf5_activity_rnhida0 = 2131427591;
        public static final int dxjz_com_template_jzzp_wrlevn13_activity_kkpppc2 = 2131427592;
        public static final int dxjz_com_template_jzzp_wrlevn13_activity_ktezjb1 = 2131427593;
        public static final int dxjz_com_template_jzzp_wrlevn13_activity_nvjyta0 = 2131427594;
        public static final int dxjz_com_template_jzzp_wxvkvh7_activity_fdancb1 = 2131427595;
        public static final int dxjz_com_template_jzzp_wxvkvh7_activity_qiyqac2 = 2131427596;
        public static final int dxjz_com_template_jzzp_wxvkvh7_activity_zvxafa0 = 2131427597;
        public static final int dxjz_com_template_jzzp_ybpmnu20_activity_cxarea0 = 2131427598;
        public static final int dxjz_com_template_jzzp_ybpmnu20_activity_jfqjzb1 = 2131427599;
        public static final int dxjz_com_template_jzzp_ybpmnu20_activity_thntcc2 = 2131427600;
        public static final int dxjz_com_template_jzzp_yibpwb1_activity_iuzodc2 = 2131427601;
        public static final int dxjz_com_template_jzzp_yibpwb1_activity_nfdeya0 = 2131427602;
        public static final int dxjz_com_template_jzzp_yibpwb1_activity_ryxksb1 = 2131427603;
        public static final int dxjz_com_template_jzzp_zbwsyx23_activity_bfzqkc2 = 2131427604;
        public static final int dxjz_com_template_jzzp_zbwsyx23_activity_piiwzb1 = 2131427605;
        public static final int dxjz_com_template_jzzp_zbwsyx23_activity_qumpka0 = 2131427606;
        public static final int dxjz_com_template_jzzp_zhekaab26_activity_fgtrua0 = 2131427607;
        public static final int dxjz_com_template_jzzp_zhekaab26_activity_hsdsjc2 = 2131427608;
        public static final int dxjz_com_template_jzzp_zhekaab26_activity_ychaxb1 = 2131427609;
        public static final int dxjz_com_template_jzzp_zqlcga0_activity_ozoggc2 = 2131427610;
        public static final int dxjz_com_template_jzzp_zqlcga0_activity_qqrtqb1 = 2131427611;
        public static final int dxjz_com_template_jzzp_zqlcga0_activity_syshja0 = 2131427612;
        public static final int fragment_alljob = 2131427613;
        public static final int fragment_earn = 2131427614;
        public static final int fragment_home = 2131427615;
        public static final int fragment_home_tob = 2131427616;
        public static final int fragment_hometab = 2131427617;
        public static final int fragment_mine = 2131427618;
        public static final int fragment_mine_tob = 2131427619;
        public static final int fragment_msg = 2131427620;
        public static final int fragment_msg_tob = 2131427621;
        public static final int fragment_position = 2131427622;
        public static final int fragment_positiontab = 2131427623;
        public static final int item_ad = 2131427626;
        public static final int item_apply = 2131427627;
        public static final int item_area = 2131427628;
        public static final int item_city = 2131427629;
        public static final int item_earn = 2131427630;
        public static final int item_earn_detail = 2131427631;
        public static final int item_education = 2131427632;
        public static final int item_filter_city = 2131427633;
        public static final int item_func = 2131427634;
        public static final int item_hot_city = 2131427635;
        public static final int item_jdtype_select = 2131427636;
        public static final int item_job = 2131427637;
        public static final int item_job_message = 2131427638;
        public static final int item_job_status = 2131427639;
        public static final int item_msg = 2131427640;
        public static final int item_positiontab = 2131427641;
        public static final int item_postjob_salary = 2131427642;
        public static final int item_select_child = 2131427643;
        public static final int item_select_parent = 2131427644;
        public static final int item_sign = 2131427645;
        public static final int item_sign_divider = 2131427646;
        public static final int item_sign_divider_left = 2131427647;
        public static final int item_sign_divider_middle = 2131427648;
        public static final int item_sign_divider_right = 2131427649;
        public static final int item_vip_menu = 2131427650;
        public static final int item_withdraw = 2131427651;
        public static final int item_word_message = 2131427652;
        public static final int joblist_bottom_tips = 2131427653;
        public static final int layout_againsee_reward_video_dialog = 2131427829;
        public static final int layout_bottom_nav_tob = 2131427830;
        public static final int layout_cityselect = 2131427831;
        public static final int layout_editmobile_dialog = 2131427832;
        public static final int layout_postjd_select_dialog = 2131427833;
        public static final int layout_select = 2131427834;
        public static final int layout_select_alljob_dialog = 2131427835;
        public static final int layout_select_dialog = 2131427836;
        public static final int layout_selfjobapplyresult = 2131427837;
        public static final int layout_showimage = 2131427838;
        public static final int layout_sign_fail_dialog = 2131427839;
        public static final int layout_sign_success_dialog = 2131427840;
        public static final int layout_single_select_dialog = 2131427841;
        public static final int layout_tab = 2131427842;
        public static final int layout_title_bar = 2131427848;
        public static final int no_data = 2131427914;
        public static final int task_success_dialog = 2131427959;
        public static final int view_template_bd = 2131427967;
        public static final int withdraw_tips_dialog = 2131427971;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {

        public static final int ic_launcher = 2131623936;

        public static final int ic_launcher_round = 2131623937;

        public static final int logo = 2131623940;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int android_junk_code_keep = 2131755008;

        private raw() {
        }
    }

    public static final class string {

        public static final int app_name = 2131820724;
        public static final int dxjz_aacqwve125 = 2131820748;
        public static final int dxjz_ahhlkri225 = 2131820749;
        public static final int dxjz_ahidxxg179 = 2131820750;
        public static final int dxjz_ahszgib34 = 2131820751;
        public static final int dxjz_ajhtabe105 = 2131820752;
        public static final int dxjz_alntcwf152 = 2131820753;
        public static final int dxjz_aogejli219 = 2131820754;
        public static final int dxjz_atttrdk263 = 2131820755;
        public static final int dxjz_avdtjag156 = 2131820756;
        public static final int dxjz_axdjhlk271 = 2131820757;
        public static final int dxjz_bawdmcg158 = 2131820758;
        public static final int dxjz_bcgpymh194 = 2131820759;
        public static final int dxjz_bkrirwc74 = 2131820760;
        public static final int dxjz_borekph197 = 2131820761;
        public static final int dxjz_bsxipij242 = 2131820762;
        public static final int dxjz_bsybfck262 = 2131820763;
        public static final int dxjz_bvgfyvb47 = 2131820764;
        public static final int dxjz_cetntxi231 = 2131820765;
        public static final int dxjz_cizbrfj239 = 2131820766;
        public static final int dxjz_cmgvmyc76 = 2131820767;
        public static final int dxjz_cnjkzid86 = 2131820768;
        public static final int dxjz_cpejkkc62 = 2131820769;
        public static final int dxjz_cqbxesc70 = 2131820770;
        public static final int dxjz_cqiznob40 = 2131820771;
        public static final int dxjz_cqnllkh192 = 2131820772;
        public static final int dxjz_cuvuzui228 = 2131820773;
        public static final int dxjz_cuxguce106 = 2131820774;
        public static final int dxjz_cxrejch184 = 2131820775;
        public static final int dxjz_dazqua0 = 2131820776;
        public static final int dxjz_dbgajp15 = 2131820777;
        public static final int dxjz_dkxaiwh204 = 2131820778;
        public static final int dxjz_dlcmxjb35 = 2131820779;
        public static final int dxjz_dnezkdj237 = 2131820780;
        public static final int dxjz_dolqzgi214 = 2131820781;
        public static final int dxjz_dpoeukl296 = 2131820782;
        public static final int dxjz_dqabvwg178 = 2131820783;
        public static final int dxjz_dqihagg162 = 2131820784;
        public static final int dxjz_dtipeik268 = 2131820785;
        public static final int dxjz_dwifkhh189 = 2131820786;
        public static final int dxjz_egymqgh188 = 2131820787;
        public static final int dxjz_ejaqudd81 = 2131820788;
        public static final int dxjz_enxfqxe127 = 2131820789;
        public static final int dxjz_esavxqg172 = 2131820790;
        public static final int dxjz_esgkjji217 = 2131820791;
        public static final int dxjz_eutktic60 = 2131820792;
        public static final int dxjz_evfntx23 = 2131820793;
        public static final int dxjz_eydltzj259 = 2131820794;
        public static final int dxjz_eyrnpvh203 = 2131820795;
        public static final int dxjz_ezvqem12 = 2131820796;
        public static final int dxjz_fbctqoh196 = 2131820797;
        public static final int dxjz_fbsijjc61 = 2131820798;
        public static final int dxjz_fdpvtvj255 = 2131820799;
        public static final int dxjz_ffrlong169 = 2131820800;
        public static final int dxjz_ffwjdgf136 = 2131820801;
        public static final int dxjz_fihtymd90 = 2131820802;
        public static final int dxjz_fkgrhtd97 = 2131820803;
        public static final int dxjz_flqclvd99 = 2131820804;
        public static final int dxjz_fmscuzb51 = 2131820805;
        public static final int dxjz_fovedhf137 = 2131820806;
        public static final int dxjz_fralyl11 = 2131820807;
        public static final int dxjz_fsplvld89 = 2131820808;
        public static final int dxjz_fwlfgcl288 = 2131820809;
        public static final int dxjz_gamkiyg180 = 2131820810;
        public static final int dxjz_gbddxue124 = 2131820811;
        public static final int dxjz_gbihgnk273 = 2131820812;
        public static final int dxjz_gcqebfh187 = 2131820813;
        public static final int dxjz_gcuvzbh183 = 2131820814;
        public static final int dxjz_gcvujwd100 = 2131820815;
        public static final int dxjz_ghyrtrb43 = 2131820816;
        public static final int dxjz_gkgazef134 = 2131820817;
        public static final int dxjz_gmailpi223 = 2131820818;
        public static final int dxjz_gupaqll297 = 2131820819;
        public static final int dxjz_gymbnkf140 = 2131820820;
        public static final int dxjz_gznnbqf146 = 2131820821;
        public static final int dxjz_hebrufg161 = 2131820822;
        public static final int dxjz_herqhy24 = 2131820823;
        public static final int dxjz_hjfgzgb32 = 2131820824;
        public static final int dxjz_hkicxuk280 = 2131820825;
        public static final int dxjz_hktojnh195 = 2131820826;
        public static final int dxjz_hoqyejh191 = 2131820827;
        public static final int dxjz_hrgkbqj250 = 2131820828;
        public static final int dxjz_hszsdci210 = 2131820829;
        public static final int dxjz_htyohsg174 = 2131820830;
        public static final int dxjz_hvftbke114 = 2131820831;
        public static final int dxjz_hwjzpbf131 = 2131820832;
        public static final int dxjz_hzrtune117 = 2131820833;
        public static final int dxjz_idxsgud98 = 2131820834;
        public static final int dxjz_ietvvpe119 = 2131820835;
        public static final int dxjz_iffwevg177 = 2131820836;
        public static final int dxjz_ifinjsh200 = 2131820837;
        public static final int dxjz_ijauhqh198 = 2131820838;
        public static final int dxjz_iopkhdc55 = 2131820839;
        public static final int dxjz_ipgtfqe120 = 2131820840;
        public static final int dxjz_irvwwfe109 = 2131820841;
        public static final int dxjz_itgijkk270 = 2131820842;
        public static final int dxjz_iuwtzmk272 = 2131820843;
        public static final int dxjz_iwexxfk265 = 2131820844;
        public static final int dxjz_ixfyzqc68 = 2131820845;
        public static final int dxjz_izvxfyb50 = 2131820846;
        public static final int dxjz_izxvnie112 = 2131820847;
        public static final int dxjz_jbcyqwe126 = 2131820848;
        public static final int dxjz_jetkgdh185 = 2131820849;
        public static final int dxjz_jfxqqb1 = 2131820850;
        public static final int dxjz_jgxuuq16 = 2131820851;
        public static final int dxjz_jnluaod92 = 2131820852;
        public static final int dxjz_jnqnoqb42 = 2131820853;
        public static final int dxjz_jpmdskb36 = 2131820854;
        public static final int dxjz_jrtnxzh207 = 2131820855;
        public static final int dxjz_juonlnd91 = 2131820856;
        public static final int dxjz_jwygjrg173 = 2131820857;
        public static final int dxjz_jxkdcel290 = 2131820858;
        public static final int dxjz_jxvixii216 = 2131820859;
        public static final int dxjz_jycclxc75 = 2131820860;
        public static final int dxjz_jyrzszg181 = 2131820861;
        public static final int dxjz_kcxbjfl291 = 2131820862;
        public static final int dxjz_kcynzmb38 = 2131820863;
        public static final int dxjz_kesoeth201 = 2131820864;
        public static final int dxjz_kiheble115 = 2131820865;
        public static final int dxjz_kkfwuwb48 = 2131820866;
        public static final int dxjz_kktramg168 = 2131820867;
        public static final int dxjz_kocpgil294 = 2131820868;
        public static final int dxjz_kpdvhfc57 = 2131820869;
        public static final int dxjz_kqlsvtb45 = 2131820870;
        public static final int dxjz_krezrnb39 = 2131820871;
        public static final int dxjz_krhrhee108 = 2131820872;
        public static final int dxjz_ksebwub46 = 2131820873;
        public static final int dxjz_kvbhrab26 = 2131820874;
        public static final int dxjz_kvnokvi229 = 2131820875;
        public static final int dxjz_kvnzpjg165 = 2131820876;
        public static final int dxjz_kyltczk285 = 2131820877;
        public static final int dxjz_lasbial286 = 2131820878;
        public static final int dxjz_laxvlxj257 = 2131820879;
        public static final int dxjz_lhbktoe118 = 2131820880;
        public static final int dxjz_ljjrhmi220 = 2131820881;
        public static final int dxjz_ljqcwhj241 = 2131820882;
        public static final int dxjz_lldggxb49 = 2131820883;
        public static final int dxjz_lndnlcc54 = 2131820884;
        public static final int dxjz_lrlkvlj245 = 2131820885;
        public static final int dxjz_lrodbqk276 = 2131820886;
        public static final int dxjz_ltvigde107 = 2131820887;
        public static final int dxjz_lvaduyk284 = 2131820888;
        public static final int dxjz_lyvnted82 = 2131820889;
        public static final int dxjz_mdilpdg159 = 2131820890;
        public static final int dxjz_meluggd84 = 2131820891;
        public static final int dxjz_mhsusad78 = 2131820892;
        public static final int dxjz_mitgcsf148 = 2131820893;
        public static final int dxjz_mojcsbb27 = 2131820894;
        public static final int dxjz_mpisnn13 = 2131820895;
        public static final int dxjz_muzbqk10 = 2131820896;
        public static final int dxjz_nctmume116 = 2131820897;
        public static final int dxjz_neloqpg171 = 2131820898;
        public static final int dxjz_nhvbov21 = 2131820899;
        public static final int dxjz_nhwgwwk282 = 2131820900;
        public static final int dxjz_njoxuj9 = 2131820901;
        public static final int dxjz_njxsojj243 = 2131820902;
        public static final int dxjz_nlhudbj235 = 2131820903;
        public static final int dxjz_nqqkedl289 = 2131820904;
        public static final int dxjz_nrrslcf132 = 2131820905;
        public static final int dxjz_ntpljni221 = 2131820906;
        public static final int dxjz_nvsmlh7 = 2131820907;
        public static final int dxjz_nvxaopd93 = 2131820908;
        public static final int dxjz_nxbfqhd85 = 2131820909;
        public static final int dxjz_nzkvcxk283 = 2131820910;
        public static final int dxjz_ocenycd80 = 2131820911;
        public static final int dxjz_ocfjtf5 = 2131820912;
        public static final int dxjz_oehqhjl295 = 2131820913;
        public static final int dxjz_oflktej238 = 2131820914;
        public static final int dxjz_oiciamj246 = 2131820915;
        public static final int dxjz_okfacfi213 = 2131820916;
        public static final int dxjz_olisgaf130 = 2131820917;
        public static final int dxjz_omtakyf154 = 2131820918;
        public static final int dxjz_orijspk275 = 2131820919;
        public static final int dxjz_otwease122 = 2131820920;
        public static final int dxjz_owpyryh206 = 2131820921;
        public static final int dxjz_oxurprc69 = 2131820922;
        public static final int dxjz_oyzipe4 = 2131820923;
        public static final int dxjz_pejlize129 = 2131820924;
        public static final int dxjz_pjkgjkd88 = 2131820925;
        public static final int dxjz_pkikclf141 = 2131820926;
        public static final int dxjz_ppmrcsk278 = 2131820927;
        public static final int dxjz_ppufhuf150 = 2131820928;
        public static final int dxjz_pqgcfyd102 = 2131820929;
        public static final int dxjz_prxflxf153 = 2131820930;
        public static final int dxjz_ptdploi222 = 2131820931;
        public static final int dxjz_ptxusmf142 = 2131820932;
        public static final int dxjz_pvbapye128 = 2131820933;
        public static final int dxjz_pvtnjlc63 = 2131820934;
        public static final int dxjz_pypebfd83 = 2131820935;
        public static final int dxjz_qahaeti227 = 2131820936;
        public static final int dxjz_qbyntbc53 = 2131820937;
        public static final int dxjz_qdwccbi209 = 2131820938;
        public static final int dxjz_qfbacog170 = 2131820939;
        public static final int dxjz_qfkescj236 = 2131820940;
        public static final int dxjz_qfwooec56 = 2131820941;
        public static final int dxjz_qjopetc71 = 2131820942;
        public static final int dxjz_qloxmnl299 = 2131820943;
        public static final int dxjz_qmswbt19 = 2131820944;
        public static final int dxjz_qppnwhi215 = 2131820945;
        public static final int dxjz_qsjtwok274 = 2131820946;
        public static final int dxjz_qzzrrhg163 = 2131820947;
        public static final int dxjz_rcxelsj252 = 2131820948;
        public static final int dxjz_rdfqmtj253 = 2131820949;
        public static final int dxjz_riwcds18 = 2131820950;
        public static final int dxjz_rjehhof144 = 2131820951;
        public static final int dxjz_rkpglhl293 = 2131820952;
        public static final int dxjz_rmoxtuj254 = 2131820953;
        public static final int dxjz_rmwhkbk261 = 2131820954;
        public static final int dxjz_rokazqd94 = 2131820955;
        public static final int dxjz_ronulpf145 = 2131820956;
        public static final int dxjz_rsucyai208 = 2131820957;
        public static final int dxjz_ruazrhb33 = 2131820958;
        public static final int dxjz_rvucijk269 = 2131820959;
        public static final int dxjz_rwdonig164 = 2131820960;
        public static final int dxjz_rwgrapb41 = 2131820961;
        public static final int dxjz_rztrmgl292 = 2131820962;
        public static final int dxjz_sakgowj256 = 2131820963;
        public static final int dxjz_sazmfvk281 = 2131820964;
        public static final int dxjz_sktthhk267 = 2131820965;
        public static final int dxjz_slgxutk279 = 2131820966;
        public static final int dxjz_sqxwmtg175 = 2131820967;
        public static final int dxjz_steyqzc77 = 2131820968;
        public static final int dxjz_sweivkj244 = 2131820969;
        public static final int dxjz_swgylff135 = 2131820970;
        public static final int dxjz_sycbgvf151 = 2131820971;
        public static final int dxjz_thhqqw22 = 2131820972;
        public static final int dxjz_tjdyrdb29 = 2131820973;
        public static final int dxjz_tnwnxpj249 = 2131820974;
        public static final int dxjz_tolzihe111 = 2131820975;
        public static final int dxjz_tpolstf149 = 2131820976;
        public static final int dxjz_tpqcesd96 = 2131820977;
        public static final int dxjz_twwhsc2 = 2131820978;
        public static final int dxjz_tzcxvlh193 = 2131820979;
        public static final int dxjz_uaxjync65 = 2131820980;
        public static final int dxjz_unvffrd95 = 2131820981;
        public static final int dxjz_uomhtxd101 = 2131820982;
        public static final int dxjz_uslpvml298 = 2131820983;
        public static final int dxjz_uswvseb30 = 2131820984;
        public static final int dxjz_uumalzd103 = 2131820985;
        public static final int dxjz_uuwsso14 = 2131820986;
        public static final int dxjz_uvhaxrj251 = 2131820987;
        public static final int dxjz_uvtpmd3 = 2131820988;
        public static final int dxjz_vckmckg166 = 2131820989;
        public static final int dxjz_vkhogek264 = 2131820990;
        public static final int dxjz_vltpkih190 = 2131820991;
        public static final int dxjz_vpgrcuc72 = 2131820992;
        public static final int dxjz_vqwduae104 = 2131820993;
        public static final int dxjz_vrmrxbg157 = 2131820994;
        public static final int dxjz_vsdpvge110 = 2131820995;
        public static final int dxjz_vsypjug176 = 2131820996;
        public static final int dxjz_vtezpte123 = 2131820997;
        public static final int dxjz_vthswzf155 = 2131820998;
        public static final int dxjz_vvghtsi226 = 2131820999;
        public static final int dxjz_vxkrhzi233 = 2131821000;
        public static final int dxjz_wajfrrf147 = 2131821001;
        public static final int dxjz_wimiraj234 = 2131821002;
        public static final int dxjz_wnthbyj258 = 2131821003;
        public static final int dxjz_wocxteh186 = 2131821004;
        public static final int dxjz_woyiez25 = 2131821005;
        public static final int dxjz_wsnypg6 = 2131821006;
        public static final int dxjz_wudgbmc64 = 2131821007;
        public static final int dxjz_wuoqvvc73 = 2131821008;
        public static final int dxjz_wvndrgj240 = 2131821009;
        public static final int dxjz_wwtkkqi224 = 2131821010;
        public static final int dxjz_wwvbruh202 = 2131821011;
        public static final int dxjz_wyofgdf133 = 2131821012;
        public static final int dxjz_wypyxgc58 = 2131821013;
        public static final int dxjz_wzmkrif138 = 2131821014;
        public static final int dxjz_xdfahwi230 = 2131821015;
        public static final int dxjz_xfjjzrk277 = 2131821016;
        public static final int dxjz_xfkfylg167 = 2131821017;
        public static final int dxjz_xhetmpc67 = 2131821018;
        public static final int dxjz_xkkvooc66 = 2131821019;
        public static final int dxjz_xkpibjd87 = 2131821020;
        public static final int dxjz_xkyieoj248 = 2131821021;
        public static final int dxjz_xobbdjf139 = 2131821022;
        public static final int dxjz_xtgfwsb44 = 2131821023;
        public static final int dxjz_xussibd79 = 2131821024;
        public static final int dxjz_xyrxreg160 = 2131821025;
        public static final int dxjz_xzvxtlb37 = 2131821026;
        public static final int dxjz_ybwdafb31 = 2131821027;
        public static final int dxjz_ydmajnf143 = 2131821028;
        public static final int dxjz_yedasje113 = 2131821029;
        public static final int dxjz_yelhmr17 = 2131821030;
        public static final int dxjz_yggpmyi232 = 2131821031;
        public static final int dxjz_ykzkhgk266 = 2131821032;
        public static final int dxjz_yozyzdi211 = 2131821033;
        public static final int dxjz_yqcljcb28 = 2131821034;
        public static final int dxjz_yqtgpei212 = 2131821035;
        public static final int dxjz_yrtivrh199 = 2131821036;
        public static final int dxjz_yxabtah182 = 2131821037;
        public static final int dxjz_yyspuhc59 = 2131821038;
        public static final int dxjz_zaiyzbl287 = 2131821039;
        public static final int dxjz_zbvfhxh205 = 2131821040;
        public static final int dxjz_zcjubi8 = 2131821041;
        public static final int dxjz_zcsbsnj247 = 2131821042;
        public static final int dxjz_zdpfou20 = 2131821043;
        public static final int dxjz_zipjjak260 = 2131821044;
        public static final int dxjz_zkgoqac52 = 2131821045;
        public static final int dxjz_zxonzki218 = 2131821046;
        public static final int dxjz_zzbefre121 = 2131821047;

        public static final int str_agreement_prefix = 2131821290;

        public static final int str_and = 2131821291;

        public static final int str_privacy_policy = 2131821292;

        public static final int str_prompt = 2131821293;

        public static final int str_tips = 2131821294;

        public static final int str_withdraw_tips = 2131821295;

        public static final int str_withdraw_tips1 = 2131821296;

        private string() {
        }
    }

    public static final class style {
        public static final int CustomTabTextAppearance = 2131886375;
        public static final int DialogFragmentNoPaddingStyle = 2131886379;
        public static final int MaterialCalendarTheme = 2131886427;
        public static final int SelectedBottomNavItemText = 2131886468;
        public static final int Theme_App = 2131886659;

        private style() {
        }
    }

    public static final class styleable {
        /**
         * CommonTabLayout 属性
         */
        public static final int CommonTabLayout_tl_divider_color = 0;
        public static final int CommonTabLayout_tl_divider_padding = 1;
        public static final int CommonTabLayout_tl_divider_width = 2;
        public static final int CommonTabLayout_tl_iconGravity = 3;
        public static final int CommonTabLayout_tl_iconHeight = 4;
        public static final int CommonTabLayout_tl_iconMargin = 5;
        public static final int CommonTabLayout_tl_iconVisible = 6;
        public static final int CommonTabLayout_tl_iconWidth = 7;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 8;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10;
        public static final int CommonTabLayout_tl_indicator_color = 11;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 12;
        public static final int CommonTabLayout_tl_indicator_gravity = 13;
        public static final int CommonTabLayout_tl_indicator_height = 14;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 15;
        public static final int CommonTabLayout_tl_indicator_margin_left = 16;
        public static final int CommonTabLayout_tl_indicator_margin_right = 17;
        public static final int CommonTabLayout_tl_indicator_margin_top = 18;
        public static final int CommonTabLayout_tl_indicator_style = 19;
        public static final int CommonTabLayout_tl_indicator_width = 20;
        public static final int CommonTabLayout_tl_tab_padding = 21;
        public static final int CommonTabLayout_tl_tab_space_equal = 22;
        public static final int CommonTabLayout_tl_tab_width = 23;
        public static final int CommonTabLayout_tl_textAllCaps = 24;
        public static final int CommonTabLayout_tl_textBold = 25;
        public static final int CommonTabLayout_tl_textSelectColor = 26;
        public static final int CommonTabLayout_tl_textUnselectColor = 27;
        public static final int CommonTabLayout_tl_textsize = 28;
        public static final int CommonTabLayout_tl_underline_color = 29;
        public static final int CommonTabLayout_tl_underline_gravity = 30;
        public static final int CommonTabLayout_tl_underline_height = 31;

        public static final int[] CommonTabLayout = {
                2130904713, 2130904714, 2130904715, 2130904717, 2130904718,
                2130904719, 2130904720, 2130904721, 2130904722, 2130904723,
                2130904724, 2130904725, 2130904726, 2130904727, 2130904728,
                2130904729, 2130904730, 2130904731, 2130904732, 2130904733,
                2130904734, 2130904737, 2130904738, 2130904739, 2130904740,
                2130904741, 2130904742, 2130904744, 2130904746, 2130904747,
                2130904748, 2130904749
        };

        /**
         * MsgView属性
         */
        public static final int MsgView_mv_backgroundColor = 0;
        public static final int MsgView_mv_cornerRadius = 1;
        public static final int MsgView_mv_isRadiusHalfHeight = 2;
        public static final int MsgView_mv_isWidthHeightEqual = 3;
        public static final int MsgView_mv_strokeColor = 4;
        public static final int MsgView_mv_strokeWidth = 5;

        public static final int[] MsgView = {
                2130904300, 2130904301, 2130904302, 2130904303, 2130904304,
                2130904305
        };

        /**
         * SegmentTabLayout 属性
         */
        public static final int SegmentTabLayout_tl_bar_color = 0;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 1;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 2;
        public static final int SegmentTabLayout_tl_divider_color = 3;
        public static final int SegmentTabLayout_tl_divider_padding = 4;
        public static final int SegmentTabLayout_tl_divider_width = 5;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 7;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8;
        public static final int SegmentTabLayout_tl_indicator_color = 9;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10;
        public static final int SegmentTabLayout_tl_indicator_height = 11;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 13;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 14;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 15;
        public static final int SegmentTabLayout_tl_tab_padding = 16;
        public static final int SegmentTabLayout_tl_tab_space_equal = 17;
        public static final int SegmentTabLayout_tl_tab_width = 18;
        public static final int SegmentTabLayout_tl_textAllCaps = 19;
        public static final int SegmentTabLayout_tl_textBold = 20;
        public static final int SegmentTabLayout_tl_textSelectColor = 21;
        public static final int SegmentTabLayout_tl_textUnselectColor = 22;
        public static final int SegmentTabLayout_tl_textsize = 23;

        public static final int[] SegmentTabLayout = {
                2130904710, 2130904711, 2130904712, 2130904713, 2130904714,
                2130904715, 2130904722, 2130904723, 2130904724, 2130904725,
                2130904726, 2130904728, 2130904729, 2130904730, 2130904731,
                2130904732, 2130904737, 2130904738, 2130904739, 2130904740,
                2130904741, 2130904742, 2130904744, 2130904746
        };

        /**
         * SlidingTabLayout 属性
         */
        public static final int SlidingTabLayout_tl_divider_color = 0;
        public static final int SlidingTabLayout_tl_divider_padding = 1;
        public static final int SlidingTabLayout_tl_divider_width = 2;
        public static final int SlidingTabLayout_tl_icon = 3;
        public static final int SlidingTabLayout_tl_indicator_color = 4;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 5;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6;
        public static final int SlidingTabLayout_tl_indicator_height = 7;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 9;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 11;
        public static final int SlidingTabLayout_tl_indicator_style = 12;
        public static final int SlidingTabLayout_tl_indicator_width = 13;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 14;
        public static final int SlidingTabLayout_tl_is_icon = 15;
        public static final int SlidingTabLayout_tl_tab_padding = 16;
        public static final int SlidingTabLayout_tl_tab_space_equal = 17;
        public static final int SlidingTabLayout_tl_tab_width = 18;
        public static final int SlidingTabLayout_tl_textAllCaps = 19;
        public static final int SlidingTabLayout_tl_textBold = 20;
        public static final int SlidingTabLayout_tl_textSelectColor = 21;
        public static final int SlidingTabLayout_tl_textSelectSize = 22;
        public static final int SlidingTabLayout_tl_textUnselectColor = 23;
        public static final int SlidingTabLayout_tl_textUnselectSize = 24;
        public static final int SlidingTabLayout_tl_textsize = 25;
        public static final int SlidingTabLayout_tl_underline_color = 26;
        public static final int SlidingTabLayout_tl_underline_gravity = 27;
        public static final int SlidingTabLayout_tl_underline_height = 28;

        public static final int[] SlidingTabLayout = {
                2130904713, 2130904714, 2130904715, 2130904716, 2130904725,
                2130904726, 2130904727, 2130904728, 2130904729, 2130904730,
                2130904731, 2130904732, 2130904733, 2130904734, 2130904735,
                2130904736, 2130904737, 2130904738, 2130904739, 2130904740,
                2130904741, 2130904742, 2130904743, 2130904744, 2130904745,
                2130904746, 2130904747, 2130904748, 2130904749
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int anythink_bk_gdt_file_path = 2132017152;
        public static final int anythink_bk_tt_file_path = 2132017153;
        public static final int backup_rules = 2132017155;
        public static final int bd_file_paths = 2132017156;
        public static final int data_extraction_rules = 2132017157;
        public static final int file_paths = 2132017158;
        public static final int network_security_config = 2132017161;

        private xml() {
        }
    }
}
