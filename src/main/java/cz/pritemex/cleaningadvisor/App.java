/*
 * Application subclass that exposes app-wide singletons and sends analytics. The constructor
 * stores the instance so static code can reach it. onCreate then creates the database helper and
 * the model up front. Analytics calls go through one lazily created tracker.
 */
package cz.pritemex.cleaningadvisor;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import cz.pritemex.cleaningadvisor.model.AppModel;
import cz.pritemex.cleaningadvisor.model.ApplicationModel;
import cz.pritemex.cleaningadvisor.model.DatabaseEngine;
import cz.pritemex.cleaningadvisor.utils.AnalyticsEvent;

public class App extends Application {

    private Tracker mTracker;
    private static App sInstance;


    public static AppModel getModel() {
        return ApplicationModel.get();
    }

    public static DatabaseEngine getDatabase() { return DatabaseEngine.get(); }

    public static App get() {
        return sInstance;
    }


    public App() {
        // The instance is stored before onCreate runs, because DatabaseEngine.get() builds its
        // helper from App.get() and would receive null otherwise.
        sInstance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Both calls only force the singletons into existence; their return values are ignored.
        getDatabase();
        getModel();

    }

    /**
     * Synchronized so that concurrent first callers share one tracker instead of each creating
     * their own.
     */
    synchronized public Tracker getDefaultTracker() {
        if (mTracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            mTracker = analytics.newTracker("UA-00000000-0");
        }
        return mTracker;
    }

    public void sendAnalyticsEvent(AnalyticsEvent type, String text){
        Tracker t = getDefaultTracker();
        // SCREEN sets the screen name and then sends a screen view. BUTTON sends an event with
        // category "Button" and action text. Any other type sends nothing.
        switch (type){
            case SCREEN:
                // Set screen name.
                t.setScreenName(text);
                // Send a screen view.
                t.send(new HitBuilders.ScreenViewBuilder().build());
                break;
            case BUTTON:
                t.send(new HitBuilders.EventBuilder()
                        .setCategory("Button")
                        .setAction(text)
                        .build());
                break;
            default: break;
        }
    }

}
