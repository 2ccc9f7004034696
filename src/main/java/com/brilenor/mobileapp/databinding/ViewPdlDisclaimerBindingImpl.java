/*
 * Binds a PdlDisclaimerViewModel to the disclaimer layout. The first text view receives the
 * model's termsAndConditionText through MultipleClickableSpanBindingAdapter. The second text view
 * is shown or hidden by showMessagesAndDataRatesFooter. Setting the model, or a change in either
 * observable, only sets a bit in mDirtyFlags and requests a rebind. executeBindings later updates
 * just the views whose inputs are flagged, with slot 0 watching the terms text and slot 1 the
 * footer flag.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PdlDisclaimerViewModel;
import com.lincoln.lincolnway.R;

public class ViewPdlDisclaimerBindingImpl extends ViewPdlDisclaimerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bound expressions are found by id: the frame layout at index 3 and
        // the two guidelines at 4 and 5. The root and both text views fill indexes 0 to 2 and are
        // found by tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.privacy_container, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_right, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPdlDisclaimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ViewPdlDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two registration slots, matching the two cases handled in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pdlDisclaimerTextOne.setTag(null);
        this.pdlDisclaimerTextTwo.setTag(null);
        setRootTag(root);
        // This sets the full-refresh bit 0x8, replacing the all-ones field initializer that ran
        // before this body, so the first pass updates both text views.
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
        // Only variable id 180 is routed to setViewModel. Any other id stores nothing and returns
        // false.
        if (180 == variableId) {
            setViewModel((PdlDisclaimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PdlDisclaimerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new model refreshes both text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for the terms text, 1 for
        // the footer flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTermsAndConditionText((androidx.databinding.ObservableField<android.text.Spannable>) object, fieldId);
            case 1 :
                return onChangeViewModelShowMessagesAndDataRatesFooter((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTermsAndConditionText(androidx.databinding.ObservableField<android.text.Spannable> ViewModelTermsAndConditionText, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true lets the base class schedule a rebind,
        // and the footer handler below does the same with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMessagesAndDataRatesFooter(androidx.databinding.ObservableBoolean ViewModelShowMessagesAndDataRatesFooter, int fieldId) {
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
        com.brilenor.mobileapp.move.PdlDisclaimerViewModel viewModel = mViewModel;
        int viewModelShowMessagesAndDataRatesFooterGetViewModelShowMessagesAndDataRatesFooter8ViewGone = 0;
        android.text.Spannable viewModelTermsAndConditionTextGet = null;
        boolean viewModelShowMessagesAndDataRatesFooterGet = false;
        androidx.databinding.ObservableField<android.text.Spannable> viewModelTermsAndConditionText = null;
        androidx.databinding.ObservableBoolean viewModelShowMessagesAndDataRatesFooter = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8|0x4|0x1: full refresh, new model or terms text change. Example: a footer
            // flag change alone sets 0x2, so this block is skipped and the first text view is left
            // as it was.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.termsAndConditionText
                    viewModelTermsAndConditionText = viewModel.termsAndConditionText;
                }

                // read viewModel.termsAndConditionText
                updateRegistration(0, viewModelTermsAndConditionText);

                // A null model or field passes a null Spannable to the adapter.
                if (viewModelTermsAndConditionText != null) {
                    // read viewModel.termsAndConditionText.get()
                    viewModelTermsAndConditionTextGet = viewModelTermsAndConditionText.get();
                }
            }
            // 0xe is 0x8|0x4|0x2. A null model or observable leaves the flag false, which gives
            // View.GONE.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.showMessagesAndDataRatesFooter
                    viewModelShowMessagesAndDataRatesFooter = viewModel.showMessagesAndDataRatesFooter;
                }

                // read viewModel.showMessagesAndDataRatesFooter
                updateRegistration(1, viewModelShowMessagesAndDataRatesFooter);

                if (viewModelShowMessagesAndDataRatesFooter != null) {
                    // read viewModel.showMessagesAndDataRatesFooter.get()
                    viewModelShowMessagesAndDataRatesFooterGet = viewModelShowMessagesAndDataRatesFooter.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelShowMessagesAndDataRatesFooterGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.showMessagesAndDataRatesFooter.get() ? View.VISIBLE : View.GONE
                viewModelShowMessagesAndDataRatesFooterGetViewModelShowMessagesAndDataRatesFooter8ViewGone = ((viewModelShowMessagesAndDataRatesFooterGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The terms text is pushed only when one of its inputs is flagged.
        if ((dirtyFlags & 0xdL) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.MultipleClickableSpanBindingAdapter.setTextMovementMethod(this.pdlDisclaimerTextOne, viewModelTermsAndConditionTextGet);
        }
        // The footer visibility is applied only when one of its inputs is flagged.
        if ((dirtyFlags & 0xeL) != 0) {

            this.pdlDisclaimerTextTwo.setVisibility(viewModelShowMessagesAndDataRatesFooterGetViewModelShowMessagesAndDataRatesFooter8ViewGone);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.termsAndConditionText
        flag 1 (0x2L): viewModel.showMessagesAndDataRatesFooter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.showMessagesAndDataRatesFooter.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.showMessagesAndDataRatesFooter.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
