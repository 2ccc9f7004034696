/*
 * Binds a call-dealer view model to a layout with two buttons, so that exactly one button is shown
 * and either one places a call. Changes come in through setViewModel, invalidateAll and
 * onFieldChange for the view model's two observables. Each of these only sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits, reads the view model
 * once, re-registers its observables and writes only the view properties whose inputs changed.
 * Clicks from both buttons go through _internalCallbackOnClick to the view model's callDealer.
 */
package com.brilenor.mobileapp.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.preferreddealer.BasePreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;

public class ComponentCallDealerBindingImpl extends ComponentCallDealerBinding implements OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-slot map when it
     * fills the three binding slots.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Each listener carries a source id, 2 here and 1 below, and passes it to
     * _internalCallbackOnClick, so one handler serves both buttons.
     */
    @Nullable
    public final View.OnClickListener mCallback330;
    @Nullable
    public final View.OnClickListener mCallback329;

    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * This is the inflation constructor: mapBindings collects the views into a 3-slot array, and
     * slot 0 is the root ConstraintLayout.
     */
    public ComponentCallDealerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ComponentCallDealerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 1 go to the base class as the two Buttons. The 2 is the number of
        // observables this binding can register, ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (Button) bindings[2]
            , (Button) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root and both buttons have their tags cleared once they have been mapped.
        this.mboundView0.setTag(null);
        this.preferredDealerCall.setTag(null);
        this.preferredDealerOsbCall.setTag(null);
        setRootTag(root);
        // listeners
        mCallback330 = new OnClickListener(this, 2);
        // Both listeners exist before invalidateAll, so the first pass can attach them.
        mCallback329 = new OnClickListener(this, 1);
        // The first pass is scheduled with only bit 0x10. Every mask in executeBindings includes
        // that bit, so every view property is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed in, because 0x10 alone already matches
                // every test in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 157 or 180 returns false, which tells the caller this layout has no
        // such variable.
        if (157 == variableId) {
            setTheme((Resources.Theme) variable);
        }
        else if (180 == variableId) {
            // Passing an object of another type under this id throws ClassCastException.
            setViewModel((PreferredDealerCallButtonsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTheme(@Nullable Resources.Theme Theme) {
    }
    public void setViewModel(@Nullable PreferredDealerCallButtonsViewModel ViewModel) {
        // mViewModel is written before the 0x8 bit, so the pass triggered by requestRebind reads
        // the new object. A null model is accepted, and executeBindings then binds defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 for
        // callButtonText and 1 for showCallButtonWithBackground. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCallButtonText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowCallButtonWithBackground((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCallButtonText(ObservableField<String> ViewModelCallButtonText, int fieldId) {
        // Only fieldId 0, the observable's own value change, marks bit 0x1. Returning true makes
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCallButtonWithBackground(ObservableBoolean ViewModelShowCallButtonWithBackground, int fieldId) {
        // The boolean follows the same rule and marks bit 0x2.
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
        // Bits: 0x1 means the text changed, 0x2 the visibility flag changed, 0x8 the view model
        // was replaced, and 0x10 asks for a full rebind. Masks: 0x19 covers the text inputs, 0x1a
        // the visibility inputs, and 0x1b either.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // written sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCallButtonTextGet = null;
        // Reading mViewModel once keeps the whole pass on one object, even if setViewModel runs
        // meanwhile.
        BasePreferredDealerCallButtonsViewModel viewModel = mViewModel;
        ObservableField<String> viewModelCallButtonText = null;
        boolean viewModelShowCallButtonWithBackgroundGet = false;
        int viewModelShowCallButtonWithBackgroundViewGONEViewVISIBLE = 0;
        ObservableBoolean viewModelShowCallButtonWithBackground = null;
        boolean viewModelShowCallButtonWithBackgroundViewGONE = false;
        int viewModelShowCallButtonWithBackgroundGetViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callButtonText
                        viewModelCallButtonText = viewModel.callButtonText;
                    }
                    // Registering id 0 with the current observable moves change tracking from any
                    // earlier observable to this one. With no view model, null is registered and
                    // nothing is tracked.
                    updateRegistration(0, viewModelCallButtonText);


                    // A missing view model or observable leaves the text null.
                    if (viewModelCallButtonText != null) {
                        // read viewModel.callButtonText.get()
                        viewModelCallButtonTextGet = viewModelCallButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCallButtonWithBackground
                        viewModelShowCallButtonWithBackground = viewModel.showCallButtonWithBackground;
                    }
                    // Id 1 is registered the same way for the visibility flag.
                    updateRegistration(1, viewModelShowCallButtonWithBackground);


                    // If the observable is missing, the flag stays false.
                    if (viewModelShowCallButtonWithBackground != null) {
                        // read viewModel.showCallButtonWithBackground.get()
                        viewModelShowCallButtonWithBackgroundGet = viewModelShowCallButtonWithBackground.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowCallButtonWithBackgroundGet) {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }

                    // read !viewModel.showCallButtonWithBackground.get()
                    viewModelShowCallButtonWithBackgroundViewGONE = !viewModelShowCallButtonWithBackgroundGet;
                // read !viewModel.showCallButtonWithBackground.get() ? View.GONE : View.VISIBLE
                viewModelShowCallButtonWithBackgroundViewGONEViewVISIBLE = ((viewModelShowCallButtonWithBackgroundViewGONE) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.showCallButtonWithBackground.get() ? View.GONE : View.VISIBLE
                viewModelShowCallButtonWithBackgroundGetViewGONEViewVISIBLE = ((viewModelShowCallButtonWithBackgroundGet) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // For example, a flag of true makes preferredDealerCall VISIBLE and
            // preferredDealerOsbCall GONE. False, or no view model, gives the reverse.
            this.preferredDealerCall.setVisibility(viewModelShowCallButtonWithBackgroundViewGONEViewVISIBLE);
            this.preferredDealerOsbCall.setVisibility(viewModelShowCallButtonWithBackgroundGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full rebind. A new view model needs no
            // reattachment, because the handler reads mViewModel on every click.
            this.preferredDealerCall.setOnClickListener(mCallback330);
            this.preferredDealerOsbCall.setOnClickListener(mCallback329);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only preferredDealerCall gets text from the view model; the other button's text is
            // not set here.
            TextViewBindingAdapter.setText(this.preferredDealerCall, viewModelCallButtonTextGet);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        BasePreferredDealerCallButtonsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // both call buttons (sources 1 and 2) call the dealer
        if (sourceId == 1 || sourceId == 2) {

            // The check uses the view model current at click time; with none, the click does
            // nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.callDealer();
            }
        }
    }
}
