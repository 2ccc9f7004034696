/*
 * Declares the views of the message center bulk-action header, which are its container layout, a
 * delete icon, a read icon and a select-all text. It also declares the MessageCenterViewModel
 * variable. The constructor only stores the views it is given, and the view model setter is left
 * to a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.util.MessageCenterViewModel;

public abstract class ComponentMessageCenterBulkDeleteBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final ImageView messageCenterDeleteIcon;
    @NonNull
    public final ImageView messageCenterReadIcon;
    @NonNull
    public final AppCompatTextView messageCenterSelectAllText;

  public MessageCenterViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size the observer slots, and each view is stored
   * exactly as passed.
   */
  public ComponentMessageCenterBulkDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout headerLayout, ImageView messageCenterDeleteIcon,
      ImageView messageCenterReadIcon, AppCompatTextView messageCenterSelectAllText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.messageCenterDeleteIcon = messageCenterDeleteIcon;
    this.messageCenterReadIcon = messageCenterReadIcon;
    this.messageCenterSelectAllText = messageCenterSelectAllText;
  }

  public abstract void setViewModel(@Nullable MessageCenterViewModel viewModel);

}
