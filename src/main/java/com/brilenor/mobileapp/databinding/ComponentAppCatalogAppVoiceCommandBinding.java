/*
 * Declares the view handles for an expandable voice-command section: a clickable header layout, a
 * description, up and down arrow icons, a divider, a header label and a list, plus the view-model
 * variable. The subclass reads the view model's visibility flag and list adapter to show or hide
 * the section, and it forwards clicks on the header layout to the view model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.account.appcatalog.AppCatalogAppDetailsViewModel;

public abstract class ComponentAppCatalogAppVoiceCommandBinding extends ViewDataBinding {
  /**
   * Receives the click listener in the subclass; a click calls the view model's
   * toggleVoiceCommands.
   */
  public final ConstraintLayout odometerConstraintLayout;

  public final TextView voiceCommandDescription;

  public final ImageView voiceCommandIconDown;

  public final ImageView voiceCommandIconUp;

  public final View voiceCommandsDivider;

  public final TextView voiceCommandsHeader;

  public final RecyclerView voiceCommandsRecyclerView;

  /**
   * Null is allowed; clicks then do nothing and the list gets a null adapter.
   */
  public AppCatalogAppDetailsViewModel mViewModel;

  public ComponentAppCatalogAppVoiceCommandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout odometerConstraintLayout,
      TextView voiceCommandDescription, ImageView voiceCommandIconDown,
      ImageView voiceCommandIconUp, View voiceCommandsDivider, TextView voiceCommandsHeader,
      RecyclerView voiceCommandsRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.odometerConstraintLayout = odometerConstraintLayout;
    this.voiceCommandDescription = voiceCommandDescription;
    this.voiceCommandIconDown = voiceCommandIconDown;
    this.voiceCommandIconUp = voiceCommandIconUp;
    this.voiceCommandsDivider = voiceCommandsDivider;
    this.voiceCommandsHeader = voiceCommandsHeader;
    this.voiceCommandsRecyclerView = voiceCommandsRecyclerView;
  }

  public abstract void setViewModel(AppCatalogAppDetailsViewModel viewModel);
}
