/*
 * Declares the bullet-row binding type: two TextViews, bulletDescription and bulletView, plus a
 * bindable mViewModel holding a bullet item. The inflate methods inflate
 * item_recycler_view_bullet_points and cast the result to this type. setViewModel is left to
 * ItemRecyclerViewBulletPointsBindingImpl, which stores the item and schedules a rebind.
 */
package com.brilenor.core.databinding;

import com.brilenor.core.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.models.FordBulletItem;

public abstract class ItemRecyclerViewBulletPointsBinding extends ViewDataBinding {

  @NonNull
  public final TextView bulletDescription;

  @NonNull
  public final TextView bulletView;

  @Bindable
  public FordBulletItem mViewModel;

  /**
   * _localFieldCount is how many observable slots the concrete binding registers; the bullet
   * binding passes 0.
   */
  public ItemRecyclerViewBulletPointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bulletDescription, TextView bulletView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletDescription = bulletDescription;
    this.bulletView = bulletView;
  }

  public abstract void setViewModel(@Nullable FordBulletItem viewModel);

  @NonNull
  public static ItemRecyclerViewBulletPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true the inflated views are
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerViewBulletPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRecyclerViewBulletPointsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recycler_view_bullet_points, root, attachToRoot, component);
  }
}
