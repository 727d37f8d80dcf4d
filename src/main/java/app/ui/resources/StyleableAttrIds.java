/*
 * Holds integer tables and nothing else: thirty-seven arrays of attribute ids and 338 index
 * constants, with no methods or state. Every array is strictly ascending, so its smaller values
 * come before the ones above 2130968000, and no array repeats a value. Nothing in the class ties
 * an index constant to a particular array, so the caller chooses the pairing. An index is valid
 * only against arrays with more entries than its value, and the same id can sit at different
 * positions in different arrays.
 */
package app.ui.resources;

/**
 * Styleable attribute id groups and the indices of single attributes within them.
 */
public final class StyleableAttrIds {
  /**
   * Value 26 is in range only for arrays longer than 26 entries: attrGroupSixth (42),
   * attrGroupTwentyEighth (35) and attrGroupThirtySixth (67). Paired with any shorter group, it
   * would run past the end.
   */
  public static final int attrIndex1 = 26;

  /**
   * Eight ids, the three smaller values first. 2130968948 sits at position 3 here but at 4 in
   * attrGroupEleventh, 9 in attrGroupSixteenth and 8 in attrGroupTwentyEighth, so an index means
   * something only against the array it was taken for.
   */
  public static final int attrGroupFirst[] = {
      16842964,
      16843919,
      16844096,
      2130968948,
      2130968971,
      2130969212,
      2130969213,
      2130969501
  };

  /**
   * Zero is valid for every array in this class, since even the shortest groups, such as
   * attrGroupTwelfth, hold one entry.
   */
  public static final int attrIndex2 = 0;

  /**
   * 8 needs at least nine entries. That rules out attrGroupFirst and attrGroupThirtyThird (eight
   * each) and every smaller group.
   */
  public static final int attrIndex3 = 8;

  public static final int attrIndex4 = 4;

  public static final int attrIndex5 = 5;

  /**
   * 32 fits the same three groups as attrIndex1: attrGroupSixth, attrGroupTwentyEighth and
   * attrGroupThirtySixth.
   */
  public static final int attrIndex6 = 32;

  /**
   * Equal to attrIndex2. Equal values are common among these constants, and each one can be
   * changed on its own without touching the others.
   */
  public static final int attrIndex7 = 0;

  public static final int attrIndex8 = 27;

  public static final int attrIndex9 = 1;

  public static final int attrIndex10 = 9;

  public static final int attrIndex11 = 5;

  public static final int attrIndex12 = 6;

  public static final int attrIndex13 = 33;

  public static final int attrIndex14 = 1;

  public static final int attrIndex15 = 28;

  public static final int attrIndex16 = 6;

  public static final int attrIndex17 = 7;

  public static final int attrIndex18 = 34;

  public static final int attrIndex19 = 29;

  public static final int attrIndex20 = 0;

  public static final int attrIndex21 = 0;

  public static final int attrIndex22 = 7;

  public static final int attrIndex23 = 35;

  public static final int attrIndex24 = 0;

  public static final int attrIndex25 = 30;

  public static final int attrIndex26 = 1;

  public static final int attrIndex27 = 1;

  public static final int attrIndex28 = 8;

  public static final int attrIndex29 = 0;

  public static final int attrIndex30 = 36;

  public static final int attrIndex31 = 1;

  public static final int attrIndex32 = 31;

  public static final int attrIndex33 = 2;

  public static final int attrIndex34 = 2;

  public static final int attrIndex35 = 9;

  public static final int attrIndex36 = 1;

  public static final int attrIndex37 = 37;

  public static final int attrIndex38 = 2;

  public static final int attrIndex39 = 32;

  /**
   * 10 needs at least eleven entries. attrGroupThird (12) and the longer groups qualify, but the
   * ten-entry groups attrGroupEighteenth, attrGroupNineteenth and attrGroupThirtySecond do not.
   */
  public static final int attrIndex40 = 10;

  public static final int attrIndex41 = 2;

  public static final int attrIndex42 = 38;

  public static final int attrIndex43 = 3;

  public static final int attrIndex44 = 33;

  public static final int attrIndex45 = 0;

  public static final int attrIndex46 = 0;

  public static final int attrIndex47 = 11;

  public static final int attrIndex48 = 3;

  public static final int attrIndex49 = 39;

  public static final int attrIndex50 = 4;

  public static final int attrIndex51 = 34;

  public static final int attrIndex52 = 1;

  public static final int attrIndex53 = 1;

  public static final int attrIndex54 = 12;

  public static final int attrIndex55 = 4;

  public static final int attrIndex56 = 40;

  public static final int attrIndex57 = 5;

  public static final int attrIndex58 = 35;

  public static final int attrIndex59 = 2;

  public static final int attrIndex60 = 13;

  public static final int attrIndex61 = 5;

  /**
   * 41 is the last position of attrGroupSixth, whose 42 entries end with 2130969616. Only that
   * array and attrGroupThirtySixth reach this far.
   */
  public static final int attrIndex62 = 41;

  public static final int attrIndex63 = 6;

  public static final int attrIndex64 = 36;

  public static final int attrIndex65 = 0;

  public static final int attrIndex66 = 14;

  public static final int attrIndex67 = 6;

  /**
   * From 42 upward, only attrGroupThirtySixth is long enough. For example, 42 there picks
   * 2130969061, after 7 small ids and the runs from 2130968688 to 2130969056.
   */
  public static final int attrIndex68 = 42;

  public static final int attrIndex69 = 7;

  public static final int attrIndex70 = 37;

  public static final int attrIndex71 = 0;

  public static final int attrIndex72 = 1;

  public static final int attrIndex73 = 15;

  public static final int attrIndex74 = 7;

  public static final int attrIndex75 = 43;

  public static final int attrIndex76 = 8;

  public static final int attrIndex77 = 39;

  public static final int attrIndex78 = 1;

  public static final int attrIndex79 = 16;

  public static final int attrIndex80 = 8;

  public static final int attrIndex81 = 44;

  public static final int attrIndex82 = 9;

  public static final int attrIndex83 = 40;

  public static final int attrIndex84 = 2;

  public static final int attrIndex85 = 0;

  public static final int attrIndex86 = 17;

  public static final int attrIndex87 = 9;

  public static final int attrIndex88 = 45;

  public static final int attrIndex89 = 10;

  public static final int attrIndex90 = 41;

  public static final int attrIndex91 = 3;

  public static final int attrIndex92 = 1;

  public static final int attrIndex93 = 18;

  public static final int attrIndex94 = 10;

  public static final int attrIndex95 = 46;

  public static final int attrIndex96 = 11;

  public static final int attrIndex97 = 4;

  public static final int attrIndex98 = 2;

  public static final int attrIndex99 = 19;

  public static final int attrIndex100 = 12;

  public static final int attrIndex101 = 47;

  public static final int attrIndex102 = 12;

  public static final int attrIndex103 = 0;

  public static final int attrIndex104 = 5;

  public static final int attrIndex105 = 20;

  public static final int attrIndex106 = 14;

  public static final int attrIndex107 = 48;

  public static final int attrIndex108 = 13;

  public static final int attrIndex109 = 1;

  public static final int attrIndex110 = 6;

  public static final int attrIndex111 = 0;

  /**
   * 21 is the last position of attrGroupFifth (22 entries), where it selects 2130969454.
   * attrGroupSixteenth, with 21 entries, ends one position short of it.
   */
  public static final int attrIndex112 = 21;

  public static final int attrIndex113 = 49;

  public static final int attrIndex114 = 14;

  public static final int attrIndex115 = 2;

  public static final int attrIndex116 = 7;

  public static final int attrIndex117 = 1;

  public static final int attrIndex118 = 22;

  public static final int attrIndex119 = 0;

  public static final int attrIndex120 = 50;

  public static final int attrIndex121 = 15;

  public static final int attrIndex122 = 3;

  public static final int attrIndex123 = 8;

  public static final int attrIndex124 = 2;

  public static final int attrIndex125 = 23;

  public static final int attrIndex126 = 51;

  public static final int attrIndex127 = 16;

  public static final int attrIndex128 = 4;

  public static final int attrIndex129 = 9;

  public static final int attrIndex130 = 24;

  public static final int attrIndex131 = 0;

  public static final int attrIndex132 = 52;

  public static final int attrIndex133 = 17;

  public static final int attrIndex134 = 5;

  public static final int attrIndex135 = 10;

  public static final int attrIndex136 = 0;

  public static final int attrIndex137 = 25;

  public static final int attrIndex138 = 1;

  public static final int attrIndex139 = 53;

  public static final int attrIndex140 = 18;

  public static final int attrIndex141 = 6;

  public static final int attrIndex142 = 11;

  public static final int attrIndex143 = 1;

  public static final int attrIndex144 = 26;

  public static final int attrIndex145 = 2;

  public static final int attrIndex146 = 54;

  public static final int attrIndex147 = 19;

  public static final int attrIndex148 = 12;

  public static final int attrIndex149 = 2;

  public static final int attrIndex150 = 27;

  public static final int attrIndex151 = 3;

  public static final int attrIndex152 = 55;

  public static final int attrIndex153 = 20;

  public static final int attrIndex154 = 0;

  public static final int attrIndex155 = 13;

  public static final int attrIndex156 = 3;

  public static final int attrIndex157 = 30;

  public static final int attrIndex158 = 4;

  public static final int attrIndex159 = 56;

  public static final int attrIndex160 = 1;

  public static final int attrIndex161 = 14;

  public static final int attrIndex162 = 4;

  public static final int attrIndex163 = 31;

  public static final int attrIndex164 = 5;

  public static final int attrIndex165 = 59;

  public static final int attrIndex166 = 0;

  public static final int attrIndex167 = 15;

  public static final int attrIndex168 = 32;

  public static final int attrIndex169 = 6;

  public static final int attrIndex170 = 60;

  public static final int attrIndex171 = 0;

  public static final int attrIndex172 = 1;

  public static final int attrIndex173 = 0;

  public static final int attrIndex174 = 16;

  public static final int attrIndex175 = 0;

  public static final int attrIndex176 = 33;

  public static final int attrIndex177 = 7;

  public static final int attrIndex178 = 61;

  public static final int attrIndex179 = 1;

  public static final int attrIndex180 = 2;

  public static final int attrIndex181 = 1;

  public static final int attrIndex182 = 19;

  public static final int attrIndex183 = 1;

  public static final int attrIndex184 = 34;

  public static final int attrIndex185 = 8;

  public static final int attrIndex186 = 62;

  public static final int attrIndex187 = 2;

  public static final int attrIndex188 = 3;

  public static final int attrIndex189 = 2;

  public static final int attrIndex190 = 20;

  public static final int attrIndex191 = 2;

  public static final int attrIndex192 = 9;

  public static final int attrIndex193 = 63;

  public static final int attrIndex194 = 3;

  public static final int attrIndex195 = 4;

  public static final int attrIndex196 = 3;

  public static final int attrIndex197 = 0;

  public static final int attrIndex198 = 10;

  public static final int attrIndex199 = 64;

  public static final int attrIndex200 = 4;

  public static final int attrIndex201 = 5;

  public static final int attrIndex202 = 0;

  public static final int attrIndex203 = 0;

  public static final int attrIndex204 = 4;

  public static final int attrIndex205 = 11;

  public static final int attrIndex206 = 65;

  public static final int attrIndex207 = 5;

  public static final int attrIndex208 = 6;

  public static final int attrIndex209 = 1;

  public static final int attrIndex210 = 1;

  public static final int attrIndex211 = 0;

  public static final int attrIndex212 = 12;

  /**
   * 66 is the largest index in the class and the last position of attrGroupThirtySixth, which
   * holds 2130969518 there.
   */
  public static final int attrIndex213 = 66;

  public static final int attrIndex214 = 6;

  public static final int attrIndex215 = 7;

  public static final int attrIndex216 = 2;

  public static final int attrIndex217 = 0;

  public static final int attrIndex218 = 13;

  public static final int attrIndex219 = 7;

  public static final int attrIndex220 = 8;

  public static final int attrIndex221 = 0;

  public static final int attrIndex222 = 1;

  public static final int attrIndex223 = 0;

  public static final int attrIndex224 = 14;

  public static final int attrIndex225 = 0;

  public static final int attrIndex226 = 9;

  public static final int attrIndex227 = 1;

  public static final int attrIndex228 = 1;

  public static final int attrIndex229 = 2;

  public static final int attrIndex230 = 15;

  public static final int attrIndex231 = 1;

  public static final int attrIndex232 = 0;

  public static final int attrIndex233 = 10;

  public static final int attrIndex234 = 2;

  public static final int attrIndex235 = 2;

  public static final int attrIndex236 = 3;

  public static final int attrIndex237 = 0;

  public static final int attrIndex238 = 16;

  public static final int attrIndex239 = 2;

  public static final int attrIndex240 = 1;

  public static final int attrIndex241 = 11;

  public static final int attrIndex242 = 3;

  public static final int attrIndex243 = 3;

  public static final int attrIndex244 = 4;

  public static final int attrIndex245 = 1;

  /**
   * 17 is one past the end of attrGroupEleventh, whose 17 entries occupy positions 0 to 16. It
   * fits attrGroupFifth, attrGroupSixth, attrGroupSixteenth, attrGroupTwentyEighth and
   * attrGroupThirtySixth.
   */
  public static final int attrIndex246 = 17;

  public static final int attrIndex247 = 2;

  public static final int attrIndex248 = 12;

  public static final int attrIndex249 = 4;

  public static final int attrIndex250 = 4;

  public static final int attrIndex251 = 5;

  public static final int attrIndex252 = 2;

  public static final int attrIndex253 = 18;

  public static final int attrIndex254 = 13;

  public static final int attrIndex255 = 5;

  public static final int attrIndex256 = 6;

  public static final int attrIndex257 = 6;

  public static final int attrIndex258 = 3;

  public static final int attrIndex259 = 19;

  public static final int attrIndex260 = 0;

  public static final int attrIndex261 = 14;

  public static final int attrIndex262 = 6;

  public static final int attrIndex263 = 7;

  public static final int attrIndex264 = 7;

  public static final int attrIndex265 = 4;

  public static final int attrIndex266 = 20;

  public static final int attrIndex267 = 1;

  public static final int attrIndex268 = 15;

  public static final int attrIndex269 = 7;

  public static final int attrIndex270 = 8;

  public static final int attrIndex271 = 8;

  public static final int attrIndex272 = 5;

  public static final int attrIndex273 = 21;

  public static final int attrIndex274 = 2;

  public static final int attrIndex275 = 16;

  public static final int attrIndex276 = 8;

  public static final int attrIndex277 = 9;

  public static final int attrIndex278 = 9;

  public static final int attrIndex279 = 6;

  public static final int attrIndex280 = 22;

  public static final int attrIndex281 = 3;

  public static final int attrIndex282 = 17;

  public static final int attrIndex283 = 9;

  public static final int attrIndex284 = 10;

  public static final int attrIndex285 = 7;

  public static final int attrIndex286 = 23;

  public static final int attrIndex287 = 4;

  public static final int attrIndex288 = 18;

  public static final int attrIndex289 = 10;

  public static final int attrIndex290 = 0;

  public static final int attrIndex291 = 11;

  public static final int attrIndex292 = 8;

  public static final int attrIndex293 = 24;

  public static final int attrIndex294 = 5;

  public static final int attrIndex295 = 19;

  public static final int attrIndex296 = 11;

  public static final int attrIndex297 = 1;

  public static final int attrIndex298 = 12;

  public static final int attrIndex299 = 9;

  public static final int attrIndex300 = 25;

  public static final int attrIndex301 = 6;

  public static final int attrIndex302 = 20;

  public static final int attrIndex303 = 12;

  public static final int attrIndex304 = 2;

  public static final int attrIndex305 = 13;

  public static final int attrIndex306 = 26;

  public static final int attrIndex307 = 7;

  public static final int attrIndex308 = 21;

  public static final int attrIndex309 = 15;

  public static final int attrIndex310 = 3;

  public static final int attrIndex311 = 0;

  public static final int attrIndex312 = 27;

  public static final int attrIndex313 = 8;

  public static final int attrIndex314 = 22;

  public static final int attrIndex315 = 16;

  public static final int attrIndex316 = 4;

  public static final int attrIndex317 = 0;

  public static final int attrIndex318 = 1;

  public static final int attrIndex319 = 28;

  public static final int attrIndex320 = 9;

  public static final int attrIndex321 = 23;

  public static final int attrIndex322 = 5;

  public static final int attrIndex323 = 1;

  public static final int attrIndex324 = 2;

  public static final int attrIndex325 = 29;

  public static final int attrIndex326 = 10;

  public static final int attrIndex327 = 24;

  public static final int attrIndex328 = 0;

  public static final int attrIndex329 = 6;

  public static final int attrIndex330 = 2;

  public static final int attrIndex331 = 3;

  public static final int attrIndex332 = 30;

  public static final int attrIndex333 = 11;

  public static final int attrIndex334 = 25;

  public static final int attrIndex335 = 7;

  public static final int attrIndex336 = 3;

  public static final int attrIndex337 = 4;

  /**
   * 31 fits attrGroupSixth, attrGroupTwentyEighth and attrGroupThirtySixth. In
   * attrGroupTwentyEighth it selects 2130969507, the second of the four consecutive ids from
   * 2130969506.
   */
  public static final int attrIndex338 = 31;

  /**
   * Three consecutive ids, so position p holds 2130969208 plus p. For example, 2 gives 2130969210.
   */
  public static final int attrGroupSecond[] = {
      2130969208,
      2130969209,
      2130969210
  };

  /**
   * Twelve ids in three clusters: six near 2130968650, two near 2130969067 and four above
   * 2130969280.
   */
  public static final int attrGroupThird[] = {
      2130968647,
      2130968657,
      2130968658,
      2130968660,
      2130968661,
      2130968662,
      2130969067,
      2130969068,
      2130969281,
      2130969341,
      2130969698,
      2130969699
  };

  /**
   * Two entries, so only indices 0 and 1 are in range.
   */
  public static final int attrGroupFourth[] = {
      16843072,
      2130969105
  };

  /**
   * Twenty-two entries, starting with 16843039. That id also opens attrGroupThirtyThird and sits
   * at position 4 in attrGroupSixth, 3 in attrGroupTwentyEighth and 2 in attrGroupThirtySixth.
   */
  public static final int attrGroupFifth[] = {
      16843039,
      16843040,
      16843840,
      2130968655,
      2130968669,
      2130968670,
      2130968671,
      2130968672,
      2130968673,
      2130968675,
      2130968676,
      2130968677,
      2130969046,
      2130969238,
      2130969239,
      2130969240,
      2130969353,
      2130969355,
      2130969356,
      2130969359,
      2130969451,
      2130969454
  };

  /**
   * Forty-two entries: seven small ids at positions 0 to 6, then thirty-five large ones. It is the
   * second-longest group, and the only one besides attrGroupThirtySixth that index values 35 to 41
   * fit.
   */
  public static final int attrGroupSixth[] = {
      16842804,
      16842901,
      16842904,
      16842923,
      16843039,
      16843087,
      16843237,
      2130968740,
      2130968741,
      2130968745,
      2130968746,
      2130968748,
      2130968749,
      2130968750,
      2130968752,
      2130968753,
      2130968754,
      2130968755,
      2130968756,
      2130968757,
      2130968758,
      2130968763,
      2130968764,
      2130968765,
      2130968767,
      2130968786,
      2130968787,
      2130968788,
      2130968789,
      2130968790,
      2130968791,
      2130968792,
      2130968962,
      2130969058,
      2130969071,
      2130969075,
      2130969419,
      2130969451,
      2130969454,
      2130969461,
      2130969601,
      2130969616
  };

  /**
   * Seven entries. 2130969447 and 2130969470 sit at positions 4 and 6 here but at 1 and 2 in
   * attrGroupSeventeenth.
   */
  public static final int attrGroupSeventh[] = {
      2130968739,
      2130968759,
      2130968760,
      2130968761,
      2130969447,
      2130969469,
      2130969470
  };

  public static final int attrGroupEighth[] = {
      2130968782,
      2130968785
  };

  /**
   * Its middle value, 2130969269, is also the sole entry of attrGroupTwentyNinth, at position 1
   * here but 0 there.
   */
  public static final int attrGroupNinth[] = {
      2130968783,
      2130969269,
      2130969448
  };

  /**
   * Two consecutive ids. attrGroupTwelfth holds only the first of them, so position 0 agrees
   * between the two groups and position 1 exists only here.
   */
  public static final int attrGroupTenth[] = {
      2130968667,
      2130968668
  };

  /**
   * Seventeen entries, one small id first. 2130969451 and 2130969454 appear here at positions 13
   * and 14, as in many other groups.
   */
  public static final int attrGroupEleventh[] = {
      16842766,
      2130968655,
      2130968656,
      2130968681,
      2130968948,
      2130968962,
      2130968993,
      2130968994,
      2130969058,
      2130969069,
      2130969283,
      2130969395,
      2130969419,
      2130969451,
      2130969454,
      2130969461,
      2130969695
  };

  /**
   * A single entry, so 0 is the only index in range.
   */
  public static final int attrGroupTwelfth[] = {
      2130968667
  };

  public static final int attrGroupThirteenth[] = {
      2130969122,
      2130969216
  };

  /**
   * Three entries: two small ids, then 2130969043.
   */
  public static final int attrGroupFourteenth[] = {
      16843017,
      16843264,
      2130969043
  };

  public static final int attrGroupFifteenth[] = {
      16843296,
      2130969466,
      2130969467
  };

  /**
   * Twenty-one entries. The run 16843191 to 16843194 at positions 1 to 4 also opens
   * attrGroupNineteenth at positions 0 to 3, so the same id's index differs by one between the
   * two.
   */
  public static final int attrGroupSixteenth[] = {
      16842964,
      16843191,
      16843192,
      16843193,
      16843194,
      16843237,
      2130968655,
      2130968656,
      2130968878,
      2130968948,
      2130969070,
      2130969072,
      2130969073,
      2130969074,
      2130969076,
      2130969077,
      2130969419,
      2130969451,
      2130969454,
      2130969503,
      2130969504
  };

  /**
   * Three entries, all of which also appear in attrGroupSeventh, at different positions there.
   */
  public static final int attrGroupSeventeenth[] = {
      2130968738,
      2130969447,
      2130969470
  };

  public static final int attrGroupEighteenth[] = {
      16843277,
      2130968903,
      2130968904,
      2130968905,
      2130968906,
      2130969340,
      2130969405,
      2130969725,
      2130969726,
      2130969727
  };

  /**
   * Ten entries. Its last value, 2130969128, also appears at position 11 in attrGroupTwentySeventh
   * and 25 in attrGroupTwentyEighth.
   */
  public static final int attrGroupNineteenth[] = {
      16843191,
      16843192,
      16843193,
      16843194,
      2130969103,
      2130969115,
      2130969116,
      2130969123,
      2130969124,
      2130969128
  };

  /**
   * Three ids. attrGroupTwentyFirst is this group without its middle entry, so 2130969696 is at
   * position 2 here and 1 there.
   */
  public static final int attrGroupTwentieth[] = {
      2130968712,
      2130968732,
      2130969696
  };

  public static final int attrGroupTwentyFirst[] = {
      2130968712,
      2130969696
  };

  /**
   * Only the two ids that recur across the larger groups, at positions 0 and 1.
   */
  public static final int attrGroupTwentySecond[] = {
      2130969451,
      2130969454
  };

  /**
   * Differs from attrGroupTwentyFourth only at position 0. Positions 1 and 2 hold the same ids in
   * both groups.
   */
  public static final int attrGroupTwentyThird[] = {
      16843958,
      16844159,
      2130969215
  };

  public static final int attrGroupTwentyFourth[] = {
      16842804,
      16844159,
      2130969215
  };

  /**
   * Five ids with no consecutive pair, all above 2130969230.
   */
  public static final int attrGroupTwentyFifth[] = {
      2130969234,
      2130969236,
      2130969334,
      2130969512,
      2130969642
  };

  /**
   * Five entries: three small ids and two large ones, ending with 2130969451.
   */
  public static final int attrGroupTwentySixth[] = {
      16843093,
      16843097,
      16843173,
      2130969237,
      2130969451
  };

  /**
   * Fourteen entries, all large, so the ascending order here follows the plain numeric values.
   */
  public static final int attrGroupTwentySeventh[] = {
      2130968655,
      2130968948,
      2130969101,
      2130969102,
      2130969107,
      2130969108,
      2130969112,
      2130969113,
      2130969114,
      2130969126,
      2130969127,
      2130969128,
      2130969136,
      2130969288
  };

  /**
   * Thirty-five entries: four small ids at positions 0 to 3, then thirty-one large ones. Index
   * values 22 to 34 fit only this group, attrGroupSixth and attrGroupThirtySixth.
   */
  public static final int attrGroupTwentyEighth[] = {
      16842931,
      16842964,
      16842973,
      16843039,
      2130968684,
      2130968920,
      2130968921,
      2130968939,
      2130968948,
      2130969051,
      2130969102,
      2130969104,
      2130969106,
      2130969107,
      2130969108,
      2130969109,
      2130969114,
      2130969115,
      2130969116,
      2130969117,
      2130969118,
      2130969119,
      2130969120,
      2130969121,
      2130969125,
      2130969128,
      2130969129,
      2130969288,
      2130969451,
      2130969454,
      2130969506,
      2130969507,
      2130969508,
      2130969509,
      2130969663
  };

  /**
   * A single entry, also the middle value of attrGroupNinth.
   */
  public static final int attrGroupTwentyNinth[] = {
      2130969269
  };

  public static final int attrGroupThirtieth[] = {
      2130969097
  };

  public static final int attrGroupThirtyFirst[] = {
      2130968674
  };

  /**
   * Ten ids in two runs of five, 2130968873 to 2130968877 and 2130968879 to 2130968883. The id
   * between them, 2130968878, appears instead at position 8 of attrGroupSixteenth.
   */
  public static final int attrGroupThirtySecond[] = {
      2130968873,
      2130968874,
      2130968875,
      2130968876,
      2130968877,
      2130968879,
      2130968880,
      2130968881,
      2130968882,
      2130968883
  };

  /**
   * Eight entries, one small id followed by seven large ones.
   */
  public static final int attrGroupThirtyThird[] = {
      16843039,
      2130968614,
      2130968630,
      2130968652,
      2130968655,
      2130968656,
      2130968948,
      2130969279
  };

  /**
   * Sixteen entries, twelve of them small. Index values 14 and 15 are in range here, unlike in
   * attrGroupTwentySeventh.
   */
  public static final int attrGroupThirtyFourth[] = {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130969031,
      2130969040,
      2130969556,
      2130969611
  };

  public static final int attrGroupThirtyFifth[] = {
      2130969606
  };

  /**
   * Sixty-seven entries, the longest group, and the only one that index values from 42 to 66 fit.
   * Position p maps through runs: 0 to 6 are small ids, 7 to 17 run from 2130968688 to 2130968698,
   * and later runs follow in ascending order.
   */
  public static final int attrGroupThirtySixth[] = {
      16842766,
      16842906,
      16843039,
      16843071,
      16843088,
      16843095,
      16843098,
      2130968688,
      2130968689,
      2130968690,
      2130968691,
      2130968692,
      2130968693,
      2130968694,
      2130968695,
      2130968696,
      2130968697,
      2130968698,
      2130968884,
      2130968885,
      2130968886,
      2130968887,
      2130968888,
      2130968889,
      2130968954,
      2130968955,
      2130968956,
      2130968957,
      2130968958,
      2130968959,
      2130968963,
      2130968964,
      2130968965,
      2130968966,
      2130968967,
      2130968968,
      2130968969,
      2130968972,
      2130969053,
      2130969054,
      2130969055,
      2130969056,
      2130969061,
      2130969062,
      2130969063,
      2130969064,
      2130969369,
      2130969370,
      2130969371,
      2130969372,
      2130969373,
      2130969382,
      2130969383,
      2130969384,
      2130969391,
      2130969392,
      2130969393,
      2130969451,
      2130969454,
      2130969489,
      2130969490,
      2130969491,
      2130969492,
      2130969493,
      2130969516,
      2130969517,
      2130969518
  };

  /**
   * Three entries beginning with 16842804, which also opens attrGroupSixth and
   * attrGroupTwentyFourth.
   */
  public static final int attrGroupThirtySeventh[] = {
      16842804,
      2130968960,
      2130968961
  };
}
