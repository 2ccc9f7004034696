/*
 * Binds the banner layout to a UbiCcsViewModel. Setters and the shouldShowRightChevron observable
 * only set bits in mDirtyFlags and request a rebind. executeBindings consumes those bits,
 * re-registers the observable, sets the chevron's visibility, and on full invalidation attaches
 * the root click listener. Bit 0x1 means the observable changed, 0x2 means the view model was
 * replaced, and 0x4 means a full invalidation. Root clicks arrive in _internalCallbackOnClick and
 * are forwarded to the current view model.
 */
package com.brilenor.ubi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.ubi.BR;
import com.brilenor.ubi.R;
import com.brilenor.ubi.generated.callback.OnClickListener;

public class UbiCcsBannerBindingImpl extends UbiCcsBannerBinding implements com.brilenor.ubi.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 2 through 7 come from view ids. The root (slot 0) and chevron (slot 1) are found by
    // mapBindings through their binding tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ubi_ccs_top_divider, 2);
    sViewsWithIds.put(R.id.ubi_ccs_banner_icon, 3);
    sViewsWithIds.put(R.id.ubi_ccs_banner_text, 4);
    sViewsWithIds.put(R.id.ubi_ccs_banner_separator, 5);
    sViewsWithIds.put(R.id.guideline_left, 6);
    sViewsWithIds.put(R.id.guideline_right, 7);
  }
  // dirty flags
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  public final View.OnClickListener mCallback3;

  public UbiCcsBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots, indices 0 through 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public UbiCcsBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, id 0, is the shouldShowRightChevron observable. Slot 1 becomes
    // ubiCcsRightChevron.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tag that mapBindings used to find the chevron.
    this.ubiCcsRightChevron.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new OnClickListener(this, 1);
    // The first pass attaches the click listener (bit 0x4) and sets the chevron's visibility (mask
    // 0x7).
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4, which still satisfies the 0x7 mask, so one pass redoes both the listener
        // and the visibility.
        mDirtyFlags = 0x4L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only BR.ccsViewModel is accepted; other ids return false.
      if (BR.ccsViewModel == variableId) {
          setCcsViewModel((com.brilenor.ubi.views.UbiCcsViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setCcsViewModel(@Nullable com.brilenor.ubi.views.UbiCcsViewModel CcsViewModel) {
    this.mCcsViewModel = CcsViewModel;
    synchronized(this) {
        // Marks a model swap so the next pass registers the new model's observable.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.ccsViewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeCcsViewModelShouldShowRightChevron((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCcsViewModelShouldShowRightChevron(androidx.databinding.ObservableBoolean CcsViewModelShouldShowRightChevron, int fieldId) {
    // ObservableBoolean.set notifies with BR._all, which sets bit 0x1; other ids return false.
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
    // Snapshot and clear under the lock, so changes made during the pass are kept for the next
    // rebind.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    boolean ccsViewModelShouldShowRightChevronGet = false;
    int ccsViewModelShouldShowRightChevronViewVISIBLEViewGONE = 0;
    com.brilenor.ubi.views.UbiCcsViewModel ccsViewModel = mCcsViewModel;
    androidx.databinding.ObservableBoolean ccsViewModelShouldShowRightChevron = null;

    if ((dirtyFlags & 0x7L) != 0) {


            if (ccsViewModel != null) {
                // read ccsViewModel.shouldShowRightChevron
                ccsViewModelShouldShowRightChevron = ccsViewModel.getShouldShowRightChevron();
            }
            // Moves observer slot 0 to the current ObservableBoolean, or removes it when none
            // exists, so the old model's flag stops triggering rebinds.
            updateRegistration(0, ccsViewModelShouldShowRightChevron);


            // With a null model or observable, the flag stays false.
            if (ccsViewModelShouldShowRightChevron != null) {
                // read ccsViewModel.shouldShowRightChevron.get()
                ccsViewModelShouldShowRightChevronGet = ccsViewModelShouldShowRightChevron.get();
            }
        if ((dirtyFlags & 0x7L) != 0) {
            if(ccsViewModelShouldShowRightChevronGet) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


            // read ccsViewModel.shouldShowRightChevron.get() ? View.VISIBLE : View.GONE
            ccsViewModelShouldShowRightChevronViewVISIBLEViewGONE = ((ccsViewModelShouldShowRightChevronGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The listener is attached only on full invalidation, because it reads mCcsViewModel at click
    // time.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        this.ubiCcsRightChevron.setVisibility(ccsViewModelShouldShowRightChevronViewVISIBLEViewGONE);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // ccsViewModel
    com.brilenor.ubi.views.UbiCcsViewModel ccsViewModel = mCcsViewModel;
    // ccsViewModel != null
    boolean ccsViewModelJavaLangObjectNull = false;



    // The model is read at click time, so a later setCcsViewModel takes effect without
    // re-attaching the listener, and a null model makes the click a no-op.
    ccsViewModelJavaLangObjectNull = (ccsViewModel) != (null);
    if (ccsViewModelJavaLangObjectNull) {




        ccsViewModel.launchCcsEducationActivity();
    }
  }
}
