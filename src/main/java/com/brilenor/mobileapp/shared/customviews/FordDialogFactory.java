package com.brilenor.mobileapp.shared.customviews;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.DialogFactory;
import com.brilenor.core.R;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.models.FordBulletItem;
import com.brilenor.mobileapp.shared.models.FordDropDownItem;

import java.util.ArrayList;
import java.util.List;

import app.util.IntOperation;
import app.util.KeyedStringDecoder;
import app.util.MaskSource;
import app.util.OffsetSource;
import app.util.SeedSource;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class FordDialogFactory implements DialogFactory {

    @Override
    public Dialog createDialog(Context context, String title, String content, Spanned formattedContent,
                              String secondaryContent, String tertiaryContent,
                              int secondaryTextAppearance, Boolean isSecondaryContentBoldText,
                              List<FordBulletItem> bulletItems, List<BaseFordMultipleSelectionItemViewModel> multiSelectItems,
                              Boolean showDoNotShowAgain, String doNotShowAgainText, Boolean isChecked, String editTextHint, Boolean showProgress,
                              Boolean cancelableOnTouchOutside, Boolean isCancellable, List<Pair<Integer, String>> buttons,
                              FordDialogListener fordDialogListener, int drawable) {
        return createDialog(context, title, content, formattedContent, secondaryContent, tertiaryContent, secondaryTextAppearance,
                isSecondaryContentBoldText, null, bulletItems, multiSelectItems, showDoNotShowAgain,
                doNotShowAgainText, isChecked, editTextHint, showProgress, cancelableOnTouchOutside, isCancellable,
                buttons, fordDialogListener, drawable, new FordMultipleSelectionViewAdapter());

    }

    public Dialog createCustomMultiSelectionDialog(Context context, String title, String content, Spanned formattedContent,
                                              String secondaryContent, String tertiaryContent,
                                              int secondaryTextAppearance, Boolean isSecondaryContentBoldText,
                                              List<FordBulletItem> bulletItems, List<BaseFordMultipleSelectionItemViewModel> multiSelectItems,
                                              Boolean showDoNotShowAgain, String doNotShowAgainText, Boolean isChecked, String editTextHint, Boolean showProgress,
                                              Boolean cancelableOnTouchOutside, Boolean isCancellable, List<Pair<Integer, String>> buttons,
                                              FordDialogListener fordDialogListener, int drawable, FordMultipleSelectionViewAdapter adapter) {
        return createDialog(context, title, content, formattedContent, secondaryContent, tertiaryContent, secondaryTextAppearance,
                isSecondaryContentBoldText, null, bulletItems, multiSelectItems, showDoNotShowAgain,
                doNotShowAgainText, isChecked, editTextHint, showProgress, cancelableOnTouchOutside, isCancellable,
                buttons, fordDialogListener, drawable, adapter);

    }

    public Dialog createInfoDialog(Context context, String title, String content, Spanned formattedContent, List<Pair<Integer, String>> buttons,
                                   List<FordBulletItem> bulletItems, Boolean cancelableOnTouchOutside, Boolean isCancellable,
                                   FordDialogListener fordDialogListener, int drawable) {
        return createInfoDialog(context, title, content, null, formattedContent, buttons, bulletItems, cancelableOnTouchOutside, isCancellable,
                fordDialogListener, drawable);
    }

    public Dialog createDropDownDialog(Context context, Object title, List<Pair<Integer, String>> buttons,
                                       List<FordDropDownItem> dropDownItems,
                                       FordDialogListener fordDialogListener) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, R.layout.view_ford_drop_down_dialog_items);

        if (title != null && (title instanceof String) && !TextUtils.isEmpty(String.valueOf(title))) {
            builder.setTitle(String.valueOf(title));
        }

        for (FordDropDownItem item: dropDownItems) {
            adapter.add(item.getItem());
        }

        if (buttons != null && !buttons.isEmpty()) {
            for (int i = 0; i < buttons.size(); i++) {
                int firstKey = MaskSource.get();
                int secondKey = MaskSource.get();
                if (buttons.get(i).second.equals(KeyedStringDecoder.decode("",
                        (short) (~26204 & firstKey | ~firstKey & 0x665c),
                        (short) (~10410 & secondKey | ~secondKey & 0x28aa)))) {
                    builder.setPositiveButton(context.getString(buttons.get(i).first), (dialog, which) -> {
                        dialog.dismiss();
                        fordDialogListener.onDialogDismissed();
                    });
                }
            }
        }

        builder.setAdapter(adapter, (dialog, which) -> fordDialogListener.onButtonClickedAtIndex(which));

        return builder.create();
    }

    private Dialog createInfoDialog(Context context,
                                    String title, String content, View contentView, Spanned formattedContent,
                                    List<Pair<Integer, String>> buttons,
                                    List<FordBulletItem> bulletItems, Boolean cancelableOnTouchOutside, Boolean isCancellable,
                                    FordDialogListener fordDialogListener, int drawable) {

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.info_dialog_with_icon, null);

        TextView infoDialogTitle = view.findViewById(R.id.common_dialog_title);
        FordBulletRecyclerView bulletDescriptionLayout = view.findViewById(R.id.common_dialog_bullet_description);
        ImageView dialogImageView = view.findViewById(R.id.common_dialog_image);
        ConstraintLayout constraintSetContainer = view.findViewById(R.id.common_dialog_button_container);
        final Resources resources = context.getResources();

        if (contentView == null) {
            TextView dialogContent = view.findViewById(R.id.common_dialog_content);
            dialogContent.setMovementMethod(new ScrollingMovementMethod());
            dialogContent.setText(TextUtils.isEmpty(formattedContent) ? content : formattedContent);
        }

        if (TextUtils.isBlank(title)) {
            infoDialogTitle.setVisibility(View.GONE);
        } else {
            infoDialogTitle.setText(title);
        }

        dialogImageView.setImageResource(drawable);
        List<FordBulletItem> bulletMessages = getBulletMessages(bulletItems);
        bulletDescriptionLayout.setVisibility(bulletMessages.isEmpty() ? View.GONE : View.VISIBLE);
        bulletDescriptionLayout.setLayoutManager(new LinearLayoutManager(context));
        bulletDescriptionLayout.setAdapter(new FordBulletRecyclerView.FordBulletRecyclerViewAdapter(getBulletMessages(bulletItems)));

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        if (buttons != null && !buttons.isEmpty()) {
            int margin = 0;
            boolean noButtonMatched = true;
            for (Pair<Integer, String> button : buttons) {

                if (button.second.equalsIgnoreCase(StringDecoder.decode("", (short) (SeedSource.get() ^ 0xffffa493)))) {
                    noButtonMatched = false;
                    break;
                }
            }
            if (noButtonMatched) {
                margin = (int) resources.getDimension(R.dimen.standard_margin_small);
            }
            constraintSetContainer.setVisibility(View.VISIBLE);
            for (int i = 0; i < buttons.size(); i++) {
                String buttonText = resources.getString(buttons.get(i).first);
                String stringValue = buttons.get(i).second;
                AppCompatTextView textView = (AppCompatTextView) LayoutInflater.from(context).inflate(R.layout.button_ford_dialog, null);
                createButtons(fordDialogListener, constraintSetContainer, dialog, i,
                        buttonText, textView, false, null);
                setupStyleForPrimaryButton(constraintSetContainer, resources, i, textView, stringValue, margin);
            }
        } else {
            constraintSetContainer.setVisibility(View.GONE);
        }

        if (fordDialogListener != null) {
            dialog.setOnDismissListener(dialogInterface -> fordDialogListener.onDialogDismissed());
        }

        dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside);
        dialog.setCancelable(isCancellable);

        return dialog;
    }

    private Dialog createDialog(Context context, String title, String content, Spanned formattedContent,
                               String secondaryContent, String tertiaryContent, int secondaryTextAppearance, Boolean isSecondaryContentBoldText,
                               View contentView, List<FordBulletItem> bulletItems, List<BaseFordMultipleSelectionItemViewModel> multiSelectItems,
                               Boolean showDoNotShowAgain, String doNotShowAgainText, Boolean isChecked, String editTextHint,
                               Boolean showProgress, Boolean cancelableOnTouchOutside,
                               Boolean isCancellable, List<Pair<Integer, String>> buttons, FordDialogListener fordDialogListener, int drawable,
                               FordMultipleSelectionViewAdapter multipleSelectionViewAdapter) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.common_dialog_with_icon, null);
        TextView secondaryContentTextView = view.findViewById(R.id.common_dialog_secondary_content);
        TextView tertiaryContentTextView = view.findViewById(R.id.common_dialog_tertiary_content);
        TextView dialogTitle = view.findViewById(R.id.common_dialog_title);
        FordBulletRecyclerView bulletDescriptionLayout = view.findViewById(R.id.common_dialog_bullet_description);
        RecyclerView multiSelectionRecyclerView = view.findViewById(R.id.common_dialog_multi_select_list);
        ImageView dialogImageView = view.findViewById(R.id.common_dialog_image);
        CheckBox doNotShowAgainCheckBox = view.findViewById(R.id.common_dialog_checkbox);
        EditText editText = view.findViewById(R.id.common_edit_text);
        LottieAnimationView progressBar = view.findViewById(R.id.common_lottie_progress_bar);
        ConstraintLayout constraintSetContainer = view.findViewById(R.id.common_dialog_button_container);
        final Resources resources = context.getResources();

        if (contentView == null) {
            TextView dialogContent = view.findViewById(R.id.common_dialog_content);
            dialogContent.setMovementMethod(new LinkMovementMethod());
            if (TextUtils.isEmpty(formattedContent)) {
                dialogContent.setText(content);
            } else {
                dialogContent.setText(formattedContent);
            }
        } else {
            ConstraintLayout constraintLayout = view.findViewById(R.id.common_dialog_content_container);
            constraintLayout.removeAllViews();
            constraintLayout.addView(contentView);
        }

        if (TextUtils.isBlank(title)) {
            dialogTitle.setVisibility(View.GONE);
        } else {
            dialogTitle.setText(title);
        }

        dialogImageView.setImageResource(drawable);
        List<FordBulletItem> bulletMessages = getBulletMessages(bulletItems);
        bulletDescriptionLayout.setVisibility(bulletMessages.isEmpty() ? View.GONE : View.VISIBLE);
        bulletDescriptionLayout.setLayoutManager(new LinearLayoutManager(context));
        bulletDescriptionLayout.setAdapter(new FordBulletRecyclerView.FordBulletRecyclerViewAdapter(getBulletMessages(bulletItems)));
        boolean isMultiSelectItemsAvailable = isMultiSelectItemsAvailable(multiSelectItems);

        if (isMultiSelectItemsAvailable) {
            constraintSetContainer = view.findViewById(R.id.multi_select_button_container);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        AlertDialog dialog = builder.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        if (showDoNotShowAgain) {
            doNotShowAgainCheckBox.setVisibility(View.VISIBLE);
            doNotShowAgainCheckBox.setChecked(isChecked);
            doNotShowAgainCheckBox.setOnCheckedChangeListener(fordDialogListener::onDoNotShowAgainCheckBoxCheckedChanged);

            if (TextUtils.isBlank(doNotShowAgainText)) {
                doNotShowAgainCheckBox.setText(com.brilenor.viewutils.R.string.common_checkbox_do_not_show_again);
            } else {
                doNotShowAgainCheckBox.setText(doNotShowAgainText);
            }
        }

        if (!TextUtils.isEmpty(secondaryContent)) {
            secondaryContentTextView.setVisibility(View.VISIBLE);
            secondaryContentTextView.setText(secondaryContent);

            if (secondaryTextAppearance > 0) {
                secondaryContentTextView.setTextAppearance(context, secondaryTextAppearance);
            }
            if (isSecondaryContentBoldText) {
                secondaryContentTextView.setTypeface(Typeface.DEFAULT_BOLD);
                secondaryContentTextView.setGravity(Gravity.CENTER);
            }
        }

        if (!TextUtils.isEmpty(tertiaryContent)) {
            tertiaryContentTextView.setVisibility(View.VISIBLE);
            tertiaryContentTextView.setText(tertiaryContent);
        }

        if (buttons != null && !buttons.isEmpty()) {
            int margin = 0;
            boolean noButtonMatched = true;

            for (Pair<Integer, String> button : buttons) {
                String buttonValue = button.second;

                // Decodes the value the button is compared with
                int seed = SeedSource.get();
                short key = (short) (~-5955 & seed | ~seed & ~0x1742);
                int[] codes = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int character = iterator.next();
                    IntOperation operation = IntOperation.of(character);
                    codes[length] = operation.fromCode(operation.toCode(character) - (key + length));
                    length++;
                }

                if (buttonValue.equalsIgnoreCase(new String(codes, 0, length))) {
                    noButtonMatched = false;
                    break;
                }
            }
            if (noButtonMatched) {
                margin = (int) resources.getDimension(R.dimen.standard_margin_small);
            }
            constraintSetContainer.setVisibility(View.VISIBLE);
            for (int i = 0; i < buttons.size(); i++) {
                String buttonText = resources.getString(buttons.get(i).first);
                String stringValue = buttons.get(i).second;
                AppCompatTextView textView = (AppCompatTextView) LayoutInflater.from(context).inflate(R.layout.button_ford_dialog, null);
                createButtons(fordDialogListener, constraintSetContainer, dialog, i,
                        buttonText, textView, isMultiSelectItemsAvailable, multiSelectionRecyclerView);
                setupStyleForPrimaryButton(constraintSetContainer, resources, i, textView, stringValue, margin);
            }
        } else {
            constraintSetContainer.setVisibility(View.GONE);
        }

        if (fordDialogListener != null) {
            dialog.setOnDismissListener(dialogInterface -> fordDialogListener.onDialogDismissed());
        }

        if (isMultiSelectItemsAvailable) {
            List<BaseFordMultipleSelectionItemViewModel> multiSelectItemsCopy = getMultipleSelectionItems(multiSelectItems);
            multiSelectionRecyclerView.setVisibility(View.VISIBLE);

            if (multiSelectItemsCopy.size() < 6) {
                ViewGroup.LayoutParams params = multiSelectionRecyclerView.getLayoutParams();
                params.height = getDialogHeight(context, multiSelectItemsCopy.size());
                multiSelectionRecyclerView.setLayoutParams(params);
            }

            multiSelectionRecyclerView.setLayoutManager(new LinearLayoutManager(context));
            multipleSelectionViewAdapter.setAdapterItems(multiSelectItemsCopy);
            multiSelectionRecyclerView.setAdapter(multipleSelectionViewAdapter);
        } else {
            multiSelectionRecyclerView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(editTextHint)) {
            editText.setVisibility(View.VISIBLE);
            editText.setHint(editTextHint);
            editText.addTextChangedListener(new EditTextWatcher(fordDialogListener));
        }

        if (showProgress) {
            progressBar.setVisibility(View.VISIBLE);
        }

        dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside);
        dialog.setCancelable(isCancellable);

        return dialog;
    }

    private List<FordBulletItem> getBulletMessages(List<FordBulletItem> bulletItems) {
        return bulletItems == null || bulletItems.isEmpty() ? new ArrayList<>() : bulletItems;
    }

    private int getDialogHeight(Context context, int listSize) {
        int titleHeight = context.getResources().getDimensionPixelSize(R.dimen.dialog_multi_selection_title_height);
        int itemHeight = context.getResources().getDimensionPixelSize(R.dimen.dialog_multi_selection_item_height);

        return listSize * itemHeight + titleHeight;
    }

    private List<BaseFordMultipleSelectionItemViewModel> getMultipleSelectionItems(List<BaseFordMultipleSelectionItemViewModel> multiSelectItems) {
        List<BaseFordMultipleSelectionItemViewModel> multiSelectItemsCopy = multiSelectItems != null && !multiSelectItems.isEmpty() ?
                new ArrayList<>() : null;

        if (multiSelectItemsCopy != null) {
            for (BaseFordMultipleSelectionItemViewModel item: multiSelectItems) {
                multiSelectItemsCopy.add(item.copy());
            }
        }

        return multiSelectItemsCopy;
    }

    private void setupStyleForPrimaryButton(ConstraintLayout constraintSetContainer, Resources resources,
                                            int index, AppCompatTextView textView, String value, int margin) {
        // Decodes the value the button is compared with
        short firstKey = (short) (OffsetSource.get() ^ 0xffff8528);
        short secondKey = (short) (OffsetSource.get() ^ 0xffffc92a);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int character = iterator.next();
            IntOperation operation = IntOperation.of(character);
            codes[length] = operation.fromCode(operation.toCode(character) + (firstKey + length) - secondKey);
            length++;
        }

        if (value.equalsIgnoreCase(new String(codes, 0, length))) {
            textView.setTextColor(resources.getColor(R.color.dialog_button_active));
        } else {
            textView.setBackgroundColor(resources.getColor(R.color.dialog_button_active));
            textView.setTextColor(resources.getColor(R.color.surface));
        }

        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(constraintSetContainer);

        if (index == 0) {
            constraintSet.connect(textView.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
        } else {
            int dialogButtonsMargin = (int) resources.getDimension(R.dimen.standard_margin_small);
            constraintSet.connect(textView.getId(), ConstraintSet.TOP, index, ConstraintSet.BOTTOM, dialogButtonsMargin);
        }

        constraintSet.connect(textView.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0);
        constraintSet.connect(textView.getId(), ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, 0);
        constraintSet.applyTo(constraintSetContainer);
    }

    private void createButtons(FordDialogListener fordDialogListener, ConstraintLayout constraintLayout, Dialog dialog, int index,
                              String text, AppCompatTextView textView, boolean isMultiSelection, RecyclerView multiSelectionRecyclerView) {
        textView.setId(index + 1);
        textView.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintSet.WRAP_CONTENT));
        // Button Minimum height
        int buttonMinHeight = 120;
        textView.setMinHeight(buttonMinHeight);
        textView.setText(text);

        if (isMultiSelection) {
            textView.setOnClickListener(new FordDialogButtonClickListener(index, fordDialogListener, dialog, true,
                    multiSelectionRecyclerView));
        } else {
            textView.setOnClickListener(new FordDialogButtonClickListener(index, fordDialogListener, dialog));
        }

        textView.setAllCaps(true);
        constraintLayout.addView(textView);

        if (fordDialogListener != null) {
            fordDialogListener.onButtonCreated(index, textView);
        }
    }

    private boolean isMultiSelectItemsAvailable(List<BaseFordMultipleSelectionItemViewModel> multiSelectItems) {
        return multiSelectItems != null && !multiSelectItems.isEmpty();
    }

    public static class EditTextWatcher implements TextWatcher {

        public final FordDialogListener listener;

        public EditTextWatcher(FordDialogListener listener) {
            this.listener = listener;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (listener != null) {
                listener.onTextChanged(s, start, before, count);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
    }

    public static class FordDialogButtonClickListener implements View.OnClickListener {

        public final int buttonIndex;
        public final FordDialogListener fordDialogListener;
        public final Dialog dialog;
        public final boolean isMultipleSelectionDialog;
        public final RecyclerView recyclerView;

        public FordDialogButtonClickListener(int selectedButtonIndex, FordDialogListener fordDialogListener, Dialog dialog) {
            this(selectedButtonIndex, fordDialogListener, dialog, false, null);
        }

        public FordDialogButtonClickListener(int selectedButtonIndex, FordDialogListener fordDialogListener, Dialog dialog,
                                      boolean isMultipleSelectionDialog, RecyclerView recyclerView) {
            this.buttonIndex = selectedButtonIndex;
            this.fordDialogListener = fordDialogListener;
            this.dialog = dialog;
            this.isMultipleSelectionDialog = isMultipleSelectionDialog;
            this.recyclerView = recyclerView;
        }

        @Override
        public void onClick(View v) {
            if (fordDialogListener != null) {
                fordDialogListener.onButtonClickedAtIndex(buttonIndex);

                if (isMultipleSelectionDialog) {

                    if (buttonIndex == 0) {
                        FordMultipleSelectionViewAdapter adapter = (FordMultipleSelectionViewAdapter) recyclerView.getAdapter();
                        List<BaseFordMultipleSelectionItemViewModel> selectedItems= adapter.getItems();
                        fordDialogListener.onMultipleSelection(selectedItems);
                    }
                }
            }

            if (fordDialogListener == null || fordDialogListener.dismissDialog()) {
                dialog.dismiss();
            }
        }
    }
}
