/*
 * Builds a transit-times form on the App Inventor runtime. $define first queues components, global
 * thunks, one after-creation thunk and event names, then creates and sets them up in a fixed
 * order. Handlers are the instance methods named component$Event, found by name when dispatchEvent
 * runs. Procedures are ModuleMethod values kept in globals and looked up by name at every call, so
 * they share state through globals such as g$line, g$station, g$rows and g$back_screen. A typical
 * path runs from a picker, to a Web component fetching a CSV feed, to GotText parsing it into
 * g$rows, then to filtering and the output arrangement.
 */
package valvadex.ai_n89nanda.MBTiMES;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Collections;

import kawa.lib.strings;
import kawa.standard.Scheme;

/** The form: components, globals, procedures and event handlers, each handed on as a ModuleMethod of $frame. */
public class Screen1 extends Form {
    /**
     * Symbols used as lookup keys. They cover component names, property names such as Text,
     * Visible and Elements, event names, and the component type names that $define turns into
     * class names. They also hold the g$ and p$ names under which globals and procedures are
     * stored. Handlers and procedures reach components and globals only through these symbols.
     * Renaming a component here without renaming the matching handler string built in $define
     * makes lookupHandler miss it.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1"), Lit1 = new SimpleSymbol("text"), Lit2 = new SimpleSymbol("number"),
        Lit3 = new SimpleSymbol("boolean"), Lit4 = new SimpleSymbol("list"), Lit5 = new SimpleSymbol("any"),
        Lit27 = new SimpleSymbol("menu_arrangement"), Lit28 = new SimpleSymbol("Width"), Lit29 = new SimpleSymbol("title_label"),
        Lit30 = new SimpleSymbol("Text"), Lit31 = new SimpleSymbol("FontSize"), Lit32 = new SimpleSymbol("subtitle_label"),
        Lit33 = new SimpleSymbol("menu_label"), Lit34 = new SimpleSymbol("choose_from_t_stations"), Lit35 = new SimpleSymbol("or_label_1"),
        Lit36 = new SimpleSymbol("choose_from_t_lines"), Lit37 = new SimpleSymbol("or_label_2"), Lit38 = new SimpleSymbol("choose_frm_bus_rou"),
        Lit39 = new SimpleSymbol("bus_arrangement"), Lit40 = new SimpleSymbol("Visible"), Lit41 = new SimpleSymbol("bus_title"),
        Lit42 = new SimpleSymbol("ListPicker17"), Lit43 = new SimpleSymbol("Title"), Lit44 = new SimpleSymbol("ListPicker18"),
        Lit45 = new SimpleSymbol("ListPicker19"), Lit46 = new SimpleSymbol("ListPicker20"), Lit47 = new SimpleSymbol("bus_note"),
        Lit48 = new SimpleSymbol("bus_go_back_button"), Lit49 = new SimpleSymbol("stops_arrangement"), Lit50 = new SimpleSymbol("stops_title"),
        Lit51 = new SimpleSymbol("route_label"), Lit52 = new SimpleSymbol("stops_note"), Lit53 = new SimpleSymbol("ListPicker21"),
        Lit54 = new SimpleSymbol("stops_hint"), Lit55 = new SimpleSymbol("go_back_stops"), Lit56 = new SimpleSymbol("starts_with_arrangement"),
        Lit57 = new SimpleSymbol("starts_title"), Lit58 = new SimpleSymbol("starts_note"), Lit59 = new SimpleSymbol("filter_box"),
        Lit60 = new SimpleSymbol("filter_title"), Lit61 = new SimpleSymbol("filter_label"), Lit62 = new SimpleSymbol("filter_row"),
        Lit63 = new SimpleSymbol("Button1"), Lit64 = new SimpleSymbol("Button2"), Lit65 = new SimpleSymbol("Button3"),
        Lit66 = new SimpleSymbol("Button4"), Lit67 = new SimpleSymbol("Button5"), Lit68 = new SimpleSymbol("letters_box"),
        Lit69 = new SimpleSymbol("letters_title"), Lit70 = new SimpleSymbol("letters_note"), Lit71 = new SimpleSymbol("letters_list"),
        Lit72 = new SimpleSymbol("ListPicker1"), Lit73 = new SimpleSymbol("ListPicker2"), Lit74 = new SimpleSymbol("ListPicker3"),
        Lit75 = new SimpleSymbol("ListPicker4"), Lit76 = new SimpleSymbol("ListPicker5"), Lit77 = new SimpleSymbol("ListPicker6"),
        Lit78 = new SimpleSymbol("ListPicker7"), Lit79 = new SimpleSymbol("ListPicker8"), Lit80 = new SimpleSymbol("starts_hint"),
        Lit81 = new SimpleSymbol("starts_with_go_back_button"), Lit82 = new SimpleSymbol("output_arrangement"),
        Lit83 = new SimpleSymbol("station_label"), Lit84 = new SimpleSymbol("line_label"), Lit85 = new SimpleSymbol("lines_label"),
        Lit86 = new SimpleSymbol("out_title"), Lit87 = new SimpleSymbol("out_label"), Lit88 = new SimpleSymbol("in_title"),
        Lit89 = new SimpleSymbol("in_label"), Lit90 = new SimpleSymbol("status_label"), Lit91 = new SimpleSymbol("reminder_1"),
        Lit92 = new SimpleSymbol("reminder_label"), Lit93 = new SimpleSymbol("reminder_2"), Lit94 = new SimpleSymbol("output_spacer"),
        Lit95 = new SimpleSymbol("auto_note"), Lit96 = new SimpleSymbol("feed_note"), Lit97 = new SimpleSymbol("buttons_row"),
        Lit98 = new SimpleSymbol("refresh_hint"), Lit99 = new SimpleSymbol("refresh_button"), Lit100 = new SimpleSymbol("output_go_back"),
        Lit101 = new SimpleSymbol("g$station_index"), Lit102 = new SimpleSymbol("all_ts_arrangement"), Lit103 = new SimpleSymbol("all_ts_title"),
        Lit104 = new SimpleSymbol("green_note"), Lit105 = new SimpleSymbol("green_line_button"), Lit106 = new SimpleSymbol("BackgroundColor"),
        Lit107 = new SimpleSymbol("red_note"), Lit108 = new SimpleSymbol("g$found_out_bl"), Lit110 = new SimpleSymbol("p$information_type"),
        Lit112 = new SimpleSymbol("red_line_button"), Lit113 = new SimpleSymbol("orange_note"), Lit114 = new SimpleSymbol("orange_line_button"),
        Lit115 = new SimpleSymbol("blue_note"), Lit116 = new SimpleSymbol("blue_line_button"), Lit117 = new SimpleSymbol("all_ts_spacer"),
        Lit118 = new SimpleSymbol("all_ts_go_back_button"), Lit119 = new SimpleSymbol("green_arrangement"), Lit120 = new SimpleSymbol("green_title"),
        Lit123 = new SimpleSymbol("green_branch_note"), Lit124 = new SimpleSymbol("ListPicker13"), Lit125 = new SimpleSymbol("ListPicker15"),
        Lit126 = new SimpleSymbol("ListPicker16"), Lit127 = new SimpleSymbol("g$found_out_or"), Lit130 = new SimpleSymbol("ListPicker14"),
        Lit131 = new SimpleSymbol("green_spacer"), Lit132 = new SimpleSymbol("green_line_go_back_button"),
        Lit135 = new SimpleSymbol("red_arrangement"), Lit136 = new SimpleSymbol("red_title"), Lit137 = new SimpleSymbol("red_branch_note"),
        Lit138 = new SimpleSymbol("ListPicker9"), Lit139 = new SimpleSymbol("red_or_label"), Lit140 = new SimpleSymbol("ListPicker10"),
        Lit141 = new SimpleSymbol("red_spacer"), Lit142 = new SimpleSymbol("g$found_in"), Lit143 = new SimpleSymbol("g$found_in_or"),
        Lit144 = new SimpleSymbol("red_line_go_back_button"), Lit145 = new SimpleSymbol("g$found_out"), Lit146 = new SimpleSymbol("g$found_in_bl"),
        Lit147 = new SimpleSymbol("orange_arrangement"), Lit148 = new SimpleSymbol("orange_title"), Lit149 = new SimpleSymbol("orange_ends"),
        Lit150 = new SimpleSymbol("orange_pick_note"), Lit151 = new SimpleSymbol("ListPicker12"), Lit152 = new SimpleSymbol("orange_spacer"),
        Lit153 = new SimpleSymbol("orange_line_go_back_button"), Lit154 = new SimpleSymbol("blue_arrangement"),
        Lit155 = new SimpleSymbol("blue_title"), Lit156 = new SimpleSymbol("blue_ends"), Lit157 = new SimpleSymbol("blue_pick_note"),
        Lit158 = new SimpleSymbol("ListPicker11"), Lit159 = new SimpleSymbol("blue_spacer"), Lit160 = new SimpleSymbol("blue_feed_note"),
        Lit161 = new SimpleSymbol("blue_go_back_button"), Lit162 = new SimpleSymbol("Clock1"), Lit163 = new SimpleSymbol("TimerEnabled"),
        Lit164 = new SimpleSymbol("Clock2"), Lit165 = new SimpleSymbol("Clock3"), Lit166 = new SimpleSymbol("TimerInterval"),
        Lit167 = new SimpleSymbol("Clock4"), Lit168 = new SimpleSymbol("TinyDB1"), Lit169 = new SimpleSymbol("Namespace"),
        Lit182 = new SimpleSymbol("p$add_red"), Lit183 = new SimpleSymbol("g$adding_color"), Lit184 = new SimpleSymbol("g$red_ashmont"),
        Lit185 = new SimpleSymbol("g$red_braintree"), Lit186 = new SimpleSymbol("p$add_station"),
        Lit187 = new SimpleSymbol("p$add_orange_blue_silver"), Lit188 = new SimpleSymbol("g$orange_stations"),
        Lit189 = new SimpleSymbol("g$blue_stations"), Lit190 = new SimpleSymbol("g$silver_stations"), Lit191 = new SimpleSymbol("p$split_rows"),
        Lit192 = new SimpleSymbol("g$out_rows"), Lit193 = new SimpleSymbol("g$in_rows"), Lit194 = new SimpleSymbol("g$rows"),
        Lit196 = new SimpleSymbol("g$station"), Lit199 = new SimpleSymbol("p$collect_stops"), Lit200 = new SimpleSymbol("g$bus_stops"),
        Lit202 = new SimpleSymbol("p$clear_letters"), Lit203 = new SimpleSymbol("g$letter_lists"), Lit204 = new SimpleSymbol("g$letter_groups"),
        Lit205 = new SimpleSymbol("p$fill_letters"), Lit206 = new SimpleSymbol("g$all_stations"), Lit207 = new SimpleSymbol("Elements"),
        Lit208 = new SimpleSymbol("g$filter"), Lit209 = new SimpleSymbol("g$group_of"), Lit212 = new SimpleSymbol("g$alphabet"),
        Lit213 = new SimpleSymbol("g$station_lines"), Lit215 = new SimpleSymbol("p$blue_out"), Lit216 = new SimpleSymbol("p$check_out_bl"),
        Lit217 = new SimpleSymbol("p$orange_out"), Lit218 = new SimpleSymbol("p$check_out_or"), Lit219 = new SimpleSymbol("p$orange_in"),
        Lit220 = new SimpleSymbol("p$check_in_or"), Lit221 = new SimpleSymbol("p$blue_in"), Lit222 = new SimpleSymbol("p$check_in_bl"),
        Lit223 = new SimpleSymbol("p$plain_out"), Lit224 = new SimpleSymbol("p$check_out"), Lit225 = new SimpleSymbol("p$plain_in"),
        Lit226 = new SimpleSymbol("p$check_in"), Lit227 = new SimpleSymbol("g$found_count"), Lit228 = new SimpleSymbol("g$minutes_out"),
        Lit229 = new SimpleSymbol("p$arrival_text"), Lit230 = new SimpleSymbol("g$minutes_in"), Lit233 = new SimpleSymbol("p$load_setting"),
        Lit234 = new SimpleSymbol("g$setting_tag"), Lit235 = new SimpleSymbol("g$feed_url"), Lit236 = new SimpleSymbol("GetValue"),
        Lit238 = new SimpleSymbol("p$build_stations"), Lit239 = new SimpleSymbol("p$add_green"), Lit240 = new SimpleSymbol("p$fill_line_pickers"),
        Lit241 = new SimpleSymbol("g$green_b"), Lit242 = new SimpleSymbol("g$green_e"), Lit243 = new SimpleSymbol("g$green_c"),
        Lit244 = new SimpleSymbol("g$green_d"), Lit245 = new SimpleSymbol("p$reset_found"), Lit246 = new SimpleSymbol("g$no_predictions"),
        Lit247 = new SimpleSymbol("p$show_results"), Lit250 = new SimpleSymbol("Notifier3"), Lit251 = new SimpleSymbol("ShowChooseDialog"),
        Lit255 = new SimpleSymbol("p$show_output"), Lit256 = new SimpleSymbol("p$show_menu"), Lit257 = new SimpleSymbol("p$show_screen"),
        Lit258 = new SimpleSymbol("p$refresh"), Lit259 = new SimpleSymbol("p$can_refresh"), Lit260 = new SimpleSymbol("g$line"),
        Lit261 = new SimpleSymbol("p$start_loading"), Lit262 = new SimpleSymbol("Web6"), Lit263 = new SimpleSymbol("Get"),
        Lit264 = new SimpleSymbol("p$fetch_line"), Lit265 = new SimpleSymbol("g$loading"), Lit266 = new SimpleSymbol("p$stop_loading"),
        Lit267 = new SimpleSymbol("p$line_times"), Lit268 = new SimpleSymbol("p$count_predictions"), Lit269 = new SimpleSymbol("p$bus_times"),
        Lit270 = new SimpleSymbol("p$remind_out"), Lit271 = new SimpleSymbol("g$remind_before"), Lit273 = new SimpleSymbol("Notifier1"),
        Lit274 = new SimpleSymbol("ShowAlert"), Lit275 = new SimpleSymbol("p$remind_in"), Lit276 = new SimpleSymbol("Notifier2"),
        Lit277 = new SimpleSymbol("g$back_screen"), Lit278 = new SimpleSymbol("Web1"), Lit279 = new SimpleSymbol("Url"),
        Lit280 = new SimpleSymbol("Web2"), Lit281 = new SimpleSymbol("Web3"), Lit282 = new SimpleSymbol("Web4"),
        Lit283 = new SimpleSymbol("p$pick_station"), Lit284 = new SimpleSymbol("p$clear_reminders"), Lit285 = new SimpleSymbol("g$predicted"),
        Lit287 = new SimpleSymbol("p$fill_bus_pickers"), Lit288 = new SimpleSymbol("g$route_group"), Lit289 = new SimpleSymbol("g$bus_routes"),
        Lit295 = new SimpleSymbol("p$back"), Lit298 = new SimpleSymbol("p$pick_route"), Lit299 = new SimpleSymbol("g$route"),
        Lit300 = new SimpleSymbol("Web5"), Lit301 = new SimpleSymbol("p$station_picked"), Lit302 = new SimpleSymbol("g$colors"),
        Lit303 = new SimpleSymbol("g$feed_colors"), Lit304 = new SimpleSymbol("g$silver_note"), Lit305 = new SimpleSymbol("Notifier4"),
        Lit306 = new SimpleSymbol("Selection"), Lit307 = new SimpleSymbol("Notifier5"), Lit308 = new SimpleSymbol("Initialize"),
        Lit309 = new SimpleSymbol("ErrorOccurred"), Lit310 = new SimpleSymbol("Click"), Lit311 = new SimpleSymbol("AfterPicking"),
        Lit312 = new SimpleSymbol("GotText"), Lit313 = new SimpleSymbol("AfterChoosing"), Lit314 = new SimpleSymbol("Timer"),
        Lit315 = new SimpleSymbol("VerticalArrangement"), Lit316 = new SimpleSymbol("Label"), Lit317 = new SimpleSymbol("Button"),
        Lit318 = new SimpleSymbol("ListPicker"), Lit319 = new SimpleSymbol("HorizontalArrangement"), Lit320 = new SimpleSymbol("Web"),
        Lit321 = new SimpleSymbol("Notifier"), Lit322 = new SimpleSymbol("Clock"), Lit323 = new SimpleSymbol("TinyDB");
    /**
     * Numbers kept as Kawa IntNums so they can go straight into runtime arithmetic and YAIL
     * comparisons. They include list positions 1 to 8, font sizes, the width value Lit14 and four
     * button background values. Timer intervals are in milliseconds: Lit25 for Clock3 and Lit26
     * for Clock4. Lit272 turns minutes into milliseconds for reminders. Lit290, Lit293 and Lit294
     * are route-group bounds, and Lit721 is zero. Lit294 is also the HTTP status every GotText
     * handler accepts.
     */
    static final IntNum Lit6 = IntNum.make(1), Lit7 = IntNum.make(2), Lit8 = IntNum.make(3), Lit9 = IntNum.make(4), Lit10 = IntNum.make(5),
        Lit11 = IntNum.make(6), Lit12 = IntNum.make(7), Lit13 = IntNum.make(8), Lit14 = IntNum.make(-2), Lit15 = IntNum.make(28),
        Lit16 = IntNum.make(20), Lit17 = IntNum.make(24), Lit18 = IntNum.make(18), Lit19 = IntNum.make(12), Lit20 = IntNum.make(14),
        Lit21 = IntNum.make(0xFF00843DL), Lit22 = IntNum.make(0xFFDA291CL), Lit23 = IntNum.make(0xFFED8B00L), Lit24 = IntNum.make(0xFF003DA5L),
        Lit25 = IntNum.make(30000), Lit26 = IntNum.make(15000), Lit272 = IntNum.make(60000), Lit290 = IntNum.make(40), Lit293 = IntNum.make(100),
        Lit294 = IntNum.make(200), Lit721 = IntNum.make(0), Lit727 = IntNum.make(150);
    /**
     * Type signatures passed next to each primitive or component call so the runtime coerces each
     * argument as text, number, boolean, list or any. Each all-any list must have exactly as many
     * entries as the make-a-list call it goes with. For example, Lit170 has 17 entries for the two
     * 17-name station lists, and Lit181 has 31 for the 31-route list. Adding a station or route
     * therefore means growing the matching signature too. Lit252 types ShowChooseDialog's message,
     * title, two button texts and its cancelable flag.
     */
    static final LList Lit109 = LList.list1(Lit3), Lit111 = LList.list2(Lit1, Lit1), Lit121 = LList.list1(Lit3), Lit122 = LList.list2(Lit1, Lit1),
        Lit128 = LList.list1(Lit3), Lit129 = LList.list2(Lit1, Lit1), Lit133 = LList.list1(Lit3), Lit134 = LList.list2(Lit1, Lit1),
        Lit170 = LList.makeList(Collections.nCopies(17, Lit5).toArray(), 0), Lit171 = LList.makeList(Collections.nCopies(18, Lit5).toArray(), 0),
        Lit172 = LList.makeList(Collections.nCopies(20, Lit5).toArray(), 0), Lit173 = LList.makeList(Collections.nCopies(12, Lit5).toArray(), 0),
        Lit174 = LList.makeList(Collections.nCopies(19, Lit5).toArray(), 0), Lit175 = LList.makeList(Collections.nCopies(16, Lit5).toArray(), 0),
        Lit176 = LList.list4(Lit5, Lit5, Lit5, Lit5), Lit177 = LList.makeList(Collections.nCopies(5, Lit5).toArray(), 0),
        Lit178 = LList.list3(Lit5, Lit5, Lit5), Lit179 = LList.makeList(Collections.nCopies(26, Lit5).toArray(), 0),
        Lit180 = LList.makeList(Collections.nCopies(8, Lit5).toArray(), 0), Lit181 = LList.makeList(Collections.nCopies(31, Lit5).toArray(), 0),
        Lit195 = LList.list2(Lit4, Lit2), Lit197 = LList.list2(Lit5, Lit5), Lit198 = LList.list2(Lit4, Lit5), Lit201 = LList.list2(Lit5, Lit4),
        Lit210 = LList.list3(Lit1, Lit2, Lit2), Lit211 = LList.list1(Lit1), Lit214 = LList.list1(Lit4), Lit231 = LList.list1(Lit5),
        Lit232 = LList.list3(Lit1, Lit1, Lit1), Lit237 = LList.list2(Lit1, Lit5), Lit248 = LList.list1(Lit3), Lit249 = LList.list2(Lit1, Lit1),
        Lit252 = LList.makeList(new Object[]{Lit1, Lit1, Lit1, Lit1, Lit3}, 0), Lit253 = LList.list1(Lit3), Lit254 = LList.list2(Lit1, Lit1),
        Lit286 = LList.list4(Lit1, Lit1, Lit1, Lit1), Lit291 = LList.list1(Lit3), Lit292 = LList.list2(Lit1, Lit1), Lit296 = LList.list1(Lit3),
        Lit297 = LList.list2(Lit1, Lit1), Lit450 = LList.list1(Lit3), Lit451 = LList.list2(Lit1, Lit1), Lit455 = LList.list1(Lit3),
        Lit456 = LList.list2(Lit1, Lit1), Lit460 = LList.list1(Lit3), Lit461 = LList.list2(Lit1, Lit1), Lit465 = LList.list1(Lit3),
        Lit466 = LList.list2(Lit1, Lit1), Lit726 = LList.list2(Lit2, Lit2), Lit728 = LList.list2(Lit2, Lit2), Lit729 = LList.list2(Lit1, Lit1),
        Lit730 = LList.list1(Lit3), Lit745 = LList.list2(Lit2, Lit2), Lit746 = LList.list2(Lit2, Lit2), Lit747 = LList.list2(Lit1, Lit1),
        Lit748 = LList.list1(Lit3);
    /**
     * One static frame shared by every ModuleMethod below. Each ModuleMethod carries an integer
     * selector that is handed back to this frame when the method is applied, which is how one
     * frame serves many procedures.
     */
    static final Screen1$frame $frame = new Screen1$frame();
    /**
     * Procedure objects used as values. The third argument is the name the runtime reports: a p$
     * name for procedures, or null for loop bodies and guard thunks. The last argument packs arity
     * as min | max << 12. So 0 takes no arguments, 4097 (1 | 1 << 12) takes exactly one, and 16388
     * (4 | 4 << 12) takes exactly four.
     */
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 36, Lit182, 0), lambda$Fn9 = new ModuleMethod($frame, 34, null, 4097),
        lambda$Fn10 = new ModuleMethod($frame, 35, null, 4097), lambda$Fn17 = new ModuleMethod($frame, 46, Lit187, 0),
        lambda$Fn18 = new ModuleMethod($frame, 43, null, 4097), lambda$Fn19 = new ModuleMethod($frame, 44, null, 4097),
        lambda$Fn20 = new ModuleMethod($frame, 45, null, 4097), lambda$Fn24 = new ModuleMethod($frame, 51, Lit191, 0),
        lambda$Fn25 = new ModuleMethod($frame, 50, null, 4097), lambda$Fn29 = new ModuleMethod($frame, 56, Lit199, 0),
        lambda$Fn30 = new ModuleMethod($frame, 55, null, 4097), lambda$Fn35 = new ModuleMethod($frame, 62, Lit202, 0),
        lambda$Fn36 = new ModuleMethod($frame, 61, null, 4097), lambda$Fn42 = new ModuleMethod($frame, 71, Lit205, 0),
        lambda$Fn43 = new ModuleMethod($frame, 68, null, 4097), lambda$Fn44 = new ModuleMethod($frame, 69, null, 4097),
        lambda$Fn45 = new ModuleMethod($frame, 70, null, 4097), lambda$Fn53 = new ModuleMethod($frame, 80, Lit215, 0),
        lambda$Fn54 = new ModuleMethod($frame, 79, null, 4097), lambda$Fn56 = new ModuleMethod($frame, 82, null, 0),
        lambda$Fn59 = new ModuleMethod($frame, 85, Lit216, 4097), lambda$Fn60 = new ModuleMethod($frame, 84, null, 0),
        lambda$Fn63 = new ModuleMethod($frame, 87, null, 0), lambda$Fn66 = new ModuleMethod($frame, 90, Lit218, 4097),
        lambda$Fn67 = new ModuleMethod($frame, 89, null, 0), lambda$Fn72 = new ModuleMethod($frame, 95, Lit217, 0),
        lambda$Fn73 = new ModuleMethod($frame, 94, null, 4097), lambda$Fn88 = new ModuleMethod($frame, 110, Lit110, 4097),
        lambda$Fn91 = new ModuleMethod($frame, 113, Lit186, 4097), lambda$Fn94 = new ModuleMethod($frame, 116, Lit229, 4097),
        lambda$Fn97 = new ModuleMethod($frame, 119, Lit233, 0), lambda$Fn102 = new ModuleMethod($frame, 124, Lit238, 0),
        lambda$Fn105 = new ModuleMethod($frame, 127, Lit240, 0), lambda$Fn107 = new ModuleMethod($frame, 129, null, 0),
        lambda$Fn110 = new ModuleMethod($frame, 132, Lit226, 4097), lambda$Fn111 = new ModuleMethod($frame, 131, null, 0),
        lambda$Fn115 = new ModuleMethod($frame, 135, Lit245, 0), lambda$Fn117 = new ModuleMethod($frame, 137, null, 0),
        lambda$Fn120 = new ModuleMethod($frame, 140, Lit220, 4097), lambda$Fn121 = new ModuleMethod($frame, 139, null, 0),
        lambda$Fn126 = new ModuleMethod($frame, 145, Lit219, 0), lambda$Fn127 = new ModuleMethod($frame, 144, null, 4097),
        lambda$Fn130 = new ModuleMethod($frame, 148, Lit247, 0), lambda$Fn133 = new ModuleMethod($frame, 151, Lit256, 0),
        lambda$Fn136 = new ModuleMethod($frame, 154, Lit258, 0), lambda$Fn139 = new ModuleMethod($frame, 157, Lit261, 0),
        lambda$Fn142 = new ModuleMethod($frame, 160, Lit266, 0), lambda$Fn145 = new ModuleMethod($frame, 163, Lit267, 0),
        lambda$Fn147 = new ModuleMethod($frame, 165, null, 0), lambda$Fn150 = new ModuleMethod($frame, 168, Lit224, 4097),
        lambda$Fn151 = new ModuleMethod($frame, 167, null, 0), lambda$Fn154 = new ModuleMethod($frame, 170, null, 0),
        lambda$Fn157 = new ModuleMethod($frame, 173, Lit222, 4097), lambda$Fn158 = new ModuleMethod($frame, 172, null, 0),
        lambda$Fn162 = new ModuleMethod($frame, 176, Lit269, 0), lambda$Fn165 = new ModuleMethod($frame, 179, Lit270, 0),
        lambda$Fn168 = new ModuleMethod($frame, 182, Lit275, 0), lambda$Fn173 = new ModuleMethod($frame, 187, Lit255, 0),
        lambda$Fn181 = new ModuleMethod($frame, 200, Lit259, 0), lambda$Fn182 = new ModuleMethod($frame, 195, null, 0),
        lambda$Fn183 = new ModuleMethod($frame, 196, null, 0), lambda$Fn184 = new ModuleMethod($frame, 197, null, 0),
        lambda$Fn185 = new ModuleMethod($frame, 198, null, 0), lambda$Fn186 = new ModuleMethod($frame, 199, null, 0),
        lambda$Fn189 = new ModuleMethod($frame, 203, Lit257, 4097), lambda$Fn192 = new ModuleMethod($frame, 206, Lit264, 4097),
        lambda$Fn202 = new ModuleMethod($frame, 216, Lit283, 4097), lambda$Fn210 = new ModuleMethod($frame, 225, Lit221, 0),
        lambda$Fn211 = new ModuleMethod($frame, 224, null, 4097), lambda$Fn216 = new ModuleMethod($frame, 231, Lit223, 0),
        lambda$Fn217 = new ModuleMethod($frame, 230, null, 4097), lambda$Fn222 = new ModuleMethod($frame, 237, Lit225, 0),
        lambda$Fn223 = new ModuleMethod($frame, 236, null, 4097), lambda$Fn230 = new ModuleMethod($frame, 248, Lit239, 0),
        lambda$Fn231 = new ModuleMethod($frame, 244, null, 4097), lambda$Fn232 = new ModuleMethod($frame, 245, null, 4097),
        lambda$Fn233 = new ModuleMethod($frame, 246, null, 4097), lambda$Fn234 = new ModuleMethod($frame, 247, null, 4097),
        lambda$Fn241 = new ModuleMethod($frame, 255, Lit284, 0), lambda$Fn246 = new ModuleMethod($frame, 261, Lit268, 0),
        lambda$Fn247 = new ModuleMethod($frame, 260, null, 4097), lambda$Fn254 = new ModuleMethod($frame, 272, Lit287, 0),
        lambda$Fn255 = new ModuleMethod($frame, 268, null, 4097), lambda$Fn256 = new ModuleMethod($frame, 269, null, 4097),
        lambda$Fn257 = new ModuleMethod($frame, 270, null, 4097), lambda$Fn258 = new ModuleMethod($frame, 271, null, 4097),
        lambda$Fn264 = new ModuleMethod($frame, 278, Lit295, 0), lambda$Fn267 = new ModuleMethod($frame, 281, Lit298, 4097),
        lambda$Fn278 = new ModuleMethod($frame, 291, null, 0), lambda$Fn279 = new ModuleMethod($frame, 292, null, 0),
        lambda$Fn282 = new ModuleMethod($frame, 305, Lit301, 4097), lambda$Fn283 = new ModuleMethod($frame, 295, null, 4097),
        lambda$Fn284 = new ModuleMethod($frame, 298, null, 4097), lambda$Fn285 = new ModuleMethod($frame, 296, null, 0),
        lambda$Fn286 = new ModuleMethod($frame, 297, null, 0), lambda$Fn287 = new ModuleMethod($frame, 301, null, 4097),
        lambda$Fn288 = new ModuleMethod($frame, 299, null, 0), lambda$Fn289 = new ModuleMethod($frame, 300, null, 0),
        lambda$Fn290 = new ModuleMethod($frame, 304, null, 4097), lambda$Fn291 = new ModuleMethod($frame, 302, null, 0),
        lambda$Fn292 = new ModuleMethod($frame, 303, null, 0);
    /**
     * Queues filled by the addTo methods during $define and drained in its try block. Each queue
     * is walked in insertion order, so the order of the addTo calls decides the order of creation,
     * evaluation and registration.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Each entry is container symbol, type symbol, name symbol, then an init thunk or FALSE. A
     * container must be Screen1 or a name that appears earlier in this list, because the creation
     * loop looks the parent up before building the child.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Each entry is a global name and a thunk; the thunk's result becomes the global's value when
     * the try block evaluates it.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks run once, after globals are set and before component properties are applied; $define
     * adds a single one.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * $frame is static and shared by every ModuleMethod field, so this links it to the live form
     * instance; building a second Screen1 would replace the link held for the first.
     */
    public Screen1() {
        $frame.$main = this;
    }

    /**
     * Populates and wires the form once. The addTo calls only queue work; nothing is created until
     * the try block. That block creates components, evaluates globals, runs after-creation thunks,
     * applies component properties and registers events, in that order. Components exist before
     * globals, so a global thunk may touch them, and properties come after globals. A throwable
     * from any phase skips the phases after it and goes to processException.
     */
    public void $define() {
        // Makes this the runtime's current form. Every lookupGlobalVarInCurrentFormEnvironment and
        // lookupInCurrentFormEnvironment call in the handlers and procedures relies on this.
        runtime.setThisForm();
        // Binds the form under its own name, so the component loop can find Screen1 as the
        // container of the top-level arrangements and of the non-visible components.
        addToFormEnvironment(Lit0, this);
        addToFormDoAfterCreation(new ModuleMethod($frame, 28, null, 0));
        // Procedures are ordinary globals whose thunk yields the ModuleMethod. Bodies look other
        // procedures up by name each time they call them, so a procedure may be registered after
        // one that calls it. Plain value globals, in contrast, are read when their thunk runs.
        addToGlobalVars(Lit235, new ModuleMethod($frame, 30, null, 0));
        addToGlobalVars(Lit182, new ModuleMethod($frame, 37, null, 0));
        addToGlobalVars(Lit234, new ModuleMethod($frame, 38, null, 0));
        addToGlobalVars(Lit187, new ModuleMethod($frame, 47, null, 0));
        addToGlobalVars(Lit191, new ModuleMethod($frame, 52, null, 0));
        addToGlobalVars(Lit199, new ModuleMethod($frame, 57, null, 0));
        addToGlobalVars(Lit184, new ModuleMethod($frame, 58, null, 0));
        addToGlobalVars(Lit202, new ModuleMethod($frame, 63, null, 0));
        addToGlobalVars(Lit205, new ModuleMethod($frame, 72, null, 0));
        addToGlobalVars(Lit185, new ModuleMethod($frame, 73, null, 0));
        addToGlobalVars(Lit188, new ModuleMethod($frame, 74, null, 0));
        addToGlobalVars(Lit189, new ModuleMethod($frame, 75, null, 0));
        addToGlobalVars(Lit241, new ModuleMethod($frame, 76, null, 0));
        addToGlobalVars(Lit215, new ModuleMethod($frame, 81, null, 0));
        addToGlobalVars(Lit216, new ModuleMethod($frame, 86, null, 0));
        addToGlobalVars(Lit218, new ModuleMethod($frame, 91, null, 0));
        addToGlobalVars(Lit217, new ModuleMethod($frame, 96, null, 0));
        addToGlobalVars(Lit243, new ModuleMethod($frame, 97, null, 0));
        addToGlobalVars(Lit244, new ModuleMethod($frame, 98, null, 0));
        addToGlobalVars(Lit242, new ModuleMethod($frame, 99, null, 0));
        addToGlobalVars(Lit190, new ModuleMethod($frame, 100, null, 0));
        addToGlobalVars(Lit302, new ModuleMethod($frame, 101, null, 0));
        addToGlobalVars(Lit303, new ModuleMethod($frame, 102, null, 0));
        addToGlobalVars(Lit212, new ModuleMethod($frame, 103, null, 0));
        addToGlobalVars(Lit209, new ModuleMethod($frame, 104, null, 0));
        addToGlobalVars(Lit204, new ModuleMethod($frame, 105, null, 0));
        addToGlobalVars(Lit203, new ModuleMethod($frame, 106, null, 0));
        addToGlobalVars(Lit206, new ModuleMethod($frame, 107, null, 0));
        addToGlobalVars(Lit213, new ModuleMethod($frame, 108, null, 0));
        addToGlobalVars(Lit110, new ModuleMethod($frame, 111, null, 0));
        addToGlobalVars(Lit186, new ModuleMethod($frame, 114, null, 0));
        addToGlobalVars(Lit229, new ModuleMethod($frame, 117, null, 0));
        addToGlobalVars(Lit233, new ModuleMethod($frame, 120, null, 0));
        addToGlobalVars(Lit183, new ModuleMethod($frame, 121, null, 0));
        addToGlobalVars(Lit208, new ModuleMethod($frame, 122, null, 0));
        addToGlobalVars(Lit238, new ModuleMethod($frame, 125, null, 0));
        addToGlobalVars(Lit240, new ModuleMethod($frame, 128, null, 0));
        addToGlobalVars(Lit226, new ModuleMethod($frame, 133, null, 0));
        addToGlobalVars(Lit245, new ModuleMethod($frame, 136, null, 0));
        addToGlobalVars(Lit220, new ModuleMethod($frame, 141, null, 0));
        addToGlobalVars(Lit219, new ModuleMethod($frame, 146, null, 0));
        addToGlobalVars(Lit247, new ModuleMethod($frame, 149, null, 0));
        addToGlobalVars(Lit256, new ModuleMethod($frame, 152, null, 0));
        addToGlobalVars(Lit258, new ModuleMethod($frame, 155, null, 0));
        addToGlobalVars(Lit261, new ModuleMethod($frame, 158, null, 0));
        addToGlobalVars(Lit266, new ModuleMethod($frame, 161, null, 0));
        addToGlobalVars(Lit267, new ModuleMethod($frame, 164, null, 0));
        addToGlobalVars(Lit224, new ModuleMethod($frame, 169, null, 0));
        addToGlobalVars(Lit222, new ModuleMethod($frame, 174, null, 0));
        addToGlobalVars(Lit269, new ModuleMethod($frame, 177, null, 0));
        addToGlobalVars(Lit270, new ModuleMethod($frame, 180, null, 0));
        addToGlobalVars(Lit275, new ModuleMethod($frame, 183, null, 0));
        addToGlobalVars(Lit260, new ModuleMethod($frame, 184, null, 0));
        addToGlobalVars(Lit196, new ModuleMethod($frame, 185, null, 0));
        addToGlobalVars(Lit255, new ModuleMethod($frame, 188, null, 0));
        addToGlobalVars(Lit259, new ModuleMethod($frame, 201, null, 0));
        addToGlobalVars(Lit257, new ModuleMethod($frame, 204, null, 0));
        addToGlobalVars(Lit264, new ModuleMethod($frame, 207, null, 0));
        addToGlobalVars(Lit101, new ModuleMethod($frame, 208, null, 0));
        addToGlobalVars(Lit299, new ModuleMethod($frame, 209, null, 0));
        addToGlobalVars(Lit194, new ModuleMethod($frame, 210, null, 0));
        addToGlobalVars(Lit192, new ModuleMethod($frame, 211, null, 0));
        addToGlobalVars(Lit193, new ModuleMethod($frame, 212, null, 0));
        addToGlobalVars(Lit145, new ModuleMethod($frame, 213, null, 0));
        addToGlobalVars(Lit142, new ModuleMethod($frame, 214, null, 0));
        addToGlobalVars(Lit283, new ModuleMethod($frame, 217, null, 0));
        addToGlobalVars(Lit127, new ModuleMethod($frame, 218, null, 0));
        addToGlobalVars(Lit143, new ModuleMethod($frame, 219, null, 0));
        addToGlobalVars(Lit108, new ModuleMethod($frame, 220, null, 0));
        addToGlobalVars(Lit146, new ModuleMethod($frame, 221, null, 0));
        addToGlobalVars(Lit221, new ModuleMethod($frame, 226, null, 0));
        addToGlobalVars(Lit227, new ModuleMethod($frame, 227, null, 0));
        addToGlobalVars(Lit223, new ModuleMethod($frame, 232, null, 0));
        addToGlobalVars(Lit228, new ModuleMethod($frame, 233, null, 0));
        addToGlobalVars(Lit225, new ModuleMethod($frame, 238, null, 0));
        addToGlobalVars(Lit239, new ModuleMethod($frame, 249, null, 0));
        addToGlobalVars(Lit230, new ModuleMethod($frame, 250, null, 0));
        addToGlobalVars(Lit271, new ModuleMethod($frame, 251, null, 0));
        addToGlobalVars(Lit289, new ModuleMethod($frame, 252, null, 0));
        addToGlobalVars(Lit288, new ModuleMethod($frame, 253, null, 0));
        addToGlobalVars(Lit284, new ModuleMethod($frame, 256, null, 0));
        addToGlobalVars(Lit200, new ModuleMethod($frame, 257, null, 0));
        addToGlobalVars(Lit268, new ModuleMethod($frame, 262, null, 0));
        addToGlobalVars(Lit287, new ModuleMethod($frame, 273, null, 0));
        addToGlobalVars(Lit265, new ModuleMethod($frame, 274, null, 0));
        addToGlobalVars(Lit277, new ModuleMethod($frame, 275, null, 0));
        addToGlobalVars(Lit285, new ModuleMethod($frame, 276, null, 0));
        addToGlobalVars(Lit295, new ModuleMethod($frame, 279, null, 0));
        addToGlobalVars(Lit298, new ModuleMethod($frame, 282, null, 0));
        addToGlobalVars(Lit246, new ModuleMethod($frame, 283, null, 0));
        addToGlobalVars(Lit301, new ModuleMethod($frame, 306, null, 0));
        addToGlobalVars(Lit304, new ModuleMethod($frame, 307, null, 0));
        // Each pair queues the component and event names for delegation, and binds the handler
        // under name$Event, the key lookupHandler rebuilds. The arity value 16388 marks the
        // four-argument handlers (ErrorOccurred and every GotText), and 4097 marks the
        // one-argument AfterChoosing handlers.
        addToEvents(Lit0, Lit308); addToFormEnvironment(new SimpleSymbol("Screen1$Initialize"), new ModuleMethod($frame, 309, null, 0));
        addToEvents(Lit0, Lit309); addToFormEnvironment(new SimpleSymbol("Screen1$ErrorOccurred"), new ModuleMethod($frame, 308, null, 16388));
        addToEvents(Lit34, Lit310); addToFormEnvironment(new SimpleSymbol("choose_from_t_stations$Click"), new ModuleMethod($frame, 320, null, 0));
        addToEvents(Lit36, Lit310); addToFormEnvironment(new SimpleSymbol("choose_from_t_lines$Click"), new ModuleMethod($frame, 325, null, 0));
        addToEvents(Lit38, Lit310); addToFormEnvironment(new SimpleSymbol("choose_frm_bus_rou$Click"), new ModuleMethod($frame, 330, null, 0));
        addToEvents(Lit42, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker17$AfterPicking"), new ModuleMethod($frame, 337, null, 0));
        addToEvents(Lit44, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker18$AfterPicking"), new ModuleMethod($frame, 340, null, 0));
        addToEvents(Lit45, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker19$AfterPicking"), new ModuleMethod($frame, 343, null, 0));
        addToEvents(Lit46, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker20$AfterPicking"), new ModuleMethod($frame, 346, null, 0));
        addToEvents(Lit48, Lit310); addToFormEnvironment(new SimpleSymbol("bus_go_back_button$Click"), new ModuleMethod($frame, 351, null, 0));
        addToEvents(Lit53, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker21$AfterPicking"), new ModuleMethod($frame, 362, null, 0));
        addToEvents(Lit55, Lit310); addToFormEnvironment(new SimpleSymbol("go_back_stops$Click"), new ModuleMethod($frame, 367, null, 0));
        addToEvents(Lit63, Lit310); addToFormEnvironment(new SimpleSymbol("Button1$Click"), new ModuleMethod($frame, 384, null, 0));
        addToEvents(Lit64, Lit310); addToFormEnvironment(new SimpleSymbol("Button2$Click"), new ModuleMethod($frame, 387, null, 0));
        addToEvents(Lit65, Lit310); addToFormEnvironment(new SimpleSymbol("Button3$Click"), new ModuleMethod($frame, 390, null, 0));
        addToEvents(Lit66, Lit310); addToFormEnvironment(new SimpleSymbol("Button4$Click"), new ModuleMethod($frame, 393, null, 0));
        addToEvents(Lit67, Lit310); addToFormEnvironment(new SimpleSymbol("Button5$Click"), new ModuleMethod($frame, 396, null, 0));
        addToEvents(Lit72, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker1$AfterPicking"), new ModuleMethod($frame, 407, null, 0));
        addToEvents(Lit73, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker2$AfterPicking"), new ModuleMethod($frame, 410, null, 0));
        addToEvents(Lit74, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker3$AfterPicking"), new ModuleMethod($frame, 413, null, 0));
        addToEvents(Lit75, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker4$AfterPicking"), new ModuleMethod($frame, 416, null, 0));
        addToEvents(Lit76, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker5$AfterPicking"), new ModuleMethod($frame, 419, null, 0));
        addToEvents(Lit77, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker6$AfterPicking"), new ModuleMethod($frame, 422, null, 0));
        addToEvents(Lit78, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker7$AfterPicking"), new ModuleMethod($frame, 425, null, 0));
        addToEvents(Lit79, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker8$AfterPicking"), new ModuleMethod($frame, 428, null, 0));
        addToEvents(Lit81, Lit310); addToFormEnvironment(new SimpleSymbol("starts_with_go_back_button$Click"), new ModuleMethod($frame, 433, null, 0));
        addToEvents(Lit91, Lit310); addToFormEnvironment(new SimpleSymbol("reminder_1$Click"), new ModuleMethod($frame, 453, null, 0));
        addToEvents(Lit93, Lit310); addToFormEnvironment(new SimpleSymbol("reminder_2$Click"), new ModuleMethod($frame, 459, null, 0));
        addToEvents(Lit99, Lit310); addToFormEnvironment(new SimpleSymbol("refresh_button$Click"), new ModuleMethod($frame, 472, null, 0));
        addToEvents(Lit100, Lit310); addToFormEnvironment(new SimpleSymbol("output_go_back$Click"), new ModuleMethod($frame, 475, null, 0));
        addToEvents(Lit105, Lit310); addToFormEnvironment(new SimpleSymbol("green_line_button$Click"), new ModuleMethod($frame, 484, null, 0));
        addToEvents(Lit112, Lit310); addToFormEnvironment(new SimpleSymbol("red_line_button$Click"), new ModuleMethod($frame, 489, null, 0));
        addToEvents(Lit114, Lit310); addToFormEnvironment(new SimpleSymbol("orange_line_button$Click"), new ModuleMethod($frame, 494, null, 0));
        addToEvents(Lit116, Lit310); addToFormEnvironment(new SimpleSymbol("blue_line_button$Click"), new ModuleMethod($frame, 499, null, 0));
        addToEvents(Lit118, Lit310); addToFormEnvironment(new SimpleSymbol("all_ts_go_back_button$Click"), new ModuleMethod($frame, 504, null, 0));
        addToEvents(Lit124, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker13$AfterPicking"), new ModuleMethod($frame, 513, null, 0));
        addToEvents(Lit125, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker15$AfterPicking"), new ModuleMethod($frame, 516, null, 0));
        addToEvents(Lit126, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker16$AfterPicking"), new ModuleMethod($frame, 519, null, 0));
        addToEvents(Lit130, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker14$AfterPicking"), new ModuleMethod($frame, 522, null, 0));
        addToEvents(Lit132, Lit310); addToFormEnvironment(new SimpleSymbol("green_line_go_back_button$Click"), new ModuleMethod($frame, 527, null, 0));
        addToEvents(Lit138, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker9$AfterPicking"), new ModuleMethod($frame, 536, null, 0));
        addToEvents(Lit140, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker10$AfterPicking"), new ModuleMethod($frame, 541, null, 0));
        addToEvents(Lit144, Lit310); addToFormEnvironment(new SimpleSymbol("red_line_go_back_button$Click"), new ModuleMethod($frame, 546, null, 0));
        addToEvents(Lit151, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker12$AfterPicking"), new ModuleMethod($frame, 557, null, 0));
        addToEvents(Lit153, Lit310); addToFormEnvironment(new SimpleSymbol("orange_line_go_back_button$Click"), new ModuleMethod($frame, 562, null, 0));
        addToEvents(Lit158, Lit311); addToFormEnvironment(new SimpleSymbol("ListPicker11$AfterPicking"), new ModuleMethod($frame, 573, null, 0));
        addToEvents(Lit161, Lit310); addToFormEnvironment(new SimpleSymbol("blue_go_back_button$Click"), new ModuleMethod($frame, 580, null, 0));
        addToEvents(Lit278, Lit312); addToFormEnvironment(new SimpleSymbol("Web1$GotText"), new ModuleMethod($frame, 581, null, 16388));
        addToEvents(Lit280, Lit312); addToFormEnvironment(new SimpleSymbol("Web2$GotText"), new ModuleMethod($frame, 582, null, 16388));
        addToEvents(Lit281, Lit312); addToFormEnvironment(new SimpleSymbol("Web3$GotText"), new ModuleMethod($frame, 583, null, 16388));
        addToEvents(Lit273, Lit313); addToFormEnvironment(new SimpleSymbol("Notifier1$AfterChoosing"), new ModuleMethod($frame, 584, null, 4097));
        addToEvents(Lit162, Lit314); addToFormEnvironment(new SimpleSymbol("Clock1$Timer"), new ModuleMethod($frame, 587, null, 0));
        addToEvents(Lit164, Lit314); addToFormEnvironment(new SimpleSymbol("Clock2$Timer"), new ModuleMethod($frame, 590, null, 0));
        addToEvents(Lit276, Lit313); addToFormEnvironment(new SimpleSymbol("Notifier2$AfterChoosing"), new ModuleMethod($frame, 591, null, 4097));
        addToEvents(Lit282, Lit312); addToFormEnvironment(new SimpleSymbol("Web4$GotText"), new ModuleMethod($frame, 592, null, 16388));
        addToEvents(Lit300, Lit312); addToFormEnvironment(new SimpleSymbol("Web5$GotText"), new ModuleMethod($frame, 593, null, 16388));
        addToEvents(Lit262, Lit312); addToFormEnvironment(new SimpleSymbol("Web6$GotText"), new ModuleMethod($frame, 594, null, 16388));
        addToEvents(Lit250, Lit313); addToFormEnvironment(new SimpleSymbol("Notifier3$AfterChoosing"), new ModuleMethod($frame, 595, null, 4097));
        addToEvents(Lit165, Lit314); addToFormEnvironment(new SimpleSymbol("Clock3$Timer"), new ModuleMethod($frame, 598, null, 0));
        addToEvents(Lit305, Lit313); addToFormEnvironment(new SimpleSymbol("Notifier4$AfterChoosing"), new ModuleMethod($frame, 599, null, 4097));
        addToEvents(Lit307, Lit313); addToFormEnvironment(new SimpleSymbol("Notifier5$AfterChoosing"), new ModuleMethod($frame, 600, null, 4097));
        addToEvents(Lit167, Lit314); addToFormEnvironment(new SimpleSymbol("Clock4$Timer"), new ModuleMethod($frame, 603, null, 0));
        // Components listed in creation order. Every arrangement comes before its children, and
        // the nested containers filter_box, filter_row, letters_list and buttons_row each follow
        // their own parent. Each ModuleMethod here is the init thunk the property pass runs later.
        addToComponents(Lit0, Lit315, Lit27, new ModuleMethod($frame, 311, null, 0));
        addToComponents(Lit27, Lit316, Lit29, new ModuleMethod($frame, 313, null, 0));
        addToComponents(Lit27, Lit316, Lit32, new ModuleMethod($frame, 315, null, 0));
        addToComponents(Lit27, Lit316, Lit33, new ModuleMethod($frame, 317, null, 0));
        addToComponents(Lit27, Lit317, Lit34, new ModuleMethod($frame, 319, null, 0));
        addToComponents(Lit27, Lit316, Lit35, new ModuleMethod($frame, 322, null, 0));
        addToComponents(Lit27, Lit317, Lit36, new ModuleMethod($frame, 324, null, 0));
        addToComponents(Lit27, Lit316, Lit37, new ModuleMethod($frame, 327, null, 0));
        addToComponents(Lit27, Lit317, Lit38, new ModuleMethod($frame, 329, null, 0));
        addToComponents(Lit0, Lit315, Lit39, new ModuleMethod($frame, 332, null, 0));
        addToComponents(Lit39, Lit316, Lit41, new ModuleMethod($frame, 334, null, 0));
        addToComponents(Lit39, Lit318, Lit42, new ModuleMethod($frame, 336, null, 0));
        addToComponents(Lit39, Lit318, Lit44, new ModuleMethod($frame, 339, null, 0));
        addToComponents(Lit39, Lit318, Lit45, new ModuleMethod($frame, 342, null, 0));
        addToComponents(Lit39, Lit318, Lit46, new ModuleMethod($frame, 345, null, 0));
        addToComponents(Lit39, Lit316, Lit47, new ModuleMethod($frame, 348, null, 0));
        addToComponents(Lit39, Lit317, Lit48, new ModuleMethod($frame, 350, null, 0));
        addToComponents(Lit0, Lit315, Lit49, new ModuleMethod($frame, 353, null, 0));
        addToComponents(Lit49, Lit316, Lit50, new ModuleMethod($frame, 355, null, 0));
        addToComponents(Lit49, Lit316, Lit51, new ModuleMethod($frame, 357, null, 0));
        addToComponents(Lit49, Lit316, Lit52, new ModuleMethod($frame, 359, null, 0));
        addToComponents(Lit49, Lit318, Lit53, new ModuleMethod($frame, 361, null, 0));
        addToComponents(Lit49, Lit316, Lit54, new ModuleMethod($frame, 364, null, 0));
        addToComponents(Lit49, Lit317, Lit55, new ModuleMethod($frame, 366, null, 0));
        addToComponents(Lit0, Lit315, Lit56, new ModuleMethod($frame, 369, null, 0));
        addToComponents(Lit56, Lit316, Lit57, new ModuleMethod($frame, 371, null, 0));
        addToComponents(Lit56, Lit316, Lit58, new ModuleMethod($frame, 373, null, 0));
        addToComponents(Lit56, Lit315, Lit59, new ModuleMethod($frame, 375, null, 0));
        addToComponents(Lit59, Lit316, Lit60, new ModuleMethod($frame, 377, null, 0));
        addToComponents(Lit59, Lit316, Lit61, new ModuleMethod($frame, 379, null, 0));
        addToComponents(Lit59, Lit319, Lit62, new ModuleMethod($frame, 381, null, 0));
        addToComponents(Lit62, Lit317, Lit63, new ModuleMethod($frame, 383, null, 0));
        addToComponents(Lit62, Lit317, Lit64, new ModuleMethod($frame, 386, null, 0));
        addToComponents(Lit62, Lit317, Lit65, new ModuleMethod($frame, 389, null, 0));
        addToComponents(Lit62, Lit317, Lit66, new ModuleMethod($frame, 392, null, 0));
        addToComponents(Lit62, Lit317, Lit67, new ModuleMethod($frame, 395, null, 0));
        addToComponents(Lit56, Lit315, Lit68, new ModuleMethod($frame, 398, null, 0));
        addToComponents(Lit68, Lit316, Lit69, new ModuleMethod($frame, 400, null, 0));
        addToComponents(Lit68, Lit316, Lit70, new ModuleMethod($frame, 402, null, 0));
        addToComponents(Lit68, Lit315, Lit71, new ModuleMethod($frame, 404, null, 0));
        addToComponents(Lit71, Lit318, Lit72, new ModuleMethod($frame, 406, null, 0));
        addToComponents(Lit71, Lit318, Lit73, new ModuleMethod($frame, 409, null, 0));
        addToComponents(Lit71, Lit318, Lit74, new ModuleMethod($frame, 412, null, 0));
        addToComponents(Lit71, Lit318, Lit75, new ModuleMethod($frame, 415, null, 0));
        addToComponents(Lit71, Lit318, Lit76, new ModuleMethod($frame, 418, null, 0));
        addToComponents(Lit71, Lit318, Lit77, new ModuleMethod($frame, 421, null, 0));
        addToComponents(Lit71, Lit318, Lit78, new ModuleMethod($frame, 424, null, 0));
        addToComponents(Lit71, Lit318, Lit79, new ModuleMethod($frame, 427, null, 0));
        addToComponents(Lit56, Lit316, Lit80, new ModuleMethod($frame, 430, null, 0));
        addToComponents(Lit56, Lit317, Lit81, new ModuleMethod($frame, 432, null, 0));
        addToComponents(Lit0, Lit315, Lit82, new ModuleMethod($frame, 435, null, 0));
        addToComponents(Lit82, Lit316, Lit83, new ModuleMethod($frame, 437, null, 0));
        addToComponents(Lit82, Lit316, Lit84, new ModuleMethod($frame, 439, null, 0));
        addToComponents(Lit82, Lit316, Lit85, new ModuleMethod($frame, 441, null, 0));
        addToComponents(Lit82, Lit316, Lit86, new ModuleMethod($frame, 443, null, 0));
        addToComponents(Lit82, Lit316, Lit87, new ModuleMethod($frame, 445, null, 0));
        addToComponents(Lit82, Lit316, Lit88, new ModuleMethod($frame, 447, null, 0));
        addToComponents(Lit82, Lit316, Lit89, new ModuleMethod($frame, 449, null, 0));
        addToComponents(Lit82, Lit316, Lit90, new ModuleMethod($frame, 451, null, 0));
        addToComponents(Lit82, Lit317, Lit91, new ModuleMethod($frame, 454, null, 0));
        addToComponents(Lit82, Lit316, Lit92, new ModuleMethod($frame, 456, null, 0));
        addToComponents(Lit82, Lit317, Lit93, new ModuleMethod($frame, 458, null, 0));
        addToComponents(Lit82, Lit316, Lit94, new ModuleMethod($frame, 461, null, 0));
        addToComponents(Lit82, Lit316, Lit95, new ModuleMethod($frame, 463, null, 0));
        addToComponents(Lit82, Lit316, Lit96, new ModuleMethod($frame, 465, null, 0));
        addToComponents(Lit82, Lit319, Lit97, new ModuleMethod($frame, 467, null, 0));
        addToComponents(Lit97, Lit316, Lit98, new ModuleMethod($frame, 469, null, 0));
        addToComponents(Lit97, Lit317, Lit99, new ModuleMethod($frame, 471, null, 0));
        addToComponents(Lit97, Lit317, Lit100, new ModuleMethod($frame, 474, null, 0));
        addToComponents(Lit0, Lit315, Lit102, new ModuleMethod($frame, 477, null, 0));
        addToComponents(Lit102, Lit316, Lit103, new ModuleMethod($frame, 479, null, 0));
        addToComponents(Lit102, Lit316, Lit104, new ModuleMethod($frame, 481, null, 0));
        addToComponents(Lit102, Lit317, Lit105, new ModuleMethod($frame, 483, null, 0));
        addToComponents(Lit102, Lit316, Lit107, new ModuleMethod($frame, 486, null, 0));
        addToComponents(Lit102, Lit317, Lit112, new ModuleMethod($frame, 488, null, 0));
        addToComponents(Lit102, Lit316, Lit113, new ModuleMethod($frame, 491, null, 0));
        addToComponents(Lit102, Lit317, Lit114, new ModuleMethod($frame, 493, null, 0));
        addToComponents(Lit102, Lit316, Lit115, new ModuleMethod($frame, 496, null, 0));
        addToComponents(Lit102, Lit317, Lit116, new ModuleMethod($frame, 498, null, 0));
        addToComponents(Lit102, Lit316, Lit117, new ModuleMethod($frame, 501, null, 0));
        addToComponents(Lit102, Lit317, Lit118, new ModuleMethod($frame, 503, null, 0));
        addToComponents(Lit0, Lit315, Lit119, new ModuleMethod($frame, 506, null, 0));
        addToComponents(Lit119, Lit316, Lit120, new ModuleMethod($frame, 508, null, 0));
        addToComponents(Lit119, Lit316, Lit123, new ModuleMethod($frame, 510, null, 0));
        addToComponents(Lit119, Lit318, Lit124, new ModuleMethod($frame, 512, null, 0));
        addToComponents(Lit119, Lit318, Lit125, new ModuleMethod($frame, 515, null, 0));
        addToComponents(Lit119, Lit318, Lit126, new ModuleMethod($frame, 518, null, 0));
        addToComponents(Lit119, Lit318, Lit130, new ModuleMethod($frame, 521, null, 0));
        addToComponents(Lit119, Lit316, Lit131, new ModuleMethod($frame, 524, null, 0));
        addToComponents(Lit119, Lit317, Lit132, new ModuleMethod($frame, 526, null, 0));
        addToComponents(Lit0, Lit315, Lit135, new ModuleMethod($frame, 529, null, 0));
        addToComponents(Lit135, Lit316, Lit136, new ModuleMethod($frame, 531, null, 0));
        addToComponents(Lit135, Lit316, Lit137, new ModuleMethod($frame, 533, null, 0));
        addToComponents(Lit135, Lit318, Lit138, new ModuleMethod($frame, 535, null, 0));
        addToComponents(Lit135, Lit316, Lit139, new ModuleMethod($frame, 538, null, 0));
        addToComponents(Lit135, Lit318, Lit140, new ModuleMethod($frame, 540, null, 0));
        addToComponents(Lit135, Lit316, Lit141, new ModuleMethod($frame, 543, null, 0));
        addToComponents(Lit135, Lit317, Lit144, new ModuleMethod($frame, 545, null, 0));
        addToComponents(Lit0, Lit315, Lit147, new ModuleMethod($frame, 548, null, 0));
        addToComponents(Lit147, Lit316, Lit148, new ModuleMethod($frame, 550, null, 0));
        addToComponents(Lit147, Lit316, Lit149, new ModuleMethod($frame, 552, null, 0));
        addToComponents(Lit147, Lit316, Lit150, new ModuleMethod($frame, 554, null, 0));
        addToComponents(Lit147, Lit318, Lit151, new ModuleMethod($frame, 556, null, 0));
        addToComponents(Lit147, Lit316, Lit152, new ModuleMethod($frame, 559, null, 0));
        addToComponents(Lit147, Lit317, Lit153, new ModuleMethod($frame, 561, null, 0));
        addToComponents(Lit0, Lit315, Lit154, new ModuleMethod($frame, 564, null, 0));
        addToComponents(Lit154, Lit316, Lit155, new ModuleMethod($frame, 566, null, 0));
        addToComponents(Lit154, Lit316, Lit156, new ModuleMethod($frame, 568, null, 0));
        addToComponents(Lit154, Lit316, Lit157, new ModuleMethod($frame, 570, null, 0));
        addToComponents(Lit154, Lit318, Lit158, new ModuleMethod($frame, 572, null, 0));
        addToComponents(Lit154, Lit316, Lit159, new ModuleMethod($frame, 575, null, 0));
        addToComponents(Lit154, Lit316, Lit160, new ModuleMethod($frame, 577, null, 0));
        addToComponents(Lit154, Lit317, Lit161, new ModuleMethod($frame, 579, null, 0));
        // Web and Notifier components get FALSE instead of an init thunk, so the property pass
        // skips them. The Clock entries and TinyDB1 do carry one.
        addToComponents(Lit0, Lit320, Lit278, Boolean.FALSE);
        addToComponents(Lit0, Lit320, Lit280, Boolean.FALSE);
        addToComponents(Lit0, Lit320, Lit281, Boolean.FALSE);
        addToComponents(Lit0, Lit321, Lit273, Boolean.FALSE);
        addToComponents(Lit0, Lit322, Lit162, new ModuleMethod($frame, 586, null, 0));
        addToComponents(Lit0, Lit322, Lit164, new ModuleMethod($frame, 589, null, 0));
        addToComponents(Lit0, Lit321, Lit276, Boolean.FALSE);
        addToComponents(Lit0, Lit320, Lit282, Boolean.FALSE);
        addToComponents(Lit0, Lit320, Lit300, Boolean.FALSE);
        addToComponents(Lit0, Lit320, Lit262, Boolean.FALSE);
        addToComponents(Lit0, Lit321, Lit250, Boolean.FALSE);
        addToComponents(Lit0, Lit322, Lit165, new ModuleMethod($frame, 597, null, 0));
        addToComponents(Lit0, Lit321, Lit305, Boolean.FALSE);
        addToComponents(Lit0, Lit321, Lit307, Boolean.FALSE);
        addToComponents(Lit0, Lit322, Lit167, new ModuleMethod($frame, 602, null, 0));
        addToComponents(Lit0, Lit323, Lit168, new ModuleMethod($frame, 605, null, 0));
        try {
            // Creates each component reflectively. The type symbol's text completes a class name
            // in the App Inventor runtime package, the class is built with its one-argument
            // ComponentContainer constructor, and the result is bound under its name. Binding it
            // here lets later children use it as a container and lets handlers find it.
            for (Object[] c : components$Mnto$Mncreate) {
                // A parent not yet created would come back as the FALSE default, and this cast
                // would then throw, ending $define through processException. The listing order
                // above prevents that.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
                Class<?> type = Class.forName("com.google.appinventor.components.runtime." + c[1]);
                addToFormEnvironment((Symbol) c[2], type.getConstructor(ComponentContainer.class).newInstance(container));
            }
            // Evaluates the global thunks in registration order and stores each result. A value
            // thunk that reads another global sees it only if that global was registered earlier.
            for (Object[] g : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
            // Runs after every global has a value, so a thunk queued here may use any of them.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
            // Second walk over the same list applies each component's design-time properties. It
            // runs after globals and after-creation thunks; entries marked FALSE have none to
            // apply.
            for (Object[] c : components$Mnto$Mncreate) {
                if (c[3] != Boolean.FALSE) {
                    ((Procedure) c[3]).apply0();
                }
            }
            // Event names are handed to EventDispatcher last, after every component, global and
            // property is in place. The names are passed as strings, matching how dispatchEvent
            // receives them.
            for (Object[] e : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            }
        } catch (Throwable ex) {
            // Any failure in the phases above lands here, so the later phases of the same try are
            // skipped. The error is reported as an ErrorOccurred event through processException.
            processException(ex);
        }
    }

    /**
     * Logs at info level under the YAIL tag. String.valueOf turns a null message into the text
     * null instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("YAIL", String.valueOf(message));
    }

    /**
     * Form-scope bindings hold the form, its components and its event handlers; a later put under
     * the same symbol replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * A missing name yields Boolean.FALSE. The component list uses the same sentinel for having no
     * init thunk, so callers compare with FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * containsKey is checked first, so a name bound to null returns null rather than the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * dispatchEvent uses this to refuse events for names that were never bound.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    /**
     * Globals, procedure values included, go into a separate map from components and handlers, so
     * a global lookup never returns a component bound under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queued pairs are registered with EventDispatcher only at the end of $define.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister.add(new Object[]{component, event});
    }

    /**
     * The init argument is either a thunk to run in the property pass or FALSE for none.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components$Mnto$Mncreate.add(new Object[]{container, type, name, init});
    }

    /**
     * The thunk is applied once, in registration order, during $define.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[]{name, thunk});
    }

    /**
     * Queued thunks run after globals and before component properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Reports a throwable as an ErrorOccurred event from this form, with function name
     * processException and error number 0. When getMessage is null, toString supplies the text, so
     * the event message is never null. The cast expects a Throwable, which both callers here pass.
     */
    public void processException(Object ex) {
        Throwable error = (Throwable) ex;
        dispatchErrorOccurredEvent(this, "processException", 0, error.getMessage() != null ? error.getMessage() : error.toString());
    }

    /**
     * Entry point for every delegated event. It rebuilds the component's symbol and goes on only
     * if that symbol is bound to this very instance, compared by identity, so events from an
     * object no longer bound under its name are refused with false. The handler is found by name,
     * applied to the event arguments, and true is returned. A throw inside the handler is reported
     * through processException and yields false.
     */
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = new SimpleSymbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
            return true;
        } catch (Throwable ex) {
            processException(ex);
            return false;
        }
    }

    /**
     * Handler keys are the component name, a dollar sign and the event name, e.g. Web1 and GotText
     * give Web1$GotText, matching the bindings made in $define. A pair with no handler yields
     * FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /**
     * Startup sequence run when the form initializes; each step is a procedure fetched by name,
     * and each later step depends on state left by the earlier ones.
     */
    public Object Screen1$Initialize() {
        // The stored feed setting is loaded first, so g$feed_url is final before any request can
        // be built from it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit233, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Stations are built before the letter pickers are filled, because p$fill_letters reads
        // g$all_stations and g$station_lines.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit238, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit240, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit287, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The menu is shown last: p$show_menu turns Clock3 off and p$show_screen hides every other
        // arrangement.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Any runtime error ends the loading state first, which also stops the watchdog Clock4, and
     * then offers Notifier4 with Retry and OK. The false last argument makes the dialog
     * non-cancelable, so one of the two buttons must be picked. Notifier4$AfterChoosing maps Retry
     * to p$refresh.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit266, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Lit305, Lit251, LList.makeList(new Object[]{$message, "Something went wrong", "Retry", "OK", Boolean.FALSE}, 0), Lit252);
    }

    /**
     * Menu buttons only switch the visible arrangement. The station, line and bus pickers were
     * already filled during Initialize, so nothing is fetched here.
     */
    public Object choose_from_t_stations$Click() {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit56));
    }

    public Object choose_from_t_lines$Click() {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit102));
    }

    public Object choose_frm_bus_rou$Click() {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit39));
    }

    /**
     * All four route pickers pass their Selection to p$pick_route, which downloads the stop list.
     * They differ only in which route range p$fill_bus_pickers put into them.
     */
    public Object ListPicker17$AfterPicking() {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit42, Lit306));
    }

    public Object ListPicker18$AfterPicking() {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit44, Lit306));
    }

    public Object ListPicker19$AfterPicking() {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit45, Lit306));
    }

    public Object ListPicker20$AfterPicking() {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit298, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit46, Lit306));
    }

    /**
     * Returns to the menu through p$show_menu, which also makes sure the auto-refresh clock is
     * off.
     */
    public Object bus_go_back_button$Click() {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ListPicker21$AfterPicking() {
        // The picked stop becomes g$station, which p$split_rows compares with item 3 of every feed
        // row.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit196, runtime.getProperty$1(Lit53, Lit306));
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Stop: ", runtime.getProperty$1(Lit53, Lit306)), Lit111, "join"), Lit1);
        // g$route was set by p$pick_route, so the line label names the route the stop list came
        // from.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Route ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "join"), Lit1);
        // Clears any line list left over from a subway station.
        runtime.setAndCoerceProperty$Ex(Lit85, Lit30, "", Lit1);
        // Going back from the output returns to the stop list, because p$back shows g$back_screen.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.lookupInCurrentFormEnvironment(Lit49));
        // Loading starts before the request so the Clock4 watchdog covers the wait.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Requests the same route file Web5 fetched for the stop list, now through Web6, whose
        // GotText runs p$bus_times. Leaving this URL on Web6 lets p$refresh repeat the request for
        // a Bus line without rebuilding it. Example: route 57 gives g$feed_url followed by
        // bus/57.txt.
        runtime.setAndCoerceProperty$Ex(Lit262, Lit279, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St), "bus/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit299, runtime.$Stthe$Mnnull$Mnvalue$St), ".txt"), Lit286, "join"), Lit1);
        return runtime.callComponentMethod(Lit262, Lit263, LList.Empty, LList.Empty);
    }

    /**
     * From the stop list, going back shows the route pickers again.
     */
    public Object go_back_stops$Click() {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit39));
    }

    /**
     * Filter buttons set g$filter to All or a line name, update the filter label, and rebuild the
     * eight letter pickers. Button2 to Button5 do the same with Red, Orange, Blue and Green.
     * g$filter also gives that line priority when p$station_picked chooses a feed.
     */
    public Object Button1$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit208, "All");
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Showing: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "join"), Lit1);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button2$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit208, "Red");
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Showing: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "join"), Lit1);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button3$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit208, "Orange");
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Showing: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "join"), Lit1);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button4$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit208, "Blue");
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Showing: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "join"), Lit1);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Button5$Click() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit208, "Green");
        runtime.setAndCoerceProperty$Ex(Lit61, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Showing: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit111, "join"), Lit1);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Each letter picker records the A-to-Z screen as the return point, then hands its Selection
     * to p$station_picked, which chooses the line. A bucket padded with (none) passes that text,
     * which is not in g$all_stations, so its index is 0. For that index p$station_picked's final
     * check shows Pick a station name.
     */
    public Object ListPicker1$AfterPicking() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.lookupInCurrentFormEnvironment(Lit56));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit72, Lit306));
    }

    public Object ListPicker2$AfterPicking() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.lookupInCurrentFormEnvironment(Lit56));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit73, Lit306));
    }

    public Object ListPicker3$AfterPicking() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.lookupInCurrentFormEnvironment(Lit56));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit74, Lit306));
    }

    public Object ListPicker4$AfterPicking() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.lookupInCurrentFormEnvironment(Lit56));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit75, Lit306));
    }

    public Object ListPicker5$AfterPicking() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.lookupInCurrentFormEnvironment(Lit56));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit76, Lit306));
    }

    public Object ListPicker6$AfterPicking() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.lookupInCurrentFormEnvironment(Lit56));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit77, Lit306));
    }

    public Object ListPicker7$AfterPicking() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.lookupInCurrentFormEnvironment(Lit56));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit78, Lit306));
    }

    public Object ListPicker8$AfterPicking() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.lookupInCurrentFormEnvironment(Lit56));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit301, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit79, Lit306));
    }

    /**
     * Back from the A-to-Z screen goes to the menu through p$show_menu.
     */
    public Object starts_with_go_back_button$Click() {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Asks before setting an outbound reminder. The message embeds g$remind_before, and the true
     * last argument makes the dialog cancelable. Notifier1$AfterChoosing acts only on Yes.
     */
    public Object reminder_1$Click() {
        return runtime.callComponentMethod(Lit273, Lit251, LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Remind you ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), " minutes before the outbound train?"), Lit232, "join"), "Reminder", "Yes", "No", Boolean.TRUE}, 0), Lit252);
    }

    /**
     * Inbound counterpart of reminder_1, using Notifier2, whose AfterChoosing runs p$remind_in on
     * Yes.
     */
    public Object reminder_2$Click() {
        return runtime.callComponentMethod(Lit276, Lit251, LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Remind you ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), " minutes before the inbound train?"), Lit232, "join"), "Reminder", "Yes", "No", Boolean.TRUE}, 0), Lit252);
    }

    /**
     * A manual refresh goes through the same p$refresh as the Clock3 ticks, so it is skipped while
     * a request is still loading.
     */
    public Object refresh_button$Click() {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns to whichever screen the last pick recorded in g$back_screen, or to the menu when
     * none was recorded.
     */
    public Object output_go_back$Click() {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit295, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Each line button only shows its arrangement; the pickers on it were filled by
     * p$fill_line_pickers.
     */
    public Object green_line_button$Click() {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit119));
    }

    public Object red_line_button$Click() {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit135));
    }

    public Object orange_line_button$Click() {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit147));
    }

    public Object blue_line_button$Click() {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit154));
    }

    /**
     * From the lines overview, back goes to the menu.
     */
    public Object all_ts_go_back_button$Click() {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Green branch pickers set g$line to Green before the pick, so p$pick_station fetches the
     * Green feed. They also record the Green screen for p$back. This picker lists g$green_b;
     * ListPicker15, 16 and 14 list g$green_c, g$green_d and g$green_e.
     */
    public Object ListPicker13$AfterPicking() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit260, "Green");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.lookupInCurrentFormEnvironment(Lit119));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit124, Lit306));
    }

    public Object ListPicker15$AfterPicking() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit260, "Green");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.lookupInCurrentFormEnvironment(Lit119));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit125, Lit306));
    }

    public Object ListPicker16$AfterPicking() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit260, "Green");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.lookupInCurrentFormEnvironment(Lit119));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit126, Lit306));
    }

    public Object ListPicker14$AfterPicking() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit260, "Green");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.lookupInCurrentFormEnvironment(Lit119));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit130, Lit306));
    }

    /**
     * Each line's back button returns to the lines overview, not the menu.
     */
    public Object green_line_go_back_button$Click() {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit102));
    }

    /**
     * Red branch pickers, Ashmont and Braintree, both fix g$line to Red, so either branch's
     * stations use the Red feed.
     */
    public Object ListPicker9$AfterPicking() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit260, "Red");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.lookupInCurrentFormEnvironment(Lit135));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit138, Lit306));
    }

    public Object ListPicker10$AfterPicking() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit260, "Red");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.lookupInCurrentFormEnvironment(Lit135));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit140, Lit306));
    }

    public Object red_line_go_back_button$Click() {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit102));
    }

    /**
     * The Orange picker fixes g$line to Orange, which makes p$line_times use the orange-specific
     * checks.
     */
    public Object ListPicker12$AfterPicking() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit260, "Orange");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.lookupInCurrentFormEnvironment(Lit147));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit151, Lit306));
    }

    public Object orange_line_go_back_button$Click() {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit102));
    }

    /**
     * The Blue picker fixes g$line to Blue, which selects the blue-specific checks in
     * p$line_times.
     */
    public Object ListPicker11$AfterPicking() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit260, "Blue");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.lookupInCurrentFormEnvironment(Lit154));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit283, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit158, Lit306));
    }

    public Object blue_go_back_button$Click() {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit102));
    }

    /**
     * Handles Red responses, since p$fetch_line sends Red through Web1. Only status 200 is
     * accepted: the body is parsed as a CSV table into g$rows, and p$line_times filters and shows
     * it. Any other code ends loading and offers Retry through Notifier4; a 404, for example,
     * reads The feed answered 404.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit294), Lit197, "=") != Boolean.FALSE) {
            // g$rows is replaced wholesale, so rows from an earlier fetch never mix with the new
            // ones.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit194, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit211, "list from csv table"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit267, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Loading is stopped before the dialog, so Clock4's still-loading prompt cannot appear
            // on top of it.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit266, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit305, Lit251, LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The feed answered ", $responseCode), Lit111, "join"), "Feed problem", "Retry", "OK", Boolean.FALSE}, 0), Lit252);
        }
        return Values.empty;
    }

    /**
     * Handles Orange responses with the same steps as Web1$GotText.
     */
    public Object Web2$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit294), Lit197, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit194, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit211, "list from csv table"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit267, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit266, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit305, Lit251, LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The feed answered ", $responseCode), Lit111, "join"), "Feed problem", "Retry", "OK", Boolean.FALSE}, 0), Lit252);
        }
        return Values.empty;
    }

    /**
     * Handles Blue responses with the same steps as Web1$GotText.
     */
    public Object Web3$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit294), Lit197, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit194, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit211, "list from csv table"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit267, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit266, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit305, Lit251, LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The feed answered ", $responseCode), Lit111, "join"), "Feed problem", "Retry", "OK", Boolean.FALSE}, 0), Lit252);
        }
        return Values.empty;
    }

    /**
     * Yes from the outbound reminder dialog runs p$remind_out; any other choice, including a
     * cancel, does nothing.
     */
    public Object Notifier1$AfterChoosing(Object $choice) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit197, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit270, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * One-shot outbound reminder. The clock disables itself first, so each p$remind_out produces a
     * single alert. The alert names g$remind_before minutes, and then the label text set by
     * p$remind_out is cleared.
     */
    public Object Clock1$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit163, Boolean.FALSE, Lit3);
        runtime.callComponentMethod(Lit273, Lit274, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your outbound train arrives in about ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), " minutes"), Lit232, "join")), Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, "", Lit1);
    }

    /**
     * Inbound counterpart of Clock1$Timer, armed by p$remind_in and also firing once.
     */
    public Object Clock2$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit163, Boolean.FALSE, Lit3);
        runtime.callComponentMethod(Lit276, Lit274, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Your inbound train arrives in about ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St), " minutes"), Lit232, "join")), Lit211);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, "", Lit1);
    }

    /**
     * Yes from the inbound reminder dialog runs p$remind_in; anything else does nothing.
     */
    public Object Notifier2$AfterChoosing(Object $choice) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit197, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Handles any colour p$fetch_line does not send to Web1, Web2 or Web3, Green included, with
     * the same steps as Web1$GotText.
     */
    public Object Web4$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit294), Lit197, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit194, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit211, "list from csv table"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit267, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit266, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit305, Lit251, LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The feed answered ", $responseCode), Lit111, "join"), "Feed problem", "Retry", "OK", Boolean.FALSE}, 0), Lit252);
        }
        return Values.empty;
    }

    /**
     * Stop-list download for a route. On 200, the rows become g$rows, p$collect_stops gathers
     * unique stop names, and ListPicker21 gets them. Loading then ends and the stops arrangement
     * appears, so the screen switches only after the list is filled. Other codes take the same
     * error path as Web1$GotText.
     */
    public Object Web5$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit294), Lit197, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit194, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit211, "list from csv table"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.setAndCoerceProperty$Ex(Lit53, Lit207, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit266, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit49));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit266, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit305, Lit251, LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The feed answered ", $responseCode), Lit111, "join"), "Feed problem", "Retry", "OK", Boolean.FALSE}, 0), Lit252);
        }
        return Values.empty;
    }

    /**
     * Bus times for the picked stop. On 200, p$bus_times does the filtering with the plain checks;
     * other codes take the usual error path.
     */
    public Object Web6$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit294), Lit197, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit194, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit211, "list from csv table"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit269, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit266, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit305, Lit251, LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("The feed answered ", $responseCode), Lit111, "join"), "Feed problem", "Retry", "OK", Boolean.FALSE}, 0), Lit252);
        }
        return Values.empty;
    }

    /**
     * Answer to the no-predictions dialog from p$show_results. Try again re-runs p$refresh, and
     * any other choice goes back through p$back.
     */
    public Object Notifier3$AfterChoosing(Object $choice) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Try again"), Lit197, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit295, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Auto-refresh while the output is shown: p$show_output turns Clock3 on, and p$show_menu and
     * p$back turn it off. p$refresh itself skips the request while a previous one is loading, so
     * ticks cannot pile up requests.
     */
    public Object Clock3$Timer() {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Retry from the feed or error dialog runs p$refresh; OK leaves the current screen as it is.
     */
    public Object Notifier4$AfterChoosing(Object $choice) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Retry"), Lit197, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Cancel ends the loading state. Any other answer, such as Keep waiting, re-arms Clock4, so
     * the prompt returns after another interval if no response has come.
     */
    public Object Notifier5$AfterChoosing(Object $choice) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Cancel"), Lit197, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit266, runtime.$Stthe$Mnnull$Mnvalue$St)) : runtime.setAndCoerceProperty$Ex(Lit167, Lit163, Boolean.TRUE, Lit3);
    }

    /**
     * Watchdog started by p$start_loading. It turns itself off before asking, so only one prompt
     * is pending at a time. The false last argument makes the dialog non-cancelable.
     */
    public Object Clock4$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit163, Boolean.FALSE, Lit3);
        return runtime.callComponentMethod(Lit307, Lit251, LList.makeList(new Object[]{"The feed is not answering", "Still loading", "Keep waiting", "Cancel", Boolean.FALSE}, 0), Lit252);
    }
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit43, "MBTiMES", Lit1); }
    /**
     * Built-in feed base. p$load_setting may replace it with a stored value, and every request URL
     * is built as this base followed by a file name.
     */
    static Object lambda3() { return "http://developer.mbta.com/lib/rthr/"; }
    static Object lambda4() { return lambda8(); }
    static Object lambda5(Object $s) { return lambda9($s); }
    static Object lambda6(Object $s) { return lambda10($s); }
    static Object lambda7() { return lambda$Fn8; }
    /**
     * Adds the Red stations. g$adding_color is the colour p$add_station records, so it is set
     * before the loops. Ashmont-branch names go first, then Braintree. A station on both branches
     * keeps Red once, because p$add_station skips a colour it already has.
     */
    static Object lambda8() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit183, "Red");
        runtime.yailForEach(lambda$Fn9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(lambda$Fn10, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * Loop body: passes one station name to p$add_station, which records the g$adding_color
     * current at that moment.
     */
    static Object lambda9(Object $s) { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), $s); }
    static Object lambda10(Object $s) { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), $s); }
    static Object lambda11() { return "feed_url"; }
    static Object lambda12() { return lambda17(); }
    static Object lambda13(Object $s) { return lambda18($s); }
    static Object lambda14(Object $s) { return lambda19($s); }
    static Object lambda15(Object $s) { return lambda20($s); }
    static Object lambda16() { return lambda$Fn17; }
    /**
     * Sets g$adding_color before each loop, because p$add_station records whichever colour is
     * current: Orange, then Blue, then Silver. Stations shared between these lines, such as State
     * on Orange and Blue, end up with both colours.
     */
    static Object lambda17() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit183, "Orange");
        runtime.yailForEach(lambda$Fn18, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit183, "Blue");
        runtime.yailForEach(lambda$Fn19, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit183, "Silver");
        return runtime.yailForEach(lambda$Fn20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda18(Object $s) { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), $s); }
    static Object lambda19(Object $s) { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), $s); }
    static Object lambda20(Object $s) { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), $s); }
    static Object lambda21() { return lambda24(); }
    static Object lambda22(Object $row) { return lambda25($row); }
    static Object lambda23() { return lambda$Fn24; }
    /**
     * Splits g$rows into outbound and inbound rows for g$station. Both lists are recreated first,
     * so a refresh never keeps rows from the previous fetch.
     */
    static Object lambda24() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit192, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit193, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForEach(lambda$Fn25, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * A row is kept only if item 3 equals g$station. If item 4 equals Outbound the row goes to
     * g$out_rows, and any other value sends it to g$in_rows. Example: with g$station Park Street,
     * a row whose items 3 and 4 are Park Street and Outbound goes to g$out_rows, while a row for
     * Kendall/MIT is dropped.
     */
    static Object lambda25(Object $row) { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row, Lit8), Lit195, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit197, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row, Lit9), Lit195, "select list item"), "Outbound"), Lit197, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), $row), Lit198, "add items to list") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St), $row), Lit198, "add items to list")) : Values.empty; }
    static Object lambda26() { return lambda29(); }
    static Object lambda27(Object $row) { return lambda30($row); }
    static Object lambda28() { return lambda$Fn29; }
    /**
     * Builds the stop list for the current route from g$rows, starting from an empty g$bus_stops
     * each time.
     */
    static Object lambda29() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit200, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForEach(lambda$Fn30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * Adds item 3 of the row to g$bus_stops only when it is not already there, keeping first-seen
     * order. Example: rows whose item 3 are X, Y and X give the stop list X, Y.
     */
    static Object lambda30(Object $row) { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row, Lit8), Lit195, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit201, "is in list?")), Lit109, "not") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row, Lit8), Lit195, "select list item")), Lit198, "add items to list") : Values.empty; }
    /**
     * Seventeen names ending at Ashmont, matching the 17-entry Lit170 signature. A name shared
     * with another line's list is merged into one station by p$add_station.
     */
    static Object lambda31() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Alewife", "Davis", "Porter", "Harvard", "Central", "Kendall/MIT", "Charles/MGH", "Park Street", "Downtown Crossing", "South Station", "Broadway", "Andrew", "JFK/UMass", "Savin Hill", "Fields Corner", "Shawmut", "Ashmont"}, 0), Lit170, "make a list"); }
    static Object lambda32() { return lambda35(); }
    static Object lambda33(Object $group) { return lambda36($group); }
    static Object lambda34() { return lambda$Fn35; }
    /**
     * Rebuilds g$letter_lists with one empty sub-list per entry of g$letter_groups, so eight group
     * names give eight buckets. It must run before each fill, or stations would pile up across
     * filter changes.
     */
    static Object lambda35() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit203, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        return runtime.yailForEach(lambda$Fn36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda36(Object $group) { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit198, "add items to list"); }
    static Object lambda37() { return lambda42(); }
    static Object lambda38(Object $s) { return lambda43($s); }
    static Object lambda39(Object $s) { return lambda44($s); }
    static Object lambda40(Object $l) { return lambda45($l); }
    static Object lambda41() { return lambda$Fn42; }
    /**
     * Refills the eight letter pickers for the current g$filter: clear the buckets, sort stations
     * into them, pad the empty ones, then hand bucket i to picker i.
     */
    static Object lambda42() {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Two passes over every station. The first adds all of them when g$filter is All; the
        // second adds only stations whose g$station_lines entry holds the filter. Exactly one pass
        // does work for any filter value.
        runtime.yailForEach(lambda$Fn43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn44, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Empty buckets receive (none), so no picker opens with an empty list.
        runtime.yailForEach(lambda$Fn45, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Bucket i feeds letter picker i, for i from 1 to 8, in the same group order as the picker
        // labels.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit207, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit195, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit207, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit195, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit207, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit195, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit207, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit195, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit207, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit195, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit207, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit195, "select list item"), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit207, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit12), Lit195, "select list item"), Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit207, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit195, "select list item"), Lit4);
    }
    /**
     * Chooses the bucket by the name's first character, upper-cased and located in g$alphabet.
     * That position picks a group number from g$group_of, and the number picks the bucket. With
     * the A-to-Z list and the table in lambda81, Kendall/MIT gives K, position 11, group 4, the H
     * - K bucket. The first character must occur in g$alphabet.
     */
    static Object lambda43(Object $s) { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), "All"), Lit197, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($s, Lit6, Lit6), Lit210, "segment")), Lit211, "upcase"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit201, "index in list")), Lit195, "select list item")), Lit195, "select list item"), $s), Lit198, "add items to list") : Values.empty; }
    /**
     * Filtered pass: the station's position in g$all_stations finds its line list in
     * g$station_lines, which stays parallel to it. The station joins a bucket only when g$filter
     * is in that list. Example: with filter Orange, Downtown Crossing (Red and Orange) is kept and
     * Kenmore is not.
     */
    static Object lambda44(Object $s) { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), "All"), Lit197, "=")), Lit109, "not") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($s, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit201, "index in list")), Lit195, "select list item")), Lit201, "is in list?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($s, Lit6, Lit6), Lit210, "segment")), Lit211, "upcase"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit201, "index in list")), Lit195, "select list item")), Lit195, "select list item"), $s), Lit198, "add items to list") : Values.empty) : Values.empty; }
    /**
     * Padding step: an empty bucket gets the single entry (none); a filled one is left alone.
     */
    static Object lambda45(Object $l) { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1($l), Lit214, "is list empty?") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($l, "(none)"), Lit198, "add items to list") : Values.empty; }
    /**
     * Eighteen names ending at Braintree, matching Lit171. The stops shared with the Ashmont list
     * stay single stations.
     */
    static Object lambda46() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Alewife", "Davis", "Porter", "Harvard", "Central", "Kendall/MIT", "Charles/MGH", "Park Street", "Downtown Crossing", "South Station", "Broadway", "Andrew", "JFK/UMass", "North Quincy", "Wollaston", "Quincy Center", "Quincy Adams", "Braintree"}, 0), Lit171, "make a list"); }
    static Object lambda47() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Oak Grove", "Malden Center", "Wellington", "Assembly", "Sullivan Square", "Community College", "North Station", "Haymarket", "State", "Downtown Crossing", "Chinatown", "Tufts Medical Center", "Back Bay", "Massachusetts Avenue", "Ruggles", "Roxbury Crossing", "Jackson Square", "Stony Brook", "Green Street", "Forest Hills"}, 0), Lit172, "make a list"); }
    static Object lambda48() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Wonderland", "Revere Beach", "Beachmont", "Suffolk Downs", "Orient Heights", "Wood Island", "Airport", "Maverick", "Aquarium", "State", "Government Center", "Bowdoin"}, 0), Lit173, "make a list"); }
    static Object lambda49() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Government Center", "Park Street", "Boylston", "Arlington", "Copley", "Hynes Convention Center", "Kenmore", "Blandford Street", "Boston University East", "Boston University Central", "Packards Corner", "Harvard Avenue", "Griggs Street", "Allston Street", "Warren Street", "Washington Street", "Chestnut Hill Avenue", "South Street", "Boston College"}, 0), Lit174, "make a list"); }
    static Object lambda50() { return lambda53(); }
    static Object lambda51(Object $row) { return lambda54($row); }
    static Object lambda52() { return lambda$Fn53; }
    /**
     * Runs p$check_out_bl on each outbound row in feed order; it reads the g$out_rows built by the
     * latest p$split_rows.
     */
    static Object lambda53() { return runtime.yailForEach(lambda$Fn54, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda54(Object $row) { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit216, runtime.$Stthe$Mnnull$Mnvalue$St), $row); }
    /**
     * Per-row outbound check. The row sits in a heap frame so the guard thunk can read it.
     * processAndDelayed$V runs the guards in order and stops at the first false, in which case
     * nothing changes. A passing row sets g$found_out_bl, adds 1 to g$found_count, stores item 6
     * as g$minutes_out and writes p$arrival_text of the row to out_label. Each pass overwrites the
     * label, so the last row to pass is the one shown.
     */
    static Object lambda55(Object $var_out_bl) {
        Screen1$frame0 $heapFrame = new Screen1$frame0();
        $heapFrame.var_out_bl = $var_out_bl;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn56, $heapFrame.lambda$Fn57}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit108, Boolean.TRUE);
        // g$found_count is what p$show_results tests for zero; p$reset_found sets it to 0 before
        // any of these checks run.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit227, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit726, "+"));
        // Item 6 must be a number, since p$remind_out compares g$minutes_out with g$remind_before
        // and subtracts them.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit228, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($var_out_bl, Lit11), Lit195, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), $var_out_bl), Lit1);
    }
    static Object lambda58() { return lambda$Fn59; }
    /**
     * Same steps as lambda55, with its own guard frame; lambda$Fn59 carries the p$check_out_bl
     * name.
     */
    static Object lambda59(Object $var_out_bl) {
        Screen1$frame1 $heapFrame = new Screen1$frame1();
        $heapFrame.var_out_bl = $var_out_bl;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn60, $heapFrame.lambda$Fn61}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit108, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit227, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit726, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit228, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($var_out_bl, Lit11), Lit195, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), $var_out_bl), Lit1);
    }
    /**
     * Orange outbound check: same steps as the blue one, except that it sets g$found_out_or.
     */
    static Object lambda62(Object $var_out_or) {
        Screen1$frame2 $heapFrame = new Screen1$frame2();
        $heapFrame.var_out_or = $var_out_or;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn63, $heapFrame.lambda$Fn64}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit127, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit227, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit726, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit228, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($var_out_or, Lit11), Lit195, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), $var_out_or), Lit1);
    }
    static Object lambda65() { return lambda$Fn66; }
    /**
     * Same steps as lambda62, with its own guard frame; lambda$Fn66 carries the p$check_out_or
     * name.
     */
    static Object lambda66(Object $var_out_or) {
        Screen1$frame3 $heapFrame = new Screen1$frame3();
        $heapFrame.var_out_or = $var_out_or;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn67, $heapFrame.lambda$Fn68}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit127, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit227, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit726, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit228, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($var_out_or, Lit11), Lit195, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), $var_out_or), Lit1);
    }
    static Object lambda69() { return lambda72(); }
    static Object lambda70(Object $row) { return lambda73($row); }
    static Object lambda71() { return lambda$Fn72; }
    /**
     * Runs p$check_out_or on each outbound row, in feed order.
     */
    static Object lambda72() { return runtime.yailForEach(lambda$Fn73, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda73(Object $row) { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit218, runtime.$Stthe$Mnnull$Mnvalue$St), $row); }
    /**
     * Sixteen names ending at Cleveland Circle, matching Lit175. The trunk names it shares with
     * the other branch lists merge into single stations.
     */
    static Object lambda74() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Government Center", "Park Street", "Boylston", "Arlington", "Copley", "Hynes Convention Center", "Kenmore", "Saint Marys Street", "Hawes Street", "Kent Street", "Coolidge Corner", "Summit Avenue", "Washington Square", "Dean Road", "Englewood Avenue", "Cleveland Circle"}, 0), Lit175, "make a list"); }
    static Object lambda75() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Government Center", "Park Street", "Boylston", "Arlington", "Copley", "Hynes Convention Center", "Kenmore", "Fenway", "Longwood", "Brookline Village", "Brookline Hills", "Reservoir", "Chestnut Hill", "Newton Centre", "Newton Highlands", "Woodland", "Riverside"}, 0), Lit170, "make a list"); }
    static Object lambda76() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Lechmere", "Science Park", "North Station", "Haymarket", "Government Center", "Park Street", "Boylston", "Arlington", "Copley", "Prudential", "Symphony", "Northeastern University", "Museum of Fine Arts", "Longwood Medical Area", "Brigham Circle", "Heath Street"}, 0), Lit175, "make a list"); }
    static Object lambda77() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("South Station", "Courthouse", "World Trade Center", "Silver Line Way"), Lit176, "make a list"); }
    static Object lambda78() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Red", "Orange", "Blue", "Green", "Silver"}, 0), Lit177, "make a list"); }
    static Object lambda79() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Red", "Orange", "Blue"), Lit178, "make a list"); }
    /**
     * The letters A to Z, 26 entries to match Lit179. A first character's position here is the
     * index into the group-number table.
     */
    static Object lambda80() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"}, 0), Lit179, "make a list"); }
    /**
     * Twenty-six group numbers, one per letter position, each from 1 to 8. A and B map to 1, C to
     * 2, D to G to 3, H to K to 4, L and M to 5, N to P to 6, Q to S to 7, and T to Z to 8. This
     * matches the eight group names in lambda82 and the letter picker labels.
     */
    static Object lambda81() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit6, Lit6, Lit7, Lit8, Lit8, Lit8, Lit8, Lit9, Lit9, Lit9, Lit9, Lit10, Lit10, Lit11, Lit11, Lit11, Lit12, Lit12, Lit12, Lit13, Lit13, Lit13, Lit13, Lit13, Lit13, Lit13}, 0), Lit179, "make a list"); }
    /**
     * Eight group names. Their count is the number of buckets p$clear_letters makes and the number
     * of letter pickers p$fill_letters fills.
     */
    static Object lambda82() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"A - B", "C", "D - G", "H - K", "L - M", "N - P", "Q - S", "T - Z"}, 0), Lit180, "make a list"); }
    static Object lambda83() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda84() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda85() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda86(Object $row) { return lambda88($row); }
    static Object lambda87() { return lambda$Fn88; }
    /**
     * Returns item 5 of a feed row, the field p$count_predictions compares with Predicted.
     */
    static Object lambda88(Object $row) { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row, Lit10), Lit195, "select list item"); }
    static Object lambda89(Object $station) { return lambda91($station); }
    static Object lambda90() { return lambda$Fn91; }
    /**
     * Records g$adding_color for a station while keeping g$all_stations and g$station_lines
     * parallel, one line list per station at the same position.
     */
    static Object lambda91(Object $station) {
        // A known station may only need the current colour added to its list.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($station, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit201, "is in list?") != Boolean.FALSE) {
            // Looks up the line list at the station's position in g$all_stations and checks
            // whether the colour is missing. This is what keeps colours unique within one
            // station's list.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($station, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit201, "index in list")), Lit195, "select list item")), Lit201, "is in list?")), Lit109, "not") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($station, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit201, "index in list")), Lit195, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit198, "add items to list");
            }
        } else {
            // A new station gets its name and a one-colour list appended together, so both lists
            // keep the same length. Example: Downtown Crossing first arrives with Red and gets a
            // Red list, and the Orange pass then adds Orange to it.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St), $station), Lit198, "add items to list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit183, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit231, "make a list")), Lit198, "add items to list");
        }
        return Values.empty;
    }
    static Object lambda92(Object $row) { return lambda94($row); }
    static Object lambda93() { return lambda$Fn94; }
    /**
     * Builds the arrival text from items 6 and 7 of the row. Example: a row whose item 6 is 4 and
     * item 7 is Alewife gives 4 min, to Alewife.
     */
    static Object lambda94(Object $row) { return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row, Lit11), Lit195, "select list item"), " min, to ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($row, Lit12), Lit195, "select list item")), Lit232, "join"); }
    static Object lambda95() { return lambda97(); }
    static Object lambda96() { return lambda$Fn97; }
    /**
     * Reads the feed base from TinyDB1 under the key held in g$setting_tag. The current g$feed_url
     * is the default, so when nothing is stored the built-in base stays.
     */
    static Object lambda97() { return runtime.addGlobalVarToCurrentFormEnvironment(Lit235, runtime.callComponentMethod(Lit168, Lit236, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit234, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit237)); }
    static Object lambda98() { return ""; }
    static Object lambda99() { return "All"; }
    static Object lambda100() { return lambda102(); }
    static Object lambda101() { return lambda$Fn102; }
    /**
     * Recreates both parallel lists, then adds Red, then Orange, Blue and Silver, then Green. A
     * station's line list therefore names lines in this order: Park Street, for example, gets Red
     * and then Green.
     */
    static Object lambda102() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit206, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit213, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit187, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda103() { return lambda105(); }
    static Object lambda104() { return lambda$Fn105; }
    /**
     * Fills the branch and line pickers from the station globals: ListPicker9 and 10 get the Red
     * branches, 11 Blue and 12 Orange. ListPicker13, 15, 16 and 14 get Green B, C, D and E.
     * Station names are used exactly as they appear in those lists.
     */
    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit207, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit207, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit185, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit207, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit207, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit188, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit207, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit207, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit207, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit207, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit244, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    }
    /**
     * Inbound counterpart of the outbound check: it sets g$found_in, adds 1 to g$found_count,
     * stores item 6 as g$minutes_in and writes in_label.
     */
    static Object lambda106(Object $var_in) {
        Screen1$frame4 $heapFrame = new Screen1$frame4();
        $heapFrame.var_in = $var_in;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn107, $heapFrame.lambda$Fn108}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit142, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit227, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit726, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit230, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($var_in, Lit11), Lit195, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), $var_in), Lit1);
    }
    static Object lambda109() { return lambda$Fn110; }
    static Object lambda110(Object $var_in) {
        Screen1$frame5 $heapFrame = new Screen1$frame5();
        $heapFrame.var_in = $var_in;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn111, $heapFrame.lambda$Fn112}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit142, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit227, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit726, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit230, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($var_in, Lit11), Lit195, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), $var_in), Lit1);
    }
    static Object lambda113() { return lambda115(); }
    static Object lambda114() { return lambda$Fn115; }
    /**
     * Clears all six found flags and zeroes g$found_count, g$minutes_out and g$minutes_in. It also
     * puts the no-predictions text back in both labels, so a direction with no passing row shows
     * that text rather than the previous result.
     */
    static Object lambda115() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit142, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit127, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit143, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit108, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit146, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit227, Lit721);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit228, Lit721);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit230, Lit721);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
    }
    /**
     * Orange inbound check: same steps as lambda106, except that it sets g$found_in_or.
     */
    static Object lambda116(Object $var_in_or) {
        Screen1$frame6 $heapFrame = new Screen1$frame6();
        $heapFrame.var_in_or = $var_in_or;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn117, $heapFrame.lambda$Fn118}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit143, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit227, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit726, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit230, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($var_in_or, Lit11), Lit195, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), $var_in_or), Lit1);
    }
    static Object lambda119() { return lambda$Fn120; }
    static Object lambda120(Object $var_in_or) {
        Screen1$frame7 $heapFrame = new Screen1$frame7();
        $heapFrame.var_in_or = $var_in_or;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn121, $heapFrame.lambda$Fn122}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit143, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit227, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit726, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit230, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($var_in_or, Lit11), Lit195, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), $var_in_or), Lit1);
    }
    static Object lambda123() { return lambda126(); }
    static Object lambda124(Object $row) { return lambda127($row); }
    static Object lambda125() { return lambda$Fn126; }
    /**
     * Runs p$check_in_or on each inbound row, in feed order.
     */
    static Object lambda126() { return runtime.yailForEach(lambda$Fn127, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda127(Object $row) { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit220, runtime.$Stthe$Mnnull$Mnvalue$St), $row); }
    static Object lambda128() { return lambda130(); }
    static Object lambda129() { return lambda$Fn130; }
    /**
     * When no row passed, Notifier3 asks with the g$no_predictions text and the station, offering
     * Try again or Go back, and the dialog is non-cancelable. Any other count shows the output
     * screen.
     */
    static Object lambda130() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Lit721), Lit197, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit250, Lit251, LList.makeList(new Object[]{runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit246, runtime.$Stthe$Mnnull$Mnvalue$St), " for ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit232, "join"), "MBTiMES", "Try again", "Go back", Boolean.FALSE}, 0), Lit252) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit255, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda131() { return lambda133(); }
    static Object lambda132() { return lambda$Fn133; }
    /**
     * Stops the auto-refresh clock before leaving the output, then shows the menu arrangement.
     */
    static Object lambda133() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit163, Boolean.FALSE, Lit3);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit27));
    }
    static Object lambda134() { return lambda136(); }
    static Object lambda135() { return lambda$Fn136; }
    static Object lambda136() {
        // Nothing is sent unless p$can_refresh holds. Among its checks, a request still loading
        // blocks a new one, so Clock3 ticks cannot pile requests up.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit109, "not") != Boolean.FALSE) {
            return Values.empty;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), "Bus"), Lit197, "=") != Boolean.FALSE) {
            // Bus: Web6 still holds the stop's URL from ListPicker21, so only loading and Get are
            // needed.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit262, Lit263, LList.Empty, LList.Empty);
        } else {
            // Subway: p$fetch_line rebuilds the URL from g$line and picks the matching Web
            // component.
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }
    static Object lambda137() { return lambda139(); }
    static Object lambda138() { return lambda$Fn139; }
    /**
     * Marks the loading state, which p$can_refresh checks. It also arms the Clock4 watchdog, whose
     * Timer prompts if no response comes in time.
     */
    static Object lambda139() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit265, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit30, "Loading predictions", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit163, Boolean.TRUE, Lit3);
    }
    static Object lambda140() { return lambda142(); }
    static Object lambda141() { return lambda$Fn142; }
    /**
     * Clears the loading flag and disarms the watchdog; every response handler calls this first,
     * on both the success and the error path.
     */
    static Object lambda142() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit265, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit163, Boolean.FALSE, Lit3);
    }
    static Object lambda143() { return lambda145(); }
    static Object lambda144() { return lambda$Fn145; }
    /**
     * Order matters here. Loading stops, rows are split for g$station, found state is reset, and
     * then the line's checks run. Orange and Blue have their own checks, and every other line uses
     * the plain ones. Predictions are counted before p$show_results, which reads the g$found_count
     * the checks built.
     */
    static Object lambda145() {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit266, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), "Orange"), Lit197, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit217, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit219, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), "Blue"), Lit197, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit215, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit221, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit268, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit247, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * Plain outbound check, used for Red, Green and buses. It sets g$found_out and otherwise
     * follows the same steps as the blue check.
     */
    static Object lambda146(Object $var_out) {
        Screen1$frame8 $heapFrame = new Screen1$frame8();
        $heapFrame.var_out = $var_out;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn147, $heapFrame.lambda$Fn148}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit227, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit726, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit228, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($var_out, Lit11), Lit195, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), $var_out), Lit1);
    }
    static Object lambda149() { return lambda$Fn150; }
    static Object lambda150(Object $var_out) {
        Screen1$frame9 $heapFrame = new Screen1$frame9();
        $heapFrame.var_out = $var_out;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn151, $heapFrame.lambda$Fn152}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit145, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit227, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit726, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit228, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($var_out, Lit11), Lit195, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), $var_out), Lit1);
    }
    /**
     * Blue inbound check: same steps as lambda106, except that it sets g$found_in_bl.
     */
    static Object lambda153(Object $var_in_bl) {
        Screen1$frame10 $heapFrame = new Screen1$frame10();
        $heapFrame.var_in_bl = $var_in_bl;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn154, $heapFrame.lambda$Fn155}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit146, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit227, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit726, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit230, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($var_in_bl, Lit11), Lit195, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), $var_in_bl), Lit1);
    }
    static Object lambda156() { return lambda$Fn157; }
    static Object lambda157(Object $var_in_bl) {
        Screen1$frame11 $heapFrame = new Screen1$frame11();
        $heapFrame.var_in_bl = $var_in_bl;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn158, $heapFrame.lambda$Fn159}) == Boolean.FALSE) {
            return Values.empty;
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit146, Boolean.TRUE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit227, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit227, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit726, "+"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit230, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($var_in_bl, Lit11), Lit195, "select list item"));
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit229, runtime.$Stthe$Mnnull$Mnvalue$St), $var_in_bl), Lit1);
    }
    static Object lambda160() { return lambda162(); }
    static Object lambda161() { return lambda$Fn162; }
    /**
     * Bus counterpart of p$line_times: the same order of steps, but it always uses the plain
     * checks, since g$line is Bus.
     */
    static Object lambda162() {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit266, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit245, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit223, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit225, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit268, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit247, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda163() { return lambda165(); }
    static Object lambda164() { return lambda$Fn165; }
    /**
     * Sets the outbound reminder only when the train is more than g$remind_before minutes away.
     * Clock1's interval is the difference times Lit272: with g$minutes_out 12 and g$remind_before
     * 2, (12 - 2) * 60000 = 600000 ms, so the alert comes 10 minutes later. Equal or smaller
     * values, such as 2 and 2, give the too-close alert instead.
     */
    static Object lambda165() {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit726, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit162, Lit166, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit726, "-"), Lit272), Lit726, "*"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit162, Lit163, Boolean.TRUE, Lit3);
            runtime.setAndCoerceProperty$Ex(Lit92, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Reminder set: outbound in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit228, runtime.$Stthe$Mnnull$Mnvalue$St), " min"), Lit232, "join"), Lit1);
        } else {
            runtime.callComponentMethod(Lit273, Lit274, LList.list1("That train is too close for a reminder"), Lit211);
        }
        return Values.empty;
    }
    static Object lambda166() { return lambda168(); }
    static Object lambda167() { return lambda$Fn168; }
    /**
     * Inbound counterpart using g$minutes_in, Clock2 and Notifier2, with the same arithmetic and
     * the same too-close rule.
     */
    static Object lambda168() {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit726, ">") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit164, Lit166, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit271, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit726, "-"), Lit272), Lit726, "*"), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit164, Lit163, Boolean.TRUE, Lit3);
            runtime.setAndCoerceProperty$Ex(Lit92, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Reminder set: inbound in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit230, runtime.$Stthe$Mnnull$Mnvalue$St), " min"), Lit232, "join"), Lit1);
        } else {
            runtime.callComponentMethod(Lit276, Lit274, LList.list1("That train is too close for a reminder"), Lit211);
        }
        return Values.empty;
    }
    static Object lambda169() { return ""; }
    static Object lambda170() { return ""; }
    static Object lambda171() { return lambda173(); }
    static Object lambda172() { return lambda$Fn173; }
    /**
     * Shows the output arrangement and then starts Clock3, so auto-refresh runs only while results
     * are on screen.
     */
    static Object lambda173() {
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit82));
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit163, Boolean.TRUE, Lit3);
    }
    static Object lambda174() { return lambda181(); }
    static Object lambda175() { return lambda182(); }
    static Object lambda176() { return lambda183(); }
    static Object lambda177() { return lambda184(); }
    static Object lambda178() { return lambda185(); }
    static Object lambda179() { return lambda186(); }
    static Object lambda180() { return lambda$Fn181; }
    /**
     * Short-circuit and of five checks in order: not loading, g$line set, g$station set,
     * g$feed_url set and g$back_screen set. The first false ends the test. A bus route with no
     * stop picked yet fails on g$station, because p$pick_route clears it.
     */
    static Object lambda181() { return runtime.processAndDelayed$V(new Object[]{lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186}); }
    static Object lambda182() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit265, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit109, "not"); }
    static Object lambda183() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit197, "=")), Lit109, "not"); }
    static Object lambda184() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit197, "=")), Lit109, "not"); }
    static Object lambda185() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit197, "=")), Lit109, "not"); }
    static Object lambda186() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit277, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit197, "=")), Lit109, "not"); }
    static Object lambda187(Object $arrangement) { return lambda189($arrangement); }
    static Object lambda188() { return lambda$Fn189; }
    /**
     * Hides all ten arrangements and then shows the argument, so when the argument is one of them
     * exactly one is visible. Showing last matters, because the argument is always among those
     * just hidden.
     */
    static Object lambda189(Object $arrangement) {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit40, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit40, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit40, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex($arrangement, Lit40, Boolean.TRUE, Lit3);
    }
    static Object lambda190(Object $colorName) { return lambda192($colorName); }
    static Object lambda191() { return lambda$Fn192; }
    /**
     * Starts a subway fetch for one colour: it records g$line, labels the line, starts loading,
     * builds the URL and sends it through the Web component for that colour.
     */
    static Object lambda192(Object $colorName) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit260, $colorName);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($colorName, " Line"), Lit111, "join"), Lit1);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Example: Orange gives g$feed_url followed by orange.txt; the name is lower-cased before
        // joining.
        Object $url = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1($colorName), Lit211, "downcase"), ".txt"), Lit232, "join");
        // Each colour has its own Web component, so the response comes back through that
        // component's GotText. Green and any other name go through Web4.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($colorName, "Red"), Lit197, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit278, Lit279, $url, Lit1);
            runtime.callComponentMethod(Lit278, Lit263, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($colorName, "Orange"), Lit197, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit280, Lit279, $url, Lit1);
            runtime.callComponentMethod(Lit280, Lit263, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($colorName, "Blue"), Lit197, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit281, Lit279, $url, Lit1);
            runtime.callComponentMethod(Lit281, Lit263, LList.Empty, LList.Empty);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit282, Lit279, $url, Lit1);
            runtime.callComponentMethod(Lit282, Lit263, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }
    static Object lambda193() { return Lit721; }
    static Object lambda194() { return ""; }
    static Object lambda195() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda196() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda197() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda198() { return Boolean.FALSE; }
    static Object lambda199() { return Boolean.FALSE; }
    static Object lambda200(Object $station) { return lambda202($station); }
    static Object lambda201() { return lambda$Fn202; }
    /**
     * Subway pick from a line screen. The caller has already set g$line and g$back_screen, so this
     * records the station, clears the line list and old reminders, and fetches g$line.
     */
    static Object lambda202(Object $station) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit196, $station);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, $station, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit30, "", Lit1);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda203() { return Boolean.FALSE; }
    static Object lambda204() { return Boolean.FALSE; }
    static Object lambda205() { return Boolean.FALSE; }
    static Object lambda206() { return Boolean.FALSE; }
    static Object lambda207() { return lambda210(); }
    static Object lambda208(Object $row) { return lambda211($row); }
    static Object lambda209() { return lambda$Fn210; }
    /**
     * Runs p$check_in_bl on each inbound row, in feed order.
     */
    static Object lambda210() { return runtime.yailForEach(lambda$Fn211, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda211(Object $row) { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), $row); }
    static Object lambda212() { return Lit721; }
    static Object lambda213() { return lambda216(); }
    static Object lambda214(Object $row) { return lambda217($row); }
    static Object lambda215() { return lambda$Fn216; }
    static Object lambda216() { return runtime.yailForEach(lambda$Fn217, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda217(Object $row) { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit224, runtime.$Stthe$Mnnull$Mnvalue$St), $row); }
    static Object lambda218() { return Lit721; }
    static Object lambda219() { return lambda222(); }
    static Object lambda220(Object $row) { return lambda223($row); }
    static Object lambda221() { return lambda$Fn222; }
    static Object lambda222() { return runtime.yailForEach(lambda$Fn223, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit193, runtime.$Stthe$Mnnull$Mnvalue$St)); }
    static Object lambda223(Object $row) { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit226, runtime.$Stthe$Mnnull$Mnvalue$St), $row); }
    static Object lambda224() { return lambda230(); }
    static Object lambda225(Object $s) { return lambda231($s); }
    static Object lambda226(Object $s) { return lambda232($s); }
    static Object lambda227(Object $s) { return lambda233($s); }
    static Object lambda228(Object $s) { return lambda234($s); }
    static Object lambda229() { return lambda$Fn230; }
    /**
     * Adds every Green branch with colour Green. The trunk stations shared by the branches keep
     * Green once, and those also on Red, such as Park Street, add Green to their existing list.
     */
    static Object lambda230() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit183, "Green");
        runtime.yailForEach(lambda$Fn231, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit241, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn232, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit243, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn233, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit244, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(lambda$Fn234, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit242, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda231(Object $s) { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), $s); }
    static Object lambda232(Object $s) { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), $s); }
    static Object lambda233(Object $s) { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), $s); }
    static Object lambda234(Object $s) { return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), $s); }
    static Object lambda235() { return Lit721; }
    static Object lambda236() { return Lit7; }
    /**
     * Thirty-one route numbers, matching Lit181. Each falls into exactly one range in
     * p$fill_bus_pickers: 39 in the first, 47 in the second, 101 in the third and 220 in the
     * fourth.
     */
    static Object lambda237() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit6, Lit9, Lit12, Lit13, IntNum.make(9), IntNum.make(10), IntNum.make(11), IntNum.make(15), IntNum.make(16), IntNum.make(22), IntNum.make(23), Lit15, IntNum.make(32), IntNum.make(34), IntNum.make(39), IntNum.make(47), IntNum.make(57), IntNum.make(66), IntNum.make(71), IntNum.make(73), IntNum.make(77), IntNum.make(86), IntNum.make(87), IntNum.make(101), IntNum.make(111), IntNum.make(116), IntNum.make(117), IntNum.make(220), IntNum.make(350), IntNum.make(426), IntNum.make(501)}, 0), Lit181, "make a list"); }
    static Object lambda238() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda239() { return lambda241(); }
    static Object lambda240() { return lambda$Fn241; }
    /**
     * Stops both reminder clocks and clears the reminder label. It runs whenever a new station or
     * route is chosen, so a reminder for an earlier train cannot fire later.
     */
    static Object lambda241() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit163, Boolean.FALSE, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit163, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit30, "", Lit1);
    }
    static Object lambda242() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda243() { return lambda246(); }
    static Object lambda244(Object $row) { return lambda247($row); }
    static Object lambda245() { return lambda$Fn246; }
    /**
     * Counts the rows of g$rows whose item 5 text-equals Predicted, starting from 0, across the
     * whole feed and not only the chosen station.
     */
    static Object lambda246() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit285, Lit721);
        runtime.yailForEach(lambda$Fn247, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The status line shows the count and g$line, e.g. 3 predictions in the Red feed; for
        // buses the line reads Bus.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit285, runtime.$Stthe$Mnnull$Mnvalue$St), " predictions in the ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), " feed"), Lit286, "join"), Lit1);
    }
    /**
     * string=? compares as text, so the match is exact and case-sensitive; anything but Predicted
     * leaves the count unchanged.
     */
    static Object lambda247(Object $row) { return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit110, runtime.$Stthe$Mnnull$Mnvalue$St), $row), "Predicted"), Lit111, "text=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit285, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit285, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit726, "+")) : Values.empty; }
    static Object lambda248() { return lambda254(); }
    static Object lambda249(Object $r) { return lambda255($r); }
    static Object lambda250(Object $r) { return lambda256($r); }
    static Object lambda251(Object $r) { return lambda257($r); }
    static Object lambda252(Object $r) { return lambda258($r); }
    static Object lambda253() { return lambda$Fn254; }
    /**
     * Four passes over g$bus_routes. Each pass starts from a fresh, empty g$route_group and hands
     * it to one route picker. Reassigning a new list between passes keeps the elements given to
     * one picker out of the next pass's additions.
     */
    static Object lambda254() {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit288, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(lambda$Fn255, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit42, Lit207, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit288, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(lambda$Fn256, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit44, Lit207, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit288, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(lambda$Fn257, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit45, Lit207, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit288, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForEach(lambda$Fn258, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit289, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit207, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
    }
    /**
     * First range: routes below 40.
     */
    static Object lambda255(Object $r) { return runtime.callYailPrimitive(Scheme.numLss, LList.list2($r, Lit290), Lit726, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), $r), Lit198, "add items to list") : Values.empty; }
    /**
     * Second range: 40 up to but not including 100, so 40 lands here and not in the first.
     */
    static Object lambda256(Object $r) { return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($r, Lit290), Lit726, ">=") != Boolean.FALSE ? (runtime.callYailPrimitive(Scheme.numLss, LList.list2($r, Lit293), Lit726, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), $r), Lit198, "add items to list") : Values.empty) : Values.empty; }
    /**
     * Third range: 100 up to but not including 200.
     */
    static Object lambda257(Object $r) { return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($r, Lit293), Lit726, ">=") != Boolean.FALSE ? (runtime.callYailPrimitive(Scheme.numLss, LList.list2($r, Lit294), Lit726, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), $r), Lit198, "add items to list") : Values.empty) : Values.empty; }
    /**
     * Fourth range: 200 and above, with no upper bound.
     */
    static Object lambda258(Object $r) { return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($r, Lit294), Lit726, ">=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit288, runtime.$Stthe$Mnnull$Mnvalue$St), $r), Lit198, "add items to list") : Values.empty; }
    static Object lambda259() { return Boolean.FALSE; }
    static Object lambda260() { return ""; }
    static Object lambda261() { return Lit721; }
    static Object lambda262() { return lambda264(); }
    static Object lambda263() { return lambda$Fn264; }
    static Object lambda264() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit163, Boolean.FALSE, Lit3);
        // An empty g$back_screen means no picking screen was recorded, so the menu is shown;
        // otherwise that arrangement is shown again.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit277, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit197, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit256, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit257, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit277, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda265(Object $route) { return lambda267($route); }
    static Object lambda266() { return lambda$Fn267; }
    /**
     * Bus route pick. g$line becomes Bus so p$refresh takes the Web6 path, and g$station is
     * emptied so p$can_refresh fails until a stop is picked. The stop list is then requested
     * through Web5 from g$feed_url, bus/ and the route, with .txt appended.
     */
    static Object lambda267(Object $route) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit299, $route);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit260, "Bus");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit196, "");
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit51, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Route ", $route), Lit111, "join"), Lit1);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit300, Lit279, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit235, runtime.$Stthe$Mnnull$Mnvalue$St), "bus/", $route, ".txt"), Lit286, "join"), Lit1);
        return runtime.callComponentMethod(Lit300, Lit263, LList.Empty, LList.Empty);
    }
    static Object lambda268() { return "No predictions"; }
    static Object lambda269(Object $station) { return lambda282($station); }
    static Object lambda270(Object $c) { return lambda283($c); }
    static Object lambda271(Object $c) { return lambda284($c); }
    static Object lambda272() { return lambda285(); }
    static Object lambda273() { return lambda286(); }
    static Object lambda274(Object $c) { return lambda287($c); }
    static Object lambda275() { return lambda288(); }
    static Object lambda276() { return lambda289(); }
    /**
     * Same shape as lambda290. It claims g$line for colorName only when all three guards pass,
     * g$line is still empty and the colour is in the station's line list.
     */
    static Object lambda277(Object $colorName) {
        Screen1$frame12 $heapFrame = new Screen1$frame12();
        $heapFrame.colorName = $colorName;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn278, lambda$Fn279, $heapFrame.lambda$Fn280}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit197, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($colorName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, "select list item")), Lit201, "is in list?") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit260, $colorName) : Values.empty) : Values.empty) : Values.empty;
    }
    static Object lambda281() { return lambda$Fn282; }
    /**
     * Chooses the feed for a station picked by letter. Passes over the colour lists run in order,
     * each able to set g$line only while it is still empty, so earlier passes take priority. If no
     * pass sets it, an alert explains why; otherwise p$fetch_line fetches that line.
     */
    static Object lambda282(Object $station) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit196, $station);
        // The station's position in g$all_stations, which is 0 when absent. The passes below read
        // g$station_lines at this position and skip their work when it is 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit101, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($station, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit201, "index in list"));
        // g$line is cleared so the passes below can claim it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit260, "");
        runtime.setAndCoerceProperty$Ex(Lit83, Lit30, $station, Lit1);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit30, "", Lit1);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit284, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Builds lines_label from every colour the station has, each followed by a space, in
        // g$colors order.
        runtime.yailForEach(lambda$Fn283, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St));
        // First claim goes to the current filter line, when a filter other than All is set and the
        // station is on it.
        runtime.yailForEach(lambda$Fn284, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Next claim goes to the first colour of g$feed_colors that the station has, in list
        // order.
        runtime.yailForEach(lambda$Fn287, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit303, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The last pass over g$colors claims a remaining colour if its guards pass.
        runtime.yailForEach(lambda$Fn290, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St));
        // When no line was claimed, Notifier3 shows an alert: Pick a station name for index 0, or
        // g$silver_note for a known station. Otherwise the chosen line is fetched.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit197, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit250, Lit274, LList.list1((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), Lit721), Lit197, "=") != Boolean.FALSE ? "Pick a station name" : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit211) : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * Appends the colour and a space when the station has it. Example: Park Street, with Red and
     * Green, ends up showing Red Green.
     */
    static Object lambda283(Object $c) { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), Lit721), Lit726, ">") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($c, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, "select list item")), Lit201, "is in list?") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit85, Lit30, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.getProperty$1(Lit85, Lit30), $c, " "), Lit232, "join"), Lit1) : Values.empty) : Values.empty; }
    /**
     * Claims the colour only when g$line is empty, the filter is not All, the colour equals
     * g$filter, the index is positive and the station has that colour. With filter Orange,
     * Downtown Crossing is fetched on Orange rather than Red.
     */
    static Object lambda284(Object $c) { return runtime.processAndDelayed$V(new Object[]{lambda$Fn285, lambda$Fn286}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($c, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit197, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), Lit721), Lit726, ">") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($c, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, "select list item")), Lit201, "is in list?") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit260, $c) : Values.empty) : Values.empty) : Values.empty) : Values.empty; }
    static Object lambda285() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit197, "="); }
    static Object lambda286() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), "All"), Lit197, "=")), Lit109, "not"); }
    /**
     * Guarded by g$line being empty and a positive index. The first feed colour the station has
     * wins, so with filter All, Downtown Crossing (Red, Orange) gets Red.
     */
    static Object lambda287(Object $c) { return runtime.processAndDelayed$V(new Object[]{lambda$Fn288, lambda$Fn289}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($c, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, "select list item")), Lit201, "is in list?") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit260, $c) : Values.empty) : Values.empty; }
    static Object lambda288() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit197, "="); }
    static Object lambda289() { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), Lit721), Lit726, ">"); }
    /**
     * Last pass: with its three guards passing and g$line still empty, it claims colorName if the
     * station's list contains it. This is how a Green-only station such as Kenmore reaches a feed.
     */
    static Object lambda290(Object $colorName) {
        Screen1$frame13 $heapFrame = new Screen1$frame13();
        $heapFrame.colorName = $colorName;
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn291, lambda$Fn292, $heapFrame.lambda$Fn293}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit197, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2($colorName, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, "select list item")), Lit201, "is in list?") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit260, $colorName) : Values.empty) : Values.empty) : Values.empty;
    }
    /**
     * Alert text for a known station whose passes leave g$line empty.
     */
    static Object lambda294() { return "Only the Silver Line stops here: it has no subway times"; }
    static Object lambda295() { return lambda296(); }
    /**
     * Only the width is set, so the menu arrangement stays visible at start while the other
     * arrangements are hidden by their own init steps.
     */
    static Object lambda296() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit14, Lit2); }
    static Object lambda297() { return lambda298(); }
    static Object lambda298() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "MBTiMES", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit15, Lit2);
    }
    static Object lambda299() { return lambda300(); }
    static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit30, "Next trains and buses", Lit1); }
    static Object lambda301() { return lambda302(); }
    static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit30, "Find times by", Lit1); }
    static Object lambda303() { return lambda304(); }
    static Object lambda304() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit30, "Station name (A to Z)", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit14, Lit2);
    }
    static Object lambda305() { return lambda306(); }
    static Object lambda306() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit30, "or", Lit1); }
    static Object lambda307() { return lambda308(); }
    static Object lambda308() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit30, "Subway line", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit14, Lit2);
    }
    static Object lambda309() { return lambda310(); }
    static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit30, "or", Lit1); }
    static Object lambda311() { return lambda312(); }
    static Object lambda312() {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit30, "Bus route", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit14, Lit2);
    }
    static Object lambda313() { return lambda314(); }
    static Object lambda314() {
        // The bus screen starts hidden. Every other arrangement except the menu gets the same
        // step, so the menu is what shows before p$show_menu runs.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit14, Lit2);
    }
    static Object lambda315() { return lambda316(); }
    static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit30, "Bus routes", Lit1); }
    static Object lambda317() { return lambda318(); }
    static Object lambda318() {
        // The picker labels name the same ranges that lambda255 to lambda258 test: below 40, 40 to
        // 99, 100 to 199, and 200 and up.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit30, "Routes 1 to 39", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "Choose a route", Lit1);
    }
    static Object lambda319() { return lambda320(); }
    static Object lambda320() {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit30, "Routes 40 to 99", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit43, "Choose a route", Lit1);
    }
    static Object lambda321() { return lambda322(); }
    static Object lambda322() {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit30, "Routes 100 to 199", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit43, "Choose a route", Lit1);
    }
    static Object lambda323() { return lambda324(); }
    static Object lambda324() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit30, "Routes 200 and up", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, "Choose a route", Lit1);
    }
    static Object lambda325() { return lambda326(); }
    static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit30, "Pick a route, then a stop", Lit1); }
    static Object lambda327() { return lambda328(); }
    static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit30, "Go back", Lit1); }
    static Object lambda329() { return lambda330(); }
    static Object lambda330() {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit40, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit14, Lit2);
    }
    static Object lambda331() { return lambda332(); }
    static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, "Bus stops", Lit1); }
    static Object lambda333() { return lambda334(); }
    static Object lambda334() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit16, Lit2); }
    static Object lambda335() { return lambda336(); }
    static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit30, "Pick your stop", Lit1); }
    static Object lambda337() { return lambda338(); }
    static Object lambda338() {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit30, "Choose a stop", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit43, "Stops on this route", Lit1);
    }
    static Object lambda339() { return lambda340(); }
    static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit30, "Stops come from the live feed", Lit1); }
    static Object lambda341() { return lambda342(); }
    static Object lambda342() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit30, "Go back", Lit1); }
    static Object lambda343() { return lambda344(); }
    static Object lambda344() {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit40, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit14, Lit2);
    }
    static Object lambda345() { return lambda346(); }
    static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit57, Lit30, "Stations A to Z", Lit1); }
    static Object lambda347() { return lambda348(); }
    static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit30, "Show the stations of one line, or all", Lit1); }
    static Object lambda349() { return lambda350(); }
    static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit14, Lit2); }
    static Object lambda351() { return lambda352(); }
    static Object lambda352() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit30, "Line", Lit1); }
    static Object lambda353() { return lambda354(); }
    /**
     * The starting label names All to agree with the initial g$filter.
     */
    static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit61, Lit30, "Showing: All", Lit1); }
    static Object lambda355() { return lambda356(); }
    static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit14, Lit2); }
    static Object lambda357() { return lambda358(); }
    static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit30, "All", Lit1); }
    static Object lambda359() { return lambda360(); }
    static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit30, "Red", Lit1); }
    static Object lambda361() { return lambda362(); }
    static Object lambda362() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit30, "Orange", Lit1); }
    static Object lambda363() { return lambda364(); }
    static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit30, "Blue", Lit1); }
    static Object lambda365() { return lambda366(); }
    static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit30, "Green", Lit1); }
    static Object lambda367() { return lambda368(); }
    static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit14, Lit2); }
    static Object lambda369() { return lambda370(); }
    static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit30, "First letter", Lit1); }
    static Object lambda371() { return lambda372(); }
    static Object lambda372() { return runtime.setAndCoerceProperty$Ex(Lit70, Lit30, "Pick a group, then a station", Lit1); }
    static Object lambda373() { return lambda374(); }
    static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit14, Lit2); }
    static Object lambda375() { return lambda376(); }
    static Object lambda376() {
        // Each letter picker's Text and Title name the group whose bucket p$fill_letters hands it,
        // in the same order as the group names.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit30, "A - B", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit43, "Stations A - B", Lit1);
    }
    static Object lambda377() { return lambda378(); }
    static Object lambda378() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit30, "C", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit43, "Stations C", Lit1);
    }
    static Object lambda379() { return lambda380(); }
    static Object lambda380() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit30, "D - G", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit43, "Stations D - G", Lit1);
    }
    static Object lambda381() { return lambda382(); }
    static Object lambda382() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit30, "H - K", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, "Stations H - K", Lit1);
    }
    static Object lambda383() { return lambda384(); }
    static Object lambda384() {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit30, "L - M", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, "Stations L - M", Lit1);
    }
    static Object lambda385() { return lambda386(); }
    static Object lambda386() {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit30, "N - P", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "Stations N - P", Lit1);
    }
    static Object lambda387() { return lambda388(); }
    static Object lambda388() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit30, "Q - S", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, "Stations Q - S", Lit1);
    }
    static Object lambda389() { return lambda390(); }
    static Object lambda390() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit30, "T - Z", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "Stations T - Z", Lit1);
    }
    static Object lambda391() { return lambda392(); }
    static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit30, "A station on several lines shows one of them", Lit1); }
    static Object lambda393() { return lambda394(); }
    static Object lambda394() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit30, "Go back", Lit1); }
    static Object lambda395() { return lambda396(); }
    static Object lambda396() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit14, Lit2);
    }
    static Object lambda397() { return lambda398(); }
    static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit31, Lit17, Lit2); }
    static Object lambda399() { return lambda400(); }
    static Object lambda400() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit31, Lit18, Lit2); }
    static Object lambda401() { return lambda402(); }
    static Object lambda402() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit19, Lit2); }
    static Object lambda403() { return lambda404(); }
    static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit86, Lit30, "Outbound", Lit1); }
    static Object lambda405() { return lambda406(); }
    /**
     * Starting text of out_label. p$reset_found replaces it with g$no_predictions before each new
     * result.
     */
    static Object lambda406() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit30, "No predictions", Lit1); }
    static Object lambda407() { return lambda408(); }
    static Object lambda408() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit30, "Inbound", Lit1); }
    static Object lambda409() { return lambda410(); }
    static Object lambda410() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit30, "No predictions", Lit1); }
    static Object lambda411() { return lambda412(); }
    static Object lambda412() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, Lit19, Lit2); }
    static Object lambda413() { return lambda414(); }
    static Object lambda414() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit30, "Remind me: outbound", Lit1); }
    static Object lambda415() { return lambda416(); }
    static Object lambda416() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit20, Lit2); }
    static Object lambda417() { return lambda418(); }
    static Object lambda418() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit30, "Remind me: inbound", Lit1); }
    static Object lambda419() { return lambda420(); }
    static Object lambda420() { return runtime.setAndCoerceProperty$Ex(Lit94, Lit30, " ", Lit1); }
    static Object lambda421() { return lambda422(); }
    /**
     * The 30 seconds stated here match the 30000 ms Clock3 interval set in lambda526.
     */
    static Object lambda422() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit30, "Times refresh every 30 seconds", Lit1); }
    static Object lambda423() { return lambda424(); }
    static Object lambda424() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit30, "Times come from the live feed", Lit1); }
    static Object lambda425() { return lambda426(); }
    static Object lambda426() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit14, Lit2); }
    static Object lambda427() { return lambda428(); }
    static Object lambda428() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit30, "Now:", Lit1); }
    static Object lambda429() { return lambda430(); }
    static Object lambda430() { return runtime.setAndCoerceProperty$Ex(Lit99, Lit30, "Refresh", Lit1); }
    static Object lambda431() { return lambda432(); }
    static Object lambda432() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit30, "Go back", Lit1); }
    static Object lambda433() { return lambda434(); }
    static Object lambda434() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit28, Lit14, Lit2);
    }
    static Object lambda435() { return lambda436(); }
    static Object lambda436() { return runtime.setAndCoerceProperty$Ex(Lit103, Lit30, "Subway lines", Lit1); }
    static Object lambda437() { return lambda438(); }
    static Object lambda438() { return runtime.setAndCoerceProperty$Ex(Lit104, Lit30, "Lechmere to Boston College, Cleveland Circle, Riverside, Heath Street", Lit1); }
    static Object lambda439() { return lambda440(); }
    static Object lambda440() {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit30, "Green Line", Lit1);
        // Each line button gets its own background value from Lit21 to Lit24.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit21, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit28, Lit14, Lit2);
    }
    static Object lambda441() { return lambda442(); }
    static Object lambda442() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit30, "Alewife to Ashmont, Braintree", Lit1); }
    static Object lambda443() { return lambda444(); }
    static Object lambda444() {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit30, "Red Line", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit106, Lit22, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit14, Lit2);
    }
    static Object lambda445() { return lambda446(); }
    static Object lambda446() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit30, "Oak Grove to Forest Hills", Lit1); }
    static Object lambda447() { return lambda448(); }
    static Object lambda448() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit30, "Orange Line", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit106, Lit23, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit28, Lit14, Lit2);
    }
    static Object lambda449() { return lambda450(); }
    static Object lambda450() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit30, "Wonderland to Bowdoin", Lit1); }
    static Object lambda451() { return lambda452(); }
    static Object lambda452() {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit30, "Blue Line", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit106, Lit24, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit14, Lit2);
    }
    static Object lambda453() { return lambda454(); }
    static Object lambda454() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit30, " ", Lit1); }
    static Object lambda455() { return lambda456(); }
    static Object lambda456() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit30, "Go back", Lit1); }
    static Object lambda457() { return lambda458(); }
    static Object lambda458() {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit28, Lit14, Lit2);
    }
    static Object lambda459() { return lambda460(); }
    static Object lambda460() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit30, "Green Line", Lit1); }
    static Object lambda461() { return lambda462(); }
    static Object lambda462() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit30, "Choose a branch, then a station", Lit1); }
    static Object lambda463() { return lambda464(); }
    static Object lambda464() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit30, "B branch (Boston College)", Lit1); }
    static Object lambda465() { return lambda466(); }
    static Object lambda466() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit30, "C branch (Cleveland Circle)", Lit1); }
    static Object lambda467() { return lambda468(); }
    static Object lambda468() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit30, "D branch (Riverside)", Lit1); }
    static Object lambda469() { return lambda470(); }
    static Object lambda470() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit30, "E branch (Heath Street)", Lit1); }
    static Object lambda471() { return lambda472(); }
    static Object lambda472() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit30, " ", Lit1); }
    static Object lambda473() { return lambda474(); }
    static Object lambda474() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit30, "Go back", Lit1); }
    static Object lambda475() { return lambda476(); }
    static Object lambda476() {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit40, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit14, Lit2);
    }
    static Object lambda477() { return lambda478(); }
    static Object lambda478() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit30, "Red Line", Lit1); }
    static Object lambda479() { return lambda480(); }
    static Object lambda480() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit30, "Choose a branch, then a station", Lit1); }
    static Object lambda481() { return lambda482(); }
    static Object lambda482() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit30, "Ashmont branch", Lit1); }
    static Object lambda483() { return lambda484(); }
    static Object lambda484() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit30, "or", Lit1); }
    static Object lambda485() { return lambda486(); }
    static Object lambda486() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit30, "Braintree branch", Lit1); }
    static Object lambda487() { return lambda488(); }
    static Object lambda488() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit30, " ", Lit1); }
    static Object lambda489() { return lambda490(); }
    static Object lambda490() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit30, "Go back", Lit1); }
    static Object lambda491() { return lambda492(); }
    static Object lambda492() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit40, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit28, Lit14, Lit2);
    }
    static Object lambda493() { return lambda494(); }
    static Object lambda494() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit30, "Orange Line", Lit1); }
    static Object lambda495() { return lambda496(); }
    static Object lambda496() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit30, "Oak Grove to Forest Hills", Lit1); }
    static Object lambda497() { return lambda498(); }
    static Object lambda498() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit30, "Choose a station", Lit1); }
    static Object lambda499() { return lambda500(); }
    static Object lambda500() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit30, "Orange Line stations", Lit1); }
    static Object lambda501() { return lambda502(); }
    static Object lambda502() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit30, " ", Lit1); }
    static Object lambda503() { return lambda504(); }
    static Object lambda504() { return runtime.setAndCoerceProperty$Ex(Lit153, Lit30, "Go back", Lit1); }
    static Object lambda505() { return lambda506(); }
    static Object lambda506() {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit40, Boolean.FALSE, Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit28, Lit14, Lit2);
    }
    static Object lambda507() { return lambda508(); }
    static Object lambda508() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit30, "Blue Line", Lit1); }
    static Object lambda509() { return lambda510(); }
    static Object lambda510() { return runtime.setAndCoerceProperty$Ex(Lit156, Lit30, "Wonderland to Bowdoin", Lit1); }
    static Object lambda511() { return lambda512(); }
    static Object lambda512() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit30, "Choose a station", Lit1); }
    static Object lambda513() { return lambda514(); }
    static Object lambda514() { return runtime.setAndCoerceProperty$Ex(Lit158, Lit30, "Blue Line stations", Lit1); }
    static Object lambda515() { return lambda516(); }
    static Object lambda516() { return runtime.setAndCoerceProperty$Ex(Lit159, Lit30, " ", Lit1); }
    static Object lambda517() { return lambda518(); }
    static Object lambda518() { return runtime.setAndCoerceProperty$Ex(Lit160, Lit30, "Times come from the live feed", Lit1); }
    static Object lambda519() { return lambda520(); }
    static Object lambda520() { return runtime.setAndCoerceProperty$Ex(Lit161, Lit30, "Go back", Lit1); }
    static Object lambda521() { return lambda522(); }
    /**
     * Reminder clocks start disabled; only p$remind_out and p$remind_in arm them, after setting
     * the interval.
     */
    static Object lambda522() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit163, Boolean.FALSE, Lit3); }
    static Object lambda523() { return lambda524(); }
    static Object lambda524() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit163, Boolean.FALSE, Lit3); }
    static Object lambda525() { return lambda526(); }
    static Object lambda526() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit163, Boolean.FALSE, Lit3);
        // Auto-refresh clock: disabled at start with a 30000 ms interval, and enabled by
        // p$show_output.
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Lit25, Lit2);
    }
    static Object lambda527() { return lambda528(); }
    static Object lambda528() {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit163, Boolean.FALSE, Lit3);
        // Watchdog clock: disabled at start with a 15000 ms interval. p$start_loading arms it and
        // p$stop_loading disarms it.
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit166, Lit26, Lit2);
    }
    static Object lambda529() { return lambda530(); }
    /**
     * Stored settings live under this namespace, and p$load_setting reads the feed base from it.
     */
    static Object lambda530() { return runtime.setAndCoerceProperty$Ex(Lit168, Lit169, "MBTiMES", Lit1); }
}
