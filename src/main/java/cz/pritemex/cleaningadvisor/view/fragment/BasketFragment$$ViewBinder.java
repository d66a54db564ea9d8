/*
 * Connects a BasketFragment to the views of its inflated layout, and disconnects it again. bind
 * looks up each required view by id through the Finder and casts it into the matching field. For
 * the order, reader and return views, bind also installs click listeners that forward to the
 * fragment's onOrder, onNakupCteckou and onRetrun. unbind resets the five view fields to null.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import cz.pritemex.cleaningadvisor.R;

public class BasketFragment$$ViewBinder<T extends BasketFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted text names the field or method in the error raised when this id is missing from
    // the layout, so every id here must exist in the fragment's layout.
    view = finder.findRequiredView(source, R.id.fragment_basket_listview, "field 'mList'");
    target.mList = finder.castView(view, R.id.fragment_basket_listview, "field 'mList'");
    view = finder.findRequiredView(source, R.id.fragment_basket_celkembez, "field 'mCelkemBTXT'");
    target.mCelkemBTXT = finder.castView(view, R.id.fragment_basket_celkembez, "field 'mCelkemBTXT'");
    view = finder.findRequiredView(source, R.id.fragment_basket_celkems, "field 'mCelkemSTXT'");
    target.mCelkemSTXT = finder.castView(view, R.id.fragment_basket_celkems, "field 'mCelkemSTXT'");
    view = finder.findRequiredView(source, R.id.fragment_basket_order, "field 'mBasketOrderButton' and method 'onOrder'");
    target.mBasketOrderButton = finder.castView(view, R.id.fragment_basket_order, "field 'mBasketOrderButton'");
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
    // starts onOrder, and its animation, only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onOrder(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_basket_vyber_dopravy_txt, "field 'mVyberDopravyTXT'");
    target.mVyberDopravyTXT = finder.castView(view, R.id.fragment_basket_vyber_dopravy_txt, "field 'mVyberDopravyTXT'");
    // The reader and return views bind only a method, so no field is assigned for them and unbind
    // has nothing to clear.
    view = finder.findRequiredView(source, R.id.fragment_basket_reader, "method 'onNakupCteckou'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onNakupCteckou(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.fragment_basket_return2shop, "method 'onRetrun'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.onRetrun(p0);
      }
    });
  }

  /**
   * Only fields are cleared here; the click listeners installed by bind stay attached to the
   * views.
   */
  @Override public void unbind(T target) {
    target.mList = null;
    target.mCelkemBTXT = null;
    target.mCelkemSTXT = null;
    target.mBasketOrderButton = null;
    target.mVyberDopravyTXT = null;
  }
}
