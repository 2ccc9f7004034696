/*
 * Declares the view fields and the model slot for the row that shows the next services due, and
 * builds instances by inflating that row's layout. It holds a date disclaimer, a divider, two
 * guidelines, the next service date, a title and a value. Subclasses supply setVm and the code
 * that copies model data into these views. Both inflate paths go through inflateInternal with the
 * same layout resource; the shorter one only fills in the default binding component.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.servicehistory.ServiceHistoryNextServicesDueViewModel;
import com.lincoln.lincolnway.R;

public abstract class ServiceHistoryNextServicesDueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateDisclaimer;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatTextView nextServiceDate;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView value;

  /**
   * Holds the model last passed to setVm, for the subclass to read when it binds.
   */
  public ServiceHistoryNextServicesDueViewModel mVm;

  public ServiceHistoryNextServicesDueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dateDisclaimer, View divider, Guideline guidelineLeft,
      Guideline guidelineRight, AppCompatTextView nextServiceDate, AppCompatTextView title,
      AppCompatTextView value) {
    // The local field count tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateDisclaimer = dateDisclaimer;
    this.divider = divider;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.nextServiceDate = nextServiceDate;
    this.title = title;
    this.value = value;
  }

  public abstract void setVm(@Nullable ServiceHistoryNextServicesDueViewModel vm);

  @NonNull
  public static ServiceHistoryNextServicesDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceHistoryNextServicesDueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding matched to it, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ServiceHistoryNextServicesDueBinding>inflateInternal(inflater, R.layout.service_history_next_services_due, root, attachToRoot, component);
  }
}
