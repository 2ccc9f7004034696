package com.brilenor.mobileapp.shared.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class UnboundViewEventBusTest {

    @Test
    public void listenerGetsOnlyEventsOfItsTypeFromEmittersOfItsClass() {
        UnboundViewEventBus bus = new UnboundViewEventBus();
        List<StartActivityEvent> started = new ArrayList<>();
        bus.startActivity(String.class).subscribe(started::add);

        StartActivityEvent fromString = StartActivityEvent.build("emitter").activityName(Object.class);
        bus.send(StartActivityEvent.build(42).activityName(Object.class));
        bus.send(FinishActivityEvent.build("emitter"));
        bus.send(fromString);

        assertEquals(1, started.size());
        assertSame(fromString, started.get(0));
    }
}
