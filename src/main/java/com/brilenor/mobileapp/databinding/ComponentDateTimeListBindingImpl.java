/*
 * Binds a PDLDateTimePickerViewModel to a date-time list layout: a title TextView, a RecyclerView
 * and a root ConstraintLayout whose background color follows the view model's list-visibility
 * flag. Changes arrive through setDateTimeViewModel or through the two observables the model
 * exposes. Each of these only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes only the affected values to the
 * views. Bit 0x1 tracks the visibility observable, 0x2 the title, 0x4 the view model itself and
 * 0x8 a full refresh, so the masks 0xd, 0xe and 0xc each join one value's bit with the model and
 * refresh bits.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.PDLDateTimePickerViewModel;
import com.lincoln.lincolnway.R;

public class ComponentDateTimeListBindingImpl extends ComponentDateTimeListBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here take slots 3 to 7 of the array built by mapBindings and are never
        // written to. Slots 0 to 2 hold the root, the title and the list, which are the views this
        // class updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_selector_right, 3);
        sViewsWithIds.put(R.id.date_selector_left, 4);
        sViewsWithIds.put(R.id.date_indent_guideline, 5);
        sViewsWithIds.put(R.id.date_selector_top, 6);
        sViewsWithIds.put(R.id.date_selector_bottom, 7);
    }
    /**
     * The root layout is kept here because the base class has no field for it; executeBindings
     * sets its background.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding pass runs. It is read and written only inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public ComponentDateTimeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are allocated, one for each view index 0 to 7 that the other constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ComponentDateTimeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, 0 and 1, that executeBindings registers. The
        // guidelines are taken from indices 5, 7, 4, 3 and 6 to match the base-class parameter
        // order, not the array order.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.dateTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pdlDateSelector.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Schedules the first full pass so the views show the current, possibly null, view model.
        invalidateAll();
    }

    /**
     * Replaces the dirty state with 0x8 rather than ORing it in. 0x8 is contained in every mask
     * executeBindings tests (0xf, 0xd, 0xe, 0xc and 0x8), so the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including right after construction.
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
     * Only variable id 40 is handled; the value is cast and passed to setDateTimeViewModel, so a
     * value of another type throws ClassCastException. Any other id returns false to tell the
     * caller the variable does not belong to this binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (40 == variableId) {
            setDateTimeViewModel((PDLDateTimePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which lies in 0xd, 0xe and 0xc, so a new model causes all three values to be
     * read again and both observables to be re-registered. A null model is accepted: the next pass
     * shows a null title, the transparent color and a null adapter.
     */
    @Override
    public void setDateTimeViewModel(@Nullable PDLDateTimePickerViewModel DateTimeViewModel) {
        this.mDateTimeViewModel = DateTimeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Receives changes from the observables registered in executeBindings; localFieldId is the
     * slot given to updateRegistration (0 for visibility, 1 for title), and any other slot returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDateTimeViewModelIsListVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDateTimeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; returning true tells the caller a rebind is needed, and any
     * other fieldId returns false so nothing is redrawn.
     */
    private boolean onChangeDateTimeViewModelIsListVisible(androidx.databinding.ObservableBoolean DateTimeViewModelIsListVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same rule as the visibility handler, but it marks bit 0x2 for the title.
     */
    private boolean onChangeDateTimeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> DateTimeViewModelTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    /**
     * The flags are copied and cleared inside the lock, so a change that arrives during the pass
     * sets fresh bits for the next pass instead of being lost. All reads and view writes happen
     * outside the lock.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dateTimeViewModelTitleGet = null;
        int rootLayoutViewTransparentRootLayoutViewSemitransparent = 0;
        com.brilenor.mobileapp.move.PDLDateTimePickerViewModel dateTimeViewModel = mDateTimeViewModel;
        com.brilenor.mobileapp.move.PDLDateTimeListAdapter dateTimeViewModelPdlDateTimeListAdapter = null;
        androidx.databinding.ObservableBoolean dateTimeViewModelIsListVisible = null;
        androidx.databinding.ObservableField<java.lang.String> dateTimeViewModelTitle = null;
        boolean dateTimeViewModelIsListVisibleGet = false;

        // 0xf covers all four bits; when none is set, nothing is read and the write blocks below
        // are skipped too.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means a visibility change, a new model or a full refresh. For example, after
            // setDateTimeViewModel only 0x4 is set, 0x4 & 0xd is nonzero, and the flag is read
            // again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (dateTimeViewModel != null) {
                        // read dateTimeViewModel.isListVisible
                        dateTimeViewModelIsListVisible = dateTimeViewModel.isListVisible();
                    }
                    // Runs even when the observable is null, so an observable from a previous
                    // model stops being listened to in slot 0 and the new one takes its place.
                    updateRegistration(0, dateTimeViewModelIsListVisible);


                    if (dateTimeViewModelIsListVisible != null) {
                        // read dateTimeViewModel.isListVisible.get()
                        dateTimeViewModelIsListVisibleGet = dateTimeViewModelIsListVisible.get();
                    }
                // A null model or observable leaves the flag false, which picks the transparent
                // color; true picks semitransparent.
                if((dirtyFlags & 0xdL) != 0) {
                    if(dateTimeViewModelIsListVisibleGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, dateTimeViewModel.isListVisible.get() ? R.color.semitransparent : R.color.transparent)
                    rootLayoutViewTransparentRootLayoutViewSemitransparent = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, dateTimeViewModelIsListVisibleGet ? R.color.semitransparent : R.color.transparent);
            }
            // 0xe means a title change, a new model or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (dateTimeViewModel != null) {
                        // read dateTimeViewModel.title
                        dateTimeViewModelTitle = dateTimeViewModel.getTitle();
                    }
                    // Registers the title observable in slot 1, so its later changes reach
                    // onChangeDateTimeViewModelTitle.
                    updateRegistration(1, dateTimeViewModelTitle);


                    if (dateTimeViewModelTitle != null) {
                        // read dateTimeViewModel.title.get()
                        dateTimeViewModelTitleGet = dateTimeViewModelTitle.get();
                    }
            }
            // The adapter comes from a plain getter with no observable, so it is re-read only on a
            // new model or a full refresh. An adapter the model swaps in later is not seen until
            // then.
            if ((dirtyFlags & 0xcL) != 0) {



                if (dateTimeViewModel != null) {
                    // read dateTimeViewModel.pdlDateTimeListAdapter
                    dateTimeViewModelPdlDateTimeListAdapter = dateTimeViewModel.getPdlDateTimeListAdapter();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same 0xe mask as the read, so a null model writes a null title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTitle, dateTimeViewModelTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The color picked above is wrapped in a drawable and set as the root background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(rootLayoutViewTransparentRootLayoutViewSemitransparent));
        }
        // Runs only on a full refresh (bit 0x8), so setting a new model does not reapply the
        // layout manager.
        if ((dirtyFlags & 0x8L) != 0) {
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.pdlDateSelector, 1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null adapter from a null model clears the list.
            this.pdlDateSelector.setAdapter(dateTimeViewModelPdlDateTimeListAdapter);
        }
    }
}
