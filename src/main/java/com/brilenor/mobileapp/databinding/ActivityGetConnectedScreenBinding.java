package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.appcatalog.AppCatalogGetConnectedViewModel;

/**
 * The views and variables of the activity_get_connected_screen layout,
 * which ActivityGetConnectedScreenBindingImpl fills and binds.
 */
public abstract class ActivityGetConnectedScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView getConnectedDescription;

  @NonNull
  public final ImageView getConnectedIcon;

  @NonNull
  public final TextView getConnectedTitle;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final AppCompatButton howToConnect;

  @NonNull
  public final TextView safetyQuestionOkButton;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AppCatalogGetConnectedViewModel mViewModel;

  public ActivityGetConnectedScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView getConnectedDescription, ImageView getConnectedIcon,
      TextView getConnectedTitle, Guideline guidelineLeft, Guideline guidelineRight,
      AppCompatButton howToConnect, TextView safetyQuestionOkButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getConnectedDescription = getConnectedDescription;
    this.getConnectedIcon = getConnectedIcon;
    this.getConnectedTitle = getConnectedTitle;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.howToConnect = howToConnect;
    this.safetyQuestionOkButton = safetyQuestionOkButton;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AppCatalogGetConnectedViewModel viewModel);
}
