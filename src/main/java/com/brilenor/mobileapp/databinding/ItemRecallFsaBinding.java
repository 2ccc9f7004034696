/*
 * Declares the binding type for one recall/FSA list item: it holds the divider, the item layout,
 * and the description and title text views, together with the item view model field that the
 * abstract setViewModel receives. The inflate overloads build an instance from the item_recall_fsa
 * layout, and the three-argument form uses the default binding component.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.recallfsainformation.RecallFsaInformationItemViewModel;
import com.lincoln.lincolnway.R;

/**
 * Subclasses supply setViewModel; this class only holds the views found during inflation.
 */
public abstract class ItemRecallFsaBinding extends ViewDataBinding {
  public final View itemDivider;
  public final ConstraintLayout recallFsaItem;
  public final TextView recallFsaItemDescription;
  public final TextView recallFsaItemTitle;
  public RecallFsaInformationItemViewModel mViewModel;

  /**
   * The views come already located from the layout, and _localFieldCount is passed on unchanged to
   * ViewDataBinding.
   */
  public ItemRecallFsaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemDivider, ConstraintLayout recallFsaItem, TextView recallFsaItemDescription,
      TextView recallFsaItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDivider = itemDivider;
    this.recallFsaItem = recallFsaItem;
    this.recallFsaItemDescription = recallFsaItemDescription;
    this.recallFsaItemTitle = recallFsaItemTitle;
  }

  public abstract void setViewModel(@Nullable RecallFsaInformationItemViewModel viewModel);

  @NonNull
  public static ItemRecallFsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which avoids calling the deprecated
    // overload directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecallFsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_recall_fsa into root and attaches it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemRecallFsaBinding>inflateInternal(inflater, R.layout.item_recall_fsa, root, attachToRoot, component);
  }
}
