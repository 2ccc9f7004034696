/*
 * Binds the post-signup layout to a UbiVehicleInfoViewModel. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits and applies
 * the matching work: it re-registers the policyNumber observable, writes its text, and attaches
 * click listeners. Bit 0x1 means the policy number field changed, 0x2 means the view model was
 * replaced, and 0x4 means a full invalidation. The two clicks come back through
 * _internalCallbackOnClick, keyed by the source id given to each listener, and each one is
 * forwarded to the current view model.
 */
package com.brilenor.ubi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.ubi.BR;
import com.brilenor.ubi.R;
import com.brilenor.ubi.generated.callback.OnClickListener;

public class ComponentUbiPostSignupBindingImpl extends ComponentUbiPostSignupBinding implements com.brilenor.ubi.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. The root (slot 0), policy number (slot 1) and
    // call number (slot 2) are not listed because mapBindings finds them through their layout
    // binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.vehicle_details_ubi_sign_up_header, 3);
    sViewsWithIds.put(R.id.ubi_ubi_sign_up_anchor, 4);
    sViewsWithIds.put(R.id.ubi_sign_up_insure1, 5);
    sViewsWithIds.put(R.id.ubi_sign_up_insure2, 6);
    sViewsWithIds.put(R.id.ubi_sign_up_policy_information, 7);
    sViewsWithIds.put(R.id.ubi_sign_up_policy_call, 8);
    sViewsWithIds.put(R.id.ubi_sign_up_policy_line, 9);
  }
  // dirty flags
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  public final View.OnClickListener mCallback12;
  public final View.OnClickListener mCallback11;

  public ComponentUbiPostSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots, indices 0 through 9, cover the root, the two tagged views and the seven id-mapped
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  public ComponentUbiPostSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, id 0, is the policyNumber observable that executeBindings registers and
    // onFieldChange handles. Slot 1 becomes ubiSignUpPolicyNumber and slot 2 becomes
    // ubiSignUpPolicyCallNumber.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the binding tags that mapBindings used to locate these views.
    this.mboundView0.setTag(null);
    this.ubiSignUpPolicyCallNumber.setTag(null);
    this.ubiSignUpPolicyNumber.setTag(null);
    setRootTag(root);
    // listeners
    mCallback12 = new OnClickListener(this, 2);
    mCallback11 = new OnClickListener(this, 1);
    // Schedules the first pass, in which bit 0x4 attaches the listeners and mask 0x7 fills in the
    // text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 0x4 alone still satisfies both the 0x7 and 0x4 checks, so
        // the pass redoes everything.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings has work it has not yet applied.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only BR.viewModel is accepted; any other id leaves state unchanged and returns false.
      if (BR.viewModel == variableId) {
          setViewModel((com.brilenor.ubi.views.UbiVehicleInfoViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable com.brilenor.ubi.views.UbiVehicleInfoViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Marks a view-model swap so the next pass re-reads and re-registers policyNumber from the
        // new model.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the registration made by updateRegistration(0, ...) in
            // executeBindings.
            return onChangeViewModelPolicyNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPolicyNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPolicyNumber, int fieldId) {
    // ObservableField.set notifies with BR._all, so a new policy number sets bit 0x1. Other field
    // ids are ignored and return false.
    if (fieldId == BR._all) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The bits are read and cleared under the lock, so a change that arrives during this pass sets
    // fresh bits for the next rebind instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.brilenor.ubi.views.UbiVehicleInfoViewModel viewModel = mViewModel;
    java.lang.String viewModelPolicyNumberGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelPolicyNumber = null;

    // Any of bits 0x1, 0x2 or 0x4 means the policy number must be re-read.
    if ((dirtyFlags & 0x7L) != 0) {

        if (viewModel != null) {
            // read viewModel.policyNumber
            viewModelPolicyNumber = viewModel.getPolicyNumber();
        }
        // Moves the field-0 observer to the current ObservableField, or drops it when that is
        // null, so a replaced view model's field no longer triggers rebinds.
        updateRegistration(0, viewModelPolicyNumber);


        // With no view model or no field, the text stays null.
        if (viewModelPolicyNumber != null) {
            // read viewModel.policyNumber.get()
            viewModelPolicyNumberGet = viewModelPolicyNumber.get();
        }
    }
    // Listeners are attached only on full invalidation, because they read mViewModel at click time
    // and never need rebinding.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setOnClickListener(mCallback11);
        this.ubiSignUpPolicyCallNumber.setOnClickListener(mCallback12);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ubiSignUpPolicyNumber, viewModelPolicyNumberGet);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.brilenor.ubi.views.UbiVehicleInfoViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    switch(sourceId) {
        // Call-number click. It re-reads mViewModel and does nothing if no model is set.
        case 2: {
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.callAgentPhoneNumber();
            }
            break;
        }
        // Root-layout click, with the same null guard, opening the education flow through the view
        // model.
        case 1: {
            // viewModel
            viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.launchActiveUbiEducationActivity();
            }
            break;
        }
    }
  }
}
