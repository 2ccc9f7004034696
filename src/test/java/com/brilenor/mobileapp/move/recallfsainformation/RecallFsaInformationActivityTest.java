package com.brilenor.mobileapp.move.recallfsainformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.MoveTestComponent;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FsaInformationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FsaInformationVehicleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallInformationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallInformationVehicleUseCase;
import com.lincoln.lincolnway.R;
import com.melbevan.recallfsalibrary.model.FSAInfo;
import com.melbevan.recallfsalibrary.model.RecallInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A recall's and a field service action's information: their rows on the bound list, and the back arrow. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class RecallFsaInformationActivityTest {

    @Before
    public void bindTheMoveComponent() {
        MoveTestComponent.component();
    }

    private static final EmptyGarageVehicleProfile VEHICLE = new EmptyGarageVehicleProfile() {
        @Override
        public String getVin() {
            return "1FTEW1EP5KFA00001";
        }
    };

    private static TransientDataProvider data() {
        return ((ApplicationComponentImpl) FordApplication.getComponent()).provider(TransientDataProvider.class).get();
    }

    @Test
    public void aRecallListsItsDetailsAndClosesFromTheToolbar() {
        RecallInfo recall = new RecallInfo();
        recall.setId("22V-001");
        recall.setTitle("Seat belt");
        recall.setDescription("The belt may not latch.");
        data().save(new RecallInformationVehicleUseCase(VEHICLE));
        data().save(new RecallInformationUseCase(recall));

        RecallInformationActivity activity = Robolectric.buildActivity(RecallInformationActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.recall_info_recyclerview);
        assertSame(activity.recallInformationViewModel.getAdapter(), list.getAdapter());
        // title, vehicle, VIN, recall title, number, description, disclaimer
        assertEquals(7, list.getAdapter().getItemCount());
        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFieldServiceActionListsItsDetailsAndClosesFromTheToolbar() {
        FSAInfo fsa = new FSAInfo();
        fsa.setId("21N05");
        fsa.setTitle("Software update");
        fsa.setDescription("The module gets new software.");
        data().save(new FsaInformationVehicleUseCase(VEHICLE));
        data().save(new FsaInformationUseCase(fsa));

        FsaInformationActivity activity = Robolectric.buildActivity(FsaInformationActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.fsa_info_recyclerview);
        assertSame(activity.fsaInformationViewModel.getAdapter(), list.getAdapter());
        // title, vehicle, VIN, title, number, disclaimer
        assertEquals(6, list.getAdapter().getItemCount());
        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));
        assertTrue(activity.isFinishing());
    }
}
