/*
 * Binds the phone-number title view to a FindDetailsPhoneNumberViewModel. The title is a plain int
 * string resource id, not an observable, so nothing is registered and onFieldChange always returns
 * false. Only setViewModel (bit 0x1) and invalidateAll (bit 0x2) schedule executeBindings. That
 * pass resolves the id to text and attaches a single click callback that forwards to the view
 * model's onClick.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.details.FindDetailsPhoneNumberViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class ItemFindDetailsPhoneNumberBindingImpl extends ItemFindDetailsPhoneNumberBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id; the single view is slot 0 of the one-slot bindings array.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;
    public final View.OnClickListener mCallback992;

    public ItemFindDetailsPhoneNumberBindingImpl(DataBindingComponent bindingComponent,
        View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemFindDetailsPhoneNumberBindingImpl(DataBindingComponent bindingComponent,
        View root, Object[] bindings) {
        // Zero local fields, because no observable is watched.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback992 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone is enough for a full pass, since the text mask 0x3 also includes it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 180 is accepted; other ids return false.
        if (180 == variableId) {
            setViewModel((FindDetailsPhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(FindDetailsPhoneNumberViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTitle = 0;
        java.lang.String viewModelTitleString = null;
        FindDetailsPhoneNumberViewModel viewModel = mViewModel;

        // The string is resolved with the root view's context, and only when the model changed or
        // a full rebind is pending.
        if ((dirtyFlags & 0x3L) != 0) {


            // read viewModel.title
            if (viewModel != null) {
                viewModelTitle = viewModel.title;
            }
            // resolve the title string resource
            viewModelTitleString = getRoot().getContext().getString(viewModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached on a full rebind only; the callback looks up mViewModel at click time.
            this.title.setOnClickListener(mCallback992);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleString);
        }
    }
    /**
     * sourceId is not checked because this binding has one callback. A click with no view model
     * set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        FindDetailsPhoneNumberViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
