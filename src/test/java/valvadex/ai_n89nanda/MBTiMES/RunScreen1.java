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
    private static final int[] DIALOG_BUTTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE};
    private Screen1 screen;
    private Toast shownToast;

    @Test
    public void run() throws Exception {
        FeedServer feedServer = FeedServer.start(0, Path.of("stubs/feed/schedule.csv"));
        try {
            RuntimeEnvironment.getApplication().getSharedPreferences("MBTiMES", Context.MODE_PRIVATE).edit()
                    .putString("feed_url", "http://127.0.0.1:" + feedServer.port() + "/").commit();
            screen = Robolectric.buildActivity(Screen1.class).setup().get();
            System.out.println("> start");
            print();
            for (String tap : System.getProperty("taps", "").split(";")) {
                if (!tap.isBlank()) {
                    System.out.println("> " + tap.trim());
                    tap(tap.trim());
                    settle(40);
                    print();
                }
            }
        } finally {
            feedServer.stop();
        }
    }

    private void tap(String tap) throws InterruptedException {
        String[] parts = tap.split("=", 2);
        AndroidViewComponent component = component(parts[0]);
        if (parts[0].equals("wait") && parts.length == 2) {
            for (int second = 0; second < Integer.parseInt(parts[1]); second++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                settle(2);
            }
            return;
        }
        if (component != null) {
            component.getView().performClick();
            shadowOf(Looper.getMainLooper()).idle();
            if (parts.length == 1) {
                return;
            }
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            CharSequence[] items = dialog.getListView() == null ? new CharSequence[0] : shadowOf(dialog).getItems();
            for (int i = 0; component != null && i < items.length; i++) {
                if (items[i].toString().equals(parts[1])) {
                    shadowOf(dialog).clickOnItem(i);
                    return;
                }
            }
            for (int which : DIALOG_BUTTONS) {
                Button button = dialog.getButton(which);
                if (component == null && button != null && tap.equals(button.getText().toString())) {
                    button.performClick();
                    return;
                }
            }
        }
        System.out.println("(nothing to tap: " + tap + ")");
    }

    private AndroidViewComponent component(String name) {
        Object component = screen.lookupInFormEnvironment(new SimpleSymbol(name));
        return component instanceof AndroidViewComponent ? (AndroidViewComponent) component : null;
    }

    private void settle(int rounds) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < rounds; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void print() {
        printTexts(screen.findViewById(android.R.id.content));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shown = shadowOf(dialog);
            String line = "  dialog: " + shown.getTitle();
            if (shown.getMessage() != null && shown.getMessage().length() > 0) {
                line += " | " + shown.getMessage();
            }
            if (dialog.getListView() != null) {
                line += " | items: " + String.join(", ", shown.getItems());
            }
            for (int which : DIALOG_BUTTONS) {
                Button button = dialog.getButton(which);
                if (button != null && button.getVisibility() == View.VISIBLE) {
                    line += " [" + button.getText() + "]";
                }
            }
            System.out.println(line);
        }
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != shownToast) {
            shownToast = ShadowToast.getLatestToast();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && !((TextView) view).getText().toString().isBlank()) {
            String text = ((TextView) view).getText().toString();
            System.out.println(view instanceof Button ? "  [" + text + "]" : "  " + text);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
