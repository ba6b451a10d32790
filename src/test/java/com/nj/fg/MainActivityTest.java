/*
 * Robolectric tests that drive MainActivity by tapping its views and check the outcome: which tab
 * fragment shows, which home panel is visible, what the play menu launches, how the switches
 * change their images, the stored settings and the music player, and what the records tab shows.
 * setUp builds a fresh, fully started activity for each test. Before that, it installs a media
 * info provider that counts every source the shadow MediaPlayer looks up. tap clicks a view and
 * then drains the main looper, so navigation and posted work have finished before any assertion
 * reads the screen.
 */
package com.nj.fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.nj.fg.ui.dashboard.DashboardFragment;
import com.nj.fg.ui.home.HomeFragment;
import com.nj.fg.ui.notifications.NotificationsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Counts lookups made through the media info provider. The switches test resets it to 0 before
     * a restart, so that only players created afterwards are counted.
     */
    private int players;
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() {
        // Installed before setup so the player made during launch finds its info. MediaInfo(1000,
        // 0) gives a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            players++;
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    private void tap(int id) {
        main.findViewById(id).performClick();
        // Without idling, fragment transactions and other posted work from the click would still
        // be queued when the caller asserts.
        shadowOf(main.getMainLooper()).idle();
    }

    /**
     * Returns whatever fragment the manager holds under the nav host container id; the tests
     * expect it to be the current tab.
     */
    private Fragment tab() {
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
    }

    private int shown(int id) {
        return main.findViewById(id).getVisibility();
    }

    @Test
    public void eachNavItemShowsItsTabHomeFirst() {
        assertTrue(tab() instanceof HomeFragment);
        tap(R.id.navigation_dashboard);
        assertTrue(tab() instanceof DashboardFragment);
        tap(R.id.navigation_notifications);
        assertTrue(tab() instanceof NotificationsFragment);
        tap(R.id.navigation_home);
        assertTrue(tab() instanceof HomeFragment);
    }

    @Test
    public void homeButtonShowsItsPanelAloneAndThePanelHidesOnATap() {
        // All five panels start GONE before any button is tapped.
        int[] panels = {R.id.dj, R.id.js, R.id.kc, R.id.lw, R.id.pd};
        for (int panel : panels) {
            assertEquals(View.GONE, shown(panel));
        }
        // Tapping b_dj and then b_kc must leave only kc visible, so opening a second panel hides
        // the first.
        tap(R.id.b_dj);
        tap(R.id.b_kc);
        for (int panel : panels) {
            assertEquals(panel == R.id.kc ? View.VISIBLE : View.GONE, shown(panel));
        }
        tap(R.id.kc);
        assertEquals(View.GONE, shown(R.id.kc));
    }

    @Test
    public void playMenuSwapsInTheDarkButtonsAndLevelsUserAndRankingGoOn() {
        tap(R.id.navigation_dashboard);
        assertEquals(View.GONE, shown(R.id.fragment_menu));
        tap(R.id.play);
        // Row 0 lists the views shown while the menu is open, and row 1 the views shown once it is
        // closed. Pass 0 checks the open state and then cancels. Pass 1 checks the closed state
        // and taps cancel again on a menu that is already gone, which must leave that state
        // unchanged.
        int[][] states = {{R.id.fragment_menu, R.id.ranking_dark, R.id.user_dark},
                {R.id.ranking, R.id.user}};
        for (int i = 0; i < 2; i++) {
            for (int id : states[0]) {
                assertEquals(i == 0 ? View.VISIBLE : View.GONE, shown(id));
            }
            for (int id : states[1]) {
                assertEquals(i == 0 ? View.GONE : View.VISIBLE, shown(id));
            }
            tap(R.id.cancel);
        }
        tap(R.id.play);
        tap(R.id.level_middle);
        // getNextStartedActivity consumes the intent, so the later check on the user screen sees
        // only the intent started after this one.
        Intent game = shadowOf(main).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
        assertEquals("middle", game.getStringExtra(GameActivity.LEVEL));
        tap(R.id.cancel);
        tap(R.id.user);
        assertEquals(LoginmainActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        tap(R.id.ranking);
        assertTrue(tab() instanceof NotificationsFragment);
    }

    /**
     * The music switch releases the player to null and stores false under "music". The sound
     * switch stores false under "sound". Both images then use the setup_switch_false drawable.
     */
    @Test
    public void switchesFlipTheirImageTheKeptSettingAndTheMusic() {
        SharedPreferences settings = main.getSharedPreferences(MainActivity.SETTINGS, Context.MODE_PRIVATE);
        assertTrue(main.player.isPlaying());
        tap(R.id.navigation_notifications);
        tap(R.id.switch1);
        assertNull(main.player);
        assertFalse(settings.getBoolean("music", true));
        tap(R.id.switch2);
        assertFalse(settings.getBoolean("sound", true));
        for (int id : new int[]{R.id.switch1, R.id.switch2}) {
            ImageView view = main.findViewById(id);
            assertEquals(R.drawable.setup_switch_false, shadowOf(view.getDrawable()).getCreatedFromResId());
        }
        // Kept across a restart; with the sound off the game makes no click player.
        controller.pause().stop().destroy();
        // Zeroed so that any player made by the new MainActivity or by GameActivity would show up.
        // With both settings off, none may be made.
        players = 0;
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Robolectric.buildActivity(GameActivity.class).setup();
        assertNull(main.player);
        assertEquals(0, players);
        tap(R.id.navigation_notifications);
        tap(R.id.switch1);
        // Turning music back on must create and start a new player and store true.
        assertTrue(main.player.isPlaying());
        assertTrue(settings.getBoolean("music", false));
    }

    @Test
    public void recordsShowWhatTheGamesKept() {
        // Only two keys are written. Every record without a stored value must show "0".
        main.getSharedPreferences(MainActivity.SETTINGS, Context.MODE_PRIVATE).edit()
                .putInt("easy_success", 3).putInt("hard_fail", 2).apply();
        tap(R.id.navigation_notifications);
        int[] counts = {R.id.easy_success, R.id.easy_fail, R.id.middle_success,
                R.id.middle_fail, R.id.hard_success, R.id.hard_fail};
        // Entries line up by index with counts: easy_success shows 3, hard_fail shows 2, and the
        // rest show 0.
        String[] expected = {"3", "0", "0", "0", "0", "2"};
        for (int i = 0; i < counts.length; i++) {
            assertEquals(expected[i], ((TextView) main.findViewById(counts[i])).getText().toString());
        }
    }
}
