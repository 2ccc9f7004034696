/*
 * Declares the typed view holder for a vehicle entry in the recall/FSA screen. It holds a chevron,
 * FSA and recall link texts, model and nickname texts, two layout guidelines, an included divider
 * layout and the current vehicle view model. Its inflate methods create the binding for the
 * vehicle item layout, and the concrete subclass supplies setViewModel and the binding logic.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.recallfsa.RecallFsaVehicleItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ViewRecallFsaVehicleItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView componentManageEvChevron;

  @NonNull
  public final TextView fsaDetailsLink;

  @NonNull
  public final Guideline guidelineRecallLeft;

  @NonNull
  public final Guideline guidelineRecallRight;

  @NonNull
  public final TextView recallDetailsLink;

  @NonNull
  public final TextView recallDetailsModel;

  @NonNull
  public final TextView recallDetailsNickname;

  /**
   * The divider is the binding of an included layout rather than a plain view, so it has its own
   * binding lifecycle.
   */
  @NonNull
  public final ItemDividerBinding recallVehicleItemDivider;

  /**
   * Set through setViewModel and read by the subclass; may be null.
   */
  public RecallFsaVehicleItemViewModel mViewModel;

  public ViewRecallFsaVehicleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView componentManageEvChevron, TextView fsaDetailsLink,
      Guideline guidelineRecallLeft, Guideline guidelineRecallRight, TextView recallDetailsLink,
      TextView recallDetailsModel, TextView recallDetailsNickname,
      ItemDividerBinding recallVehicleItemDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.componentManageEvChevron = componentManageEvChevron;
    this.fsaDetailsLink = fsaDetailsLink;
    this.guidelineRecallLeft = guidelineRecallLeft;
    this.guidelineRecallRight = guidelineRecallRight;
    this.recallDetailsLink = recallDetailsLink;
    this.recallDetailsModel = recallDetailsModel;
    this.recallDetailsNickname = recallDetailsNickname;
    this.recallVehicleItemDivider = recallVehicleItemDivider;
    // Links the included divider binding to this one, so the divider's pending work runs as part
    // of this binding's rebinds rather than on its own.
    setContainedBinding(this.recallVehicleItemDivider);
  }

  public abstract void setViewModel(@Nullable RecallFsaVehicleItemViewModel viewModel);

  @NonNull
  public static ViewRecallFsaVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewRecallFsaVehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the vehicle item layout and returns its binding.
    return ViewDataBinding.<ViewRecallFsaVehicleItemBinding>inflateInternal(inflater, R.layout.view_recall_fsa_vehicle_item, root, attachToRoot, component);
  }
}
