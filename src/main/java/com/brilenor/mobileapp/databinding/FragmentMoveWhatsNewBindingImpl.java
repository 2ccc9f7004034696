/*
 * Binds a what's-new layout to its view model and reacts to one observable flag on that model.
 * executeBindings reads the flag, then shows either the help and map rows or the vehicle rows, and
 * picks the matching illustration. It also attaches a click listener to the button that forwards
 * to the model's closeWhatsNew. setViewModel, invalidateAll and the observable's change callback
 * write three dirty bits that tell executeBindings which of this work to redo, and every access to
 * those bits is synchronized.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.lincoln.lincolnway.R;

public class FragmentMoveWhatsNewBindingImpl extends FragmentMoveWhatsNewBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no bound expression, mapped to slots 9 to 14 of the bindings
     * array so the base class still resolves them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.move_whats_new_scroll, 9);
        sViewsWithIds.put(R.id.move_whatsNew_title, 10);
        sViewsWithIds.put(R.id.move_whatsNew_home, 11);
        sViewsWithIds.put(R.id.spacer_view, 12);
        sViewsWithIds.put(R.id.guideline_right, 13);
        sViewsWithIds.put(R.id.guideline_left, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener object is reused for the button and tagged with source id 1; its clicks come
     * back through _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback265;

    /**
     * Bit 0x1 means the observed flag changed, 0x2 a new view model and 0x4 a full rebind; -1
     * marks everything dirty until invalidateAll sets 0x4.
     */
    public long mDirtyFlags = -1L;

    public FragmentMoveWhatsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, indices 0 to 14: the root, the eight bound views at 1 to 8 and the six
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public FragmentMoveWhatsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because exactly one observable, the vehicle-tab flag,
        // is tracked at index 0; the bindings indices are reordered here to match the superclass
        // argument order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moveWhatsNewButton.setTag(null);
        this.moveWhatsNewHelp.setTag(null);
        this.moveWhatsNewHelpIcon.setTag(null);
        this.moveWhatsNewImageView.setTag(null);
        this.moveWhatsNewMap.setTag(null);
        this.moveWhatsNewMapIcon.setTag(null);
        this.moveWhatsNewVehicle.setTag(null);
        this.moveWhatsNewVehicleIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.whatsnew.MoveWhatsNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.whatsnew.MoveWhatsNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the vehicle-tab ObservableBoolean registered in executeBindings; no
            // other index is used, so any other index returns false and triggers no rebind.
            case 0 :
                return onChangeViewModelIsMoveVehicleTabEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMoveVehicleTabEnabled(androidx.databinding.ObservableBoolean ViewModelIsMoveVehicleTabEnabled, int fieldId) {
        // An ObservableBoolean reports value changes with field id 0; returning true makes the
        // base class schedule a rebind with bit 0x1 now set.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.shared.whatsnew.MoveWhatsNewViewModel viewModel = mViewModel;
        boolean viewModelIsMoveVehicleTabEnabledGet = false;
        int moveWhatsNewHelpAndroidViewViewGONEViewVISIBLE = 0;
        Drawable viewModelIsMoveVehicleTabEnabledDrawable = null;
        int moveWhatsNewVehicleAndroidViewViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsMoveVehicleTabEnabled = null;

        // Any of the three bits forces the flag to be read again, because a new model, a flipped
        // flag or a full rebind can each change every dependent view.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isMoveVehicleTabEnabled
                    viewModelIsMoveVehicleTabEnabled = viewModel.isMoveVehicleTabEnabled();
                }
                // Moves the observer to the current observable, or drops it when the model or its
                // flag is null, so a replaced model's flag stops reaching this binding.
                updateRegistration(0, viewModelIsMoveVehicleTabEnabled);


                // With no model or no observable the flag stays false, so the screen falls back to
                // the help-and-map rows and the plain illustration.
                if (viewModelIsMoveVehicleTabEnabled != null) {
                    // read viewModel.isMoveVehicleTabEnabled.get()
                    viewModelIsMoveVehicleTabEnabledGet = viewModelIsMoveVehicleTabEnabled.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsMoveVehicleTabEnabledGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.isMoveVehicleTabEnabled.get() ? View.GONE : View.VISIBLE
                moveWhatsNewHelpAndroidViewViewGONEViewVISIBLE = ((viewModelIsMoveVehicleTabEnabledGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isMoveVehicleTabEnabled.get() ? @drawable/ic_whatsnew_illustration_vehicle : @drawable/ic_whatsnew_illustration
                viewModelIsMoveVehicleTabEnabledDrawable = AppCompatResources.getDrawable(moveWhatsNewImageView.getContext(), (viewModelIsMoveVehicleTabEnabledGet) ? R.drawable.ic_whatsnew_illustration_vehicle : R.drawable.ic_whatsnew_illustration);
                // read viewModel.isMoveVehicleTabEnabled.get() ? View.VISIBLE : View.GONE
                moveWhatsNewVehicleAndroidViewViewGONEViewVISIBLE = ((viewModelIsMoveVehicleTabEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a true flag gives GONE for the help, help icon, map and map icon views,
            // VISIBLE for the two vehicle views, and the vehicle illustration; a false flag flips
            // each of these.
            this.moveWhatsNewHelp.setVisibility(moveWhatsNewHelpAndroidViewViewGONEViewVISIBLE);
            this.moveWhatsNewHelpIcon.setVisibility(moveWhatsNewHelpAndroidViewViewGONEViewVISIBLE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.moveWhatsNewImageView, viewModelIsMoveVehicleTabEnabledDrawable);
            this.moveWhatsNewMap.setVisibility(moveWhatsNewHelpAndroidViewViewGONEViewVISIBLE);
            this.moveWhatsNewMapIcon.setVisibility(moveWhatsNewHelpAndroidViewViewGONEViewVISIBLE);
            this.moveWhatsNewVehicle.setVisibility(moveWhatsNewVehicleAndroidViewViewGONEViewVISIBLE);
            this.moveWhatsNewVehicleIcon.setVisibility(moveWhatsNewVehicleAndroidViewViewGONEViewVISIBLE);
        }
        // The listener never changes, so it is attached only on passes where invalidateAll has set
        // bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {

            this.moveWhatsNewButton.setOnClickListener(mCallback265);
        }
    }
    /**
     * sourceId is not consulted because only one callback, with id 1, exists; the click is dropped
     * when no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.shared.whatsnew.MoveWhatsNewViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.closeWhatsNew();
        }
    }
}
