/*
 * Base class for the app's activities. It sets up the window, inflates the layout a subclass
 * names, binds its views, and offers helpers that swap the fragment shown in R.id.container.
 * Subclasses supply only getLayoutId. Both fragment helpers replace what the container holds and
 * commit even after state has been saved.
 */
package cz.pritemex.cleaningadvisor.view.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

import butterknife.ButterKnife;

import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.view.fragment.BaseFragment;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Holds the runtime subclass's simple name, so each activity gets its own tag.
     */
    public final String TAG = getClass().getSimpleName();



    protected abstract int getLayoutId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this comes before
        // super.onCreate and setContentView.
        getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding must follow setContentView so the views it looks up exist; onDestroy unbinds
        // them.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ButterKnife.unbind(this);
    }


    public void replaceFragment(BaseFragment fragment, boolean addToBackStack, boolean clearBackStack) {
        FragmentManager fm = getSupportFragmentManager();

        if (clearBackStack) {
            // Pops the entries above the one named AdvisorSelectFragment, and that entry too. This
            // is queued before the new transaction, so the replacement lands on the shortened
            // stack.
            fm.popBackStack("AdvisorSelectFragment", FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }

        FragmentTransaction ft = fm.beginTransaction();

        if (addToBackStack) {
            // Entries added here all share this fixed name, which is the name clearBackStack
            // searches for.
            ft.addToBackStack("AdvisorSelectFragment");
        }
        ft.replace(R.id.container, fragment, fragment.TAG);

        // Commits even if the activity state is already saved; in that case the transaction may be
        // lost when the activity is restored.
        ft.commitAllowingStateLoss();
    }

    public void replaceFragmentWithBundle(BaseFragment fragment, boolean addToBackStack, Bundle fragBundle) {


        FragmentManager fm = getSupportFragmentManager();


        FragmentTransaction ft = fm.beginTransaction();

        if (addToBackStack) {
            // Unlike replaceFragment, this entry is named after the fragment's TAG, not after the
            // fixed name that clearBackStack searches for.
            ft.addToBackStack(fragment.TAG);
        }

        if (fragBundle != null) {
            // A null bundle leaves the fragment's current arguments untouched; arguments are set
            // before the commit, while the fragment is not yet attached.
            fragment.setArguments(fragBundle);
        }
        ft.replace(R.id.container, fragment, fragment.TAG);

        ft.commitAllowingStateLoss();
    }

}
