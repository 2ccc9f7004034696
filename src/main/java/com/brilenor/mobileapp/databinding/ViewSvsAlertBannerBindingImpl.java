/*
 * Binds an alert banner layout to an SvsVehicleAlertViewModel. Title and body TextViews take the
 * model's observable strings, the whole banner is shown or hidden from its observable boolean, and
 * a tap on the banner calls onBannerClick. Setting the model, or a change in one of its
 * observables, only sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears the bits, re-reads only the affected members through the getters, re-registers on
 * them and updates the matching views. Bits 0x1, 0x2 and 0x4 are body, visibility and title, 0x8
 * is the model and 0x10 a full invalidation.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.SvsVehicleAlertViewModel;
import com.lincoln.lincolnway.R;

public class ViewSvsAlertBannerBindingImpl extends ViewSvsAlertBannerBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.svs_banners_icon, 3);
        sViewsWithIds.put(R.id.svs_banners_right_arrow, 4);
    }
    // variables
    public long mDirtyFlags = -1L;
    /**
     * The only click callback: it is built with this binding as its Listener and source id 1, and
     * it is attached on the first full bind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback191;
    public ViewSvsAlertBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewSvsAlertBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are banner root 0, title 1, body 2, icon 3 and arrow 4; the 3 is the count of
        // tracked observables (body, visibility, title).
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            );
        // Only the three views found by binding tag have their tags cleared; the icon and arrow
        // were found by id.
        this.svsBannersBody.setTag(null);
        this.svsBannersListItemLayoutView.setTag(null);
        this.svsBannersTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings, including the click-listener
                // check.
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
        // 155 is the id for the svsVehicleAlertViewModel variable, matching notifyPropertyChanged;
        // other ids return false.
        if (155 == variableId) {
            setSvsVehicleAlertViewModel((SvsVehicleAlertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x8 so the next pass re-reads body, visibility and title from the new model; the click
     * listener is not reattached because the callback reads mSvsVehicleAlertViewModel at tap time.
     */
    public void setSvsVehicleAlertViewModel(@Nullable SvsVehicleAlertViewModel SvsVehicleAlertViewModel) {
        this.mSvsVehicleAlertViewModel = SvsVehicleAlertViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSvsVehicleAlertViewModelSvsBannerBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSvsVehicleAlertViewModelSvsBannerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSvsVehicleAlertViewModelSvsBannerTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSvsVehicleAlertViewModelSvsBannerBody(androidx.databinding.ObservableField<java.lang.String> SvsVehicleAlertViewModelSvsBannerBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSvsVehicleAlertViewModelSvsBannerVisibility(androidx.databinding.ObservableBoolean SvsVehicleAlertViewModelSvsBannerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSvsVehicleAlertViewModelSvsBannerTitle(androidx.databinding.ObservableField<java.lang.String> SvsVehicleAlertViewModelSvsBannerTitle, int fieldId) {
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
        // Copy-and-clear under the lock means changes made during this pass set new bits and
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String svsVehicleAlertViewModelSvsBannerBodyGet = null;
        androidx.databinding.ObservableField<java.lang.String> svsVehicleAlertViewModelSvsBannerBody = null;
        int svsVehicleAlertViewModelSvsBannerVisibilityBooleanViewVISIBLEViewG = 0;
        com.brilenor.mobileapp.move.SvsVehicleAlertViewModel svsVehicleAlertViewModel = mSvsVehicleAlertViewModel;
        boolean svsVehicleAlertViewModelSvsBannerVisibilityGet = false;
        androidx.databinding.ObservableBoolean svsVehicleAlertViewModelSvsBannerVisibility = null;
        java.lang.String svsVehicleAlertViewModelSvsBannerTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> svsVehicleAlertViewModelSvsBannerTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {



            // Body is re-read for its own bit, the model bit or a full invalidation (0x19);
            // visibility uses 0x1a and title 0x1c in the same way.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (svsVehicleAlertViewModel != null) {
                        // read svsVehicleAlertViewModel.getSvsBannerBody()
                        svsVehicleAlertViewModelSvsBannerBody = svsVehicleAlertViewModel.getSvsBannerBody();
                    }
                    // Passing null when the model or getter gives none drops any listener still
                    // held on a previous model's observable.
                    updateRegistration(0, svsVehicleAlertViewModelSvsBannerBody);


                    if (svsVehicleAlertViewModelSvsBannerBody != null) {
                        // read svsVehicleAlertViewModel.getSvsBannerBody().get()
                        svsVehicleAlertViewModelSvsBannerBodyGet = svsVehicleAlertViewModelSvsBannerBody.get();
                    }
            }
            // Example: getSvsBannerVisibility() holding true gives the banner root VISIBLE; false,
            // a null model or a null observable gives GONE, which hides title, body, icon and
            // arrow together.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (svsVehicleAlertViewModel != null) {
                        // read svsVehicleAlertViewModel.getSvsBannerVisibility()
                        svsVehicleAlertViewModelSvsBannerVisibility = svsVehicleAlertViewModel.getSvsBannerVisibility();
                    }
                    updateRegistration(1, svsVehicleAlertViewModelSvsBannerVisibility);


                    if (svsVehicleAlertViewModelSvsBannerVisibility != null) {
                        // read svsVehicleAlertViewModel.getSvsBannerVisibility().get()
                        svsVehicleAlertViewModelSvsBannerVisibilityGet = svsVehicleAlertViewModelSvsBannerVisibility.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(svsVehicleAlertViewModelSvsBannerVisibilityGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read svsVehicleAlertViewModel.getSvsBannerVisibility().get() ? View.VISIBLE : View.GONE
                    svsVehicleAlertViewModelSvsBannerVisibilityBooleanViewVISIBLEViewG = ((svsVehicleAlertViewModelSvsBannerVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (svsVehicleAlertViewModel != null) {
                        // read svsVehicleAlertViewModel.getSvsBannerTitle()
                        svsVehicleAlertViewModelSvsBannerTitle = svsVehicleAlertViewModel.getSvsBannerTitle();
                    }
                    updateRegistration(2, svsVehicleAlertViewModelSvsBannerTitle);


                    if (svsVehicleAlertViewModelSvsBannerTitle != null) {
                        // read svsVehicleAlertViewModel.getSvsBannerTitle().get()
                        svsVehicleAlertViewModelSvsBannerTitleGet = svsVehicleAlertViewModelSvsBannerTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.svsBannersBody, svsVehicleAlertViewModelSvsBannerBodyGet);
        }
        // Set only on a full invalidation; a new model needs no new listener because the callback
        // looks up the model when tapped.
        if ((dirtyFlags & 0x10L) != 0) {

            this.svsBannersListItemLayoutView.setOnClickListener(mCallback191);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.svsBannersListItemLayoutView.setVisibility(svsVehicleAlertViewModelSvsBannerVisibilityBooleanViewVISIBLEViewG);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.svsBannersTitle, svsVehicleAlertViewModelSvsBannerTitleGet);
        }
    }
    /**
     * sourceId is not checked because mCallback191 is the only callback. The field is copied to a
     * local before the null test, so a setter running meanwhile cannot null it between the test
     * and the call, and a tap with no model does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // svsVehicleAlertViewModel != null
        boolean svsVehicleAlertViewModelJavaLangObjectNull = false;
        // svsVehicleAlertViewModel
        com.brilenor.mobileapp.move.SvsVehicleAlertViewModel svsVehicleAlertViewModel = mSvsVehicleAlertViewModel;



        svsVehicleAlertViewModelJavaLangObjectNull = (svsVehicleAlertViewModel) != (null);
        if (svsVehicleAlertViewModelJavaLangObjectNull) {


            svsVehicleAlertViewModel.onBannerClick();
        }
    }
}
