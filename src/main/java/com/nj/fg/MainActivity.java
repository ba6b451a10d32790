/*
 * Hosts the app's three tabs and its background music. The bottom navigation listener replaces the
 * container with a new tab fragment on each selection, and onCreate makes the first selection so
 * home appears. Music follows the music key of the SETTINGS store: onCreate applies its current
 * value, and a change listener applies each later flip, such as the one NotificationsFragment
 * makes from its switch. onDestroy removes the listener and stops the player.
 */
package com.nj.fg;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationBarView;
import com.nj.fg.databinding.ActivityMainBinding;
import com.nj.fg.ui.dashboard.DashboardFragment;
import com.nj.fg.ui.home.HomeFragment;
import com.nj.fg.ui.notifications.NotificationsFragment;

/**
 * The main screen: three bottom tabs swapped in nav_host_fragment_activity_main, and the
 * background music while the "music" setting is on.
 */
public class MainActivity extends AppCompatActivity {

    /** The settings, the game's sound and the records are kept under this name. */
    public static final String SETTINGS = "setting";

    /**
     * Non-null exactly while music plays, because music() creates and releases the player together
     * with setting this field.
     */
    MediaPlayer player;

    private SharedPreferences settings;

    // Held in a field: SharedPreferences keeps its listeners only weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener musicSwitch =
            new SharedPreferences.OnSharedPreferenceChangeListener() {
                @Override
                public void onSharedPreferenceChanged(SharedPreferences sp, String key) {
                    // Other keys in the same store, such as sound or the game records, are
                    // ignored.
                    if ("music".equals(key)) {
                        music(sp.getBoolean(key, true));
                    }
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.navView.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Home is the fallback for any item that is neither dashboard nor notifications.
                Fragment tab = new HomeFragment();
                if (item.getItemId() == R.id.navigation_dashboard) {
                    tab = new DashboardFragment();
                } else if (item.getItemId() == R.id.navigation_notifications) {
                    tab = new NotificationsFragment();
                }
                // replace drops the previous tab, so each selection builds a new fragment and its
                // views from scratch.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.nav_host_fragment_activity_main, tab).commit();
                return true;
            }
        });
        // On a fresh start, selecting home fires the listener above so the first tab is added.
        // After recreation the fragment manager restores the last tab itself.
        if (savedInstanceState == null) {
            binding.navView.setSelectedItemId(R.id.navigation_home);
        }

        settings = getSharedPreferences(SETTINGS, MODE_PRIVATE);
        settings.registerOnSharedPreferenceChangeListener(musicSwitch);
        // Defaults to true, so music plays when the setting was never written.
        music(settings.getBoolean("music", true));
    }

    private void music(boolean on) {
        // The two guards make repeated on or off calls harmless: they never start a second player
        // or release one twice.
        if (on && player == null) {
            player = MediaPlayer.create(this, R.raw.bgm);
            player.setLooping(true);
            player.start();
        } else if (!on && player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    protected void onDestroy() {
        // The listener is removed before the music stops, so a later setting change cannot restart
        // music for a destroyed activity.
        settings.unregisterOnSharedPreferenceChangeListener(musicSwitch);
        music(false);
        super.onDestroy();
    }
}
