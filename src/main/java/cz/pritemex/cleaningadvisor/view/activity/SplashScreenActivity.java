package cz.pritemex.cleaningadvisor.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import cz.pritemex.cleaningadvisor.R;

/**
 * Shows a full-screen splash for 3000 ms, then starts MainActivity and finishes, so Back does not
 * return here.
 */
public class SplashScreenActivity extends BaseActivity {

    private Handler mHandler;

    @Override
    protected int getLayoutId() {
        // The splash reuses the fragment_information layout.
        return R.layout.fragment_information;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // set fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        final SplashScreenActivity activity = this;

        // The Handler is created in onCreate, so the runnable is posted to the main thread.
        mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity
                Intent i = new Intent(activity, MainActivity.class);
                startActivity(i);

                // close this activity
                finish();
            }
        }, 3000);
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash early cancels the pending start of MainActivity.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


}
