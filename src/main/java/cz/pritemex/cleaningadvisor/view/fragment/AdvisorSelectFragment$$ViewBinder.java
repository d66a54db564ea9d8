/*
 * Routes taps on the seven container views of the main screen to the matching open methods of
 * AdvisorSelectFragment. The tapped view is passed along so the handler can animate it. No views
 * are stored in fields, so unbind is empty.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import cz.pritemex.cleaningadvisor.R;

public class AdvisorSelectFragment$$ViewBinder<T extends AdvisorSelectFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Every lookup is required, so the layout must contain all seven ids or binding throws; the
    // quoted text names the handler for the error message.
    view = finder.findRequiredView(source, R.id.fragment_mainscr_profi_container, "method 'openProfi'");
    // Debouncing ignores further clicks until the main thread has moved past the current one, so a
    // fast double tap in one frame calls the handler once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          // The listener's view parameter is the tapped container, which openProfi animates before
          // navigating.
          target.openProfi(view);
        }
      });
    view = finder.findRequiredView(source, R.id.fragment_mainscr_dom_container, "method 'openDomaci'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.openDomaci(view);
        }
      });
    view = finder.findRequiredView(source, R.id.fragment_mainscr_katalog_container, "method 'openKatalog'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.openKatalog(view);
        }
      });
    view = finder.findRequiredView(source, R.id.fragment_mainscr_kosik_container, "method 'openKosik'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.openKosik(view);
        }
      });
    view = finder.findRequiredView(source, R.id.fragment_mainscr_informace_container, "method 'openInfo'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.openInfo(view);
        }
      });
    view = finder.findRequiredView(source, R.id.fragment_mainscr_ctecka_container, "method 'openCtecka'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.openCtecka(view);
        }
      });
    view = finder.findRequiredView(source, R.id.fragment_mainscr_videonavody_container, "method 'openVideo'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override
        public void doClick(View view) {
          target.openVideo(view);
        }
      });
  }

  @Override
  public void unbind(T target) {
  }
}
