/*
 * Wires the contact fragment's send button to sendUsMail through a debouncing click listener; the
 * layout must contain the button id or bind fails.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import cz.pritemex.cleaningadvisor.R;

public class ContactFragment$$ViewBinder<T extends ContactFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.fragment_contact_send_us_button, "method 'sendUsMail'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.sendUsMail(p0);
      }
    });
  }

  /**
   * Nothing to clear: bind stores no fields on the target, only a listener on the button.
   */
  @Override public void unbind(T target) {
  }
}
