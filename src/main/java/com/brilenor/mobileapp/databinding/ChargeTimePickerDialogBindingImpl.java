/*
 * Binds the charge-time picker dialog's layout to a ChargeTimePickerViewModel. A static block
 * builds the include entry for the nested time-picker-buttons layout. The constructor maps the
 * views and schedules a first full bind. Changes come through setViewModel or through
 * onFieldChange callbacks from observed fields, and each one only ORs a bit into mDirtyFlags under
 * the object lock before requesting a rebind. executeBindings later takes and clears all bits at
 * once and updates only the views those bits touch: adapter, page-change listener, tab pairing and
 * current page. The included button layout gets the same view model, lifecycle owner and
 * invalidation, and it is bound after this layout's own views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.lincoln.lincolnway.R;

import util.CharCodec;
import util.CharIterator;
import app.util.MersenneTwister;

public class ChargeTimePickerDialogBindingImpl extends ChargeTimePickerDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots for this layout; the include entry set below puts the buttons layout
        // in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // the tag of the included layout is stored encoded and decoded here
        int __seedInt = MersenneTwister.seedInt();
        // (a | b) & (~a | ~b) equals a ^ b, so this is seedInt XOR 21574, cut to its low 16 bits
        // and sign-extended when later widened to int.
        short __seedShort = (short) ((__seedInt | 21574) & (~__seedInt | ~21574));
        java.lang.String __constantStringValue = "T_\\^\\ZPX]G[ORIBRJCJCO;=OMLFDH";
        // One output code per stored character; the loop fills every slot, so the final String
        // uses the whole array.
        int[] __charArray = new int[__constantStringValue.length()];
        CharIterator __rawStringIterator = new CharIterator(__constantStringValue);
        int __decodedStringIndex = 0;
        while (__rawStringIterator.hasNext()) {
            int __nextChar = __rawStringIterator.nextChar();
            CharCodec codec = CharCodec.forCode(__nextChar);
            int value = codec.computeValue(__nextChar);
            // (s & s) + (s | s) is s + s, so doubled is 2 * seedShort; the next line's (d & s) +
            // (d | s) equals d + s, so sum starts at 3 * seedShort.
            int doubled = (__seedShort & __seedShort) + (__seedShort | __seedShort);
            int sum = (doubled & __seedShort) + (doubled | __seedShort);
            // Both loops add with XOR for the partial sum and a shifted AND for the carry until no
            // carry is left. sum therefore ends as 3 * seedShort + index + value, with ordinary
            // int wraparound; for example, seedShort 1, index 2 and value 5 give 3 + 2 + 5 = 10.
            int i = __decodedStringIndex;
            while (i != 0) {
                int xor = sum ^ i;
                i = (sum & i) << 1;
                sum = xor;
            }
            while (!(value == 0)) {
                int xor = sum ^ value;
                int and = (sum & value) << 1;
                sum = xor;
                value = and;
            }
            // The CharCodec picked for this input character produced value and now maps the summed
            // number to the output code.
            __charArray[__decodedStringIndex] = codec.mix(sum);
            __decodedStringIndex++;
        }
        // Slot 0, the root, owns one include: the tag built above, stored at binding index 3 and
        // inflated from component_time_picker_buttons.
        sIncludes.setIncludes(0, 
            new String[] {new String(__charArray, 0, __decodedStringIndex)},
            new int[] {3},
            new int[] {R.layout.component_time_picker_buttons});
        // The two guidelines have IDs but no bindings; mapBindings stores them at indexes 4 and 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left_vertical, 4);
        sViewsWithIds.put(R.id.guideline_right_vertical, 5);
    }

    /**
     * This listener is reused across rebinds. It is created on the first bind that has a non-null
     * view model and is retargeted through setValue after that.
     */
    public ViewPagerPageChangeListenerImpl mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener;

    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8, the
     * full-bind bit.
     */
    public long mDirtyFlags = -1L;

    public ChargeTimePickerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds views for the 6 slots using sIncludes and sViewsWithIds and hands the
        // array to the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ChargeTimePickerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observable fields: index 0 is the included button binding and
        // index 1 is viewModel.selectedPage, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.brilenor.mobileapp.databinding.ComponentTimePickerButtonsBinding) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // mapBindings has already used these tags to locate the views; they are cleared now that
        // the references are held in fields.
        this.chargeTimePickerTab.setTag(null);
        this.chargeTimePickerViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every block in executeBindings, because each mask it tests
                // (0xe, 0xc, 0x8) includes it.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated as well, so a full rebind also covers its views.
        chargeTimePickerButtonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts, since executeBindings ends by binding it.
        if (chargeTimePickerButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the generated id for the viewModel variable; any other id leaves state untouched
        // and returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ChargeTimePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ChargeTimePickerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read selectedPage, the adapter and the listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner so it follows the same lifecycle.
        chargeTimePickerButtonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration. In both handlers, fieldId 0
        // means the whole observable changed, and any other fieldId returns false without marking
        // anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeChargeTimePickerButtonLayout((com.brilenor.mobileapp.databinding.ComponentTimePickerButtonsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedPage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChargeTimePickerButtonLayout(com.brilenor.mobileapp.databinding.ComponentTimePickerButtonsBinding ChargeTimePickerButtonLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 makes hasPendingBindings true and schedules a pass; the included
                        // views themselves are refreshed by executeBindingsOn at the end of that
                        // pass.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPage(androidx.databinding.ObservableInt ViewModelSelectedPage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 on its own only re-reads the page index and calls
                        // setCurrentItem.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change made during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSelectedPageGet = 0;
        com.brilenor.mobileapp.move.ChargeTimePickerViewPagerAdapter viewModelChargeTimeViewPagerAdapter = null;
        androidx.databinding.ObservableInt viewModelSelectedPage = null;
        com.brilenor.mobileapp.move.ChargeTimePickerViewModel viewModel = mViewModel;
        com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.ViewPagerPageChangeListener viewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = null;

        // 0xe means selectedPage (0x2), viewModel (0x4) or a full bind (0x8) changed.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedPage
                    viewModelSelectedPage = viewModel.selectedPage;
                }
                // Re-registering moves the observer to the current selectedPage object, so a field
                // from a replaced view model stops driving rebinds.
                updateRegistration(1, viewModelSelectedPage);


                // With a null view model or a null field, the page index stays 0.
                if (viewModelSelectedPage != null) {
                    // read viewModel.selectedPage.get()
                    viewModelSelectedPageGet = viewModelSelectedPage.get();
                }
            // The adapter and listener depend only on the view model, so a change to selectedPage
            // alone (0x2) skips them.
            if ((dirtyFlags & 0xcL) != 0) {



                    // With a null view model both stay null, so the ViewPager is given a null
                    // adapter and a null page-change listener.
                    if (viewModel != null) {
                        // read viewModel.chargeTimeViewPagerAdapter
                        viewModelChargeTimeViewPagerAdapter = viewModel.getChargeTimeViewPagerAdapter();
                        // read viewModel::onPageChange
                        viewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = (((mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener == null) ? (mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = new ViewPagerPageChangeListenerImpl()) : mViewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener).setValue(viewModel));
                    }
            }
        }
        // Example: setViewModel sets 0x4, so this block and the setCurrentItem block run, while
        // setPager does not.
        if ((dirtyFlags & 0xcL) != 0) {

            this.chargeTimePickerButtonLayout.setViewModel(viewModel);
            this.chargeTimePickerViewPager.setAdapter(viewModelChargeTimeViewPagerAdapter);
            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.onPageChange(this.chargeTimePickerViewPager, viewModelOnPageChangeComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Pairing the tabs with the pager depends on no variable, so it runs only on a full
            // bind.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setPager(this.chargeTimePickerTab, this.chargeTimePickerViewPager);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This runs after setAdapter in the same pass, so on a view-model change the page
            // index is applied to the new adapter.
            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.setCurrentItem(this.chargeTimePickerViewPager, viewModelSelectedPageGet);
        }
        // Binds the included buttons layout last, whatever bits were set.
        executeBindingsOn(chargeTimePickerButtonLayout);
    }
    // Listener Stub Implementations
    public static class ViewPagerPageChangeListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.ViewPagerPageChangeListener{
        /**
         * The view model that page selections are forwarded to; setValue replaces it on each
         * rebind.
         */
        public com.brilenor.mobileapp.move.ChargeTimePickerViewModel value;
        @Override
        public void onPageSelected(int arg0) {
            value.onPageChange(arg0);
        }
        /**
         * Returns null instead of this when given null, so a null view model yields no listener
         * rather than one whose onPageSelected would dereference null.
         */
        public ViewPagerPageChangeListenerImpl setValue(com.brilenor.mobileapp.move.ChargeTimePickerViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): chargeTimePickerButtonLayout
        flag 1 (0x2L): viewModel.selectedPage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
