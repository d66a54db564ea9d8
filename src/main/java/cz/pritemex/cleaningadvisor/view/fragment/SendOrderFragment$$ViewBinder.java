/*
 * Connects a SendOrderFragment instance to its inflated layout. bind looks up each required view
 * by resource id, casts it to the type of the matching field and stores it on the target. It then
 * attaches click handlers that forward taps on the continue and back wrappers to
 * orderContinueClick and orderBackClick. unbind clears the same nineteen view fields, so the
 * fragment stops holding views once its view is gone. bind must run after the layout exists and
 * before any of these fields is read.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import cz.pritemex.cleaningadvisor.R;

@SuppressWarnings("ALL")
public class SendOrderFragment$$ViewBinder<T extends cz.pritemex.cleaningadvisor.view.fragment.SendOrderFragment> implements ButterKnife.ViewBinder<T> {
  /**
   * source is the root that the finder searches. Every lookup is required, so a layout that lacks
   * any id stops binding with an exception whose message names the field or method from the third
   * argument. Fields bound before that point stay set.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The single view local is reused for every lookup. castView checks the found view against the
    // field's declared type, so an id that points at the wrong kind of widget fails here rather
    // than later in the fragment.
    view = finder.findRequiredView(source, R.id.fragment_send_order_jmeno, "field 'vJmemoTxt'");
    target.vJmemoTxt = finder.castView(view, R.id.fragment_send_order_jmeno, "field 'vJmemoTxt'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_prijmeni, "field 'vPrijmeniTxt'");
    target.vPrijmeniTxt = finder.castView(view, R.id.fragment_send_order_prijmeni, "field 'vPrijmeniTxt'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_email, "field 'vEmailTxt'");
    target.vEmailTxt = finder.castView(view, R.id.fragment_send_order_email, "field 'vEmailTxt'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_telefon, "field 'vTelefonTxt'");
    target.vTelefonTxt = finder.castView(view, R.id.fragment_send_order_telefon, "field 'vTelefonTxt'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_ulice, "field 'vUliceTxt'");
    target.vUliceTxt = finder.castView(view, R.id.fragment_send_order_ulice, "field 'vUliceTxt'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_mesto, "field 'vMestoTxt'");
    target.vMestoTxt = finder.castView(view, R.id.fragment_send_order_mesto, "field 'vMestoTxt'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_psc, "field 'vPscTxt'");
    target.vPscTxt = finder.castView(view, R.id.fragment_send_order_psc, "field 'vPscTxt'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_stat, "field 'vStatTxt'");
    target.vStatTxt = finder.castView(view, R.id.fragment_send_order_stat, "field 'vStatTxt'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_poznamka, "field 'vPoznamkaTxt'");
    target.vPoznamkaTxt = finder.castView(view, R.id.fragment_send_order_poznamka, "field 'vPoznamkaTxt'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_na_firmu_check, "field 'vNaFirmuCheck'");
    target.vNaFirmuCheck = finder.castView(view, R.id.fragment_send_order_na_firmu_check, "field 'vNaFirmuCheck'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_ulozit_udaje_check, "field 'vUlozitUdajeCheck'");
    target.vUlozitUdajeCheck = finder.castView(view, R.id.fragment_send_order_ulozit_udaje_check, "field 'vUlozitUdajeCheck'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_scrollview, "field 'vScrollView'");
    target.vScrollView = finder.castView(view, R.id.fragment_send_order_scrollview, "field 'vScrollView'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_platba_radiogrup, "field 'vPlatbaGroup'");
    target.vPlatbaGroup = finder.castView(view, R.id.fragment_send_order_platba_radiogrup, "field 'vPlatbaGroup'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_doprava_radiogrup, "field 'vDopravaGroup'");
    target.vDopravaGroup = finder.castView(view, R.id.fragment_send_order_doprava_radiogrup, "field 'vDopravaGroup'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_doprava_radiogrup_osobni, "field 'vDopravaOsobniRadio'");
    target.vDopravaOsobniRadio = finder.castView(view, R.id.fragment_send_order_doprava_radiogrup_osobni, "field 'vDopravaOsobniRadio'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_platba_radiogrup_hotove, "field 'vPlatbaHotoveRadio'");
    target.vPlatbaHotoveRadio = finder.castView(view, R.id.fragment_send_order_platba_radiogrup_hotove, "field 'vPlatbaHotoveRadio'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_platba_radiogrup_dobirkou, "field 'vPlatbaDobirkouRadio'");
    target.vPlatbaDobirkouRadio = finder.castView(view, R.id.fragment_send_order_platba_radiogrup_dobirkou, "field 'vPlatbaDobirkouRadio'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_ico, "field 'vIcoTxt'");
    target.vIcoTxt = finder.castView(view, R.id.fragment_send_order_ico, "field 'vIcoTxt'");
    view = finder.findRequiredView(source, R.id.fragment_send_order_nazev_firmy, "field 'vNazevFirmyTxt'");
    target.vNazevFirmyTxt = finder.castView(view, R.id.fragment_send_order_nazev_firmy, "field 'vNazevFirmyTxt'");
    // The continue and back wrappers are looked up only to attach click handlers; they are not
    // stored on the fragment.
    view = finder.findRequiredView(source, R.id.fragmnet_send_order_continue_wrapper, "method 'orderContinueClick'");
    // The debouncing listener drops a further click that arrives before the main thread has
    // handled the first one. A double tap within the same frame therefore calls orderContinueClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.orderContinueClick(p0);
      }
    });
    // Same debounced forwarding for the back wrapper, passing the tapped view to orderBackClick.
    view = finder.findRequiredView(source, R.id.fragmnet_send_order_back_wrapper, "method 'orderBackClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.orderBackClick(p0);
      }
    });
  }

  /**
   * Nulls exactly the fields that bind assigned, which releases the view tree. The two click
   * listeners stay attached to their views. Fragment code that reads these fields between unbind
   * and the next bind gets null.
   */
  @Override public void unbind(T target) {
    target.vJmemoTxt = null;
    target.vPrijmeniTxt = null;
    target.vEmailTxt = null;
    target.vTelefonTxt = null;
    target.vUliceTxt = null;
    target.vMestoTxt = null;
    target.vPscTxt = null;
    target.vStatTxt = null;
    target.vPoznamkaTxt = null;
    target.vNaFirmuCheck = null;
    target.vUlozitUdajeCheck = null;
    target.vScrollView = null;
    target.vPlatbaGroup = null;
    target.vDopravaGroup = null;
    target.vDopravaOsobniRadio = null;
    target.vPlatbaHotoveRadio = null;
    target.vPlatbaDobirkouRadio = null;
    target.vIcoTxt = null;
    target.vNazevFirmyTxt = null;
  }
}
