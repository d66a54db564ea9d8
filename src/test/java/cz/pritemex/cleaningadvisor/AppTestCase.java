package cz.pritemex.cleaningadvisor;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import cz.pritemex.cleaningadvisor.model.ApplicationModel;
import cz.pritemex.cleaningadvisor.model.DatabaseEngine;

/**
 * Robolectric makes a new App for each test in a shared class loader, while the model and the
 * basket database keep static singletons made from the first App: each test starts them anew.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    @Before
    public void resetSingletons() throws Exception {
        for (Class<?> c : new Class<?>[]{ApplicationModel.class, DatabaseEngine.class}) {
            Field f = c.getDeclaredField("sInstance");
            f.setAccessible(true);
            f.set(null, null);
        }
        App.getDatabase().delBasketAll();
        App.getModel().reloadData();
    }

    /** The screen name last sent to the analytics tracker. */
    protected static String screen() {
        return App.get().getDefaultTracker().get("&cd");
    }
}
