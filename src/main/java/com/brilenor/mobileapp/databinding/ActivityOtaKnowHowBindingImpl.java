/*
 * Binds the OTA know-how screen. setViewModel stores the view model and sets a dirty bit, and the
 * view model's three observable string fields are watched through onFieldChange. executeBindings
 * reads and clears the bits and updates only the views they touch. The header, details and notes
 * texts come from those fields, the notes view is hidden when its text is empty, the list takes
 * the view model's adapter, and the first pass sets the layout manager and toolbar click, which
 * ends in navigateUp.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.paak.R;
import com.brilenor.mobileapp.generated.callback.OnClickListener;

/**
 * The class receives its own click callback in _internalCallbackOnClick.
 */
public class ActivityOtaKnowHowBindingImpl extends ActivityOtaKnowHowBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This screen has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scroll view is found by id, at slot 6; slots 1 to 5 are views with bindings and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.scrollView, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback865;

    public ActivityOtaKnowHowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array, one entry for each slot from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityOtaKnowHowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields: title text, notes text and title
        // description, at local ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Clearing these tags removes the markers mapBindings used to find the views; the scroll
        // view, which is found by id, is not cleared.
        this.headerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otaDetailsDescription.setTag(null);
        this.otaNotesDescription.setTag(null);
        this.recyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback865 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is contained in every mask in executeBindings (0x1f, 0x19, 0x1a,
                // 0x1c, 0x18 and 0x10), so the first pass recomputes everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is handled; any other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.mmota.OtaKnowHowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.mmota.OtaKnowHowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x19, 0x1a, 0x1c and 0x18, so a new view model re-reads all
            // three text fields and the adapter but does not repeat the first-pass setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration slots used in executeBindings: 0 is the title text, 1
        // the notes text and 2 the title description.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNotesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitleDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField sends from set. Each handler
        // marks only its own bit, so a notes change (0x2), for example, refreshes just the notes
        // text and its visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotesText(androidx.databinding.ObservableField<java.lang.String> ViewModelNotesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleDescription, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleDescriptionGet = null;
        com.brilenor.mobileapp.move.mmota.OtaKnowHowViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotesText = null;
        int viewModelNotesTextVisibilityGone = 0;
        java.lang.String viewModelTitleTextGet = null;
        java.lang.String viewModelNotesTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleDescription = null;
        boolean viewModelNotesTextGetJavaLangObjectNull = false;
        boolean viewModelNotesTextJavaLangObjectNullViewModelNotesTextGetIsEmpty = false;
        com.brilenor.mobileapp.move.mmota.OtaKnowHowAdapter viewModelAdapter = null;

        // 0x1f is the union of all five input bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    // Registration runs even when the view model is null, so slot 0 stops watching
                    // a previous view model's field; slots 1 and 2 below behave the same way.
                    updateRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notesText
                        viewModelNotesText = viewModel.getNotesText();
                    }
                    updateRegistration(1, viewModelNotesText);


                    if (viewModelNotesText != null) {
                        // read viewModel.notesText.get()
                        viewModelNotesTextGet = viewModelNotesText.get();
                    }


                    // read viewModel.notesText.get() != null
                    viewModelNotesTextGetJavaLangObjectNull = (viewModelNotesTextGet) != (null);
                    // read viewModel.notesText.get() != null ? viewModel.notesText.get().isEmpty() : false
                    viewModelNotesTextJavaLangObjectNullViewModelNotesTextGetIsEmpty = ((viewModelNotesTextGetJavaLangObjectNull) ? (viewModelNotesTextGet.isEmpty()) : (false));
                // Bits 0x40 and 0x20 record which side of the visibility choice was taken.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelNotesTextJavaLangObjectNullViewModelNotesTextGetIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.notesText.get() != null ? viewModel.notesText.get().isEmpty() : false ? View.GONE : View.VISIBLE
                    viewModelNotesTextVisibilityGone = ((viewModelNotesTextJavaLangObjectNullViewModelNotesTextGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x1c matches a title description change, a new view model or the first pass.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleDescription
                        viewModelTitleDescription = viewModel.getTitleDescription();
                    }
                    updateRegistration(2, viewModelTitleDescription);


                    if (viewModelTitleDescription != null) {
                        // read viewModel.titleDescription.get()
                        viewModelTitleDescriptionGet = viewModelTitleDescription.get();
                    }
            }
            // The adapter is re-read only for a new view model or on the first pass, never after a
            // text change.
            if ((dirtyFlags & 0x18L) != 0) {

                    // read viewModel != null ? viewModel.getAdapter() : null
                    viewModelAdapter = ((viewModel) != (null) ? viewModel.getAdapter() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model bound, a null text is passed to TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otaDetailsDescription, viewModelTitleDescriptionGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otaNotesDescription, viewModelNotesTextGet);
            // Trace: a notes value of "" gives isEmpty true and the view is GONE; null gives
            // false, so the view stays VISIBLE with null text; "x" gives VISIBLE.
            this.otaNotesDescription.setVisibility(viewModelNotesTextVisibilityGone);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // When no view model is bound, the adapter set here is null.
            this.recyclerView.setAdapter(viewModelAdapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on the first pass or after invalidateAll. It sets the layout manager with
            // argument 1 and attaches the click callback.
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.recyclerView, 1);
            this.toolbar.setOnClickListener(mCallback865);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.mmota.OtaKnowHowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not checked because this is the only callback; with no view model bound, a
        // click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.navigateUp();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.notesText
        flag 2 (0x4L): viewModel.titleDescription
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.notesText.get() != null ? viewModel.notesText.get().isEmpty() : false ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.notesText.get() != null ? viewModel.notesText.get().isEmpty() : false ? View.GONE : View.VISIBLE
    flag mapping end*/
}
