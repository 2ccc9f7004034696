package com.brilenor.mobileapp.move.fnol;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.lincoln.lincolnway.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A row of the saved accident reports shows its title and opens that report's landing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccidentAssistanceDocumentInfoListActivityTest {

    @Test
    public void rowOpensItsReport() {
        TransientDataProvider data = FnolTestComponent.component().provider(TransientDataProvider.class).get();
        AccidentAssistanceDocumentInfoListActivity activity = Robolectric.buildActivity(AccidentAssistanceDocumentInfoListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.accident_assistance_document_info_recycler_view);
        AccidentAssistanceDocumentInfoListAdapter adapter = activity.viewModel.getAdapter();
        adapter.setItems(Collections.singletonList(new AccidentAssistanceDocumentInfoItemViewModel("12/1/26", "fnol-1")), activity.viewModel);

        AccidentAssistanceDocumentInfoListItemViewHolder row = adapter.onCreateViewHolder(list, 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("12/1/26", ((TextView) row.itemView.findViewById(R.id.document_info_title)).getText().toString());
        row.itemView.performClick();

        assertEquals(AccidentAssistanceReportLandingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("fnol-1", data.get(AccidentAssistanceDocumentListItemInfoUseCase.class).getFnolId());
    }
}
