/*
 * Declares the views of a pickup-location item: left and right guidelines, an add-location button,
 * an edit-location text, the location text and its title, a bottom line, the container for the
 * location views, and the binding of an included inline-error layout. It also holds the item's
 * view model for a subclass to bind. The constructor stores the views in the order passed and
 * registers the included binding with this one as it goes. The inflate methods build the item from
 * its layout resource.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkSmarttAddLocationItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttAddPickupLocationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button pdlSchedulePickupAddLocationButton;

  /**
   * An AppCompatTextView rather than a Button, so any click handling must be attached to this text
   * view.
   */
  @NonNull
  public final AppCompatTextView pdlSchedulePickupEditLocationButton;

  @NonNull
  public final View pdlSchedulePickupInfoBottomLine;

  @NonNull
  public final AppCompatTextView pdlSchedulePickupLocation;

  /**
   * A whole binding rather than a view, so callers reach the inline-error layout's own views
   * through it.
   */
  @NonNull
  public final ComponentLocationInlineErrorCommonBinding pdlSchedulePickupLocationInlineError;

  @NonNull
  public final AppCompatTextView pdlSchedulePickupLocationTitle;

  @NonNull
  public final ConstraintLayout pdlSchedulePickupLocationViews;

  /**
   * The view model for this item. The base class only holds it, and it stays null until set.
   */
  @Bindable
  public CdkSmarttAddLocationItemViewModel mViewModel;

  public ItemCdkSmarttAddPickupLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      Button pdlSchedulePickupAddLocationButton,
      AppCompatTextView pdlSchedulePickupEditLocationButton, View pdlSchedulePickupInfoBottomLine,
      AppCompatTextView pdlSchedulePickupLocation,
      ComponentLocationInlineErrorCommonBinding pdlSchedulePickupLocationInlineError,
      AppCompatTextView pdlSchedulePickupLocationTitle,
      ConstraintLayout pdlSchedulePickupLocationViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.pdlSchedulePickupAddLocationButton = pdlSchedulePickupAddLocationButton;
    this.pdlSchedulePickupEditLocationButton = pdlSchedulePickupEditLocationButton;
    this.pdlSchedulePickupInfoBottomLine = pdlSchedulePickupInfoBottomLine;
    this.pdlSchedulePickupLocation = pdlSchedulePickupLocation;
    this.pdlSchedulePickupLocationInlineError = pdlSchedulePickupLocationInlineError;
    // Makes this binding the containing binding of the inline-error binding, so that binding's
    // pending updates are carried out through this parent. It must come after the field
    // assignment, because it passes the stored field, which would still be null before it.
    setContainedBinding(this.pdlSchedulePickupLocationInlineError);
    this.pdlSchedulePickupLocationTitle = pdlSchedulePickupLocationTitle;
    this.pdlSchedulePickupLocationViews = pdlSchedulePickupLocationViews;
  }

  @NonNull
  public static ItemCdkSmarttAddPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which may be null, and otherwise behaves like the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCdkSmarttAddPickupLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot are passed through unchanged, so the item is attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemCdkSmarttAddPickupLocationBinding>inflateInternal(inflater, R.layout.item_cdk_smartt_add_pickup_location, root, attachToRoot, component);
  }
}
