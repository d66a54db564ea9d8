/*
 * Binds CategoryArticlesFragment's pager, name text, two recyclers and underline view by id, and
 * resets the same five fields in unbind. No click handlers are installed here; taps reach the
 * fragment through its adapters.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import cz.pritemex.cleaningadvisor.R;

public class CategoryArticlesFragment$$ViewBinder<T extends CategoryArticlesFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required, so a layout without any one of these ids makes bind fail, with the
    // quoted field named in the error.
    view = finder.findRequiredView(source, R.id.fragment_cat_subcat_category_pager, "field 'mCategoryPager'");
    target.mCategoryPager = finder.castView(view, R.id.fragment_cat_subcat_category_pager, "field 'mCategoryPager'");
    view = finder.findRequiredView(source, R.id.fragment_cat_name_txt, "field 'mCategoryName_txt'");
    target.mCategoryName_txt = finder.castView(view, R.id.fragment_cat_name_txt, "field 'mCategoryName_txt'");
    view = finder.findRequiredView(source, R.id.fragment_cat_articles_subcategory_recycler, "field 'mSubCategoryRecycler'");
    target.mSubCategoryRecycler = finder.castView(view, R.id.fragment_cat_articles_subcategory_recycler, "field 'mSubCategoryRecycler'");
    view = finder.findRequiredView(source, R.id.fragment_cat_articles_maincat_icons_recycler, "field 'mMainCategoryIconsRecycler'");
    target.mMainCategoryIconsRecycler = finder.castView(view, R.id.fragment_cat_articles_maincat_icons_recycler, "field 'mMainCategoryIconsRecycler'");
    // The underline field is a plain View, so the found view is assigned directly without a cast.
    view = finder.findRequiredView(source, R.id.fragment_cat_subcat_subcategory_underline, "field 'mUnderline'");
    target.mUnderline = view;
  }

  /**
   * The fields are cleared one for one with those assigned in bind.
   */
  @Override public void unbind(T target) {
    target.mCategoryPager = null;
    target.mCategoryName_txt = null;
    target.mSubCategoryRecycler = null;
    target.mMainCategoryIconsRecycler = null;
    target.mUnderline = null;
  }
}
