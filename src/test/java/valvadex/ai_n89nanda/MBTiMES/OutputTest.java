/*
 * Runs Screen1 against an in-process HttpServer, so each test can set the status, delay and body
 * it answers with before acting. This drives the output screen's reminders, refresh timer, retry
 * dialogs and slow-feed warning. The start override replaces the base setup rather than calling
 * it, so the screen points at this server's port and not at the shared feed.
 */
package valvadex.ai_n89nanda.MBTiMES;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.locks.LockSupport;
import org.junit.*;

// Output screen on a fake feed: reminders, refresh, and its dialogs.
public class OutputTest extends ScreenCase {
    static HttpServer fake;
    /**
     * These are volatile because the server's handler threads read them while the test thread
     * changes them between steps.
     */
    static volatile int status, delay;
    static volatile String body;

    @BeforeClass
    public static void startFake() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress when
        // the screen is opened.
        fake = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        fake.createContext("/", exchange -> {
            // The delay is in milliseconds, so a value of 1000 parks for 1_000_000_000 ns.
            LockSupport.parkNanos(delay * 1_000_000L);
            exchange.sendResponseHeaders(status, body.length());
            exchange.getResponseBody().write(body.getBytes());
            exchange.close();
        });
        fake.start();
    }

    @AfterClass
    public static void stopFake() {
        fake.stop(0);
    }

    @Override
    public void start() {
        status = 200;
        delay = 0;
        // By default Davis has trains 6 minutes outbound and 4 minutes inbound, plus a Harvard row
        // only 2 minutes away for the too-close test.
        body = davis(6, 4) + "Red,R3,Harvard,Outbound,Predicted,2,Alewife\n";
        open(fake.getAddress().getPort());
    }

    static String davis(int out, int in) {
        return "Red,R1,Davis,Outbound,Predicted," + out + ",Alewife\nRed,R2,Davis,Inbound,Predicted," + in + ",Ashmont\n";
    }

    void davis() {
        pick("ListPicker9", "Davis");
    }

    @Test
    public void reminderYesSetsAndFires() {
        davis();
        tap("reminder_1");
        assertEquals("Reminder|Remind you 2 minutes before the outbound train?|Yes|No", dialog());
        press("Yes");
        assertEquals("Reminder set: outbound in 6 min", text("reminder_label"));
        // The train is 6 minutes away and the reminder comes 2 minutes before it, so it fires
        // after 4 minutes, which is 240 seconds of looper time.
        clock(240);
        assertEquals("Your outbound train arrives in about 2 minutes", toast());
    }

    @Test
    public void reminderNoDoesNothing() {
        davis();
        tap("reminder_1");
        press("No");
        clock(600);
        assertNull(toast());
    }

    @Test
    public void tooCloseForReminder() {
        pick("ListPicker9", "Harvard");
        tap("reminder_1");
        press("Yes");
        assertEquals("That train is too close for a reminder", toast());
    }

    @Test
    public void refreshAndClockFetchAgainUntilGoBack() {
        davis();
        body = davis(5, 3);
        tap("refresh_button");
        assertEquals("5 min, to Alewife|3 min, to Ashmont", times());
        body = davis(4, 2);
        // Thirty seconds of clock bring a refetch without any tap. After going back, 90 more
        // seconds leave out_label at the old 4 minutes even though the body changed.
        clock(30);
        assertEquals("4 min, to Alewife|2 min, to Ashmont", times());
        tap("output_go_back");
        body = davis(3, 1);
        clock(90);
        assertEquals("4 min, to Alewife", text("out_label"));
    }

    @Test
    public void noPredictionsTryAgain() {
        body = "Red,R1,Davis,Outbound,Arrived,0,Alewife\n";
        davis();
        assertEquals("MBTiMES|No predictions for Davis|Try again|Go back", dialog());
        body = davis(6, 4);
        press("Try again");
        assertEquals("6 min, to Alewife|4 min, to Ashmont", times());
    }

    @Test
    public void feedProblemRetry() {
        status = 500;
        davis();
        assertEquals("Feed problem|The feed answered 500|Retry|OK", dialog());
        status = 200;
        press("Retry");
        assertEquals("6 min, to Alewife", text("out_label"));
    }

    @Test
    public void unreachableHostIsError() throws Exception {
        // Binding port 0 and then closing the socket leaves a port number with nothing listening,
        // so the screen's fetch cannot connect.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        open(closed.getLocalPort());
        davis();
        assertTrue(dialog().startsWith("Something went wrong|"));
    }

    @Test
    public void slowFeedShowsStillLoading() {
        delay = 1000;
        // choose skips settle, so the fetch is still outstanding when the 15-second clock runs.
        choose("ListPicker9", "Davis");
        clock(15);
        assertEquals("Still loading|The feed is not answering|Keep waiting|Cancel", dialog());
        Object first = dialogShown();
        press("Keep waiting");
        clock(15);
        // "Keep waiting" leads to a new dialog object after another 15 seconds. After "Cancel", no
        // newer dialog replaces the latest one.
        assertNotSame(first, dialogShown());
        press("Cancel");
        Object last = dialogShown();
        clock(15);
        assertSame(last, dialogShown());
    }

    @Test
    public void unreadableRowIsError() {
        body = "Red,R1,Davis\n";
        davis();
        // dialog() also serves as the assertion message, so a failure prints what was shown.
        assertTrue(dialog(), dialog().startsWith("Something went wrong|Select list item"));
    }
}
