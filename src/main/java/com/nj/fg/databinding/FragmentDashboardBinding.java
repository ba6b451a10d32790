/*
 * Gives typed access to the fragment_dashboard layout: a RelativeLayout and eleven ImageViews
 * found below the root ConstraintLayout. The inflate overloads create the tree from the layout and
 * pass it to bind. bind checks each of the twelve ids in field order and builds the binding only
 * when all are present. Otherwise it throws with the resource name of the first absent id. All
 * fields are final, so one binding always refers to the views of the single tree it was given.
 */
package com.nj.fg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nj.fg.R;

public final class FragmentDashboardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView cancel;

    @NonNull
    public final RelativeLayout fragmentMenu;

    @NonNull
    public final ImageView levelEasy;

    @NonNull
    public final ImageView levelHard;

    @NonNull
    public final ImageView levelMiddle;

    @NonNull
    public final ImageView levelTeach;

    @NonNull
    public final ImageView play;

    @NonNull
    public final ImageView ranking;

    @NonNull
    public final ImageView rankingDark;

    @NonNull
    public final ImageView tmce;

    @NonNull
    public final ImageView user;

    @NonNull
    public final ImageView userDark;

    /**
     * Private and reached only from bind, so all twelve views passed here are known to be non-null
     * and to sit under the same root.
     */
    private FragmentDashboardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cancel,
            @NonNull RelativeLayout fragmentMenu, @NonNull ImageView levelEasy,
            @NonNull ImageView levelHard, @NonNull ImageView levelMiddle,
            @NonNull ImageView levelTeach, @NonNull ImageView play, @NonNull ImageView ranking,
            @NonNull ImageView rankingDark, @NonNull ImageView tmce, @NonNull ImageView user,
            @NonNull ImageView userDark) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.fragmentMenu = fragmentMenu;
        this.levelEasy = levelEasy;
        this.levelHard = levelHard;
        this.levelMiddle = levelMiddle;
        this.levelTeach = levelTeach;
        this.play = play;
        this.ranking = ranking;
        this.rankingDark = rankingDark;
        this.tmce = tmce;
        this.user = user;
        this.userDark = userDark;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so root layout attributes that depend on a parent's
        // LayoutParams are not applied, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the inflater returns the layout root itself, and a given parent
        // only supplies layout params. The explicit addView joins the tree to parent only when
        // attachToParent is true, which then needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDashboardBinding bind(@NonNull View rootView) {
        int id;
        // The twelve checks run one by one. Each sets id before its lookup, and a null breaks out
        // of the block at once, so later ids are not looked up at all.
        missingId: {
            id = R.id.cancel;
            ImageView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.fragment_menu;
            RelativeLayout fragmentMenu = ViewBindings.findChildViewById(rootView, id);
            if (fragmentMenu == null) {
                break missingId;
            }

            id = R.id.level_easy;
            ImageView levelEasy = ViewBindings.findChildViewById(rootView, id);
            if (levelEasy == null) {
                break missingId;
            }

            id = R.id.level_hard;
            ImageView levelHard = ViewBindings.findChildViewById(rootView, id);
            if (levelHard == null) {
                break missingId;
            }

            id = R.id.level_middle;
            ImageView levelMiddle = ViewBindings.findChildViewById(rootView, id);
            if (levelMiddle == null) {
                break missingId;
            }

            id = R.id.level_teach;
            ImageView levelTeach = ViewBindings.findChildViewById(rootView, id);
            if (levelTeach == null) {
                break missingId;
            }

            id = R.id.play;
            ImageView play = ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            id = R.id.ranking;
            ImageView ranking = ViewBindings.findChildViewById(rootView, id);
            if (ranking == null) {
                break missingId;
            }

            id = R.id.ranking_dark;
            ImageView rankingDark = ViewBindings.findChildViewById(rootView, id);
            if (rankingDark == null) {
                break missingId;
            }

            id = R.id.tmce;
            ImageView tmce = ViewBindings.findChildViewById(rootView, id);
            if (tmce == null) {
                break missingId;
            }

            id = R.id.user;
            ImageView user = ViewBindings.findChildViewById(rootView, id);
            if (user == null) {
                break missingId;
            }

            id = R.id.user_dark;
            ImageView userDark = ViewBindings.findChildViewById(rootView, id);
            if (userDark == null) {
                break missingId;
            }

            // The root is cast only after every lookup succeeds; a root of another type throws
            // ClassCastException here.
            return new FragmentDashboardBinding((ConstraintLayout) rootView, cancel, fragmentMenu,
                    levelEasy, levelHard, levelMiddle, levelTeach, play, ranking, rankingDark, tmce,
                    user, userDark);
        }
        // With only user_dark absent, the eleven earlier checks pass, id ends as R.id.user_dark,
        // and the message ends in id/user_dark.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
