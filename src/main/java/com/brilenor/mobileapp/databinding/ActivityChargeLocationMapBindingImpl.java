/*
 * Binds the charge-location map screen's view model and animation model to its views: a location
 * name, three address lines each with its own show/hide flag, a view-state animation on the root
 * layout, and a toolbar click. Setters and observable change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits, re-reads only the
 * affected observables, re-registers listeners on them, and pushes the values into the views. The
 * root and toolbar are found through layout tags, while the map container and panel header are
 * found through view ids. Both toolbar clicks and view-state animation callbacks are forwarded to
 * the current view model.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.chargelocation.animations.ChargeLocationMapAnimationModel;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationMapViewModel;
import com.brilenor.mobileapp.shared.animations.AnimationModel;
import com.brilenor.mobileapp.shared.animations.AnimatorBindingAdapter;
import com.lincoln.lincolnway.R;

/**
 * Implements OnClickListener.Listener so the single click callback created in the constructor can
 * call back into this binding through _internalCallbackOnClick.
 */
public class ActivityChargeLocationMapBindingImpl extends ActivityChargeLocationMapBinding implements OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts that mapBindings would need to
     * resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have no bound expressions but
     * still need a reference.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 6 and 7 follow the tag-located views in slots 0–5, so all eight views fit an array
        // of size 8.
        sViewsWithIds.put(R.id.map_container, 6);
        sViewsWithIds.put(R.id.panel_header, 7);
    }

    /**
     * Root ConstraintLayout from slot 0; the view-state animation runs on it.
     */
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * One listener instance shared across rebinds, built once with source id 1; every toolbar
     * click arrives at _internalCallbackOnClick.
     */
    @NonNull
    public final View.OnClickListener mCallback6;
    /**
     * Lazily created listener that is reused across rebinds; executeBindings re-points it at
     * whichever view model is current.
     */
    public AnimationListenerImpl mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener;

    /**
     * 8 is the number of view slots that mapBindings fills, indexes 0 to 7, from tags and from
     * sViewsWithIds.
     */
    public ActivityChargeLocationMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityChargeLocationMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the count of observable slots, matching local field ids 0–7 in
        // onFieldChange; the casts must match each slot's view type or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 8
                , (FrameLayout) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (View) bindings[7]
                , (TextView) bindings[2]
                , (Toolbar) bindings[1]
        );
        // The root is stored here, not passed to the parent constructor, because only this class
        // binds to it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves the tags free for
        // other use once lookup is done.
        this.mboundView0.setTag(null);
        this.panelAddressOne.setTag(null);
        this.panelAddressThree.setTag(null);
        this.panelAddressTwo.setTag(null);
        this.panelHeaderTitle.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view back to this binding so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Source id 1 is passed back as sourceId on each click; only one callback exists, so the
        // handler does not check it.
        mCallback6 = new OnClickListener(this, 1);
        // Called last so that the first executeBindings sees fully constructed views and the click
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x400 is needed because every mask tested in executeBindings includes
                // it, for example 0x601 and 0x708. Setting it therefore forces every branch on the
                // next pass, including the toolbar listener step that only this bit enables.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that the setters use, so a bit set on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids dispatched here are the same ones passed to notifyPropertyChanged in
        // the two setters. A value of the wrong type for an id fails at the cast.
        if (10 == variableId) {
            setAnimationModel((ChargeLocationMapAnimationModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((ChargeLocationMapViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id;
            // nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnimationModel(@Nullable ChargeLocationMapAnimationModel AnimationModel) {
        // The field is stored before the dirty bit is set and the rebind is requested, so the pass
        // that the request triggers reads the new model. A null model is accepted.
        this.mAnimationModel = AnimationModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChargeLocationMapViewModel ViewModel) {
        // Setting bit 0x200 re-runs every view-model branch, because each mask from 0x601 to 0x708
        // includes it. All observables are then re-read from the new model and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, for example
        // slot 3 for viewState. Unknown slots return false, and nothing is marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressLine1((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressLine2((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressLine3((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelViewState((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelAddressLine2Visibility((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAddressLine1Visibility((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelLocationName((ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddressLine3Visibility((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine1(ObservableField<String> ViewModelAddressLine1, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks the slot dirty; other property
        // ids return false. The same rule applies in every onChange method below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine2(ObservableField<String> ViewModelAddressLine2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine3(ObservableField<String> ViewModelAddressLine3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewState(ObservableInt ViewModelViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine2Visibility(ObservableBoolean ViewModelAddressLine2Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine1Visibility(ObservableBoolean ViewModelAddressLine1Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationName(ObservableField<String> ViewModelLocationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLine3Visibility(ObservableBoolean ViewModelAddressLine3Visibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The models are read into locals once, so a setter running on another thread cannot
        // switch models partway through a pass.
        ChargeLocationMapAnimationModel animationModel = mAnimationModel;
        ChargeLocationMapViewModel viewModel = mViewModel;
        String viewModelAddressLine1Get = null;
        String viewModelAddressLine2Get = null;
        String viewModelAddressLine3Get = null;
        String viewModelLocationNameGet = null;
        ObservableField<String> viewModelAddressLine1 = null;
        ObservableField<String> viewModelAddressLine2 = null;
        ObservableField<String> viewModelAddressLine3 = null;
        ObservableField<String> viewModelLocationName = null;
        ObservableInt viewModelViewState = null;
        int viewModelViewStateGet = 0;
        AnimationListenerImpl viewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener = null;
        ObservableBoolean viewModelAddressLine1VisibilityViewModel = null;
        ObservableBoolean viewModelAddressLine2VisibilityViewModel = null;
        ObservableBoolean viewModelAddressLine3VisibilityViewModel = null;
        int viewModelAddressLine1VisibilityViewVISIBLEViewGONE = 0;
        int viewModelAddressLine2VisibilityViewVISIBLEViewGONE = 0;
        int viewModelAddressLine3VisibilityViewVISIBLEViewGONE = 0;

        // 0x7ff covers bits 0–10, which are all the bits that setters, observable callbacks and
        // invalidateAll can set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 combines invalidateAll (0x400), a new view model (0x200) and an addressLine1
            // change (0x1). If only addressLine2 changed, the dirty value is 0x2, this block is
            // skipped, and panelAddressOne keeps its text.
            if ((dirtyFlags & 0x601L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.addressLine1
                    viewModelAddressLine1 = viewModel.addressLine1;
                }
                // Re-registering slot 0 moves the change listener to the current observable, or
                // drops it when the view model or field is null, so the old model's field stops
                // triggering rebinds.
                updateRegistration(0, viewModelAddressLine1);

                if (viewModelAddressLine1 != null) {
                    // read ViewModel.addressLine1.get()
                    viewModelAddressLine1Get = viewModelAddressLine1.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.addressLine2
                    viewModelAddressLine2 = viewModel.addressLine2;
                }
                updateRegistration(1, viewModelAddressLine2);

                if (viewModelAddressLine2 != null) {
                    // read ViewModel.addressLine2.get()
                    viewModelAddressLine2Get = viewModelAddressLine2.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.addressLine3
                    viewModelAddressLine3 = viewModel.addressLine3;
                }
                updateRegistration(2, viewModelAddressLine3);

                if (viewModelAddressLine3 != null) {
                    // read ViewModel.addressLine3.get()
                    viewModelAddressLine3Get = viewModelAddressLine3.get();
                }
            }
            // 0x708 also includes the animationModel bit 0x100, so swapping the animation model
            // re-runs the animation without any view-model change.
            if ((dirtyFlags & 0x708L) != 0) {
                // With no view model, both the view state observable and the listener stay null,
                // so the animation is asked to run with a null listener and a state of 0.
                if (viewModel != null) {
                    // read ViewModel.viewState
                    viewModelViewState = viewModel.viewState;
                    // read ViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener
                    viewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener = (((mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener == null) ? (mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener = new AnimationListenerImpl()) : mViewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener).setValue(viewModel));
                }
                // The viewState observable is registered in slot 3, so onFieldChange routes its
                // changes to onChangeViewModelViewState.
                updateRegistration(3, viewModelViewState);

                if (viewModelViewState != null) {
                    // read ViewModel.viewState.get()
                    viewModelViewStateGet = viewModelViewState.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.addressLine2Visibility
                    viewModelAddressLine2VisibilityViewModel = viewModel.addressLine2Visibility;
                }
                updateRegistration(4, viewModelAddressLine2VisibilityViewModel);

                // A missing view model or a missing flag observable counts as false, which hides
                // panelAddressTwo with View.GONE rather than leaving it visible.
                boolean addressLine2VisibilityViewModelGet = false;
                if (viewModelAddressLine2VisibilityViewModel != null) {
                    // read ViewModel.addressLine2Visibility.get()
                    addressLine2VisibilityViewModelGet = viewModelAddressLine2VisibilityViewModel.get();
                }
                if ((dirtyFlags & 0x610L) != 0) {
                    if (addressLine2VisibilityViewModelGet) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }

                // read ViewModel.addressLine2Visibility.get() ? View.VISIBLE : View.GONE
                viewModelAddressLine2VisibilityViewVISIBLEViewGONE = addressLine2VisibilityViewModelGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.addressLine1Visibility
                    viewModelAddressLine1VisibilityViewModel = viewModel.addressLine1Visibility;
                }
                updateRegistration(5, viewModelAddressLine1VisibilityViewModel);

                boolean addressLine1VisibilityViewModelGet = false;
                if (viewModelAddressLine1VisibilityViewModel != null) {
                    // read ViewModel.addressLine1Visibility.get()
                    addressLine1VisibilityViewModelGet = viewModelAddressLine1VisibilityViewModel.get();
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    if (addressLine1VisibilityViewModelGet) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }

                // read ViewModel.addressLine1Visibility.get() ? View.VISIBLE : View.GONE
                viewModelAddressLine1VisibilityViewVISIBLEViewGONE = addressLine1VisibilityViewModelGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.locationName
                    viewModelLocationName = viewModel.locationName;
                }
                // A null view model leaves the header title text null.
                updateRegistration(6, viewModelLocationName);

                if (viewModelLocationName != null) {
                    // read ViewModel.locationName.get()
                    viewModelLocationNameGet = viewModelLocationName.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.addressLine3Visibility
                    viewModelAddressLine3VisibilityViewModel = viewModel.addressLine3Visibility;
                }
                updateRegistration(7, viewModelAddressLine3VisibilityViewModel);

                boolean addressLine3VisibilityViewModelGet = false;
                if (viewModelAddressLine3VisibilityViewModel != null) {
                    // read ViewModel.addressLine3Visibility.get()
                    addressLine3VisibilityViewModelGet = viewModelAddressLine3VisibilityViewModel.get();
                }
                if ((dirtyFlags & 0x680L) != 0) {
                    if (addressLine3VisibilityViewModelGet) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }

                // read ViewModel.addressLine3Visibility.get() ? View.VISIBLE : View.GONE
                viewModelAddressLine3VisibilityViewVISIBLEViewGONE = addressLine3VisibilityViewModelGet ? View.VISIBLE : View.GONE;
            }
        }
        // The view writes run only after every value above has been read, and each write is
        // guarded by the same mask as its read. A pass therefore touches only views whose inputs
        // changed.
        if ((dirtyFlags & 0x708L) != 0) {

            // Gets the root layout, the listener bound to the current view model, the animation
            // model (which may be null) and the current view state integer.
            AnimatorBindingAdapter.animate(this.mboundView0, viewModelOnViewStateChangedComBrilenorMobileappSharedAnimationsAnimatorBindingAdapterAnimationListener, animationModel, viewModelViewStateGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.panelAddressOne, viewModelAddressLine1Get);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The visibility values are computed as View.VISIBLE or View.GONE above, so a hidden
            // address line takes no space in the layout.
            this.panelAddressOne.setVisibility(viewModelAddressLine1VisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.panelAddressThree, viewModelAddressLine3Get);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.panelAddressThree.setVisibility(viewModelAddressLine3VisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.panelAddressTwo, viewModelAddressLine2Get);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.panelAddressTwo.setVisibility(viewModelAddressLine2VisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.panelHeaderTitle, viewModelLocationNameGet);
        }
        // 0x400 is set only by invalidateAll, so the toolbar listener is attached on the first
        // pass and after a full invalidation, not on every change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.toolbar.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ChargeLocationMapViewModel viewModel = mViewModel;
        // Reads mViewModel once into a local, so a concurrent setViewModel cannot turn the value
        // null between the check and the call.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // With no view model set, a toolbar click does nothing.
            viewModel.navigateUp();
        }
    }
    // Listener Stub Implementations
    public static class AnimationListenerImpl implements AnimatorBindingAdapter.AnimationListener{
        /**
         * The view model that animation callbacks are forwarded to; it is replaced on each rebind
         * through setValue.
         */
        public ChargeLocationMapViewModel value;
        /**
         * Returning null for a null model makes the caller pass no listener at all instead of one
         * that forwards to nothing.
         */
        public AnimationListenerImpl setValue(ChargeLocationMapViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onViewStateChanged(ViewGroup arg0,AnimationModel arg1,int arg2) {
            // Forwards the container, the animation model and the state integer unchanged to the
            // stored view model.
            this.value.onViewStateChanged(arg0, arg1, arg2);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.addressLine1
        flag 1 (0x2L): ViewModel.addressLine2
        flag 2 (0x4L): ViewModel.addressLine3
        flag 3 (0x8L): ViewModel.viewState
        flag 4 (0x10L): ViewModel.addressLine2Visibility
        flag 5 (0x20L): ViewModel.addressLine1Visibility
        flag 6 (0x40L): ViewModel.locationName
        flag 7 (0x80L): ViewModel.addressLine3Visibility
        flag 8 (0x100L): animationModel
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): ViewModel.addressLine2Visibility.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): ViewModel.addressLine2Visibility.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): ViewModel.addressLine3Visibility.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): ViewModel.addressLine3Visibility.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): ViewModel.addressLine1Visibility.get() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): ViewModel.addressLine1Visibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
