/*
 * Drives the bus screens of Screen1 through the ScreenCase helpers. Each test starts on route 66's
 * stop list, then checks its stops, the next buses for one stop, or the dialog shown when the feed
 * does not know a route.
 */
package valvadex.ai_n89nanda.MBTiMES;

import static org.junit.Assert.*;

import org.junit.Test;

// Bus routes: route, then stop, then the next buses.
public class BusTest extends ScreenCase {
    /**
     * The base setup runs first, so the screen exists before route 66 is picked.
     */
    @Override
    public void start() {
        super.start();
        pick("ListPicker18", "66");
    }

    @Test
    public void routeListsStops() {
        assertTrue(shown("stops_arrangement"));
        assertEquals("Route 66", text("route_label"));
        assertEquals("[Union Square, Coolidge Corner, Brigham Circle]", items("ListPicker21").toString());
    }

    @Test
    public void stopGivesBuses() {
        pick("ListPicker21", "Coolidge Corner");
        assertTrue(shown("output_arrangement"));
        assertEquals("10 min, to Nubian Station|5 min, to Harvard Square", times());
    }

    @Test
    public void unknownRouteIsFeedProblem() {
        tap("go_back_stops");
        assertTrue(shown("bus_arrangement"));
        pick("ListPicker20", "501");
        assertEquals("Feed problem|The feed answered 404|Retry|OK", dialog());
    }
}
