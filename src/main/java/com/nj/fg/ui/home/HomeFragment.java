/*
 * Shows one of five introduction images at a time. Each button makes its own panel visible and all
 * the others gone, and tapping a shown panel hides it, leaving none visible. Buttons and panels
 * are paired by position in two parallel arrays.
 */
package com.nj.fg.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.nj.fg.databinding.FragmentHomeBinding;

/** The introductions: each of the five buttons shows its own panel alone; a tap hides it. */
public class HomeFragment extends Fragment {

    private FragmentHomeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        ImageView[] buttons = {binding.bDj, binding.bJs, binding.bKc, binding.bLw, binding.bPd};
        // Must stay in the same order as buttons, since button i opens panel i.
        final ImageView[] panels = {binding.dj, binding.js, binding.kc, binding.lw, binding.pd};
        for (int i = 0; i < buttons.length; i++) {
            // Copied to a final local so the listener captures this iteration's panel.
            final ImageView panel = panels[i];
            buttons[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (ImageView p : panels) {
                        // The reference comparison picks out exactly the paired panel.
                        p.setVisibility(p == panel ? View.VISIBLE : View.GONE);
                    }
                }
            });
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.GONE);
                }
            });
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
