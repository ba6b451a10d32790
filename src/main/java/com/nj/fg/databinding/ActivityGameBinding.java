/*
 * Holds typed references to the views of the activity_game layout. The inflate overloads create
 * the tree and pass it to bind, which checks eight child ids in turn and builds the instance. If
 * an id cannot be found, bind throws and names the first one missing. The root ConstraintLayout is
 * kept twice, as rootView and as the public game field. Fields are final and set once, so a
 * binding stays tied to the one tree it was built from.
 */
package com.nj.fg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nj.fg.R;

public final class ActivityGameBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout RLGame;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView cardslot;

    @NonNull
    public final ImageView cardslotBlue;

    @NonNull
    public final ImageView cardslotRed;

    @NonNull
    public final TextView deletTime;

    @NonNull
    public final ImageView dj;

    @NonNull
    public final ConstraintLayout game;

    @NonNull
    public final Chronometer time;

    /**
     * Only bind calls this, and it passes the same root object for rootView and game.
     */
    private ActivityGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout RLGame, @NonNull ImageView back, @NonNull ImageView cardslot,
            @NonNull ImageView cardslotBlue, @NonNull ImageView cardslotRed,
            @NonNull TextView deletTime, @NonNull ImageView dj, @NonNull ConstraintLayout game,
            @NonNull Chronometer time) {
        this.rootView = rootView;
        this.RLGame = RLGame;
        this.back = back;
        this.cardslot = cardslot;
        this.cardslotBlue = cardslotBlue;
        this.cardslotRed = cardslotRed;
        this.deletTime = deletTime;
        this.dj = dj;
        this.game = game;
        this.time = time;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form for a tree the caller attaches itself; the root is left without a parent and
        // without parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater size the root for that parent
        // while still returning the root itself. The manual addView attaches it only when asked,
        // and needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGameBinding bind(@NonNull View rootView) {
        int id;
        // Lookups follow field order. On the first null the block is left with id still set to
        // that view's id, so the message below reports it. For example, a missing time view gives
        // a name ending in id/time.
        missingId: {
            id = R.id.RL_game;
            RelativeLayout RLGame = ViewBindings.findChildViewById(rootView, id);
            if (RLGame == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.cardslot;
            ImageView cardslot = ViewBindings.findChildViewById(rootView, id);
            if (cardslot == null) {
                break missingId;
            }

            id = R.id.cardslot_blue;
            ImageView cardslotBlue = ViewBindings.findChildViewById(rootView, id);
            if (cardslotBlue == null) {
                break missingId;
            }

            id = R.id.cardslot_red;
            ImageView cardslotRed = ViewBindings.findChildViewById(rootView, id);
            if (cardslotRed == null) {
                break missingId;
            }

            id = R.id.delet_time;
            TextView deletTime = ViewBindings.findChildViewById(rootView, id);
            if (deletTime == null) {
                break missingId;
            }

            id = R.id.dj;
            ImageView dj = ViewBindings.findChildViewById(rootView, id);
            if (dj == null) {
                break missingId;
            }

            // The game view is the root itself, taken by a cast rather than a lookup. A root that
            // is not a ConstraintLayout fails here with ClassCastException, before the time lookup
            // runs.
            ConstraintLayout game = (ConstraintLayout) rootView;

            id = R.id.time;
            Chronometer time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            return new ActivityGameBinding((ConstraintLayout) rootView, RLGame, back, cardslot,
                    cardslotBlue, cardslotRed, deletTime, dj, game, time);
        }
        // getResourceName turns the int id into its package:type/entry name, so the message shows
        // a readable id instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
