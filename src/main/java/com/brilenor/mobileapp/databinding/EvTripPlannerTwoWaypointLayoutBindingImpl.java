package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel;
import com.lincoln.lincolnway.R;

import app.util.PcgRandom;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RotatingStateStore;
import app.util.IntOperation;

public class EvTripPlannerTwoWaypointLayoutBindingImpl extends EvTripPlannerTwoWaypointLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ev_trip_planner_origin_search_icon, 3);
        sViewsWithIds.put(R.id.ev_trip_planner_destination_search_icon, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public OnTextViewTouchListenerImpl mViewModelShowSearchSuggestionsViewComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener;

    public EvTripPlannerTwoWaypointLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public EvTripPlannerTwoWaypointLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.activityTripPlannerDestinationEditText.setTag(null);
        this.activityTripPlannerOriginEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (180 == variableId) {
            setViewModel((EvTripPlannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable EvTripPlannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOriginSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDestinationSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOriginSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginSearchText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDestinationSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelDestinationSearchText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelOriginSearchTextGet = null;
        java.lang.String ViewModelDestinationSearchTextGet = null;
        com.brilenor.mobileapp.shared.bindingadapters.ViewEventBindingAdapter.OnTextViewTouchListener ViewModelShowSearchSuggestionsViewComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener = null;
        com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelOriginSearchText = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDestinationSearchText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.originSearchText
                        ViewModelOriginSearchText = ViewModel.getOriginSearchText();
                    }
                    updateRegistration(0, ViewModelOriginSearchText);


                    if (ViewModelOriginSearchText != null) {
                        // read ViewModel.originSearchText.get()
                        ViewModelOriginSearchTextGet = ViewModelOriginSearchText.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel::showSearchSuggestionsView
                        ViewModelShowSearchSuggestionsViewComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener = ((mViewModelShowSearchSuggestionsViewComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener == null) ? (mViewModelShowSearchSuggestionsViewComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener = new OnTextViewTouchListenerImpl()) : mViewModelShowSearchSuggestionsViewComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener).setValue(ViewModel);
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.destinationSearchText
                        ViewModelDestinationSearchText = ViewModel.getDestinationSearchText();
                    }
                    updateRegistration(1, ViewModelDestinationSearchText);


                    if (ViewModelDestinationSearchText != null) {
                        // read ViewModel.destinationSearchText.get()
                        ViewModelDestinationSearchTextGet = ViewModelDestinationSearchText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // tags are decoded at runtime
            int state = RotatingStateStore.current();
            short destinationKey = (short) ((state | 0xffffb008) & (~state | ~-20472));
            int[] destinationCodes = new int["".length()];
            StringCharIterator destinationIterator = new StringCharIterator("");
            int destinationLength = 0;
            while (destinationIterator.hasNext()) {
                int codePoint = destinationIterator.nextChar();
                IntOperation operation = IntOperation.of(codePoint);
                destinationCodes[destinationLength] = operation.fromValue(operation.toValue(codePoint) - ((destinationKey & destinationLength) + (destinationKey | destinationLength)));
                destinationLength = (destinationLength & 1) + (destinationLength | 1);
            }
            this.activityTripPlannerDestinationEditText.setTag(new String(destinationCodes, 0, destinationLength));

            short originKey = (short) (PcgRandom.nextInt() ^ 0xffffa079);
            int[] originCodes = new int["".length()];
            StringCharIterator originIterator = new StringCharIterator("");
            int originLength = 0;
            while (originIterator.hasNext()) {
                int codePoint = originIterator.nextChar();
                IntOperation operation = IntOperation.of(codePoint);
                int value = operation.toValue(codePoint);
                short tableEntry = ShortTable.DATA[originLength % ShortTable.DATA.length];
                int sum = originKey;
                int carry = originKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int mask = tableEntry ^ sum + originLength;
                originCodes[originLength] = operation.fromValue((mask & value) + (mask | value));
                int increment = 1;
                while (increment != 0) {
                    int partial = originLength ^ increment;
                    increment = (originLength & increment) << 1;
                    originLength = partial;
                }
            }
            this.activityTripPlannerOriginEditText.setTag(new String(originCodes, 0, originLength));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityTripPlannerDestinationEditText, ViewModelDestinationSearchTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.ViewEventBindingAdapter.onTouch(this.activityTripPlannerDestinationEditText, ViewModelShowSearchSuggestionsViewComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener);
            com.brilenor.mobileapp.shared.bindingadapters.ViewEventBindingAdapter.onTouch(this.activityTripPlannerOriginEditText, ViewModelShowSearchSuggestionsViewComBrilenorMobileappSharedBindingadaptersViewEventBindingAdapterOnTextViewTouchListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityTripPlannerOriginEditText, ViewModelOriginSearchTextGet);
        }
    }
    // Listener Stub Implementations
    public static class OnTextViewTouchListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ViewEventBindingAdapter.OnTextViewTouchListener{
        public com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel value;
        public OnTextViewTouchListenerImpl setValue(com.brilenor.mobileapp.find.tripplanner.EvTripPlannerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void showSearchSuggestionsView(android.widget.TextView view, android.view.MotionEvent motionEvent) {
            value.showSearchSuggestionsView(view, motionEvent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.originSearchText
        flag 1 (0x2L): viewModel.destinationSearchText
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
