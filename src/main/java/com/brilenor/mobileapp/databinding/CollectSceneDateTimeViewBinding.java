/*
 * Base class for a date-and-time collection screen binding. It holds the header TextView, the save
 * Button, the pager ImageView, two nested button bindings (one for the date, one for the time) and
 * the bindable view model. Subclasses supply setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.CollectSceneDateLocationViewModel;

public abstract class CollectSceneDateTimeViewBinding extends ViewDataBinding {
  @NonNull
  public final ComponentFnolButtonViewBinding collectSceneDate;

  @NonNull
  public final TextView collectSceneDateTimeHeader;

  @NonNull
  public final Button collectSceneSaveButton;

  @NonNull
  public final ComponentFnolButtonViewBinding collectSceneTime;

  @NonNull
  public final ImageView pager;

  @Bindable
  public CollectSceneDateLocationViewModel mViewModel;

  public CollectSceneDateTimeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComponentFnolButtonViewBinding collectSceneDate,
      TextView collectSceneDateTimeHeader, Button collectSceneSaveButton,
      ComponentFnolButtonViewBinding collectSceneTime, ImageView pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectSceneDate = collectSceneDate;
    // Registers the nested date binding with this binding as its container; the time binding gets
    // the same call below, while the plain views need none.
    setContainedBinding(this.collectSceneDate);
    this.collectSceneDateTimeHeader = collectSceneDateTimeHeader;
    this.collectSceneSaveButton = collectSceneSaveButton;
    this.collectSceneTime = collectSceneTime;
    setContainedBinding(this.collectSceneTime);
    this.pager = pager;
  }

  public abstract void setViewModel(
      @Nullable CollectSceneDateLocationViewModel viewModel);
}
