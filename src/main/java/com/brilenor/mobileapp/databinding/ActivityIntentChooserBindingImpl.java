/*
 * Pushes the intent chooser view model and animation model onto the views: the adapter into the
 * recycler view, the title into the text view, a click handler onto the content view, and the view
 * state into an animator on the root coordinator layout. Setters and observable change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and reruns only the blocks whose masks they hit. Clicks on the content view
 * come back through _internalCallbackOnClick, which dismisses the chooser.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.animations.AnimationModel;
import com.brilenor.mobileapp.shared.animations.AnimatorBindingAdapter;
import com.brilenor.mobileapp.shared.intentchooser.chooser.IntentChooserAnimationModel;
import com.brilenor.mobileapp.shared.intentchooser.chooser.IntentChooserViewModel;
import com.lincoln.lincolnway.R;

/**
 * Implements the Listener of the callback OnClickListener so that one instance, mCallback48, can
 * route content view clicks back into this binding.
 */
public class ActivityIntentChooserBindingImpl extends ActivityIntentChooserBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Only the bottom sheet is found through its id; mapBindings puts it at index 4 of the
    // bindings array, which matches the cast in the second constructor and is why its tag is not
    // cleared there.
    sViewsWithIds.put(R.id.activity_intent_chooser_bottom_sheet, 4);
  }

  // views
  @NonNull
  public final CoordinatorLayout mboundView0;

  /**
   * Created once in the constructor and never replaced, so it is attached to contentView only on
   * the full pass that the 0x20 bit from invalidateAll triggers.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback48;

  /**
   * Cached bridge between the animator and the view model; it is created on first need and
   * repointed at each new view model instead of being reallocated.
   */
  public AnimationListenerImpl mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener;

  // listeners
  public static class AnimationListenerImpl implements AnimatorBindingAdapter.AnimationListener {
    public IntentChooserViewModel value;

    @Override
    public void onViewStateChanged(android.view.ViewGroup view, AnimationModel animationModel, int viewState) {
      value.onViewStateChanged(view, animationModel, viewState);
    }

    /**
     * Returns null when the view model is null, so the animator then gets no listener, while the
     * cache field still keeps this instance for reuse.
     */
    public AnimationListenerImpl setValue(IntentChooserViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
  /**
   * Bit set of pending changes, one bit per source as in the flag mapping; every read and write of
   * it happens inside synchronized(this).
   */
  public long mDirtyFlags = -1L;

  public ActivityIntentChooserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps the five views under root into an array indexed 0 to 4 before the main constructor
    // picks them out by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ActivityIntentChooserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields are declared, matching the three observables that executeBindings
    // registers under ids 0, 1 and 2.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[1]
        );
    this.activityIntentChooserRecyclerView.setTag(null);
    this.activityIntentChooserTitle.setTag(null);
    this.contentView.setTag(null);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback48 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
    // Schedules a first full bind so every view takes its values from whichever variables are set
    // by the time it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ors the bit. 0x20 is part of every mask in executeBindings (0x31,
        // 0x3a, 0x34 and 0x20), so one pass rereads everything anyway.
        mDirtyFlags = 0x20L;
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
    // Accepts only ids 10 and 180, the same ids the setters pass to notifyPropertyChanged; any
    // other id returns false and changes nothing, and a value of the wrong type fails the cast
    // with ClassCastException.
    if (10 == variableId) {
      setAnimationModel((IntentChooserAnimationModel) variable);
    }
    else if (180 == variableId) {
      setViewModel((IntentChooserViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAnimationModel(@Nullable IntentChooserAnimationModel AnimationModel) {
    this.mAnimationModel = AnimationModel;
    synchronized(this) {
      // 0x8 falls only in mask 0x3a, so a new animation model reruns just the view state block and
      // the animate call.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  public void setViewModel(@Nullable IntentChooserViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in all three masks, so a new view model rereads the adapter, view state and title
      // and re-registers all three observables.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(180);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids are those given to updateRegistration in executeBindings: 0 for the adapter,
    // 1 for the view state, 2 for the title. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAdapter((androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.intentchooser.chooser.ActivityAdapter>) object, fieldId);
      case 1 :
        return onChangeViewModelViewState((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAdapter(androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.intentchooser.chooser.ActivityAdapter> ViewModelAdapter, int fieldId) {
    // Only fieldId 0, a change of the whole observable value, marks the adapter dirty and returns
    // true; any other field id is ignored. The view state and title handlers below follow the same
    // rule.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelViewState(androidx.databinding.ObservableInt ViewModelViewState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step means a change that arrives while bindings run
      // sets fresh bits and is picked up by the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.brilenor.mobileapp.shared.intentchooser.chooser.ActivityAdapter viewModelAdapterGet = null;
    androidx.databinding.ObservableInt viewModelViewState = null;
    java.lang.String viewModelTitleGet = null;
    com.brilenor.mobileapp.shared.intentchooser.chooser.IntentChooserAnimationModel AnimationModel = mAnimationModel;
    com.brilenor.mobileapp.shared.intentchooser.chooser.IntentChooserViewModel ViewModel = mViewModel;
    AnimationListenerImpl viewStateListener = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    androidx.databinding.ObservableField<com.brilenor.mobileapp.shared.intentchooser.chooser.ActivityAdapter> viewModelAdapter = null;
    int viewModelViewStateValue = 0;

    // Example: a new adapter value sets 0x1. That matches 0x31 but neither 0x3a nor 0x34, so only
    // the adapter is reread and only setAdapter runs.
    if ((dirtyFlags & 0x31L) != 0) {


        if (ViewModel != null) {
          // read ViewModel.adapter
          viewModelAdapter = ViewModel.adapter;
        }
        // Runs even when the view model is null; passing null drops the old registration for id 0,
        // so the previous adapter field no longer triggers rebinds.
        updateRegistration(0, viewModelAdapter);


        if (viewModelAdapter != null) {
          // read ViewModel.adapter.get()
          viewModelAdapterGet = viewModelAdapter.get();
        }
    }
    if ((dirtyFlags & 0x3aL) != 0) {



        // With a null view model the listener stays null and the state value stays 0, so animate
        // is still called, with no listener and view state 0.
        if (ViewModel != null) {
          // read ViewModel.viewState
          viewModelViewState = ViewModel.viewState;
          // reuse the cached listener, bound to the current view model
          viewStateListener = ((mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener == null)
              ? (mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener = new AnimationListenerImpl())
              : mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener).setValue(ViewModel);
        }
        updateRegistration(1, viewModelViewState);


        if (viewModelViewState != null) {
          // read ViewModel.viewState.get()
          viewModelViewStateValue = viewModelViewState.get();
        }
    }
    // 0x34 joins the title bit 0x4 with the view model and full-rebind bits; 0x8 is absent, so a
    // new animation model never resets the title.
    if ((dirtyFlags & 0x34L) != 0) {

        // read ViewModel != null
        if (ViewModel != null) {
          // read ViewModel.title
          viewModelTitle = ViewModel.title;
        }
        updateRegistration(2, viewModelTitle);


        if (viewModelTitle != null) {
          // read ViewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x31L) != 0) {

        // Gets null when either the view model or its adapter field is null.
        this.activityIntentChooserRecyclerView.setAdapter(viewModelAdapterGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityIntentChooserTitle, viewModelTitleGet);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        this.contentView.setOnClickListener(mCallback48);
    }
    if ((dirtyFlags & 0x3aL) != 0) {

        // Runs on the root coordinator layout, not on the bottom sheet. It fires for a change of
        // view state (0x2), animation model (0x8) or view model (0x10), or on a full pass (0x20):
        // 2+8+16+32 is 0x3a.
        com.brilenor.mobileapp.shared.animations.AnimatorBindingAdapter.animate(this.mboundView0, viewStateListener, AnimationModel, viewModelViewStateValue);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // ViewModel != null
    boolean ViewModelJavaLangObjectNull = false;
    // ViewModel
    com.brilenor.mobileapp.shared.intentchooser.chooser.IntentChooserViewModel ViewModel = mViewModel;



    // sourceId is not checked, since mCallback48 is the only callback and uses id 1; a click while
    // no view model is set does nothing.
    ViewModelJavaLangObjectNull = (ViewModel) != (null);
    if (ViewModelJavaLangObjectNull) {




      ViewModel.dismissChooser();
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.adapter
      flag 1 (0x2L): viewModel.viewState
      flag 2 (0x4L): viewModel.title
      flag 3 (0x8L): animationModel
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
