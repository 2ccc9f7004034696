/*
 * Gives typed access to the views of the item_cms_timezone layout and declares the two view model
 * variables that the layout binds to. Inflation goes through ViewDataBinding.inflateInternal with
 * the layout's resource id and the caller's container and attach flag. The four view fields are
 * fixed once constructed. The two view model fields are meant to change through the abstract
 * setters, which a concrete subclass implements so that a change schedules a rebind.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.CmsTimeZoneItemViewModel;
import com.brilenor.mobileapp.move.CmsTimeZoneSelectorViewModel;
import com.lincoln.lincolnway.R;

/**
 * An abstract class that allows access to individual views within item_cms_timezone.xml
 */
@SuppressWarnings("NullableProblems,unused")
public abstract class ItemCmsTimezoneBinding extends ViewDataBinding {
  public final ConstraintLayout itemTimezoneLayout;

  public final TextView timezone;

  public final View timezoneDivider;

  public final RadioButton timezoneRadioButton;

  /**
   * Holds the per-row state that is read when the row's views are bound, and stays null until a
   * setter assigns it.
   */
  public CmsTimeZoneItemViewModel mCmsTimeZoneItemViewModel;

  public CmsTimeZoneSelectorViewModel mCmsTimeZoneSelectorViewModel;

  public ItemCmsTimezoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemTimezoneLayout, TextView timezone, View timezoneDivider,
      RadioButton timezoneRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTimezoneLayout = itemTimezoneLayout;
    this.timezone = timezone;
    this.timezoneDivider = timezoneDivider;
    this.timezoneRadioButton = timezoneRadioButton;
  }

  public abstract void setCmsTimeZoneItemViewModel(CmsTimeZoneItemViewModel cmsTimeZoneItemViewModel);
  public abstract void setCmsTimeZoneSelectorViewModel(CmsTimeZoneSelectorViewModel cmsTimeZoneSelectorViewModel);

  @NonNull
  public static ItemCmsTimezoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers that have none can use this overload
    // instead of the deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCmsTimezoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemCmsTimezoneBinding>inflateInternal(inflater, R.layout.item_cms_timezone, root, attachToRoot, bindingComponent);
  }
}
