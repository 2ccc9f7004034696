/*
 * Declares the typed binding for a plan choice row with a divider, a radio button and a plan name
 * label. It carries two variables: the row's GenabilitySelectPlanItemViewModel, which supplies the
 * name and checked state, and a GenabilitySelectPlanViewModel, which receives the click. The
 * setters are abstract so that the concrete binding can mark its own dirty bits when either
 * variable is replaced.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanItemViewModel;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemGenabilitySelectPlanBinding extends ViewDataBinding {
  /**
   * Carries no bound value; it is exposed for callers that use the view directly.
   */
  public final View divider;

  public final RadioButton itemUrsSelectPlan;

  public final TextView planName;

  /**
   * Source of the plan name and the checked state; it may be null.
   */
  public GenabilitySelectPlanItemViewModel mItemViewModel;

  /**
   * Read only when the row is clicked, where it receives the item view model.
   */
  public GenabilitySelectPlanViewModel mViewModel;

  public ItemGenabilitySelectPlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RadioButton itemUrsSelectPlan, TextView planName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.itemUrsSelectPlan = itemUrsSelectPlan;
    this.planName = planName;
  }

  public abstract void setItemViewModel(@Nullable GenabilitySelectPlanItemViewModel itemViewModel);

  public abstract void setViewModel(@Nullable GenabilitySelectPlanViewModel viewModel);

  @NonNull
  public static ItemGenabilitySelectPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default binding component from DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGenabilitySelectPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_genability_select_plan; as with LayoutInflater, root becomes the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<ItemGenabilitySelectPlanBinding>inflateInternal(inflater, R.layout.item_genability_select_plan, root, attachToRoot, component);
  }
}
