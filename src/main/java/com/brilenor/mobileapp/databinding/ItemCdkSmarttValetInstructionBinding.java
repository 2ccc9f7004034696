/*
 * Base binding for the valet-instruction list item. It holds final references to the header text,
 * the optional input layout and the editable instruction field, plus a bindable view-model slot.
 * The concrete subclass hands the already-inflated views to the constructor here. Both static
 * inflate methods end in ViewDataBinding.inflateInternal with the item layout, which builds the
 * concrete instance.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkSmarttValetInstructionItemViewModel;
import com.brilenor.mobileapp.shared.customviews.FordTextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttValetInstructionBinding extends ViewDataBinding {
  @NonNull
  public final TextView valetInstructionHeader;

  @NonNull
  public final TextInputLayout valetInstructionOptionalLayout;

  @NonNull
  public final FordTextInputEditText valetInstructionText;

  /**
   * The subclass's setViewModel writes this field directly. Assigning it here alone sets no dirty
   * flag and requests no rebind, so the views would not refresh.
   */
  @Bindable
  public CdkSmarttValetInstructionItemViewModel mViewModel;

  public ItemCdkSmarttValetInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView valetInstructionHeader,
      TextInputLayout valetInstructionOptionalLayout, FordTextInputEditText valetInstructionText) {
    // _localFieldCount is the number of observable fields the subclass can register listeners on.
    // The valet subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.valetInstructionHeader = valetInstructionHeader;
    this.valetInstructionOptionalLayout = valetInstructionOptionalLayout;
    this.valetInstructionText = valetInstructionText;
  }

  @NonNull
  public static ItemCdkSmarttValetInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() so callers that have no binding component still
    // get the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCdkSmarttValetInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is the concrete binding for R.layout.item_cdk_smartt_valet_instruction. When
    // attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<ItemCdkSmarttValetInstructionBinding>inflateInternal(inflater, R.layout.item_cdk_smartt_valet_instruction, root, attachToRoot, component);
  }
}
