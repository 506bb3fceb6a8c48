/*
 * Runs Screen1 under Robolectric against a FeedServer built from stubs/feed/schedule.csv. It
 * replays the semicolon-separated steps of the taps system property. After the start and after
 * each step, it prints the visible texts, the open dialog and any new toast. The feed URL is
 * stored in the MBTiMES preferences before the activity is built.
 */
package valvadex.ai_n89nanda.MBTiMES;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import feed.FeedServer;
import gnu.mapping.SimpleSymbol;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// The start command: Screen1 on the feed server stand-in, then the taps of -Dtaps, printing what a person sees.
@RunWith(RobolectricTestRunner.class)
public class RunScreen1 {
    /**
     * Positive comes before negative, and this is the order in which buttons are both searched and
     * printed.
     */
    private static final int[] BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE};
    private Screen1 screen;
    /**
     * Holds the last toast already printed, so each toast appears only once in the output.
     */
    private Toast shownToast;

    @Test
    public void run() throws Exception {
        FeedServer feedServer = FeedServer.start(0, Path.of("stubs/feed/schedule.csv"));
        RuntimeEnvironment.getApplication().getSharedPreferences("MBTiMES", Context.MODE_PRIVATE).edit()
                .putString("feed_url", "http://127.0.0.1:" + feedServer.port() + "/").commit();
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("> start");
        print();
        // Splits on ';' and drops the spaces around it. Empty entries, such as those from an unset
        // property or a trailing ';', are skipped.
        for (String tap : System.getProperty("taps", "").trim().split("\\s*;\\s*")) {
            if (!tap.isEmpty()) {
                System.out.println("> " + tap);
                // Splits on the first '=' only, giving either a bare name or a name and a value.
                tap(tap.split("=", 2));
                // Forty rounds of 25 ms sleeps give a background fetch about a second of real time
                // to post its answer.
                settle(40);
                print();
            }
        }
        feedServer.stop();
    }

    /** wait=N, a component's name, Picker=Item, or the text of a button of the open dialog. */
    private void tap(String[] tap) throws InterruptedException {
        Object component = screen.lookupInFormEnvironment(new SimpleSymbol(tap[0]));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (tap[0].equals("wait")) {
            // One second at a time, so that feed answers from the background thread arrive in between.
            for (int second = 0; second < Integer.parseInt(tap[1]); second++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                settle(2);
            }
        } else if (component instanceof AndroidViewComponent) {
            ((AndroidViewComponent) component).getView().performClick();
            // Idling first makes the picker's list dialog exist before it is searched. With
            // "Picker=Item", the first item whose text matches is clicked, and with no match
            // nothing is chosen.
            settle(0);
            dialog = ShadowAlertDialog.getLatestAlertDialog();
            for (int i = 0; tap.length == 2 && i < dialog.getListView().getCount(); i++) {
                if (tap[1].equals(String.valueOf(dialog.getListView().getItemAtPosition(i)))) {
                    shadowOf(dialog).clickOnItem(i);
                    return;
                }
            }
        } else if (dialog != null && dialog.isShowing()) {
            // Clicks each dialog button whose text equals the step. A step that matches no button
            // does nothing.
            for (int which : BUTTONS) {
                if (dialog.getButton(which).getText().toString().equals(tap[0])) {
                    dialog.getButton(which).performClick();
                }
            }
        }
    }

    /**
     * Idles the main looper, then `rounds` times sleeps 25 ms and idles again, so work posted from
     * other threads gets run. settle(0) only idles once.
     */
    private void settle(int rounds) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The visible texts ([buttons]), then the open dialog and a new toast. */
    private void print() {
        texts(screen.findViewById(android.R.id.content));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            String line = "  dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage();
            // Items are listed only for list dialogs, after "items:" and separated by commas.
            for (int i = 0; dialog.getListView() != null && i < dialog.getListView().getCount(); i++) {
                line += (i == 0 ? " | items: " : ", ") + dialog.getListView().getItemAtPosition(i);
            }
            for (int which : BUTTONS) {
                Button button = dialog.getButton(which);
                // Buttons that are absent or not visible are left out.
                line += button != null && button.getVisibility() == View.VISIBLE ? " [" + button.getText() + "]" : "";
            }
            System.out.println(line);
        }
        // The check is by identity against the toast printed last time.
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != shownToast) {
            shownToast = ShadowToast.getLatestToast();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Walks the view tree depth-first. Each shown TextView with non-blank text is printed in child
     * order, with buttons in brackets.
     */
    private void texts(View view) {
        if (view instanceof TextView && view.isShown() && !((TextView) view).getText().toString().isBlank()) {
            String text = ((TextView) view).getText().toString();
            System.out.println(view instanceof Button ? "  [" + text + "]" : "  " + text);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i));
        }
    }
}
