package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ActivityEvTripPlannerSearchSuggestionsBindingImpl extends ActivityEvTripPlannerSearchSuggestionsBinding implements com.brilenor.mobileapp.generated.callback.OnFocusChangeListener.Listener, com.brilenor.mobileapp.generated.callback.KeyboardDoneClickListener.Listener, com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnTextChanged.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search_suggestions_edit_text_background, 4);
        sViewsWithIds.put(R.id.search_suggestions_query_icon, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnFocusChangeListener mCallback526;
    public final com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.KeyboardDoneClickListener mCallback528;
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback525;
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback527;
    public final android.view.View.OnClickListener mCallback529;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEvTripPlannerSearchSuggestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityEvTripPlannerSearchSuggestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchSuggestionsCloseIcon.setTag(null);
        this.searchSuggestionsEditText.setTag(null);
        this.searchSuggestionsToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback526 = new com.brilenor.mobileapp.generated.callback.OnFocusChangeListener(this, 2);
        mCallback528 = new com.brilenor.mobileapp.generated.callback.KeyboardDoneClickListener(this, 4);
        mCallback525 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        mCallback527 = new com.brilenor.mobileapp.generated.callback.OnTextChanged(this, 3);
        mCallback529 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.tripplanner.EvTripPlannerSearchSuggestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.tripplanner.EvTripPlannerSearchSuggestionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSearchClearFieldImage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchHint(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSearchClearFieldImage(androidx.databinding.ObservableBoolean ViewModelShowSearchClearFieldImage, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchHint = null;
        boolean viewModelShowSearchClearFieldImageGet = false;
        androidx.databinding.ObservableBoolean viewModelShowSearchClearFieldImage = null;
        int viewModelShowSearchClearFieldImageViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSearchTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        com.brilenor.mobileapp.find.tripplanner.EvTripPlannerSearchSuggestionsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchHint
                        viewModelSearchHint = viewModel.getSearchHint();
                    }
                    updateRegistration(0, viewModelSearchHint);


                    if (viewModelSearchHint != null) {
                        // read viewModel.searchHint.get()
                        viewModelSearchHintGet = viewModelSearchHint.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSearchClearFieldImage
                        viewModelShowSearchClearFieldImage = viewModel.getShowSearchClearFieldImage();
                    }
                    updateRegistration(1, viewModelShowSearchClearFieldImage);


                    if (viewModelShowSearchClearFieldImage != null) {
                        // read viewModel.showSearchClearFieldImage.get()
                        viewModelShowSearchClearFieldImageGet = viewModelShowSearchClearFieldImage.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowSearchClearFieldImageGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.showSearchClearFieldImage.get() ? View.VISIBLE : View.GONE
                    viewModelShowSearchClearFieldImageViewVISIBLEViewGONE = ((viewModelShowSearchClearFieldImageGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
                    updateRegistration(2, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.searchSuggestionsCloseIcon.setOnClickListener(mCallback529);
            this.searchSuggestionsEditText.setOnFocusChangeListener(mCallback526);
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.onKeyboardDoneClick(this.searchSuggestionsEditText, (com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.KeyboardDoneClickListener)mCallback528);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchSuggestionsEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback527, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.searchSuggestionsToolbar, mCallback525);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.searchSuggestionsCloseIcon.setVisibility(viewModelShowSearchClearFieldImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.searchSuggestionsEditText.setHint(viewModelSearchHintGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchSuggestionsEditText, viewModelSearchTextGet);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.tripplanner.EvTripPlannerSearchSuggestionsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateUp();
        }
    }
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.tripplanner.EvTripPlannerSearchSuggestionsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSearchFocusChanged(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnKeyboardDoneClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.tripplanner.EvTripPlannerSearchSuggestionsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.triggerSearch();
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId, java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.tripplanner.EvTripPlannerSearchSuggestionsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSearchTextChange(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.tripplanner.EvTripPlannerSearchSuggestionsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clearSearchText();
        }
    }
}
