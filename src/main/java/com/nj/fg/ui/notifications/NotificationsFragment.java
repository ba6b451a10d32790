/*
 * Shows and flips the two boolean settings and shows six win and loss counts, all from the
 * SETTINGS store that MainActivity and GameActivity also use. The flip listener inverts the
 * setting named by the tapped view's tag and redraws that switch; MainActivity reacts to the music
 * key through its own listener. onResume redraws both switches and re-reads every count, so
 * results recorded by a game appear when this tab returns.
 */
package com.nj.fg.ui.notifications;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.nj.fg.MainActivity;
import com.nj.fg.R;
import com.nj.fg.databinding.FragmentNotificationsBinding;

/**
 * Settings and records. Each switch keeps its setting under its tag ("music", "sound"); each
 * count shows the record kept under its view's id name ("easy_success" and so on).
 */
public class NotificationsFragment extends Fragment {

    private FragmentNotificationsBinding binding;
    private SharedPreferences settings;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentNotificationsBinding.inflate(inflater, container, false);
        settings = requireContext().getSharedPreferences(MainActivity.SETTINGS,
                Context.MODE_PRIVATE);
        View.OnClickListener flip = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = (String) v.getTag();
                // The default of true matches MainActivity and GameActivity, so an unwritten
                // setting reads as on and the first tap turns it off.
                settings.edit().putBoolean(key, !settings.getBoolean(key, true)).apply();
                show((ImageView) v);
            }
        };
        binding.switch1.setOnClickListener(flip);
        binding.switch2.setOnClickListener(flip);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        show(binding.switch1);
        show(binding.switch2);
        for (TextView count : new TextView[]{binding.easySuccess, binding.easyFail,
                binding.middleSuccess, binding.middleFail, binding.hardSuccess, binding.hardFail}) {
            // The view's id entry name is the record key. For example, the view with id
            // easy_success reads the key GameActivity writes after an easy win. Teach has no views
            // because end() never records it.
            String key = getResources().getResourceEntryName(count.getId());
            count.setText(String.valueOf(settings.getInt(key, 0)));
        }
    }

    private void show(ImageView switchView) {
        // The switch image is drawn from the stored value, defaulting to on.
        switchView.setImageResource(settings.getBoolean((String) switchView.getTag(), true)
                ? R.drawable.setup_switch_true : R.drawable.setup_switch_false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
