/*
 * Runs the app by hand under Robolectric instead of as a test: it launches SplActivity, applies
 * the taps listed in the taps property, then prints the screen that results. Open screens are kept
 * as a stack of controllers whose top is the current screen. tap follows activity starts and
 * finishes by pushing and popping controllers with matching lifecycle calls. print lists every
 * shown view that has an id, indented by tree depth, along with any open dialog and the latest
 * toast. In native graphics mode it also saves a picture of the screen.
 */
package com.nj.fg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The start: Robolectric stands in for the device. It launches SplActivity as the launcher
 * would, taps the views named in -Dtaps (in order, in whatever screen shows then), and prints
 * the screen; "name=text" types the text into that view. Not part of the test run:
 * mvn test -Dtest=Start -Dtaps="ks navigation_dashboard"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * The top controller is the screen taps go to, and the screens below it are paused.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void start() throws Exception {
        // The host's part: Robolectric's MediaPlayer plays only what it has been told of.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        // setup runs the full create, start and resume sequence, as a launcher start would.
        screens.push(Robolectric.buildActivity(SplActivity.class).setup());
        // An unset or blank property splits into a single empty string, which the check below
        // skips.
        for (String name : System.getProperty("taps", "").trim().split("\\s+")) {
            if (!name.isEmpty()) {
                tap(name);
            }
        }
        print();
    }

    /** Taps the view named, or with "name=text" types the text into it. */
    private void tap(String name) throws Exception {
        // The limit of 2 keeps any further "=" inside the typed text.
        String[] typed = name.split("=", 2);
        name = typed[0];
        Activity activity = screens.peek().get();
        // An open dialog takes taps in place of the activity, so its window becomes the search
        // root.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        View root = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView()
                : activity.getWindow().getDecorView();
        // App ids are tried first; if none matches, a framework id is used, such as the dialog
        // button ids under android.
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        if (id == 0) {
            id = activity.getResources().getIdentifier(name, "id", "android");
        }
        // Typing looks the view up on the activity rather than the dialog, and it does not check
        // whether the view is shown.
        if (typed.length == 2) {
            ((TextView) activity.findViewById(id)).setText(typed[1]);
            return;
        }
        View view = find(root, id);
        if (view == null) {
            throw new IllegalArgumentException("No shown view " + name + " takes a tap here");
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // If the tap started an activity, the current screen is paused. It is destroyed if it is
        // finishing, and then the new screen is built from that same intent.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            screens.peek().pause();
            if (activity.isFinishing()) {
                screens.pop().stop().destroy();
            }
            Class<? extends Activity> type =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screens.push(Robolectric.buildActivity(type, next).setup());
        }
        // Screens that finished after the tap are popped and the one below is resumed. The bottom
        // screen is never popped.
        while (screens.size() > 1 && screens.peek().get().isFinishing()) {
            screens.pop().pause().stop().destroy();
            screens.peek().resume();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first shown view with this id that takes a tap. */
    private static View find(View view, int id) {
        // Pre-order depth-first search. A match must carry the id, be shown and have a click
        // listener, so hidden or inert views with the same id are passed over.
        if (view.getId() == id && view.isShown() && view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void print() throws Exception {
        Activity activity = screens.peek().get();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.findViewById(android.R.id.content), "");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog: " + shadowOf(dialog).getTitle());
            System.out.println(shadowOf(dialog).getMessage());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("== last toast: " + ShadowToast.getTextOfLatestToast());
        }
        // A picture is drawn only under native graphics mode and is written to target/screen.png,
        // replacing any earlier one.
        if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            View screen = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
                    Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            File png = new File("target/screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== picture: " + png.getAbsolutePath());
        }
    }

    private static void print(View view, String indent) {
        // A hidden view ends the walk for its whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Views without an id print nothing themselves, but their children are still printed, one
        // level deeper.
        if (view.getId() > 0) {
            String line = indent + view.getResources().getResourceEntryName(view.getId());
            if (view instanceof TextView) {
                line += " \"" + ((TextView) view).getText() + "\"";
            }
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
