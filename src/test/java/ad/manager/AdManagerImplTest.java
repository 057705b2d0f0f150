package ad.manager;

import static org.junit.Assert.assertEquals;

import ads.facade.AdFacade;
import backend.Backend;
import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdManagerImplTest {
    private final BackendServer server = Backend.start();

    @After
    public void stop() {
        server.stop();
    }

    /** The game bridge's AdFacade.init asks for the ad status; a status of 1 switches ads on. */
    @Test
    public void initStoresTheServersAdStatus() {
        Object manager = ReflectionHelpers.getField(AdFacade.getInstance(), "delegate");
        for (int status : new int[] {0, 1}) {
            server.setData("ad/status", "{\"status\": " + status + "}");
            AdFacade.getInstance().init();
            Backend.await(() -> ReflectionHelpers.getField(manager, "enabled").equals(status == 1));
        }
        assertEquals(2, server.received("ad/status").size());
    }
}
