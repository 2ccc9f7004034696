/*
 * Binds a driving details tile to its view model. A header LiveData sets the header text, and an
 * EventTypePercentages LiveData sets the excellent, moderate and harsh progress bars. setViewModel
 * and onFieldChange only set bits in mDirtyFlags and request a rebind, and executeBindings later
 * takes those bits and updates only the views they cover. The bits are 0x1 for the header, 0x2 for
 * the percentages, 0x4 for the view model and 0x8 for full invalidation; each of the two view
 * checks also includes the last two bits.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemMonthlySummaryDrivingInsightsDetailsTileBindingImpl extends ItemMonthlySummaryDrivingInsightsDetailsTileBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views are found by id and have no binding expression: the three labels stay
        // as the layout sets them, and the container is only held in a field.
        sViewsWithIds.put(R.id.container_background, 5);
        sViewsWithIds.put(R.id.excellent_text, 6);
        sViewsWithIds.put(R.id.moderate_text, 7);
        sViewsWithIds.put(R.id.harsh_text, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 9-slot array, indices 0 to 8, which the next constructor reads.
     */
    public ItemMonthlySummaryDrivingInsightsDetailsTileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemMonthlySummaryDrivingInsightsDetailsTileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the header text LiveData and 1 for the percentages LiveData.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.excellentProgressBar.setTag(null);
        this.harshProgressBar.setTag(null);
        this.headerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moderateProgressBar.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which both masks 0xd and 0xe include, so the first pass reads and
        // writes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Any set bit means executeBindings still has work to do.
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
     * Only variable id 180 is accepted and passed to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryDrivingDetailsTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both masks 0xd and 0xe, so a new view model causes both LiveData values to be
     * read again and their observers to be re-registered.
     */
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryDrivingDetailsTileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    /**
     * Slot 0 sets bit 0x1 and slot 1 sets bit 0x2, and only fieldId 0, a change of the whole
     * value, counts; any other slot or field id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEventPercentages((androidx.lifecycle.MutableLiveData<com.melbevan.journeys.models.EventTypePercentages>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventPercentages(androidx.lifecycle.MutableLiveData<com.melbevan.journeys.models.EventTypePercentages> ViewModelEventPercentages, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a change during the pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderTextGet = null;
        com.melbevan.journeys.models.EventTypePercentages viewModelEventPercentagesGet = null;
        androidx.lifecycle.MutableLiveData<com.melbevan.journeys.models.EventTypePercentages> viewModelEventPercentages = null;
        int viewModelEventPercentagesExcellentJavaLangIntegerSafeUnbox = 0;
        int viewModelEventPercentagesModerateJavaLangIntegerSafeUnbox = 0;
        int viewModelEventPercentagesHarshJavaLangIntegerSafeUnbox = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderText = null;
        com.brilenor.mobileapp.move.journeys.ui.viewModel.MonthlySummaryDrivingDetailsTileViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1, so the header is refreshed on full invalidation, on a view
            // model swap or on a header emit.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getHeaderText()
                        viewModelHeaderText = viewModel.getHeaderText();
                    }
                    // Moves the slot 0 observer to the current header LiveData, or drops it when
                    // there is none.
                    updateLiveDataRegistration(0, viewModelHeaderText);


                    viewModelHeaderTextGet = viewModelHeaderText != null ? viewModelHeaderText.getValue() : null;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEventPercentages()
                        viewModelEventPercentages = viewModel.getEventPercentages();
                    }
                    updateLiveDataRegistration(1, viewModelEventPercentages);


                    viewModelEventPercentagesGet = viewModelEventPercentages != null ? viewModelEventPercentages.getValue() : null;


                // When the percentages value is null the three ints stay 0, and a null inner
                // Integer also unboxes to 0. Example: excellent 70, moderate 20 and harsh null
                // give bars at 70, 20 and 0.
                if (viewModelEventPercentagesGet != null) {
                    // read viewModel.eventPercentages.harsh
                    java.lang.Integer viewModelEventPercentagesHarsh = viewModelEventPercentagesGet.getHarsh();
                    // read viewModel.eventPercentages.moderate
                    java.lang.Integer viewModelEventPercentagesModerate = viewModelEventPercentagesGet.getModerate();
                    // read viewModel.eventPercentages.excellent
                    java.lang.Integer viewModelEventPercentagesExcellent = viewModelEventPercentagesGet.getExcellent();


                    viewModelEventPercentagesHarshJavaLangIntegerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEventPercentagesHarsh);
                    viewModelEventPercentagesModerateJavaLangIntegerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEventPercentagesModerate);
                    viewModelEventPercentagesExcellentJavaLangIntegerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEventPercentagesExcellent);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The three bars are set together because one LiveData holds all three numbers;
            // setProgress keeps each value within the bar's range.
            this.excellentProgressBar.setProgress(viewModelEventPercentagesExcellentJavaLangIntegerSafeUnbox);
            this.harshProgressBar.setProgress(viewModelEventPercentagesHarshJavaLangIntegerSafeUnbox);
            this.moderateProgressBar.setProgress(viewModelEventPercentagesModerateJavaLangIntegerSafeUnbox);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null header, from a missing view model or a LiveData with no value, leaves the
            // header showing no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelHeaderTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.headerText
        flag 1 (0x2L): viewModel.eventPercentages
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
