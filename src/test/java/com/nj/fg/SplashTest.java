/*
 * Robolectric tests for the splash screen and the generated view bindings. Each test gets its own
 * freshly set-up SplActivity from the field initializer. The tests check the three words in the
 * name row, the two dialogs opened by zc and js, the start tap that hands over to MainActivity,
 * and that every binding class both inflates its layout and rejects a view lacking its required
 * children.
 */
package com.nj.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nj.fg.databinding.ActivityEnrolBinding;
import com.nj.fg.databinding.ActivityGameBinding;
import com.nj.fg.databinding.ActivityLoginmainBinding;
import com.nj.fg.databinding.ActivityMainBinding;
import com.nj.fg.databinding.ActivitySplBinding;
import com.nj.fg.databinding.FragmentDashboardBinding;
import com.nj.fg.databinding.FragmentHomeBinding;
import com.nj.fg.databinding.FragmentNotificationsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * JUnit creates a new instance for each test method, so every test starts from an unshared
     * splash screen.
     */
    private final SplActivity splash = Robolectric.buildActivity(SplActivity.class).setup().get();

    @Test
    public void showsItsThreeWordsInTheNameRow() {
        View row = splash.findViewById(R.id.ll_name);
        for (int id : new int[]{R.id.ks, R.id.zc, R.id.js}) {
            TextView word = splash.findViewById(id);
            assertTrue(word.isShown());
            assertEquals(row, word.getParent());
            assertFalse(word.getText().toString().isEmpty());
        }
    }

    @Test
    public void privacyAndRulesDialogsCloseWithEitherButton() {
        // Each pair holds a view id name, resolved at run time with getIdentifier, and the title
        // its dialog must carry.
        String[][] dialogs = {{"zc", "隱私政策"}, {"js", "玩法描述"}};
        // The buttons form the outer loop, so each dialog is opened and closed once with the
        // positive button and once with the negative button.
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            for (String[] d : dialogs) {
                splash.findViewById(splash.getResources().getIdentifier(d[0], "id", "com.nj.fg"))
                        .performClick();
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                assertEquals(d[1], shadowOf(dialog).getTitle());
                assertTrue(dialog.isShowing());
                dialog.getButton(which).performClick();
                // Draining the looper lets the dismissal finish before isShowing is checked.
                shadowOf(splash.getMainLooper()).idle();
                assertFalse(dialog.isShowing());
            }
        }
        // The last dialog opened is js's, closed with the negative button, so this checks the text
        // of the rules dialog.
        assertEquals("三个一样的相互消除", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void startOpensTheMainScreenAndLeavesTheSplash() {
        // Gives the music player that MainActivity creates a 1 ms source, so building it at the
        // end does not fail.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1, 0));
        splash.findViewById(R.id.ks).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Building MainActivity from the splash's own intent checks that the handed-over intent is
        // enough to start it.
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    @Test
    public void everyBindingInflatesItsLayoutAndNamesAMissingView() throws Exception {
        // Uses the app theme so that layouts which read theme attributes inflate as they would in
        // the app.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_TMC_eliminate));
        for (Class<?> type : new Class<?>[]{ActivitySplBinding.class, ActivityMainBinding.class,
                FragmentHomeBinding.class, FragmentDashboardBinding.class,
                FragmentNotificationsBinding.class, ActivityGameBinding.class,
                ActivityLoginmainBinding.class, ActivityEnrolBinding.class}) {
            // Calls the static inflate(LayoutInflater) through reflection with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertTrue(binding.getRoot() instanceof ConstraintLayout);
            try {
                // bind on an empty ConstraintLayout must throw, because none of the required child
                // views exist. If it returns, the test fails with the binding's name.
                type.getMethod("bind", View.class).invoke(null, new ConstraintLayout(inflater.getContext()));
                fail(type.getSimpleName());
            } catch (InvocationTargetException e) {
                // Reflection wraps the thrown exception, so the message is read from its cause.
                assertTrue(e.getCause().getMessage().startsWith("Missing required view with ID: com.nj.fg:id/"));
            }
        }
    }
}
