/*
 * Drives the play tab. play raises a level menu and cancel lowers it. Each level button starts
 * GameActivity with its tag as the level extra, user opens the login screen, and ranking switches
 * the bottom navigation to the records tab. menu() keeps the overlay and the two pairs of normal
 * and dimmed buttons in step.
 */
package com.nj.fg.ui.dashboard;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.nj.fg.GameActivity;
import com.nj.fg.LoginmainActivity;
import com.nj.fg.R;
import com.nj.fg.databinding.FragmentDashboardBinding;

/** Play opens the level menu; a level starts the game, user the login, ranking the records. */
public class DashboardFragment extends Fragment {

    /**
     * Valid only between onCreateView and onDestroyView. It is nulled there so the fragment holds
     * no views while it is off screen.
     */
    private FragmentDashboardBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        new ViewModelProvider(this).get(DashboardViewModel.class);
        binding = FragmentDashboardBinding.inflate(inflater, container, false);

        binding.play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu(true);
            }
        });
        binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menu(false);
            }
        });
        // Each level button carries its level as its tag in fragment_dashboard.
        View.OnClickListener level = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is cast to String, so every level button needs a string tag.
                // GameActivity treats a missing or unknown level as hard.
                startActivity(new Intent(getActivity(), GameActivity.class)
                        .putExtra(GameActivity.LEVEL, (String) v.getTag()));
            }
        };
        binding.levelTeach.setOnClickListener(level);
        binding.levelEasy.setOnClickListener(level);
        binding.levelMiddle.setOnClickListener(level);
        binding.levelHard.setOnClickListener(level);

        binding.user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), LoginmainActivity.class));
            }
        });
        binding.ranking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selecting through the activity's navigation view keeps the highlighted tab and
                // MainActivity's fragment swap in step.
                BottomNavigationView nav = requireActivity().findViewById(R.id.nav_view);
                nav.setSelectedItemId(R.id.navigation_notifications);
            }
        });
        return binding.getRoot();
    }

    /** While the level menu is up, ranking and user give way to their dimmed twins. */
    private void menu(boolean up) {
        // The dimmed views get no listeners here, so while the menu is up ranking and user cannot
        // be tapped.
        binding.fragmentMenu.setVisibility(up ? View.VISIBLE : View.GONE);
        binding.ranking.setVisibility(up ? View.GONE : View.VISIBLE);
        binding.user.setVisibility(up ? View.GONE : View.VISIBLE);
        binding.rankingDark.setVisibility(up ? View.VISIBLE : View.GONE);
        binding.userDark.setVisibility(up ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
