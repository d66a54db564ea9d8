package cz.pritemex.cleaningadvisor.view.fragment;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.utils.AnalyticsEvent;
import cz.pritemex.cleaningadvisor.view.activity.MainActivity;

/**
 * Information screen. It shows the same layout as the splash screen.
 */
public class InfoFragment extends BaseFragment {

    public static InfoFragment newInstance() {
        return new InfoFragment();
    }

    @Override
    public void onStart() {
        super.onStart();
        ((MainActivity) getActivity()).setToolbarColor(R.color.color_home_garaz_dilna);
        ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.nav_ostatni_informace));
    }

    @Override
    public void onResume() {
        super.onResume();
        App.get().sendAnalyticsEvent(AnalyticsEvent.SCREEN, "Informace");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_information;
    }
}
