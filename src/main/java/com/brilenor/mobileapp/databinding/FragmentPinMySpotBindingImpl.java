/*
 * Binds the thirteen views of the pin-my-spot panel to one FindPinMySpotViewModel and keeps them
 * in step with its eight observable fields. setViewModel, invalidateAll and the field change
 * handlers each OR a bit into the shared mDirtyFlags under a lock and ask for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the fields whose bits are set,
 * re-registers on them and pushes the values into the views. The isEditable field switches the
 * panel between an editing look and a saved look, choosing icons, colours, visibility and which
 * click handlers are attached. User input flows back through click, touch and text-change
 * callbacks, and through an inverse listener that writes the note text into the view model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.find.categories.TouchBindingAdapter;
import com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotViewModel;

/**
 * Implements the listener interfaces of the three callback classes so the constructor can hand
 * this object to each of them with a source id; the _internalCallback methods at the end take that
 * id and forward the event to the current view model.
 */
public class FragmentPinMySpotBindingImpl extends FragmentPinMySpotBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnTextChanged.Listener, com.brilenor.mobileapp.generated.callback.TouchEventListener.Listener {

    /**
     * Both static fields are set to null in the static block and passed on to mapBindings by the
     * first constructor.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    public OnClickListenerImpl mViewModelOnSubmitButtonClickAndroidViewViewOnClickListener;
    /**
     * These cached wrappers, like the one above, are created in executeBindings the first time
     * they are needed and then reused; on each pass, setValue points them at the current view
     * model.
     */
    public OnClickListenerImpl1 mViewModelOnTimerButtonClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mViewModelOnCameraButtonClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl3 mViewModelOnShowParkingSpotImageClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl4 mViewModelOnDeleteButtonClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener pinMySpotNotesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the notes EditText's text changes. It copies the text into viewModel.noteText
        // and does nothing if the view model or that field is null. The set fires the field's
        // change handler, which sets bit 0x1 and schedules a rebind that pushes the text back into
        // the same view.
        @Override
        public void onChange() {
            // Inverse of viewModel.noteText.get()
            //         is viewModel.noteText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinMySpotNotes);
            // localize variables for thread safety
            // viewModel.noteText != null
            boolean viewModelNoteTextJavaLangObjectNull = false;
            // viewModel
            com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotViewModel viewModel = mViewModel;
            // viewModel.noteText
            androidx.databinding.ObservableField<java.lang.String> viewModelNoteText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoteText = viewModel.noteText;

                viewModelNoteTextJavaLangObjectNull = (viewModelNoteText) != (null);
                if (viewModelNoteTextJavaLangObjectNull) {




                    viewModelNoteText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x80 mark the eight observable fields in localFieldId order, 0x100 a new view
     * model and 0x200 a full refresh. Starting at -1 (every bit set) makes a rebind pending from
     * the start, until invalidateAll in the constructor replaces the value with 0x200. Every read
     * and write of this field happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // callbacks
    public final android.view.View.OnClickListener mCallback819;
    /**
     * Each callback is built once in the constructor, with source ids 1 to 4, and attached to its
     * view only in the 0x200 block of executeBindings. The same objects are therefore used for the
     * whole life of the binding, across view model changes.
     */
    public final android.view.View.OnClickListener mCallback820;
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback821;
    public final com.brilenor.mobileapp.find.categories.TouchBindingAdapter.TouchEventListener mCallback818;

    /**
     * mapBindings collects the thirteen bound views into an array indexed 0 to 12, which the
     * second constructor then unpacks.
     */
    public FragmentPinMySpotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentPinMySpotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching the ids 0 to 7 handled in
        // onFieldChange. The order of the casts fixes which array slot fills which superclass view
        // field; for example, bindings[7] becomes the notes EditText and bindings[10] the
        // AnimatedTimerView.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (com.brilenor.mobileapp.find.pinmyspot.AnimatedTimerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view has its tag cleared once it has been located, and setRootTag then links
        // the root view to this binding.
        this.containerPinMySpotPanel.setTag(null);
        this.panelHeader.setTag(null);
        this.pinMySpotCameraIcon.setTag(null);
        this.pinMySpotCameraIconImageView.setTag(null);
        this.pinMySpotDirectionsIcon.setTag(null);
        this.pinMySpotEditIcon.setTag(null);
        this.pinMySpotNoteLengthDisplay.setTag(null);
        this.pinMySpotNotes.setTag(null);
        this.pinMySpotSavedTime.setTag(null);
        this.pinMySpotSubmitDeleteImage.setTag(null);
        this.pinMySpotTimerIcon.setTag(null);
        this.pinMySpotTimerValue.setTag(null);
        this.pinMySpotTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback819 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback820 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback821 = new com.brilenor.mobileapp.generated.callback.OnTextChanged(this, 4);
        mCallback818 = new com.brilenor.mobileapp.generated.callback.TouchEventListener(this, 1);
        // Comes after the four callbacks are assigned, because the first executeBindings pass, run
        // for bit 0x200, attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x200 is part of every mask tested in
                // executeBindings, so this one bit makes every block run, including the one-time
                // listener setup.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 180 is accepted, the same id that setViewModel passes to
     * notifyPropertyChanged; any other id returns false and leaves the binding unchanged. Passing
     * an object that is not a FindPinMySpotViewModel for id 180 throws ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then reads every field as absent: strings null, numbers 0
     * and isEditable false, giving the saved look with no view model click listeners bound.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of all eight field masks, such as 0x301 and 0x380, so a new view model
            // causes every field to be re-read and re-registered, but the 0x200-only block does
            // not run again.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so 4 here is
        // timerLengthMillis and 7 is isEditable. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoteText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpotSavedTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCameraButtonIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelNoteLength((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimerLengthMillis((androidx.databinding.ObservableFloat) object, fieldId);
            case 5 :
                return onChangeViewModelMaxTextLength((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelTimerMillisRemaining((androidx.databinding.ObservableFloat) object, fieldId);
            case 7 :
                return onChangeViewModelIsEditable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoteText(androidx.databinding.ObservableField<java.lang.String> ViewModelNoteText, int fieldId) {
        // Only a change reported with field id 0 is accepted. Returning true signals that the
        // change was taken and a rebind is due. The seven handlers below follow the same shape and
        // differ only in their bit: 0x2 saved time, 0x4 camera icon, 0x8 note length, 0x10 timer
        // length, 0x20 max length, 0x40 remaining time and 0x80 isEditable.
        if (fieldId == 0) {
            synchronized(this) {

                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpotSavedTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSpotSavedTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {

                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCameraButtonIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCameraButtonIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {

                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteLength(androidx.databinding.ObservableField<java.lang.String> ViewModelNoteLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {

                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerLengthMillis(androidx.databinding.ObservableFloat ViewModelTimerLengthMillis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {

                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxTextLength(androidx.databinding.ObservableInt ViewModelMaxTextLength, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {

                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerMillisRemaining(androidx.databinding.ObservableFloat ViewModelTimerMillisRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {

                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditable(androidx.databinding.ObservableBoolean ViewModelIsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {

                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the shared flags in one locked step. A field change that arrives
        // during this pass sets fresh bits in mDirtyFlags and leads to another pass, so it is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, 0f, false) are what the views receive whenever the view model
        // or one of its fields is null.
        java.lang.String viewModelNoteTextGet = null;
        float viewModelTimerLengthMillisGet = 0f;
        android.graphics.drawable.Drawable pinMySpotSubmitDeleteImageDrawable = null;
        int pinMySpotTimerValueTextColor = 0;
        // The view model is read once, so the whole pass works against a single instance even if
        // setViewModel runs meanwhile.
        com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotViewModel viewModel = mViewModel;
        java.lang.String viewModelSpotSavedTimeGet = null;
        int viewModelEditIconVisibilityViewGONEViewVISIBLE = 0;
        boolean viewModelIsEditableGet = false;
        float viewModelTimerMillisRemainingGet = 0f;
        android.graphics.drawable.Drawable viewModelCameraButtonIconGet = null;
        int pinMySpotDirectionsIconVisibility = 0;
        java.lang.String viewModelNoteLengthGet = null;
        int panelHeaderEditableAndroidColorPanelHeaderHighlightAndroidColorPanelHeaderHighlight = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoteText = null;
        int pinMySpotNoteLengthDisplayViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpotSavedTime = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCameraButtonIcon = null;
        int pinMySpotTitleTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoteLength = null;
        int viewModelMaxTextLengthGet = 0;
        androidx.databinding.ObservableFloat viewModelTimerLengthMillis = null;
        androidx.databinding.ObservableInt viewModelMaxTextLength = null;
        androidx.databinding.ObservableFloat viewModelTimerMillisRemaining = null;
        boolean viewModelTimerMillisRemainingGetFloat0f = false;
        androidx.databinding.ObservableBoolean viewModelIsEditable = null;
        android.graphics.drawable.Drawable pinMySpotNotesEnabledAndroidDrawableEditTextBorderBackground = null;
        java.lang.String pinMySpotTitleText = null;
        OnClickListenerImpl viewModelOnSubmitButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnTimerButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnCameraButtonClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelOnShowParkingSpotImageClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelOnDeleteButtonClickAndroidViewViewOnClickListener = null;

        // Each field block tests its own bit together with 0x100 and 0x200; for example, 0x301 is
        // 0x1 | 0x100 | 0x200. If only timerMillisRemaining changed, dirtyFlags is 0x40, so only
        // the 0x340 block here and the matching view update near the end run.
        if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noteText
                    viewModelNoteText = viewModel.noteText;
                }
                // Called even when the field is null, so the binding stops observing the previous
                // view model's field and observes the new one, or none.
                updateRegistration(0, viewModelNoteText);


                if (viewModelNoteText != null) {
                    // read viewModel.noteText.get()
                    viewModelNoteTextGet = viewModelNoteText.get();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.spotSavedTime
                    viewModelSpotSavedTime = viewModel.spotSavedTime;
                }
                updateRegistration(1, viewModelSpotSavedTime);


                if (viewModelSpotSavedTime != null) {
                    // read viewModel.spotSavedTime.get()
                    viewModelSpotSavedTimeGet = viewModelSpotSavedTime.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cameraButtonIcon
                    viewModelCameraButtonIcon = viewModel.cameraButtonIcon;
                }
                updateRegistration(2, viewModelCameraButtonIcon);


                if (viewModelCameraButtonIcon != null) {
                    // read viewModel.cameraButtonIcon.get()
                    viewModelCameraButtonIconGet = viewModelCameraButtonIcon.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noteLength
                    viewModelNoteLength = viewModel.noteLength;
                }
                updateRegistration(3, viewModelNoteLength);


                if (viewModelNoteLength != null) {
                    // read viewModel.noteLength.get()
                    viewModelNoteLengthGet = viewModelNoteLength.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timerLengthMillis
                    viewModelTimerLengthMillis = viewModel.timerLengthMillis;
                }
                updateRegistration(4, viewModelTimerLengthMillis);


                if (viewModelTimerLengthMillis != null) {
                    // read viewModel.timerLengthMillis.get()
                    viewModelTimerLengthMillisGet = viewModelTimerLengthMillis.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.maxTextLength
                    viewModelMaxTextLength = viewModel.maxTextLength;
                }
                updateRegistration(5, viewModelMaxTextLength);


                if (viewModelMaxTextLength != null) {
                    // read viewModel.maxTextLength.get()
                    viewModelMaxTextLengthGet = viewModelMaxTextLength.get();
                }
        }
        // Besides reading the field, this block picks the timer text colour. A remaining value of
        // 1500f is greater than 0f and gives text_black, while 0f or any negative value gives
        // text_grey.
        if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timerMillisRemaining
                    viewModelTimerMillisRemaining = viewModel.timerMillisRemaining;
                }
                updateRegistration(6, viewModelTimerMillisRemaining);


                if (viewModelTimerMillisRemaining != null) {
                    // read viewModel.timerMillisRemaining.get()
                    viewModelTimerMillisRemainingGet = viewModelTimerMillisRemaining.get();
                }


                // read viewModel.timerMillisRemaining.get() > 0f
                viewModelTimerMillisRemainingGetFloat0f = (viewModelTimerMillisRemainingGet) > (0f);
            if((dirtyFlags & 0x340L) != 0) {
                if(viewModelTimerMillisRemainingGetFloat0f) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read viewModel.timerMillisRemaining.get() > 0f ? @color/text_black : @color/text_grey
                pinMySpotTimerValueTextColor = ((viewModelTimerMillisRemainingGetFloat0f) ? (getColorFromResource(pinMySpotTimerValue, com.lincoln.lincolnway.R.color.text_black)) : (getColorFromResource(pinMySpotTimerValue, com.lincoln.lincolnway.R.color.text_grey)));
        }
        // Every value derived from isEditable is computed here. A null view model or field leaves
        // isEditableGet false, so those cases get the saved look: bin icon, no notes border, saved
        // highlight and saved title.
        if ((dirtyFlags & 0x380L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEditable
                    viewModelIsEditable = viewModel.isEditable;
                }
                updateRegistration(7, viewModelIsEditable);


                if (viewModelIsEditable != null) {
                    // read viewModel.isEditable.get()
                    viewModelIsEditableGet = viewModelIsEditable.get();
                }
            if((dirtyFlags & 0x380L) != 0) {
                // In the editable branch, 0x800000, 0x20000 and 0x200000 select the submit, timer
                // and camera listeners further down. The other branch sets 0x400000 and 0x100000
                // for delete and show-image. These bits exist only in the local copy and are
                // rebuilt on each pass.
                if(viewModelIsEditableGet) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400L;
                }
            }
                // read viewModel.isEditable.get() ? @drawable/ic_ok_icon : @drawable/ic_bin_icon
                pinMySpotSubmitDeleteImageDrawable = ((viewModelIsEditableGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(pinMySpotSubmitDeleteImage.getContext(), com.lincoln.lincolnway.R.drawable.ic_ok_icon)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(pinMySpotSubmitDeleteImage.getContext(), com.lincoln.lincolnway.R.drawable.ic_bin_icon)));
                // read viewModel.isEditable.get() ? @drawable/edit_text_border_background : null
                pinMySpotNotesEnabledAndroidDrawableEditTextBorderBackground = ((viewModelIsEditableGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(pinMySpotNotes.getContext(), com.lincoln.lincolnway.R.drawable.edit_text_border_background)) : (null));
                // read viewModel.isEditable.get() ? @color/find_pin_my_spot_highlight_editable : @color/find_pin_my_spot_highlight_saved
                panelHeaderEditableAndroidColorPanelHeaderHighlightAndroidColorPanelHeaderHighlight = ((viewModelIsEditableGet) ? (getColorFromResource(panelHeader, com.lincoln.lincolnway.R.color.find_pin_my_spot_highlight_editable)) : (getColorFromResource(panelHeader, com.lincoln.lincolnway.R.color.find_pin_my_spot_highlight_saved)));
                // read viewModel.isEditable.get() ? View.GONE : View.VISIBLE
                viewModelEditIconVisibilityViewGONEViewVISIBLE = ((viewModelIsEditableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.isEditable.get() ? View.INVISIBLE : View.VISIBLE
                pinMySpotDirectionsIconVisibility = ((viewModelIsEditableGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read viewModel.isEditable.get() ? View.VISIBLE : View.INVISIBLE
                pinMySpotNoteLengthDisplayViewVISIBLEViewINVISIBLE = ((viewModelIsEditableGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.isEditable.get() ? @color/brand_primary_text : @color/enabled_cta
                pinMySpotTitleTextColor = ((viewModelIsEditableGet) ? (getColorFromResource(pinMySpotTitle, com.lincoln.lincolnway.R.color.brand_primary_text)) : (getColorFromResource(pinMySpotTitle, com.lincoln.lincolnway.R.color.enabled_cta)));
                // read viewModel.isEditable.get() ? @string/find_park_preview_panel_pin_my_spot_title : @string/find_park_preview_panel_pin_my_spot_saved_title
                pinMySpotTitleText = ((viewModelIsEditableGet) ? (pinMySpotTitle.getResources().getString(com.lincoln.lincolnway.R.string.find_park_preview_panel_pin_my_spot_title)) : (pinMySpotTitle.getResources().getString(com.lincoln.lincolnway.R.string.find_park_preview_panel_pin_my_spot_saved_title)));
        }
        // These listener blocks run only in a pass where the 0x380 block set their bits. A pass
        // caused by, say, note length alone binds no listeners, and it also leaves the click setup
        // alone, because that setup is applied only under 0x380 as well.
        if ((dirtyFlags & 0x800000L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onSubmitButtonClick
                    viewModelOnSubmitButtonClickAndroidViewViewOnClickListener = (((mViewModelOnSubmitButtonClickAndroidViewViewOnClickListener == null) ? (mViewModelOnSubmitButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mViewModelOnSubmitButtonClickAndroidViewViewOnClickListener)).setValue(viewModel));
                }
        }
        // The timer listener is built only while the panel is editable. In the saved look the
        // local stays null, so the timer icon's listener is cleared further down.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onTimerButtonClick
                    viewModelOnTimerButtonClickAndroidViewViewOnClickListener = (((mViewModelOnTimerButtonClickAndroidViewViewOnClickListener == null) ? (mViewModelOnTimerButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : (mViewModelOnTimerButtonClickAndroidViewViewOnClickListener)).setValue(viewModel));
                }
        }
        // The camera listener (editable) and the show-image listener (saved) are never both built
        // in one pass; the camera icon's setOnClickListener picks whichever is present.
        if ((dirtyFlags & 0x200000L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onCameraButtonClick
                    viewModelOnCameraButtonClickAndroidViewViewOnClickListener = (((mViewModelOnCameraButtonClickAndroidViewViewOnClickListener == null) ? (mViewModelOnCameraButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : (mViewModelOnCameraButtonClickAndroidViewViewOnClickListener)).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x100000L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onShowParkingSpotImageClick
                    viewModelOnShowParkingSpotImageClickAndroidViewViewOnClickListener = (((mViewModelOnShowParkingSpotImageClickAndroidViewViewOnClickListener == null) ? (mViewModelOnShowParkingSpotImageClickAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : (mViewModelOnShowParkingSpotImageClickAndroidViewViewOnClickListener)).setValue(viewModel));
                }
        }
        // setValue returns the wrapper here because the view model was checked to be non-null just
        // above.
        if ((dirtyFlags & 0x400000L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onDeleteButtonClick
                    viewModelOnDeleteButtonClickAndroidViewViewOnClickListener = (((mViewModelOnDeleteButtonClickAndroidViewViewOnClickListener == null) ? (mViewModelOnDeleteButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : (mViewModelOnDeleteButtonClickAndroidViewViewOnClickListener)).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {
                // setBackgroundTintList exists only from API 21. On older builds the header keeps
                // its existing tint, and only the other view updates apply.
                if (getBuildSdkInt() >= 21) {
                    panelHeader.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(panelHeaderEditableAndroidColorPanelHeaderHighlightAndroidColorPanelHeaderHighlight));
                }
                // In the editable look, a tap on the camera icon goes to onCameraButtonClick; in
                // the saved look it goes to onShowParkingSpotImageClick.
                pinMySpotCameraIcon.setOnClickListener(!viewModelIsEditableGet?viewModelOnShowParkingSpotImageClickAndroidViewViewOnClickListener:viewModelOnCameraButtonClickAndroidViewViewOnClickListener);
                this.pinMySpotDirectionsIcon.setVisibility(pinMySpotDirectionsIconVisibility);
                this.pinMySpotEditIcon.setVisibility(viewModelEditIconVisibilityViewGONEViewVISIBLE);
                this.pinMySpotNoteLengthDisplay.setVisibility(pinMySpotNoteLengthDisplayViewVISIBLEViewINVISIBLE);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.pinMySpotNotes, pinMySpotNotesEnabledAndroidDrawableEditTextBorderBackground);
                // The notes field is enabled and clickable only while the panel is editable.
                // Together with the border background above, this makes it read-only in the saved
                // look.
                this.pinMySpotNotes.setClickable(viewModelIsEditableGet);
                this.pinMySpotNotes.setEnabled(viewModelIsEditableGet);
                // Reuses the directions icon's visibility, so the saved time is INVISIBLE while
                // editing and VISIBLE once the spot is saved.
                this.pinMySpotSavedTime.setVisibility(pinMySpotDirectionsIconVisibility);
                // In the saved look the bin icon deletes the spot; in the editable look the ok
                // icon submits it, matching the drawable chosen on the next line.
                this.pinMySpotSubmitDeleteImage.setOnClickListener(!viewModelIsEditableGet?viewModelOnDeleteButtonClickAndroidViewViewOnClickListener:viewModelOnSubmitButtonClickAndroidViewViewOnClickListener);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.pinMySpotSubmitDeleteImage, pinMySpotSubmitDeleteImageDrawable);
                this.pinMySpotTimerIcon.setOnClickListener(viewModelOnTimerButtonClickAndroidViewViewOnClickListener);
                // Applies the timer listener and makes the timer text clickable only when
                // editable. In the saved look the listener is null and clickable is false.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.pinMySpotTimerValue, viewModelOnTimerButtonClickAndroidViewViewOnClickListener, viewModelIsEditableGet);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinMySpotTitle, pinMySpotTitleText);
                this.pinMySpotTitle.setTextColor(pinMySpotTitleTextColor);
        }
        // Runs only on a full refresh, which normally happens once after construction. It attaches
        // the four fixed callbacks and the text watcher, which also carries the inverse listener
        // that feeds edits back into noteText.
        if ((dirtyFlags & 0x200L) != 0) {
            // Hands the panel container callback 1; its events arrive in
            // _internalCallbackOnTouchEvent.
            TouchBindingAdapter.onSwipeUpAndDown(this.containerPinMySpotPanel, mCallback818);
            this.pinMySpotDirectionsIcon.setOnClickListener(mCallback820);
            this.pinMySpotEditIcon.setOnClickListener(mCallback819);
            // Only the onTextChanged slot is filled, with callback 4. The before and after hooks
            // are null, and the last argument adds the inverse listener to the same watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinMySpotNotes, ((androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null), mCallback821, ((androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null)
            ,pinMySpotNotesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.pinMySpotCameraIconImageView, viewModelCameraButtonIconGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinMySpotNoteLengthDisplay, viewModelNoteLengthGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.pinMySpotNotes, viewModelMaxTextLengthGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {
                // Writing noteText here and reading it back in the inverse listener form a two-way
                // link between the field and viewModel.noteText.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinMySpotNotes, viewModelNoteTextGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinMySpotSavedTime, viewModelSpotSavedTimeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
                // The timer view gets the total length here and the remaining time in the block
                // below; both come from separate observable fields, so either can change alone.
                this.pinMySpotTimerIcon.setTimerLength(viewModelTimerLengthMillisGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
                this.pinMySpotTimerIcon.setTimerMillisRemaining(viewModelTimerMillisRemainingGet);
                this.pinMySpotTimerValue.setTextColor(pinMySpotTimerValueTextColor);
                // The remaining time is also handed to the shared setTimerView binding adapter,
                // which fills the timer text view; the colour chosen in the 0x340 block is applied
                // on the line before.
                com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setTimerView(this.pinMySpotTimerValue, viewModelTimerMillisRemainingGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that the click is forwarded to. It is rewritten by setValue on each
         * pass that binds this listener.
         */
        public FindPinMySpotViewModel value;
        public OnClickListenerImpl setValue(FindPinMySpotViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller ends up attaching no listener
            // rather than one that would dereference null on click.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
                    // The enter hook runs before the handler, and the exit hook sits in finally so
                    // it still runs if the view model's handler throws. The other four wrappers
                    // follow the same pattern.
                    com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                this.value.onSubmitButtonClick(arg0);
            }
            finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same shape as OnClickListenerImpl, forwarding to onTimerButtonClick; it is bound only while
     * the panel is editable.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public FindPinMySpotViewModel value;
        public OnClickListenerImpl1 setValue(FindPinMySpotViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
                    com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                this.value.onTimerButtonClick(arg0);
            }
            finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same shape, forwarding to onCameraButtonClick; it is bound only while the panel is editable.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public FindPinMySpotViewModel value;
        public OnClickListenerImpl2 setValue(FindPinMySpotViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
                    com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                this.value.onCameraButtonClick(arg0);
            }
            finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same shape, forwarding to onShowParkingSpotImageClick; it is bound only in the saved look.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        public FindPinMySpotViewModel value;
        public OnClickListenerImpl3 setValue(FindPinMySpotViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
                    com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                this.value.onShowParkingSpotImageClick(arg0);
            }
            finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    /**
     * Same shape, forwarding to onDeleteButtonClick; it is bound only in the saved look.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        public FindPinMySpotViewModel value;
        public OnClickListenerImpl4 setValue(FindPinMySpotViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
                    com.dynatrace.android.callback.Callback.onClick_ENTER(arg0);
            try {
                this.value.onDeleteButtonClick(arg0);
            }
            finally {
                com.dynatrace.android.callback.Callback.onClick_EXIT();
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnTouchEvent(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is ignored. The view model always receives the panel container's resource
            // id together with the integer that the touch callback reported, and the call is
            // skipped when no view model is set.
            viewModel.onPinMySpotPanelTouchEvent(com.lincoln.lincolnway.R.id.container_pin_my_spot_panel, callbackArg_0);
        }
    }
    /**
     * Serves both click callbacks built in the constructor; sourceId tells which view was tapped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotViewModel viewModel = mViewModel;



        // Id 2 is the edit icon and id 3 the directions icon, as assigned in the constructor. Any
        // other id does nothing, and a null view model makes both cases do nothing as well.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEditIconClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDirectionsIconClick();
                }
                break;
            }
        }
    }
    /**
     * Only the new text is forwarded to onNoteTextLengthChanged; the three int arguments are
     * dropped. It runs on the same watcher as the inverse listener that updates noteText.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onNoteTextLengthChanged(callbackArg_0);
        }
    }
}
