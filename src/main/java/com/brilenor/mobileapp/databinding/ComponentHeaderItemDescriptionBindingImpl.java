/*
 * Binds a ComponentHeaderItemViewModel to a header card: the title and description texts, the
 * description's visibility and the track button's visibility. Button clicks go to
 * launchTrackProgress. Each of the four observables owns a slot and a dirty bit, and a change sets
 * its bit and requests a rebind. Setting the view model (bit 0x10) falls into all four view masks,
 * so every view is rewritten. A full invalidation (bit 0x20) does the same and is also the only
 * case that attaches the click listener.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ComponentHeaderItemViewModel;
import com.lincoln.lincolnway.R;

public class ComponentHeaderItemDescriptionBindingImpl extends ComponentHeaderItemDescriptionBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The image, pickup title, divider and guidelines have no expressions and are found by id
        // in slots 4 to 8. Slots 1 to 3 hold the title, the description and the button.
        sViewsWithIds.put(R.id.pdl_landing_image, 4);
        sViewsWithIds.put(R.id.pickup_delivery_title, 5);
        sViewsWithIds.put(R.id.schedule_success_title_divider, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ComponentHeaderItemDescriptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ComponentHeaderItemDescriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 for the description flag, 1 for the title, 2 for the track flag
        // and 3 for the description text. These match the updateRegistration calls and the
        // onFieldChange cases.
        super(bindingComponent, root, 4
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (Button) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scheduleSuccessDescription.setTag(null);
        this.scheduleSuccessTitle.setTag(null);
        this.scheduleSuccessTrackButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback407 = new OnClickListener(this, 1);
        // Runs after mCallback407 exists, because the first pass attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask that executeBindings tests (0x31, 0x32, 0x34, 0x38 and
                // 0x20), so this one assignment forces a complete first pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is handled; other ids return false without touching the binding.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ComponentHeaderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ComponentHeaderItemViewModel ViewModel) {
        // The field is set before the flag so the pass sees it. Bit 0x10 causes all four
        // observables to be read again but skips the listener, because the callback reads
        // mViewModel at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Each handler reacts only
        // to fieldId 0, which means the whole observable changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDescriptionVisible((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderTitle((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsTrackProgressVisible((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderDescription((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDescriptionVisible(ObservableBoolean ViewModelIsDescriptionVisible, int fieldId) {
        // Bit 0x1 lies only in mask 0x31, so it re-evaluates the description's visibility alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderTitle(ObservableField<java.lang.String> ViewModelHeaderTitle, int fieldId) {
        // Bit 0x2 lies only in 0x32, so a new title rewrites scheduleSuccessTitle and nothing
        // else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTrackProgressVisible(ObservableBoolean ViewModelIsTrackProgressVisible, int fieldId) {
        // Bit 0x4 lies only in 0x34, the mask for the track button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderDescription(ObservableField<java.lang.String> ViewModelHeaderDescription, int fieldId) {
        // Bit 0x8 lies only in 0x38. For example, a new description rewrites its text, while its
        // visibility, which is under 0x31, stays as it was.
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
            // Bits are taken and cleared under the lock; anything raised during the pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ComponentHeaderItemViewModel viewModel = mViewModel;
        java.lang.String viewModelHeaderTitleGet = null;
        int viewModelIsTrackProgressVisibleInt0VISIBLE8GONE = 0;
        java.lang.String viewModelHeaderDescriptionGet = null;
        int viewModelIsDescriptionVisibleInt0VISIBLE8GONE = 0;
        boolean viewModelIsTrackProgressVisibleGet = false;
        boolean viewModelIsDescriptionVisibleGet = false;
        ObservableBoolean viewModelIsDescriptionVisible = null;
        ObservableField<java.lang.String> viewModelHeaderTitle = null;
        ObservableBoolean viewModelIsTrackProgressVisible = null;
        ObservableField<java.lang.String> viewModelHeaderDescription = null;

        // 0x3f covers bits 0x1 through 0x20, so any pending change enters this block. The inner
        // masks then pick which observables to read.
        if ((dirtyFlags & 0x3fL) != 0) {


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isDescriptionVisible
                            viewModelIsDescriptionVisible = viewModel.isDescriptionVisible;
                        }
                        // Each updateRegistration keeps its slot on the current view model's
                        // observable. It drops the old observable when the view model changes or
                        // is null.
                        updateRegistration(0, viewModelIsDescriptionVisible);

                        if (viewModelIsDescriptionVisible != null) {
                            // read viewModel.isDescriptionVisible.get()
                            viewModelIsDescriptionVisibleGet = viewModelIsDescriptionVisible.get();
                        }
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelIsDescriptionVisibleGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read ViewModel.isDescriptionVisible ? View.VISIBLE : View.GONE
                        viewModelIsDescriptionVisibleInt0VISIBLE8GONE = ((viewModelIsDescriptionVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The title is read only under 0x32. It stays null when the view model or the
                // field is missing, and that null is passed to setText.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.headerTitle
                            viewModelHeaderTitle = viewModel.headerTitle;
                        }
                        updateRegistration(1, viewModelHeaderTitle);

                        if (viewModelHeaderTitle != null) {
                            // read viewModel.headerTitle.get()
                            viewModelHeaderTitleGet = viewModelHeaderTitle.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isTrackProgressVisible
                            viewModelIsTrackProgressVisible = viewModel.isTrackProgressVisible;
                        }
                        updateRegistration(2, viewModelIsTrackProgressVisible);

                        if (viewModelIsTrackProgressVisible != null) {
                            // read viewModel.isTrackProgressVisible.get()
                            viewModelIsTrackProgressVisibleGet = viewModelIsTrackProgressVisible.get();
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelIsTrackProgressVisibleGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read ViewModel.isTrackProgressVisible ? View.VISIBLE : View.GONE
                        viewModelIsTrackProgressVisibleInt0VISIBLE8GONE = ((viewModelIsTrackProgressVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.headerDescription
                            viewModelHeaderDescription = viewModel.headerDescription;
                        }
                        updateRegistration(3, viewModelHeaderDescription);

                        if (viewModelHeaderDescription != null) {
                            // read viewModel.headerDescription.get()
                            viewModelHeaderDescriptionGet = viewModelHeaderDescription.get();
                        }
                }
        }
        // The description's text and visibility have separate masks, so each is written only when
        // its own inputs changed.
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.scheduleSuccessDescription, viewModelHeaderDescriptionGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null view model or flag leaves the boolean false, so the description is GONE.
            this.scheduleSuccessDescription.setVisibility(viewModelIsDescriptionVisibleInt0VISIBLE8GONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.scheduleSuccessTitle, viewModelHeaderTitleGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidation. The same listener serves every later view
            // model.
            this.scheduleSuccessTrackButton.setOnClickListener(mCallback407);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // When the track flag is false or missing, the button is set to GONE and takes no
            // space in the layout.
            this.scheduleSuccessTrackButton.setVisibility(viewModelIsTrackProgressVisibleInt0VISIBLE8GONE);
        }
    }
    // callback impls
    public final View.OnClickListener mCallback407;
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDescriptionVisible
        flag 1 (0x2L): viewModel.headerTitle
        flag 2 (0x4L): viewModel.isTrackProgressVisible
        flag 3 (0x8L): viewModel.headerDescription
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isDescriptionVisible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isDescriptionVisible ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isTrackProgressVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.isTrackProgressVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        ComponentHeaderItemViewModel viewModel = mViewModel;
        // viewModel != null
        if (viewModel != null) {




            // mViewModel is read at click time, so the current view model handles the tap. With
            // none set, the click does nothing; sourceId is not checked.
            viewModel.launchTrackProgress();
        }
    }
}
