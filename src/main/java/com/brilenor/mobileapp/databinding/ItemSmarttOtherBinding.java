/*
 * Declares the views and the single vm variable of the other-option list item, which holds a radio
 * button and two text views, and inflates that layout.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.SmarttItemOtherViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemSmarttOtherBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton button;

  @NonNull
  public final TextView subheader;

  @NonNull
  public final TextView text;

  @Bindable
  public SmarttItemOtherViewModel mVm;

  /**
   * The subclass passes in views it has already taken from the inflated layout. The local field
   * count tells the base class how many observables it may watch.
   */
  public ItemSmarttOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton button, TextView subheader, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.subheader = subheader;
    this.text = text;
  }

  public abstract void setVm(@Nullable SmarttItemOtherViewModel Vm);

  @NonNull
  public static ItemSmarttOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered as the default, which may be null if none was set. The
    // overload below inflates item_smartt_other with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmarttOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSmarttOtherBinding>inflateInternal(inflater, R.layout.item_smartt_other, root, attachToRoot, component);
  }
}
