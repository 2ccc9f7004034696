package com.brilenor.mobileapp.shared.bindingadapters;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.ViewKt;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.shared.coachmark.CoachmarkViewData;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.brilenor.mobileapp.find.tripplanner.DragItemTouchHelperCallback;
import com.brilenor.mobileapp.shared.widgets.AnimatorEndListener;
import com.brilenor.mobileapp.shared.utils.DimensionConverter;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/**
 * The app's own data-binding adapters: the static methods the generated bindings call, and the
 * listener interfaces they hand on.
 */
public final class BindingAdapters {

    private BindingAdapters() {
    }

    public interface ClickableImageSpanListener {
        void imageClick();
    }

    public interface FormatPhoneNumberListener {
        void formatPhoneNumber(EditText editText);
    }

    public interface KeyboardDoneClickListener {
        void onKeyboardDoneClick(View view);
    }

    public interface OnAnimationStatusListener {
        void onAnimationEnd(LottieAnimationView view, AnimatorEndListener animatorEndListener);
    }

    public interface OnEditTextTouchedListener {
        void onTouched(View view, ScrollView scrollView);
    }

    public interface OnFocusChangePostCodeListener {
        void validatePostCode(boolean hasFocus);
    }

    public interface OnSearchListener {
        void searchMessages(String query);
    }

    public interface RecyclerScrollListener {
        void setSortListCtaVisibility(boolean isVisible);
    }

    public interface SeekBarProgressLevelListener {
        void progressLevel(int progress, boolean fromUser);
    }

    public interface SetNumberLengthListener {
        void setLengthBeforeNumberInput(CharSequence s);
    }

    public interface SurfaceAvailableListener {
        void onVideoSurfaceAvailable(SurfaceTexture surfaceTexture);
    }

    public interface SwipeToDeleteButtonPressListener {
        void onSwipeToDeleteButtonPressed(int position);
    }

    public interface TabSelectionListener {
        void onTabSelected(int position);
    }

    public interface TrackListener {
        void trackSearchString();
    }

    public interface TrendsBarSelectedListener {
        void onSelectedBar(int position);
    }

    public interface ViewInitialisationListener {
        void onViewInitialised(View view);
    }

    public interface viewInflationListener {
        void viewInflationListener(int width, int height);
    }

    @BindingAdapter("dynamicView")
    public static void addDynamicView(FrameLayout container, View view) {
        container.removeAllViews();
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    /**
     * Shows the coachmark's hint in the container, just under the view it points at; a null
     * coachmark takes the view's hint away.
     */
    @BindingAdapter({"coachmarkData", "coachmarkContainer"})
    public static void addCoachmarkToView(View anchor, CoachmarkViewData coachmarkData, ViewGroup container) {
        if (container == null) {
            return;
        }
        View previous = container.findViewWithTag(anchor);
        if (previous != null) {
            container.removeView(previous);
        }
        if (coachmarkData == null) {
            return;
        }
        TextView coachmark = new TextView(container.getContext());
        coachmark.setTag(anchor);
        coachmark.setText(coachmarkData.getTextId());
        container.addView(coachmark);
        anchor.post(() -> {
            int[] anchorLocation = new int[2];
            int[] containerLocation = new int[2];
            anchor.getLocationInWindow(anchorLocation);
            container.getLocationInWindow(containerLocation);
            coachmark.setX(anchorLocation[0] - containerLocation[0]);
            coachmark.setY(anchorLocation[1] - containerLocation[1] + anchor.getHeight());
        });
    }

    @BindingAdapter("spinnerItems")
    public static void bindSpinnerItems(AppCompatSpinner spinner, List<String> items) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    @BindingAdapter(value = {"selectedItem", "selectedItemAttrChanged"}, requireAll = false)
    public static void bindSelectedItem(AppCompatSpinner spinner, String selectedItem, InverseBindingListener listener) {
        if (spinner.getAdapter() != null && selectedItem != null) {
            for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
                if (selectedItem.equals(String.valueOf(spinner.getAdapter().getItem(i)))) {
                    if (spinner.getSelectedItemPosition() != i) {
                        spinner.setSelection(i);
                    }
                    break;
                }
            }
        }
        spinner.setOnItemSelectedListener(listener == null ? null : new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                listener.onChange();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                listener.onChange();
            }
        });
    }

    @InverseBindingAdapter(attribute = "selectedItem", event = "selectedItemAttrChanged")
    public static String captureSelectedItem(AppCompatSpinner spinner) {
        Object selectedItem = spinner.getSelectedItem();
        return selectedItem == null ? null : selectedItem.toString();
    }

    @BindingAdapter("srcCompat")
    public static void bindSrcCompat(ImageView imageView, int drawableRes) {
        if (drawableRes == 0) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageResource(drawableRes);
        }
    }

    @BindingAdapter("bitmap")
    public static void setBitmap(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    @BindingAdapter("imageViewTint")
    public static void setImageViewTint(ImageView imageView, int color) {
        imageView.setColorFilter(color);
    }

    @BindingAdapter("tabSelection")
    public static void captureTabSelection(TabLayout tabLayout, TabSelectionListener listener) {
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                listener.onTabSelected(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @BindingAdapter("tabPosition")
    public static void setTabPosition(TabLayout tabLayout, int position) {
        TabLayout.Tab tab = tabLayout.getTabAt(position);
        if (tab != null && !tab.isSelected()) {
            tab.select();
        }
    }

    @BindingAdapter("pager")
    public static void setPager(TabLayout tabLayout, ViewPager viewPager) {
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Rebuilds the pager's pages when what they show changes (the flag is the binding's trigger,
     * such as the vehicle becoming electric).
     */
    @BindingAdapter({"refreshView", "pagerAdapter"})
    public static void refreshView(ViewPager viewPager, boolean refresh, PagerAdapter pagerAdapter) {
        if (pagerAdapter != null && viewPager.getAdapter() == pagerAdapter) {
            pagerAdapter.notifyDataSetChanged();
        }
    }

    @BindingAdapter("tabMargin")
    public static void setMargin(TabLayout tabLayout, int margin) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tabLayout.getLayoutParams();
        params.topMargin = margin;
        tabLayout.setLayoutParams(params);
    }

    @BindingAdapter("pageMargin")
    public static void setPageMargin(ViewPager viewPager, float margin) {
        viewPager.setPageMargin((int) DimensionConverter.convertDp2Px(viewPager, margin));
    }

    @BindingAdapter("pageSelectedPosition")
    public static void getPageSelectedPosition(ViewPager viewPager, ObservableInt position) {
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int selected) {
                position.set(selected);
            }
        });
    }

    @BindingAdapter(value = {"formatPhoneNumber", "numberLength"}, requireAll = false)
    public static void changeCursor(EditText editText, FormatPhoneNumberListener formatPhoneNumberListener,
                                    SetNumberLengthListener setNumberLengthListener) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (setNumberLengthListener != null) {
                    setNumberLengthListener.setLengthBeforeNumberInput(s);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatPhoneNumberListener != null) {
                    formatPhoneNumberListener.formatPhoneNumber(editText);
                }
            }
        });
    }

    @BindingAdapter("disablePaste")
    public static void disablePaste(EditText editText, boolean disable) {
        if (!disable) {
            return;
        }
        editText.setLongClickable(false);
        editText.setCustomSelectionActionModeCallback(new ActionMode.Callback() {
            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                return false;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
            }
        });
    }

    @BindingAdapter("selection")
    public static void editTextSetSelection(EditText editText, Integer position) {
        if (position != null && position >= 0 && position <= editText.length()) {
            editText.setSelection(position);
        }
    }

    @BindingAdapter("keyboardDoneClick")
    public static void onKeyboardDoneClick(EditText editText, KeyboardDoneClickListener listener) {
        editText.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                listener.onKeyboardDoneClick(view);
                return true;
            }
            return false;
        });
    }

    @BindingAdapter("viewInitialised")
    public static void onViewInitialised(View view, ViewInitialisationListener listener) {
        listener.onViewInitialised(view);
    }

    @BindingAdapter("onEditTextTouched")
    public static void setOnEditTextTouched(EditText editText, OnEditTextTouchedListener listener) {
        editText.setOnTouchListener((view, event) -> {
            View parent = (View) view.getParent();
            while (parent != null && !(parent instanceof ScrollView)) {
                parent = parent.getParent() instanceof View ? (View) parent.getParent() : null;
            }
            listener.onTouched(view, (ScrollView) parent);
            return false;
        });
    }

    @BindingAdapter("requestFocus")
    public static void requestFocus(EditText editText, boolean requestFocus) {
        if (requestFocus) {
            editText.requestFocus();
        }
    }

    @BindingAdapter("requestFocusAndShowKeyboard")
    public static void requestFocusAndShowKeyboard(EditText editText, boolean show) {
        if (show && editText.requestFocus()) {
            InputMethodManager inputMethodManager =
                    (InputMethodManager) editText.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    @BindingAdapter("clearFocus")
    public static void setClearFocus(EditText editText, boolean clearFocus) {
        if (clearFocus) {
            editText.clearFocus();
        }
    }

    @BindingAdapter("onFocusChange")
    public static void onFocusChange(View view, View.OnFocusChangeListener listener) {
        view.setOnFocusChangeListener(listener);
    }

    @BindingAdapter("passwordToggleIconVisibility")
    public static void setPasswordToggleIconVisibility(TextInputLayout textInputLayout, boolean visible) {
        textInputLayout.setEndIconMode(visible ? TextInputLayout.END_ICON_PASSWORD_TOGGLE : TextInputLayout.END_ICON_NONE);
    }

    /** Scrolls the enclosing scroll view up to the view when asked. */
    @BindingAdapter("scrollToViewPosition")
    public static void scrollToViewPosition(View view, Boolean scroll) {
        if (!Boolean.TRUE.equals(scroll)) {
            return;
        }
        View parent = view;
        while (parent.getParent() instanceof View && !(parent.getParent() instanceof ScrollView)) {
            parent = (View) parent.getParent();
        }
        if (parent.getParent() instanceof ScrollView) {
            ScrollView scrollView = (ScrollView) parent.getParent();
            scrollView.post(() -> scrollView.smoothScrollTo(0, view.getTop()));
        }
    }

    @BindingAdapter("scrollToTop")
    public static void scrollToTop(ScrollView scrollView, Boolean scroll) {
        if (Boolean.TRUE.equals(scroll)) {
            scrollView.post(() -> scrollView.scrollTo(0, 0));
        }
    }

    @BindingAdapter("resetSearchQuery")
    public static void resetSearchQuery(SearchView searchView, ObservableBoolean reset) {
        if (reset != null && reset.get()) {
            searchView.setQuery("", false);
            reset.set(false);
        }
    }

    @BindingAdapter(value = {"onSearch", "onTrack"}, requireAll = false)
    public static void searchMessages(SearchView searchView, OnSearchListener onSearchListener, TrackListener trackListener) {
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (trackListener != null) {
                    trackListener.trackSearchString();
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (onSearchListener != null) {
                    onSearchListener.searchMessages(newText);
                }
                return false;
            }
        });
    }

    @BindingAdapter("conditionalText")
    public static void setConditionalText(TextView textView, int textRes) {
        if (textRes != 0) {
            textView.setText(textRes);
        }
    }

    /** The format filled with the values that are there; with no value the text is left empty. */
    @BindingAdapter(value = {"format", "formatValue", "formatSecondValue"}, requireAll = false)
    public static void formatText(TextView textView, String format, String value, String secondValue) {
        if (format == null || value == null) {
            textView.setText("");
        } else if (secondValue == null) {
            textView.setText(String.format(format, value));
        } else {
            textView.setText(String.format(format, value, secondValue));
        }
    }

    @BindingAdapter("htmlText")
    public static void setHtmlText(TextView textView, String html) {
        textView.setText(html == null ? null : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    @BindingAdapter("paintFlags")
    public static void setPaintFlags(TextView textView, int flags) {
        textView.setPaintFlags(textView.getPaintFlags() | flags);
    }

    @BindingAdapter("enableView")
    public static void setEnableView(View view, boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.5f);
    }

    /** The remaining time, in minutes and seconds. */
    @BindingAdapter("timerView")
    public static void setTimerView(TextView textView, float millisRemaining) {
        long millis = (long) Math.max(0f, millisRemaining);
        textView.setText(String.format(Locale.getDefault(), "%d:%02d", TimeUnit.MILLISECONDS.toMinutes(millis),
                TimeUnit.MILLISECONDS.toSeconds(millis) % 60));
    }

    /** The text with the drawable at its end; tapping the drawable calls the listener. */
    @BindingAdapter(value = {"spannableText", "drawableEnd", "onDrawableClick"}, requireAll = false)
    public static void setSpannableDrawableEnd(TextView textView, String text, int drawableRes,
                                               ClickableImageSpanListener listener) {
        if (text == null) {
            textView.setText(null);
            return;
        }
        SpannableString spannable = new SpannableString(text + "  ");
        if (drawableRes != 0) {
            int start = spannable.length() - 1;
            spannable.setSpan(new ImageSpan(textView.getContext(), drawableRes), start, spannable.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (listener != null) {
                spannable.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        listener.imageClick();
                    }
                }, start, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
            }
        }
        textView.setText(spannable);
    }

    @BindingAdapter("radioItemList")
    public static void setRadioItemList(RadioGroup radioGroup, List<String> items) {
        radioGroup.removeAllViews();
        if (items == null) {
            return;
        }
        for (String item : items) {
            RadioButton radioButton = new RadioButton(radioGroup.getContext());
            radioButton.setId(View.generateViewId());
            radioButton.setText(item);
            radioGroup.addView(radioButton);
        }
    }

    @BindingAdapter("layoutHeight")
    public static void setLayoutHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.setLayoutParams(params);
    }

    @BindingAdapter("layoutWidth")
    public static void setLayoutWidth(View view, int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        view.setLayoutParams(params);
    }

    @BindingAdapter("gridSpanCount")
    public static void setGridLayoutManagerInstance(RecyclerView recyclerView, int spanCount) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), Math.max(1, spanCount)));
    }

    @BindingAdapter("scrollPosition")
    public static void setRecyclerViewScrollPosition(RecyclerView recyclerView, int position) {
        if (position >= 0) {
            recyclerView.scrollToPosition(position);
        }
    }

    /** Tells the listener whether the list is at its top (the sort button shows only there). */
    @BindingAdapter("onScroll")
    public static void setOnScrollListener(RecyclerView recyclerView, RecyclerScrollListener listener) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                listener.setSortListCtaVisibility(!view.canScrollVertically(-1));
            }
        });
    }

    @BindingAdapter(value = {"itemDrag", "onItemDrag"}, requireAll = false)
    public static void setItemDragToRecyclerView(RecyclerView recyclerView, boolean enabled,
                                                 DragItemTouchHelperCallback.OnItemDragListener listener) {
        if (enabled) {
            new ItemTouchHelper(new DragItemTouchHelperCallback.Builder(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0)
                    .setDragEnabled(true)
                    .onItemDragListener(listener)
                    .build()).attachToRecyclerView(recyclerView);
        }
    }

    @BindingAdapter("onAnimationEnd")
    public static void onAnimationEnd(LottieAnimationView animationView, OnAnimationStatusListener listener) {
        AnimatorEndListener[] endListener = new AnimatorEndListener[1];
        endListener[0] = animator -> listener.onAnimationEnd(animationView, endListener[0]);
        animationView.addAnimatorListener(endListener[0]);
    }

    @BindingAdapter("onSurfaceTextureAvailable")
    public static void setOnSurfaceTextureAvailable(TextureView textureView, SurfaceAvailableListener listener) {
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                listener.onVideoSurfaceAvailable(surface);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
    }

    /** Tells the listener the container's size once it is laid out. */
    @BindingAdapter("onViewInflated")
    public static void viewInflationListener(View view, viewInflationListener listener) {
        ViewKt.doOnLayout(view, laidOut -> {
            listener.viewInflationListener(laidOut.getWidth(), laidOut.getHeight());
            return Unit.INSTANCE;
        });
    }

    @BindingAdapter("progressLevel")
    public static void setProgressLevel(SeekBar seekBar, int progress) {
        if (seekBar.getProgress() != progress) {
            seekBar.setProgress(progress);
        }
    }

    @BindingAdapter("onProgressLevel")
    public static void seekBarChange(SeekBar seekBar, SeekBarProgressLevelListener listener) {
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                listener.progressLevel(progress, fromUser);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }

    @BindingAdapter("evTripProgressLevel")
    public static void setEvTripProgressLevel(SeekBar seekBar, int progress) {
        setProgressLevel(seekBar, progress);
    }

    @InverseBindingAdapter(attribute = "evTripProgressLevel", event = "evTripProgressLevelAttrChanged")
    public static int getEvTripProgressLevel(SeekBar seekBar) {
        return seekBar.getProgress();
    }

    @BindingAdapter(value = {"onProgressLevel", "evTripProgressLevelAttrChanged"}, requireAll = false)
    public static void evTripProgressChanged(SeekBar seekBar, SeekBarProgressLevelListener listener,
                                             InverseBindingListener attrChanged) {
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                if (listener != null) {
                    listener.progressLevel(progress, fromUser);
                }
                if (attrChanged != null) {
                    attrChanged.onChange();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
    }
}
