/*
 * Gives typed access to the person-information list item layout by exposing its views as final
 * fields. It also holds the bindable view model that the concrete subclass reads when it pushes
 * data into those views. Instances come from inflate, which resolves the layout id through
 * ViewDataBinding.inflateInternal.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryValetPersonInformationItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttSummaryPersonInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView driverInfoImage;

  @NonNull
  public final TextView driverInfoName;

  @NonNull
  public final TextView driverInfoTitle;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatTextView infoItemSubDescription;

  @NonNull
  public final View scheduleSuccessTitleDivider;

  /**
   * Written by the subclass's setViewModel. It may be null, and in that case the subclass skips
   * reading from it.
   */
  @Bindable
  public CdkSmarttSummaryValetPersonInformationItemViewModel mViewModel;

  public ItemCdkSmarttSummaryPersonInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView driverInfoImage, TextView driverInfoName,
      TextView driverInfoTitle, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatTextView infoItemSubDescription, View scheduleSuccessTitleDivider) {
    // _localFieldCount is the number of observables the subclass may register, and it sizes the
    // listener slots that ViewDataBinding keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.driverInfoImage = driverInfoImage;
    this.driverInfoName = driverInfoName;
    this.driverInfoTitle = driverInfoTitle;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.infoItemSubDescription = infoItemSubDescription;
    this.scheduleSuccessTitleDivider = scheduleSuccessTitleDivider;
  }

  @NonNull
  public static ItemCdkSmarttSummaryPersonInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes whatever default component DataBindingUtil holds, which may be null, to the
    // four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCdkSmarttSummaryPersonInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates the person information layout and returns its binding. The call is typed to this
    // abstract class, so the library's layout mapping selects the concrete subclass.
    return ViewDataBinding.<ItemCdkSmarttSummaryPersonInformationBinding>inflateInternal(inflater, R.layout.item_cdk_smartt_summary_person_information, parent, attachToParent, component);
  }
}
