/*
 * Declares the abstract binding for the police report question screen. It holds the yes and no
 * buttons, the question title and the bound view model, for an implementation to wire up.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.CollectSceneInvestigationViewModel;

public abstract class CollectScenePoliceReportQuestionBinding extends ViewDataBinding {
  @NonNull
  public final Button policeReportNoButton;

  @NonNull
  public final TextView policeReportQuestionTitle;

  @NonNull
  public final Button policeReportYesButton;

  /**
   * Read by implementations when a button is clicked. It stays null until setViewModel is called.
   */
  @Bindable
  public CollectSceneInvestigationViewModel mViewModel;

  /**
   * Receives views already located in the layout. The local field count tells the base class how
   * many observables may be registered.
   */
  public CollectScenePoliceReportQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button policeReportNoButton, TextView policeReportQuestionTitle,
      Button policeReportYesButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.policeReportNoButton = policeReportNoButton;
    this.policeReportQuestionTitle = policeReportQuestionTitle;
    this.policeReportYesButton = policeReportYesButton;
  }

  /**
   * Implementations store the view model for later clicks.
   */
  public abstract void setViewModel(@Nullable CollectSceneInvestigationViewModel viewModel);
}
