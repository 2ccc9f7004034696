/*
 * Holds the four views of the message center search header and the bound MessageCenterViewModel,
 * and leaves setViewModel, which performs the binding, to a subclass.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.util.MessageCenterViewModel;

public abstract class ComponentMessageCenterSearchBinding extends ViewDataBinding {

  /**
   * Each view comes from the inflated layout and is assigned once, in the constructor.
   */
  public final ConstraintLayout headerLayout;
  public final AppCompatTextView messageCenterEditOrCancelText;
  public final Toolbar messageCenterToolbar;
  public final SearchView searchView;
  /**
   * The model currently bound. setViewModel writes it, and it is read during each binding pass and
   * on each click.
   */
  public MessageCenterViewModel mViewModel;

  public ComponentMessageCenterSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout headerLayout,
      AppCompatTextView messageCenterEditOrCancelText, Toolbar messageCenterToolbar,
      SearchView searchView) {
    // _localFieldCount tells the base class how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.messageCenterEditOrCancelText = messageCenterEditOrCancelText;
    this.messageCenterToolbar = messageCenterToolbar;
    this.searchView = searchView;
  }

  public abstract void setViewModel(@Nullable MessageCenterViewModel ViewModel);
}
