package com.brilenor.mobileapp.shared.customviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.ColorUtils;
import androidx.core.util.Pair;

import com.brilenor.mobileapp.shared.FordDialogListener;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FordDialogFactoryTest {

    @Test
    public void tappingADialogButtonTellsTheListenerItsIndexAndClosesTheDialog() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Integer> tapped = new ArrayList<>();
        boolean[] dismissed = {false};
        FordDialogListener listener = new FordDialogListener() {
            @Override
            public void onButtonClickedAtIndex(int index) {
                tapped.add(index);
            }

            @Override
            public void onDialogDismissed() {
                dismissed[0] = true;
            }
        };

        Dialog dialog = new FordDialogFactory().createDialog(activity, "title", "content", null, null, null, 0, false,
                null, null, false, null, false, null, false, true, true,
                Arrays.asList(Pair.create(R.string.common_button_ok, "a"), Pair.create(R.string.common_button_ok, "b")),
                listener, 0);
        dialog.show();
        ViewGroup buttons = dialog.findViewById(R.id.common_dialog_button_container);
        buttons.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList(1), tapped);
        assertFalse(dialog.isShowing());
        assertTrue(dismissed[0]);
    }

    /** A dialog that asks for no check box, text field, further text or progress shows just its title, text and buttons. */
    @Test
    public void aPlainDialogShowsNoCheckBoxTextFieldFurtherTextOrProgress() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        Dialog dialog = showAPlainDialog(activity);

        for (int id : new int[]{R.id.common_dialog_checkbox, R.id.common_edit_text, R.id.common_dialog_secondary_content,
                R.id.common_dialog_tertiary_content, R.id.common_lottie_progress_bar}) {
            assertEquals(activity.getResources().getResourceEntryName(id), View.GONE, dialog.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.common_dialog_content).getVisibility());
    }

    @Test
    public void theDialogsTextStandsOnItsOwnBackground() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        Dialog dialog = showAPlainDialog(activity);

        TextView title = dialog.findViewById(R.id.common_dialog_title);
        View card = title;
        while (card != dialog.getWindow().getDecorView()
                && !(card.getBackground() instanceof ColorDrawable && ((ColorDrawable) card.getBackground()).getAlpha() > 0)) {
            card = (View) card.getParent();
        }
        int background = ((ColorDrawable) card.getBackground()).getColor();
        assertEquals(255, Color.alpha(background));
        assertTrue(ColorUtils.calculateContrast(title.getCurrentTextColor(), background) >= 1.5);
    }

    /** A dialog with a title, a text and one button, shown on the activity. */
    private static Dialog showAPlainDialog(AppCompatActivity activity) {
        Dialog dialog = new FordDialogFactory().createDialog(activity, "title", "content", null, null, null, 0, false,
                null, null, false, null, false, null, false, true, true,
                Arrays.asList(Pair.create(R.string.common_button_ok, "a")), null, 0);
        dialog.show();
        return dialog;
    }
}
