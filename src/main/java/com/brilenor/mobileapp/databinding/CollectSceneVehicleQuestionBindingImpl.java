/*
 * Implements the vehicle question binding by resolving the root and three child views, then wiring
 * the yes and no buttons to a CollectSceneVehicleInfoViewModel through two numbered click
 * callbacks. No observable values are bound, so the only work executeBindings does is attach those
 * listeners during a full refresh. The view model is looked up only when a button is clicked, so
 * setting it later still takes effect for later clicks.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.fnol.CollectSceneVehicleInfoViewModel;
import com.lincoln.lincolnway.R;

public class CollectSceneVehicleQuestionBindingImpl extends CollectSceneVehicleQuestionBinding
    implements OnClickListener.Listener {

  public static final ViewDataBinding.IncludedLayouts sIncludes;
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title is found by its id at slot 3, while the other child views are located through
    // tags.
    sViewsWithIds.put(R.id.drivers_question_title, 3);
  }
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  public long mDirtyFlags = -1L;

  public CollectSceneVehicleQuestionBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Four slots: the root at 0, the yes button at 1, the no button at 2 and the title at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public CollectSceneVehicleQuestionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots means this binding watches no fields, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0, (android.widget.Button) bindings[2],
        (android.widget.Button) bindings[1], (android.widget.TextView) bindings[3]);
    // Clears the tags that mapBindings used to locate the two buttons and the root.
    this.driverNoButton.setTag(null);
    this.driverYesButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback828 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
    mCallback827 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 2 is the full-refresh bit and the only bit executeBindings tests.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (180 == variableId) {
      setViewModel((CollectSceneVehicleInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(CollectSceneVehicleInfoViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // Bit 1 records the new view model, but executeBindings does not test it, because the click
      // handlers fetch mViewModel themselves and no view shows view model data.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(180);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Listeners are attached only on a full refresh; a pass triggered by setViewModel alone
    // changes nothing here.
    if ((dirtyFlags & 0x2L) != 0) {

      this.driverNoButton.setOnClickListener(mCallback828);
      this.driverYesButton.setOnClickListener(mCallback827);
    }
  }
  // callback impls
  public final View.OnClickListener mCallback828;
  public final View.OnClickListener mCallback827;

  // callback functions
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // With a null view model, either click does nothing.
    switch (sourceId) {
      case 1: {
        CollectSceneVehicleInfoViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModel.otherVehiclesInvolvedYesButtonClicked();
        }
        break;
      }
      case 2: {
        CollectSceneVehicleInfoViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

          viewModel.otherVehiclesInvolvedNoButtonClicked();
        }
        break;
      }
    }
  }

  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
