/*
 * Base binding for a layout with a divider view, two image views and a title, plus the bindable
 * landing item those views present. The view references are fixed once by the constructor. The
 * item is stored by the subclass's setter and read back by the getter without change, so it stays
 * null until first set. Only the item can change after construction.
 */
package com.brilenor.fordassistant.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.fordassistant.models.FordAssistantLandingItem;

public abstract class GroupFordAssistantLandingBinding extends ViewDataBinding {
  @NonNull
  public final View groupDivider;

  @NonNull
  public final ImageView groupImage;

  @NonNull
  public final ImageView groupIndicator;

  @NonNull
  public final TextView groupTitle;

  @Bindable
  public FordAssistantLandingItem mFordAssistantLandingItem;

  public GroupFordAssistantLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View groupDivider, ImageView groupImage, ImageView groupIndicator,
      TextView groupTitle) {
    // Passes the tracked observable field count to the base class before the four views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDivider = groupDivider;
    this.groupImage = groupImage;
    this.groupIndicator = groupIndicator;
    this.groupTitle = groupTitle;
  }

  public abstract void setFordAssistantLandingItem(
      @Nullable FordAssistantLandingItem fordAssistantLandingItem);

  @Nullable
  public FordAssistantLandingItem getFordAssistantLandingItem() {
    return mFordAssistantLandingItem;
  }
}
