/*
 * Binds a find-landing view model to a floating search bar made of a root layout, a close icon, a
 * text field and a search icon. Setting the view model or any of its five observables ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings then takes those bits under the lock,
 * reads and re-registers only the observables whose bits (or the view-model bit or the full-rebind
 * bit) are set, and pushes the values to the views. Clicks on the close icon and text edits go
 * back through the generated callbacks, which re-read mViewModel when each event fires.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ViewFindFloatingSearchBindingImpl extends ViewFindFloatingSearchBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnTextChanged.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public OnTextViewTouchListenerImpl mViewModelShowSearchSuggestionsViewComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener;
    public KeyboardDoneClickListenerImpl mViewModelTriggerSearchComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener;
    public final View.OnClickListener mCallback138;
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback137;

    public ViewFindFloatingSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views of the root into an array of four slots, indexed 0
        // to 3, which the next constructor casts by position. There are no included layouts and no
        // id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewFindFloatingSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, and it must match the localFieldId values 0 to
        // 4 used by updateRegistration and onFieldChange. Slot 3 is the close icon, slot 1 the
        // text field and slot 2 the search icon.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the binding tags on each bound view marks it as taken, so the same views are
        // not mapped again.
        this.fragmentFindLandingSearchBarCloseIcon.setTag(null);
        this.fragmentFindLandingSearchBarEditText.setTag(null);
        this.fragmentFindLandingSearchBarSearchIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback138 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback137 = new com.brilenor.mobileapp.generated.callback.OnTextChanged(this, 1);
        // Starts with a full bind, so the first executeBindings fills every view and registers
        // every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but nothing is lost: every mask tested in
                // executeBindings includes 0x80, so this one bit re-applies everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. Bits are only ever ORed in by the setters and change handlers,
            // and they are cleared when executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two ids matched here, so the caller can tell whether this layout
     * knows the variable. A value of the wrong type fails on the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.map.FindLandingViewModel) variable);
        }
        else if (58 == variableId) {
            setFindToolbarViewModel((com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only the view-model bit 0x20. Every mask in executeBindings includes 0x20, so the next
     * pass re-reads each observable from the new model and moves all five registrations to it, or
     * drops them when the model is null.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.map.FindLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    public void setFindToolbarViewModel(@Nullable com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel FindToolbarViewModel) {
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the library to
        // schedule a rebind, and an unknown slot returns false so nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntityDisplayed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSearchFocused((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowSearchClose((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSearchHintText((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-value change that ObservableBoolean, ObservableInt and
     * ObservableField report when set. The four handlers below follow the same pattern, each with
     * its own bit from 0x2 to 0x10.
     */
    private boolean onChangeViewModelEntityDisplayed(androidx.databinding.ObservableBoolean ViewModelEntityDisplayed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchFocused(androidx.databinding.ObservableBoolean ViewModelSearchFocused, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSearchClose(androidx.databinding.ObservableBoolean ViewModelShowSearchClose, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchHintText(androidx.databinding.ObservableInt ViewModelSearchHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed inside one synchronized block. A change that arrives
        // during the view updates below then sets a fresh bit for the next pass and is not wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchCloseViewVISIBLEViewVISIBLEViewGONE = 0;
        // The field is read once, so every step of the pass sees the same model even if
        // setViewModel runs on another thread.
        com.brilenor.mobileapp.find.map.FindLandingViewModel viewModel = mViewModel;
        boolean viewModelSearchFocusedGet = false;
        android.graphics.drawable.Drawable androidxAppCompatContentResResourcesGetDrawableViewModelEntityDisplayedFragmentFindLandingSearchBarSearchIconGetContextR_drawableIcFindSearchBarLocationPinFragmentFindLandingSearchBarSearchIconGetContextR_drawableIcFindSearchBarQuery = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSearchHintText = 0;
        KeyboardDoneClickListenerImpl viewModelTriggerSearchComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener = null;
        OnTextViewTouchListenerImpl viewModelShowSearchSuggestionsViewComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener = null;
        boolean viewModelEntityDisplayedGet = false;
        boolean viewModelShowSearchCloseGet = false;
        androidx.databinding.ObservableBoolean viewModelEntityDisplayed = null;
        androidx.databinding.ObservableBoolean viewModelSearchFocused = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        androidx.databinding.ObservableBoolean viewModelShowSearchClose = null;
        androidx.databinding.ObservableInt viewModelSearchHintText = null;

        // 0xbf is every bit except 0x40. If only findToolbarViewModel was set, nothing is read and
        // all the locals keep their defaults.
        if ((dirtyFlags & 0xbfL) != 0) {

            // Each listener holder is created once and then pointed at the current model. If the
            // model is null, both locals stay null and the adapters below get null listeners.
            if ((dirtyFlags & 0xa0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::triggerSearch
                        viewModelTriggerSearchComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener = (((mViewModelTriggerSearchComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener == null) ? (mViewModelTriggerSearchComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener = new KeyboardDoneClickListenerImpl()) : mViewModelTriggerSearchComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener).setValue(viewModel));
                        // read viewModel::showSearchSuggestionsView
                        viewModelShowSearchSuggestionsViewComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener = (((mViewModelShowSearchSuggestionsViewComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener == null) ? (mViewModelShowSearchSuggestionsViewComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener = new OnTextViewTouchListenerImpl()) : mViewModelShowSearchSuggestionsViewComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener).setValue(viewModel));
                    }
            }
            // When entityDisplayed is true, the search icon gets the location-pin drawable;
            // otherwise it gets the query drawable. A null model or null observable leaves the
            // flag false, so the query drawable is used. Passing null to updateRegistration drops
            // the old registration in slot 0.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entityDisplayed
                        viewModelEntityDisplayed = viewModel.entityDisplayed;
                    }
                    updateRegistration(0, viewModelEntityDisplayed);


                    if (viewModelEntityDisplayed != null) {
                        // read viewModel.entityDisplayed.get()
                        viewModelEntityDisplayedGet = viewModelEntityDisplayed.get();
                    }
                if ((dirtyFlags & 0xa1L) != 0) {
                    if(viewModelEntityDisplayedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.entityDisplayed.get() ? @drawable/ic_find_search_bar_location_pin : @drawable/ic_find_search_bar_query
                    androidxAppCompatContentResResourcesGetDrawableViewModelEntityDisplayedFragmentFindLandingSearchBarSearchIconGetContextR_drawableIcFindSearchBarLocationPinFragmentFindLandingSearchBarSearchIconGetContextR_drawableIcFindSearchBarQuery = androidx.appcompat.content.res.AppCompatResources.getDrawable(fragmentFindLandingSearchBarSearchIcon.getContext(), viewModelEntityDisplayedGet ? R.drawable.ic_find_search_bar_location_pin : R.drawable.ic_find_search_bar_query);
            }
            // searchFocused drives cursor visibility. For example, a null model leaves it false,
            // so the cursor is hidden.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchFocused
                        viewModelSearchFocused = viewModel.searchFocused;
                    }
                    updateRegistration(1, viewModelSearchFocused);


                    if (viewModelSearchFocused != null) {
                        // read viewModel.searchFocused.get()
                        viewModelSearchFocusedGet = viewModelSearchFocused.get();
                    }
            }
            // A null model or null field leaves the text null, and the text adapter then treats it
            // as empty text.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.searchText;
                    }
                    updateRegistration(2, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
            // The visibility local starts at 0, which is View.VISIBLE, and becomes 8, which is
            // View.GONE, when the flag is false. With a null model the flag stays false, so the
            // icon is GONE.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSearchClose
                        viewModelShowSearchClose = viewModel.showSearchClose;
                    }
                    updateRegistration(3, viewModelShowSearchClose);


                    if (viewModelShowSearchClose != null) {
                        // read viewModel.showSearchClose.get()
                        viewModelShowSearchCloseGet = viewModelShowSearchClose.get();
                    }
                if ((dirtyFlags & 0xa8L) != 0) {
                    if(viewModelShowSearchCloseGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // hidden (GONE) unless the close icon should show
                if (!viewModelShowSearchCloseGet) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchCloseViewVISIBLEViewVISIBLEViewGONE = 8;
                }
            }
            // The value is handed to setHint(int), so it is used as a string resource id. A null
            // model or null observable leaves it at 0.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHintText
                        viewModelSearchHintText = viewModel.searchHintText;
                    }
                    updateRegistration(4, viewModelSearchHintText);


                    if (viewModelSearchHintText != null) {
                        // read viewModel.searchHintText.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelSearchHintText = viewModelSearchHintText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full rebind. These two listeners never hold the model; they read
            // mViewModel when each event fires, so they do not need re-installing when the model
            // changes.
            this.fragmentFindLandingSearchBarCloseIcon.setOnClickListener(mCallback138);
            // Only the on-text-changed hook is given. The before, after and inverse-binding hooks
            // are null, so no two-way binding is set up for the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentFindLandingSearchBarEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback137, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Each block below updates only the views whose masks were dirty. For example, a change to
        // searchText alone (0x4) touches nothing but the text.
        if ((dirtyFlags & 0xa8L) != 0) {

            this.fragmentFindLandingSearchBarCloseIcon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSearchCloseViewVISIBLEViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.fragmentFindLandingSearchBarEditText.setCursorVisible(viewModelSearchFocusedGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.fragmentFindLandingSearchBarEditText.setHint(androidxDatabindingViewDataBindingSafeUnboxViewModelSearchHintText);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentFindLandingSearchBarEditText, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Both listeners are null when the model is null, so these adapters get nothing to
            // call on the new model.
            com.brilenor.mobileapp.shared.bindingadapters.ViewEventBindingAdapter.onTouch(this.fragmentFindLandingSearchBarEditText, viewModelShowSearchSuggestionsViewComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener);
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.onKeyboardDoneClick(this.fragmentFindLandingSearchBarEditText, viewModelTriggerSearchComBrilenorMobileappSharedBindingadaptersBindingAdaptersKeyboardDoneClickListener);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.fragmentFindLandingSearchBarSearchIcon, androidxAppCompatContentResResourcesGetDrawableViewModelEntityDisplayedFragmentFindLandingSearchBarSearchIconGetContextR_drawableIcFindSearchBarLocationPinFragmentFindLandingSearchBarSearchIconGetContextR_drawableIcFindSearchBarQuery);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.map.FindLandingViewModel viewModel = mViewModel;



        // A click while no model is set does nothing. The clicked view and sourceId are not passed
        // on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickSearchClose();
        }
    }
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.find.map.FindLandingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only the new text is passed on; the start, before and count values from the watcher are
        // ignored. With no model set, the edit is not reported.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSearchTextChange(callbackArg_0);
        }
    }
    // Listener Stub Implementations
    public static class KeyboardDoneClickListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.KeyboardDoneClickListener{
        /**
         * The view model is held in a reusable field so one listener object serves every rebind.
         * setValue returns null for a null model, so a holder with no target is never handed to
         * the adapter.
         */
        public com.brilenor.mobileapp.find.map.FindLandingViewModel value;
        public KeyboardDoneClickListenerImpl setValue(com.brilenor.mobileapp.find.map.FindLandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onKeyboardDoneClick(android.view.View arg0) {
            this.value.triggerSearch(arg0);
        }
    }
    /**
     * Same reuse pattern as the keyboard holder, forwarding both the touched TextView and its
     * MotionEvent to the model.
     */
    public static class OnTextViewTouchListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ViewEventBindingAdapter.OnTextViewTouchListener{
        public com.brilenor.mobileapp.find.map.FindLandingViewModel value;
        public OnTextViewTouchListenerImpl setValue(com.brilenor.mobileapp.find.map.FindLandingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void showSearchSuggestionsView(android.widget.TextView arg0, android.view.MotionEvent arg1) {
            this.value.showSearchSuggestionsView(arg0, arg1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entityDisplayed
        flag 1 (0x2L): viewModel.searchFocused
        flag 2 (0x4L): viewModel.searchText
        flag 3 (0x8L): viewModel.showSearchClose
        flag 4 (0x10L): viewModel.searchHintText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): findToolbarViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.entityDisplayed.get() ? @drawable/ic_find_search_bar_location_pin : @drawable/ic_find_search_bar_query
        flag 9 (0x200L): viewModel.entityDisplayed.get() ? @drawable/ic_find_search_bar_location_pin : @drawable/ic_find_search_bar_query
        flag 10 (0x400L): viewModel.showSearchClose.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showSearchClose.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
