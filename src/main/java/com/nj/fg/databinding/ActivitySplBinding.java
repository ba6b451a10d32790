/*
 * Binds the activity_spl layout. bind finds three TextViews and a LinearLayout below the root
 * ConstraintLayout and stores them in final fields, and the inflate overloads produce the tree
 * first. A binding exists only once all four views are found.
 */
package com.nj.fg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nj.fg.R;

public final class ActivitySplBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView js;

    @NonNull
    public final TextView ks;

    @NonNull
    public final LinearLayout llName;

    @NonNull
    public final TextView zc;

    /**
     * Reached only from bind, after all four lookups returned non-null views.
     */
    private ActivitySplBinding(@NonNull ConstraintLayout rootView, @NonNull TextView js,
            @NonNull TextView ks, @NonNull LinearLayout llName, @NonNull TextView zc) {
        this.rootView = rootView;
        this.js = js;
        this.ks = ks;
        this.llName = llName;
        this.zc = zc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the layout root, not the parent, comes back. The parent only
        // provides layout params, and addView runs only when attachToParent is true, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_spl, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in field order and stop at the first null, leaving its id in id for the
        // message below.
        missingId: {
            id = R.id.js;
            TextView js = ViewBindings.findChildViewById(rootView, id);
            if (js == null) {
                break missingId;
            }

            id = R.id.ks;
            TextView ks = ViewBindings.findChildViewById(rootView, id);
            if (ks == null) {
                break missingId;
            }

            id = R.id.ll_name;
            LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
            if (llName == null) {
                break missingId;
            }

            id = R.id.zc;
            TextView zc = ViewBindings.findChildViewById(rootView, id);
            if (zc == null) {
                break missingId;
            }

            // The root cast happens only after all four lookups succeed, so a root that is not a
            // ConstraintLayout gives ClassCastException rather than the missing-view error.
            return new ActivitySplBinding((ConstraintLayout) rootView, js, ks, llName, zc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
