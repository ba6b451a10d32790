/*
 * Binds the activity_loginmain layout and exposes eight views as public final fields: two
 * EditTexts, a TextView, two Buttons and three ImageViews. inflate creates the tree from the
 * layout and defers to bind. bind resolves the eight ids one after another beneath the root and
 * only then calls the private constructor. A layout lacking any of these ids gives an exception
 * instead of an instance, so code using the fields needs no null checks.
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

public final class ActivityLoginmainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText ETAccount;

    @NonNull
    public final EditText ETPassword;

    @NonNull
    public final TextView TPassword;

    @NonNull
    public final Button enrol;

    @NonNull
    public final ImageView invisible;

    @NonNull
    public final Button login;

    @NonNull
    public final ImageView loginBack;

    @NonNull
    public final ImageView visible;

    /**
     * Every argument has been checked non-null by bind before this runs, and the parameter order
     * matches the order of the lookups.
     */
    private ActivityLoginmainBinding(@NonNull ConstraintLayout rootView,
            @NonNull EditText ETAccount, @NonNull EditText ETPassword, @NonNull TextView TPassword,
            @NonNull Button enrol, @NonNull ImageView invisible, @NonNull Button login,
            @NonNull ImageView loginBack, @NonNull ImageView visible) {
        this.rootView = rootView;
        this.ETAccount = ETAccount;
        this.ETPassword = ETPassword;
        this.TPassword = TPassword;
        this.enrol = enrol;
        this.invisible = invisible;
        this.login = login;
        this.loginBack = loginBack;
        this.visible = visible;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginmainBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root has no parent until the
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginmainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so the inflater returns the layout root. The parent, if any,
        // only supplies layout params. addView runs only for a true attachToParent, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_loginmain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginmainBinding bind(@NonNull View rootView) {
        int id;
        // The id variable is reassigned before every lookup, so on a break it holds exactly the id
        // that came back null.
        missingId: {
            id = R.id.ET_account;
            EditText ETAccount = ViewBindings.findChildViewById(rootView, id);
            if (ETAccount == null) {
                break missingId;
            }

            id = R.id.ET_password;
            EditText ETPassword = ViewBindings.findChildViewById(rootView, id);
            if (ETPassword == null) {
                break missingId;
            }

            id = R.id.T_password;
            TextView TPassword = ViewBindings.findChildViewById(rootView, id);
            if (TPassword == null) {
                break missingId;
            }

            id = R.id.enrol;
            Button enrol = ViewBindings.findChildViewById(rootView, id);
            if (enrol == null) {
                break missingId;
            }

            id = R.id.invisible;
            ImageView invisible = ViewBindings.findChildViewById(rootView, id);
            if (invisible == null) {
                break missingId;
            }

            id = R.id.login;
            Button login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }

            id = R.id.login_back;
            ImageView loginBack = ViewBindings.findChildViewById(rootView, id);
            if (loginBack == null) {
                break missingId;
            }

            id = R.id.visible;
            ImageView visible = ViewBindings.findChildViewById(rootView, id);
            if (visible == null) {
                break missingId;
            }

            return new ActivityLoginmainBinding((ConstraintLayout) rootView, ETAccount, ETPassword,
                    TPassword, enrol, invisible, login, loginBack, visible);
        }
        // When login and login_back are both absent, the login check runs first and breaks, so the
        // message names login and not login_back.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
