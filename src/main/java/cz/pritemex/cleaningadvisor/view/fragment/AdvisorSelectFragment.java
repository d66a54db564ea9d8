/*
 * Renders the main menu of seven tiles. Each tap plays the same main_screen_animation on the
 * tapped tile and acts only when that animation ends, so navigation follows the animation rather
 * than the tap. Six tiles then ask the hosting MainActivity to replace the current fragment with a
 * new screen; the barcode tile asks it to start the barcode reader instead. Every start restores
 * the primary toolbar color and the app name as title, undoing what an earlier screen such as the
 * about-app screen set, and every resume logs a screen analytics event.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import butterknife.OnClick;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.utils.AnalyticsEvent;
import cz.pritemex.cleaningadvisor.view.activity.MainActivity;

public class AdvisorSelectFragment extends BaseFragment {

    public static AdvisorSelectFragment newInstance() {
        return new AdvisorSelectFragment();
    }

    /**
     * Loads a fresh animation on each tap so each tile gets its own listener; the navigation runs
     * in onAnimationEnd, not here.
     */
    @OnClick(R.id.fragment_mainscr_profi_container)
    public void openProfi(final View v) {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.main_screen_animation);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
            // The start and repeat callbacks are required by the listener interface and have no
            // work to do.
            @Override
            public void onAnimationStart(Animation animation) {
            }

            // Passes true to CategoryArticlesFragment.newInstance, and openDomaci is identical
            // except that it passes false. The host must be a MainActivity for the cast to
            // succeed.
            @Override
            public void onAnimationEnd(Animation animation) {
                ((MainActivity) getActivity()).replaceFragment(CategoryArticlesFragment.newInstance(true), true, true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // Starting the animation on the tapped view is what later fires onAnimationEnd and so the
        // screen change.
        v.startAnimation(hyperspaceJumpAnimation);
    }

    @OnClick(R.id.fragment_mainscr_dom_container)
    public void openDomaci(final View v) {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.main_screen_animation);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ((MainActivity) getActivity()).replaceFragment(CategoryArticlesFragment.newInstance(false), true, true);             }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        v.startAnimation(hyperspaceJumpAnimation);

    }

    /**
     * Same tap, animate, navigate sequence, opening ProductBCategorySelectFragment.
     */
    @OnClick(R.id.fragment_mainscr_katalog_container)
    public void openKatalog(final View v) {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.main_screen_animation);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ((MainActivity) getActivity()).replaceFragment(ProductBCategorySelectFragment.newInstance(), true, true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        v.startAnimation(hyperspaceJumpAnimation);
    }

    /**
     * Opens BasketFragment with the flags true, true, whereas the add-to-basket dialog opens it
     * with true, false.
     */
    @OnClick(R.id.fragment_mainscr_kosik_container)
    public void openKosik(final View v) {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.main_screen_animation);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ((MainActivity) getActivity()).replaceFragment(BasketFragment.newInstance(), true, true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        v.startAnimation(hyperspaceJumpAnimation);
    }

    /**
     * Opens InfoFragment once the tile animation ends.
     */
    @OnClick(R.id.fragment_mainscr_informace_container)
    public void openInfo(final View v) {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.main_screen_animation);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ((MainActivity) getActivity()).replaceFragment(InfoFragment.newInstance(), true, true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        v.startAnimation(hyperspaceJumpAnimation);
    }

    /**
     * Unlike the other tiles, this one replaces no fragment; it calls startBarcodeReader on the
     * host once the animation ends.
     */
    @OnClick(R.id.fragment_mainscr_ctecka_container)
    public void openCtecka(final View v) {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.main_screen_animation);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
               ((MainActivity) getActivity()).startBarcodeReader();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        v.startAnimation(hyperspaceJumpAnimation);
    }

    /**
     * Opens VideoNavodyFragment once the tile animation ends.
     */
    @OnClick(R.id.fragment_mainscr_videonavody_container)
    public void openVideo(final View v) {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.main_screen_animation);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ((MainActivity) getActivity()).replaceFragment(VideoNavodyFragment.newInstance(), true, true);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        v.startAnimation(hyperspaceJumpAnimation);
    }

    /**
     * Runs on every start, including a return to this screen, so after coming back from another
     * screen the toolbar again shows the primary color and app name.
     */
    @Override
    public void onStart() {
        super.onStart();
        ((MainActivity) getActivity()).setToolbarColor(R.color.colorPrimary);
        ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.app_name));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registers the fragment as contributing to the options menu, so the framework calls its
        // menu callbacks.
        setHasOptionsMenu(true);
    }

    /**
     * Logs the screen each time the fragment resumes, not only when it is first shown.
     */
    @Override
    public void onResume() {
        super.onResume();
        App.get().sendAnalyticsEvent(AnalyticsEvent.SCREEN, "Hlavní menu");
    }

    /**
     * Layout resource that must contain all seven container ids the binder requires.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_advisor_select;
    }
}
