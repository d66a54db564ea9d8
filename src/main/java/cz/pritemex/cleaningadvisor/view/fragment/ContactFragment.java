/*
 * Contact screen that, on a button tap, opens the system chooser with a prefilled email order
 * draft. onStart sets the host toolbar's color and title, and onResume logs a screen-view
 * analytics event each time the screen returns to the foreground.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.utils.AnalyticsEvent;
import cz.pritemex.cleaningadvisor.view.activity.MainActivity;

public class ContactFragment extends BaseFragment {

    /**
     * Get instance.
     *
     * @return Fragment instance.
     */
    public static ContactFragment newInstance() {
        ContactFragment fragment = new ContactFragment();
        return fragment;
    }

    @OnClick(R.id.fragment_contact_send_us_button)
    public void sendUsMail(View v) {
        // Builds an ACTION_SEND intent with a fixed recipient, a subject from string resources and
        // a short greeting body; wrapping it in a chooser makes the system ask which app to use
        // each time instead of using a default.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/html");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"objednavky@eshop.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.objednavka_z_aplikace));
        String tempMailText = "Dobrý den,\n\nObjednávka:\n\n";
        intent.putExtra(Intent.EXTRA_TEXT, tempMailText);
        startActivity(Intent.createChooser(intent, "Send email..."));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contact;
    }

    @Override
    public void onStart()
    {
        // The toolbar calls that follow cast the host to MainActivity, so this fragment must be
        // shown in that activity.
        super.onStart();
        ((MainActivity) getActivity()).setToolbarColor(R.color.color_home_garaz_dilna);
        ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.nav_ostatni_kontakt));
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Sent on every resume, not only the first display.
        App.get().sendAnalyticsEvent(AnalyticsEvent.SCREEN, "Kontakt");
    }
}
