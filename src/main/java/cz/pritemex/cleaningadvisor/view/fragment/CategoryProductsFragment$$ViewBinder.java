/*
 * Connects CategoryProductsFragment to its inflated layout. bind looks up each required view by
 * resource id in the given source and casts it into the matching field of the target. For the
 * eight category icons it also attaches a click listener that forwards to the target's open
 * method. unbind clears those same fields. bind must run once the layout exists and before the
 * fragment touches any field, and unbind pairs with it when the view is torn down.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import cz.pritemex.cleaningadvisor.R;

/**
 * T may be any CategoryProductsFragment subtype, so the same binder serves subclasses; the fields
 * it writes must not be private, or the direct assignments would not compile.
 */
public class CategoryProductsFragment$$ViewBinder<T extends CategoryProductsFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup uses findRequiredView, so a layout lacking any of these ids makes bind fail, and
   * the quoted description names the field or method that needed it; the local view is reused for
   * each lookup, so each listener goes on the view fetched just before it.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.fragment_cat_products_gridview, "field 'mGridView'");
    target.mGridView = finder.castView(view, R.id.fragment_cat_products_gridview, "field 'mGridView'");
    // The debouncing listener suppresses a quick repeat click, so a double tap on this icon
    // reaches openCleamen once; the same pattern repeats for the other seven icons below.
    view = finder.findRequiredView(source, R.id.fragment_cat_products_cleamen_img, "field 'mCleamenImg' and method 'openCleamen'");
    target.mCleamenImg = finder.castView(view, R.id.fragment_cat_products_cleamen_img, "field 'mCleamenImg'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.openCleamen(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_cat_products_krystal_img, "field 'mKrystalImg' and method 'openKrystal'");
    target.mKrystalImg = finder.castView(view, R.id.fragment_cat_products_krystal_img, "field 'mKrystalImg'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.openKrystal(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_cat_products_isolda_img, "field 'mIsoldaImg' and method 'openIsolda'");
    target.mIsoldaImg = finder.castView(view, R.id.fragment_cat_products_isolda_img, "field 'mIsoldaImg'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.openIsolda(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_cat_products_isofa_img, "field 'mIsofaImg' and method 'openIsofa'");
    target.mIsofaImg = finder.castView(view, R.id.fragment_cat_products_isofa_img, "field 'mIsofaImg'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.openIsofa(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_cat_products_vakavo_img, "field 'mVakavoImg' and method 'openVakavo'");
    target.mVakavoImg = finder.castView(view, R.id.fragment_cat_products_vakavo_img, "field 'mVakavoImg'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.openVakavo(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_cat_products_davkovace_img, "field 'mDavkovaceImg' and method 'openDavkovace'");
    target.mDavkovaceImg = finder.castView(view, R.id.fragment_cat_products_davkovace_img, "field 'mDavkovaceImg'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.openDavkovace(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_cat_products_aplikacni_img, "field 'mAplikacniImg' and method 'openAplikacni'");
    target.mAplikacniImg = finder.castView(view, R.id.fragment_cat_products_aplikacni_img, "field 'mAplikacniImg'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.openAplikacni(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_cat_products_uklid_technika_img, "field 'mUklidImg' and method 'openUklidTechnika'");
    target.mUklidImg = finder.castView(view, R.id.fragment_cat_products_uklid_technika_img, "field 'mUklidImg'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.openUklidTechnika(p0);
      }
    });
    // The scroll view gets a field but no listener; the fragment only reads and writes its
    // scrollbar position.
    view = finder.findRequiredView(source, R.id.fragment_cat_products_scrollview, "field 'mCategoryScrollView'");
    target.mCategoryScrollView = finder.castView(view, R.id.fragment_cat_products_scrollview, "field 'mCategoryScrollView'");
  }

  /**
   * Sets exactly the ten fields bind filled back to null, so the fragment keeps no references to a
   * destroyed view; the click listeners stay on the views themselves.
   */
  @Override public void unbind(T target) {
    target.mGridView = null;
    target.mCleamenImg = null;
    target.mKrystalImg = null;
    target.mIsoldaImg = null;
    target.mIsofaImg = null;
    target.mVakavoImg = null;
    target.mDavkovaceImg = null;
    target.mAplikacniImg = null;
    target.mUklidImg = null;
    target.mCategoryScrollView = null;
  }
}
