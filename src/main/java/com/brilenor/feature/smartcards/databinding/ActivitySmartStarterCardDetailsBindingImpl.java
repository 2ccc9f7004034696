/*
 * Implements the starter-card details binding. Each observable field of the view model gets a
 * listener slot and a dirty bit, and executeBindings pushes only the changed values into the
 * views. A change to a field, a new view model or a full invalidation sets bits in mDirtyFlags.
 * Next comes a rebind request, and executeBindings then reads and clears those bits under the
 * object's lock. Clicks on the call-to-action and remove views come back through numbered
 * callbacks and go to the current view model.
 */
package com.brilenor.feature.smartcards.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brilenor.feature.smartcards.BR;
import com.brilenor.feature.smartcards.R;
import com.brilenor.feature.smartcards.generated.callback.OnClickListener;
import com.brilenor.feature.smartcards.viewmodels.SmartStarterCardDetailViewModel;
import com.brilenor.viewutils.bindingadapters.TextViewBindingAdaptersKt;

public class ActivitySmartStarterCardDetailsBindingImpl extends ActivitySmartStarterCardDetailsBinding implements OnClickListener.Listener {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no binding expressions are found by id and stored at these indexes of the
     * bindings array. The bound views take indexes 0 to 7.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_card_detail_starter_header, 8);
        sViewsWithIds.put(R.id.guideline_center, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark cardBackground, cardButtonText, cardDescription, showTitle,
     * cardImage and cardSubTitle. Bit 64 marks a new view model, and bit 128 marks a full
     * invalidation.
     */
    public long mDirtyFlags;
    /**
     * The ids 1 and 2 given at construction are what _internalCallbackOnClick switches on.
     */
    public final View.OnClickListener mCallback2;
    public final View.OnClickListener mCallback3;
    public final ConstraintLayout mboundView0;

    public ActivitySmartStarterCardDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 slots cover bound indexes 0 to 7 plus the id-only views at 8 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivitySmartStarterCardDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // 6 is the number of observable slots, 0 to 5. Array index 1 is the call-to-action, 2 the
        // background, 3 the image, 4 the title, 5 the remove text, 6 the subtitle, 7 the
        // description and 8 the header.
        super(bindingComponent, root, 6, (androidx.constraintlayout.widget.Guideline) objects[9], (androidx.constraintlayout.widget.Guideline) objects[10], (androidx.constraintlayout.widget.Guideline) objects[11], (android.view.View) objects[2], (android.view.View) objects[8], (android.widget.Button) objects[1], (android.widget.TextView) objects[7], (android.widget.ImageView) objects[3], (android.widget.TextView) objects[5], (android.widget.TextView) objects[6], (android.widget.TextView) objects[4]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) objects[0];
        // Clearing each tag removes the marker used to find the view while mapping bindings.
        this.mboundView0.setTag(null);
        this.smartCardDetailBackground.setTag(null);
        this.smartCardDetailsCta.setTag(null);
        this.smartCardDetailsDescription.setTag(null);
        this.smartCardDetailsImage.setTag(null);
        this.smartCardDetailsRemove.setTag(null);
        this.smartCardDetailsSubtitle.setTag(null);
        this.smartCardDetailsTitle.setTag(null);
        setRootTag(root);
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Replaces the initial -1 with bit 128. Every mask in executeBindings includes that bit,
        // so the first pass binds everything.
        invalidateAll();
    }

    /**
     * Reacts only to _all, the id an ObservableField reports when its value is set. Returning true
     * tells the base class to rebind.
     */
    private boolean onChangeViewModelCardBackground(final ObservableField<Drawable> observableField, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Arithmetically equal to mDirtyFlags | 1.
                mDirtyFlags = mDirtyFlags + 1L - (mDirtyFlags & 1L);
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelCardButtonText(final ObservableField<String> observableField, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags += 2L - (mDirtyFlags & 2L);
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelCardDescription(final ObservableField<String> observableField, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelCardImage(final ObservableField<Drawable> observableField, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Equal to mDirtyFlags | 16.
                mDirtyFlags = -1L - (-1L - mDirtyFlags & -1L - 16L);
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelCardSubTitle(final ObservableField<String> observableField, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags += 32L - (mDirtyFlags & 32L);
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelShowTitle(final ObservableField<Boolean> observableField, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 comes from the remove text and calls deleteSmartCard. Id 1 comes from the
     * call-to-action and calls sendDeepLinkEventAndFinishActivity. With no view model set, a click
     * does nothing.
     */
    public final void _internalCallbackOnClick(final int callbackId, final View view) {
        int viewModelSet = 0;
        switch (callbackId) {
            case 2:
                final SmartStarterCardDetailViewModel mViewModel = this.mViewModel;
                if (mViewModel != null) {
                    viewModelSet = 1;
                }
                if (viewModelSet != 0) {
                    mViewModel.deleteSmartCard();
                    return;
                }
                return;
            case 1:
                final SmartStarterCardDetailViewModel mViewModel2 = this.mViewModel;
                if (mViewModel2 != null) {
                    viewModelSet = 1;
                }
                if (viewModelSet != 0) {
                    mViewModel2.sendDeepLinkEventAndFinishActivity();
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock. A change that arrives during
     * the pass sets fresh bits and causes another pass instead of being lost.
     */
    public void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SmartStarterCardDetailViewModel mViewModel = this.mViewModel;
        Drawable background;
        String buttonText;
        String description;
        int visibility;
        Drawable image;
        String subTitle;
        // The expression x + c - (x | c) equals x & c. Here it asks whether any of bits 0 to 7 is
        // set, and the tests below use the same form.
        if (255L + mDirtyFlags - (mDirtyFlags | 0xFFL) != 0L) {
            // The background is read when its own bit, the view model bit or the invalidation bit
            // is set. This is the pattern for every field below.
            if (mDirtyFlags + 193L - (mDirtyFlags | 0xC1L) != 0L) {
                ObservableField<Drawable> cardBackground;
                if (mViewModel != null) {
                    cardBackground = mViewModel.cardBackground;
                } else {
                    cardBackground = null;
                }
                // Listens to the current view model's field in slot 0 and replaces any earlier
                // one. A null field drops the listener, so the old model's changes stop triggering
                // rebinds.
                this.updateRegistration(0, cardBackground);
                if (cardBackground != null) {
                    background = cardBackground.get();
                } else {
                    background = null;
                }
            } else {
                background = null;
            }
            if (mDirtyFlags + 194L - (mDirtyFlags | 0xC2L) != 0L) {
                ObservableField<String> cardButtonText;
                if (mViewModel != null) {
                    cardButtonText = mViewModel.cardButtonText;
                } else {
                    cardButtonText = null;
                }
                this.updateRegistration(1, cardButtonText);
                if (cardButtonText != null) {
                    buttonText = cardButtonText.get();
                } else {
                    buttonText = null;
                }
            } else {
                buttonText = null;
            }
            if (mDirtyFlags + 196L - (mDirtyFlags | 0xC4L) != 0L) {
                ObservableField<String> cardDescription;
                if (mViewModel != null) {
                    cardDescription = mViewModel.cardDescription;
                } else {
                    cardDescription = null;
                }
                this.updateRegistration(2, cardDescription);
                if (cardDescription != null) {
                    description = cardDescription.get();
                } else {
                    description = null;
                }
            } else {
                description = null;
            }
            final long showTitleDirty = mDirtyFlags & 0xC8L;
            if (showTitleDirty != 0L) {
                ObservableField<Boolean> showTitle;
                if (mViewModel != null) {
                    showTitle = mViewModel.showTitle;
                } else {
                    showTitle = null;
                }
                this.updateRegistration(3, showTitle);
                // A null field or value unboxes to false. That gives visibility 8, GONE, and true
                // gives 0, VISIBLE.
                final boolean safeUnbox = ViewDataBinding.safeUnbox((showTitle != null) ? showTitle.get() : null);
                long shift;
                if (showTitleDirty != 0L) {
                    if (safeUnbox) {
                        shift = 512L;
                    } else {
                        shift = 256L;
                    }
                    mDirtyFlags += shift - (mDirtyFlags & shift);
                }
                if (safeUnbox) {
                    visibility = 0;
                } else {
                    visibility = 8;
                }
            } else {
                // Not applied, because the visibility write below uses the same 0xC8 test.
                visibility = 0;
            }
            if (mDirtyFlags + 208L - (mDirtyFlags | 0xD0L) != 0L) {
                ObservableField<Drawable> cardImage;
                if (mViewModel != null) {
                    cardImage = mViewModel.cardImage;
                } else {
                    cardImage = null;
                }
                this.updateRegistration(4, cardImage);
                if (cardImage != null) {
                    image = cardImage.get();
                } else {
                    image = null;
                }
            } else {
                image = null;
            }
            if (mDirtyFlags + 224L - (mDirtyFlags | 0xE0L) != 0L) {
                ObservableField<String> cardSubTitle;
                if (mViewModel != null) {
                    cardSubTitle = mViewModel.cardSubTitle;
                } else {
                    cardSubTitle = null;
                }
                this.updateRegistration(5, cardSubTitle);
                if (cardSubTitle != null) {
                    subTitle = cardSubTitle.get();
                } else {
                    subTitle = null;
                }
            } else {
                subTitle = null;
            }
        } else {
            buttonText = null;
            description = null;
            visibility = 0;
            background = null;
            image = null;
            subTitle = null;
        }
        if ((mDirtyFlags & 0xC1L) != 0L) {
            ViewBindingAdapter.setBackground(this.smartCardDetailBackground, (Drawable) background);
        }
        // Only a full invalidation reattaches the click listeners and applies the paint flag,
        // because the view model bit alone does not change them.
        if ((mDirtyFlags & 0x80L) != 0L) {
            this.smartCardDetailsCta.setOnClickListener(this.mCallback2);
            this.smartCardDetailsRemove.setOnClickListener(this.mCallback3);
            TextViewBindingAdaptersKt.setPaintFlags(this.smartCardDetailsRemove, true);
        }
        // Equal to mDirtyFlags & 194, which means the button text, view model or invalidation bit.
        // For example, after cardSubTitle.set the flags are 32, so only the 0xE0 block runs and
        // only the subtitle text is written.
        if (-1L - (-1L - mDirtyFlags | -1L - 194L) != 0L) {
            TextViewBindingAdapter.setText(this.smartCardDetailsCta, (CharSequence) buttonText);
        }
        if (mDirtyFlags + 196L - (mDirtyFlags | 0xC4L) != 0L) {
            TextViewBindingAdapter.setText(this.smartCardDetailsDescription, (CharSequence) description);
        }
        if ((mDirtyFlags & 0xD0L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.smartCardDetailsImage, (Drawable) image);
        }
        if ((mDirtyFlags & 0xE0L) != 0L) {
            TextViewBindingAdapter.setText(this.smartCardDetailsSubtitle, (CharSequence) subTitle);
        }
        if (mDirtyFlags + 200L - (mDirtyFlags | 0xC8L) != 0L) {
            this.smartCardDetailsTitle.setVisibility(visibility);
        }
    }

    /**
     * Read under the same lock that writers of the flags use.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns the flags instead of combining them. Bit 128 alone is enough because every
            // view's mask contains it, and each slot is re-registered on the next pass.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings. Unknown
     * slots report no change.
     */
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default:
                return false;
            case 5:
                return this.onChangeViewModelCardSubTitle((ObservableField<String>) object, fieldId);
            case 4:
                return this.onChangeViewModelCardImage((ObservableField<Drawable>) object, fieldId);
            case 3:
                return this.onChangeViewModelShowTitle((ObservableField<Boolean>) object, fieldId);
            case 2:
                return this.onChangeViewModelCardDescription((ObservableField<String>) object, fieldId);
            case 1:
                return this.onChangeViewModelCardButtonText((ObservableField<String>) object, fieldId);
            case 0:
                return this.onChangeViewModelCardBackground((ObservableField<Drawable>) object, fieldId);
        }
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false, so the caller knows the variable
     * does not exist in this layout.
     */
    public boolean setVariable(final int variableId, final Object viewModel) {
        final boolean handled = true;
        if (BR.viewModel == variableId) {
            this.setViewModel((SmartStarterCardDetailViewModel) viewModel);
            return handled;
        }
        return false;
    }

    /**
     * Stores the model, then sets bit 64 (the same as OR-ing in 64), so every field is re-read and
     * re-registered against the new model. The model is notified as a bound property change, and a
     * rebind is then scheduled.
     */
    public void setViewModel(final SmartStarterCardDetailViewModel mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            mDirtyFlags = (mDirtyFlags + 64L - (mDirtyFlags & 64L));
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
