/*
 * Base class for the Screen1 tests. A FeedServer on stubs/feed/schedule.csv starts once per class,
 * and a fresh screen is built against it before each test. The helpers find components by name in
 * the form environment, then tap, pick, press dialog buttons and read labels, toasts and dialogs.
 * Actions that may start a fetch end in settle, which waits for the screen's loading flag to
 * clear.
 */
package valvadex.ai_n89nanda.MBTiMES;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import feed.FeedServer;
import gnu.mapping.SimpleSymbol;
import java.nio.file.Path;
import java.time.Duration;
import java.util.*;
import java.util.concurrent.locks.LockSupport;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

// Screen1 on the feed stand-in, with the taps, picks and reads of a person.
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenCase {
    static FeedServer feed;
    Screen1 screen;

    @BeforeClass
    public static void startFeed() throws Exception {
        feed = FeedServer.start(0, Path.of("stubs/feed/schedule.csv"));
    }

    @AfterClass
    public static void stopFeed() {
        feed.stop();
    }

    @Before
    public void start() {
        open(feed.port());
    }

    /**
     * The URL is stored before the activity is built. Subclasses call this again to point a new
     * screen at another port.
     */
    void open(int port) {
        RuntimeEnvironment.getApplication().getSharedPreferences("MBTiMES", Context.MODE_PRIVATE).edit().putString("feed_url", "http://127.0.0.1:" + port + "/").commit();
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        settle();
    }

    View view(String name) {
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(name))).getView();
    }

    void tap(String name) {
        view(name).performClick();
        settle();
    }

    AlertDialog dialogShown() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    List<CharSequence> items(String picker) {
        tap(picker);
        // Tapping the picker opens its list dialog, and the items are read from that dialog.
        return Arrays.asList(shadowOf(dialogShown()).getItems());
    }

    void choose(String picker, String item) {
        // choose leaves the looper unsettled, for tests that act while a fetch is still running.
        int index = items(picker).indexOf(item);
        shadowOf(dialogShown()).clickOnItem(index);
    }

    void pick(String picker, String item) {
        choose(picker, item);
        settle();
    }

    String dialog() {
        AlertDialog d = dialogShown();
        // Builds "title|message|positive|negative", the form the tests compare against.
        return shadowOf(d).getTitle() + "|" + shadowOf(d).getMessage() + "|" + d.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "|" + d.getButton(AlertDialog.BUTTON_NEGATIVE).getText();
    }

    void press(String button) {
        AlertDialog d = dialogShown();
        // Any text other than the positive button's presses the negative button.
        d.getButton(d.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString().equals(button) ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        settle();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    String times() {
        return text("out_label") + "|" + text("in_label");
    }

    boolean shown(String name) {
        return view(name).isShown();
    }

    String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    void clock(long seconds) {
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        settle();
    }

    void settle() {
        shadowOf(getMainLooper()).idle();
        // Waits while g$loading is TRUE for at most 300 rounds of 10 ms, about 3 seconds, idling
        // the looper after each round so the answer can be handled.
        for (int i = 0; i < 300 && screen.global$Mnvar$Mnenvironment.get(new SimpleSymbol("g$loading")) == Boolean.TRUE; i++) {
            LockSupport.parkNanos(10_000_000);
            shadowOf(getMainLooper()).idle();
        }
    }
}
