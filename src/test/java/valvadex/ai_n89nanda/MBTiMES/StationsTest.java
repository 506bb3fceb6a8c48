/*
 * Tests the stations screen by tapping buttons and picking list entries by component name, then
 * comparing label texts, list picker items and toast messages with fixed expected values.
 */
package valvadex.ai_n89nanda.MBTiMES;

import static org.junit.Assert.*;

import org.junit.Test;

// Stations A to Z: filters, and the line a station fetches.
public class StationsTest extends ScreenCase {
    @Test
    public void filterRefillsLetters() {
        assertTrue(items("ListPicker1").contains("Airport"));
        tap("Button2");
        assertEquals("Showing: Red", text("filter_label"));
        assertEquals("[Alewife, Broadway, Andrew, Ashmont, Braintree]", items("ListPicker1").toString());
    }

    @Test
    public void allFetchesOwnFeedLineAndGoesBackHere() {
        pick("ListPicker6", "Park Street");
        // The three labels are joined with "|" and lines_label is trimmed, so one assertion checks
        // all three and ignores spaces around the middle one.
        assertEquals("Red Line|Red Green|10 min, to Alewife", text("line_label") + "|" + text("lines_label").trim() + "|" + text("out_label"));
        tap("output_go_back");
        assertTrue(shown("starts_with_arrangement"));
    }

    @Test
    public void filterLineFetchedFirst() {
        // Same station as the previous test, but Button5 is tapped first, so a different line and
        // prediction are expected.
        tap("Button5");
        pick("ListPicker6", "Park Street");
        assertEquals("Green Line|2 min, to Boston College", text("line_label") + "|" + text("out_label"));
    }

    @Test
    public void silverOnlyGivesNote() {
        pick("ListPicker2", "Courthouse");
        assertEquals("Only the Silver Line stops here: it has no subway times", toast());
    }

    @Test
    public void emptyGroupAsksForName() {
        tap("Button2");
        // After the Button2 filter this list holds only the "(none)" placeholder, and picking it
        // is expected to raise the name prompt.
        assertEquals("[(none)]", items("ListPicker5").toString());
        pick("ListPicker5", "(none)");
        assertEquals("Pick a station name", toast());
    }
}
