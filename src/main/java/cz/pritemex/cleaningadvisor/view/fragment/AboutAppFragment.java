/*
 * Renders the about-app screen. A tap on the image opens a web page in a browser, and a tap on the
 * button opens a chooser for sending a pre-addressed email. On start it sets the MainActivity
 * toolbar color and title, and on each resume it logs a screen analytics event.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.content.Intent;
import android.net.Uri;

import butterknife.OnClick;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.utils.AnalyticsEvent;
import cz.pritemex.cleaningadvisor.view.activity.MainActivity;

public class AboutAppFragment extends BaseFragment {
    @OnClick(R.id.fragment_aboutapp_imageLink)
    public void submit() {
        // Any failure is swallowed, such as no installed app handling the view intent, so the tap
        // then does nothing.
        try {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://developer.example"));
            startActivity(browserIntent);
        } catch (Exception ex) {
        }
    }

    @OnClick(R.id.fragment_aboutapp_ineedappbutt)
    public void sendUsMail() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/html");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@developer.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.about_app_i_need_app));

        // The chooser lets the user pick the sending app each time, with the subject taken from a
        // string resource.
        startActivity(Intent.createChooser(intent, "Send email..."));

    }

    public static AboutAppFragment newInstance() {
        return new AboutAppFragment();
    }

    @Override
    public void onStart() {
        super.onStart();
        ((MainActivity) getActivity()).setToolbarColor(R.color.color_home_garaz_dilna);
        ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.nav_ostatni_oaplikaci));
    }

    @Override
    public void onResume() {
        super.onResume();
        App.get().sendAnalyticsEvent(AnalyticsEvent.SCREEN, "O aplikaci");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_aboutapp;
    }
}
