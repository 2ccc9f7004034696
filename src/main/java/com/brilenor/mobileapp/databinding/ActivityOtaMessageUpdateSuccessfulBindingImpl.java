/*
 * Binds an OTA update-success screen layout to an OtaComponentUpdateContentViewModel. The view
 * model's observable description text is shown in one text view. The toolbar's navigation icon
 * calls back into this binding, which passes the press on to the view model's navigateUp. Changes
 * are tracked as bits in mDirtyFlags: the view model was replaced, its description field changed,
 * or everything was invalidated. Setters and field-change callbacks set bits and request a rebind,
 * and executeBindings later takes and clears them under the same lock before it touches any view.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ActivityOtaMessageUpdateSuccessfulBindingImpl extends ActivityOtaMessageUpdateSuccessfulBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have no binding expression to fixed slots 3 to 5 of the bindings array;
        // slots 0 to 2 hold the root, the toolbar and the description view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ota_header, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click listener given to the toolbar adapter; it is built once, with this binding as its
     * listener and source id 1.
     */
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback983;

    public ActivityOtaMessageUpdateSuccessfulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six view slots, 0 to 5, from the inflated root and passes them to the main
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityOtaMessageUpdateSuccessfulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared, matching the description text that
        // executeBindings registers as id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otaDescription.setTag(null);
        this.toolBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback983 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets the text and installs the
        // toolbar listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x4 is enough, because 0x4 passes both the 0x7 text check
                // and the 0x4 toolbar check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; the read is locked like every write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id accepted here; any other id returns false, so the caller can
        // tell the variable was not taken.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.mmota.OtaComponentUpdateContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.mmota.OtaComponentUpdateContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the description is read again and registered
            // again for the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the description ObservableField; any other id reports no
                // change.
                return onChangeViewModelDescriptionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionText(androidx.databinding.ObservableField<java.lang.String> ViewModelDescriptionText, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which makes the next pass read the text again.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and clearing the flags in one locked step lets changes that arrive during
            // binding set new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionTextGet = null;
        com.brilenor.mobileapp.move.mmota.OtaComponentUpdateContentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescriptionText = null;

        // Example: after setViewModel only 0x2 is set, so the text is refreshed, but 0x2 & 0x4 is
        // zero, so the toolbar listener is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.descriptionText
                    viewModelDescriptionText = viewModel.getDescriptionText();
                }
                // This runs even when the field is null, so slot 0 tracks the current view model's
                // field.
                updateRegistration(0, viewModelDescriptionText);


                // With no view model or no field, null is passed to setText.
                if (viewModelDescriptionText != null) {
                    // read viewModel.descriptionText.get()
                    viewModelDescriptionTextGet = viewModelDescriptionText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otaDescription, viewModelDescriptionTextGet);
        }
        // Only full invalidation installs the click listener, since mCallback983 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.toolBar, mCallback983);
        }
    }
    // callback impls
    public final void _internalCallbackOnNavButtonClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.mmota.OtaComponentUpdateContentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that comes before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateUp();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.descriptionText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
