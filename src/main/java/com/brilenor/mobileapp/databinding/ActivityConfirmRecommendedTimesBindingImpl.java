/*
 * Binds the confirm-recommended-times screen's views to a ConfirmRecommendedTimesViewModel. The
 * constructors locate 37 views, clear their tags and create three click listeners. After that,
 * setViewModel or a change reported through onFieldChange sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object lock and re-reads only
 * the observables whose own bit, or the view-model or full-rebind bit, is set. It re-registers for
 * their changes and pushes text, visibility and enabled state into the views, while clicks come
 * back through _internalCallbackOnClick to whatever view model is set at that moment.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.lincoln.lincolnway.R;

public class ActivityConfirmRecommendedTimesBindingImpl extends ActivityConfirmRecommendedTimesBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slots 13 through 36 are filled by id lookup,
     * while slots 0 through 12 come from views tagged in the layout.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Root layout taken from slot 0; the parent class has no field for it.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener with source id 3, attached to the set-own-times button.
     */
    public final android.view.View.OnClickListener mCallback936;
    /**
     * Listener with source id 1, attached to the toolbar.
     */
    public final android.view.View.OnClickListener mCallback934;
    /**
     * Listener with source id 2, attached to the confirm button.
     */
    public final android.view.View.OnClickListener mCallback935;
    /**
     * Bit set of pending work, using the bit meanings listed at the end of the class; every later
     * read and write happens inside synchronized(this). The starting value of -1 (every bit set)
     * is replaced by 0x200 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 13);
        sViewsWithIds.put(R.id.recommended_times_header, 14);
        sViewsWithIds.put(R.id.zip_code_header, 15);
        sViewsWithIds.put(R.id.zip_code_line, 16);
        sViewsWithIds.put(R.id.provider_and_plan_title, 17);
        sViewsWithIds.put(R.id.provider_and_plan_description, 18);
        sViewsWithIds.put(R.id.layout_urs_provider, 19);
        sViewsWithIds.put(R.id.urs_provider_line, 20);
        sViewsWithIds.put(R.id.layout_urs_plan, 21);
        sViewsWithIds.put(R.id.urs_plan_line, 22);
        sViewsWithIds.put(R.id.recommended_times_title, 23);
        sViewsWithIds.put(R.id.recommended_times_description, 24);
        sViewsWithIds.put(R.id.layout_recommended_times_weekday_one, 25);
        sViewsWithIds.put(R.id.recommended_times_weekday_one_label, 26);
        sViewsWithIds.put(R.id.recommended_times_weekday_one_line, 27);
        sViewsWithIds.put(R.id.recommended_times__weekday_two_label, 28);
        sViewsWithIds.put(R.id.recommended_times_weekday_two_line, 29);
        sViewsWithIds.put(R.id.layout_recommended_times_weekend_one, 30);
        sViewsWithIds.put(R.id.recommended_times_weekend_one_label, 31);
        sViewsWithIds.put(R.id.recommended_times_weekend_one_line, 32);
        sViewsWithIds.put(R.id.recommended_times_weekend_two_label, 33);
        sViewsWithIds.put(R.id.recommended_times_weekend_two_line, 34);
        sViewsWithIds.put(R.id.guideline_left, 35);
        sViewsWithIds.put(R.id.guideline_right, 36);
    }

    public ActivityConfirmRecommendedTimesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks the library to fill a 37-slot array (indices 0 to 36) with the views under root,
        // using sViewsWithIds for the id-based slots, then hands the array to the main
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    public ActivityConfirmRecommendedTimesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable slots, matching localFieldId cases 0 through 7 in
        // onFieldChange; the other arguments pass view slots to the parent's fields in its
        // parameter order, so these slot numbers must stay in step with sViewsWithIds and the
        // layout tags.
        super(bindingComponent, root, 8
                , (androidx.constraintlayout.widget.Guideline) bindings[35]
                , (androidx.constraintlayout.widget.Guideline) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.Button) bindings[11]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[26]
                , (android.view.View) bindings[27]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[28]
                , (android.view.View) bindings[29]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[31]
                , (android.view.View) bindings[32]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[33]
                , (android.view.View) bindings[34]
                , (android.widget.TextView) bindings[10]
                , (android.widget.ScrollView) bindings[13]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.view.View) bindings[22]
                , (android.widget.TextView) bindings[4]
                , (android.view.View) bindings[20]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.view.View) bindings[16]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the binding tags on the views that were located through tags, so those tags are
        // not left on the views.
        this.layoutRecommendedTimesWeekdayTwo.setTag(null);
        this.layoutRecommendedTimesWeekendTwo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recommendedTimesConfirmButton.setTag(null);
        this.recommendedTimesSetOwnTimesButton.setTag(null);
        this.recommendedTimesWeekdayOneValue.setTag(null);
        this.recommendedTimesWeekdayTwoValue.setTag(null);
        this.recommendedTimesWeekendOneValue.setTag(null);
        this.recommendedTimesWeekendTwoValue.setTag(null);
        this.toolbar.setTag(null);
        this.ursPlanName.setTag(null);
        this.ursProviderName.setTag(null);
        this.zipCodeValue.setTag(null);
        // Records this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback936 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        // Each listener forwards its click to _internalCallbackOnClick with its own id; ids 1, 2
        // and 3 must match the switch cases there.
        mCallback934 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback935 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind so the first executeBindings sets all text, visibility, enabled
        // state and listeners.
        invalidateAll();
    }

    /**
     * Replaces, rather than adds to, any pending bits with the full-rebind bit 0x200. Every mask
     * in executeBindings (0x301, 0x302, 0x340 and the rest) contains 0x200, so every view update
     * runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Schedules a pending executeBindings instead of binding inline.
        requestRebind();
    }

    /**
     * True while any bit remains in mDirtyFlags, that is, between a change or invalidation and the
     * executeBindings pass that clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 180, casting the value and passing it to setViewModel; any other id
     * is ignored and reported with false. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.preferredchargetimes.ConfirmRecommendedTimesViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model first, then sets bit 0x100; every observable mask in executeBindings
     * (0x301 through 0x380) contains 0x100, so all of them re-read from the new model and
     * re-register. Null is accepted and leaves texts null, the confirm button disabled and both
     * second windows GONE.
     */
    public void setViewModel(com.brilenor.mobileapp.move.ev.preferredchargetimes.ConfirmRecommendedTimesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration in executeBindings (0 to 7), and the matching helper sets that slot's
     * dirty bit. Returning true lets the library schedule a rebind; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnableWeekEndSecondWindow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableWeekdaySecondWindow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelWeekDays((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWeekEnds((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelZipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProvider((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsConfirmButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelPlan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0; any other fieldId leaves the flags untouched and
     * returns false. The seven helpers below follow the same pattern, each with its own bit from
     * 0x2 to 0x80.
     */
    private boolean onChangeViewModelIsEnableWeekEndSecondWindow(androidx.databinding.ObservableBoolean ViewModelIsEnableWeekEndSecondWindow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableWeekdaySecondWindow(androidx.databinding.ObservableBoolean ViewModelIsEnableWeekdaySecondWindow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes of any kind are reported here with fieldId 0 as well, so an add, removal or
     * replacement sets 0x4 and refreshes both weekday texts.
     */
    private boolean onChangeViewModelWeekDays(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelWeekDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeekEnds(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelWeekEnds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCode(androidx.databinding.ObservableField<java.lang.String> ViewModelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvider(androidx.databinding.ObservableField<java.lang.String> ViewModelProvider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsConfirmButtonEnable(androidx.databinding.ObservableBoolean ViewModelIsConfirmButtonEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlan(androidx.databinding.ObservableField<java.lang.String> ViewModelPlan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the pending bits and clears them inside the lock, so a change arriving
     * while views are being updated sets fresh bits and triggers another pass instead of being
     * lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The null and false defaults are what the views receive when the view model or one of its
        // observables is null.
        androidx.databinding.ObservableBoolean viewModelIsEnableWeekEndSecondWindow = null;
        androidx.databinding.ObservableBoolean viewModelIsEnableWeekdaySecondWindow = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelWeekDays = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelWeekEnds = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelZipCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProvider = null;
        androidx.databinding.ObservableBoolean viewModelIsConfirmButtonEnable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlan = null;
        java.lang.String viewModelProviderGet = null;
        java.lang.String viewModelWeekDaysGet1 = null;
        java.lang.String viewModelWeekDaysGet0 = null;
        boolean viewModelIsConfirmButtonEnableGet = false;
        int viewModelIsEnableWeekEndSecondWindowViewVISIBLEViewGONE = 0;
        java.lang.String viewModelWeekEndsGet0 = null;
        java.lang.String viewModelWeekEndsGet1 = null;
        java.lang.String viewModelZipCodeGet = null;
        boolean viewModelIsEnableWeekdaySecondWindowGet = false;
        com.brilenor.mobileapp.move.ev.preferredchargetimes.ConfirmRecommendedTimesViewModel viewModel = mViewModel;
        int viewModelIsEnableWeekdaySecondWindowViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPlanGet = null;
        boolean viewModelIsEnableWeekEndSecondWindowGet = false;

        // 0x3ff covers bits 0 through 9, every bit that can request work; each inner block tests
        // its own bit together with 0x300 (new view model or full rebind).
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Example: 0x301 is 0x200 | 0x100 | 0x1, so the weekend second-window visibility is
            // recomputed on a full rebind, on a new view model, or on a change to
            // isEnableWeekEndSecondWindow alone.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnableWeekEndSecondWindow
                    viewModelIsEnableWeekEndSecondWindow = viewModel.isEnableWeekEndSecondWindow();
                }
                // Points slot 0's listener at the current observable so its later changes reach
                // onFieldChange case 0; a null observable clears the slot, so a previous view
                // model's observable stops triggering rebinds.
                updateRegistration(0, viewModelIsEnableWeekEndSecondWindow);

                if (viewModelIsEnableWeekEndSecondWindow != null) {
                    // read viewModel.isEnableWeekEndSecondWindow.get()
                    viewModelIsEnableWeekEndSecondWindowGet = viewModelIsEnableWeekEndSecondWindow.get();
                }
                if(viewModelIsEnableWeekEndSecondWindowGet) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                    // read viewModel.isEnableWeekEndSecondWindow ? View.VISIBLE : View.GONE
                    viewModelIsEnableWeekEndSecondWindowViewVISIBLEViewGONE = ((viewModelIsEnableWeekEndSecondWindowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Same sequence for the weekday second window: a true value gives View.VISIBLE, while
            // false or a missing observable gives View.GONE.
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnableWeekdaySecondWindow
                    viewModelIsEnableWeekdaySecondWindow = viewModel.isEnableWeekdaySecondWindow();
                }
                updateRegistration(1, viewModelIsEnableWeekdaySecondWindow);

                if (viewModelIsEnableWeekdaySecondWindow != null) {
                    // read viewModel.isEnableWeekdaySecondWindow.get()
                    viewModelIsEnableWeekdaySecondWindowGet = viewModelIsEnableWeekdaySecondWindow.get();
                }
                if(viewModelIsEnableWeekdaySecondWindowGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                    // read viewModel.isEnableWeekdaySecondWindow ? View.VISIBLE : View.GONE
                    viewModelIsEnableWeekdaySecondWindowViewVISIBLEViewGONE = ((viewModelIsEnableWeekdaySecondWindowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weekDays
                    viewModelWeekDays = viewModel.getWeekDays();
                }
                updateRegistration(2, viewModelWeekDays);

                // getFromList returns null for a null list or an index outside it, so a one-item
                // list sets the first weekday text and leaves the second null instead of throwing.
                if (viewModelWeekDays != null) {
                    // read viewModel.weekDays.get(0)
                    viewModelWeekDaysGet0 = getFromList(viewModelWeekDays, 0);
                    // read viewModel.weekDays.get(1)
                    viewModelWeekDaysGet1 = getFromList(viewModelWeekDays, 1);
                }
            }

            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weekEnds
                    viewModelWeekEnds = viewModel.getWeekEnds();
                }
                updateRegistration(3, viewModelWeekEnds);

                // Same bounds handling as weekDays: a weekEnds list of size 1 leaves the second
                // weekend text null.
                if (viewModelWeekEnds != null) {
                    // read viewModel.weekEnds.get(1)
                    viewModelWeekEndsGet1 = getFromList(viewModelWeekEnds, 1);
                    // read viewModel.weekEnds.get(0)
                    viewModelWeekEndsGet0 = getFromList(viewModelWeekEnds, 0);
                }
            }

            // The zip code, provider and plan blocks share one pattern: fetch the ObservableField,
            // register it in its slot (4, 5 or 7), and read its current string, leaving null when
            // the field or view model is missing.
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.zipCode
                    viewModelZipCode = viewModel.getZipCode();
                }
                updateRegistration(4, viewModelZipCode);

                if (viewModelZipCode != null) {
                    // read viewModel.zipCode.get()
                    viewModelZipCodeGet = viewModelZipCode.get();
                }
            }

            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.provider
                    viewModelProvider = viewModel.getProvider();
                }
                updateRegistration(5, viewModelProvider);

                if (viewModelProvider != null) {
                    // read viewModel.provider.get()
                    viewModelProviderGet = viewModelProvider.get();
                }
            }

            // Uses slot 6; with no view model or observable the value stays false, so the confirm
            // button ends up disabled.
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isConfirmButtonEnable
                    viewModelIsConfirmButtonEnable = viewModel.isConfirmButtonEnable();
                }
                updateRegistration(6, viewModelIsConfirmButtonEnable);

                if (viewModelIsConfirmButtonEnable != null) {
                    // read viewModel.isConfirmButtonEnable.get()
                    viewModelIsConfirmButtonEnableGet = viewModelIsConfirmButtonEnable.get();
                }
            }

            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.plan
                    viewModelPlan = viewModel.getPlan();
                }
                updateRegistration(7, viewModelPlan);

                if (viewModelPlan != null) {
                    // read viewModel.plan.get()
                    viewModelPlanGet = viewModelPlan.get();
                }
            }
        }
        // View updates run after all reads, each under the same mask as its read block, so a view
        // is touched only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x302L) != 0) {

            this.layoutRecommendedTimesWeekdayTwo.setVisibility(viewModelIsEnableWeekdaySecondWindowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.layoutRecommendedTimesWeekendTwo.setVisibility(viewModelIsEnableWeekEndSecondWindowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.recommendedTimesConfirmButton.setEnabled(viewModelIsConfirmButtonEnableGet);
        }
        // Listeners are attached only on a full rebind; a new view model needs no reattachment
        // because _internalCallbackOnClick reads mViewModel when the click happens.
        if ((dirtyFlags & 0x200L) != 0) {

            this.recommendedTimesConfirmButton.setOnClickListener(mCallback935);
            this.recommendedTimesSetOwnTimesButton.setOnClickListener(mCallback936);
            this.toolbar.setOnClickListener(mCallback934);
        }
        // TextViewBindingAdapter.setText leaves the TextView alone when the new text matches the
        // current one, so re-binding an unchanged value does not reset it.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendedTimesWeekdayOneValue, viewModelWeekDaysGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendedTimesWeekdayTwoValue, viewModelWeekDaysGet1);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendedTimesWeekendOneValue, viewModelWeekEndsGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendedTimesWeekendTwoValue, viewModelWeekEndsGet1);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ursPlanName, viewModelPlanGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ursProviderName, viewModelProviderGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeValue, viewModelZipCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel once, so each case uses the view model present at click time; with none
        // set, the click does nothing.
        com.brilenor.mobileapp.move.ev.preferredchargetimes.ConfirmRecommendedTimesViewModel viewModel = mViewModel;

        // sourceId is the id given to each listener in the constructor: 1 (toolbar) navigates up,
        // 2 (confirm button) confirms, and 3 (set-own-times button) opens the preferred-times
        // screen; any other id does nothing.
        switch(sourceId) {
            case 1: {

                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {

                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.onConfirmClick();
                }
                break;
            }
            case 3: {

                boolean viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.navigateToSetPreferredChargeTimes();
                }
                break;
            }
        }
    }
    // flag mapping
    //     flag 0 (0x1L): viewModel.isEnableWeekEndSecondWindow
    //     flag 1 (0x2L): viewModel.isEnableWeekdaySecondWindow
    //     flag 2 (0x4L): viewModel.weekDays
    //     flag 3 (0x8L): viewModel.weekEnds
    //     flag 4 (0x10L): viewModel.zipCode
    //     flag 5 (0x20L): viewModel.provider
    //     flag 6 (0x40L): viewModel.isConfirmButtonEnable
    //     flag 7 (0x80L): viewModel.plan
    //     flag 8 (0x100L): viewModel
    //     flag 9 (0x200L): full rebind
    //     flag 10 (0x400L): !viewModel.isEnableWeekdaySecondWindow
    //     flag 11 (0x800L): viewModel.isEnableWeekdaySecondWindow
    //     flag 12 (0x1000L): !viewModel.isEnableWeekEndSecondWindow
    //     flag 13 (0x2000L): viewModel.isEnableWeekEndSecondWindow
}
