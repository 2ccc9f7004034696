/*
 * Binds the floating location search bar to a MapLocationPickerViewModel in both directions. The
 * view model's searchText ObservableField is written into the EditText, and text edits and
 * close-icon clicks go back to the view model through two callback objects. Changes are tracked as
 * bits in mDirtyFlags: 0x1 searchText changed, 0x2 view model replaced, 0x4 full rebind.
 * executeBindings takes and clears these bits, attaches listeners only on a full rebind, and
 * rewrites the text whenever any bit is set.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.generated.callback.OnTextChanged;
import com.brilenor.mobileapp.move.MapLocationPickerViewModel;
import com.lincoln.lincolnway.R;

public class ViewLocationFloatingSearchBindingImpl extends ViewLocationFloatingSearchBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The search icon is the only view found by id; it fills slot 3 and is not bound to data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.location_search_bar_search_icon, 3);
    }
    public long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    public final ConstraintLayout mboundView0;
    public final TextViewBindingAdapter.OnTextChanged mCallback361;
    public final View.OnClickListener mCallback362;

    public ViewLocationFloatingSearchBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: 0 root ConstraintLayout, 1 EditText, 2 close icon, 3 search icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewLocationFloatingSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the searchText registered in slot 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (EditText) bindings[1]
            , (ImageView) bindings[3]
            );
        // Only views found by tag have their tags cleared; the search icon, found by id, is left
        // alone.
        this.locationSearchBarCloseIcon.setTag(null);
        this.locationSearchBarEditText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback361 = new OnTextChanged(this, 1);
        mCallback362 = new OnClickListener(this, 2);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x4 alone meets both masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    private boolean onChangeViewModelSearchText(ObservableField<String> ViewModelSearchText, int fieldId) {
        // fieldId 0 is a whole-field change; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the only id handled; any other returns false and leaves mViewModel as it is.
        if (180 == variableId) {
            setViewModel((MapLocationPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable MapLocationPickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls within mask 0x7, so replacing the view model re-reads and re-registers
            // searchText and rewrites the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock lets a change made during this pass schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MapLocationPickerViewModel viewModel = mViewModel;
        String viewModelSearchTextGet = null;
        ObservableField<String> viewModelSearchText = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchText
                    viewModelSearchText = viewModel.getSearchText();
                }
                // Re-registers slot 0 on each pass so the binding follows the current view model's
                // field; with a null view model nothing is observed.
                updateRegistration(0, viewModelSearchText);

                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full rebind; the callbacks read mViewModel when they fire, so a
            // new view model needs no re-attachment.
            this.locationSearchBarCloseIcon.setOnClickListener(mCallback362);
            TextViewBindingAdapter.setTextWatcher(this.locationSearchBarEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)mCallback361, (TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example loop: typing calls onSearchTextChange; if the view model then sets
            // searchText, bit 0x1 triggers a pass that writes that value back, and the adapter
            // skips the write when the text is unchanged.
            TextViewBindingAdapter.setText(this.locationSearchBarEditText, viewModelSearchTextGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        MapLocationPickerViewModel viewModel = mViewModel;

        // A click with no view model does nothing.
        if (viewModel != null) {
            viewModel.onClickSearchClose();
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        MapLocationPickerViewModel viewModel = mViewModel;

        if (viewModel != null) {
            // Only the new text is passed on; the start, before and count arguments are dropped.
            viewModel.onSearchTextChange(callbackArg_0);
        }
    }
}
