package com.brilenor.mobileapp.move.fnol;

import static com.brilenor.mobileapp.shared.RecyclerRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.lincoln.lincolnway.R;

import java.util.Collections;

import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The saved accident reports: the list is the host's reports that have an id, titled by their date, or by
 * their place when they have no date; a row shows its title and opens that report's landing.
 */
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

    @Test
    public void theListIsTheHostsReportsWithAnId() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"fnols\":["
                + "{\"fnolId\":\"fnol-1\",\"incidentLocation\":{\"address\":\"12 Main St\"}},{\"incidentLocation\":{\"address\":\"no id\"}},"
                + "{\"fnolId\":\"fnol-2\",\"incidentDateTime\":\"2026-12-01T18:30:00\",\"incidentLocation\":{\"address\":\"3 Elm St\"}}]}"));
        server.start();
        ApplicationComponentImpl component = FnolTestComponent.component();
        FnolTestComponent.bindCollisionRecordHost(component, server.url("/").toString());

        AccidentAssistanceDocumentInfoListActivity activity = Robolectric.buildActivity(AccidentAssistanceDocumentInfoListActivity.class).setup().get();
        assertEquals("/collisiondetails/", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        server.shutdown();
        RecyclerView list = activity.findViewById(R.id.accident_assistance_document_info_recycler_view);
        LooperWait.await(() -> list.getAdapter().getItemCount() > 0);

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("12 Main St", ((TextView) row(list, 0).findViewById(R.id.document_info_title)).getText().toString());
        // a report with a date (as collecting the scene saves it) is titled by its date
        assertEquals("12/01/2026", ((TextView) row(list, 1).findViewById(R.id.document_info_title)).getText().toString());
        assertFalse(activity.viewModel.isListEmpty().get());
    }

    /** The saved reports list takes all the room below it but for the no-reports texts and icon that are shown. */
    @Test
    public void theListTakesTheRoomLeftBelowIt() {
        FnolTestComponent.component();
        AccidentAssistanceDocumentInfoListActivity activity = Robolectric.buildActivity(AccidentAssistanceDocumentInfoListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.accident_assistance_document_info_recycler_view);

        int shownBelow = 0;
        for (int id : new int[] {R.id.accident_assistance_no_notes, R.id.accident_assistance_no_notes_description, R.id.accident_assistance_no_notes_icon}) {
            View view = activity.findViewById(id);
            shownBelow += view.getVisibility() == View.GONE ? 0 : view.getHeight();
        }
        assertEquals(((View) list.getParent()).getHeight() - shownBelow, list.getBottom());
    }
}
