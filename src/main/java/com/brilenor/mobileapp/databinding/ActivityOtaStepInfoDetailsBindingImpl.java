/*
 * Drives a screen of three collapsible steps from an OtaStepInfoViewModel. For each step, the
 * description's visibility, the caret drawable and the title's style and color follow six
 * ObservableBoolean values, and taps on carets, titles and the toolbar icon are passed back to the
 * view model. Setting the view model, or a change in any of the six observables, sets a bit in
 * mDirtyFlags while holding a lock on this object and requests a rebind. executeBindings later
 * takes and clears those bits, then recomputes and applies only the affected groups. The
 * constructor must create the click listeners before invalidateAll, because only the full-rebind
 * pass attaches them to the views.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import com.lincoln.lincolnway.R;

/**
 * Binds one layout of 18 views. It is the listener for both callback kinds and receives every tap
 * as an integer source id: 1 for the toolbar icon, 2 to 4 for the three carets and 5 to 7 for the
 * three step titles.
 */
public class ActivityOtaStepInfoDetailsBindingImpl extends ActivityOtaStepInfoDetailsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to fixed slots 12 to 17 of the
     * bindings array, so mapBindings can place them even though nothing here binds data to them.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // step_info_detail lands in slot 12, which the constructor passes on as a
        // ConstraintLayout.
        sViewsWithIds.put(R.id.step_info_detail, 12);
        // The three dividers take slots 13 to 15 and are passed on as plain View objects.
        sViewsWithIds.put(R.id.divider_1, 13);
        sViewsWithIds.put(R.id.divider_2, 14);
        sViewsWithIds.put(R.id.divider_3, 15);
        // The guidelines take slots 16 and 17.
        sViewsWithIds.put(R.id.guideline_left, 16);
        sViewsWithIds.put(R.id.guideline_right, 17);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 4, attached to caretIcon3; it toggles step three.
     */
    public final android.view.View.OnClickListener mCallback370;
    /**
     * Source id 1, the toolbar navigation icon, handled by _internalCallbackOnNavButtonClicked.
     */
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback367;
    /**
     * Source id 5, attached to contentOfStep1; it toggles step one just as the first caret does.
     */
    public final android.view.View.OnClickListener mCallback371;
    /**
     * Source id 2, attached to caretIcon1.
     */
    public final android.view.View.OnClickListener mCallback368;
    /**
     * Source id 6, attached to contentOfStep2.
     */
    public final android.view.View.OnClickListener mCallback372;
    /**
     * Source id 3, attached to caretIcon2.
     */
    public final android.view.View.OnClickListener mCallback369;
    /**
     * Source id 7, attached to contentOfStep3.
     */
    public final android.view.View.OnClickListener mCallback373;

    /**
     * Used on inflation: mapBindings walks root and fills an array of views, which the second
     * constructor unpacks by index.
     */
    public ActivityOtaStepInfoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 18 is the array size, covering slots 0 to 17; the constructor below reads every one of
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityOtaStepInfoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching local field ids 0 to 5 in
        // updateRegistration and onFieldChange. Each bindings index must stay paired with its
        // parameter position; for example, bindings[1] is the toolbar and bindings[12] is
        // step_info_detail.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Only views with a binding expression have their tag cleared here, which is why the
        // dividers, guidelines and step_info_detail are not in this list.
        this.caretIcon1.setTag(null);
        this.caretIcon2.setTag(null);
        this.caretIcon3.setTag(null);
        this.contentOfStep1.setTag(null);
        this.contentOfStep2.setTag(null);
        this.contentOfStep3.setTag(null);
        // Slot 0 is the root ConstraintLayout, which this class keeps rather than the parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.step1Description.setTag(null);
        this.step2Description.setTag(null);
        this.step2NoteDescription.setTag(null);
        this.step3Description.setTag(null);
        this.toolBar.setTag(null);
        // Stores this binding on the root view so it can be looked up from there.
        setRootTag(root);
        // listeners
        mCallback370 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        // The second argument is the source id passed back to this class on a tap. All listeners
        // exist before invalidateAll, so the first full pass has something to attach.
        mCallback367 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        mCallback371 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback368 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback372 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 6);
        mCallback369 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback373 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than adding to them. Every mask tested in
     * executeBindings includes 0x80, so this single bit forces every group to recompute and the
     * click listeners to be reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Schedules a pass instead of running executeBindings right away, so several changes in a
        // row can share one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a change until the executeBindings
     * that clears the bits.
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
     * Only variable id 150 is accepted. Its value is cast to OtaStepInfoViewModel, so an object of
     * another type throws ClassCastException. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (150 == variableId) {
            setStepInfoViewModel((com.brilenor.mobileapp.move.mmota.OtaStepInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which appears in every group mask. A new view model therefore re-reads all
     * six observables and re-registers their listeners. A null view model leaves all six booleans
     * false on the next pass, which hides every description.
     */
    @Override
    public void setStepInfoViewModel(com.brilenor.mobileapp.move.mmota.OtaStepInfoViewModel StepInfoViewModel) {
        this.mStepInfoViewModel = StepInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding hear that variable 150 changed before the rebind is scheduled.
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    /**
     * Maps the observable slot that fired to its dirty bit: slot n sets bit 1 << n, so slot 4
     * (showstepOne) sets 0x10. An unknown slot returns false and the change is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStepInfoViewModelShowStepTwo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeStepInfoViewModelShowStepThree((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeStepInfoViewModelIsStep3TitleHighlighted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeStepInfoViewModelIsStep2TitleHighlighted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeStepInfoViewModelShowstepOne((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeStepInfoViewModelIsStep1TitleHighlighted((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the bit; any other id returns false and leaves the flags alone. Bit
     * 0x1 feeds the 0xc1 group.
     */
    private boolean onChangeStepInfoViewModelShowStepTwo(androidx.databinding.ObservableBoolean StepInfoViewModelShowStepTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies to showStepThree with bit 0x2, which the 0xc2 group reads.
     */
    private boolean onChangeStepInfoViewModelShowStepThree(androidx.databinding.ObservableBoolean StepInfoViewModelShowStepThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * isStep3TitleHighlighted uses bit 0x4, which drives contentOfStep3's style and color through
     * the 0xc4 group.
     */
    private boolean onChangeStepInfoViewModelIsStep3TitleHighlighted(androidx.databinding.ObservableBoolean StepInfoViewModelIsStep3TitleHighlighted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * isStep2TitleHighlighted uses bit 0x8, which drives contentOfStep2 through the 0xc8 group.
     */
    private boolean onChangeStepInfoViewModelIsStep2TitleHighlighted(androidx.databinding.ObservableBoolean StepInfoViewModelIsStep2TitleHighlighted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * showstepOne uses bit 0x10, which drives caretIcon1 and step1Description through the 0xd0
     * group.
     */
    private boolean onChangeStepInfoViewModelShowstepOne(androidx.databinding.ObservableBoolean StepInfoViewModelShowstepOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * isStep1TitleHighlighted uses bit 0x20, which drives contentOfStep1 through the 0xe0 group.
     */
    private boolean onChangeStepInfoViewModelIsStep1TitleHighlighted(androidx.databinding.ObservableBoolean StepInfoViewModelIsStep1TitleHighlighted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, each group whose mask meets the flag snapshot reads its
     * observable and computes values into locals. Then the apply blocks write those values into
     * views, so views change only for dirty groups. Each group mask is the group's own bit plus
     * 0x40 (new view model) and 0x80 (full rebind).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and is handled by the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so one pass uses a single view model even if
        // setStepInfoViewModel runs meanwhile.
        com.brilenor.mobileapp.move.mmota.OtaStepInfoViewModel stepInfoViewModel = mStepInfoViewModel;
        // When the view model or an observable is null, the boolean stays false. That yields GONE
        // (8), ic_caret_down, Body_1_Bold and font_color_1 for that step.
        androidx.databinding.ObservableBoolean stepInfoViewModelShowStepTwo = null;
        boolean stepInfoViewModelShowStepTwo_get = false;
        int stepInfoViewModelShowStepTwo_get_8_0 = 0;
        android.graphics.drawable.Drawable stepInfoViewModelShowStepTwo_get_androidDrawableIcCaretUp_androidDrawableIcCaretDown = null;
        androidx.databinding.ObservableBoolean stepInfoViewModelShowStepThree = null;
        boolean stepInfoViewModelShowStepThree_get = false;
        int stepInfoViewModelShowStepThree_get_8_0 = 0;
        android.graphics.drawable.Drawable stepInfoViewModelShowStepThree_get_androidDrawableIcCaretUp_androidDrawableIcCaretDown = null;
        androidx.databinding.ObservableBoolean stepInfoViewModelIsStep3TitleHighlighted = null;
        boolean stepInfoViewModelIsStep3TitleHighlighted_get = false;
        int stepInfoViewModelIsStep3TitleHighlightedInt1Android2StyleTitle2Int2Android2StyleBody1Bold = 0;
        int stepInfoViewModelIsStep3TitleHighlightedInt1ContentOfStep31ColorFontColor2Int2ContentOfStep31ColorFontColor1 = 0;
        androidx.databinding.ObservableBoolean stepInfoViewModelIsStep2TitleHighlighted = null;
        boolean stepInfoViewModelIsStep2TitleHighlighted_get = false;
        int stepInfoViewModelIsStep2TitleHighlightedInt1Android2StyleTitle2Int2Android2StyleBody1Bold = 0;
        int stepInfoViewModelIsStep2TitleHighlightedInt1ContentOfStep21ColorFontColor1Int2ContentOfStep21ColorFontColor2 = 0;
        androidx.databinding.ObservableBoolean stepInfoViewModelShowstepOne = null;
        boolean stepInfoViewModelShowstepOne_get = false;
        int stepInfoViewModelShowstepOne_get_8_0 = 0;
        android.graphics.drawable.Drawable stepInfoViewModelShowstepOne_get_androidDrawableIcCaretUp_androidDrawableIcCaretDown = null;
        androidx.databinding.ObservableBoolean stepInfoViewModelIsStep1TitleHighlighted = null;
        boolean stepInfoViewModelIsStep1TitleHighlighted_get = false;
        int stepInfoViewModelIsStep1TitleHighlightedInt1Android2StyleTitle2Int2Android2StyleBody1Bold = 0;
        int stepInfoViewModelIsStep1TitleHighlightedInt1ContentOfStep11ColorFontColor1Int2ContentOfStep11ColorFontColor2 = 0;

        // Skips all reads when none of the eight tracked bits is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Step-two group, mask 0xc1: showStepTwo (0x1), a new view model (0x40) or a full
            // rebind (0x80). Example: showStepTwo set to true gives flags 0x1. Only this group and
            // the 0xc1 apply block run, showing step2Description and step2NoteDescription with
            // visibility 0 and switching caretIcon2 to ic_caret_up.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (stepInfoViewModel != null) {
                        // read StepInfoViewModel.showStepTwo
                        stepInfoViewModelShowStepTwo = stepInfoViewModel.getShowStepTwo();
                    }
                    // Called even when the observable is null. It re-points slot 0 at the current
                    // view model's observable, or at nothing, so later changes reach onFieldChange
                    // with local field id 0.
                    updateRegistration(0, stepInfoViewModelShowStepTwo);


                    if (stepInfoViewModelShowStepTwo != null) {
                        // read StepInfoViewModel.showStepTwo.get()
                        stepInfoViewModelShowStepTwo_get = stepInfoViewModelShowStepTwo.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(stepInfoViewModelShowStepTwo_get) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read StepInfoViewModel.showStepTwo.get() ? 0 : 8
                    stepInfoViewModelShowStepTwo_get_8_0 = stepInfoViewModelShowStepTwo_get ? 0 : 8;
                    // read StepInfoViewModel.showStepTwo.get() ? @drawable/ic_caret_up : @drawable/ic_caret_down
                    stepInfoViewModelShowStepTwo_get_androidDrawableIcCaretUp_androidDrawableIcCaretDown = stepInfoViewModelShowStepTwo_get ? AppCompatResources.getDrawable(caretIcon2.getContext(), R.drawable.ic_caret_up) : AppCompatResources.getDrawable(caretIcon2.getContext(), R.drawable.ic_caret_down);
            }
            // Step-three group, mask 0xc2. It has the same shape as step two but feeds only
            // caretIcon3 and step3Description.
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (stepInfoViewModel != null) {
                        // read StepInfoViewModel.showStepThree
                        stepInfoViewModelShowStepThree = stepInfoViewModel.getShowStepThree();
                    }
                    // Slot 1 tracks showStepThree.
                    updateRegistration(1, stepInfoViewModelShowStepThree);


                    if (stepInfoViewModelShowStepThree != null) {
                        // read StepInfoViewModel.showStepThree.get()
                        stepInfoViewModelShowStepThree_get = stepInfoViewModelShowStepThree.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(stepInfoViewModelShowStepThree_get) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read StepInfoViewModel.showStepThree.get() ? @drawable/ic_caret_up : @drawable/ic_caret_down
                    stepInfoViewModelShowStepThree_get_androidDrawableIcCaretUp_androidDrawableIcCaretDown = stepInfoViewModelShowStepThree_get ? AppCompatResources.getDrawable(caretIcon3.getContext(), R.drawable.ic_caret_up) : AppCompatResources.getDrawable(caretIcon3.getContext(), R.drawable.ic_caret_down);
                    // read StepInfoViewModel.showStepThree.get() ? 0 : 8
                    stepInfoViewModelShowStepThree_get_8_0 = stepInfoViewModelShowStepThree_get ? 0 : 8;
            }
            // Step-three title group, mask 0xc4. When highlighted it selects style Title_2 and
            // color font_color_2; otherwise Body_1_Bold and font_color_1. The color is resolved to
            // an int here from contentOfStep3's resources.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (stepInfoViewModel != null) {
                        // read StepInfoViewModel.isStep3TitleHighlighted
                        stepInfoViewModelIsStep3TitleHighlighted = stepInfoViewModel.isStep3TitleHighlighted();
                    }
                    // Slot 2 tracks isStep3TitleHighlighted.
                    updateRegistration(2, stepInfoViewModelIsStep3TitleHighlighted);


                    if (stepInfoViewModelIsStep3TitleHighlighted != null) {
                        // read StepInfoViewModel.isStep3TitleHighlighted.get()
                        stepInfoViewModelIsStep3TitleHighlighted_get = stepInfoViewModelIsStep3TitleHighlighted.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(stepInfoViewModelIsStep3TitleHighlighted_get) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read StepInfoViewModel.isStep3TitleHighlighted.get() ? @style/Title_2 : @style/Body_1_Bold
                    stepInfoViewModelIsStep3TitleHighlightedInt1Android2StyleTitle2Int2Android2StyleBody1Bold = ((stepInfoViewModelIsStep3TitleHighlighted_get) ? (R.style.Title_2) : (R.style.Body_1_Bold));
                    // read StepInfoViewModel.isStep3TitleHighlighted.get() ? @color/font_color_2 : @color/font_color_1
                    stepInfoViewModelIsStep3TitleHighlightedInt1ContentOfStep31ColorFontColor2Int2ContentOfStep31ColorFontColor1 = ((stepInfoViewModelIsStep3TitleHighlighted_get) ? (getColorFromResource(contentOfStep3, R.color.font_color_2)) : (getColorFromResource(contentOfStep3, R.color.font_color_1)));
            }
            // Step-two title group, mask 0xc8, with the same rule: true gives Title_2 and
            // font_color_2, false gives Body_1_Bold and font_color_1.
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (stepInfoViewModel != null) {
                        // read StepInfoViewModel.isStep2TitleHighlighted
                        stepInfoViewModelIsStep2TitleHighlighted = stepInfoViewModel.isStep2TitleHighlighted();
                    }
                    // Slot 3 tracks isStep2TitleHighlighted.
                    updateRegistration(3, stepInfoViewModelIsStep2TitleHighlighted);


                    if (stepInfoViewModelIsStep2TitleHighlighted != null) {
                        // read StepInfoViewModel.isStep2TitleHighlighted.get()
                        stepInfoViewModelIsStep2TitleHighlighted_get = stepInfoViewModelIsStep2TitleHighlighted.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(stepInfoViewModelIsStep2TitleHighlighted_get) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read StepInfoViewModel.isStep2TitleHighlighted.get() ? @color/font_color_2 : @color/font_color_1
                    stepInfoViewModelIsStep2TitleHighlightedInt1ContentOfStep21ColorFontColor1Int2ContentOfStep21ColorFontColor2 = ((stepInfoViewModelIsStep2TitleHighlighted_get) ? (getColorFromResource(contentOfStep2, R.color.font_color_2)) : (getColorFromResource(contentOfStep2, R.color.font_color_1)));
                    // read StepInfoViewModel.isStep2TitleHighlighted.get() ? @style/Title_2 : @style/Body_1_Bold
                    stepInfoViewModelIsStep2TitleHighlightedInt1Android2StyleTitle2Int2Android2StyleBody1Bold = ((stepInfoViewModelIsStep2TitleHighlighted_get) ? (R.style.Title_2) : (R.style.Body_1_Bold));
            }
            // Step-one group, mask 0xd0 (0x10 | 0x40 | 0x80), driven by showstepOne.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (stepInfoViewModel != null) {
                        // read StepInfoViewModel.showstepOne
                        stepInfoViewModelShowstepOne = stepInfoViewModel.getShowstepOne();
                    }
                    // Slot 4 tracks showstepOne.
                    updateRegistration(4, stepInfoViewModelShowstepOne);


                    if (stepInfoViewModelShowstepOne != null) {
                        // read StepInfoViewModel.showstepOne.get()
                        stepInfoViewModelShowstepOne_get = stepInfoViewModelShowstepOne.get();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(stepInfoViewModelShowstepOne_get) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read StepInfoViewModel.showstepOne.get() ? @drawable/ic_caret_up : @drawable/ic_caret_down
                    stepInfoViewModelShowstepOne_get_androidDrawableIcCaretUp_androidDrawableIcCaretDown = stepInfoViewModelShowstepOne_get ? AppCompatResources.getDrawable(caretIcon1.getContext(), R.drawable.ic_caret_up) : AppCompatResources.getDrawable(caretIcon1.getContext(), R.drawable.ic_caret_down);
                    // read StepInfoViewModel.showstepOne.get() ? 0 : 8
                    stepInfoViewModelShowstepOne_get_8_0 = stepInfoViewModelShowstepOne_get ? 0 : 8;
            }
            // Step-one title group, mask 0xe0 (0x20 | 0x40 | 0x80).
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (stepInfoViewModel != null) {
                        // read StepInfoViewModel.isStep1TitleHighlighted
                        stepInfoViewModelIsStep1TitleHighlighted = stepInfoViewModel.isStep1TitleHighlighted();
                    }
                    // Slot 5 tracks isStep1TitleHighlighted.
                    updateRegistration(5, stepInfoViewModelIsStep1TitleHighlighted);


                    if (stepInfoViewModelIsStep1TitleHighlighted != null) {
                        // read StepInfoViewModel.isStep1TitleHighlighted.get()
                        stepInfoViewModelIsStep1TitleHighlighted_get = stepInfoViewModelIsStep1TitleHighlighted.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(stepInfoViewModelIsStep1TitleHighlighted_get) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read StepInfoViewModel.isStep1TitleHighlighted.get() ? @style/Title_2 : @style/Body_1_Bold
                    stepInfoViewModelIsStep1TitleHighlightedInt1Android2StyleTitle2Int2Android2StyleBody1Bold = ((stepInfoViewModelIsStep1TitleHighlighted_get) ? (R.style.Title_2) : (R.style.Body_1_Bold));
                    // read StepInfoViewModel.isStep1TitleHighlighted.get() ? @color/font_color_2 : @color/font_color_1
                    stepInfoViewModelIsStep1TitleHighlightedInt1ContentOfStep11ColorFontColor1Int2ContentOfStep11ColorFontColor2 = ((stepInfoViewModelIsStep1TitleHighlighted_get) ? (getColorFromResource(contentOfStep1, R.color.font_color_2)) : (getColorFromResource(contentOfStep1, R.color.font_color_1)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are attached only on a full rebind, since they never change; setting a
            // view model or changing an observable does not re-set them. The caret and the title
            // of one step lead to the same toggle.
            this.caretIcon1.setOnClickListener(mCallback368);
            this.caretIcon2.setOnClickListener(mCallback369);
            this.caretIcon3.setOnClickListener(mCallback370);
            this.contentOfStep1.setOnClickListener(mCallback371);
            this.contentOfStep2.setOnClickListener(mCallback372);
            this.contentOfStep3.setOnClickListener(mCallback373);
            // The toolbar icon goes through the navigationIconClick adapter with the source-id-1
            // listener.
            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.toolBar, mCallback367);
        }
        // Each apply block repeats its group's mask, so it writes exactly the values that group
        // computed in this pass.
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.caretIcon1, stepInfoViewModelShowstepOne_get_androidDrawableIcCaretUp_androidDrawableIcCaretDown);
            // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a collapsed step takes no space
            // in the layout.
            this.step1Description.setVisibility(stepInfoViewModelShowstepOne_get_8_0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.caretIcon2, stepInfoViewModelShowStepTwo_get_androidDrawableIcCaretUp_androidDrawableIcCaretDown);
            this.step2Description.setVisibility(stepInfoViewModelShowStepTwo_get_8_0);
            // The note shares step two's visibility value, so it shows and hides with the
            // description.
            this.step2NoteDescription.setVisibility(stepInfoViewModelShowStepTwo_get_8_0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.caretIcon3, stepInfoViewModelShowStepThree_get_androidDrawableIcCaretUp_androidDrawableIcCaretDown);
            this.step3Description.setVisibility(stepInfoViewModelShowStepThree_get_8_0);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // setTextAppearance(int) exists only from API 23. On older devices the style is
            // skipped and only the text color changes.
            if (getBuildSdkInt() >= 23) {
                this.contentOfStep1.setTextAppearance(stepInfoViewModelIsStep1TitleHighlightedInt1Android2StyleTitle2Int2Android2StyleBody1Bold);
            }
            // The color is set after the appearance, so it overrides any color the style applies.
            this.contentOfStep1.setTextColor(stepInfoViewModelIsStep1TitleHighlightedInt1ContentOfStep11ColorFontColor1Int2ContentOfStep11ColorFontColor2);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            if (getBuildSdkInt() >= 23) {
                this.contentOfStep2.setTextAppearance(stepInfoViewModelIsStep2TitleHighlightedInt1Android2StyleTitle2Int2Android2StyleBody1Bold);
            }
            this.contentOfStep2.setTextColor(stepInfoViewModelIsStep2TitleHighlightedInt1ContentOfStep21ColorFontColor1Int2ContentOfStep21ColorFontColor2);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            if (getBuildSdkInt() >= 23) {
                this.contentOfStep3.setTextAppearance(stepInfoViewModelIsStep3TitleHighlightedInt1Android2StyleTitle2Int2Android2StyleBody1Bold);
            }
            this.contentOfStep3.setTextColor(stepInfoViewModelIsStep3TitleHighlightedInt1ContentOfStep31ColorFontColor2Int2ContentOfStep31ColorFontColor1);
        }
    }
    // com.brilenor.mobileapp.move.mmota.OtaStepInfoViewModel.onClickOfToggle(String)
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2 to 4 come from the carets and 5 to 7 from the titles. Both views of the same step
        // send the same string, so the view model cannot tell which one was tapped. The string is
        // resolved from the tapped view's resources at tap time.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.brilenor.mobileapp.move.mmota.OtaStepInfoViewModel stepInfoViewModel = mStepInfoViewModel;
                // stepInfoViewModel != null
                boolean stepInfoViewModelJavaLangObjectNull = false;

                // A tap that arrives before a view model is set, or after it is cleared, is
                // dropped.
                stepInfoViewModelJavaLangObjectNull = (stepInfoViewModel) != (null);
                if (stepInfoViewModelJavaLangObjectNull) {
                    stepInfoViewModel.onClickOfToggle(caretIcon1.getResources().getString(R.string.move_mmota_stepinfo_step1));
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.brilenor.mobileapp.move.mmota.OtaStepInfoViewModel stepInfoViewModel = mStepInfoViewModel;
                // stepInfoViewModel != null
                boolean stepInfoViewModelJavaLangObjectNull = false;

                stepInfoViewModelJavaLangObjectNull = (stepInfoViewModel) != (null);
                if (stepInfoViewModelJavaLangObjectNull) {
                    stepInfoViewModel.onClickOfToggle(caretIcon2.getResources().getString(R.string.move_mmota_stepinfo_step2));
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.brilenor.mobileapp.move.mmota.OtaStepInfoViewModel stepInfoViewModel = mStepInfoViewModel;
                // stepInfoViewModel != null
                boolean stepInfoViewModelJavaLangObjectNull = false;

                stepInfoViewModelJavaLangObjectNull = (stepInfoViewModel) != (null);
                if (stepInfoViewModelJavaLangObjectNull) {
                    stepInfoViewModel.onClickOfToggle(caretIcon3.getResources().getString(R.string.move_mmota_stepinfo_step3));
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.brilenor.mobileapp.move.mmota.OtaStepInfoViewModel stepInfoViewModel = mStepInfoViewModel;
                // stepInfoViewModel != null
                boolean stepInfoViewModelJavaLangObjectNull = false;

                stepInfoViewModelJavaLangObjectNull = (stepInfoViewModel) != (null);
                if (stepInfoViewModelJavaLangObjectNull) {
                    stepInfoViewModel.onClickOfToggle(contentOfStep1.getResources().getString(R.string.move_mmota_stepinfo_step1));
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.brilenor.mobileapp.move.mmota.OtaStepInfoViewModel stepInfoViewModel = mStepInfoViewModel;
                // stepInfoViewModel != null
                boolean stepInfoViewModelJavaLangObjectNull = false;

                stepInfoViewModelJavaLangObjectNull = (stepInfoViewModel) != (null);
                if (stepInfoViewModelJavaLangObjectNull) {
                    stepInfoViewModel.onClickOfToggle(contentOfStep2.getResources().getString(R.string.move_mmota_stepinfo_step2));
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.brilenor.mobileapp.move.mmota.OtaStepInfoViewModel stepInfoViewModel = mStepInfoViewModel;
                // stepInfoViewModel != null
                boolean stepInfoViewModelJavaLangObjectNull = false;

                stepInfoViewModelJavaLangObjectNull = (stepInfoViewModel) != (null);
                if (stepInfoViewModelJavaLangObjectNull) {
                    stepInfoViewModel.onClickOfToggle(contentOfStep3.getResources().getString(R.string.move_mmota_stepinfo_step3));
                }
                break;
            }
            // Any other id, including 1, is ignored here.
            default:
                break;
        }
    }
    // com.brilenor.mobileapp.move.mmota.OtaStepInfoViewModel.onToolbarExitClicked()
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.mmota.OtaStepInfoViewModel stepInfoViewModel = mStepInfoViewModel;
        // stepInfoViewModel != null
        boolean stepInfoViewModelJavaLangObjectNull = false;



        // sourceId is not checked because this class creates only one navigation listener. With no
        // view model the tap is dropped.
        stepInfoViewModelJavaLangObjectNull = (stepInfoViewModel) != (null);
        if (stepInfoViewModelJavaLangObjectNull) {

            stepInfoViewModel.onToolbarExitClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stepInfoViewModel.showStepTwo
        flag 1 (0x2L): stepInfoViewModel.showStepThree
        flag 2 (0x4L): stepInfoViewModel.isStep3TitleHighlighted
        flag 3 (0x8L): stepInfoViewModel.isStep2TitleHighlighted
        flag 4 (0x10L): stepInfoViewModel.showstepOne
        flag 5 (0x20L): stepInfoViewModel.isStep1TitleHighlighted
        flag 6 (0x40L): stepInfoViewModel
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
