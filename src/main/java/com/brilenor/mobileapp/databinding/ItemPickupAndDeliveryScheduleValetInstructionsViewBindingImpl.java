/*
 * Binds the valet-instructions row two ways. The edit text shows vm.valetInstructions, and each
 * edit is written back into that field and also passed to the list view model's
 * saveValetInstructions. Setters and the observed field only set bits in mDirtyFlags and request a
 * rebind. executeBindings takes those bits under the lock and pushes the text; the TextWatcher
 * that carries edits back is installed only on a full invalidation. Each return path does nothing
 * when the view model or the field it needs is null.
 */
package com.brilenor.mobileapp.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnTextChanged;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleListViewModel;
import com.brilenor.mobileapp.move.PickupAndDeliveryScheduleValetInstructionsViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;

public class ItemPickupAndDeliveryScheduleValetInstructionsViewBindingImpl
    extends ItemPickupAndDeliveryScheduleValetInstructionsViewBinding
    implements com.brilenor.mobileapp.generated.callback.OnTextChanged.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 2 to 6 are looked up by id: the title, the input layout, the example text and the two
    // guidelines; slot 0 is the root and slot 1 the edit text.
    sViewsWithIds.put(R.id.pdl_schedule_valet_instructions_title, 2);
    sViewsWithIds.put(R.id.pdl_schedule_valet_input_layout, 3);
    sViewsWithIds.put(R.id.pdl_schedule_valet_instructions_example_text, 4);
    sViewsWithIds.put(R.id.guideline_left, 5);
    sViewsWithIds.put(R.id.guideline_right, 6);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * A single text-changed callback with id 1, built in the constructor and attached along with the
   * TextWatcher.
   */
  @Nullable
  public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback177;
  // Inverse Binding Event Handlers
  public androidx.databinding.InverseBindingListener pdlScheduleValetEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of vm.valetInstructions.get()
      //         is vm.valetInstructions.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pdlScheduleValetEditText);
      // vm.valetInstructions != null
      boolean vmValetInstructionsJavaLangObjectNull = false;
      // vm.valetInstructions
      androidx.databinding.ObservableField<java.lang.String> vmValetInstructions = null;
      // vm
      PickupAndDeliveryScheduleValetInstructionsViewModel vm = mViewModel;

      // With no view model, or with a null field at the next check, the typed text is not stored
      // in the view model.
      vmValetInstructionsJavaLangObjectNull = (vm) != (null);
      if (vmValetInstructionsJavaLangObjectNull) {

        vmValetInstructions = vm.valetInstructions;

        vmValetInstructionsJavaLangObjectNull = (vmValetInstructions) != (null);
        if (vmValetInstructionsJavaLangObjectNull) {

          vmValetInstructions.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * Bits: 0x1 means valetInstructions changed, 0x2 a view model was set, 0x4 a list view model was
   * set and 0x8 a full invalidation. Every bit is set at first, until the constructor narrows the
   * value to 0x8.
   */
  public long mDirtyFlags = -1L;

  public ItemPickupAndDeliveryScheduleValetInstructionsViewBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root, the edit text, the title, the input layout, the example text and the
    // two guidelines.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  @SuppressLint("RestrictedApi")
  public ItemPickupAndDeliveryScheduleValetInstructionsViewBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull Object[] bindings) {
    // One watched observable: valetInstructions in slot 0.
    super(bindingComponent, root, 1, (Guideline) bindings[5],
        (Guideline) bindings[6],
        (TextInputEditText) bindings[1],
        (TextInputLayout) bindings[3],
        (AppCompatTextView) bindings[4],
        (AppCompatTextView) bindings[2]
        );
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    this.pdlScheduleValetEditText.setTag(null);
    setRootTag(root);
    mCallback177 = new OnTextChanged(this, 1);
    
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is in both masks in executeBindings, so this bit alone refreshes the text and
        // installs the watcher.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (180 == variableId) {
          setViewModel((PickupAndDeliveryScheduleValetInstructionsViewModel) variable);
      }
      else if (101 == variableId) {
          setListViewModel((PickupAndDeliveryScheduleListViewModel) variable);
      }
      else {
        variableSet = false;
          }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PickupAndDeliveryScheduleValetInstructionsViewModel Model) {
    this.mViewModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(180);
    super.requestRebind();
  }

  @Override
  public void setListViewModel(@Nullable PickupAndDeliveryScheduleListViewModel Model) {
    this.mListViewModel = Model;
    synchronized(this) {
      // 0x4 is in no tested mask, so a new list view model changes no view; the text callback
      // reads mListViewModel on each edit.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(101);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelValetInstructions((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelValetInstructions(androidx.databinding.ObservableField<java.lang.String> ViewModelValetInstructions, int fieldId) {
    // Only fieldId 0 counts as a change; returning true asks for a rebind.
    if (fieldId == 0) {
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
    synchronized(this) {
      // Zeroing under the lock lets changes made during this pass start another pass instead of
      // being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      java.lang.String viewModelValetInstructionsGet = null;

    PickupAndDeliveryScheduleValetInstructionsViewModel Model = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> ViewModelValetInstructions = null;

      // 0xb covers 0x1, 0x2 and 0x8, each case in which the shown text may differ. Example: after
      // setViewModel, dirtyFlags is 0x2, so the new field is registered and its value pushed,
      // while the existing watcher is left in place.
      if ((dirtyFlags & 0xbL) != 0) {

            if (Model != null) {
                ViewModelValetInstructions = Model.valetInstructions;
            }
          // Registering null releases the field of the previous view model.
          updateRegistration(0, ViewModelValetInstructions);

                    if (ViewModelValetInstructions != null) {

                        viewModelValetInstructionsGet = ViewModelValetInstructions.get();

                    }

      }
      if ((dirtyFlags & 0xbL) != 0) {
          // setText receives null when there is no view model or field.
          // TextViewBindingAdapter.setText leaves the view untouched when the text already
          // matches, so a value that came back from the inverse listener does not reset the edit.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdlScheduleValetEditText, viewModelValetInstructionsGet);
      }
      if ((dirtyFlags & 0x8L) != 0) {
          // Installed once per full invalidation. The text-changed callback and the inverse
          // listener both run from this one watcher; the before and after hooks are unused.
          androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pdlScheduleValetEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback177, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pdlScheduleValetEditTextandroidTextAttrChanged);
      }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
    // listViewModel
    PickupAndDeliveryScheduleListViewModel listViewModel = mListViewModel;
    // listViewModel != null
    boolean listViewModelJavaLangObjectNull = false;

    // start, before and count are ignored; only the new text reaches saveValetInstructions, and
    // nothing happens without a list view model.
    listViewModelJavaLangObjectNull = (listViewModel) != (null);
    if (listViewModelJavaLangObjectNull) {

        listViewModel.saveValetInstructions(callbackArg_0);
    }
  }
}
