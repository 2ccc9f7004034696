/*
 * Declares the typed view references for the selector list layout (a list, a title text and a
 * toolbar) and the bindable view model that a concrete subclass reads when binding. The
 * constructor hands the binding component, root view and observed-field count to ViewDataBinding,
 * then stores the three views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.dealer.SelectorViewModel;

public abstract class ActivitySelectorListBinding extends ViewDataBinding {
  @NonNull
  public final ListView list;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public SelectorViewModel mViewModel;

  public ActivitySelectorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView list, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.title = title;
    this.toolbar = toolbar;
  }
}
