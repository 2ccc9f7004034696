package com.brilenor.mobileapp.move.recallfsa;

import static com.brilenor.mobileapp.shared.RecyclerRows.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.MoveTestComponent;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.recallfsainformation.RecallInformationActivity;
import com.brilenor.mobileapp.shared.RecallScreenHandler;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallFsaListFsasUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallFsaListRecallsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallFsaListVehicleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallFsaVehicleInfoListUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallInformationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallInformationVehicleUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.lincoln.lincolnway.R;
import com.melbevan.recall.fsa.repo.common.VehicleRecallAndFsa;
import com.melbevan.recallfsalibrary.model.FSAInfo;
import com.melbevan.recallfsalibrary.model.RecallInfo;

import dagger.android.AndroidInjection;
import io.reactivex.observers.TestObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Recalls and field service actions as the recall banner opens them: the vehicles that have some
 * (a vehicle opens its own list), and one vehicle's list, whose recall opens its information and whose toolbar closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class RecallFsaScreensTest {

    private TransientDataProvider data;

    @Before
    public void bindTheConfiguration() {
        data = MoveTestComponent.component().provider(TransientDataProvider.class).get();
    }

    private static GarageVehicleProfile vehicle(String vin) {
        return new EmptyGarageVehicleProfile() {
            @Override
            public String getVin() {
                return vin;
            }
        };
    }

    private static RecallInfo recall(String id) {
        RecallInfo recall = new RecallInfo();
        recall.setId(id);
        recall.setTitle("Seat belt");
        return recall;
    }

    private static VehicleRecallAndFsa recalls(String vin, List<RecallInfo> recalls, List<FSAInfo> fsas) {
        VehicleRecallAndFsa vehicleRecalls = new VehicleRecallAndFsa();
        vehicleRecalls.setVin(vin);
        vehicleRecalls.setRecallList(recalls);
        vehicleRecalls.setFsaList(fsas);
        return vehicleRecalls;
    }

    @Test
    public void theVehiclesWithRecallsAreListedAndOneHandsItsRecallsOn() {
        FSAInfo fsa = new FSAInfo();
        fsa.setId("21N05");
        data.save(new RecallFsaVehicleInfoListUseCase(Arrays.asList(vehicle("VIN1"), vehicle("VIN2")), Arrays.asList(
                recalls("VIN1", Arrays.asList(recall("22V-001"), recall("22V-002")), Collections.emptyList()),
                recalls("VIN2", Collections.emptyList(), Collections.singletonList(fsa)))));

        // Its rows' divider include's layout name is a hidden string that stays encoded on the host: checked through its injection.
        RecallFsaVehicleListActivity activity = Robolectric.buildActivity(RecallFsaVehicleListActivity.class).get();
        AndroidInjection.inject(activity);
        activity.viewModel.getVehicleInfoList();

        RecallFsaVehicleListAdapter vehicles = activity.viewModel.getRecallFsaVehicleListAdapter();
        assertEquals(2, vehicles.getItemCount());
        vehicles.itemViewModels.get(0).openRecall();
        assertEquals(2, data.get(RecallFsaListRecallsUseCase.class).getRecalls().size());
        assertEquals("VIN1", data.get(RecallFsaListVehicleUseCase.class).getVehicle().getVin());
    }

    /** A vehicle whose only item is one recall opens that recall's information straight away, not a list of one. */
    @Test
    public void aVehicleWithOneRecallOpensItsInformation() {
        data.save(new RecallFsaVehicleInfoListUseCase(Collections.singletonList(vehicle("VIN1")), Collections.singletonList(
                recalls("VIN1", Collections.singletonList(recall("22V-001")), Collections.emptyList()))));
        RecallFsaVehicleListActivity activity = Robolectric.buildActivity(RecallFsaVehicleListActivity.class).get();
        AndroidInjection.inject(activity);
        activity.viewModel.getVehicleInfoList();
        TestObserver<StartActivityEvent> starts = activity.eventBus.startActivity(RecallScreenHandler.class).test();

        activity.viewModel.getRecallFsaVehicleListAdapter().itemViewModels.get(0).openRecall();

        assertEquals(RecallInformationActivity.class, starts.values().get(0).getStartActivity());
        assertEquals("22V-001", data.get(RecallInformationUseCase.class).getRecall().getId());
        assertEquals("VIN1", data.get(RecallInformationVehicleUseCase.class).getVehicle().getVin());
    }

    @Test
    public void aVehiclesListShowsItsRecallsAndActionsARecallOpensItsInformationAndTheToolbarCloses() {
        FSAInfo fsa = new FSAInfo();
        fsa.setId("21N05");
        data.save(new RecallFsaListVehicleUseCase(vehicle("VIN1")));
        data.save(new RecallFsaListRecallsUseCase(Arrays.asList(recall("22V-001"), recall("22V-002"))));
        data.save(new RecallFsaListFsasUseCase(Collections.singletonList(fsa)));

        RecallFsaListActivity activity = Robolectric.buildActivity(RecallFsaListActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.recall_fsa_recycler_view);
        // the vehicle, the recalls' title and two recalls, the actions' title and one action
        assertEquals(6, list.getAdapter().getItemCount());
        row(list, 2).performClick();
        assertEquals(RecallInformationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.recall_fsa_list_toolbar).performClick();
        assertTrue(activity.isFinishing());
    }
}
