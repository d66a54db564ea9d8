/*
 * Connects an ArticleFragment to its inflated layout. bind finds each of the three views by id
 * with findRequiredView, which fails when the id is absent, then casts the view to the field's
 * type and stores it. unbind sets the same fields back to null.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cz.pritemex.cleaningadvisor.R;

public class ArticleFragment$$ViewBinder<T extends ArticleFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.fragment_article_mainTitle, "field 'mArticleMainTitle'");
    target.mArticleMainTitle = finder.castView(view, R.id.fragment_article_mainTitle, "field 'mArticleMainTitle'");
    view = finder.findRequiredView(source, R.id.fragment_article_contentWrapper, "field 'mContentWrapper'");
    target.mContentWrapper = finder.castView(view, R.id.fragment_article_contentWrapper, "field 'mContentWrapper'");
    view = finder.findRequiredView(source, R.id.fragment_article_scrollview, "field 'mScrollView'");
    target.mScrollView = finder.castView(view, R.id.fragment_article_scrollview, "field 'mScrollView'");
  }

  /**
   * After this call the three fields read null until bind runs again, so nothing may use them in
   * between.
   */
  @Override public void unbind(T target) {
    target.mArticleMainTitle = null;
    target.mContentWrapper = null;
    target.mScrollView = null;
  }
}
