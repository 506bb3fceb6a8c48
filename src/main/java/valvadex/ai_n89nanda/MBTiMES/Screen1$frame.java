/*
 * Routes calls on ModuleMethod objects to the code they stand for, using each method's integer
 * selector as the key. Calls with zero, one, two or four arguments each get a pair of methods. A
 * matchN method checks the arguments, copies them into the CallContext with the argument count in
 * pc, and returns 0 to accept. An applyN method makes the call directly with the arguments it is
 * given. Targets are static lambda methods on Screen1 or on numbered Screen1$frame classes, plus
 * registration, lookup and event-handler methods reached through the Screen1 instance in $main,
 * the only state the cases share; selectors that a switch does not list go to the ModuleBody
 * version of the same method.
 */
package valvadex.ai_n89nanda.MBTiMES;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no data of its own besides $main; each switch is a table from selector number to target.
 * The selector lists of an applyN and its matchN must agree. A selector present in one and missing
 * from the other takes the super path on that route while running its target on the other, so
 * every change to a case has to be made in both switches of the same arity.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that all instance-method cases call through, such as $define,
   * Screen1$Initialize, the Click, AfterPicking, Timer, AfterChoosing and GotText handlers, and
   * the form-environment methods. Nothing in this class assigns it, so it must be set before any
   * such selector is dispatched, or that case throws NullPointerException. Cases that call static
   * lambda methods never read it and work without it.
   */
  Screen1 $main;
  
  /**
   * Runs a zero-argument selector and returns its result. The switch is a pure lookup table:
   * selector and lambda numbers do not move in step (selector 36 runs lambda8, selector 37 runs
   * lambda7), so no target can be worked out from its selector by arithmetic. Exceptions thrown by
   * a target pass through unchanged, because this method catches nothing; that is why it declares
   * throws Throwable.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Every case returns at once, so there is no fall-through between cases, and the order of the
    // case labels has no effect on behaviour.
    switch (method.selector)
    {
    // A selector missing from this switch is handed to ModuleBody.apply0 unchanged. A
    // zero-argument selector added to match0 but left out here therefore never reaches its own
    // target on this path.
    default: 
      return super.apply0(method);
    // Selector 28 is the lowest one handled by this switch. Its target is static, so it runs
    // whether or not $main has been set.
    case 28: 
      return Screen1.lambda2();
    // Selector 29 runs $define on the form instance only for its side effects. Whatever it
    // produces is not used. Instead the caller gets Values.empty, the empty-values result that
    // these switches also return for selectors 15, 24 and 25 in apply1 and for 16, 20, 21, 22 and
    // 23 in the other arities.
    case 29: 
      this.$main.$define();
      return Values.empty;
    // Selector 30 runs lambda3, and selectors 31 and 32, the one-argument lambda5 and lambda6, sit
    // between it and 33. Zero- and one-argument targets therefore share a single numbering, and
    // each selector is handled in exactly one arity switch, except 17.
    case 30: 
      return Screen1.lambda3();
    case 33: 
      return Screen1.lambda4();
    // Selectors 36 and 37 run lambda8 and lambda7, the reverse of their numeric order. The same
    // swapped pairing recurs at 46 and 47, 51 and 52, 56 and 57, and further down. Always read the
    // pairing from the table rather than assuming lambda numbers rise with selectors.
    case 36: 
      return Screen1.lambda8();
    case 37: 
      return Screen1.lambda7();
    case 38: 
      return Screen1.lambda11();
    // Selector 42 runs lambda12, and 39 to 41 (lambda13 to lambda15) are one-argument cases in
    // apply1. This is why lambda12 appears here after lambda11 with a gap of four selectors.
    case 42: 
      return Screen1.lambda12();
    case 46: 
      return Screen1.lambda17();
    case 47: 
      return Screen1.lambda16();
    // Selector 49 runs lambda21, while lambda22 belongs to one-argument selector 48. Neighbouring
    // lambda numbers are often split across apply0 and apply1.
    case 49: 
      return Screen1.lambda21();
    case 51: 
      return Screen1.lambda24();
    case 52: 
      return Screen1.lambda23();
    case 54: 
      return Screen1.lambda26();
    // Another swapped pair follows: 56 runs lambda29 and 57 runs lambda28.
    case 56: 
      return Screen1.lambda29();
    case 57: 
      return Screen1.lambda28();
    case 58: 
      return Screen1.lambda31();
    case 60: 
      return Screen1.lambda32();
    // Selectors 62 and 63 run lambda35 and lambda34, again in reverse order. The lambda36 between
    // them in number belongs to one-argument selector 61.
    case 62: 
      return Screen1.lambda35();
    case 63: 
      return Screen1.lambda34();
    // Selectors 64 to 66 fall between 63 and 67 but take one argument, so they live in apply1 and
    // match1 and this switch skips straight to 67.
    case 67: 
      return Screen1.lambda37();
    case 71: 
      return Screen1.lambda42();
    case 72: 
      return Screen1.lambda41();
    // From 73 the lambda numbers jump to 46. Lambda43 to lambda45 belong to selectors 68 to 70 in
    // apply1, and lambda42 and lambda41 to 71 and 72 just above.
    case 73: 
      return Screen1.lambda46();
    case 74: 
      return Screen1.lambda47();
    case 75: 
      return Screen1.lambda48();
    case 76: 
      return Screen1.lambda49();
    // Selector 78 runs lambda50, while one-argument selector 77 runs lambda51. A lower selector
    // can own a higher lambda number.
    case 78: 
      return Screen1.lambda50();
    case 80: 
      return Screen1.lambda53();
    case 81: 
      return Screen1.lambda52();
    // Selector 82 is the first case here whose target lives on a separate class, Screen1$frame0.
    // Like the Screen1 lambdas it is a static call, so it does not read $main and behaves the same
    // with or without a form instance.
    case 82: 
      return Screen1$frame0.lambda56();
    // The frame classes appear in rising order along the selectors: frame0 at 82, frame1 at 84,
    // frame2 at 87, frame3 at 89, and so on up to frame13 at 302 and 303.
    case 84: 
      return Screen1$frame1.lambda60();
    // Between the frame-class targets, selector 86 goes back to a Screen1 lambda (lambda58). The
    // owning class must be read case by case, not inferred from neighbouring selectors.
    case 86: 
      return Screen1.lambda58();
    case 87: 
      return Screen1$frame2.lambda63();
    case 89: 
      return Screen1$frame3.lambda67();
    case 91: 
      return Screen1.lambda65();
    case 93: 
      return Screen1.lambda69();
    // Selectors 95 and 96 run lambda72 and lambda71, another reversed pair. Lambda73 sits between
    // them in number at one-argument selector 94.
    case 95: 
      return Screen1.lambda72();
    case 96: 
      return Screen1.lambda71();
    // From 97 to 108 the selector minus 23 gives the lambda number, so 97 runs lambda74 and 108
    // runs lambda85. This run is the exception: outside it no offset holds, so code that assumed
    // one would pick the wrong target.
    case 97: 
      return Screen1.lambda74();
    case 98: 
      return Screen1.lambda75();
    case 99: 
      return Screen1.lambda76();
    case 100: 
      return Screen1.lambda77();
    case 101: 
      return Screen1.lambda78();
    case 102: 
      return Screen1.lambda79();
    case 103: 
      return Screen1.lambda80();
    case 104: 
      return Screen1.lambda81();
    case 105: 
      return Screen1.lambda82();
    case 106: 
      return Screen1.lambda83();
    case 107: 
      return Screen1.lambda84();
    case 108: 
      return Screen1.lambda85();
    // Selector 111 runs lambda87, interleaved with one-argument selectors 109 and 110, which run
    // lambda86 and lambda88.
    case 111: 
      return Screen1.lambda87();
    case 114: 
      return Screen1.lambda90();
    case 117: 
      return Screen1.lambda93();
    // Selectors 118 to 120 run lambda95, lambda97 and lambda96. Lambda94 is at one-argument
    // selector 116, so no run of lambda numbers here can be assumed to be complete or ordered.
    case 118: 
      return Screen1.lambda95();
    case 119: 
      return Screen1.lambda97();
    case 120: 
      return Screen1.lambda96();
    case 121: 
      return Screen1.lambda98();
    case 122: 
      return Screen1.lambda99();
    case 123: 
      return Screen1.lambda100();
    // Selectors 124 and 125 run lambda102 and lambda101, and 127 and 128 run lambda105 and
    // lambda104. Each pair is reversed, while 126 in between runs lambda103 in order.
    case 124: 
      return Screen1.lambda102();
    case 125: 
      return Screen1.lambda101();
    case 126: 
      return Screen1.lambda103();
    case 127: 
      return Screen1.lambda105();
    case 128: 
      return Screen1.lambda104();
    // Selector 129 targets Screen1$frame4 and selector 131 Screen1$frame5. Selectors 130 and 132,
    // one-argument cases in apply1 running lambda106 and lambda110, lie between them.
    case 129: 
      return Screen1$frame4.lambda107();
    case 131: 
      return Screen1$frame5.lambda111();
    // Selector 133 runs lambda109 on Screen1 itself, after two frame-class targets whose lambda
    // numbers (107 and 111) surround it.
    case 133: 
      return Screen1.lambda109();
    case 134: 
      return Screen1.lambda113();
    case 135: 
      return Screen1.lambda115();
    case 136: 
      return Screen1.lambda114();
    case 137: 
      return Screen1$frame6.lambda117();
    case 139: 
      return Screen1$frame7.lambda121();
    case 141: 
      return Screen1.lambda119();
    case 143: 
      return Screen1.lambda123();
    case 145: 
      return Screen1.lambda126();
    case 146: 
      return Screen1.lambda125();
    case 147: 
      return Screen1.lambda128();
    // Selectors 148 to 164 mostly come in reversed pairs after a single in-order selector: 148 and
    // 149 run lambda130 and lambda129, 151 and 152 run lambda133 and lambda132, and the same shape
    // holds up to 163 and 164.
    case 148: 
      return Screen1.lambda130();
    case 149: 
      return Screen1.lambda129();
    case 150: 
      return Screen1.lambda131();
    case 151: 
      return Screen1.lambda133();
    case 152: 
      return Screen1.lambda132();
    case 153: 
      return Screen1.lambda134();
    case 154: 
      return Screen1.lambda136();
    case 155: 
      return Screen1.lambda135();
    case 156: 
      return Screen1.lambda137();
    case 157: 
      return Screen1.lambda139();
    case 158: 
      return Screen1.lambda138();
    case 159: 
      return Screen1.lambda140();
    case 160: 
      return Screen1.lambda142();
    case 161: 
      return Screen1.lambda141();
    case 162: 
      return Screen1.lambda143();
    case 163: 
      return Screen1.lambda145();
    case 164: 
      return Screen1.lambda144();
    // Selectors 165 and 167 go to Screen1$frame8 and Screen1$frame9, and 170 and 172 to
    // Screen1$frame10 and Screen1$frame11. Each of these frame classes appears at exactly one
    // selector in this switch.
    case 165: 
      return Screen1$frame8.lambda147();
    case 167: 
      return Screen1$frame9.lambda151();
    // Selector 169 runs lambda149 on Screen1, numerically between frame8's lambda147 and frame9's
    // lambda151.
    case 169: 
      return Screen1.lambda149();
    case 170: 
      return Screen1$frame10.lambda154();
    case 172: 
      return Screen1$frame11.lambda158();
    case 174: 
      return Screen1.lambda156();
    case 175: 
      return Screen1.lambda160();
    case 176: 
      return Screen1.lambda162();
    case 177: 
      return Screen1.lambda161();
    case 178: 
      return Screen1.lambda163();
    case 179: 
      return Screen1.lambda165();
    case 180: 
      return Screen1.lambda164();
    case 181: 
      return Screen1.lambda166();
    case 182: 
      return Screen1.lambda168();
    case 183: 
      return Screen1.lambda167();
    case 184: 
      return Screen1.lambda169();
    case 185: 
      return Screen1.lambda170();
    case 186: 
      return Screen1.lambda171();
    case 187: 
      return Screen1.lambda173();
    case 188: 
      return Screen1.lambda172();
    // Selectors 189 to 194 run lambda175 to lambda179 and then lambda174, so the last of the block
    // takes the lowest number. Selectors 195 to 201 follow the same style, running lambda182 to
    // lambda186, then lambda181 and lambda180.
    case 189: 
      return Screen1.lambda175();
    case 190: 
      return Screen1.lambda176();
    case 191: 
      return Screen1.lambda177();
    case 192: 
      return Screen1.lambda178();
    case 193: 
      return Screen1.lambda179();
    case 194: 
      return Screen1.lambda174();
    case 195: 
      return Screen1.lambda182();
    case 196: 
      return Screen1.lambda183();
    case 197: 
      return Screen1.lambda184();
    case 198: 
      return Screen1.lambda185();
    case 199: 
      return Screen1.lambda186();
    case 200: 
      return Screen1.lambda181();
    case 201: 
      return Screen1.lambda180();
    // Selector 204 runs lambda188, while 202 and 203 in apply1 run lambda187 and lambda189. The
    // one-argument and zero-argument lambdas interleave again here.
    case 204: 
      return Screen1.lambda188();
    case 207: 
      return Screen1.lambda191();
    case 208: 
      return Screen1.lambda193();
    case 209: 
      return Screen1.lambda194();
    case 210: 
      return Screen1.lambda195();
    case 211: 
      return Screen1.lambda196();
    case 212: 
      return Screen1.lambda197();
    case 213: 
      return Screen1.lambda198();
    case 214: 
      return Screen1.lambda199();
    // Selector 217 runs lambda201, surrounded numerically by one-argument selectors 215 and 216,
    // which run lambda200 and lambda202.
    case 217: 
      return Screen1.lambda201();
    case 218: 
      return Screen1.lambda203();
    case 219: 
      return Screen1.lambda204();
    case 220: 
      return Screen1.lambda205();
    case 221: 
      return Screen1.lambda206();
    case 223: 
      return Screen1.lambda207();
    case 225: 
      return Screen1.lambda210();
    case 226: 
      return Screen1.lambda209();
    case 227: 
      return Screen1.lambda212();
    case 229: 
      return Screen1.lambda213();
    case 231: 
      return Screen1.lambda216();
    case 232: 
      return Screen1.lambda215();
    case 233: 
      return Screen1.lambda218();
    case 235: 
      return Screen1.lambda219();
    case 237: 
      return Screen1.lambda222();
    case 238: 
      return Screen1.lambda221();
    // Selector 243 runs lambda224, while the four one-argument selectors 239 to 242 just before it
    // run lambda225 to lambda228. Here a later selector owns the lower lambda number.
    case 243: 
      return Screen1.lambda224();
    // Selectors 248 and 249 run lambda230 and lambda229. The lambda231 to lambda234 between them
    // in number belong to one-argument selectors 244 to 247.
    case 248: 
      return Screen1.lambda230();
    case 249: 
      return Screen1.lambda229();
    // Selectors 250 to 254 run lambda235 to lambda239 in order. Then 255 and 256 return to the
    // reversed-pair shape with lambda241 and lambda240.
    case 250: 
      return Screen1.lambda235();
    case 251: 
      return Screen1.lambda236();
    case 252: 
      return Screen1.lambda237();
    case 253: 
      return Screen1.lambda238();
    case 254: 
      return Screen1.lambda239();
    case 255: 
      return Screen1.lambda241();
    case 256: 
      return Screen1.lambda240();
    case 257: 
      return Screen1.lambda242();
    case 259: 
      return Screen1.lambda243();
    case 261: 
      return Screen1.lambda246();
    case 262: 
      return Screen1.lambda245();
    // Selector 267 runs lambda248, after one-argument selectors 263 to 266, which run lambda249 to
    // lambda252.
    case 267: 
      return Screen1.lambda248();
    // Selectors 272 and 273 run lambda254 and lambda253, mirroring the 248/249 pair earlier with
    // the one-argument block 268 to 271 in between.
    case 272: 
      return Screen1.lambda254();
    case 273: 
      return Screen1.lambda253();
    case 274: 
      return Screen1.lambda259();
    case 275: 
      return Screen1.lambda260();
    case 276: 
      return Screen1.lambda261();
    case 277: 
      return Screen1.lambda262();
    case 278: 
      return Screen1.lambda264();
    case 279: 
      return Screen1.lambda263();
    case 282: 
      return Screen1.lambda266();
    case 283: 
      return Screen1.lambda268();
    case 285: 
      return Screen1.lambda272();
    case 286: 
      return Screen1.lambda273();
    case 288: 
      return Screen1.lambda275();
    case 289: 
      return Screen1.lambda276();
    // Selectors 291 and 292 both go to Screen1$frame12, and 302 and 303 both go to
    // Screen1$frame13. Every other frame class gets a single selector in this switch.
    case 291: 
      return Screen1$frame12.lambda278();
    case 292: 
      return Screen1$frame12.lambda279();
    case 296: 
      return Screen1.lambda285();
    case 297: 
      return Screen1.lambda286();
    case 299: 
      return Screen1.lambda288();
    case 300: 
      return Screen1.lambda289();
    case 302: 
      return Screen1$frame13.lambda291();
    case 303: 
      return Screen1$frame13.lambda292();
    // Selector 306 runs lambda281, a number well below its neighbours 296 to 307. One-argument
    // selector 305 likewise runs lambda282, so the late selectors do not continue the earlier
    // numbering.
    case 306: 
      return Screen1.lambda281();
    case 307: 
      return Screen1.lambda294();
    // Selector 309 starts a run of consecutive selectors up to 580, mixing static lambda cases
    // with handlers called on $main. Only the handler cases, such as this Screen1$Initialize call,
    // fail when $main is null.
    case 309: 
      return this.$main.Screen1$Initialize();
    case 310: 
      return Screen1.lambda295();
    case 311: 
      return Screen1.lambda296();
    case 312: 
      return Screen1.lambda297();
    case 313: 
      return Screen1.lambda298();
    case 314: 
      return Screen1.lambda299();
    case 315: 
      return Screen1.lambda300();
    case 316: 
      return Screen1.lambda301();
    case 317: 
      return Screen1.lambda302();
    case 318: 
      return Screen1.lambda303();
    case 319: 
      return Screen1.lambda304();
    // Handler results are returned as received. Unlike selector 29 there is no Values.empty
    // substitution, so the caller sees whatever choose_from_t_stations$Click returns.
    case 320: 
      return this.$main.choose_from_t_stations$Click();
    case 321: 
      return Screen1.lambda305();
    case 322: 
      return Screen1.lambda306();
    case 323: 
      return Screen1.lambda307();
    case 324: 
      return Screen1.lambda308();
    // The two remaining chooser handlers sit five selectors apart, at 325 and 330, each after four
    // static lambda selectors.
    case 325: 
      return this.$main.choose_from_t_lines$Click();
    case 326: 
      return Screen1.lambda309();
    case 327: 
      return Screen1.lambda310();
    case 328: 
      return Screen1.lambda311();
    case 329: 
      return Screen1.lambda312();
    case 330: 
      return this.$main.choose_frm_bus_rou$Click();
    case 331: 
      return Screen1.lambda313();
    case 332: 
      return Screen1.lambda314();
    case 333: 
      return Screen1.lambda315();
    case 334: 
      return Screen1.lambda316();
    case 335: 
      return Screen1.lambda317();
    case 336: 
      return Screen1.lambda318();
    // Picker handlers are not ordered by their names. ListPicker17 to ListPicker20 come at 337 to
    // 346, ListPicker21 at 362, ListPicker1 to ListPicker8 at 407 to 428, and ListPicker9 to
    // ListPicker16 later, with 13, 15, 16 and 14 in that order at 513 to 522.
    case 337: 
      return this.$main.ListPicker17$AfterPicking();
    case 338: 
      return Screen1.lambda319();
    case 339: 
      return Screen1.lambda320();
    case 340: 
      return this.$main.ListPicker18$AfterPicking();
    case 341: 
      return Screen1.lambda321();
    case 342: 
      return Screen1.lambda322();
    case 343: 
      return this.$main.ListPicker19$AfterPicking();
    case 344: 
      return Screen1.lambda323();
    case 345: 
      return Screen1.lambda324();
    case 346: 
      return this.$main.ListPicker20$AfterPicking();
    case 347: 
      return Screen1.lambda325();
    case 348: 
      return Screen1.lambda326();
    case 349: 
      return Screen1.lambda327();
    case 350: 
      return Screen1.lambda328();
    // Selector 351 is a go-back handler on $main. Like every handler case, it reads the field at
    // call time, so replacing $main changes which instance handles later calls.
    case 351: 
      return this.$main.bus_go_back_button$Click();
    case 352: 
      return Screen1.lambda329();
    case 353: 
      return Screen1.lambda330();
    case 354: 
      return Screen1.lambda331();
    case 355: 
      return Screen1.lambda332();
    case 356: 
      return Screen1.lambda333();
    case 357: 
      return Screen1.lambda334();
    case 358: 
      return Screen1.lambda335();
    case 359: 
      return Screen1.lambda336();
    case 360: 
      return Screen1.lambda337();
    case 361: 
      return Screen1.lambda338();
    case 362: 
      return this.$main.ListPicker21$AfterPicking();
    case 363: 
      return Screen1.lambda339();
    case 364: 
      return Screen1.lambda340();
    case 365: 
      return Screen1.lambda341();
    case 366: 
      return Screen1.lambda342();
    // Selector 367 is the go_back_stops handler. Selectors 368 to 383 that follow are all static
    // lambdas (lambda343 to lambda358 in order), so none of them needs $main.
    case 367: 
      return this.$main.go_back_stops$Click();
    case 368: 
      return Screen1.lambda343();
    case 369: 
      return Screen1.lambda344();
    case 370: 
      return Screen1.lambda345();
    case 371: 
      return Screen1.lambda346();
    case 372: 
      return Screen1.lambda347();
    case 373: 
      return Screen1.lambda348();
    case 374: 
      return Screen1.lambda349();
    case 375: 
      return Screen1.lambda350();
    case 376: 
      return Screen1.lambda351();
    case 377: 
      return Screen1.lambda352();
    case 378: 
      return Screen1.lambda353();
    case 379: 
      return Screen1.lambda354();
    case 380: 
      return Screen1.lambda355();
    case 381: 
      return Screen1.lambda356();
    case 382: 
      return Screen1.lambda357();
    case 383: 
      return Screen1.lambda358();
    // Button1 to Button5 are spaced three selectors apart, at 384, 387, 390, 393 and 396, each
    // right after two static lambda selectors. The spacing is only how the table is laid out;
    // nothing computes it.
    case 384: 
      return this.$main.Button1$Click();
    case 385: 
      return Screen1.lambda359();
    case 386: 
      return Screen1.lambda360();
    case 387: 
      return this.$main.Button2$Click();
    case 388: 
      return Screen1.lambda361();
    case 389: 
      return Screen1.lambda362();
    case 390: 
      return this.$main.Button3$Click();
    case 391: 
      return Screen1.lambda363();
    case 392: 
      return Screen1.lambda364();
    case 393: 
      return this.$main.Button4$Click();
    case 394: 
      return Screen1.lambda365();
    case 395: 
      return Screen1.lambda366();
    case 396: 
      return this.$main.Button5$Click();
    case 397: 
      return Screen1.lambda367();
    case 398: 
      return Screen1.lambda368();
    case 399: 
      return Screen1.lambda369();
    case 400: 
      return Screen1.lambda370();
    case 401: 
      return Screen1.lambda371();
    case 402: 
      return Screen1.lambda372();
    case 403: 
      return Screen1.lambda373();
    case 404: 
      return Screen1.lambda374();
    case 405: 
      return Screen1.lambda375();
    case 406: 
      return Screen1.lambda376();
    // ListPicker1 to ListPicker8 follow the same three-step spacing, from 407 up to 428, each
    // preceded by two lambda selectors.
    case 407: 
      return this.$main.ListPicker1$AfterPicking();
    case 408: 
      return Screen1.lambda377();
    case 409: 
      return Screen1.lambda378();
    case 410: 
      return this.$main.ListPicker2$AfterPicking();
    case 411: 
      return Screen1.lambda379();
    case 412: 
      return Screen1.lambda380();
    case 413: 
      return this.$main.ListPicker3$AfterPicking();
    case 414: 
      return Screen1.lambda381();
    case 415: 
      return Screen1.lambda382();
    case 416: 
      return this.$main.ListPicker4$AfterPicking();
    case 417: 
      return Screen1.lambda383();
    case 418: 
      return Screen1.lambda384();
    case 419: 
      return this.$main.ListPicker5$AfterPicking();
    case 420: 
      return Screen1.lambda385();
    case 421: 
      return Screen1.lambda386();
    case 422: 
      return this.$main.ListPicker6$AfterPicking();
    case 423: 
      return Screen1.lambda387();
    case 424: 
      return Screen1.lambda388();
    case 425: 
      return this.$main.ListPicker7$AfterPicking();
    case 426: 
      return Screen1.lambda389();
    case 427: 
      return Screen1.lambda390();
    case 428: 
      return this.$main.ListPicker8$AfterPicking();
    case 429: 
      return Screen1.lambda391();
    case 430: 
      return Screen1.lambda392();
    case 431: 
      return Screen1.lambda393();
    case 432: 
      return Screen1.lambda394();
    // Selector 433 is followed by nineteen static lambda selectors, 434 to 452, running lambda395
    // to lambda413 in step, before the next handler at 453.
    case 433: 
      return this.$main.starts_with_go_back_button$Click();
    case 434: 
      return Screen1.lambda395();
    case 435: 
      return Screen1.lambda396();
    case 436: 
      return Screen1.lambda397();
    case 437: 
      return Screen1.lambda398();
    case 438: 
      return Screen1.lambda399();
    case 439: 
      return Screen1.lambda400();
    case 440: 
      return Screen1.lambda401();
    case 441: 
      return Screen1.lambda402();
    case 442: 
      return Screen1.lambda403();
    case 443: 
      return Screen1.lambda404();
    case 444: 
      return Screen1.lambda405();
    case 445: 
      return Screen1.lambda406();
    case 446: 
      return Screen1.lambda407();
    case 447: 
      return Screen1.lambda408();
    case 448: 
      return Screen1.lambda409();
    case 449: 
      return Screen1.lambda410();
    case 450: 
      return Screen1.lambda411();
    case 451: 
      return Screen1.lambda412();
    case 452: 
      return Screen1.lambda413();
    // The two reminder handlers sit six selectors apart, at 453 and 459, with five lambda
    // selectors between them.
    case 453: 
      return this.$main.reminder_1$Click();
    case 454: 
      return Screen1.lambda414();
    case 455: 
      return Screen1.lambda415();
    case 456: 
      return Screen1.lambda416();
    case 457: 
      return Screen1.lambda417();
    case 458: 
      return Screen1.lambda418();
    case 459: 
      return this.$main.reminder_2$Click();
    case 460: 
      return Screen1.lambda419();
    case 461: 
      return Screen1.lambda420();
    case 462: 
      return Screen1.lambda421();
    case 463: 
      return Screen1.lambda422();
    case 464: 
      return Screen1.lambda423();
    case 465: 
      return Screen1.lambda424();
    case 466: 
      return Screen1.lambda425();
    case 467: 
      return Screen1.lambda426();
    case 468: 
      return Screen1.lambda427();
    case 469: 
      return Screen1.lambda428();
    case 470: 
      return Screen1.lambda429();
    case 471: 
      return Screen1.lambda430();
    // Selectors 472 and 475 are handlers on $main separated by two lambda selectors. As with every
    // handler case, a null $main makes them throw while the neighbouring lambda cases still run.
    case 472: 
      return this.$main.refresh_button$Click();
    case 473: 
      return Screen1.lambda431();
    case 474: 
      return Screen1.lambda432();
    case 475: 
      return this.$main.output_go_back$Click();
    case 476: 
      return Screen1.lambda433();
    case 477: 
      return Screen1.lambda434();
    case 478: 
      return Screen1.lambda435();
    case 479: 
      return Screen1.lambda436();
    case 480: 
      return Screen1.lambda437();
    case 481: 
      return Screen1.lambda438();
    case 482: 
      return Screen1.lambda439();
    case 483: 
      return Screen1.lambda440();
    // The four line buttons sit five selectors apart, at 484, 489, 494 and 499, each after four
    // static lambda selectors.
    case 484: 
      return this.$main.green_line_button$Click();
    case 485: 
      return Screen1.lambda441();
    case 486: 
      return Screen1.lambda442();
    case 487: 
      return Screen1.lambda443();
    case 488: 
      return Screen1.lambda444();
    case 489: 
      return this.$main.red_line_button$Click();
    case 490: 
      return Screen1.lambda445();
    case 491: 
      return Screen1.lambda446();
    case 492: 
      return Screen1.lambda447();
    case 493: 
      return Screen1.lambda448();
    case 494: 
      return this.$main.orange_line_button$Click();
    case 495: 
      return Screen1.lambda449();
    case 496: 
      return Screen1.lambda450();
    case 497: 
      return Screen1.lambda451();
    case 498: 
      return Screen1.lambda452();
    case 499: 
      return this.$main.blue_line_button$Click();
    case 500: 
      return Screen1.lambda453();
    case 501: 
      return Screen1.lambda454();
    case 502: 
      return Screen1.lambda455();
    case 503: 
      return Screen1.lambda456();
    // Selector 504 is followed by the block 505 to 512 of lambda selectors and then the four
    // pickers at 513 to 522, three apart.
    case 504: 
      return this.$main.all_ts_go_back_button$Click();
    case 505: 
      return Screen1.lambda457();
    case 506: 
      return Screen1.lambda458();
    case 507: 
      return Screen1.lambda459();
    case 508: 
      return Screen1.lambda460();
    case 509: 
      return Screen1.lambda461();
    case 510: 
      return Screen1.lambda462();
    case 511: 
      return Screen1.lambda463();
    case 512: 
      return Screen1.lambda464();
    case 513: 
      return this.$main.ListPicker13$AfterPicking();
    case 514: 
      return Screen1.lambda465();
    case 515: 
      return Screen1.lambda466();
    case 516: 
      return this.$main.ListPicker15$AfterPicking();
    case 517: 
      return Screen1.lambda467();
    case 518: 
      return Screen1.lambda468();
    case 519: 
      return this.$main.ListPicker16$AfterPicking();
    case 520: 
      return Screen1.lambda469();
    case 521: 
      return Screen1.lambda470();
    case 522: 
      return this.$main.ListPicker14$AfterPicking();
    case 523: 
      return Screen1.lambda471();
    case 524: 
      return Screen1.lambda472();
    case 525: 
      return Screen1.lambda473();
    case 526: 
      return Screen1.lambda474();
    // The go-back handlers for the four lines are at 527, 546, 562 and 580, so the spacing between
    // them is not regular.
    case 527: 
      return this.$main.green_line_go_back_button$Click();
    case 528: 
      return Screen1.lambda475();
    case 529: 
      return Screen1.lambda476();
    case 530: 
      return Screen1.lambda477();
    case 531: 
      return Screen1.lambda478();
    case 532: 
      return Screen1.lambda479();
    case 533: 
      return Screen1.lambda480();
    case 534: 
      return Screen1.lambda481();
    case 535: 
      return Screen1.lambda482();
    case 536: 
      return this.$main.ListPicker9$AfterPicking();
    case 537: 
      return Screen1.lambda483();
    case 538: 
      return Screen1.lambda484();
    case 539: 
      return Screen1.lambda485();
    case 540: 
      return Screen1.lambda486();
    case 541: 
      return this.$main.ListPicker10$AfterPicking();
    case 542: 
      return Screen1.lambda487();
    case 543: 
      return Screen1.lambda488();
    case 544: 
      return Screen1.lambda489();
    case 545: 
      return Screen1.lambda490();
    case 546: 
      return this.$main.red_line_go_back_button$Click();
    case 547: 
      return Screen1.lambda491();
    case 548: 
      return Screen1.lambda492();
    case 549: 
      return Screen1.lambda493();
    case 550: 
      return Screen1.lambda494();
    case 551: 
      return Screen1.lambda495();
    case 552: 
      return Screen1.lambda496();
    case 553: 
      return Screen1.lambda497();
    case 554: 
      return Screen1.lambda498();
    case 555: 
      return Screen1.lambda499();
    case 556: 
      return Screen1.lambda500();
    case 557: 
      return this.$main.ListPicker12$AfterPicking();
    case 558: 
      return Screen1.lambda501();
    case 559: 
      return Screen1.lambda502();
    case 560: 
      return Screen1.lambda503();
    case 561: 
      return Screen1.lambda504();
    case 562: 
      return this.$main.orange_line_go_back_button$Click();
    case 563: 
      return Screen1.lambda505();
    case 564: 
      return Screen1.lambda506();
    case 565: 
      return Screen1.lambda507();
    case 566: 
      return Screen1.lambda508();
    case 567: 
      return Screen1.lambda509();
    case 568: 
      return Screen1.lambda510();
    case 569: 
      return Screen1.lambda511();
    case 570: 
      return Screen1.lambda512();
    case 571: 
      return Screen1.lambda513();
    case 572: 
      return Screen1.lambda514();
    case 573: 
      return this.$main.ListPicker11$AfterPicking();
    case 574: 
      return Screen1.lambda515();
    case 575: 
      return Screen1.lambda516();
    case 576: 
      return Screen1.lambda517();
    case 577: 
      return Screen1.lambda518();
    case 578: 
      return Screen1.lambda519();
    case 579: 
      return Screen1.lambda520();
    // Selector 580 closes the consecutive run that began at 309. Selectors 581 to 584 take four
    // arguments or one, so they are handled in apply4 and apply1, and this switch resumes at 585.
    case 580: 
      return this.$main.blue_go_back_button$Click();
    case 585: 
      return Screen1.lambda521();
    case 586: 
      return Screen1.lambda522();
    // The clock timers are zero-argument handlers at 587, 590, 598 and 603, each right after two
    // lambda selectors. Selectors 591 to 595 between the second and third clocks take one or four
    // arguments and live in the other switches.
    case 587: 
      return this.$main.Clock1$Timer();
    case 588: 
      return Screen1.lambda523();
    case 589: 
      return Screen1.lambda524();
    case 590: 
      return this.$main.Clock2$Timer();
    case 596: 
      return Screen1.lambda525();
    case 597: 
      return Screen1.lambda526();
    case 598: 
      return this.$main.Clock3$Timer();
    case 601: 
      return Screen1.lambda527();
    case 602: 
      return Screen1.lambda528();
    case 603: 
      return this.$main.Clock4$Timer();
    case 604: 
      return Screen1.lambda529();
    // Selector 605 is the highest handled by any switch in this class.
    case 605: 
      return Screen1.lambda530();
    }
  }
  
  /**
   * Accepts a zero-argument call for each listed selector by putting the ModuleMethod in
   * context.proc and 0 in context.pc, then returning 0. It checks nothing else because there are
   * no arguments to check. Its selector list mirrors apply0 case for case, so a selector added to
   * one of the two switches has to be added to the other.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Each listed case writes only proc and pc. The argument slots value1 to value4 are not
    // touched, so they keep whatever an earlier call left in them.
    switch (method.selector)
    {
    // Unlisted selectors fall to ModuleBody.match0, and its result is returned unchanged. This
    // includes selectors that do have cases in the other arity switches, such as 15, 16 or 26,
    // when they are called with no arguments.
    default: 
      return super.match0(method, context);
    case 28: 
      // proc records which ModuleMethod the context is to run. pc records how many argument values
      // were stored: 0 here, and 1, 2 and 4 in match1, match2 and match4.
      context.proc = method;
      context.pc = 0;
      // Returning 0 means the call is accepted. The refusing paths in match1, match2 and match4
      // return negative numbers instead.
      return 0;
    // Accepting selector 29 does not run $define; that happens only when the call reaches apply0.
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Frame-class targets such as selector 82 are matched exactly like Screen1 lambdas. The owning
    // class matters only in apply0.
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 306 is accepted like its neighbours even though its lambda number is out of
    // sequence. Matching depends only on the selector, never on the target.
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Matching selector 309 does not read $main, so a form instance that is not yet set shows up
    // only later, when apply0 calls Screen1$Initialize.
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Handler selectors such as 384 need no extra test here. Every zero-argument case is accepted
    // in the same way, whatever kind of target apply0 will call.
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 421: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 422: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 423: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 424: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 425: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 426: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 427: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 428: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 429: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 430: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 431: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 432: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 433: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 434: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 435: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 436: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 437: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 438: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 439: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 440: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 441: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 442: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 443: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 444: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 445: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 446: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 447: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 448: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 449: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 450: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 451: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 452: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 453: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 454: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 455: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 456: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 457: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 458: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 459: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 460: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 461: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 462: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 463: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 464: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 465: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 466: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 467: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 468: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 469: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 470: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 471: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 472: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 473: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 474: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 475: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 476: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 477: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 478: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 479: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 480: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 481: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 482: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 483: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 484: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 485: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 486: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 487: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 488: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 489: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 490: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 491: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 492: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 493: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 494: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 495: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 496: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 497: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 498: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 499: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 500: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 501: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 502: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 503: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 504: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 505: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 506: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 507: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 508: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 509: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 510: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 511: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 512: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 513: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 514: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 515: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 516: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 517: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 518: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 519: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 520: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 521: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 522: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 523: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 524: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 525: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 526: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 527: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 528: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 529: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 530: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 531: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 532: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 533: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 534: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 535: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 536: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 537: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 538: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 539: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 540: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 541: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 542: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 543: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 544: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 545: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 546: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 547: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 548: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 549: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 550: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 551: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 552: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 553: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 554: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 555: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 556: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 557: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 558: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 559: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 560: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 561: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 562: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 563: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 564: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 565: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 566: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 567: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 568: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 569: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 570: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 571: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 572: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 573: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 574: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 575: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 576: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 577: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 578: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 579: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 580: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 585 follows 580 directly in this list because 581 to 584 take one or four arguments
    // and are matched in match1 and match4.
    case 585: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 586: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Timer handler selectors are matched with no condition, the same as the lambda cases around
    // them.
    case 587: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 588: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 589: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 590: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 596: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 597: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 598: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 601: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 602: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 603: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 604: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The last case, matching the highest selector handled anywhere in this class.
    case 605: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument selector. Selectors 15, 24 and 25 call $main only for effect and return
   * Values.empty. Selectors 17 and 19 cast the argument to Symbol first, turning a failed cast
   * into WrongType. All other cases return their target's value directly. Exceptions from targets
   * propagate unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors go to ModuleBody.apply1. This includes zero- and multi-argument selectors
    // called here with the wrong number of arguments.
    default: 
      return super.apply1(method, arg);
    case 15: 
      // androidLogForm receives the argument as a plain Object with no check. Its result is not
      // used, and Values.empty is returned.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 17: 
    {
      Symbol symbol;
      try
      {
        // In Java a null reference passes this cast, so on this direct path a null argument
        // reaches lookupInFormEnvironment. match1 refuses null for the same selector.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType is built from the caught exception, the procedure name, argument position
        // 1 and the offending value. The error therefore names the procedure and argument that had
        // the wrong type, not this dispatch method.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of the lookup. Selector 17 also has a two-argument form in
      // apply2 that passes an extra value.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 19: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The same cast-and-wrap pattern as selector 17, but reported under the name
        // is-bound-in-form-environment.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant because
      // apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 24: 
      // The registration call's result is not used. Values.empty is the no-value result returned
      // in its place.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 25: 
      // processException receives arg uncast. The Throwable requirement for this selector is
      // enforced only by match1.
      this.$main.processException(arg);
      return Values.empty;
    case 31: 
      // Selectors 31 and 32 run lambda5 and lambda6, which fall between zero-argument selectors 30
      // (lambda3) and 33 (lambda4). The lambdas of all arities are numbered in one sequence.
      return Screen1.lambda5(arg);
    case 32: 
      return Screen1.lambda6(arg);
    case 34: 
      return Screen1.lambda9(arg);
    case 35: 
      return Screen1.lambda10(arg);
    case 39: 
      return Screen1.lambda13(arg);
    case 40: 
      return Screen1.lambda14(arg);
    case 41: 
      return Screen1.lambda15(arg);
    case 43: 
      return Screen1.lambda18(arg);
    case 44: 
      return Screen1.lambda19(arg);
    case 45: 
      return Screen1.lambda20(arg);
    case 48: 
      return Screen1.lambda22(arg);
    case 50: 
      return Screen1.lambda25(arg);
    case 53: 
      return Screen1.lambda27(arg);
    case 55: 
      return Screen1.lambda30(arg);
    case 59: 
      return Screen1.lambda33(arg);
    case 61: 
      return Screen1.lambda36(arg);
    case 64: 
      return Screen1.lambda38(arg);
    case 65: 
      return Screen1.lambda39(arg);
    case 66: 
      return Screen1.lambda40(arg);
    case 68: 
      return Screen1.lambda43(arg);
    case 69: 
      return Screen1.lambda44(arg);
    case 70: 
      return Screen1.lambda45(arg);
    case 77: 
      // Selector 77 runs lambda51, while zero-argument 78 runs lambda50, so lambda order and
      // selector order disagree across the two switches as well as within one.
      return Screen1.lambda51(arg);
    case 79: 
      return Screen1.lambda54(arg);
    case 83: 
      return Screen1.lambda55(arg);
    case 85: 
      return Screen1.lambda59(arg);
    case 88: 
      return Screen1.lambda62(arg);
    case 90: 
      return Screen1.lambda66(arg);
    case 92: 
      return Screen1.lambda70(arg);
    case 94: 
      return Screen1.lambda73(arg);
    case 109: 
      return Screen1.lambda86(arg);
    case 110: 
      return Screen1.lambda88(arg);
    case 112: 
      return Screen1.lambda89(arg);
    case 113: 
      return Screen1.lambda91(arg);
    case 115: 
      return Screen1.lambda92(arg);
    case 116: 
      return Screen1.lambda94(arg);
    case 130: 
      return Screen1.lambda106(arg);
    case 132: 
      return Screen1.lambda110(arg);
    case 138: 
      return Screen1.lambda116(arg);
    case 140: 
      return Screen1.lambda120(arg);
    case 142: 
      return Screen1.lambda124(arg);
    case 144: 
      return Screen1.lambda127(arg);
    case 166: 
      return Screen1.lambda146(arg);
    case 168: 
      return Screen1.lambda150(arg);
    case 171: 
      return Screen1.lambda153(arg);
    case 173: 
      return Screen1.lambda157(arg);
    case 202: 
      // Selectors 202 and 203 run lambda187 and lambda189. Lambda188 belongs to zero-argument
      // selector 204.
      return Screen1.lambda187(arg);
    case 203: 
      return Screen1.lambda189(arg);
    case 205: 
      return Screen1.lambda190(arg);
    case 206: 
      return Screen1.lambda192(arg);
    case 215: 
      return Screen1.lambda200(arg);
    case 216: 
      return Screen1.lambda202(arg);
    case 222: 
      return Screen1.lambda208(arg);
    case 224: 
      return Screen1.lambda211(arg);
    case 228: 
      return Screen1.lambda214(arg);
    case 230: 
      return Screen1.lambda217(arg);
    case 234: 
      return Screen1.lambda220(arg);
    case 236: 
      return Screen1.lambda223(arg);
    case 239: 
      // Selectors 239 to 242 run lambda225 to lambda228 in step. The next lower lambda, 224, is at
      // zero-argument selector 243.
      return Screen1.lambda225(arg);
    case 240: 
      return Screen1.lambda226(arg);
    case 241: 
      return Screen1.lambda227(arg);
    case 242: 
      return Screen1.lambda228(arg);
    case 244: 
      return Screen1.lambda231(arg);
    case 245: 
      return Screen1.lambda232(arg);
    case 246: 
      return Screen1.lambda233(arg);
    case 247: 
      return Screen1.lambda234(arg);
    case 258: 
      return Screen1.lambda244(arg);
    case 260: 
      return Screen1.lambda247(arg);
    case 263: 
      return Screen1.lambda249(arg);
    case 264: 
      return Screen1.lambda250(arg);
    case 265: 
      return Screen1.lambda251(arg);
    case 266: 
      return Screen1.lambda252(arg);
    case 268: 
      return Screen1.lambda255(arg);
    case 269: 
      return Screen1.lambda256(arg);
    case 270: 
      return Screen1.lambda257(arg);
    case 271: 
      return Screen1.lambda258(arg);
    case 280: 
      return Screen1.lambda265(arg);
    case 281: 
      return Screen1.lambda267(arg);
    case 284: 
      return Screen1.lambda270(arg);
    case 287: 
      return Screen1.lambda271(arg);
    case 290: 
      return Screen1.lambda274(arg);
    case 293: 
      return Screen1.lambda277(arg);
    case 294: 
      // Selector 294 runs lambda269, lower than 293's lambda277. As in apply0, no formula links
      // selector and lambda numbers.
      return Screen1.lambda269(arg);
    case 295: 
      return Screen1.lambda283(arg);
    case 298: 
      return Screen1.lambda284(arg);
    case 301: 
      return Screen1.lambda287(arg);
    case 304: 
      return Screen1.lambda290(arg);
    case 305: 
      // Selector 305 runs lambda282, the last one-argument lambda case. The selectors after it
      // here are Notifier handlers on $main.
      return Screen1.lambda282(arg);
    case 584: 
      // Notifier handlers take the argument as received, and their results are returned unchanged
      // rather than replaced with Values.empty. They read $main, so a null field makes them throw
      // NullPointerException.
      return this.$main.Notifier1$AfterChoosing(arg);
    case 591: 
      return this.$main.Notifier2$AfterChoosing(arg);
    case 595: 
      return this.$main.Notifier3$AfterChoosing(arg);
    case 599: 
      return this.$main.Notifier4$AfterChoosing(arg);
    case 600: 
      // Selector 600 is the highest one-argument selector and comes right after 599, unlike the
      // wider gaps between the earlier Notifier selectors.
      return this.$main.Notifier5$AfterChoosing(arg);
    }
  }
  
  /**
   * Accepts a one-argument call by storing arg in context.value1, the method in proc and 1 in pc,
   * then returning 0. Selectors 17, 19 and 25 first test the argument's type and return -786431 to
   * refuse it, before any context field is written. The other cases accept any value, null
   * included, since nothing here inspects it.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors are matched by ModuleBody.match1, and its answer is returned as is.
    default: 
      return super.match1(method, arg, context);
    // androidLogForm takes any value, so selector 15 needs no test and accepts null too.
    case 15: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 17 is matched here with one argument and in match2 with two. Both forms require a
    // Symbol as the first argument.
    case 17: 
      // instanceof is false for null, so a null argument is refused here, even though apply1's
      // cast would let null through to lookupInFormEnvironment.
      if (!(arg instanceof Symbol)) {
        // -786431 is the refusal code for a bad first argument. match4 uses -786430, -786429 and
        // -786428 for positions two to four, one higher per position.
        return -786431;
      }
      // value1 is written only after the test passes, so a refused call leaves the context's
      // fields as they were.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19: 
      // The same Symbol test as selector 17, guarding isBoundInFormEnvironment. A non-Symbol such
      // as a String is refused rather than converted.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 24: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 25: 
      // Only a Throwable is accepted for selector 25. apply1 hands arg to processException without
      // a cast of its own, so this test is the only type check that selector gets.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // From here to selector 305 every case is a one-argument lambda with no type test. Any value,
    // null included, is accepted and stored as is.
    case 31: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 32: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 34: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 35: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 40: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 41: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 43: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 44: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 45: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 48: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 50: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 53: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 55: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 59: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 61: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 64: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 65: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 66: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 68: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 69: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 70: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 77: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 79: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 83: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 85: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 88: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 90: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 92: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 94: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 109: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 110: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 112: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 113: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 115: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 116: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 130: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 132: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 138: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 140: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 142: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 144: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 166: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 168: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 171: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 173: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 202: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 203: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 205: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 206: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 215: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 216: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 222: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 224: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 228: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 230: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 234: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 236: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 239: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 240: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 241: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 242: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 244: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 245: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 246: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 247: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 258: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 260: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 263: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 264: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 265: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 266: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 268: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 269: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 270: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 271: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 280: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 281: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 284: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 287: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 290: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 293: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 294: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 295: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 298: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 301: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 304: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 305: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The Notifier AfterChoosing handlers at 584, 591, 595, 599 and 600 are also matched without a
    // type test, like the lambdas.
    case 584: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 591: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 595: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 599: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The last case; one-argument selectors above 600 fall through to ModuleBody.match1.
    case 600: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the two-argument selectors, all of which call registration or lookup methods on $main.
   * Selectors 16 and 20 cast the first argument to Symbol, wrap a failure in WrongType at position
   * 1, and return Values.empty. Selectors 17 and 27 return their lookup's result. Selectors 21 and
   * 23 pass both arguments on unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Unlisted selectors go to ModuleBody.apply2, including one-argument selectors other than 17
      // called with two values.
      return super.apply2(method, arg1, arg2);
    case 16: 
    {
      Symbol symbol;
      try
      {
        // Only arg1 is cast. arg2 is handed to addToFormEnvironment as given, so any value, null
        // included, can be stored under the symbol.
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Position 1 is reported because only the first argument is ever checked on this path.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 17: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument lookup follows the same Symbol rule as the one-argument form in apply1,
      // with arg2 passed alongside the symbol.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 20: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The wrapping names add-to-global-var-environment, so the error message points at that
        // procedure rather than at the form-environment variant at selector 16.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 21: 
      // Neither argument is checked, so any pair of values, null included, reaches addToEvents.
      // Values.empty is returned in place of its result.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 23: 
      // As with selector 21, both values go straight to addToGlobalVars, and the caller gets
      // Values.empty.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 27: 
      // The lookup's result is returned to the caller unchanged, so a caller must deal with
      // whatever lookupHandler produces, including null.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Accepts two-argument calls by storing arg1 and arg2 in value1 and value2, the method in proc
   * and 2 in pc. For selectors 16, 17 and 20 a non-Symbol first argument, null included, is
   * refused with -786431 before anything is written. Selectors 21, 23 and 27 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors are matched by ModuleBody.match2.
    default: 
      return super.match2(method, arg1, arg2, context);
    case 16: 
      // The test mirrors apply2's cast, except for null. A null arg1 is refused here but would
      // pass the cast in apply2.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc is 2 because two argument slots were filled. The other match methods keep the same rule
      // with 0, 1 and 4.
      context.pc = 2;
      return 0;
    case 17: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 20: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 21, 23 and 27 have no test, matching apply2, where their arguments are also passed
    // on unchecked.
    case 21: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 23: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 27: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument selectors. Selector 22 registers a component with four unchecked values.
   * Selector 26 casts its arguments in order to Component, String, String and Object[], reporting
   * the first bad one as WrongType at positions 1 to 4. Selector 308 and the Web GotText handlers
   * pass all four values to $main and return its result.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    // Unlisted selectors go to ModuleBody.apply4.
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 22: 
      // All four values reach addToComponents with no checks, and Values.empty is returned in
      // place of any result.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 26: 
    {
      Component component;
      try
      {
        // The casts run one at a time in argument order, so when two arguments are wrong only the
        // first is reported. For example, a bad arg2 and a bad arg4 give WrongType at position 2.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A null arg2 passes this cast, just as a null arg1 passes the Component cast. Only match4
        // refuses nulls for selector 26.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        // The same String rule applies to the third argument. A non-String such as a number is
        // refused rather than converted to text.
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The cast accepts any reference array, such as String[], because Java arrays are
        // covariant. It rejects a List or a primitive array like int[], both of which fail with
        // WrongType at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE so that apply4
      // can return an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 308: 
      // Selector 308 passes the four values through in order, unchecked, and returns the handler's
      // result as is.
      return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 581: 
      // Web1 to Web3 are at selectors 581 to 583, and Web4 to Web6 at 592 to 594. Each receives
      // the four values in the same order with no checks.
      return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
    case 582: 
      return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
    case 583: 
      return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
    case 592: 
      return this.$main.Web4$GotText(arg1, arg2, arg3, arg4);
    case 593: 
      return this.$main.Web5$GotText(arg1, arg2, arg3, arg4);
    case 594: 
      return this.$main.Web6$GotText(arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Accepts four-argument calls, storing the values in value1 to value4 with pc set to 4. Only
   * selector 26 checks types, and it checks and stores one argument at a time. A refusal at
   * position k therefore leaves value1 up to the slot before k already written, while proc and pc
   * are not set by this call. Refusal codes rise by one per position, from -786431 for argument 1
   * to -786428 for argument 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Unlisted selectors are matched by ModuleBody.match4, and its result is returned unchanged.
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // No test is made for selector 22, in line with apply4, where all four values go straight to
    // addToComponents.
    case 22: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 26: 
      // A null arg1 fails instanceof and is refused with -786431, although apply4's cast would let
      // it through.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // value1 is written before arg2 is checked. If arg2 then fails, value1 already holds arg1
      // even though the call is refused.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // -786430 marks a bad second argument, one more than the first-position code.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        // -786429 marks a bad third argument. By this point value1 and value2 have already been
        // written.
        return -786429;
      }
      context.value3 = arg3;
      // instanceof Object[] also admits arrays of subtypes such as String[], matching what
      // apply4's cast accepts. A primitive array like int[] is refused with -786428.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are written only after all four checks pass, so a refused call never leaves
      // the context set up to run this method.
      context.proc = method;
      context.pc = 4;
      return 0;
    // The error handler selector 308 and the GotText selectors below accept any four values, null
    // included, with no tests.
    case 308: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The Web1 GotText selector needs no test, and the same holds for every selector from 581 to
    // 594 in this switch.
    case 581: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 582: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 583: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 592: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 593: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The last case; any other four-argument selector is matched by ModuleBody.match4.
    case 594: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
