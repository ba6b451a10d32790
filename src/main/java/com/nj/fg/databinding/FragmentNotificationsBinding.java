/*
 * Binds the views of the fragment_notifications layout to typed fields, so callers can reach its
 * ten child views without looking each one up. inflate builds the view tree from the layout and
 * passes it to bind. bind finds each required child by ID and builds the binding, or fails with
 * the resource name of the first ID it cannot find. getRoot returns the ConstraintLayout at the
 * top of the layout.
 */
package com.nj.fg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nj.fg.R;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg1;

  @NonNull
  public final ImageView bg2;

  @NonNull
  public final TextView easyFail;

  @NonNull
  public final TextView easySuccess;

  @NonNull
  public final TextView hardFail;

  @NonNull
  public final TextView hardSuccess;

  @NonNull
  public final TextView middleFail;

  @NonNull
  public final TextView middleSuccess;

  @NonNull
  public final ImageView switch1;

  @NonNull
  public final ImageView switch2;

  private FragmentNotificationsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg1,
      @NonNull ImageView bg2, @NonNull TextView easyFail, @NonNull TextView easySuccess,
      @NonNull TextView hardFail, @NonNull TextView hardSuccess, @NonNull TextView middleFail,
      @NonNull TextView middleSuccess, @NonNull ImageView switch1, @NonNull ImageView switch2) {
    this.rootView = rootView;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.easyFail = easyFail;
    this.easySuccess = easySuccess;
    this.hardFail = hardFail;
    this.hardSuccess = hardSuccess;
    this.middleFail = middleFail;
    this.middleSuccess = middleSuccess;
    this.switch1 = switch1;
    this.switch2 = switch2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards. This keeps root as
    // the layout's own top view, which bind casts to ConstraintLayout; inflating with attach set
    // to true would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    if (attachToParent) {
      // A call with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the constructor. id always
    // holds the ID of the most recent lookup, so the code after the block reports the view that
    // was missing. For example, if bg_2 is absent, id is R.id.bg_2 when the break happens, and its
    // name is put into the message.
    missingId: {
      id = R.id.bg_1;
      ImageView bg1 = ViewBindings.findChildViewById(rootView, id);
      if (bg1 == null) {
        break missingId;
      }

      id = R.id.bg_2;
      ImageView bg2 = ViewBindings.findChildViewById(rootView, id);
      if (bg2 == null) {
        break missingId;
      }

      id = R.id.easy_fail;
      TextView easyFail = ViewBindings.findChildViewById(rootView, id);
      if (easyFail == null) {
        break missingId;
      }

      id = R.id.easy_success;
      TextView easySuccess = ViewBindings.findChildViewById(rootView, id);
      if (easySuccess == null) {
        break missingId;
      }

      id = R.id.hard_fail;
      TextView hardFail = ViewBindings.findChildViewById(rootView, id);
      if (hardFail == null) {
        break missingId;
      }

      id = R.id.hard_success;
      TextView hardSuccess = ViewBindings.findChildViewById(rootView, id);
      if (hardSuccess == null) {
        break missingId;
      }

      id = R.id.middle_fail;
      TextView middleFail = ViewBindings.findChildViewById(rootView, id);
      if (middleFail == null) {
        break missingId;
      }

      id = R.id.middle_success;
      TextView middleSuccess = ViewBindings.findChildViewById(rootView, id);
      if (middleSuccess == null) {
        break missingId;
      }

      id = R.id.switch1;
      ImageView switch1 = ViewBindings.findChildViewById(rootView, id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.switch2;
      ImageView switch2 = ViewBindings.findChildViewById(rootView, id);
      if (switch2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView, bg1, bg2, easyFail,
          easySuccess, hardFail, hardSuccess, middleFail, middleSuccess, switch1, switch2);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
