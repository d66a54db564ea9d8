/*
 * Routes taps on the image link to submit and taps on the request button to sendUsMail in
 * AboutAppFragment. No views are kept in fields, so unbind has nothing to clear.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import cz.pritemex.cleaningadvisor.R;

public class AboutAppFragment$$ViewBinder<T extends AboutAppFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Both lookups are required, so binding throws if either id is absent from the layout.
    view = finder.findRequiredView(source, R.id.fragment_aboutapp_imageLink, "method 'submit'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.submit();
        }
      });
    view = finder.findRequiredView(source, R.id.fragment_aboutapp_ineedappbutt, "method 'sendUsMail'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.sendUsMail();
        }
      });
  }

  @Override
  public void unbind(T target) {
  }
}
