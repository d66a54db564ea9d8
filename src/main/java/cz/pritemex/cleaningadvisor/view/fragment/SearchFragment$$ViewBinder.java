/*
 * Binds the ListView with id fragment_search_listview into SearchFragment.mListview, throwing if
 * the layout lacks it. unbind sets the field back to null, which makes SearchFragment.search skip
 * its work while no view is bound.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import cz.pritemex.cleaningadvisor.R;

public class SearchFragment$$ViewBinder<T extends SearchFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.fragment_search_listview, "field 'mListview'");
    target.mListview = finder.castView(view, R.id.fragment_search_listview, "field 'mListview'");
  }

  @Override
  public void unbind(T target) {
    target.mListview = null;
  }
}
