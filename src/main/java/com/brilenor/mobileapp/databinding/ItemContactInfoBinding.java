/*
 * Gives typed access to the views of the item_contact_info layout: two guidelines, five text
 * views, an add-mobile-number button and a bottom line view. It also declares one
 * BaseContactInfoItemViewModel variable. Inflation goes through ViewDataBinding.inflateInternal
 * with the layout's resource id. The view fields are fixed once constructed, and the abstract
 * setViewModel is the declared way to change the view model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.BaseContactInfoItemViewModel;
import com.lincoln.lincolnway.R;

/**
 * An abstract class that allows access to individual views within item_contact_info.xml
 */
@SuppressWarnings("NullableProblems,unused")
public abstract class ItemContactInfoBinding extends ViewDataBinding {
  /**
   * The guidelines are layout anchors, exposed like the other views so code can read or move their
   * positions.
   */
  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final AppCompatTextView pdlScheduleContactEmail;

  /**
   * Typed as AppCompatTextView rather than Button, so code that uses it must treat it as a text
   * view.
   */
  public final AppCompatTextView pdlScheduleContactInfoEditButton;

  public final AppCompatTextView pdlScheduleContactInfoTitle;

  public final AppCompatTextView pdlScheduleContactMobileNumber;

  public final AppCompatTextView pdlScheduleContactName;

  public final Button pdlSchedulePickupAddMobileNumberButton;

  public final View pdlSchedulePickupInfoBottomLine;

  /**
   * Starts null, and stays null until setViewModel or a direct assignment sets it.
   */
  public BaseContactInfoItemViewModel mViewModel;

  public ItemContactInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, Guideline guidelineRight, AppCompatTextView pdlScheduleContactEmail,
      AppCompatTextView pdlScheduleContactInfoEditButton,
      AppCompatTextView pdlScheduleContactInfoTitle,
      AppCompatTextView pdlScheduleContactMobileNumber, AppCompatTextView pdlScheduleContactName,
      Button pdlSchedulePickupAddMobileNumberButton, View pdlSchedulePickupInfoBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pdlScheduleContactEmail = pdlScheduleContactEmail;
    this.pdlScheduleContactInfoEditButton = pdlScheduleContactInfoEditButton;
    this.pdlScheduleContactInfoTitle = pdlScheduleContactInfoTitle;
    this.pdlScheduleContactMobileNumber = pdlScheduleContactMobileNumber;
    this.pdlScheduleContactName = pdlScheduleContactName;
    this.pdlSchedulePickupAddMobileNumberButton = pdlSchedulePickupAddMobileNumberButton;
    this.pdlSchedulePickupInfoBottomLine = pdlSchedulePickupInfoBottomLine;
  }

  public abstract void setViewModel(BaseContactInfoItemViewModel baseContactInfoItemViewModel);

  @NonNull
  public static ItemContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which avoids the deprecated overload that takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The type argument fixes the returned binding type for R.layout.item_contact_info. The
    // caller's container and attach flag are passed through unchanged.
    return ViewDataBinding.<ItemContactInfoBinding>inflateInternal(inflater, R.layout.item_contact_info, root, attachToRoot, bindingComponent);
  }
}
