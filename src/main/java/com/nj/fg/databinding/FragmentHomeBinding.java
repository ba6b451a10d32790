/*
 * Binds the fragment_home layout, whose eleven required ImageViews sit below a ConstraintLayout
 * root. inflate produces the view tree and bind resolves the ids in field order. It takes the five
 * b_ prefixed ids first, then bg, then dj, js, kc, lw and pd, and builds the binding only when
 * none is null. Each field is final and set during construction, so a caller holding a binding can
 * use any of them directly.
 */
package com.nj.fg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nj.fg.R;

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView bDj;

    @NonNull
    public final ImageView bJs;

    @NonNull
    public final ImageView bKc;

    @NonNull
    public final ImageView bLw;

    @NonNull
    public final ImageView bPd;

    @NonNull
    public final ImageView bg;

    @NonNull
    public final ImageView dj;

    @NonNull
    public final ImageView js;

    @NonNull
    public final ImageView kc;

    @NonNull
    public final ImageView lw;

    @NonNull
    public final ImageView pd;

    /**
     * Called only from bind, with the root cast to ConstraintLayout and the eleven views it found.
     */
    private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bDj,
            @NonNull ImageView bJs, @NonNull ImageView bKc, @NonNull ImageView bLw,
            @NonNull ImageView bPd, @NonNull ImageView bg, @NonNull ImageView dj,
            @NonNull ImageView js, @NonNull ImageView kc, @NonNull ImageView lw,
            @NonNull ImageView pd) {
        this.rootView = rootView;
        this.bDj = bDj;
        this.bJs = bJs;
        this.bKc = bKc;
        this.bLw = bLw;
        this.bPd = bPd;
        this.bg = bg;
        this.dj = dj;
        this.js = js;
        this.kc = kc;
        this.lw = lw;
        this.pd = pd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, leaving the caller to place the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the inflater returns the layout root rather than the parent. The
        // root is added to parent only when attachToParent is true, and that case needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        int id;
        // Each id is assigned before its lookup. On the first null the block is exited, and id
        // keeps the value that failed.
        missingId: {
            id = R.id.b_dj;
            ImageView bDj = ViewBindings.findChildViewById(rootView, id);
            if (bDj == null) {
                break missingId;
            }

            id = R.id.b_js;
            ImageView bJs = ViewBindings.findChildViewById(rootView, id);
            if (bJs == null) {
                break missingId;
            }

            id = R.id.b_kc;
            ImageView bKc = ViewBindings.findChildViewById(rootView, id);
            if (bKc == null) {
                break missingId;
            }

            id = R.id.b_lw;
            ImageView bLw = ViewBindings.findChildViewById(rootView, id);
            if (bLw == null) {
                break missingId;
            }

            id = R.id.b_pd;
            ImageView bPd = ViewBindings.findChildViewById(rootView, id);
            if (bPd == null) {
                break missingId;
            }

            id = R.id.bg;
            ImageView bg = ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            // dj and b_dj are separate ids, and each is checked on its own, so both must be
            // present for a binding to be built.
            id = R.id.dj;
            ImageView dj = ViewBindings.findChildViewById(rootView, id);
            if (dj == null) {
                break missingId;
            }

            id = R.id.js;
            ImageView js = ViewBindings.findChildViewById(rootView, id);
            if (js == null) {
                break missingId;
            }

            id = R.id.kc;
            ImageView kc = ViewBindings.findChildViewById(rootView, id);
            if (kc == null) {
                break missingId;
            }

            id = R.id.lw;
            ImageView lw = ViewBindings.findChildViewById(rootView, id);
            if (lw == null) {
                break missingId;
            }

            id = R.id.pd;
            ImageView pd = ViewBindings.findChildViewById(rootView, id);
            if (pd == null) {
                break missingId;
            }

            return new FragmentHomeBinding((ConstraintLayout) rootView, bDj, bJs, bKc, bLw, bPd, bg,
                    dj, js, kc, lw, pd);
        }
        // If b_js is absent, the b_dj check passes, the b_js check breaks, and the message ends in
        // id/b_js, even if later ids such as pd are also missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
