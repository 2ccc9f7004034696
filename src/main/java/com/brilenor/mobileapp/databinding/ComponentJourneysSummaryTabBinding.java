/*
 * Abstract data-binding base for the journeys summary tab: three coloured rows (amber, green,
 * red), each with a circle image, a label and a value text, plus a RecyclerView. It holds one
 * bindable summary view model, which a subclass sets and the layout's expressions read. The
 * subclass resolves the views and passes them through the constructor along with the binding
 * component, root and observed-field count.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.journeys.common.BaseJourneySummaryViewModel;

public abstract class ComponentJourneysSummaryTabBinding extends ViewDataBinding {

  /**
   * The circle, label and value fields come in three parallel colour groups, and the constructor
   * takes them in amber, green, red order, which callers in the subclass must match.
   */
  @NonNull
  public final ImageView journeySummaryAmberCircle;

  @NonNull
  public final TextView journeySummaryAmberLabel;

  @NonNull
  public final TextView journeySummaryAmberValue;

  @NonNull
  public final ImageView journeySummaryGreenCircle;

  @NonNull
  public final TextView journeySummaryGreenLabel;

  @NonNull
  public final TextView journeySummaryGreenValue;

  @NonNull
  public final ImageView journeySummaryRedCircle;

  @NonNull
  public final TextView journeySummaryRedLabel;

  @NonNull
  public final TextView journeySummaryRedValue;

  /**
   * The list view for the tab; this class only exposes it, and nothing shown here sets its adapter
   * or layout manager.
   */
  @NonNull
  public final RecyclerView journeySummaryTabRecyclerView;

  /**
   * This field stays null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  public BaseJourneySummaryViewModel mViewModel;

  /**
   * The parameter order must match the order the subclass reads from its bindings array, because
   * every view argument shares a type with its neighbours in the same colour group and a swap
   * would still compile.
   */
  public ComponentJourneysSummaryTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView journeySummaryAmberCircle, TextView journeySummaryAmberLabel,
      TextView journeySummaryAmberValue, ImageView journeySummaryGreenCircle,
      TextView journeySummaryGreenLabel, TextView journeySummaryGreenValue,
      ImageView journeySummaryRedCircle, TextView journeySummaryRedLabel,
      TextView journeySummaryRedValue, RecyclerView journeySummaryTabRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.journeySummaryAmberCircle = journeySummaryAmberCircle;
    this.journeySummaryAmberLabel = journeySummaryAmberLabel;
    this.journeySummaryAmberValue = journeySummaryAmberValue;
    this.journeySummaryGreenCircle = journeySummaryGreenCircle;
    this.journeySummaryGreenLabel = journeySummaryGreenLabel;
    this.journeySummaryGreenValue = journeySummaryGreenValue;
    this.journeySummaryRedCircle = journeySummaryRedCircle;
    this.journeySummaryRedLabel = journeySummaryRedLabel;
    this.journeySummaryRedValue = journeySummaryRedValue;
    this.journeySummaryTabRecyclerView = journeySummaryTabRecyclerView;
  }

  /**
   * The subclass is expected to store the model, mark it dirty and request a rebind. Passing null
   * is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable BaseJourneySummaryViewModel viewModel);

  @Nullable
  public BaseJourneySummaryViewModel getViewModel() {
    return mViewModel;
  }
}
