/*
 * Connects the eight category image views of ProductBCategorySelectFragment's layout to that
 * fragment's click handlers. For each id, bind calls findRequiredView, which throws if the layout
 * lacks the view and puts the quoted handler name in the error. It then sets a
 * DebouncingOnClickListener that passes the tapped view to the matching open method. Each id
 * belongs to exactly one handler, so a renamed layout id or handler must be changed here as well.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import cz.pritemex.cleaningadvisor.R;

public class ProductBCategorySelectFragment$$ViewBinder<T extends ProductBCategorySelectFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // The local view is overwritten by each lookup, because each view is only needed long enough
    // to attach its listener.
    View view;
    view = finder.findRequiredView(source, R.id.fragment_product_bcat_select_cleamen_img, "method 'openCleamen'");
    // ButterKnife's DebouncingOnClickListener drops further clicks on any debounced view until the
    // main thread runs its posted re-enable, so a quick double tap reaches the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.openCleamen(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_product_bcat_select_krystal_img, "method 'openKrystal'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.openKrystal(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_product_bcat_select_isolda_img, "method 'openIsolda'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.openIsolda(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_product_bcat_select_isofa_img, "method 'openIsofa'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.openIsofa(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_product_bcat_select_vakavo_img, "method 'openVakavo'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.openVakavo(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_product_bcat_select_davkovace_img, "method 'openDavkovace'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.openDavkovace(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_product_bcat_select_aplikacni_technika_img, "method 'openAplikacni'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.openAplikacni(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_product_bcat_select_uklid_technika_img, "method 'openUklid'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
        View p0
      ) {
        target.openUklid(p0);
      }
    });
  }

  /**
   * bind stores nothing on the target, so unbind has no field to null out; the listeners stay on
   * the views and go away with them.
   */
  @Override
  public void unbind(T target) {
  }
}
