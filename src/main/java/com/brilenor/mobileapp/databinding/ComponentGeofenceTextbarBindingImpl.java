/*
 * Binds a location-alert text bar to an ILocationAlertTextBarViewModel. The bar is an EditText, a
 * search icon, a clear icon and a divider inside a ConstraintLayout. Setting the view model, or a
 * change in any of its five observables, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the observables
 * whose bits are set, re-registers for their changes, and pushes text, hint, cursor, padding and
 * visibility into the views. Touch, text-change and clear-click events arrive through three
 * callback objects made in the constructor and reach the view model only when it is non-null.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.generated.callback.OnTextChanged;
import com.brilenor.mobileapp.generated.callback.OnTextViewTouchListener;
import com.brilenor.mobileapp.shared.bindingadapters.ViewEventBindingAdapter;
import com.lincoln.lincolnway.R;

/**
 * Implements the three callback listener interfaces so that the callback objects built in the
 * constructor can call back into this binding, each tagged with its source id: 1 for text change,
 * 2 for touch, 3 for the clear click.
 */
public class ComponentGeofenceTextbarBindingImpl extends ComponentGeofenceTextbarBinding implements OnTextViewTouchListener.Listener, OnClickListener.Listener, OnTextChanged.Listener {

    /**
     * No included layouts, so mapBindings gets null for this argument.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Places the divider at bindings[4], where the constructor reads it as the plain View
        // argument.
        sViewsWithIds.put(R.id.search_result_divider, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public KeyboardDoneClickListenerImpl mViewModelOnKeyboardDoneClickComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener;
    /**
     * Touch listener with source id 2; executeBindings attaches it through
     * ViewEventBindingAdapter.onTouch, and it ends in _internalCallbackShowSearchSuggestionsView.
     */
    @Nullable
    public final ViewEventBindingAdapter.OnTextViewTouchListener mCallback938;
    /**
     * Click listener with source id 3, set on the clear icon; it ends in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback939;
    /**
     * Text-change listener with source id 1, installed as the EditText's onTextChanged watcher; it
     * ends in _internalCallbackOnTextChanged.
     */
    @Nullable
    public final TextViewBindingAdapter.OnTextChanged mCallback937;
    // General
    /* flag mapping
        flag 0 (0x1L): viewModel.searchIconVisibility
        flag 1 (0x2L): viewModel.textBarText
        flag 2 (0x4L): viewModel.cursorVisibility
        flag 3 (0x8L): viewModel.textBarHint
        flag 4 (0x10L): viewModel.showTextBarClear
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.searchIconVisibility ? @dimen/margin_forty_dp : @dimen/margin_md
        flag 8 (0x100L): viewModel.searchIconVisibility ? @dimen/margin_forty_dp : @dimen/margin_md
        flag 9 (0x200L): viewModel.searchIconVisibility ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.searchIconVisibility ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showTextBarClear ? @dimen/margin_forty_dp : @dimen/margin_md
        flag 12 (0x1000L): viewModel.showTextBarClear ? @dimen/margin_forty_dp : @dimen/margin_md
        flag 13 (0x2000L): viewModel.showTextBarClear ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showTextBarClear ? View.VISIBLE : View.GONE
    flag mapping end*/
    public long mDirtyFlags = -1L;

    /**
     * Collects five views from the layout (slot 0 root, 1 EditText, 2 search icon, 3 clear icon, 4
     * divider) and hands them to the array constructor.
     */
    public ComponentGeofenceTextbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ComponentGeofenceTextbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 gives one observable slot per view model field; these are the
        // slot numbers 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Resets the tag of each located view to null before binding starts.
        this.boundarySearchField.setTag(null);
        this.boundarySearchIcon.setTag(null);
        this.locationAlertSearchBarClearIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback938 = new OnTextViewTouchListener(this, 2);
        mCallback939 = new OnClickListener(this, 3);
        mCallback937 = new OnTextChanged(this, 1);
        // Must run after the callbacks exist, because the first executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask tested in executeBindings contains
                // it. A full invalidation therefore re-reads every observable, and it is the only
                // case that runs the block attaching the event listeners.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new view model or invalidation, means views
            // still need updating.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than 180 so the caller knows this layout does not use that
     * variable. A value of the wrong type for id 180 fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (180 == variableId) {
                setViewModel((com.brilenor.geofence.ILocationAlertTextBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x20 makes every mask in executeBindings match except the listener-only 0x40 block.
     * A new view model therefore refreshes all values but keeps the attached callbacks, which read
     * mViewModel at event time anyway.
     */
    public void setViewModel(@Nullable com.brilenor.geofence.ILocationAlertTextBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 180 changed.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration: 0 searchIconVisibility, 1
     * textBarText, 2 cursorVisibility, 3 textBarHint, 4 showTextBarClear. Returning true marks the
     * binding dirty; unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchIconVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTextBarText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCursorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTextBarHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowTextBarClear((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchIconVisibility(androidx.databinding.ObservableBoolean ViewModelSearchIconVisibility, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableBoolean or ObservableField reports when
        // set; other ids leave the flags alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBarText(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBarText, int fieldId) {
        // Bit 0x2 matches only the 0x62 mask, so just the EditText text is re-read and set.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCursorVisibility(androidx.databinding.ObservableBoolean ViewModelCursorVisibility, int fieldId) {
        // Bit 0x4 matches only the 0x64 mask, which drives cursor visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBarHint(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBarHint, int fieldId) {
        // Bit 0x8 matches only the 0x68 mask, which drives the hint.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTextBarClear(androidx.databinding.ObservableBoolean ViewModelShowTextBarClear, int fieldId) {
        // Bit 0x10 matches only the 0x70 mask, which drives end padding and the clear icon.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below reads one observable when its own bit, 0x20 (new view model) or 0x40 (full
     * refresh) is set; the later blocks then apply those values to views under the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving mid-binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or an observable is null: text and hint null,
        // cursor hidden, both icons GONE and both paddings margin_md.
        float ViewModelShowTextBarClearViewGetResourcesGetDimensionBoundarySearchFieldGetResourcesMarginMd = 0f;
        int ViewModelSearchIconVisibilityViewGONEViewVISIBLE = 0;
        KeyboardDoneClickListenerImpl viewModelJavaLangObjectNull = null;
        float ViewModelSearchIconVisibilityGetResourcesGetDimensionBoundarySearchFieldGetResourcesMarginMd = 0f;
        boolean viewModelCursorVisibilityGet = false;
        int viewModelShowTextBarClearViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTextBarHintGet = null;
        androidx.databinding.ObservableBoolean viewModelSearchIconVisibility = null;
        java.lang.String viewModelTextBarTextGet = null;
        boolean viewModelSearchIconVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextBarHint = null;
        androidx.databinding.ObservableBoolean viewModelCursorVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextBarText = null;
        com.brilenor.geofence.ILocationAlertTextBarViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowTextBarClear = null;
        boolean viewModelShowTextBarClearGet = false;

        // 0x62 is textBarText (0x2), view model (0x20) or full refresh (0x40).
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textBarText
                    viewModelTextBarText = viewModel.getTextBarText();
                }
                // Subscribes slot 1 to the current observable, so a later set() reaches
                // onFieldChange case 1; passing null when there is no view model drops the old
                // subscription.
                updateRegistration(1, viewModelTextBarText);


                if (viewModelTextBarText != null) {
                    // read viewModel.textBarText.get()
                    viewModelTextBarTextGet = viewModelTextBarText.get();
                }
        }
        // 0x64 is cursorVisibility (0x4), view model or full refresh.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cursorVisibility
                    viewModelCursorVisibility = viewModel.getCursorVisibility();
                }
                updateRegistration(2, viewModelCursorVisibility);


                if (viewModelCursorVisibility != null) {
                    // read viewModel.cursorVisibility.get()
                    viewModelCursorVisibilityGet = viewModelCursorVisibility.get();
                }
        }
        // The keyboard-done listener depends only on which view model is bound, so it has no
        // observable bit: 0x60 is view model or full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

                // Reuses one lazily created KeyboardDoneClickListenerImpl and points it at the
                // current view model; when the view model is null the local stays null and the
                // adapter gets no listener.
                if (viewModel != null) {
                    // read (KeyboardDoneClickListener) (viewModel::onKeyboardDoneClick)
                    viewModelJavaLangObjectNull = (((mViewModelOnKeyboardDoneClickComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener == null) ? (mViewModelOnKeyboardDoneClickComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener = new KeyboardDoneClickListenerImpl()) : mViewModelOnKeyboardDoneClickComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener).setValue(viewModel));
                }
        }
        // 0x68 is textBarHint (0x8), view model or full refresh.
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textBarHint
                    viewModelTextBarHint = viewModel.getTextBarHint();
                }
                updateRegistration(3, viewModelTextBarHint);


                if (viewModelTextBarHint != null) {
                    // read viewModel.textBarHint.get()
                    viewModelTextBarHintGet = viewModelTextBarHint.get();
                }
        }
        // 0x70 is showTextBarClear (0x10), view model or full refresh.
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.showTextBarClear
                    viewModelShowTextBarClear = viewModel.getShowTextBarClear();
                }
                updateRegistration(4, viewModelShowTextBarClear);


                if (viewModelShowTextBarClear != null) {
                    // read viewModel.showTextBarClear.get()
                    viewModelShowTextBarClearGet = viewModelShowTextBarClear.get();
                }
            // Sets the branch bits named in the flag mapping. True sets 0x1000 and 0x4000, false
            // sets 0x800 and 0x2000. This only changes the local copy of the flags. The ternaries
            // below then pick VISIBLE or GONE for the clear icon, and margin_forty_dp or margin_md
            // from the EditText's resources for the end padding.
            if((dirtyFlags & 0x70L) != 0) {
                if(viewModelShowTextBarClearGet) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read viewModel.showTextBarClear ? View.VISIBLE : View.GONE
                viewModelShowTextBarClearViewVISIBLEViewGONE = ((viewModelShowTextBarClearGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showTextBarClear ? @dimen/margin_forty_dp : @dimen/margin_md
                ViewModelShowTextBarClearViewGetResourcesGetDimensionBoundarySearchFieldGetResourcesMarginMd = ((viewModelShowTextBarClearGet) ? (boundarySearchField.getResources().getDimension(R.dimen.margin_forty_dp)) : (boundarySearchField.getResources().getDimension(R.dimen.margin_md)));
        }
        // 0x61 is searchIconVisibility (0x1), view model or full refresh.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.searchIconVisibility
                    viewModelSearchIconVisibility = viewModel.getSearchIconVisibility();
                }
                updateRegistration(0, viewModelSearchIconVisibility);


                if (viewModelSearchIconVisibility != null) {
                    // read viewModel.searchIconVisibility.get()
                    viewModelSearchIconVisibilityGet = viewModelSearchIconVisibility.get();
                }
            // Same pattern for the search icon: true sets 0x100 and 0x400, false sets 0x80 and
            // 0x200. The ternaries below choose the start padding and the icon visibility.
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelSearchIconVisibilityGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.searchIconVisibility ? @dimen/margin_forty_dp : @dimen/margin_md
                ViewModelSearchIconVisibilityGetResourcesGetDimensionBoundarySearchFieldGetResourcesMarginMd = ((viewModelSearchIconVisibilityGet) ? (boundarySearchField.getResources().getDimension(R.dimen.margin_forty_dp)) : (boundarySearchField.getResources().getDimension(R.dimen.margin_md)));
                // read viewModel.searchIconVisibility ? View.VISIBLE : View.GONE
                ViewModelSearchIconVisibilityViewGONEViewVISIBLE = ((viewModelSearchIconVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            this.boundarySearchField.setCursorVisible(viewModelCursorVisibilityGet);
        }
        // The hint may be null, which happens when there is no view model or no hint observable.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            this.boundarySearchField.setHint(viewModelTextBarHintGet);
        }
        // Start padding and search icon move together. For example, searchIconVisibility true
        // gives a VISIBLE icon and margin_forty_dp padding; false gives GONE and margin_md.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.boundarySearchField, ViewModelSearchIconVisibilityGetResourcesGetDimensionBoundarySearchFieldGetResourcesMarginMd);
            this.boundarySearchIcon.setVisibility(ViewModelSearchIconVisibilityViewGONEViewVISIBLE);
        }
        // End padding and clear icon follow showTextBarClear the same way: true gives a VISIBLE
        // icon and margin_forty_dp, false gives GONE and margin_md.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.boundarySearchField, ViewModelShowTextBarClearViewGetResourcesGetDimensionBoundarySearchFieldGetResourcesMarginMd);
            // Hidden with GONE rather than INVISIBLE, so the icon takes no layout space.
            this.locationAlertSearchBarClearIcon.setVisibility(viewModelShowTextBarClearViewVISIBLEViewGONE);
        }
        // Runs for a textBarText change, a new view model or a full refresh; null text arrives
        // when nothing is bound.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundarySearchField, viewModelTextBarTextGet);
        }
        // With no view model the listener local is null, and that null is what the adapter
        // receives.
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.onKeyboardDoneClick(this.boundarySearchField, viewModelJavaLangObjectNull);
        }
        // Runs only on the full-refresh bit. The callbacks fetch mViewModel when an event fires,
        // so they need no reattaching when the view model is swapped.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            com.brilenor.mobileapp.shared.bindingadapters.ViewEventBindingAdapter.onTouch(this.boundarySearchField, (com.brilenor.mobileapp.shared.bindingadapters.ViewEventBindingAdapter.OnTextViewTouchListener)mCallback938);
            // Only the onTextChanged stage is supplied; the before, after and inverse-binding
            // stages are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundarySearchField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback937, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.locationAlertSearchBarClearIcon.setOnClickListener(mCallback939);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnTextChanged(int sourceId ,CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2,int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.geofence.ILocationAlertTextBarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local once, so a concurrent setViewModel(null) cannot null
        // it between this check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Only the new text is forwarded; the source id, start, before and count arguments are
            // not passed on.
            viewModel.onTextChange(callbackArg_0);
        }
    }
    /**
     * Touch callback for source id 2; the TextView and MotionEvent are not passed on, so the view
     * model only learns that a touch occurred.
     */
    @Override
    public final void _internalCallbackShowSearchSuggestionsView(int sourceId ,android.widget.TextView callbackArg_0, android.view.MotionEvent callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.geofence.ILocationAlertTextBarViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onTextBarTouch();
        }
    }
    /**
     * Click callback for source id 3 from the clear icon; it does nothing while no view model is
     * bound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.geofence.ILocationAlertTextBarViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickTextBarClear();
        }
    }
    // Listener Stub Implementations
    public static class KeyboardDoneClickListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.KeyboardDoneClickListener{
        /**
         * The view model that keyboard-done events are sent to.
         */
        public com.brilenor.geofence.ILocationAlertTextBarViewModel value;
        /**
         * Returns null for a null value, so a caller can hand the result straight to the adapter
         * and get no listener when nothing is bound.
         */
        public KeyboardDoneClickListenerImpl setValue(com.brilenor.geofence.ILocationAlertTextBarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onKeyboardDoneClick(android.view.View arg0) { 
            // Delegates to whatever view model setValue last stored.
            this.value.onKeyboardDoneClick(arg0); 
        }
    }
}
