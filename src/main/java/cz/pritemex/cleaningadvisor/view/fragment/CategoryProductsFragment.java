/*
 * Shows a product catalog screen: a row of eight category icons above a three-column grid of the
 * selected category's products. A category is applied through setGridAdapter, both for the launch
 * category in onViewCreated and for each icon click. setGridAdapter records the id in
 * mProductCatId, installs a fresh adapter and item-click listener, and repaints the icons so only
 * the chosen one shows its highlighted drawable. Tapping a product plays an animation on its cell
 * and then replaces this fragment with an article screen for it. mProductCatId lives on the
 * fragment instance, so a view recreated on the same instance reopens the last chosen category
 * rather than the argument.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.OnClick;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.ProductCategory;
import cz.pritemex.cleaningadvisor.utils.AnalyticsEvent;
import cz.pritemex.cleaningadvisor.utils.Ids;
import cz.pritemex.cleaningadvisor.utils.Utils;
import cz.pritemex.cleaningadvisor.view.activity.MainActivity;
import cz.pritemex.cleaningadvisor.view.adapter.ProductsGridAdapter;

public class CategoryProductsFragment extends BaseFragment {

    /**
     * Bundle key under which newInstance stores the starting category id for onViewCreated to
     * read.
     */
    private static final String KEY_PRODUCT_BASE_CAT = "prod_base_cat";


    /**
     * The eight handlers only map their icon to a category id and leave the rest to
     * setGridAdapter; the aplikacni icon maps to PRODUCTS_TECHNIKA and the uklid technika icon to
     * PRODUCTS_TECHNIKA_UKLID, the same pairing onViewCreated and switchColor use.
     */
    @OnClick(R.id.fragment_cat_products_cleamen_img)
    public void openCleamen(View view) {
        setGridAdapter(Ids.PRODUCTS_CLEAMEN);
    }

    @OnClick(R.id.fragment_cat_products_krystal_img)
    public void openKrystal(View view) {
        setGridAdapter(Ids.PRODUCTS_KRYSTAL);
    }

    @OnClick(R.id.fragment_cat_products_isolda_img)
    public void openIsolda(View view) {
        setGridAdapter(Ids.PRODUCTS_ISOLDA);
    }

    @OnClick(R.id.fragment_cat_products_isofa_img)
    public void openIsofa(View view) {
        setGridAdapter(Ids.PRODUCTS_ISOFA);
    }

    @OnClick(R.id.fragment_cat_products_vakavo_img)
    public void openVakavo(View view) {
        setGridAdapter(Ids.PRODUCTS_VAKAVO);
    }

    @OnClick(R.id.fragment_cat_products_davkovace_img)
    public void openDavkovace(View view) {
        setGridAdapter(Ids.PRODUCTS_DAVKOVACE);
    }

    @OnClick(R.id.fragment_cat_products_aplikacni_img)
    public void openAplikacni(View view) {
        setGridAdapter(Ids.PRODUCTS_TECHNIKA);
    }

    @OnClick(R.id.fragment_cat_products_uklid_technika_img)
    public void openUklidTechnika(View view) {
        setGridAdapter(Ids.PRODUCTS_TECHNIKA_UKLID);
    }

    /**
     * These views are assigned by the binder after inflation and set to null on unbind, so they
     * may only be used while the view exists.
     */
    @Bind(R.id.fragment_cat_products_gridview)
    GridView mGridView;

    @Bind(R.id.fragment_cat_products_cleamen_img)
    ImageView mCleamenImg;

    @Bind(R.id.fragment_cat_products_krystal_img)
    ImageView mKrystalImg;

    @Bind(R.id.fragment_cat_products_isolda_img)
    ImageView mIsoldaImg;

    @Bind(R.id.fragment_cat_products_isofa_img)
    ImageView mIsofaImg;

    @Bind(R.id.fragment_cat_products_vakavo_img)
    ImageView mVakavoImg;

    @Bind(R.id.fragment_cat_products_davkovace_img)
    ImageView mDavkovaceImg;

    @Bind(R.id.fragment_cat_products_aplikacni_img)
    ImageView mAplikacniImg;

    @Bind(R.id.fragment_cat_products_uklid_technika_img)
    ImageView mUklidImg;

    @Bind(R.id.fragment_cat_products_scrollview)
    HorizontalScrollView mCategoryScrollView;

    /**
     * Value read from getVerticalScrollbarPosition in onPause and handed back to
     * setVerticalScrollbarPosition in onResume; it starts at 0.
     */
    private int mCategoryScrollViewPosition = 0;

    /**
     * Id of the shown category; 0 means none chosen yet, in which case onViewCreated falls back to
     * the argument. setGridAdapter overwrites it on every change.
     */
    private int mProductCatId = 0;

    /**
     * Get instance.
     *
     * @return Fragment instance.
     */
    public static CategoryProductsFragment newInstance(int catSwitch) {
        // catSwitch should be one of the Ids product constants, because setGridAdapter indexes the
        // category list with catSwitch - 1; for example 3 selects list position 2.
        CategoryProductsFragment fragment = new CategoryProductsFragment();
        // Add arguments.
        Bundle args = new Bundle();
        args.putInt(KEY_PRODUCT_BASE_CAT, catSwitch);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Nastavení na kterou kategorii prodktů se má skočit
        if (mProductCatId == 0) {
            // Reads the launch category, defaulting to PRODUCTS_KRYSTAL if the key is absent; this
            // relies on arguments having been set, as newInstance does.
            mProductCatId = getArguments().getInt(KEY_PRODUCT_BASE_CAT, Ids.PRODUCTS_KRYSTAL);
        }
        mGridView.setNumColumns(3);
        // Loads the grid and highlights the icon for the chosen category, writing the same id back
        // into mProductCatId.
        setGridAdapter(mProductCatId); // Nastaví grig adapter
        // Passes the selected icon up as the focused child through mUklidImg's parent, so
        // enclosing containers can bring it into view; an id that matches no case leaves focus
        // unchanged.
        switch (mProductCatId) {
            case Ids.PRODUCTS_KRYSTAL:
                mUklidImg.getParent().requestChildFocus(mKrystalImg, mKrystalImg);
                break;
            case Ids.PRODUCTS_CLEAMEN:
                mUklidImg.getParent().requestChildFocus(mCleamenImg, mCleamenImg);
                break;
            case Ids.PRODUCTS_TECHNIKA:
                mUklidImg.getParent().requestChildFocus(mAplikacniImg, mAplikacniImg);
                break;
            case Ids.PRODUCTS_TECHNIKA_UKLID:
                mUklidImg.getParent().requestChildFocus(mUklidImg, mUklidImg);
                break;
            case Ids.PRODUCTS_ISOLDA:
                mUklidImg.getParent().requestChildFocus(mIsoldaImg, mIsoldaImg);
                break;
            case Ids.PRODUCTS_ISOFA:
                mUklidImg.getParent().requestChildFocus(mIsofaImg, mIsofaImg);
                break;
            case Ids.PRODUCTS_VAKAVO:
                mUklidImg.getParent().requestChildFocus(mVakavoImg, mVakavoImg);
                break;
            case Ids.PRODUCTS_DAVKOVACE:
                mUklidImg.getParent().requestChildFocus(mDavkovaceImg, mDavkovaceImg);
                break;
        }
    }

    @Override
    public void onStart() {
        // Each start recolors and retitles the host toolbar; the cast assumes the host is
        // MainActivity.
        super.onStart();
        ((MainActivity) getActivity()).setToolbarColor(R.color.color_home_garaz_dilna);
        ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.nav_produkty_katalog));
    }

    /**
     * Sets the grid view adapter.
     * @param catSwitch Category base on which adapter is set.
     */
    private void setGridAdapter(int catSwitch) {
        // Stored first so that a later onViewCreated on this instance restores this category.
        mProductCatId = catSwitch;
        Utils.setEdgeGlowColor(mGridView, ContextCompat.getColor(getContext(), R.color.new_design_catalog_category_stripe));
        // Products come from the home base category list at index catSwitch - 1, so the Ids
        // constants act as 1-based positions; an id of 0 or above the list size makes get throw.
        // Each call builds a new adapter that replaces the old one.
        mGridView.setAdapter(new ProductsGridAdapter(App.getModel().getHomeBaseProductCategories().get(catSwitch - 1).getProduct()));
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, final long id) {
                // The tapped cell plays the animation first; the article opens only when it ends,
                // using the id the grid reports for that cell, cast to int.
                Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(v.getContext(), R.anim.advisor_b_category_anim);
                hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Left meanwhile: the detached fragment has no activity to open it in.
                        if (getActivity() != null) {
                            ((MainActivity) getActivity()).replaceFragment(ArticleFragment.newInstance((int) id, true, false), true, false);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                v.startAnimation(hyperspaceJumpAnimation);
            }
        });
        // Reset must come before switchColor: all eight icons are painted plain, then only one is
        // repainted highlighted, so moving between categories never leaves two highlighted.
        resetMiniIcons(); // Nastaví všechny mini ikonky na nebubličkové
        switchColor(catSwitch); // Otočí barvu na vybrané mini ikoně
    }

    /**
     * Resets mini icon states into default(not colored for all categories).
     */
    private void resetMiniIcons() {
        // Puts the plain drawable back on all eight icons, fetching each from resources on every
        // call.
        mCleamenImg.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.katalog_logo_cleamen));
        mKrystalImg.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.katalog_logo_krystal));
        mIsoldaImg.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.katalog_logo_isolda));
        mIsofaImg.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.katalog_logo_isofa));
        mVakavoImg.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.katalog_logo_vakavo));
        mDavkovaceImg.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.katalog_logo_davkovace_zasobniky));
        mAplikacniImg.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.katalog_logo_aplikacni_technika));
        mUklidImg.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.katalog_uklidova_technika));
    }

    /**
     * Switches the mini icons image according to which is active category.
     * @param catSwitch Clicked category.
     */
    private void switchColor(int catSwitch) {
        // Swaps in the _b drawable on the icon matching catSwitch; an id with no case leaves every
        // icon plain.
        switch (catSwitch) {
            case Ids.PRODUCTS_KRYSTAL:
                mKrystalImg.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.katalog_logo_krystal_b));
                break;
            case Ids.PRODUCTS_CLEAMEN:
                mCleamenImg.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.katalog_logo_cleamen_b));
                break;
            case Ids.PRODUCTS_TECHNIKA:
                mAplikacniImg.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.katalog_logo_aplikacni_technika_b));
                break;
            case Ids.PRODUCTS_TECHNIKA_UKLID:
                mUklidImg.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.katalog_uklidova_technika_b));
                break;
            case Ids.PRODUCTS_ISOLDA:
                mIsoldaImg.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.katalog_logo_isolda_b));
                break;
            case Ids.PRODUCTS_ISOFA:
                mIsofaImg.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.katalog_logo_isofa_b));
                break;
            case Ids.PRODUCTS_VAKAVO:
                mVakavoImg.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.katalog_logo_vakavo_b));
                break;
            case Ids.PRODUCTS_DAVKOVACE:
                mDavkovaceImg.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.katalog_logo_davkovace_zasobniky_b));
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs a screen-view event on every resume.
        App.get().sendAnalyticsEvent(AnalyticsEvent.SCREEN, "Katalog produktů - výběr produktů");
        // Reapplies the value saved in onPause; on the first resume it is the initial 0.
        mCategoryScrollView.setVerticalScrollbarPosition(mCategoryScrollViewPosition);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Captured as the fragment leaves the foreground so that onResume can reapply it.
        mCategoryScrollViewPosition = mCategoryScrollView.getVerticalScrollbarPosition();
    }

    @Override
    protected int getLayoutId() {
        // Layout that must contain every id the binder requires.
        return R.layout.fragment_cat_products;
    }
}
