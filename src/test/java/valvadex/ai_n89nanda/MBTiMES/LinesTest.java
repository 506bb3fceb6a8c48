/*
 * Checks the menu Screen1 starts on and the next-train screens reached from the line pickers. Each
 * result is read as the outbound label, a bar, then the inbound label. The go-back test steps from
 * the output screen to the line list and then to the menu, in that order. The last test calls the
 * screen's dispatch methods directly instead of tapping.
 */
package valvadex.ai_n89nanda.MBTiMES;

import static org.junit.Assert.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;

// The start, and each subway line's next trains.
public class LinesTest extends ScreenCase {
    @Test
    public void startsOnMenuWithPickersFilled() {
        assertTrue(shown("menu_arrangement"));
        assertEquals("Station name (A to Z)|Subway line|Bus route", text("choose_from_t_stations") + "|" + text("choose_from_t_lines") + "|" + text("choose_frm_bus_rou"));
        // Each name gets the "_arrangement" suffix, so the menu must be the only arrangement
        // visible at start.
        for (String other : "bus stops starts_with output all_ts green red orange blue".split(" ")) {
            assertFalse(other, shown(other + "_arrangement"));
        }
        assertTrue(items("ListPicker9").contains("Davis") && items("ListPicker1").contains("Alewife") && items("ListPicker17").contains("1"));
    }

    /**
     * Picks the station, then expects the output screen with exactly this text, in the form
     * times() builds: "outbound|inbound".
     */
    void station(String picker, String station, String expected) {
        pick(picker, station);
        assertTrue(shown("output_arrangement"));
        assertEquals(expected, times());
    }

    @Test
    public void redSkipsArrivedRow() {
        station("ListPicker9", "Davis", "6 min, to Alewife|4 min, to Ashmont");
    }

    @Test
    public void orange() {
        station("ListPicker12", "State", "3 min, to Oak Grove|6 min, to Forest Hills");
    }

    @Test
    public void blue() {
        station("ListPicker11", "Airport", "3 min, to Wonderland|5 min, to Bowdoin");
    }

    @Test
    public void green() {
        station("ListPicker15", "Coolidge Corner", "4 min, to Cleveland Circle|6 min, to Government Center");
    }

    @Test
    public void onlyArrivedAsksToTryAgain() {
        pick("ListPicker10", "Wollaston");
        assertEquals("MBTiMES|No predictions for Wollaston|Try again|Go back", dialog());
    }

    @Test
    public void goBackButtons() {
        // Reuses the red test to land on the output screen with Davis loaded before stepping back.
        redSkipsArrivedRow();
        tap("output_go_back");
        assertTrue(shown("red_arrangement"));
        tap("red_line_go_back_button");
        assertTrue(shown("all_ts_arrangement"));
        tap("all_ts_go_back_button");
        assertTrue(shown("menu_arrangement"));
    }

    @Test
    public void stagedDispatchAndException() {
        Object lines = screen.lookupInFormEnvironment(new SimpleSymbol("choose_from_t_lines"));
        // Calls the frame's dispatch with four arguments: the component object, its name, the
        // event name "Click" and no event arguments. It must answer TRUE, and settle() then lets
        // the screen switch.
        assertEquals(Boolean.TRUE, new ModuleMethod(Screen1.$frame, 26, null, 4).apply4(lines, "choose_from_t_lines", "Click", new Object[0]));
        settle();
        assertTrue(shown("all_ts_arrangement"));
        // A one-argument call with an exception must show the exception's message in the generic
        // error dialog.
        new ModuleMethod(Screen1.$frame, 25, null, 1).apply1(new RuntimeException("boom"));
        assertEquals("Something went wrong|boom|Retry|OK", dialog());
    }
}
