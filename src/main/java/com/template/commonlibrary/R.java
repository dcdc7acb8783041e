package com.template.commonlibrary;

public final class R {
  private R() {}

  public static final class anim {
    public static final int bottom_sheet_slide_in = 0x7f01000d;

    public static final int bottom_sheet_slide_out = 0x7f01000e;

    public static final int in_activity = 0x7f010041;

    public static final int out_activity = 0x7f010051;

    private anim() {}
  }

  public static final class color {
    public static final int black = 0x7f050036;

    public static final int purple_200 = 0x7f050370;

    public static final int purple_500 = 0x7f050371;

    public static final int purple_700 = 0x7f050372;

    public static final int teal_200 = 0x7f050386;

    public static final int teal_700 = 0x7f050387;

    public static final int white = 0x7f050394;

    public static final int color_62BF99 = 0x7f050051;

    public static final int color_99000000 = 0x7f050055;

    public static final int color_999999 = 0x7f050056;

    public static final int transparent = 0x7f05038a;

    private color() {}
  }

  public static final class dimen {
    public static final int dp_0 = 0x7f0600b7;

    public static final int dp_1 = 0x7f0600b8;

    public static final int dp_10 = 0x7f0600b9;

    public static final int dp_100 = 0x7f0600ba;

    public static final int dp_101 = 0x7f0600bb;

    public static final int dp_102 = 0x7f0600bc;

    public static final int dp_103 = 0x7f0600bd;

    public static final int dp_104 = 0x7f0600be;

    public static final int dp_105 = 0x7f0600bf;

    public static final int dp_106 = 0x7f0600c0;

    public static final int dp_107 = 0x7f0600c1;

    public static final int dp_108 = 0x7f0600c2;

    public static final int dp_109 = 0x7f0600c3;

    public static final int dp_11 = 0x7f0600c4;

    public static final int dp_110 = 0x7f0600c5;

    public static final int dp_111 = 0x7f0600c6;

    public static final int dp_112 = 0x7f0600c7;

    public static final int dp_113 = 0x7f0600c8;

    public static final int dp_114 = 0x7f0600c9;

    public static final int dp_115 = 0x7f0600ca;

    public static final int dp_116 = 0x7f0600cb;

    public static final int dp_117 = 0x7f0600cc;

    public static final int dp_118 = 0x7f0600cd;

    public static final int dp_119 = 0x7f0600ce;

    public static final int dp_12 = 0x7f0600cf;

    public static final int dp_120 = 0x7f0600d0;

    public static final int dp_121 = 0x7f0600d1;

    public static final int dp_122 = 0x7f0600d2;

    public static final int dp_123 = 0x7f0600d3;

    public static final int dp_124 = 0x7f0600d4;

    public static final int dp_125 = 0x7f0600d5;

    public static final int dp_126 = 0x7f0600d6;

    public static final int dp_127 = 0x7f0600d7;

    public static final int dp_128 = 0x7f0600d8;

    public static final int dp_129 = 0x7f0600d9;

    public static final int dp_13 = 0x7f0600da;

    public static final int dp_130 = 0x7f0600db;

    public static final int dp_131 = 0x7f0600dc;

    public static final int dp_132 = 0x7f0600dd;

    public static final int dp_133 = 0x7f0600de;

    public static final int dp_134 = 0x7f0600df;

    public static final int dp_135 = 0x7f0600e0;

    public static final int dp_136 = 0x7f0600e1;

    public static final int dp_137 = 0x7f0600e2;

    public static final int dp_138 = 0x7f0600e3;

    public static final int dp_139 = 0x7f0600e4;

    public static final int dp_14 = 0x7f0600e5;

    public static final int dp_140 = 0x7f0600e6;

    public static final int dp_141 = 0x7f0600e7;

    public static final int dp_142 = 0x7f0600e8;

    public static final int dp_143 = 0x7f0600e9;

    public static final int dp_144 = 0x7f0600ea;

    public static final int dp_145 = 0x7f0600eb;

    public static final int dp_146 = 0x7f0600ec;

    public static final int dp_147 = 0x7f0600ed;

    public static final int dp_148 = 0x7f0600ee;

    public static final int dp_149 = 0x7f0600ef;

    public static final int dp_15 = 0x7f0600f0;

    public static final int dp_150 = 0x7f0600f1;

    public static final int dp_151 = 0x7f0600f2;

    public static final int dp_152 = 0x7f0600f3;

    public static final int dp_153 = 0x7f0600f4;

    public static final int dp_154 = 0x7f0600f5;

    public static final int dp_155 = 0x7f0600f6;

    public static final int dp_156 = 0x7f0600f7;

    public static final int dp_157 = 0x7f0600f8;

    public static final int dp_158 = 0x7f0600f9;

    public static final int dp_159 = 0x7f0600fa;

    public static final int dp_16 = 0x7f0600fb;

    public static final int dp_160 = 0x7f0600fc;

    public static final int dp_161 = 0x7f0600fd;

    public static final int dp_162 = 0x7f0600fe;

    public static final int dp_163 = 0x7f0600ff;

    public static final int dp_164 = 0x7f060100;

    public static final int dp_165 = 0x7f060101;

    public static final int dp_166 = 0x7f060102;

    public static final int dp_167 = 0x7f060103;

    public static final int dp_168 = 0x7f060104;

    public static final int dp_169 = 0x7f060105;

    public static final int dp_17 = 0x7f060106;

    public static final int dp_170 = 0x7f060107;

    public static final int dp_171 = 0x7f060108;

    public static final int dp_172 = 0x7f060109;

    public static final int dp_173 = 0x7f06010a;

    public static final int dp_174 = 0x7f06010b;

    public static final int dp_175 = 0x7f06010c;

    public static final int dp_176 = 0x7f06010d;

    public static final int dp_177 = 0x7f06010e;

    public static final int dp_178 = 0x7f06010f;

    public static final int dp_179 = 0x7f060110;

    public static final int dp_18 = 0x7f060111;

    public static final int dp_180 = 0x7f060112;

    public static final int dp_181 = 0x7f060113;

    public static final int dp_182 = 0x7f060114;

    public static final int dp_183 = 0x7f060115;

    public static final int dp_184 = 0x7f060116;

    public static final int dp_185 = 0x7f060117;

    public static final int dp_186 = 0x7f060118;

    public static final int dp_187 = 0x7f060119;

    public static final int dp_188 = 0x7f06011a;

    public static final int dp_189 = 0x7f06011b;

    public static final int dp_19 = 0x7f06011c;

    public static final int dp_190 = 0x7f06011d;

    public static final int dp_191 = 0x7f06011e;

    public static final int dp_192 = 0x7f06011f;

    public static final int dp_193 = 0x7f060120;

    public static final int dp_194 = 0x7f060121;

    public static final int dp_195 = 0x7f060122;

    public static final int dp_196 = 0x7f060123;

    public static final int dp_197 = 0x7f060124;

    public static final int dp_198 = 0x7f060125;

    public static final int dp_199 = 0x7f060126;

    public static final int dp_2 = 0x7f060127;

    public static final int dp_20 = 0x7f060128;

    public static final int dp_200 = 0x7f060129;

    public static final int dp_201 = 0x7f06012a;

    public static final int dp_202 = 0x7f06012b;

    public static final int dp_203 = 0x7f06012c;

    public static final int dp_204 = 0x7f06012d;

    public static final int dp_205 = 0x7f06012e;

    public static final int dp_206 = 0x7f06012f;

    public static final int dp_207 = 0x7f060130;

    public static final int dp_208 = 0x7f060131;

    public static final int dp_209 = 0x7f060132;

    public static final int dp_21 = 0x7f060133;

    public static final int dp_210 = 0x7f060134;

    public static final int dp_211 = 0x7f060135;

    public static final int dp_212 = 0x7f060136;

    public static final int dp_213 = 0x7f060137;

    public static final int dp_214 = 0x7f060138;

    public static final int dp_215 = 0x7f060139;

    public static final int dp_216 = 0x7f06013a;

    public static final int dp_217 = 0x7f06013b;

    public static final int dp_218 = 0x7f06013c;

    public static final int dp_219 = 0x7f06013d;

    public static final int dp_22 = 0x7f06013e;

    public static final int dp_220 = 0x7f06013f;

    public static final int dp_221 = 0x7f060140;

    public static final int dp_222 = 0x7f060141;

    public static final int dp_223 = 0x7f060142;

    public static final int dp_224 = 0x7f060143;

    public static final int dp_225 = 0x7f060144;

    public static final int dp_226 = 0x7f060145;

    public static final int dp_227 = 0x7f060146;

    public static final int dp_228 = 0x7f060147;

    public static final int dp_229 = 0x7f060148;

    public static final int dp_23 = 0x7f060149;

    public static final int dp_230 = 0x7f06014a;

    public static final int dp_231 = 0x7f06014b;

    public static final int dp_232 = 0x7f06014c;

    public static final int dp_233 = 0x7f06014d;

    public static final int dp_234 = 0x7f06014e;

    public static final int dp_235 = 0x7f06014f;

    public static final int dp_236 = 0x7f060150;

    public static final int dp_237 = 0x7f060151;

    public static final int dp_238 = 0x7f060152;

    public static final int dp_239 = 0x7f060153;

    public static final int dp_24 = 0x7f060154;

    public static final int dp_240 = 0x7f060155;

    public static final int dp_241 = 0x7f060156;

    public static final int dp_242 = 0x7f060157;

    public static final int dp_243 = 0x7f060158;

    public static final int dp_244 = 0x7f060159;

    public static final int dp_245 = 0x7f06015a;

    public static final int dp_246 = 0x7f06015b;

    public static final int dp_247 = 0x7f06015c;

    public static final int dp_248 = 0x7f06015d;

    public static final int dp_249 = 0x7f06015e;

    public static final int dp_25 = 0x7f06015f;

    public static final int dp_250 = 0x7f060160;

    public static final int dp_251 = 0x7f060161;

    public static final int dp_252 = 0x7f060162;

    public static final int dp_253 = 0x7f060163;

    public static final int dp_254 = 0x7f060164;

    public static final int dp_255 = 0x7f060165;

    public static final int dp_256 = 0x7f060166;

    public static final int dp_257 = 0x7f060167;

    public static final int dp_258 = 0x7f060168;

    public static final int dp_259 = 0x7f060169;

    public static final int dp_26 = 0x7f06016a;

    public static final int dp_260 = 0x7f06016b;

    public static final int dp_261 = 0x7f06016c;

    public static final int dp_262 = 0x7f06016d;

    public static final int dp_263 = 0x7f06016e;

    public static final int dp_264 = 0x7f06016f;

    public static final int dp_265 = 0x7f060170;

    public static final int dp_266 = 0x7f060171;

    public static final int dp_267 = 0x7f060172;

    public static final int dp_268 = 0x7f060173;

    public static final int dp_269 = 0x7f060174;

    public static final int dp_27 = 0x7f060175;

    public static final int dp_270 = 0x7f060176;

    public static final int dp_271 = 0x7f060177;

    public static final int dp_272 = 0x7f060178;

    public static final int dp_273 = 0x7f060179;

    public static final int dp_274 = 0x7f06017a;

    public static final int dp_275 = 0x7f06017b;

    public static final int dp_276 = 0x7f06017c;

    public static final int dp_277 = 0x7f06017d;

    public static final int dp_278 = 0x7f06017e;

    public static final int dp_279 = 0x7f06017f;

    public static final int dp_28 = 0x7f060180;

    public static final int dp_280 = 0x7f060181;

    public static final int dp_281 = 0x7f060182;

    public static final int dp_282 = 0x7f060183;

    public static final int dp_283 = 0x7f060184;

    public static final int dp_284 = 0x7f060185;

    public static final int dp_285 = 0x7f060186;

    public static final int dp_286 = 0x7f060187;

    public static final int dp_287 = 0x7f060188;

    public static final int dp_288 = 0x7f060189;

    public static final int dp_289 = 0x7f06018a;

    public static final int dp_29 = 0x7f06018b;

    public static final int dp_290 = 0x7f06018c;

    public static final int dp_291 = 0x7f06018d;

    public static final int dp_292 = 0x7f06018e;

    public static final int dp_293 = 0x7f06018f;

    public static final int dp_294 = 0x7f060190;

    public static final int dp_295 = 0x7f060191;

    public static final int dp_296 = 0x7f060192;

    public static final int dp_297 = 0x7f060193;

    public static final int dp_298 = 0x7f060194;

    public static final int dp_299 = 0x7f060195;

    public static final int dp_3 = 0x7f060196;

    public static final int dp_30 = 0x7f060197;

    public static final int dp_300 = 0x7f060198;

    public static final int dp_301 = 0x7f060199;

    public static final int dp_302 = 0x7f06019a;

    public static final int dp_303 = 0x7f06019b;

    public static final int dp_304 = 0x7f06019c;

    public static final int dp_305 = 0x7f06019d;

    public static final int dp_306 = 0x7f06019e;

    public static final int dp_307 = 0x7f06019f;

    public static final int dp_308 = 0x7f0601a0;

    public static final int dp_309 = 0x7f0601a1;

    public static final int dp_31 = 0x7f0601a2;

    public static final int dp_310 = 0x7f0601a3;

    public static final int dp_311 = 0x7f0601a4;

    public static final int dp_312 = 0x7f0601a5;

    public static final int dp_313 = 0x7f0601a6;

    public static final int dp_314 = 0x7f0601a7;

    public static final int dp_315 = 0x7f0601a8;

    public static final int dp_316 = 0x7f0601a9;

    public static final int dp_317 = 0x7f0601aa;

    public static final int dp_318 = 0x7f0601ab;

    public static final int dp_319 = 0x7f0601ac;

    public static final int dp_32 = 0x7f0601ad;

    public static final int dp_320 = 0x7f0601ae;

    public static final int dp_321 = 0x7f0601af;

    public static final int dp_322 = 0x7f0601b0;

    public static final int dp_323 = 0x7f0601b1;

    public static final int dp_324 = 0x7f0601b2;

    public static final int dp_325 = 0x7f0601b3;

    public static final int dp_326 = 0x7f0601b4;

    public static final int dp_327 = 0x7f0601b5;

    public static final int dp_328 = 0x7f0601b6;

    public static final int dp_329 = 0x7f0601b7;

    public static final int dp_33 = 0x7f0601b8;

    public static final int dp_330 = 0x7f0601b9;

    public static final int dp_331 = 0x7f0601ba;

    public static final int dp_332 = 0x7f0601bb;

    public static final int dp_333 = 0x7f0601bc;

    public static final int dp_334 = 0x7f0601bd;

    public static final int dp_335 = 0x7f0601be;

    public static final int dp_336 = 0x7f0601bf;

    public static final int dp_337 = 0x7f0601c0;

    public static final int dp_338 = 0x7f0601c1;

    public static final int dp_339 = 0x7f0601c2;

    public static final int dp_34 = 0x7f0601c3;

    public static final int dp_340 = 0x7f0601c4;

    public static final int dp_341 = 0x7f0601c5;

    public static final int dp_342 = 0x7f0601c6;

    public static final int dp_343 = 0x7f0601c7;

    public static final int dp_344 = 0x7f0601c8;

    public static final int dp_345 = 0x7f0601c9;

    public static final int dp_346 = 0x7f0601ca;

    public static final int dp_347 = 0x7f0601cb;

    public static final int dp_348 = 0x7f0601cc;

    public static final int dp_349 = 0x7f0601cd;

    public static final int dp_35 = 0x7f0601ce;

    public static final int dp_350 = 0x7f0601cf;

    public static final int dp_351 = 0x7f0601d0;

    public static final int dp_352 = 0x7f0601d1;

    public static final int dp_353 = 0x7f0601d2;

    public static final int dp_354 = 0x7f0601d3;

    public static final int dp_355 = 0x7f0601d4;

    public static final int dp_356 = 0x7f0601d5;

    public static final int dp_357 = 0x7f0601d6;

    public static final int dp_358 = 0x7f0601d7;

    public static final int dp_359 = 0x7f0601d8;

    public static final int dp_36 = 0x7f0601d9;

    public static final int dp_360 = 0x7f0601da;

    public static final int dp_361 = 0x7f0601db;

    public static final int dp_362 = 0x7f0601dc;

    public static final int dp_363 = 0x7f0601dd;

    public static final int dp_364 = 0x7f0601de;

    public static final int dp_365 = 0x7f0601df;

    public static final int dp_366 = 0x7f0601e0;

    public static final int dp_367 = 0x7f0601e1;

    public static final int dp_368 = 0x7f0601e2;

    public static final int dp_369 = 0x7f0601e3;

    public static final int dp_37 = 0x7f0601e4;

    public static final int dp_370 = 0x7f0601e5;

    public static final int dp_371 = 0x7f0601e6;

    public static final int dp_372 = 0x7f0601e7;

    public static final int dp_373 = 0x7f0601e8;

    public static final int dp_374 = 0x7f0601e9;

    public static final int dp_375 = 0x7f0601ea;

    public static final int dp_376 = 0x7f0601eb;

    public static final int dp_377 = 0x7f0601ec;

    public static final int dp_378 = 0x7f0601ed;

    public static final int dp_379 = 0x7f0601ee;

    public static final int dp_38 = 0x7f0601ef;

    public static final int dp_380 = 0x7f0601f0;

    public static final int dp_381 = 0x7f0601f1;

    public static final int dp_382 = 0x7f0601f2;

    public static final int dp_383 = 0x7f0601f3;

    public static final int dp_384 = 0x7f0601f4;

    public static final int dp_385 = 0x7f0601f5;

    public static final int dp_386 = 0x7f0601f6;

    public static final int dp_387 = 0x7f0601f7;

    public static final int dp_388 = 0x7f0601f8;

    public static final int dp_389 = 0x7f0601f9;

    public static final int dp_39 = 0x7f0601fa;

    public static final int dp_390 = 0x7f0601fb;

    public static final int dp_391 = 0x7f0601fc;

    public static final int dp_392 = 0x7f0601fd;

    public static final int dp_393 = 0x7f0601fe;

    public static final int dp_394 = 0x7f0601ff;

    public static final int dp_395 = 0x7f060200;

    public static final int dp_396 = 0x7f060201;

    public static final int dp_397 = 0x7f060202;

    public static final int dp_398 = 0x7f060203;

    public static final int dp_399 = 0x7f060204;

    public static final int dp_4 = 0x7f060205;

    public static final int dp_40 = 0x7f060206;

    public static final int dp_400 = 0x7f060207;

    public static final int dp_401 = 0x7f060208;

    public static final int dp_402 = 0x7f060209;

    public static final int dp_403 = 0x7f06020a;

    public static final int dp_404 = 0x7f06020b;

    public static final int dp_405 = 0x7f06020c;

    public static final int dp_406 = 0x7f06020d;

    public static final int dp_407 = 0x7f06020e;

    public static final int dp_408 = 0x7f06020f;

    public static final int dp_409 = 0x7f060210;

    public static final int dp_41 = 0x7f060211;

    public static final int dp_410 = 0x7f060212;

    public static final int dp_411 = 0x7f060213;

    public static final int dp_412 = 0x7f060214;

    public static final int dp_413 = 0x7f060215;

    public static final int dp_414 = 0x7f060216;

    public static final int dp_415 = 0x7f060217;

    public static final int dp_416 = 0x7f060218;

    public static final int dp_417 = 0x7f060219;

    public static final int dp_418 = 0x7f06021a;

    public static final int dp_419 = 0x7f06021b;

    public static final int dp_42 = 0x7f06021c;

    public static final int dp_420 = 0x7f06021d;

    public static final int dp_421 = 0x7f06021e;

    public static final int dp_422 = 0x7f06021f;

    public static final int dp_423 = 0x7f060220;

    public static final int dp_424 = 0x7f060221;

    public static final int dp_425 = 0x7f060222;

    public static final int dp_426 = 0x7f060223;

    public static final int dp_427 = 0x7f060224;

    public static final int dp_428 = 0x7f060225;

    public static final int dp_429 = 0x7f060226;

    public static final int dp_43 = 0x7f060227;

    public static final int dp_430 = 0x7f060228;

    public static final int dp_431 = 0x7f060229;

    public static final int dp_432 = 0x7f06022a;

    public static final int dp_433 = 0x7f06022b;

    public static final int dp_434 = 0x7f06022c;

    public static final int dp_435 = 0x7f06022d;

    public static final int dp_436 = 0x7f06022e;

    public static final int dp_437 = 0x7f06022f;

    public static final int dp_438 = 0x7f060230;

    public static final int dp_439 = 0x7f060231;

    public static final int dp_44 = 0x7f060232;

    public static final int dp_440 = 0x7f060233;

    public static final int dp_441 = 0x7f060234;

    public static final int dp_442 = 0x7f060235;

    public static final int dp_443 = 0x7f060236;

    public static final int dp_444 = 0x7f060237;

    public static final int dp_445 = 0x7f060238;

    public static final int dp_446 = 0x7f060239;

    public static final int dp_447 = 0x7f06023a;

    public static final int dp_448 = 0x7f06023b;

    public static final int dp_449 = 0x7f06023c;

    public static final int dp_45 = 0x7f06023d;

    public static final int dp_450 = 0x7f06023e;

    public static final int dp_451 = 0x7f06023f;

    public static final int dp_452 = 0x7f060240;

    public static final int dp_453 = 0x7f060241;

    public static final int dp_454 = 0x7f060242;

    public static final int dp_455 = 0x7f060243;

    public static final int dp_456 = 0x7f060244;

    public static final int dp_457 = 0x7f060245;

    public static final int dp_458 = 0x7f060246;

    public static final int dp_459 = 0x7f060247;

    public static final int dp_46 = 0x7f060248;

    public static final int dp_460 = 0x7f060249;

    public static final int dp_461 = 0x7f06024a;

    public static final int dp_462 = 0x7f06024b;

    public static final int dp_463 = 0x7f06024c;

    public static final int dp_464 = 0x7f06024d;

    public static final int dp_465 = 0x7f06024e;

    public static final int dp_466 = 0x7f06024f;

    public static final int dp_467 = 0x7f060250;

    public static final int dp_468 = 0x7f060251;

    public static final int dp_469 = 0x7f060252;

    public static final int dp_47 = 0x7f060253;

    public static final int dp_470 = 0x7f060254;

    public static final int dp_471 = 0x7f060255;

    public static final int dp_472 = 0x7f060256;

    public static final int dp_473 = 0x7f060257;

    public static final int dp_474 = 0x7f060258;

    public static final int dp_475 = 0x7f060259;

    public static final int dp_476 = 0x7f06025a;

    public static final int dp_477 = 0x7f06025b;

    public static final int dp_478 = 0x7f06025c;

    public static final int dp_479 = 0x7f06025d;

    public static final int dp_48 = 0x7f06025e;

    public static final int dp_480 = 0x7f06025f;

    public static final int dp_481 = 0x7f060260;

    public static final int dp_482 = 0x7f060261;

    public static final int dp_483 = 0x7f060262;

    public static final int dp_484 = 0x7f060263;

    public static final int dp_485 = 0x7f060264;

    public static final int dp_486 = 0x7f060265;

    public static final int dp_487 = 0x7f060266;

    public static final int dp_488 = 0x7f060267;

    public static final int dp_489 = 0x7f060268;

    public static final int dp_49 = 0x7f060269;

    public static final int dp_490 = 0x7f06026a;

    public static final int dp_491 = 0x7f06026b;

    public static final int dp_492 = 0x7f06026c;

    public static final int dp_493 = 0x7f06026d;

    public static final int dp_494 = 0x7f06026e;

    public static final int dp_495 = 0x7f06026f;

    public static final int dp_496 = 0x7f060270;

    public static final int dp_497 = 0x7f060271;

    public static final int dp_498 = 0x7f060272;

    public static final int dp_499 = 0x7f060273;

    public static final int dp_5 = 0x7f060274;

    public static final int dp_50 = 0x7f060275;

    public static final int dp_500 = 0x7f060276;

    public static final int dp_501 = 0x7f060277;

    public static final int dp_502 = 0x7f060278;

    public static final int dp_503 = 0x7f060279;

    public static final int dp_504 = 0x7f06027a;

    public static final int dp_505 = 0x7f06027b;

    public static final int dp_506 = 0x7f06027c;

    public static final int dp_507 = 0x7f06027d;

    public static final int dp_508 = 0x7f06027e;

    public static final int dp_509 = 0x7f06027f;

    public static final int dp_51 = 0x7f060280;

    public static final int dp_510 = 0x7f060281;

    public static final int dp_511 = 0x7f060282;

    public static final int dp_512 = 0x7f060283;

    public static final int dp_513 = 0x7f060284;

    public static final int dp_514 = 0x7f060285;

    public static final int dp_515 = 0x7f060286;

    public static final int dp_516 = 0x7f060287;

    public static final int dp_517 = 0x7f060288;

    public static final int dp_518 = 0x7f060289;

    public static final int dp_519 = 0x7f06028a;

    public static final int dp_52 = 0x7f06028b;

    public static final int dp_520 = 0x7f06028c;

    public static final int dp_521 = 0x7f06028d;

    public static final int dp_522 = 0x7f06028e;

    public static final int dp_523 = 0x7f06028f;

    public static final int dp_524 = 0x7f060290;

    public static final int dp_525 = 0x7f060291;

    public static final int dp_526 = 0x7f060292;

    public static final int dp_527 = 0x7f060293;

    public static final int dp_528 = 0x7f060294;

    public static final int dp_529 = 0x7f060295;

    public static final int dp_53 = 0x7f060296;

    public static final int dp_530 = 0x7f060297;

    public static final int dp_531 = 0x7f060298;

    public static final int dp_532 = 0x7f060299;

    public static final int dp_533 = 0x7f06029a;

    public static final int dp_534 = 0x7f06029b;

    public static final int dp_535 = 0x7f06029c;

    public static final int dp_536 = 0x7f06029d;

    public static final int dp_537 = 0x7f06029e;

    public static final int dp_538 = 0x7f06029f;

    public static final int dp_539 = 0x7f0602a0;

    public static final int dp_54 = 0x7f0602a1;

    public static final int dp_540 = 0x7f0602a2;

    public static final int dp_541 = 0x7f0602a3;

    public static final int dp_542 = 0x7f0602a4;

    public static final int dp_543 = 0x7f0602a5;

    public static final int dp_544 = 0x7f0602a6;

    public static final int dp_545 = 0x7f0602a7;

    public static final int dp_546 = 0x7f0602a8;

    public static final int dp_547 = 0x7f0602a9;

    public static final int dp_548 = 0x7f0602aa;

    public static final int dp_549 = 0x7f0602ab;

    public static final int dp_55 = 0x7f0602ac;

    public static final int dp_550 = 0x7f0602ad;

    public static final int dp_551 = 0x7f0602ae;

    public static final int dp_552 = 0x7f0602af;

    public static final int dp_553 = 0x7f0602b0;

    public static final int dp_554 = 0x7f0602b1;

    public static final int dp_555 = 0x7f0602b2;

    public static final int dp_556 = 0x7f0602b3;

    public static final int dp_557 = 0x7f0602b4;

    public static final int dp_558 = 0x7f0602b5;

    public static final int dp_559 = 0x7f0602b6;

    public static final int dp_56 = 0x7f0602b7;

    public static final int dp_560 = 0x7f0602b8;

    public static final int dp_561 = 0x7f0602b9;

    public static final int dp_562 = 0x7f0602ba;

    public static final int dp_563 = 0x7f0602bb;

    public static final int dp_564 = 0x7f0602bc;

    public static final int dp_565 = 0x7f0602bd;

    public static final int dp_566 = 0x7f0602be;

    public static final int dp_567 = 0x7f0602bf;

    public static final int dp_568 = 0x7f0602c0;

    public static final int dp_569 = 0x7f0602c1;

    public static final int dp_57 = 0x7f0602c2;

    public static final int dp_570 = 0x7f0602c3;

    public static final int dp_571 = 0x7f0602c4;

    public static final int dp_572 = 0x7f0602c5;

    public static final int dp_573 = 0x7f0602c6;

    public static final int dp_574 = 0x7f0602c7;

    public static final int dp_575 = 0x7f0602c8;

    public static final int dp_576 = 0x7f0602c9;

    public static final int dp_577 = 0x7f0602ca;

    public static final int dp_578 = 0x7f0602cb;

    public static final int dp_579 = 0x7f0602cc;

    public static final int dp_58 = 0x7f0602cd;

    public static final int dp_580 = 0x7f0602ce;

    public static final int dp_581 = 0x7f0602cf;

    public static final int dp_582 = 0x7f0602d0;

    public static final int dp_583 = 0x7f0602d1;

    public static final int dp_584 = 0x7f0602d2;

    public static final int dp_585 = 0x7f0602d3;

    public static final int dp_586 = 0x7f0602d4;

    public static final int dp_587 = 0x7f0602d5;

    public static final int dp_588 = 0x7f0602d6;

    public static final int dp_589 = 0x7f0602d7;

    public static final int dp_59 = 0x7f0602d8;

    public static final int dp_590 = 0x7f0602d9;

    public static final int dp_591 = 0x7f0602da;

    public static final int dp_592 = 0x7f0602db;

    public static final int dp_593 = 0x7f0602dc;

    public static final int dp_594 = 0x7f0602dd;

    public static final int dp_595 = 0x7f0602de;

    public static final int dp_596 = 0x7f0602df;

    public static final int dp_597 = 0x7f0602e0;

    public static final int dp_598 = 0x7f0602e1;

    public static final int dp_599 = 0x7f0602e2;

    public static final int dp_6 = 0x7f0602e3;

    public static final int dp_60 = 0x7f0602e4;

    public static final int dp_600 = 0x7f0602e5;

    public static final int dp_601 = 0x7f0602e6;

    public static final int dp_602 = 0x7f0602e7;

    public static final int dp_603 = 0x7f0602e8;

    public static final int dp_604 = 0x7f0602e9;

    public static final int dp_605 = 0x7f0602ea;

    public static final int dp_606 = 0x7f0602eb;

    public static final int dp_607 = 0x7f0602ec;

    public static final int dp_608 = 0x7f0602ed;

    public static final int dp_609 = 0x7f0602ee;

    public static final int dp_61 = 0x7f0602ef;

    public static final int dp_610 = 0x7f0602f0;

    public static final int dp_611 = 0x7f0602f1;

    public static final int dp_612 = 0x7f0602f2;

    public static final int dp_613 = 0x7f0602f3;

    public static final int dp_614 = 0x7f0602f4;

    public static final int dp_615 = 0x7f0602f5;

    public static final int dp_616 = 0x7f0602f6;

    public static final int dp_617 = 0x7f0602f7;

    public static final int dp_618 = 0x7f0602f8;

    public static final int dp_619 = 0x7f0602f9;

    public static final int dp_62 = 0x7f0602fa;

    public static final int dp_620 = 0x7f0602fb;

    public static final int dp_621 = 0x7f0602fc;

    public static final int dp_622 = 0x7f0602fd;

    public static final int dp_623 = 0x7f0602fe;

    public static final int dp_624 = 0x7f0602ff;

    public static final int dp_625 = 0x7f060300;

    public static final int dp_626 = 0x7f060301;

    public static final int dp_627 = 0x7f060302;

    public static final int dp_628 = 0x7f060303;

    public static final int dp_629 = 0x7f060304;

    public static final int dp_63 = 0x7f060305;

    public static final int dp_630 = 0x7f060306;

    public static final int dp_631 = 0x7f060307;

    public static final int dp_632 = 0x7f060308;

    public static final int dp_633 = 0x7f060309;

    public static final int dp_634 = 0x7f06030a;

    public static final int dp_635 = 0x7f06030b;

    public static final int dp_636 = 0x7f06030c;

    public static final int dp_637 = 0x7f06030d;

    public static final int dp_638 = 0x7f06030e;

    public static final int dp_639 = 0x7f06030f;

    public static final int dp_64 = 0x7f060310;

    public static final int dp_640 = 0x7f060311;

    public static final int dp_641 = 0x7f060312;

    public static final int dp_642 = 0x7f060313;

    public static final int dp_643 = 0x7f060314;

    public static final int dp_644 = 0x7f060315;

    public static final int dp_645 = 0x7f060316;

    public static final int dp_646 = 0x7f060317;

    public static final int dp_647 = 0x7f060318;

    public static final int dp_648 = 0x7f060319;

    public static final int dp_649 = 0x7f06031a;

    public static final int dp_65 = 0x7f06031b;

    public static final int dp_650 = 0x7f06031c;

    public static final int dp_651 = 0x7f06031d;

    public static final int dp_652 = 0x7f06031e;

    public static final int dp_653 = 0x7f06031f;

    public static final int dp_654 = 0x7f060320;

    public static final int dp_655 = 0x7f060321;

    public static final int dp_656 = 0x7f060322;

    public static final int dp_657 = 0x7f060323;

    public static final int dp_658 = 0x7f060324;

    public static final int dp_659 = 0x7f060325;

    public static final int dp_66 = 0x7f060326;

    public static final int dp_660 = 0x7f060327;

    public static final int dp_661 = 0x7f060328;

    public static final int dp_662 = 0x7f060329;

    public static final int dp_663 = 0x7f06032a;

    public static final int dp_664 = 0x7f06032b;

    public static final int dp_665 = 0x7f06032c;

    public static final int dp_666 = 0x7f06032d;

    public static final int dp_667 = 0x7f06032e;

    public static final int dp_668 = 0x7f06032f;

    public static final int dp_669 = 0x7f060330;

    public static final int dp_67 = 0x7f060331;

    public static final int dp_670 = 0x7f060332;

    public static final int dp_671 = 0x7f060333;

    public static final int dp_672 = 0x7f060334;

    public static final int dp_673 = 0x7f060335;

    public static final int dp_674 = 0x7f060336;

    public static final int dp_675 = 0x7f060337;

    public static final int dp_676 = 0x7f060338;

    public static final int dp_677 = 0x7f060339;

    public static final int dp_678 = 0x7f06033a;

    public static final int dp_679 = 0x7f06033b;

    public static final int dp_68 = 0x7f06033c;

    public static final int dp_680 = 0x7f06033d;

    public static final int dp_681 = 0x7f06033e;

    public static final int dp_682 = 0x7f06033f;

    public static final int dp_683 = 0x7f060340;

    public static final int dp_684 = 0x7f060341;

    public static final int dp_685 = 0x7f060342;

    public static final int dp_686 = 0x7f060343;

    public static final int dp_687 = 0x7f060344;

    public static final int dp_688 = 0x7f060345;

    public static final int dp_689 = 0x7f060346;

    public static final int dp_69 = 0x7f060347;

    public static final int dp_690 = 0x7f060348;

    public static final int dp_691 = 0x7f060349;

    public static final int dp_692 = 0x7f06034a;

    public static final int dp_693 = 0x7f06034b;

    public static final int dp_694 = 0x7f06034c;

    public static final int dp_695 = 0x7f06034d;

    public static final int dp_696 = 0x7f06034e;

    public static final int dp_697 = 0x7f06034f;

    public static final int dp_698 = 0x7f060350;

    public static final int dp_699 = 0x7f060351;

    public static final int dp_7 = 0x7f060352;

    public static final int dp_70 = 0x7f060353;

    public static final int dp_700 = 0x7f060354;

    public static final int dp_701 = 0x7f060355;

    public static final int dp_702 = 0x7f060356;

    public static final int dp_703 = 0x7f060357;

    public static final int dp_704 = 0x7f060358;

    public static final int dp_705 = 0x7f060359;

    public static final int dp_706 = 0x7f06035a;

    public static final int dp_707 = 0x7f06035b;

    public static final int dp_708 = 0x7f06035c;

    public static final int dp_709 = 0x7f06035d;

    public static final int dp_71 = 0x7f06035e;

    public static final int dp_710 = 0x7f06035f;

    public static final int dp_711 = 0x7f060360;

    public static final int dp_712 = 0x7f060361;

    public static final int dp_713 = 0x7f060362;

    public static final int dp_714 = 0x7f060363;

    public static final int dp_715 = 0x7f060364;

    public static final int dp_716 = 0x7f060365;

    public static final int dp_717 = 0x7f060366;

    public static final int dp_718 = 0x7f060367;

    public static final int dp_719 = 0x7f060368;

    public static final int dp_72 = 0x7f060369;

    public static final int dp_720 = 0x7f06036a;

    public static final int dp_73 = 0x7f06036b;

    public static final int dp_74 = 0x7f06036c;

    public static final int dp_75 = 0x7f06036d;

    public static final int dp_76 = 0x7f06036e;

    public static final int dp_77 = 0x7f06036f;

    public static final int dp_78 = 0x7f060370;

    public static final int dp_79 = 0x7f060371;

    public static final int dp_8 = 0x7f060372;

    public static final int dp_80 = 0x7f060373;

    public static final int dp_81 = 0x7f060374;

    public static final int dp_82 = 0x7f060375;

    public static final int dp_83 = 0x7f060376;

    public static final int dp_84 = 0x7f060377;

    public static final int dp_85 = 0x7f060378;

    public static final int dp_86 = 0x7f060379;

    public static final int dp_87 = 0x7f06037a;

    public static final int dp_88 = 0x7f06037b;

    public static final int dp_89 = 0x7f06037c;

    public static final int dp_9 = 0x7f06037d;

    public static final int dp_90 = 0x7f06037e;

    public static final int dp_91 = 0x7f06037f;

    public static final int dp_92 = 0x7f060380;

    public static final int dp_93 = 0x7f060381;

    public static final int dp_94 = 0x7f060382;

    public static final int dp_95 = 0x7f060383;

    public static final int dp_96 = 0x7f060384;

    public static final int dp_97 = 0x7f060385;

    public static final int dp_98 = 0x7f060386;

    public static final int dp_99 = 0x7f060387;

    private dimen() {}
  }

  public static final class drawable {
    public static final int arrow_down = 0x7f07023e;

    public static final int arrow_up = 0x7f07023f;

    public static final int bg_tips_popup = 0x7f0702a3;

    public static final int default_image = 0x7f0702b4;

    public static final int ic_launcher_background = 0x7f07041c;

    public static final int ic_launcher_foreground = 0x7f07041d;

    public static final int toast_bg = 0x7f07062c;

    private drawable() {}
  }

  public static final class id {
    public static final int arrow_down = 0x7f080174;

    public static final int arrow_up = 0x7f080175;

    public static final int content_container = 0x7f0801d0;

    public static final int cv_bg = 0x7f0801e0;

    public static final int page_load_animation_view = 0x7f0805f1;

    public static final int tips_text = 0x7f0806bc;

    private id() {}
  }

  public static final class layout {
    public static final int dialog_loading = 0x7f0b00c1;

    public static final int popup_tips = 0x7f0b025c;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f1100b4;

    private string() {}
  }

  public static final class style {
    public static final int dialog_animation = 0x7f1204ae;

    public static final int loadDialog = 0x7f1204b5;

    private style() {}
  }

  public static final class xml {
    public static final int file_paths = 0x7f140006;

    public static final int network_security_config = 0x7f140009;

    private xml() {}
  }
}
