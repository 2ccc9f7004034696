package app.journey.helpers;

import static org.junit.Assert.assertEquals;

import com.galnezo.core.data.entity.JourneyLocationEntity;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DistanceCalculatorTest {
    private static JourneyLocationEntity at(double latitude) {
        return new JourneyLocationEntity(0, 0L, latitude, 0.0, 0.0, 0f, 0f, 0f);
    }

    @Test
    public void totalDistanceCountsEveryLegUpToTheLastLocation() {
        DistanceCalculator calculator = new DistanceCalculator();
        double oneLeg = calculator.calculateTotalDistance(Arrays.asList(at(0.0), at(0.01)));
        double twoLegs = calculator.calculateTotalDistance(Arrays.asList(at(0.0), at(0.01), at(0.02)));
        assertEquals(1112.0, oneLeg, 5.0);
        assertEquals(2 * oneLeg, twoLegs, 1.0);
    }

    @Test
    public void aZeroDenominatorGivesZeroInsteadOfInfinity() {
        assertEquals(0.0, new DistanceCalculator().safeDivide(0.0, 5.0), 0.0);
    }
}
