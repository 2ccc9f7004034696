package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.account.setting.AccountSettingsViewModel;

public abstract class FragmentAccountSettingsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView settingsAppInfo;

  @NonNull
  public final RecyclerView settingsListRecyclerView;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final CoordinatorLayout snackbarLayoutContent;

  @Bindable
  public AccountSettingsViewModel mViewModel;

  public FragmentAccountSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight,
      TextView settingsAppInfo, RecyclerView settingsListRecyclerView, TextView settingsTitle,
      CoordinatorLayout snackbarLayoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.settingsAppInfo = settingsAppInfo;
    this.settingsListRecyclerView = settingsListRecyclerView;
    this.settingsTitle = settingsTitle;
    this.snackbarLayoutContent = snackbarLayoutContent;
  }

  public abstract void setViewModel(@Nullable AccountSettingsViewModel viewModel);
}
