/*
 * Connects an EV trip planner filter item to an EvTripPlannerHeaderFilterViewModel. The model
 * drives the root's background and click listener, the title text of two TextViews, the visibility
 * of those TextViews and the icon, and the icon value. Four observables (background, title,
 * showImage and icon) are registered under local ids 0 to 3. Their changes, and setViewModel, set
 * bits in mDirtyFlags. executeBindings clears those bits under the lock and touches only the views
 * whose masks match. Clicks reach the model through one OnClickListenerImpl, which is reused and
 * pointed at the current model by setValue.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public class ViewFilterEvtripplannerRecyclerViewItemBindingImpl extends ViewFilterEvtripplannerRecyclerViewItemBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    public OnClickListenerImpl mViewModelOpenFiltersActivityAndroidViewViewOnClickListener;

    public ViewFilterEvtripplannerRecyclerViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at index 0 and three tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewFilterEvtripplannerRecyclerViewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots match local ids 0 to 3. Indices 2, 1 and 3 become filterBattery,
        // filterDate and iconImage, in the parent constructor's order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Once the views have been found, their tags are cleared.
        this.filterBattery.setTag(null);
        this.filterDate.setTag(null);
        this.iconImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x20, which is part of every mask used in executeBindings, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing whatever bits were pending.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is handled. Any other id returns false, and a value of the wrong
        // type throws on the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.tripplanner.filters.EvTripPlannerHeaderFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.find.tripplanner.filters.EvTripPlannerHeaderFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in every mask, so a new model re-reads all four observables and gets a
            // rebuilt click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls: 0 background, 1 title, 2 showImage, 3 icon.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowImage((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelBackground, int fieldId) {
        // Only fieldId 0, a change to the whole value, marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowImage(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableInt ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under one lock. A change during the pass then queues
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelBackgroundJavaLangObjectNullViewModelBackgroundGetViewModelJavaLangObjectNull = null;
        com.brilenor.mobileapp.find.tripplanner.filters.EvTripPlannerHeaderFilterViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleJavaLangObjectNullViewModelTitleGetViewModelJavaLangObjectNull_1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowImage = null;
        androidx.databinding.ObservableInt viewModelIcon = null;
        int viewModelShowImageViewBooleanViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelBackgroundGet = null;
        int viewModelShowImageViewBooleanViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOpenFiltersActivityAndroidViewViewOnClickListenerJavaLangObjectNullViewModelOpenFiltersActivityAndroidViewViewOnClickListenerValueViewModelNull = null;
        int viewModelIconGet = 0;
        boolean viewModelShowImageViewBooleanTrueViewBooleanTrue1Get = false;

        // 0x3f covers flags 0 to 5. The showImage branch bits from 0x40 upward are only set later
        // in this method.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is flags 0, 4 and 5: the background observable, a model change, or
                // invalidateAll.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getBackground()
                            viewModelBackground = viewModel.getBackground();
                        }
                        // Makes this binding a listener of the background observable under id 0,
                        // in place of any earlier one. When the model is null, null is passed
                        // here.
                        updateRegistration(0, viewModelBackground);


                        if (viewModelBackground != null) {
                            // read viewModel.getBackground().get()
                            viewModelBackgroundGet = viewModelBackground.get();
                        }
                        // read viewModel.getBackground() != null ? viewModel.getBackground().get() : null
                        viewModelBackgroundJavaLangObjectNullViewModelBackgroundGetViewModelJavaLangObjectNull = ((viewModelBackground) != (null)) ? (viewModelBackgroundGet) : (null);
                }
                // 0x32 is flags 1, 4 and 5. The single title string feeds both TextViews.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTitle()
                            viewModelTitle = viewModel.getTitle();
                        }
                        // The title observable is registered under id 1, so its changes come back
                        // through onFieldChange case 1.
                        updateRegistration(1, viewModelTitle);


                        if (viewModelTitle != null) {
                            // read viewModel.getTitle().get()
                            viewModelTitleJavaLangObjectNullViewModelTitleGetViewModelJavaLangObjectNull_1 = viewModelTitle.get();
                        }
                }
                // 0x34 is flags 2, 4 and 5. One boolean drives all three visibility values.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getShowImage()
                            viewModelShowImage = viewModel.getShowImage();
                        }
                        // Registering under id 2 sends later showImage changes to
                        // onChangeViewModelShowImage.
                        updateRegistration(2, viewModelShowImage);


                        // read viewModel.getShowImage().get(), false when missing
                        viewModelShowImageViewBooleanTrueViewBooleanTrue1Get = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelShowImage) != (null)) ? (viewModelShowImage.get()) : (null));
                    // Records which branch of showImage was taken. Nothing read later in this
                    // method depends on it.
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelShowImageViewBooleanTrueViewBooleanTrue1Get) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelShowImageViewBooleanTrueViewBooleanTrue1Get) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.getShowImage() ? View.VISIBLE : View.GONE
                    viewModelShowImageViewBooleanViewVISIBLEViewGONE = ((viewModelShowImageViewBooleanTrueViewBooleanTrue1Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.getShowImage() ? View.GONE : View.VISIBLE
                    viewModelShowImageViewBooleanViewGONEViewVISIBLE = ((viewModelShowImageViewBooleanTrueViewBooleanTrue1Get) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // 0x38 is flags 3, 4 and 5. If there is no model or no icon observable,
                // viewModelIconGet stays 0 and 0 is what reaches the adapter.
                if ((dirtyFlags & 0x38L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.getIcon()
                            viewModelIcon = viewModel.getIcon();
                        }
                        updateRegistration(3, viewModelIcon);


                        if (viewModelIcon != null) {
                            // read viewModel.getIcon().get()
                            viewModelIconGet = viewModelIcon.get();
                        }
                }
                // 0x30 is flags 4 and 5 only. The listener depends only on which model is set, not
                // on any observable.
                if ((dirtyFlags & 0x30L) != 0) {



                        // Creates one OnClickListenerImpl the first time and reuses it, pointing
                        // it at the current model. With no model, this step is skipped and the
                        // local stays null.
                        if (viewModel != null) {
                            // read viewModel::openFiltersActivity
                            viewModelOpenFiltersActivityAndroidViewViewOnClickListenerJavaLangObjectNullViewModelOpenFiltersActivityAndroidViewViewOnClickListenerValueViewModelNull = (((mViewModelOpenFiltersActivityAndroidViewViewOnClickListener == null) ? (mViewModelOpenFiltersActivityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOpenFiltersActivityAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
        }
        // Both TextViews get the same title string.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterBattery, viewModelTitleJavaLangObjectNullViewModelTitleGetViewModelJavaLangObjectNull_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterDate, viewModelTitleJavaLangObjectNullViewModelTitleGetViewModelJavaLangObjectNull_1);
        }
        // For example, showImage true makes filterBattery and iconImage VISIBLE and filterDate
        // GONE. False, or a null value, reverses this.
        if ((dirtyFlags & 0x34L) != 0) {

            this.filterBattery.setVisibility(viewModelShowImageViewBooleanViewVISIBLEViewGONE);
            this.filterDate.setVisibility(viewModelShowImageViewBooleanViewGONEViewVISIBLE);
            this.iconImage.setVisibility(viewModelShowImageViewBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the icon's int value through ImageViewBindingAdaptersKt.setImageDrawable.
            com.brilenor.viewutils.bindingadapters.ImageViewBindingAdaptersKt.setImageDrawable(this.iconImage, viewModelIconGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The drawable is null when there is no model or no background observable, or when the
            // observable holds null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundJavaLangObjectNullViewModelBackgroundGetViewModelJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When the model is null, null is passed here and the root has no click listener.
            this.mboundView0.setOnClickListener(viewModelOpenFiltersActivityAndroidViewViewOnClickListenerJavaLangObjectNullViewModelOpenFiltersActivityAndroidViewViewOnClickListenerValueViewModelNull);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are sent to. setValue writes it.
         */
        public com.brilenor.mobileapp.find.tripplanner.filters.EvTripPlannerHeaderFilterViewModel value;
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.find.tripplanner.filters.EvTripPlannerHeaderFilterViewModel value) {
            this.value = value;
            // Returning null for a null model means the binding installs no listener. Otherwise
            // this same instance is returned.
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Callback.onClick_ENTER runs before the model call. The finally block makes sure
            // onClick_EXIT still runs if openFiltersActivity throws.
            Callback.onClick_ENTER(arg0);
            try { 
                // value is non-null here whenever this listener was installed, because setValue
                // only returns this for a non-null model.
                this.value.openFiltersActivity(arg0); 
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getBackground()
        flag 1 (0x2L): viewModel.getTitle()
        flag 2 (0x4L): viewModel.getShowImage()
        flag 3 (0x8L): viewModel.getIcon()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flags 6-9 (0x40L-0x200L): branches of viewModel.getShowImage() ? ... : ...
    flag mapping end*/
}
