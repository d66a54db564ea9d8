/*
 * Connects the fragment's list field to its view: bind looks up the view by id and casts it into
 * mVideoList, and unbind clears that field again.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import cz.pritemex.cleaningadvisor.R;

public class VideoNavodyFragment$$ViewBinder<T extends VideoNavodyFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description if the layout has no view with this
    // id.
    view = finder.findRequiredView(source, R.id.fragment_videonavody_list, "field 'mVideoList'");
    target.mVideoList = finder.castView(view, R.id.fragment_videonavody_list, "field 'mVideoList'");
  }

  @Override public void unbind(T target) {
    target.mVideoList = null;
  }
}
