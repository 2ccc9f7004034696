/*
 * Binds the views of an OTA update-content row to two view models. The
 * OtaComponentUpdateContentViewModel supplies the expand state, the description and the warning
 * text. The OtaDetailsViewModel decides whether the section can expand and whether the warning
 * shows. Setters and observable callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits, re-reads only the values whose bits are set,
 * re-registers observers and writes the results to the views. Bits 1, 2, 4, 8 and 16 match
 * observable slots 0 to 4, bit 32 the update model, 64 the details model and 128 a full rebind.
 * Caret and header clicks come back through _internalCallbackOnClick, which toggles the content.
 */
package com.brilenor.mobileapp.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.mmota.OtaComponentUpdateContentViewModel;
import com.brilenor.mobileapp.move.mmota.OtaDetailsViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.MultipleClickableSpanBindingAdapter;
import com.lincoln.lincolnway.R;

import util.CharCodec;
import app.util.RotatingStateStore;
import app.util.StringCharIterator;

public class ComponentUpdateContentsBindingImpl extends ComponentUpdateContentsBinding implements OnClickListener.Listener {

    /**
     * No included layouts; the two guideline ids are mapped to array slots 7 and 8 so mapBindings
     * places them there, while the other views are found through their binding tags.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }

    /**
     * Created once in the constructor with source ids 1 and 2; _internalCallbackOnClick uses that
     * id to tell which view was clicked.
     */
    public final View.OnClickListener caretClickListener;
    public final View.OnClickListener headerClickListener;
    /**
     * Created lazily in executeBindings and reused on later binds, with only its model reference
     * updated.
     */
    public ComponentUpdateContentsBindingImpl.FirstClickableSpanListenerImpl firstClickableSpanListener;
    public final ConstraintLayout boundRoot;
    /**
     * Pending-change bits, read and written only under synchronized(this); the initial -1 is
     * replaced by 128 through invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;

    public ComponentUpdateContentsBindingImpl(DataBindingComponent console, View root) {
        // mapBindings collects the 9 views of the layout into an array indexed by their slot
        // numbers.
        this(console, root, ViewDataBinding.mapBindings(console, root, 9, sIncludes, sViewsWithIds));
    }

    public ComponentUpdateContentsBindingImpl(DataBindingComponent console, View root, Object[] consumers) {
        // The 5 is the number of observable slots this binding tracks, matching localFieldId 0 to
        // 4 in onFieldChange; slot 0 of the array is the root layout.
        super(console, root, 5,

                (AppCompatImageView) consumers[1], (AppCompatTextView) consumers[6], (AppCompatTextView) consumers[2], (ConstraintLayout) consumers[3], (Guideline) consumers[7], (Guideline) consumers[8], (AppCompatImageView) consumers[4], (AppCompatTextView) consumers[5]);
        // Clears the tags that were only needed to locate these views during mapping.
        this.caretIcon.setTag((Object) null);
        this.contentOfUpdateDescriptions.setTag((Object) null);
        this.contentOfUpdateHeader.setTag((Object) null);
        this.expandedMenu.setTag((Object) null);
        this.boundRoot = (ConstraintLayout) consumers[0];
        this.boundRoot.setTag((Object) null);
        this.warningIcon.setTag((Object) null);
        // The warning message tag is stored encoded and decoded at runtime
        int seed = RotatingStateStore.current();
        // The short shift is the bitwise complement of seed XOR 0x28a3, cut to 16 bits, so the
        // decoded text depends on the value RotatingStateStore returns.
        short shift = (short) (0x28a3 & seed | ~seed & ~0x28a3);
        // The array is sized by UTF-16 length, which is at least the code point count; the String
        // at the end uses only the index entries actually filled.
        int[] codePoints = new int["\u00113C1:>F".length()];
        StringCharIterator iterator = new StringCharIterator("\u00113C1:>F");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The shift subtracted from each code point's decoded value is 3 * shift plus its
            // position, so equal characters at different positions come out differently.
            codePoints[index] = codec.encode(codec.decode(codePoint) - (3 * shift + index));
            index++;
        }
        this.warningMessage.setTag(new String(codePoints, 0, index));
        this.setRootTag(root);
        this.caretClickListener = new OnClickListener(this, 1);
        this.headerClickListener = new OnClickListener(this, 2);
        // Bit 128 is in every mask tested in executeBindings, so the first bind reads every value
        // and attaches the caret listener.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 128L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including the 128 set by invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // The two accepted ids are the same ones the setters pass to notifyPropertyChanged; any
        // other id returns false so the caller knows the variable was not handled here.
        if (122 == variableId) {
            this.setOtaUpdateContentViewModel((OtaComponentUpdateContentViewModel) variable);
        } else {
            if (180 != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setViewModel((OtaDetailsViewModel) variable);
        }

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration for that
        // observable.
        switch (localFieldId) {
            case 0:
                return this.onChangeOtaUpdateContentViewModelShowContentOfUpdate((ObservableBoolean) object, fieldId);
            case 1:
                return this.onChangeViewModelIsContentOfUpdateExpandable((ObservableBoolean) object, fieldId);
            case 2:
                return this.onChangeOtaUpdateContentViewModelVehicleNotDrivableWarningText((ObservableField) object, fieldId);
            case 3:
                return this.onChangeViewModelShowUpdateContentWarningText((ObservableBoolean) object, fieldId);
            case 4:
                return this.onChangeOtaUpdateContentViewModelDescriptionText((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeOtaUpdateContentViewModelShowContentOfUpdate(ObservableBoolean otaUpdateContentViewModelShowContentOfUpdate, int fieldId) {
        // Field id 0 means the whole observable changed; any other id returns false and triggers
        // no rebind. Bit 1 feeds masks 161 and 181, which cover the caret drawable and the
        // expanded-menu visibility.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelIsContentOfUpdateExpandable(ObservableBoolean viewModelIsContentOfUpdateExpandable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 2 feeds masks 194 and 202, which cover caret visibility and header
                // clickability.
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeOtaUpdateContentViewModelVehicleNotDrivableWarningText(ObservableField<String> otaUpdateContentViewModelVehicleNotDrivableWarningText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 4 feeds masks 164 and 181, so only the warning text is re-read and set.
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelShowUpdateContentWarningText(ObservableBoolean viewModelShowUpdateContentWarningText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 8 feeds masks 200 and 202, which cover warning icon and message visibility.
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeOtaUpdateContentViewModelDescriptionText(ObservableField<String> otaUpdateContentViewModelDescriptionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 16 feeds masks 176 and 181, which cover the description text.
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void setOtaUpdateContentViewModel(OtaComponentUpdateContentViewModel otaUpdateContentViewModel) {
        this.mOtaUpdateContentViewModel = otaUpdateContentViewModel;
        synchronized(this) {
            // Bit 32 is in every mask of the update model (160, 161, 164, 176, 181), so replacing
            // it refreshes all of its views and registrations.
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setViewModel(OtaDetailsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 64 is in masks 194, 200 and 202, which cover everything that reads the details
            // model.
            this.mDirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The bits are taken and zeroed under the lock, so a change that arrives during
            // binding marks a later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OtaComponentUpdateContentViewModel otaUpdateContentViewModel = this.mOtaUpdateContentViewModel;
        OtaDetailsViewModel viewModel = this.mViewModel;
        // 8 is View.GONE and 0 is View.VISIBLE; the warning starts hidden and is only shown when
        // the flag reads true.
        int warningVisibility = 8;
        ObservableBoolean viewModelShowUpdateContentWarningText = null;
        int expandedMenuVisibility = 0;
        Drawable caretIconViewModelShowContentOfUpdateGetContextGetDrawableIcCaretUpCaretIconViewModelShowContentOfUpdateGetContextGetDrawableIcCaretDown;
        String otaUpdateContentViewModelVehicleNotDrivableWarningTextGet;
        String otaUpdateContentViewModelDescriptionTextGet;
        FirstClickableSpanListenerImpl otaUpdateContentViewModelWarningLaunchClickListener;
        // Each -1L - (-1L - a | -1L - b) equals a & b, since -1L - x is ~x. For example, 181 =
        // 128|32|16|4|1. If only the warning text changed (dirtyFlags 4), then 4 & 181 enters this
        // branch, 4 & 164 re-reads the text, and masks 161, 176 and 160 are skipped.
        if (-1L - (-1L - 181L | -1L - dirtyFlags) != 0L) {
            if (-1L - (-1L - 161L | -1L - dirtyFlags) != 0L) {
                ObservableBoolean otaUpdateContentViewModelShowContentOfUpdate = null;
                if (otaUpdateContentViewModel != null) {
                    otaUpdateContentViewModelShowContentOfUpdate = otaUpdateContentViewModel.getShowContentOfUpdate();
                }

                // Passing null drops the observer for slot 0; passing a new instance moves the
                // listener onto it.
                this.updateRegistration(0, otaUpdateContentViewModelShowContentOfUpdate);
                boolean viewModelShowContentOfUpdateVisibleValue;
                if (otaUpdateContentViewModelShowContentOfUpdate != null) {
                    viewModelShowContentOfUpdateVisibleValue = otaUpdateContentViewModelShowContentOfUpdate.get();
                } else {
                    // A missing model or observable is treated as collapsed.
                    viewModelShowContentOfUpdateVisibleValue = false;
                }

                if (-1L - (-1L - dirtyFlags | -1L - 161L) != 0L) {
                    if (viewModelShowContentOfUpdateVisibleValue) {
                        dirtyFlags = dirtyFlags | 512L | 32768L;
                    } else {
                        dirtyFlags = dirtyFlags | 256L | 16384L;
                    }
                }

                // Collapsed hides the expanded menu and shows the caret-down drawable.
                expandedMenuVisibility = viewModelShowContentOfUpdateVisibleValue ? 0 : 8;
                Context context = this.caretIcon.getContext();
                if (viewModelShowContentOfUpdateVisibleValue) {
                    caretIconViewModelShowContentOfUpdateGetContextGetDrawableIcCaretUpCaretIconViewModelShowContentOfUpdateGetContextGetDrawableIcCaretDown = AppCompatResources.getDrawable(context, R.drawable.ic_caret_up);
                }
                else {
                    caretIconViewModelShowContentOfUpdateGetContextGetDrawableIcCaretUpCaretIconViewModelShowContentOfUpdateGetContextGetDrawableIcCaretDown = AppCompatResources.getDrawable(context, R.drawable.ic_caret_down);
                }
            } else {
                // These placeholders are never applied, because the block that writes them needs
                // the same mask 161.
                caretIconViewModelShowContentOfUpdateGetContextGetDrawableIcCaretUpCaretIconViewModelShowContentOfUpdateGetContextGetDrawableIcCaretDown = null;
                expandedMenuVisibility = 0;
            }

            if (-1L - (-1L - dirtyFlags | -1L - 164L) != 0L) {
                ObservableField<String> otaUpdateContentViewModelVehicleNotDrivableWarningText = null;
                if (otaUpdateContentViewModel != null) {
                    otaUpdateContentViewModelVehicleNotDrivableWarningText = otaUpdateContentViewModel.getVehicleNotDrivableWarningText();
                }

                this.updateRegistration(2, otaUpdateContentViewModelVehicleNotDrivableWarningText);
                if (otaUpdateContentViewModelVehicleNotDrivableWarningText != null) {
                    otaUpdateContentViewModelVehicleNotDrivableWarningTextGet = otaUpdateContentViewModelVehicleNotDrivableWarningText.get();
                } else {
                    otaUpdateContentViewModelVehicleNotDrivableWarningTextGet = null;
                }
            } else {
                otaUpdateContentViewModelVehicleNotDrivableWarningTextGet = null;
            }

            if (-1L - (-1L - 176L | -1L - dirtyFlags) != 0L) {
                ObservableField<String> otaUpdateContentViewModelDescriptionText = null;
                if (otaUpdateContentViewModel != null) {
                    otaUpdateContentViewModelDescriptionText = otaUpdateContentViewModel.getDescriptionText();
                }

                this.updateRegistration(4, otaUpdateContentViewModelDescriptionText);
                if (otaUpdateContentViewModelDescriptionText != null) {
                    otaUpdateContentViewModelDescriptionTextGet = otaUpdateContentViewModelDescriptionText.get();
                } else {
                    otaUpdateContentViewModelDescriptionTextGet = null;
                }
            } else {
                otaUpdateContentViewModelDescriptionTextGet = null;
            }

            // Mask 160 is 128|32, so the span listener is rebuilt only on a full rebind or a model
            // change, not on text changes.
            if (-1L - (-1L - dirtyFlags | -1L - 160L) != 0L && otaUpdateContentViewModel != null) {
                FirstClickableSpanListenerImpl warningLaunchClickListener = this.firstClickableSpanListener;
                if (warningLaunchClickListener == null) {
                    warningLaunchClickListener = new FirstClickableSpanListenerImpl();
                    this.firstClickableSpanListener = warningLaunchClickListener;
                }

                // Stores the model in the shared listener instance and returns that instance.
                otaUpdateContentViewModelWarningLaunchClickListener = warningLaunchClickListener.setValue(otaUpdateContentViewModel);
            } else {
                otaUpdateContentViewModelWarningLaunchClickListener = null;
            }
        } else {
            otaUpdateContentViewModelWarningLaunchClickListener = null;
            caretIconViewModelShowContentOfUpdateGetContextGetDrawableIcCaretUpCaretIconViewModelShowContentOfUpdateGetContextGetDrawableIcCaretDown = null;
            otaUpdateContentViewModelVehicleNotDrivableWarningTextGet = null;
            otaUpdateContentViewModelDescriptionTextGet = null;
            expandedMenuVisibility = 0;
        }

        boolean contentOfUpdateExpandable;
        int caretIconVisibility;
        // 202 = 128|64|8|2, which covers every value read from the details model.
        if (-1L - (-1L - dirtyFlags | -1L - 202L) != 0L) {
            if (-1L - (-1L - dirtyFlags | -1L - 194L) != 0L) {
                ObservableBoolean viewModelIsContentOfUpdateExpandable = null;
                if (viewModel != null) {
                    viewModelIsContentOfUpdateExpandable = viewModel.isContentOfUpdateExpandable();
                }

                this.updateRegistration(1, viewModelIsContentOfUpdateExpandable);
                if (viewModelIsContentOfUpdateExpandable != null) {
                    contentOfUpdateExpandable = viewModelIsContentOfUpdateExpandable.get();
                } else {
                    // When the section can't expand, the caret is hidden and the header is made
                    // non-clickable further down.
                    contentOfUpdateExpandable = false;
                }

                if (contentOfUpdateExpandable) {
                    dirtyFlags |= 8192L;
                } else {
                    dirtyFlags |= 4096L;
                }

                caretIconVisibility = contentOfUpdateExpandable ? 0 : 8;
            } else {
                caretIconVisibility = 0;
                contentOfUpdateExpandable = false;
            }

            if (-1L - (-1L - dirtyFlags | -1L - 200L) != 0L) {
                if (viewModel != null) {
                    viewModelShowUpdateContentWarningText = viewModel.getShowUpdateContentWarningText();
                }

                this.updateRegistration(3, viewModelShowUpdateContentWarningText);
                boolean showUpdateContentWarningText;
                if (viewModelShowUpdateContentWarningText != null) {
                    showUpdateContentWarningText = viewModelShowUpdateContentWarningText.get();
                } else {
                    showUpdateContentWarningText = false;
                }

                if (showUpdateContentWarningText) {
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 1024L;
                }

                if (showUpdateContentWarningText) {
                    warningVisibility = 0;
                }
            } else {
                // This value is not applied, because the write at the warning-visibility step
                // needs mask 200.
                warningVisibility = 0;
            }
        } else {
            warningVisibility = 0;
            caretIconVisibility = 0;
            contentOfUpdateExpandable = false;
        }

        if (-1L - (-1L - 194L | -1L - dirtyFlags) != 0L) {
            this.caretIcon.setVisibility(caretIconVisibility);
            // Sets the header's click listener together with its clickable state, so a section
            // that can't expand ignores taps.
            ViewBindingAdapter.setOnClick(this.contentOfUpdateHeader, this.headerClickListener, contentOfUpdateExpandable);
        }

        // Bit 128 comes only from invalidateAll, so the caret listener is attached on a full
        // rebind and otherwise left as it is.
        if (-1L - (-1L - 128L | -1L - dirtyFlags) != 0L) {
            this.caretIcon.setOnClickListener(this.caretClickListener);
        }

        if (-1L - (-1L - 161L | -1L - dirtyFlags) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.caretIcon, caretIconViewModelShowContentOfUpdateGetContextGetDrawableIcCaretUpCaretIconViewModelShowContentOfUpdateGetContextGetDrawableIcCaretDown);
            this.expandedMenu.setVisibility(expandedMenuVisibility);
        }

        if (-1L - (-1L - 176L | -1L - dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.contentOfUpdateDescriptions, otaUpdateContentViewModelDescriptionTextGet);
        }

        if (-1L - (-1L - 200L | -1L - dirtyFlags) != 0L) {
            this.warningIcon.setVisibility(warningVisibility);
            this.warningMessage.setVisibility(warningVisibility);
        }

        if (-1L - (-1L - 164L | -1L - dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.warningMessage, otaUpdateContentViewModelVehicleNotDrivableWarningTextGet);
        }

        if (-1L - (-1L - 160L | -1L - dirtyFlags) != 0L) {
            // The listener is null when no update model is bound.
            MultipleClickableSpanBindingAdapter.setFirstClickableSpan(this.warningMessage, otaUpdateContentViewModelWarningLaunchClickListener, true);
        }

    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg0) {
        OtaComponentUpdateContentViewModel otaUpdateContentViewModel;
        // Ids 1 and 2 come from the caret and header listeners built in the constructor, and both
        // toggle the content; the null check covers clicks that arrive before a model is set.
        switch (sourceId) {
            case 1:
                otaUpdateContentViewModel = this.mOtaUpdateContentViewModel;
                if (otaUpdateContentViewModel != null) {
                    otaUpdateContentViewModel.onClickUpdateContentToggle();
                }
                break;
            case 2:
                otaUpdateContentViewModel = this.mOtaUpdateContentViewModel;
                if (otaUpdateContentViewModel != null) {
                    otaUpdateContentViewModel.onClickUpdateContentToggle();
                }
                break;
        }

    }

    /**
     * Adapts the update model to the span-listener interface; executeBindings keeps one instance
     * and changes only its value.
     */
    public static class FirstClickableSpanListenerImpl implements MultipleClickableSpanBindingAdapter.FirstClickableSpanListener {

        public OtaComponentUpdateContentViewModel value;

        @Override
        public void fetchFirstClickContent() {
            // value is non-null whenever this instance has been handed out, since setValue returns
            // null for a null model.
            this.value.launchUpdateRestrictionActivity();
        }

        public FirstClickableSpanListenerImpl setValue(OtaComponentUpdateContentViewModel otaComponentUpdateContentViewModel) {
            this.value = otaComponentUpdateContentViewModel;
            // Returning null gives the adapter no listener at all, rather than one that wraps a
            // null model.
            return otaComponentUpdateContentViewModel == null ? null : this;
        }
    }
}
