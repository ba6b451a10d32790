/*
 * Wraps the activity_enrol layout. The inflate overloads build the view tree and hand it to bind.
 * bind looks up five required child views by id and keeps them as final fields next to the
 * ConstraintLayout root. Callers reach the views through the public fields and use getRoot() for
 * the top of the tree. An absent id stops construction with an exception, so a returned instance
 * has every field set.
 */
package com.nj.fg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nj.fg.R;

public final class ActivityEnrolBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView already;

    @NonNull
    public final Button enrol;

    @NonNull
    public final ImageView enrolBack;

    @NonNull
    public final EditText password;

    @NonNull
    public final EditText tel;

    /**
     * Private, so instances come only from bind, which has already checked each view for null.
     */
    private ActivityEnrolBinding(@NonNull ConstraintLayout rootView, @NonNull TextView already,
            @NonNull Button enrol, @NonNull ImageView enrolBack, @NonNull EditText password,
            @NonNull EditText tel) {
        this.rootView = rootView;
        this.already = already;
        this.enrol = enrol;
        this.enrolBack = enrolBack;
        this.password = password;
        this.tel = tel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEnrolBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so root layout attributes that need a parent's LayoutParams are
        // not applied, and the tree is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEnrolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the inflater return the layout root rather than
        // the parent, while a given parent still shapes the root's layout params. addView then
        // attaches the root only on request, and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_enrol, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEnrolBinding bind(@NonNull View rootView) {
        int id;
        // Each id is stored before its lookup, so a break leaves id naming the first absent view.
        // The checks run in field order and stop at the first miss.
        missingId: {
            id = R.id.already;
            TextView already = ViewBindings.findChildViewById(rootView, id);
            if (already == null) {
                break missingId;
            }

            id = R.id.enrol;
            Button enrol = ViewBindings.findChildViewById(rootView, id);
            if (enrol == null) {
                break missingId;
            }

            id = R.id.enrol_back;
            ImageView enrolBack = ViewBindings.findChildViewById(rootView, id);
            if (enrolBack == null) {
                break missingId;
            }

            id = R.id.password;
            EditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.tel;
            EditText tel = ViewBindings.findChildViewById(rootView, id);
            if (tel == null) {
                break missingId;
            }

            return new ActivityEnrolBinding((ConstraintLayout) rootView, already, enrol, enrolBack,
                    password, tel);
        }
        // If only the tel view is absent, id still holds R.id.tel here, and the message ends with
        // its resource name, of the form package:id/tel.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
