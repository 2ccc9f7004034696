/*
 * Draws a horizontal row of mMax stars, each a copy of one drawable, and lets the user set how
 * many are selected by touch, by accessibility actions or through setRating. The rating is kept in
 * mRating, and updateRatingDrawableState turns it into the activated state of the stars below it.
 * onLayout places the copies and onDraw paints them. A touch converts its x position into a star
 * count, and the pressed look is kept as an optional second entry in a star's state array. An
 * accessibility node provider exposes each star as a virtual child whose id is its zero-based
 * index, and max and rating are saved and restored through a Bundle.
 */
package com.zalnovex.expertconnect.view.compat;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

import com.zalnovex.expertconnect.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A {@link View} that displays a rating for backward compatibility.
 */
@SuppressWarnings({"unused", "UnusedParameters", "UnusedDeclaration"})
public class MaterialRatingBar extends View {

    /**
     * Placeholder class whose name identifies a star in accessibility nodes.
     */
    public static class Star {
        // Place holder to identify a star.
    }

    /**
     * Interface definition for a callback to be invoked when the rating changed.
     */
    public static interface OnRatingChangedListener {
        /**
         * Called when the rating changed.
         *
         * @param ratingBar the rating bar.
         * @param rating    the number of selected stars
         */
        void onRatingChanged(MaterialRatingBar ratingBar, int rating);
    }

    // Bundle keys used by onSaveInstanceState and onRestoreInstanceState; the parent key holds the
    // View's own saved state.
    public static final String STATE_MAX = "max";
    public static final String STATE_RATING = "rating";
    public static final String STATE_PARENT = "parent";

    /**
     * A callback that notifies client when the rating has been changed.
     */
    public OnRatingChangedListener mOnRatingChangedListener;

    // Source drawable: its intrinsic size sets every star's size, and its constant state is copied
    // into mRatingDrawables.
    public Drawable mRatingDrawable;
    // One copy per star, length mMax; every loop from 0 to mMax indexes it, so it has to be
    // rebuilt whenever mMax changes.
    public Drawable[] mRatingDrawables;
    // Defaults to 5 unless the android:max attribute overrides it in init.
    public int mMax = 5;
    // Stars whose index is below this count are activated.
    public int mRating = 0;
    // Theme colorButtonNormal, resolved only below Lollipop and used there as a SRC_IN filter on
    // activated stars.
    public int mCompatButtonColor;
    // True only while the listener is running inside setRating.
    public boolean mIsDispatchingRating;

    /**
     * Accessibility delegate and the virtual node provider exposing each star.
     */
    public AccessibilityDelegateCompat mAccessibilityDelegate;
    // Created on the first request to the delegate and reused after that.
    public AccessibilityNodeProviderCompat mAccessibilityNodeProvider;

    public MaterialRatingBar(Context context) {
        super(context);
        init(context, null);
    }

    public MaterialRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MaterialRatingBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    // Order matters: mMax must be read before updateRatingDrawables sizes the array, and that
    // array must exist before updateRatingDrawableState indexes it.
    private void init(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MaterialRatingBar);
        mRatingDrawable = ta.getDrawable(R.styleable.MaterialRatingBar_expertconnect_ratingDrawable);
        // Falls back to the bundled star drawable when the layout gives none.
        if (mRatingDrawable == null) {
            mRatingDrawable = getDrawable(R.drawable.expertconnect_star);
        }
        mMax = ta.getInt(R.styleable.MaterialRatingBar_android_max, mMax);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Get Button normal color for lower version
            TypedValue colorTypedValue = new TypedValue();
            Resources.Theme theme = context.getTheme();
            // Passing true follows references down to the final value, which is then read from
            // data as the color.
            theme.resolveAttribute(R.attr.colorButtonNormal, colorTypedValue, true);
            mCompatButtonColor = colorTypedValue.data;
        }
        updateRatingDrawables();
        updateRatingDrawableState();
        // The TypedArray is not read after this point.
        ta.recycle();

        // The delegate only overrides the node provider; everything else keeps the
        // AccessibilityDelegateCompat defaults.
        mAccessibilityDelegate = new AccessibilityDelegateCompat() {

            @Override
            public AccessibilityNodeProviderCompat getAccessibilityNodeProvider(View host) {
                if (mAccessibilityNodeProvider == null) {
                    mAccessibilityNodeProvider = new AccessibilityNodeProviderCompat() {

                        @Override
                        public AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {

                            AccessibilityNodeInfoCompat info;
                            // Host node: describes the bar itself and lists one virtual child per
                            // star, ids 0 to mMax - 1.
                            if (virtualViewId == AccessibilityNodeProviderCompat.HOST_VIEW_ID) {
                                info = AccessibilityNodeInfoCompat.obtain(MaterialRatingBar.this);
                                // Fills in the standard info for the host view before the class
                                // name is replaced.
                                mAccessibilityDelegate.onInitializeAccessibilityNodeInfo(MaterialRatingBar.this, info);
                                info.setClassName(com.zalnovex.expertconnect.view.compat.MaterialRatingBar.class.getName());
                                for (int i = 0; i < mMax; i++) {
                                    info.addChild(MaterialRatingBar.this, i);
                                }
                            } else {
                                // Star node: a fresh node whose source is this view plus the
                                // star's virtual id.
                                info = AccessibilityNodeInfoCompat.obtain();
                                info.addAction(AccessibilityNodeInfoCompat.ACTION_SELECT);
                                info.addAction(AccessibilityNodeInfoCompat.ACTION_CLEAR_SELECTION);
                                info.setPackageName(getContext().getPackageName());
                                info.setClassName(Star.class.getName());
                                info.setSource(MaterialRatingBar.this, virtualViewId);

                                int starWidth = getStarWidth();
                                int starHeight = getStarHeight();
                                // Bounds assume stars sit edge to edge from the left padding: with
                                // 48px stars and 8px left padding, star id 2 spans 104 to 152.
                                int left = starWidth * virtualViewId + getPaddingLeft();
                                int right = left + starWidth;
                                int top = getPaddingTop();
                                int bottom = top + starHeight;
                                info.setBoundsInParent(new Rect(left, top, right, bottom));
                                int location[] = new int[2];
                                // Screen bounds are the in-view bounds shifted by the view's
                                // position on screen.
                                MaterialRatingBar.this.getLocationOnScreen(location);
                                info.setBoundsInScreen(new Rect(left + location[0],
                                        top + location[1],
                                        right + location[0],
                                        bottom + location[1]));
                                info.setParent(MaterialRatingBar.this);
                                // The label uses the 1-based star number, so id 0 is announced
                                // with the plural form for 1.
                                info.setText(getResources().
                                        getQuantityString(R.plurals.expertconnect_stars, virtualViewId + 1, virtualViewId + 1));
                                // Rating 3 marks ids 0, 1 and 2 as selected.
                                boolean selected = virtualViewId < mRating ? true : false;
                                info.setSelected(selected);
                            }

                            // Host and star nodes alike report themselves as visible.
                            info.setVisibleToUser(true);
                            return info;
                        }

                        @Override
                        public List<AccessibilityNodeInfoCompat> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
                            // An empty query matches nothing.
                            if (TextUtils.isEmpty(text)) {
                                return Collections.emptyList();
                            }
                            List<AccessibilityNodeInfoCompat> list = null;
                            // From the host, each star's label is checked for the query; the list
                            // is created only on the first match.
                            if (virtualViewId == AccessibilityNodeProviderCompat.HOST_VIEW_ID) {
                                for (int i = 0; i < mMax; i++) {
                                    String msg = getResources().
                                            getQuantityString(R.plurals.expertconnect_stars, i + 1, i + 1);
                                    if (msg.contains(text)) {
                                        if (list == null) {
                                            list = new ArrayList<>();
                                        }
                                        list.add(createAccessibilityNodeInfo(i));
                                    }
                                }
                            } else {
                                // For a star id, that star's node is returned without looking at
                                // the text.
                                list = new ArrayList<>();
                                AccessibilityNodeInfoCompat accessibilityNodeInfo = createAccessibilityNodeInfo(virtualViewId);
                                list.add(accessibilityNodeInfo);
                            }
                            // No match leaves list null, which is turned into an empty list.
                            if (list == null) {
                                return Collections.emptyList();
                            }
                            return list;
                        }

                        @Override
                        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
                            // On the host, select and clear toggle the view's selected flag and
                            // report whether the flag really changed; a request that would not
                            // change it falls through to false.
                            if (virtualViewId == AccessibilityNodeProviderCompat.HOST_VIEW_ID) {
                                switch (action) {
                                    case AccessibilityNodeInfoCompat.ACTION_SELECT:
                                        if (!isSelected()) {
                                            setSelected(true);
                                            return isSelected();
                                        }
                                        break;
                                    case AccessibilityNodeInfoCompat.ACTION_CLEAR_SELECTION:
                                        if (isSelected()) {
                                            setSelected(false);
                                            return !isSelected();
                                        }
                                        break;
                                }
                            } else {
                                // On a star, select sets the rating to that star's 1-based label
                                // and clear sets it to zero.
                                switch (action) {
                                    case AccessibilityNodeInfoCompat.ACTION_SELECT:
                                        setRating(virtualViewId + 1);
                                        return true;
                                    case AccessibilityNodeInfoCompat.ACTION_CLEAR_SELECTION:
                                        setRating(0);
                                        // setRating already redraws on a change; this call also
                                        // redraws when the rating was already 0.
                                        invalidate();
                                        return true;
                                }
                            }
                            // Unknown actions, and host actions that changed nothing, are reported
                            // as not performed.
                            return false;
                        }
                    };
                }
                return mAccessibilityNodeProvider;
            }
        };
        // Registers the delegate so the system asks it for the virtual node provider.
        ViewCompat.setAccessibilityDelegate(this, mAccessibilityDelegate);
    }

    /**
     * Sets the drawable to draw stars.
     *
     * @param drawable the drawable to draw stars.
     */
    public void setRatingDrawable(Drawable drawable) {
        // New copies are built from the new source; its intrinsic size sets the measured size, so
        // layout is requested.
        mRatingDrawable = drawable;
        updateRatingDrawables();
        requestLayout();
    }

    /**
     * Returns the drawable to draw stars.
     *
     * @return the drawable to draw stars.
     */
    public Drawable getRatingDrawable() {
        return mRatingDrawable;
    }

    /**
     * Returns maximum number of stars.
     *
     * @return the number of maximum stars.
     */
    public int getMax() {
        return mMax;
    }

    /**
     * Set the maximum number of stars.
     *
     * @param max the maximum number of stars.
     */
    public void setMax(int max) {
        // mRating is kept as it is, even if above the new max; only stars below both values are
        // activated.
        mMax = max;
        updateRatingDrawables();
        updateRatingDrawableState();
        requestLayout();
    }

    /**
     * Returns the number of the selected stars.
     *
     * @return the number of the selected stars.
     */
    public int getRating() {
        return mRating;
    }

    /**
     * Set the number of the selected stars
     *
     * @param rating the number of the selected stars
     */
    public void setRating(int rating) {
        // Setting the current value again does nothing: no callback and no redraw.
        if (mRating != rating) {
            mRating = rating;
            // A listener that calls setRating changes mRating without being called again: if it
            // sets 4 while handling 3, mRating ends at 4 with one callback, and the outer call
            // then applies the drawable state for 4.
            if (!mIsDispatchingRating) {
                mIsDispatchingRating = true;
                if (mOnRatingChangedListener != null) {
                    mOnRatingChangedListener.onRatingChanged(this, rating);
                }
                mIsDispatchingRating = false;
            }
            // Runs after the listener, so it uses whatever mRating holds at that point.
            updateRatingDrawableState();
            invalidate();
        }
    }

    /**
     * Set a listener be called when the rating changed. Call with <code>null</code> to remove the listener.
     *
     * @param listener the listener be called when rating changed,
     */
    public void setOnRatingChangedListener(OnRatingChangedListener listener) {
        mOnRatingChangedListener = listener;
    }

    // Each star gets its own instance from the source's constant state, so bounds and state set on
    // one star stay on that star; the callback lets a star ask this view to redraw, which
    // verifyDrawable accepts.
    private void updateRatingDrawables() {
        mRatingDrawables = new Drawable[mMax];
        for (int i = 0; i < mRatingDrawables.length; i++) {
            Drawable drawable = getNewDrawable(mRatingDrawable);
            drawable.setCallback(this);
            mRatingDrawables[i] = drawable;
        }
    }

    // Each star's whole state is replaced: [state_activated] below mRating, empty otherwise, so
    // with mMax 5 and rating 2 only stars 0 and 1 are activated, and any pressed entry is dropped.
    private void updateRatingDrawableState() {
        for (int i = 0; i < mMax; i++) {
            boolean activated = i < mRating ? true : false;
            int[] states = (activated == true) ? new int[]{android.R.attr.state_activated} : new int[]{};
            mRatingDrawables[i].setState(states);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                if (activated) {
                    mRatingDrawables[i].setColorFilter(mCompatButtonColor, PorterDuff.Mode.SRC_IN);
                } else {
                    mRatingDrawables[i].clearColorFilter();
                }
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private Drawable getNewDrawable(Drawable original) {
        // From Lollipop the copy is made against the current theme so theme attributes inside the
        // drawable resolve; earlier versions use the overload without a theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return original.getConstantState().newDrawable(getResources(), getContext().getTheme());
        } else {
            return original.getConstantState().newDrawable(getResources());
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private Drawable getDrawable(int id) {
        // Same version split as getNewDrawable: themed loading from Lollipop, the older
        // single-argument call before it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return getResources().getDrawable(id, getContext().getTheme());
        } else {
            return getResources().getDrawable(id);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean onTouchEvent(MotionEvent event) {
        final int action = event.getActionMasked();
        // Converts the touch x, measured from the centered star row, into a 1-based star count
        // kept within 1 to mMax: with 48px stars and no offset, x = 100 gives 100 / 48 = 2, plus 1 = 3.
        final int x = Math.min(mMax, Math.max(1,
                (int) ((event.getX() - (getWidth() - getStarWidth() * mMax) / 2)
                        / mRatingDrawable.getIntrinsicWidth()) + 1));

        // The rating is set on the first contact, and the parent is told not to intercept so a
        // scrolling container does not take over the following moves.
        if (action == MotionEvent.ACTION_DOWN) {
            setRating(x);
            getParent().requestDisallowInterceptTouchEvent(true);
            updatePressed((int) event.getX(), (int) event.getY());
            return true;
        } else if (action == MotionEvent.ACTION_MOVE) {
            // Dragging keeps updating the rating and moves the pressed look to the star under the
            // finger.
            setRating(x);
            updatePressed((int) event.getX(), (int) event.getY());
            return true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // clear pressed status
            updateRatingDrawableState();
            clearPressed();
        }

        // Up, cancel and any other action also go to the default View handling.
        return super.onTouchEvent(event);
    }

    @SuppressWarnings("deprecation")
    private void updatePressed(int x, int y) {
        for (int i = 0; i < mMax; i++) {
            Drawable drawable = mRatingDrawables[i];
            if (drawable.getBounds().contains(x, y)) {
                int[] states = drawable.getState();
                if (states.length == 1) {
                    int[] newStates = new int[states.length + 1];
                    newStates[0] = states[0];
                    newStates[1] = android.R.attr.state_pressed;
                    drawable.setState(newStates);
                }
            } else {
                int[] states = drawable.getState();
                if (states.length == 2) {
                    int[] newStates = new int[states.length - 1];
                    newStates[0] = states[0];
                    drawable.setState(newStates);
                }
            }
        }
    }

    // Removes the second state entry wherever it exists, keeping the first.
    private void clearPressed() {
        for (int i = 0; i < mMax; i++) {
            Drawable drawable = mRatingDrawables[i];
            int[] states = drawable.getState();
            if (states.length == 2) {
                int[] newStates = new int[states.length - 1];
                newStates[0] = states[0];
                drawable.setState(newStates);
            }
        }
    }

    @Override
    public boolean verifyDrawable(Drawable who) {
        for (int i = 0; i < mMax; i++) {
            if (mRatingDrawables[i] == who) {
                return true;
            }
        }
        return super.verifyDrawable(who);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Each copy draws at the bounds onLayout gave it; selection shows only through drawable
        // state.
        for (int i = 0; i < mMax; i++) {
            Drawable drawable = mRatingDrawables[i];
            drawable.draw(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = calculateWidth();
        int height = calculateHeight();

        super.onMeasure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    private int calculateWidth() {
        return getStarWidth() * mMax + getPaddingLeft() + getPaddingRight();
    }

    private int calculateHeight() {
        return getStarHeight() + getPaddingTop() + getPaddingBottom();
    }

    // All copies share the source's intrinsic size, so it serves as the size of every star.
    private int getStarWidth() {
        return mRatingDrawable.getIntrinsicWidth();
    }

    private int getStarHeight() {
        return mRatingDrawable.getIntrinsicHeight();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int widthWithoutPadding = right - left;
        int heightWithoutPadding = bottom - top;

        int width = mRatingDrawable.getIntrinsicWidth();
        int height = mRatingDrawable.getIntrinsicHeight();
        left = widthWithoutPadding - width * mMax;
        left = left / 2;
        top = heightWithoutPadding - height;
        top = top / 2;
        int dw = width;
        int dh = height;

        for (int i = 0; i < mMax; i++) {
            Drawable drawable = mRatingDrawables[i];
            int l = left + getStarWidth() * i;
            int t = top;
            int r = l + dw;

            int b = t + dh;

            drawable.setBounds(l, t, r, b);
        }
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawableHotspotChanged(float x, float y) {
        // Passes the hotspot on to every star so drawables that react to it follow the touch
        // point.
        super.drawableHotspotChanged(x, y);
        for (int i = 0; i < mMax; i++) {
            Drawable drawable = mRatingDrawables[i];
            drawable.setHotspot(x, y);
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Wraps the parent state, max and rating in a Bundle; onRestoreInstanceState expects
        // exactly this shape.
        Bundle b = new Bundle();
        b.putParcelable(STATE_PARENT, super.onSaveInstanceState());
        b.putInt(STATE_MAX, mMax);
        b.putInt(STATE_RATING, mRating);
        return b;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        Bundle b = (Bundle) state;
        // The parent state is restored first, then max before rating so the array is rebuilt
        // before the rating state is applied; missing keys keep the current values, and a changed
        // rating notifies the listener.
        super.onRestoreInstanceState(b.getParcelable(STATE_PARENT));
        setMax(b.getInt(STATE_MAX, mMax));
        setRating(b.getInt(STATE_RATING, mRating));
    }
}
