/*
 * Binds one search-suggestion row to a SearchSuggestionItemViewModel. The observable icon resource
 * id becomes a drawable on the image, the observable spannable text goes to the text view, and the
 * view model's onClick handles taps on the whole row. setViewModel and observable changes set bits
 * in mDirtyFlags and request a rebind; executeBindings takes and clears the bits under the lock
 * and updates only views whose mask overlaps them. The two observables are registered under ids 0
 * and 1, so their changes return through onFieldChange and mark only their own bit.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.find.search.SearchSuggestionItemViewModel;

public class ItemSearchSuggestionBindingImpl extends ItemSearchSuggestionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is found by id alone; every bound view is located through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // dirty flags
    public long mDirtyFlags = -1L;

    public ItemSearchSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root in slot 0, the image in 1 and the text in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSearchSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching registration ids 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchSuggestionImage.setTag(null);
        this.searchSuggestionText.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, so hasPendingBindings is true until the first bind;
        // invalidateAll sets 0x8 and schedules that bind.
        invalidateAll();
    }

    /**
     * Flag layout: 0x1 is the icon, 0x2 the suggestion text, 0x4 the view model and 0x8 a full
     * invalidation; every mask in executeBindings includes 0x8, so this refreshes all three views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only the id that setViewModel notifies with; any other id returns false and the
     * value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.search.SearchSuggestionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting 0x4 matches all three masks (0xd, 0xe, 0xc), so a new view model refreshes the
     * image, the text and the row listener; a null one clears the text and the listener.
     */
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.search.SearchSuggestionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSuggestionText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification sent by set(); returning true asks the base class
     * to rebind. The text handler below follows the same rule with 0x2.
     */
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableInt ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSuggestionText(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelSuggestionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: after only the suggestion text changes, dirtyFlags is 0x2. 0xe & 0x2 is
     * nonzero, so the text is reread and set, while 0xd & 0x2 and 0xc & 0x2 are zero, so the
     * drawable is not looked up again and the listener is kept.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change during this pass sets a new bit and causes
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable viewModelIconDrawable = null;
        ObservableField<SpannableString> viewModelSuggestionText = null;
        ObservableInt viewModelIcon = null;
        SearchSuggestionItemViewModel viewModel = mViewModel;
        SpannableString viewModelSuggestionTextGet = null;
        int viewModelIconGet = 0;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel::getIcon
                            viewModelIcon = viewModel.getIcon();
                        }
                        // Registering null when there is no view model drops the listener on the
                        // previous icon observable.
                        updateRegistration(0, viewModelIcon);


                        if (viewModelIcon != null) {
                            // read viewModel::getIcon.get()
                            viewModelIconGet = viewModelIcon.get();
                        }
                        // resolve the icon resource id against the root view's context
                        viewModelIconDrawable = ContextCompat.getDrawable(getRoot().getContext(), viewModelIconGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel::getSuggestionText
                            viewModelSuggestionText = viewModel.getSuggestionText();
                        }
                        updateRegistration(1, viewModelSuggestionText);


                        if (viewModelSuggestionText != null) {
                            // read viewModel::getSuggestionText.get()
                            viewModelSuggestionTextGet = viewModelSuggestionText.get();
                        }
                }
            }
            // The listener depends only on the view model reference, so it is refreshed just for
            // 0x4 or 0x8; the cached instance is repointed by setValue.
            if ((dirtyFlags & 0xcL) != 0) {
                    if(viewModel != null) {
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = ((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.searchSuggestionText, viewModelSuggestionTextGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.searchSuggestionImage, viewModelIconDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null view model the listener is null, which removes the row's click handler.
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null view model, so the row gets no listener rather than one
         * with nothing to call.
         */
        public com.brilenor.mobileapp.find.search.SearchSuggestionItemViewModel value;
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.find.search.SearchSuggestionItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {

            // The finally block runs onClick_EXIT even if the view model's onClick throws, keeping
            // the enter and exit hooks paired.
            Callback.onClick_ENTER(arg0);      
try {
this.value.onClick(arg0); 
} finally {
            Callback.onClick_EXIT();
        }}
    }
}
