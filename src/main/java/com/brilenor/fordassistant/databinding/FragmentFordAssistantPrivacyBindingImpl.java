/*
 * Concrete binding for the privacy layout. It places the inflated views into the base fields,
 * keeps a dirty bit mask, and in executeBindings copies the view model's privacy text into the
 * message view. Bit 0x1 marks a change in the text field, 0x2 a new view model and 0x4 a full
 * invalidation. The toolbar and the confirm button get click listeners that call back into
 * _internalCallbackOnClick, which forwards the click to the view model if one is set.
 */
package com.brilenor.fordassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.fordassistant.BR;
import com.brilenor.fordassistant.R;

public class FragmentFordAssistantPrivacyBindingImpl extends FragmentFordAssistantPrivacyBinding implements com.brilenor.fordassistant.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the bindings array. Slots 0 to 3 hold the root, toolbar, message
        // text and button, which are located by tag.
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.ford_assistant_privacy_header, 5);
        sViewsWithIds.put(R.id.ford_assistant_privacy_header_2, 6);
        sViewsWithIds.put(R.id.ford_assistant_cancel_privacy_button, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
    }
    // listeners
    public final View.OnClickListener mCallback1;
    public final View.OnClickListener mCallback2;

    public FragmentFordAssistantPrivacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the four tagged views plus the six listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentFordAssistantPrivacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 also fills the base class's named container field. The 1 is the
        // single tracked field, the privacy text, under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.fordAssistantPrivacy.setTag(null);
        this.fordAssistantPrivacyMsg.setTag(null);
        this.fordAssistantSoundsGoodButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.fordassistant.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brilenor.fordassistant.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes all the mask tests below, so the first pass sets the text and
                // attaches both listeners.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.fordassistant.views.FordAssistantPrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.fordassistant.views.FordAssistantPrivacyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass read the text again but leaves the listeners in place, since
            // only 0x4 reattaches them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrivacyText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyText(androidx.databinding.ObservableField<java.lang.String> ViewModelPrivacyText, int fieldId) {
        // A change reported under any field id other than BR._all is ignored.
        if (fieldId == BR._all) {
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
            // Reading and zeroing the mask under one lock keeps a concurrent change from being
            // dropped; that change sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.fordassistant.views.FordAssistantPrivacyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrivacyText = null;
        java.lang.String viewModelPrivacyTextGet = null;

        // Example: a new view model alone gives mask 0x2. Because 0x2 & 0x7 is nonzero the text is
        // read again, and because 0x2 & 0x4 is 0 the listeners stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.privacyText
                    viewModelPrivacyText = viewModel.getPrivacyText();
                }
                // Moves the local field 0 registration to the current text field, so that edits to
                // it trigger onFieldChange.
                updateRegistration(0, viewModelPrivacyText);


                if (viewModelPrivacyText != null) {
                    // read viewModel.privacyText.get()
                    viewModelPrivacyTextGet = viewModelPrivacyText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes null text when there is no view model or the field holds nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fordAssistantPrivacyMsg, viewModelPrivacyTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.fordAssistantSoundsGoodButton.setOnClickListener(mCallback2);
            this.toolbar.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1, the toolbar, navigates up. Id 2, the button, reports the confirmation.
            // Neither does anything while mViewModel is null.
            case 1: {
                com.brilenor.fordassistant.views.FordAssistantPrivacyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                com.brilenor.fordassistant.views.FordAssistantPrivacyViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSoundsGoodButton();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
