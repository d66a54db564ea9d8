/*
 * Lets the user browse article categories, chosen as the profi or home set by a boolean argument.
 * A ViewPager of base categories is shown together with an icon strip of the same categories and a
 * horizontal strip of the current category's subcategories. Scrolling the pager updates the name
 * text and the icon highlight. Selecting a page rebuilds the subcategory strip, recolours the
 * toolbar and underline, and replaces the edge-glow listeners. Tapping an icon moves the pager
 * through selectCategory, and tapping a subcategory opens an ArticleFragment through
 * selectArticle. The lifecycle methods read the arguments, so instances must come from
 * newInstance.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.ArticleCategory;
import cz.pritemex.cleaningadvisor.utils.AnalyticsEvent;
import cz.pritemex.cleaningadvisor.utils.Utils;
import cz.pritemex.cleaningadvisor.view.activity.MainActivity;
import cz.pritemex.cleaningadvisor.view.adapter.CategoryAdapter;
import cz.pritemex.cleaningadvisor.view.adapter.MainCategoryIconsInterface;
import cz.pritemex.cleaningadvisor.view.adapter.MainCategoryIconsRecyclerAdapter;
import cz.pritemex.cleaningadvisor.view.adapter.SubCategoryAdapterInterface;
import cz.pritemex.cleaningadvisor.view.adapter.SubCategoryRecyclerAdapter;

import java.util.ArrayList;

public class CategoryArticlesFragment extends BaseFragment implements SubCategoryAdapterInterface, MainCategoryIconsInterface
{
    //region Attributes

    private boolean                             bSmoothScroll = true;
    private static String                       KEY_IS_PROFI = "is_profi_key";
    /**
     * The pager, the icon strip and the wrap-around logic all index this list; it must not be
     * empty, because onViewCreated reads element 0.
     */
    private ArrayList<ArticleCategory>          mBaseCategories;
    /**
     * Both setup methods reassign this field, so it holds whichever manager was built last; each
     * recycler keeps its own manager.
     */
    private RecyclerView.LayoutManager          mLayoutManager;

    @Bind(R.id.fragment_cat_name_txt)
    TextView                                    mCategoryName_txt;
    @Bind(R.id.fragment_cat_subcat_category_pager)
    ViewPager                                   mCategoryPager;

    /**
     * These hold the last two scroll states seen while the pager sits on its first or last page,
     * and are used to spot a drag that ended without moving.
     */
    private int mPreviousState;
    private int mCurrentState;

    @Bind(R.id.fragment_cat_articles_subcategory_recycler)
    RecyclerView                                mSubCategoryRecycler;

    @Bind(R.id.fragment_cat_articles_maincat_icons_recycler)
    RecyclerView                                mMainCategoryIconsRecycler;

    @Bind(R.id.fragment_cat_subcat_subcategory_underline)
    View                                        mUnderline;

    /**
     * Last category picked from the icon strip. onResume highlights the page the pager shows.
     */
    private int mCatPosition = 0;

    //endregion


    //region Factory

    public static CategoryArticlesFragment newInstance(boolean isProfi)
    {
        CategoryArticlesFragment fragment = new CategoryArticlesFragment();

        Bundle b = new Bundle();
        // Every lifecycle method reads this flag back, so it decides both the category set and the
        // toolbar and analytics texts.
        b.putBoolean(KEY_IS_PROFI, isProfi);

        fragment.setArguments(b);
        return fragment;
    }

    //endregion


    //region Fragment Methods

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments().getBoolean(KEY_IS_PROFI))
            mBaseCategories = App.getModel().getProfiBaseCategories();
        else
            mBaseCategories = App.getModel().getHomeBaseCategories();

        // The pager's page positions match indices in mBaseCategories, which the listeners below
        // rely on.
        mCategoryPager.setAdapter(new CategoryAdapter(mBaseCategories));
        mCategoryPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
            {
                // During a swipe, position is the leftmost visible page, so the name and the icon
                // highlight switch as soon as the next page becomes leftmost.
                mCategoryName_txt.setText(((CategoryAdapter)(mCategoryPager.getAdapter())).getCatName(position));

                ((MainCategoryIconsRecyclerAdapter)(mMainCategoryIconsRecycler.getAdapter())).setActualCategory(position);

                // After an icon tap, the icon strip is already where the user touched it, so only
                // pager-driven scrolls move it.
                if (bSmoothScroll)
                    mMainCategoryIconsRecycler.smoothScrollToPosition(position);

                bSmoothScroll = true;
            }

            @Override
            public void onPageSelected(int position)
            {
                // onPageSelected is not called for the initial page, which is why onViewCreated
                // calls these two setups itself for page 0.
                setSubCategoryAdapter(position);
                setRecyclerColors(mBaseCategories.get(position).getColor());
            }

            @Override
            public void onPageScrollStateChanged(int state)
            {
                // Wrap-around example with 5 categories: on page 4, a drag past the end goes from
                // DRAGGING to IDLE with no settling, so the pager jumps to page 0 without
                // animation; on page 0, the same drag jumps to page 4.
                int currentPage = mCategoryPager.getCurrentItem();

                // If user is ready to abandon the last (or first) item in the ViewPager...
                if (currentPage == (mBaseCategories.size() - 1) || currentPage == 0)
                {
                    mPreviousState = mCurrentState;
                    mCurrentState = state;

                    if (mPreviousState == ViewPager.SCROLL_STATE_DRAGGING && mCurrentState == ViewPager.SCROLL_STATE_IDLE)
                        mCategoryPager.setCurrentItem((currentPage == 0) ? mBaseCategories.size() - 1 : 0, false);
                }
            }
        });

        // This sets up page 0 the way the listener would, since no page callbacks have fired yet.
        mCategoryName_txt.setText(((CategoryAdapter)(mCategoryPager.getAdapter())).getCatName(0));

        setSubCategoryAdapter(0);
        setMainCategoryIconsAdapter();

        setRecyclerColors(mBaseCategories.get(0).getColor());
    }
    //endregion


    //region Private Methods

    private void setRecyclerColors(final int color)
    {
        // setOnScrollListener replaces any earlier listener, so each page change swaps in the new
        // colour rather than stacking listeners; color is a resource id, resolved on every
        // scroll-state change.
        mSubCategoryRecycler.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                Utils.setEdgeGlowColor(recyclerView, getResources().getColor(color));
            }
        });

        mMainCategoryIconsRecycler.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                Utils.setEdgeGlowColor(recyclerView, getResources().getColor(color));
            }
        });
    }

    private void setSubCategoryAdapter(int position)
    {
        // A new layout manager and adapter are built on every page selection, so the subcategory
        // strip starts again from its first item.
        mSubCategoryRecycler.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        mSubCategoryRecycler.setLayoutManager(mLayoutManager);
        mSubCategoryRecycler.setAdapter(new SubCategoryRecyclerAdapter(mBaseCategories.get(position).getSubcategories(), this));

        ((MainActivity)getActivity()).setToolbarColor(mBaseCategories.get(position).getColor());
        mUnderline.setBackgroundColor(ContextCompat.getColor(getContext(), mBaseCategories.get(position).getColor()));
    }

    private void setMainCategoryIconsAdapter()
    {
        mMainCategoryIconsRecycler.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        mMainCategoryIconsRecycler.setLayoutManager(mLayoutManager);
        // The adapter receives this fragment as its MainCategoryIconsInterface, so icon taps
        // arrive in selectCategory.
        mMainCategoryIconsRecycler.setAdapter(new MainCategoryIconsRecyclerAdapter(getContext(), mBaseCategories, this));
    }

    //endregion


    //region SubCategoryAdapterInterface

    @Override
    public void selectArticle(int articleId)
    {
        ((MainActivity)getActivity()).replaceFragment(ArticleFragment.newInstance(articleId,false, getArguments().getBoolean(KEY_IS_PROFI)), true, false);
    }

    //endregion


    //region MainCategoryIconsInterface

    @Override
    public void selectCategory(int categoryPosition)
    {
        // This flag must be cleared before setCurrentItem, because the onPageScrolled that
        // setCurrentItem triggers reads it.
        bSmoothScroll = false;
        // Passing false jumps straight to the page with no scroll animation.
        mCategoryPager.setCurrentItem(categoryPosition, false);
        mCatPosition = categoryPosition;
    }

    //endregion


    //region Fragment Methods

    @Override
    public void onStart()
    {
        super.onStart();

        // The title depends only on the argument, so it is set again on each start.
        if (getArguments().getBoolean(KEY_IS_PROFI))
            ((MainActivity)getActivity()).setToolbarTitle(getString(R.string.profi_assistant));
        else
            ((MainActivity)getActivity()).setToolbarTitle(getString(R.string.home_assistant));
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // After the screen event, the icon highlight is reset to the pager's current page, which
        // matters when coming back from an article.
        if (getArguments().getBoolean(KEY_IS_PROFI))
            App.get().sendAnalyticsEvent(AnalyticsEvent.SCREEN, "PROFI pomocník výběr článků");
        else
            App.get().sendAnalyticsEvent(AnalyticsEvent.SCREEN, "HOME pomocník výběr článků");

        ((MainCategoryIconsRecyclerAdapter)(mMainCategoryIconsRecycler.getAdapter())).setActualCategory(mCategoryPager.getCurrentItem());
    }

    @Override
    protected int getLayoutId()
    {
        // The layout must provide every id the view binder requires.
        return R.layout.fragment_cat_articles;
    }

    //endregion
}
