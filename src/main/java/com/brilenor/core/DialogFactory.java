package com.brilenor.core;

import android.app.Dialog;
import android.content.Context;
import android.text.Spanned;

import androidx.core.util.Pair;

import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.customviews.BaseFordMultipleSelectionItemViewModel;
import com.brilenor.mobileapp.shared.models.FordBulletItem;

import java.util.List;

/**
 * Builds the app's dialogs: a title, content (plain, formatted, secondary, tertiary), optional
 * bullets, multiple selection items, a "do not show again" box, an edit text or a progress view,
 * and buttons (each an id and a label) reported to the listener by index.
 */
public interface DialogFactory {
    Dialog createDialog(Context context, String title, String content, Spanned formattedContent,
                        String secondaryContent, String tertiaryContent,
                        int secondaryTextAppearance, Boolean isSecondaryContentBoldText,
                        List<FordBulletItem> bulletItems, List<BaseFordMultipleSelectionItemViewModel> multiSelectItems,
                        Boolean showDoNotShowAgain, String doNotShowAgainText, Boolean isChecked, String editTextHint, Boolean showProgress,
                        Boolean cancelableOnTouchOutside, Boolean isCancellable, List<Pair<Integer, String>> buttons,
                        FordDialogListener fordDialogListener, int drawable);
}
