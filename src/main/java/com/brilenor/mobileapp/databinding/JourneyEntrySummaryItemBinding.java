/*
 * Declares the binding for the journey entry summary item layout: public references to the summary
 * text, its description text and a divider, set once by the constructor, plus one bindable view
 * model. The inflate methods create it from the journey_entry_summary_item layout resource.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyEntrySummaryListItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class JourneyEntrySummaryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView latestSummary;

  @NonNull
  public final TextView latestSummaryDescription;

  @NonNull
  public final View latestSummaryDivider;

  @Bindable
  public JourneyEntrySummaryListItemViewModel mViewModel;

  /**
   * A subclass supplies the three views from its bindings array, and _localFieldCount tells the
   * base class how many observable fields that subclass watches.
   */
  public JourneyEntrySummaryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView latestSummary, TextView latestSummaryDescription,
      View latestSummaryDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.latestSummary = latestSummary;
    this.latestSummaryDescription = latestSummaryDescription;
    this.latestSummaryDivider = latestSummaryDivider;
  }

  @NonNull
  public static JourneyEntrySummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default binding component to the one that calls inflateInternal
    // with the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JourneyEntrySummaryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JourneyEntrySummaryItemBinding>inflateInternal(inflater, R.layout.journey_entry_summary_item, root, attachToRoot, component);
  }
}
