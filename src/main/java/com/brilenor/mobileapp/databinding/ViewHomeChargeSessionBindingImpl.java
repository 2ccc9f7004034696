/*
 * Binds a charge-session view model to a banner layout. It reads six observable values from the
 * model and pushes them into text views, an image view and two visibility settings, and it sends
 * taps on two views back to the model. setChargeSessionViewModel and onFieldChange only set bits
 * in mDirtyFlags. executeBindings later takes those bits and refreshes only the views whose masks
 * match. invalidateAll sets the bit that every mask contains, and all access to mDirtyFlags is
 * synchronized on this instance.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ViewHomeChargeSessionBindingImpl extends ViewHomeChargeSessionBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places the views carrying these three ids at slots 7, 8 and 9 of the array that mapBindings
     * returns. The constructor then reads those slots by index like the other views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_border, 7);
        sViewsWithIds.put(R.id.estimated_finish, 8);
        sViewsWithIds.put(R.id.charge_status_container, 9);
    }
    /**
     * Click listener for bevChargeLevelLayout, built with callback id 1. executeBindings attaches
     * it only when bit 0x80 is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback184;
    /**
     * Click listener for homeChargeSessionDetails, built with callback id 2. Like mCallback184, it
     * is attached only on a pass with bit 0x80 set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback185;

    /**
     * Collects the layout's views into a 10-slot array, indices 0 to 9, which the next constructor
     * casts to their view types.
     */
    public ViewHomeChargeSessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ViewHomeChargeSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observable slots. It matches the localFieldId values
        // 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clears the tags of the views reached by index; the root's tag is handled separately by
        // setRootTag.
        this.bevChargeLevelLayout.setTag(null);
        this.chargeStatusImage.setTag(null);
        this.chargeStatusText.setTag(null);
        this.estimatedFinishContainer.setTag(null);
        this.estimatedFinishDate.setTag(null);
        this.estimatedFinishTime.setTag(null);
        this.homeChargeSessionDetails.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback185 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, which reads every value and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x80 rather than OR-ing it in. That bit is contained in every mask
        // executeBindings tests (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0x80), so one pass
        // re-reads all six values and re-attaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit still set means a change has not yet gone through executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19, the same id this binding's setter notifies, is accepted. The value
        // is cast to ChargeSessionViewModel, so an object of another type throws
        // ClassCastException. Any other id changes nothing and returns false.
        if (19 == variableId) {
            setChargeSessionViewModel((com.brilenor.mobileapp.move.ChargeSessionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChargeSessionViewModel(@Nullable com.brilenor.mobileapp.move.ChargeSessionViewModel ChargeSessionViewModel) {
        this.mChargeSessionViewModel = ChargeSessionViewModel;
        // Bit 0x40 is part of every read mask, so the next pass re-reads all six observables from
        // the new model. A null model clears the texts and icon and hides both visibility targets.
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 estimate time, 1 status text, 2
        // session visibility, 3 estimated-time visibility, 4 day of week, 5 icon. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChargeSessionViewModelChargeStatusEstimateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeChargeSessionViewModelChargeStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeChargeSessionViewModelChargeSessionVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeChargeSessionViewModelShouldDisplayEstimatedTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeChargeSessionViewModelChargeStatusEstimateDayOfWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeChargeSessionViewModelChargeStatusIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers sets one bit, 0x1 through 0x20, when the observable reports field
     * id 0, and returns true to report a change. Other field ids return false. Example: setting
     * the estimate-time string sets 0x1. Only mask 0xc1 contains that bit, so the next pass
     * rewrites estimatedFinishTime alone.
     */
    private boolean onChangeChargeSessionViewModelChargeStatusEstimateTime(androidx.databinding.ObservableField<java.lang.String> ChargeSessionViewModelChargeStatusEstimateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeSessionViewModelChargeStatusText(androidx.databinding.ObservableField<java.lang.String> ChargeSessionViewModelChargeStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeSessionViewModelChargeSessionVisibility(androidx.databinding.ObservableBoolean ChargeSessionViewModelChargeSessionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeSessionViewModelShouldDisplayEstimatedTime(androidx.databinding.ObservableBoolean ChargeSessionViewModelShouldDisplayEstimatedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeSessionViewModelChargeStatusEstimateDayOfWeek(androidx.databinding.ObservableField<java.lang.String> ChargeSessionViewModelChargeStatusEstimateDayOfWeek, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChargeSessionViewModelChargeStatusIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ChargeSessionViewModelChargeStatusIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags inside the lock. A change that arrives during this pass then
        // sets a fresh bit for a later pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chargeSessionViewModelChargeStatusEstimateTimeGet = null;
        int chargeSessionViewModelShouldDisplayEstimatedTimeGetVISIBLEViewG = 0;
        int chargeSessionViewModelChargeSessionVisibilityGetVISIBLEViewG = 0;
        java.lang.String chargeSessionViewModelChargeStatusTextGet = null;
        java.lang.String chargeSessionViewModelChargeStatusEstimateDayOfWeekGet = null;
        androidx.databinding.ObservableField<java.lang.String> chargeSessionViewModelChargeStatusEstimateTime = null;
        androidx.databinding.ObservableField<java.lang.String> chargeSessionViewModelChargeStatusText1 = null;
        androidx.databinding.ObservableBoolean chargeSessionViewModelChargeSessionVisibility = null;
        boolean chargeSessionViewModelChargeSessionVisibilityGet = false;
        androidx.databinding.ObservableBoolean chargeSessionViewModelShouldDisplayEstimatedTime = null;
        boolean chargeSessionViewModelShouldDisplayEstimatedTimeGet = false;
        com.brilenor.mobileapp.move.ChargeSessionViewModel chargeSessionViewModel = mChargeSessionViewModel;
        androidx.databinding.ObservableField<java.lang.String> chargeSessionViewModelChargeStatusEstimateDayOfWeek = null;
        android.graphics.drawable.Drawable chargeSessionViewModelChargeStatusIconGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> chargeSessionViewModelChargeStatusIcon = null;

        // A group's locals keep their null, false or 0 defaults when its mask does not match.
        // Those defaults are never written, because each write block below tests the same mask as
        // its read block.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 = 0x80 (full invalidation) | 0x40 (new view model) | 0x1 (estimate time
            // changed).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (chargeSessionViewModel != null) {
                        // read chargeSessionViewModel.chargeStatusEstimateTime
                        chargeSessionViewModelChargeStatusEstimateTime = chargeSessionViewModel.getChargeStatusEstimateTime();
                    }
                    // Registers the current observable in slot 0, or null when there is no model.
                    // Later changes to that observable come back to onFieldChange as localFieldId
                    // 0.
                    updateRegistration(0, chargeSessionViewModelChargeStatusEstimateTime);


                    // If the model or its observable is missing, the string stays null and the
                    // write below passes null to setText.
                    if (chargeSessionViewModelChargeStatusEstimateTime != null) {
                        // read chargeSessionViewModel.chargeStatusEstimateTime.get()
                        chargeSessionViewModelChargeStatusEstimateTimeGet = chargeSessionViewModelChargeStatusEstimateTime.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (chargeSessionViewModel != null) {
                        // read chargeSessionViewModel.chargeStatusText
                        chargeSessionViewModelChargeStatusText1 = chargeSessionViewModel.getChargeStatusText();
                    }
                    updateRegistration(1, chargeSessionViewModelChargeStatusText1);


                    if (chargeSessionViewModelChargeStatusText1 != null) {
                        // read chargeSessionViewModel.chargeStatusText.get()
                        chargeSessionViewModelChargeStatusTextGet = chargeSessionViewModelChargeStatusText1.get();
                    }
            }
            // Mask 0xc4 covers the session-visibility observable, slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (chargeSessionViewModel != null) {
                        // read chargeSessionViewModel.chargeSessionVisibility
                        chargeSessionViewModelChargeSessionVisibility = chargeSessionViewModel.getChargeSessionVisibility();
                    }
                    // Registering again on each read keeps the listener on whatever observable the
                    // current model returns.
                    updateRegistration(2, chargeSessionViewModelChargeSessionVisibility);


                    if (chargeSessionViewModelChargeSessionVisibility != null) {
                        // read chargeSessionViewModel.chargeSessionVisibility.get()
                        chargeSessionViewModelChargeSessionVisibilityGet = chargeSessionViewModelChargeSessionVisibility.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(chargeSessionViewModelChargeSessionVisibilityGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read chargeSessionViewModel.chargeSessionVisibility.get() ? View.VISIBLE : View.GONE
                    chargeSessionViewModelChargeSessionVisibilityGetVISIBLEViewG = (chargeSessionViewModelChargeSessionVisibilityGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The estimated-time visibility gets the same treatment in slot 3 under mask 0xc8.
            // true gives View.VISIBLE; false, including a missing model or observable, gives
            // View.GONE.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (chargeSessionViewModel != null) {
                        // read chargeSessionViewModel.shouldDisplayEstimatedTime
                        chargeSessionViewModelShouldDisplayEstimatedTime = chargeSessionViewModel.getShouldDisplayEstimatedTime();
                    }
                    updateRegistration(3, chargeSessionViewModelShouldDisplayEstimatedTime);


                    if (chargeSessionViewModelShouldDisplayEstimatedTime != null) {
                        // read chargeSessionViewModel.shouldDisplayEstimatedTime.get()
                        chargeSessionViewModelShouldDisplayEstimatedTimeGet = chargeSessionViewModelShouldDisplayEstimatedTime.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(chargeSessionViewModelShouldDisplayEstimatedTimeGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read chargeSessionViewModel.shouldDisplayEstimatedTime.get() ? View.VISIBLE : View.GONE
                    chargeSessionViewModelShouldDisplayEstimatedTimeGetVISIBLEViewG = (chargeSessionViewModelShouldDisplayEstimatedTimeGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0xd0 covers the day-of-week string, slot 4, written into estimatedFinishDate.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (chargeSessionViewModel != null) {
                        // read chargeSessionViewModel.chargeStatusEstimateDayOfWeek
                        chargeSessionViewModelChargeStatusEstimateDayOfWeek = chargeSessionViewModel.getChargeStatusEstimateDayOfWeek();
                    }
                    updateRegistration(4, chargeSessionViewModelChargeStatusEstimateDayOfWeek);


                    if (chargeSessionViewModelChargeStatusEstimateDayOfWeek != null) {
                        // read chargeSessionViewModel.chargeStatusEstimateDayOfWeek.get()
                        chargeSessionViewModelChargeStatusEstimateDayOfWeekGet = chargeSessionViewModelChargeStatusEstimateDayOfWeek.get();
                    }
            }
            // Mask 0xe0 covers the icon drawable, slot 5. A missing model or observable leaves the
            // drawable null for the image view.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (chargeSessionViewModel != null) {
                        // read chargeSessionViewModel.chargeStatusIcon
                        chargeSessionViewModelChargeStatusIcon = chargeSessionViewModel.getChargeStatusIcon();
                    }
                    updateRegistration(5, chargeSessionViewModelChargeStatusIcon);


                    if (chargeSessionViewModelChargeStatusIcon != null) {
                        // read chargeSessionViewModel.chargeStatusIcon.get()
                        chargeSessionViewModelChargeStatusIconGet = chargeSessionViewModelChargeStatusIcon.get();
                    }
            }
        }
        // The listeners never change after construction, so they are attached only when bit 0x80
        // is set.
        if ((dirtyFlags & 0x80L) != 0) {

            this.bevChargeLevelLayout.setOnClickListener(mCallback184);
            this.homeChargeSessionDetails.setOnClickListener(mCallback185);
        }
        // true maps to View.VISIBLE and false to View.GONE, so a hidden banner gives up its space
        // in the layout.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.bevChargeLevelLayout.setVisibility(chargeSessionViewModelChargeSessionVisibilityGetVISIBLEViewG);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.chargeStatusImage, chargeSessionViewModelChargeStatusIconGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chargeStatusText, chargeSessionViewModelChargeStatusTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.estimatedFinishContainer.setVisibility(chargeSessionViewModelShouldDisplayEstimatedTimeGetVISIBLEViewG);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedFinishDate, chargeSessionViewModelChargeStatusEstimateDayOfWeekGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedFinishTime, chargeSessionViewModelChargeStatusEstimateTimeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // chargeSessionViewModel != null
        boolean chargeSessionViewModelJavaLangObjectNull = false;
        // chargeSessionViewModel
        com.brilenor.mobileapp.move.ChargeSessionViewModel chargeSessionViewModel = mChargeSessionViewModel;



        // sourceId 1 comes from the listener on bevChargeLevelLayout and calls bannerClick.
        // sourceId 2 comes from homeChargeSessionDetails and calls bannerDetailsClick. The model
        // is read once into a local, so the null check and the call use the same reference. With
        // no model set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                // chargeSessionViewModel != null
                chargeSessionViewModelJavaLangObjectNull = (chargeSessionViewModel) != (null);
                if (chargeSessionViewModelJavaLangObjectNull) {




                    chargeSessionViewModel.bannerClick();
                }
                break;
            }
            case 2: {
                // chargeSessionViewModel != null
                chargeSessionViewModelJavaLangObjectNull = (chargeSessionViewModel) != (null);
                if (chargeSessionViewModelJavaLangObjectNull) {




                    chargeSessionViewModel.bannerDetailsClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chargeSessionViewModel.chargeStatusEstimateTime
        flag 1 (0x2L): chargeSessionViewModel.chargeStatusText
        flag 2 (0x4L): chargeSessionViewModel.chargeSessionVisibility
        flag 3 (0x8L): chargeSessionViewModel.shouldDisplayEstimatedTime
        flag 4 (0x10L): chargeSessionViewModel.chargeStatusEstimateDayOfWeek
        flag 5 (0x20L): chargeSessionViewModel.chargeStatusIcon
        flag 6 (0x40L): chargeSessionViewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): chargeSessionViewModel.shouldDisplayEstimatedTime.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): chargeSessionViewModel.shouldDisplayEstimatedTime.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): chargeSessionViewModel.chargeSessionVisibility.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): chargeSessionViewModel.chargeSessionVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
