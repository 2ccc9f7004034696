/*
 * Binds a PredictiveLocationSearchViewModel to the floating search bar. The text field's hint and
 * text follow the model's hint and searchText observables. Typing is reported to
 * onSearchTextChange, and tapping the close icon calls onClickSearchClose. Data flows from model
 * to view through dirty bits in mDirtyFlags that executeBindings consumes. Events flow from view
 * to model through two callback objects that call back into this class. Those callbacks read
 * mViewModel when an event fires, so they are attached once and keep working after the model is
 * replaced.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PredictiveLocationSearchViewModel;
import com.lincoln.lincolnway.R;

public class ViewPdlFloatingSearchBindingImpl extends ViewPdlFloatingSearchBinding implements com.brilenor.mobileapp.generated.callback.OnTextChanged.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the search icon is found by id, at index 3. The root, text field and close icon
        // fill indexes 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_pdl_landing_search_bar_search_icon, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback771;
    /**
     * mCallback771 carries text changes and mCallback772 close-icon clicks into the
     * _internalCallback methods below. Each is built with this binding as listener and with source
     * id 1 or 2.
     */
    public final android.view.View.OnClickListener mCallback772;

    public ViewPdlFloatingSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewPdlFloatingSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots: 0 for the hint, 1 for the search text.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.fragmentPdlLandingSearchBarCloseIcon.setTag(null);
        this.fragmentPdlLandingSearchBarEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback771 = new com.brilenor.mobileapp.generated.callback.OnTextChanged(this, 1);
        // The callbacks must exist before invalidateAll, because the first binding pass attaches
        // them.
        mCallback772 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // This sets the full-refresh bit 0x8, replacing the all-ones field initializer that ran
        // before this body.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is routed to setViewModel. Any other id returns false.
        if (180 == variableId) {
            setViewModel((PredictiveLocationSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PredictiveLocationSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0xd and 0xe but is not 0x8. Replacing the model therefore rebinds
            // hint and text without reattaching the listeners, which read mViewModel themselves.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the hint, 1 for the search
        // text.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true lets the base class schedule a rebind,
        // and the search-text handler does the same with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass set bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGet = null;
        com.brilenor.mobileapp.move.PredictiveLocationSearchViewModel viewModel = mViewModel;
        java.lang.String viewModelSearchTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8|0x4|0x1: full refresh, new model or hint change. A null model or field
            // leaves the hint null.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.hint;
                }

                // read viewModel.hint
                updateRegistration(0, viewModelHint);

                if (viewModelHint != null) {
                    // read viewModel.hint.get()
                    viewModelHintGet = viewModelHint.get();
                }
            }
            // 0xe is 0x8|0x4|0x2. Example: a searchText change sets only 0x2, so this block and
            // the setText call run while the hint is left as it was.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.searchText;
                }

                // read viewModel.searchText
                updateRegistration(1, viewModelSearchText);

                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
            }
        }
        // 0x8 comes only from invalidateAll, so the listeners are attached on the first pass and
        // again after any later full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fragmentPdlLandingSearchBarCloseIcon.setOnClickListener(mCallback772);
            // Only the on-change hook is installed. The before and after hooks and the inverse
            // listener are null, so the binding never writes typed text back into searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentPdlLandingSearchBarEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback771, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.fragmentPdlLandingSearchBarEditText.setHint(viewModelHintGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what the field already shows, so
            // pushing back the text just typed does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentPdlLandingSearchBarEditText, viewModelSearchTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        com.brilenor.mobileapp.move.PredictiveLocationSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Text-change events that arrive while no model is set are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // callbackArg_0 is the field's current text. The start, before and count values are
            // not passed on.
            viewModel.onSearchTextChange(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.brilenor.mobileapp.move.PredictiveLocationSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Close-icon clicks that arrive while no model is set are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickSearchClose();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.searchText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
