/*
 * Declares the typed view holder for the item_message_center layout. It exposes each bound view as
 * a final field and holds the per-row and screen-wide view models as binding variables. It
 * inflates the layout through DataBindingUtil, which supplies the concrete binding that fills
 * these fields and applies the variables.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.messages.MessageCenterItemViewModel;
import com.lincoln.lincolnway.R;

import app.util.MessageCenterViewModel;

public abstract class ItemMessageCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageCenterDate;

  @NonNull
  public final TextView messageCenterDescription;

  @NonNull
  public final TextView messageCenterTitle;

  @NonNull
  public final CheckBox messageCentreBulkDeleteCheckbox;

  @NonNull
  public final View messageDivider;

  @NonNull
  public final ConstraintLayout messageItem;

  @NonNull
  public final ConstraintLayout messageItemTitleLayout;

  /**
   * Per-row data source. The title, description, date, read state and bulk-delete checked flag are
   * all read from it, and a null value leaves the texts empty.
   */
  public MessageCenterItemViewModel mItemViewModel;

  /**
   * Screen-wide model. Its showEditLayout flag controls whether the checkbox is visible, and it
   * receives row clicks.
   */
  public MessageCenterViewModel mFragmentViewModel;

  /**
   * Takes views already located in the inflated hierarchy. _localFieldCount is the number of
   * observable sources the subclass tracks.
   */
  public ItemMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageCenterDate, TextView messageCenterDescription, TextView messageCenterTitle,
      CheckBox messageCentreBulkDeleteCheckbox, View messageDivider,
      ConstraintLayout messageItem, ConstraintLayout messageItemTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageCenterDate = messageCenterDate;
    this.messageCenterDescription = messageCenterDescription;
    this.messageCenterTitle = messageCenterTitle;
    this.messageCentreBulkDeleteCheckbox = messageCentreBulkDeleteCheckbox;
    this.messageDivider = messageDivider;
    this.messageItem = messageItem;
    this.messageItemTitleLayout = messageItemTitleLayout;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind rather than
   * touching views at once.
   */
  public abstract void setItemViewModel(@Nullable MessageCenterItemViewModel itemViewModel);

  public abstract void setFragmentViewModel(@Nullable MessageCenterViewModel fragmentViewModel);

  /**
   * Uses the app-wide default binding component. root and attachToRoot behave as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_message_center and lets the data binding library build the matching
    // implementation class.
    return ViewDataBinding.<ItemMessageCenterBinding>inflateInternal(inflater, R.layout.item_message_center, root, attachToRoot, component);
  }
}
