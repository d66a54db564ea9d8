/*
 * Shows the product-category images and opens the product list for the one tapped. Each tap first
 * plays main_screen_animation on the tapped view. Only when that animation ends does it ask
 * MainActivity to replace this fragment with CategoryProductsFragment for that category's Ids
 * constant, so the transition waits for the animation. onStart recolors and retitles
 * MainActivity's toolbar, and onResume logs a screen view. The host must be a MainActivity,
 * because every call into it goes through a cast.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import butterknife.OnClick;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.utils.AnalyticsEvent;
import cz.pritemex.cleaningadvisor.utils.Ids;
import cz.pritemex.cleaningadvisor.view.activity.MainActivity;

public class ProductBCategorySelectFragment extends BaseFragment {

    /**
     * Takes no arguments, because each handler carries its own category id.
     */
    public static ProductBCategorySelectFragment newInstance() {
        return new ProductBCategorySelectFragment();
    }

    /**
     * Runs on every start, so returning to this screen reapplies its toolbar color and title.
     */
    @Override
    public void onStart() {
        super.onStart();
        ((MainActivity) getActivity()).setToolbarColor(R.color.color_home_garaz_dilna);
        ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.nav_produkty_katalog));
    }

    /**
     * Every open handler follows this one and differs only in the Ids constant it passes. A new
     * Animation is loaded per tap, so each tap has its own listener, and the fragment swap is
     * deferred to onAnimationEnd.
     */
    @OnClick(R.id.fragment_product_bcat_select_cleamen_img)
    public void openCleamen(View v) {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.main_screen_animation);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {

            // Start and repeat need no action; only the end of the animation triggers navigation.
            public void onAnimationStart(Animation animation) {}
            public void onAnimationRepeat(Animation animation) {}

            public void onAnimationEnd(Animation animation) {
                ((MainActivity) getActivity())
                        .replaceFragment(CategoryProductsFragment.newInstance(Ids.PRODUCTS_CLEAMEN), true, false);
            }
        });
        // Starting the animation on the tapped view is what leads to onAnimationEnd and so to
        // navigation; without it the tap would do nothing.
        v.startAnimation(hyperspaceJumpAnimation);
    }

    /**
     * Same flow as openCleamen, opening the list for Ids.PRODUCTS_KRYSTAL.
     */
    @OnClick(R.id.fragment_product_bcat_select_krystal_img)
    public void openKrystal(View v) {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.main_screen_animation);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {}
            public void onAnimationRepeat(Animation animation) {}

            public void onAnimationEnd(Animation animation) {
                ((MainActivity) getActivity())
                        .replaceFragment(CategoryProductsFragment.newInstance(Ids.PRODUCTS_KRYSTAL), true, false);
            }
        });
        v.startAnimation(hyperspaceJumpAnimation);
    }

    /**
     * Same flow as openCleamen, opening the list for Ids.PRODUCTS_ISOLDA.
     */
    @OnClick(R.id.fragment_product_bcat_select_isolda_img)
    public void openIsolda(View v) {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.main_screen_animation);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {}
            public void onAnimationRepeat(Animation animation) {}

            public void onAnimationEnd(Animation animation) {
                ((MainActivity) getActivity())
                        .replaceFragment(CategoryProductsFragment.newInstance(Ids.PRODUCTS_ISOLDA), true, false);
            }
        });
        v.startAnimation(hyperspaceJumpAnimation);
    }

    /**
     * Same flow as openCleamen, opening the list for Ids.PRODUCTS_ISOFA.
     */
    @OnClick(R.id.fragment_product_bcat_select_isofa_img)
    public void openIsofa(View v) {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.main_screen_animation);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {}
            public void onAnimationRepeat(Animation animation) {}

            public void onAnimationEnd(Animation animation) {
                ((MainActivity) getActivity())
                        .replaceFragment(CategoryProductsFragment.newInstance(Ids.PRODUCTS_ISOFA), true, false);
            }
        });
        v.startAnimation(hyperspaceJumpAnimation);
    }

    /**
     * Same flow as openCleamen, opening the list for Ids.PRODUCTS_VAKAVO.
     */
    @OnClick(R.id.fragment_product_bcat_select_vakavo_img)
    public void openVakavo(View v) {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.main_screen_animation);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {}
            public void onAnimationRepeat(Animation animation) {}

            public void onAnimationEnd(Animation animation) {
                ((MainActivity) getActivity())
                        .replaceFragment(CategoryProductsFragment.newInstance(Ids.PRODUCTS_VAKAVO), true, false);
            }
        });
        v.startAnimation(hyperspaceJumpAnimation);
    }

    /**
     * Same flow as openCleamen, opening the list for Ids.PRODUCTS_DAVKOVACE.
     */
    @OnClick(R.id.fragment_product_bcat_select_davkovace_img)
    public void openDavkovace(View v) {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.main_screen_animation);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {}
            public void onAnimationRepeat(Animation animation) {}

            public void onAnimationEnd(Animation animation) {
                ((MainActivity) getActivity())
                        .replaceFragment(CategoryProductsFragment.newInstance(Ids.PRODUCTS_DAVKOVACE), true, false);
            }
        });
        v.startAnimation(hyperspaceJumpAnimation);
    }

    /**
     * Same flow as openCleamen; note that it passes Ids.PRODUCTS_TECHNIKA, whose name differs from
     * this handler's view id and method name.
     */
    @OnClick(R.id.fragment_product_bcat_select_aplikacni_technika_img)
    public void openAplikacni(View v) {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.main_screen_animation);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {}
            public void onAnimationRepeat(Animation animation) {}

            public void onAnimationEnd(Animation animation) {
                ((MainActivity) getActivity())
                        .replaceFragment(CategoryProductsFragment.newInstance(Ids.PRODUCTS_TECHNIKA), true, false);
            }
        });
        v.startAnimation(hyperspaceJumpAnimation);
    }

    /**
     * Same flow as openCleamen, opening the list for Ids.PRODUCTS_TECHNIKA_UKLID.
     */
    @OnClick(R.id.fragment_product_bcat_select_uklid_technika_img)
    public void openUklid(View v) {
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.main_screen_animation);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {

            public void onAnimationStart(Animation animation) {}
            public void onAnimationRepeat(Animation animation) {}

            public void onAnimationEnd(Animation animation) {
                ((MainActivity) getActivity())
                        .replaceFragment(CategoryProductsFragment.newInstance(Ids.PRODUCTS_TECHNIKA_UKLID), true, false);
            }
        });
        v.startAnimation(hyperspaceJumpAnimation);
    }

    /**
     * Sends the screen event on every resume, so each return to this screen counts again.
     */
    @Override
    public void onResume() {
        super.onResume();
        App.get().sendAnalyticsEvent(AnalyticsEvent.SCREEN, "Katalog produktů - výběr kategorie");
    }

    /**
     * The layout returned here must contain all eight image ids that the ViewBinder looks up, or
     * bind throws.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_product_bcat_select_fragment;
    }
}
