/*
 * Declares the views of an additional-concerns item: a header, a description text, an editable
 * description box, a hint about a maximum count and a warning-message view, along with the item's
 * view model. The constructor only stores the views a subclass passes in. The inflate methods
 * build the item from its layout resource, and the shorter form uses the default binding
 * component.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkSmarttAdditionalConcernsViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttAdditionalConcernsBinding extends ViewDataBinding {
  /**
   * An EditText, so the user's typed description is read from this view.
   */
  @NonNull
  public final EditText editTextBoxForDescription;

  /**
   * Held as a plain View, so callers reach only that one view and must find any views inside it
   * themselves.
   */
  @NonNull
  public final View layoutCdkWarningMessage;

  @NonNull
  public final TextView maximumCountDescriptionHint;

  @NonNull
  public final TextView scheduleServiceAdditionalConcernsHeader;

  @NonNull
  public final TextView scheduleServiceOtherRequestsTextDescription;

  @Bindable
  public CdkSmarttAdditionalConcernsViewModel mViewModel;

  public ItemCdkSmarttAdditionalConcernsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editTextBoxForDescription, View layoutCdkWarningMessage,
      TextView maximumCountDescriptionHint, TextView scheduleServiceAdditionalConcernsHeader,
      TextView scheduleServiceOtherRequestsTextDescription) {
    // The local field count goes to the base class, which sizes its tracking of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextBoxForDescription = editTextBoxForDescription;
    this.layoutCdkWarningMessage = layoutCdkWarningMessage;
    this.maximumCountDescriptionHint = maximumCountDescriptionHint;
    this.scheduleServiceAdditionalConcernsHeader = scheduleServiceAdditionalConcernsHeader;
    this.scheduleServiceOtherRequestsTextDescription = scheduleServiceOtherRequestsTextDescription;
  }

  @NonNull
  public static ItemCdkSmarttAdditionalConcernsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCdkSmarttAdditionalConcernsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through to inflateInternal, which inflates the layout and
    // returns the binding set up for it, typed as this class.
    return ViewDataBinding.<ItemCdkSmarttAdditionalConcernsBinding>inflateInternal(inflater, R.layout.item_cdk_smartt_additional_concerns, root, attachToRoot, component);
  }
}
