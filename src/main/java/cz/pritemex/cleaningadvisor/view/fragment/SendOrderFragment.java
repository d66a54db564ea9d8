/*
 * Collects contact, delivery and payment details for the items in the app's basket, validates
 * them, and hands a plain-text order summary to a mail app the user picks. onViewCreated pre-fills
 * the form from SharedPreferences, links the delivery radio group to the payment group, and
 * enables the save-details checkbox once a watched field changes. A tap on the continue wrapper
 * plays an animation; only in onAnimationEnd does it validate the form, total the basket from the
 * app database plus fixed fees, optionally write the entered details back to the same preferences
 * file, and start the chooser through the activity. The back wrapper likewise waits for its
 * animation before calling the activity's onBackPressed.
 */
package cz.pritemex.cleaningadvisor.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.OnClick;

import cz.pritemex.cleaningadvisor.App;
import cz.pritemex.cleaningadvisor.R;
import cz.pritemex.cleaningadvisor.model.entity.BasketProduct;
import cz.pritemex.cleaningadvisor.utils.AnalyticsEvent;
import cz.pritemex.cleaningadvisor.utils.SharedPrefKeys;
import cz.pritemex.cleaningadvisor.view.activity.MainActivity;

/**
 * The view fields below are assigned by id when the view is bound and are null outside that time,
 * so every listener in this class relies on the view still being bound.
 */
public class SendOrderFragment extends BaseFragment {


    /**
     * vJmemoTxt through vStatTxt must hold non-blank text before continuing. vPoznamkaTxt is
     * optional and is added to the mail only when it is non-blank.
     */
    @Bind(R.id.fragment_send_order_jmeno)
    EditText vJmemoTxt;

    @Bind(R.id.fragment_send_order_prijmeni)
    EditText vPrijmeniTxt;

    @Bind(R.id.fragment_send_order_email)
    EditText vEmailTxt;

    @Bind(R.id.fragment_send_order_telefon)
    EditText vTelefonTxt;

    @Bind(R.id.fragment_send_order_ulice)
    EditText vUliceTxt;

    @Bind(R.id.fragment_send_order_mesto)
    EditText vMestoTxt;


    @Bind(R.id.fragment_send_order_psc)
    EditText vPscTxt;

    @Bind(R.id.fragment_send_order_stat)
    EditText vStatTxt;

    @Bind(R.id.fragment_send_order_poznamka)
    EditText vPoznamkaTxt;

    /**
     * When checked, it shows vNazevFirmyTxt and vIcoTxt, makes them required, and adds them to the
     * mail. Its state is also saved to and restored from preferences.
     */
    @Bind(R.id.fragment_send_order_na_firmu_check)
    CheckBox vNaFirmuCheck;

    /**
     * Starts disabled and becomes enabled by an edit to a watched field or a toggle of
     * vNaFirmuCheck. If it is checked when sending, the entered details are persisted.
     */
    @Bind(R.id.fragment_send_order_ulozit_udaje_check)
    CheckBox vUlozitUdajeCheck;

    /**
     * Scrolled to the field that validation flagged last.
     */
    @Bind(R.id.fragment_send_order_scrollview)
    ScrollView vScrollView;


    /**
     * Its checked id selects the payment fee. Only the dobirkou button adds a fee, and no
     * selection (id -1) fails validation.
     */
    @Bind(R.id.fragment_send_order_platba_radiogrup)
    RadioGroup vPlatbaGroup;

    /**
     * Its checked id selects the delivery fee. Through its listener it also decides which payment
     * buttons are enabled.
     */
    @Bind(R.id.fragment_send_order_doprava_radiogrup)
    RadioGroup vDopravaGroup;

    /**
     * Carries the error marker shown when no delivery option is checked.
     */
    @Bind(R.id.fragment_send_order_doprava_radiogrup_osobni)
    RadioButton vDopravaOsobniRadio;

    /**
     * Carries the payment error marker. It is the payment button that the delivery listener
     * enables and checks for osobni delivery.
     */
    @Bind(R.id.fragment_send_order_platba_radiogrup_hotove)
    RadioButton vPlatbaHotoveRadio;

    /**
     * The payment button that the delivery listener enables and checks for posta or gais delivery.
     */
    @Bind(R.id.fragment_send_order_platba_radiogrup_dobirkou)
    RadioButton vPlatbaDobirkouRadio;

    @Bind(R.id.fragment_send_order_ico)
    EditText vIcoTxt;

    @Bind(R.id.fragment_send_order_nazev_firmy)
    EditText vNazevFirmyTxt;



    /**
     * Volá se při kliknutí na button pokračovat
     *
     * @param view
     */

    @OnClick(R.id.fragmnet_send_order_continue_wrapper)
    protected void orderContinueClick(final View view) {

        // The animation plays on the tapped wrapper, and all order work waits for onAnimationEnd.
        // Even an empty basket animates before its toast appears.
        final Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.advisor_b_category_anim);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            // Runs on the main thread when the animation finishes. The basket is read at this
            // point, not at the moment of the tap.
            @Override
            public void onAnimationEnd(Animation animation) {

                //zjištění, zda je košík prázdný

                if(!App.getDatabase().isBasketEmpty()) {

                    // Opened here only because the save branch uses it. Nothing is written unless
                    // validation passes and the save checkbox is checked.
                    final SharedPreferences prefs = App.get().getSharedPreferences(SharedPrefKeys.PREFERENCIES_FILE, Context.MODE_PRIVATE);

                    // Both fees start at 0.0 and change only in the dobirkou, posta and gais cases
                    // below. They then feed the mail lines and the grand total.
                    Double doprava = 0.0;
                    Double platba = 0.0;

                    // Every check runs even after a failure, so all empty fields get their error
                    // at once. focusView is overwritten by each failure and ends at the last
                    // failing check in this order. For example, an empty email and an empty city
                    // scroll to vMestoTxt, and a missing delivery choice outranks every text
                    // field.
                    boolean jeNejakejError = false; //jestli je nějakej error!!

                    //kontrola povinnych poli
                    View focusView = null;


                    // Trimming makes a whitespace-only entry count as empty; the mail still uses
                    // the untrimmed text.
                    if (vJmemoTxt.getText().toString().trim().length() == 0) {
                        vJmemoTxt.setError(getString(R.string.nesmi_byt_prazdne));
                        focusView = vJmemoTxt;
                        jeNejakejError = true;
                    }

                    if (vPrijmeniTxt.getText().toString().trim().length() == 0) {
                        vPrijmeniTxt.setError(getString(R.string.nesmi_byt_prazdne));
                        focusView = vPrijmeniTxt;
                        jeNejakejError = true;
                    }

                    if (vEmailTxt.getText().toString().trim().length() == 0) {
                        vEmailTxt.setError(getString(R.string.nesmi_byt_prazdne));
                        focusView = vEmailTxt;
                        jeNejakejError = true;
                    }

                    if (vTelefonTxt.getText().toString().trim().length() == 0) {
                        vTelefonTxt.setError(getString(R.string.nesmi_byt_prazdne));
                        focusView = vTelefonTxt;
                        jeNejakejError = true;
                    }

                    if (vUliceTxt.getText().toString().trim().length() == 0) {
                        vUliceTxt.setError(getString(R.string.nesmi_byt_prazdne));
                        focusView = vUliceTxt;
                        jeNejakejError = true;
                    }

                    if (vMestoTxt.getText().toString().trim().length() == 0) {
                        vMestoTxt.setError(getString(R.string.nesmi_byt_prazdne));
                        focusView = vMestoTxt;
                        jeNejakejError = true;
                    }

                    if (vPscTxt.getText().toString().trim().length() == 0) {
                        vPscTxt.setError(getString(R.string.nesmi_byt_prazdne));
                        focusView = vPscTxt;
                        jeNejakejError = true;
                    }

                    if (vStatTxt.getText().toString().trim().length() == 0) {
                        vStatTxt.setError(getString(R.string.nesmi_byt_prazdne));
                        focusView = vStatTxt;
                        jeNejakejError = true;
                    }

                    //kontrola pokud je na firmu
                    if (vNaFirmuCheck.isChecked()) {
                        // Company name and vIcoTxt are checked only when vNaFirmuCheck is checked.
                        // Otherwise their contents are neither validated nor mailed, even if
                        // filled in.
                        if (vNazevFirmyTxt.getText().toString().trim().length() == 0) {
                            vNazevFirmyTxt.setError(getString(R.string.nesmi_byt_prazdne));
                            focusView = vNazevFirmyTxt;
                            jeNejakejError = true;
                        }

                        if (vIcoTxt.getText().toString().trim().length() == 0) {
                            vIcoTxt.setError(getString(R.string.nesmi_byt_prazdne));
                            focusView = vIcoTxt;
                            jeNejakejError = true;
                        }

                    }
                    //kontrola výběru platby
                    switch (vPlatbaGroup.getCheckedRadioButtonId()) {
                        // getCheckedRadioButtonId returns -1 when nothing is checked, which falls
                        // through to default. Hotove and prevodem leave the fee at 0.0.
                        case R.id.fragment_send_order_platba_radiogrup_hotove:
                            //nechat nulu
                            break;
                        case R.id.fragment_send_order_platba_radiogrup_dobirkou:
                            // Example: dobirkou payment with posta delivery gives platba 39.0 and
                            // doprava 150.0; both are later added to the basket total.
                            platba = 39.0;
                            break;
                        case R.id.fragment_send_order_platba_radiogrup_prevodem:
                            //nechat 0
                            break;
                        default:
                            // The group is the scroll target, but the visible error sits on
                            // vPlatbaHotoveRadio. The payment group's checked-change listener
                            // clears that error.
                            focusView = vPlatbaGroup; //nastaví kam scroolem dojet
                            jeNejakejError = true;
                            vPlatbaHotoveRadio.setError(getString(R.string.nesmi_byt_prazdne));
                            break;
                    }

                    //kontrola výběru dopravy
                    switch (vDopravaGroup.getCheckedRadioButtonId()) {
                        // Osobni leaves doprava at 0.0; posta and gais set the two non-zero
                        // delivery fees.
                        case R.id.fragment_send_order_doprava_radiogrup_osobni:
                            break;
                        case R.id.fragment_send_order_doprava_radiogrup_posta:
                            doprava = 150.0;
                            break;
                        case R.id.fragment_send_order_doprava_radiogrup_gais:
                            doprava = 130.0;
                            break;
                        default:
                            focusView = vDopravaGroup; //nastaví kam scroolem dojet
                            jeNejakejError = true;
                            vDopravaOsobniRadio.setError(getString(R.string.nesmi_byt_prazdne));
                            break;
                    }

                    if (jeNejakejError) {
                        // Every failing branch sets focusView, so it is never null here. The
                        // ScrollView scrolls until that view is visible, and on this path no mail
                        // is built and nothing is saved.
                        vScrollView.requestChildFocus(focusView, focusView); //přejede dolu na to zadané pole
                    } else {
                        //odesílání emailu
                        Intent emailIntent = new Intent(Intent.ACTION_SEND);
                        emailIntent.setType("text/html");
                        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"orders@shop.example"});
                        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.objednavka_z_aplikace));

                        // The body is one plain string built in this order: products, product
                        // totals, payment, delivery, grand total, contact lines, then the optional
                        // note.
                        String mailText = "Dobrý den,\n\nObjednávka:\n\n";


                       // Adds one block per basket product: kod, then name with objem, then
                       // getMnozstvi times getPriceCelkemB to two decimals, followed by a blank
                       // line.
                       for (BasketProduct b : App.getDatabase().getBasketProducts()){
                           String tempString = "";
                           tempString = b.getKod() +"\n"
                                   + b.getName() + " " + b.getObjem() +"\n"
                                   + b.getMnozstvi() + " x "
                                   + String.format("%.2f", b.getPriceCelkemB())+ " "
                                   + getString(R.string.mena) + " " + getString(R.string.bez_dph) +"\n\n";
                           mailText = mailText + tempString;
                       }

                          // String.format without a Locale uses the device's default locale, so
                          // the decimal separator follows it. For example, 1234.5 prints as
                          // "1234,50" under a Czech locale and "1234.50" under an English one.
                          mailText = mailText + "\n\nCelkem produkty "+getString(R.string.bez_dph) +": " + String.format("%.2f", App.getDatabase().getCelkemBez()) + " "
                                  + getString(R.string.mena);
                          mailText = mailText + "\n\nCelkem produkty "+ getString(R.string.s_dph) +": "+String.format("%.2f", App.getDatabase().getCelkemS()) + " "
                                  + getString(R.string.mena);
                          // Reached only when both switches matched a case, so the checked ids
                          // name real buttons in their groups. Their labels serve as the payment
                          // and delivery names in the mail.
                          RadioButton platbaRadio = (RadioButton) vPlatbaGroup.findViewById(vPlatbaGroup.getCheckedRadioButtonId());
                          mailText = mailText + "\n\nPlatba - "+platbaRadio.getText() +": " + String.format("%.2f", platba) + " "
                                  + getString(R.string.mena);

                          RadioButton dopravaRadio = (RadioButton) vDopravaGroup.findViewById(vDopravaGroup.getCheckedRadioButtonId());
                          mailText = mailText + "\n\nDoprava - "+dopravaRadio.getText() +": " + String.format("%.2f", doprava) + " "
                                  + getString(R.string.mena);


                          // The grand total adds both fees to getCelkemS, not to getCelkemBez. For
                          // example, getCelkemS 500.0 with posta (150.0) and dobirkou (39.0)
                          // prints 689.00.
                          mailText = mailText + "\n\nCelkem k úhradě "+getString(R.string.s_dph)+" (doprava + typ platby)  - " + String.format("%.2f", (App.getDatabase().getCelkemS() + doprava + platba)) + " "
                                  + getString(R.string.mena);


                        //Formátování pro text mailu
                          mailText = mailText + "\n\nKontaktní údaje:";

                        // Company lines are written before the personal name, and only when
                        // vNaFirmuCheck is checked.
                        if(vNaFirmuCheck.isChecked()){ //výpis pokud je to na firmu
                            mailText = mailText  + "\nIČO: "+vIcoTxt.getText().toString();
                            mailText = mailText  + "\nFirma: "+vNazevFirmyTxt.getText().toString();
                        }

                        mailText = mailText  + "\n"+vJmemoTxt.getText().toString()+" "+vPrijmeniTxt.getText().toString();
                        mailText = mailText  + "\n"+vEmailTxt.getText().toString();
                        mailText = mailText  + "\n"+vTelefonTxt.getText().toString();
                        mailText = mailText  + "\n"+vUliceTxt.getText().toString();
                        // City and vPscTxt share one line, separated by a comma.
                        mailText = mailText  + "\n"+vMestoTxt.getText().toString()+", "+vPscTxt.getText().toString();
                        mailText = mailText  + "\n"+vStatTxt.getText().toString();

                        // The note is added only if it is non-blank after trimming, but its
                        // original text is what goes into the mail.
                        if(vPoznamkaTxt.getText().toString().trim().length() != 0) {
                            mailText = mailText  + "\n\n"+getString(R.string.poznamka)+":\n"+vPoznamkaTxt.getText().toString();
                        }

                        //uložení údáju
                        if(vUlozitUdajeCheck.isChecked()){
                            // Each value uses its own edit and apply, so the writes are queued one
                            // by one. SET_PREF tells the next onViewCreated that a stored set
                            // exists.
                            prefs.edit().putBoolean(SharedPrefKeys.SET_PREF, true).apply();
                            prefs.edit().putString(SharedPrefKeys.NAME_PREF, vJmemoTxt.getText().toString()).apply();
                            prefs.edit().putString(SharedPrefKeys.PRIJMENI_PREF, vPrijmeniTxt.getText().toString()).apply();
                            prefs.edit().putString(SharedPrefKeys.EMAIL_PREF, vEmailTxt.getText().toString()).apply();
                            prefs.edit().putString(SharedPrefKeys.TELEFON_PREF, vTelefonTxt.getText().toString()).apply();
                            prefs.edit().putString(SharedPrefKeys.ULICE_PREF, vUliceTxt.getText().toString()).apply();
                            prefs.edit().putString(SharedPrefKeys.MESTO_PREF, vMestoTxt.getText().toString()).apply();
                            prefs.edit().putString(SharedPrefKeys.PSC_PREF, vPscTxt.getText().toString()).apply();
                            prefs.edit().putString(SharedPrefKeys.STAT_PREF, vStatTxt.getText().toString()).apply();
                            // The company flag is always stored, but the company name and vIcoTxt
                            // only while it is checked. Unchecking therefore leaves previously
                            // saved company values in place.
                            prefs.edit().putBoolean(SharedPrefKeys.NA_FIRMU_PREF, vNaFirmuCheck.isChecked()).apply();
                            if(vNaFirmuCheck.isChecked()){
                                prefs.edit().putString(SharedPrefKeys.SET_FIRMA_NAZEV, vNazevFirmyTxt.getText().toString()).apply();
                                prefs.edit().putString(SharedPrefKeys.SET_ICO, vIcoTxt.getText().toString()).apply();

                            }
                        }


                        // The body is sent as EXTRA_TEXT, and the chooser lets the user pick the
                        // app that sends it.
                        emailIntent.putExtra(Intent.EXTRA_TEXT, mailText);

                        // Called on the activity, so the result goes to the activity's
                        // onActivityResult, not to this fragment.
                        getActivity().startActivityForResult(Intent.createChooser(emailIntent, "Send email..."), MainActivity.REQUEST_SEND_ORDER);

                    }
                }else{
                    // Empty basket: no validation runs, and nothing is sent or saved.
                    Toast toast = Toast.makeText(getContext(), getString(R.string.kosik_je_prazdny), Toast.LENGTH_LONG);
                    toast.show();
                }


            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        view.startAnimation(animation);


    }

    /**
     * Volá se při kliknutí na button zpět
     *
     * @param view
     */

    @OnClick(R.id.fragmnet_send_order_back_wrapper)
    protected void orderBackClick(final View view) {

        // Same pattern as the continue handler: navigation happens only after the animation ends.
        // The cast requires the hosting activity to be a MainActivity.
        final Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.advisor_b_category_anim);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ((MainActivity)getActivity()).onBackPressed();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        view.startAnimation(animation);


    }


    //----------FRAGMENT---------------------------------------------------------------------------

    /**
     * Vytvoří novou instanci fragmentu.
     *
     * @return
     */
    public static SendOrderFragment newInstance() {

        // Takes no arguments. All of its state comes from preferences and the app database once
        // the view is created.
        return new SendOrderFragment();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //SharedPreference
        final SharedPreferences prefs = App.get().getSharedPreferences(SharedPrefKeys.PREFERENCIES_FILE, Context.MODE_PRIVATE);

        //Listener při kliknutí checkboxu
        vNaFirmuCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Any toggle of the company checkbox also enables vUlozitUdajeCheck. The two
                // company fields are shown only while it is checked.
                vUlozitUdajeCheck.setEnabled(true);
                if (isChecked) {
                    vNazevFirmyTxt.setVisibility(View.VISIBLE);
                    vIcoTxt.setVisibility(View.VISIBLE);

                } else {
                    vNazevFirmyTxt.setVisibility(View.GONE);
                    vIcoTxt.setVisibility(View.GONE);
                }
            }
        });

        //načtení uložených údajů

        if(prefs.getBoolean(SharedPrefKeys.SET_PREF, false)){
            // The prefill runs after the company listener is attached, so restoring NA_FIRMU_PREF
            // as true reveals the company fields, while restoring false on an unchecked box fires
            // no callback. It runs before the text watchers are added, so these setText calls do
            // not enable the save checkbox.
            vJmemoTxt.setText(prefs.getString(SharedPrefKeys.NAME_PREF, ""));
            vPrijmeniTxt.setText(prefs.getString(SharedPrefKeys.PRIJMENI_PREF, ""));
            vEmailTxt.setText(prefs.getString(SharedPrefKeys.EMAIL_PREF, ""));
            vTelefonTxt.setText(prefs.getString(SharedPrefKeys.TELEFON_PREF, ""));
            vUliceTxt.setText(prefs.getString(SharedPrefKeys.ULICE_PREF, ""));
            vMestoTxt.setText(prefs.getString(SharedPrefKeys.MESTO_PREF, ""));
            vPscTxt.setText(prefs.getString(SharedPrefKeys.PSC_PREF, ""));
            vStatTxt.setText(prefs.getString(SharedPrefKeys.STAT_PREF, ""));
            vNaFirmuCheck.setChecked(prefs.getBoolean(SharedPrefKeys.NA_FIRMU_PREF, false));
            // Company values are restored whatever NA_FIRMU_PREF holds.
            vNazevFirmyTxt.setText(prefs.getString(SharedPrefKeys.SET_FIRMA_NAZEV, ""));
            vIcoTxt.setText(prefs.getString(SharedPrefKeys.SET_ICO, ""));

        }

        //----------------listeners pro RadioBUtton - pokud je vybraný OSOBNĚ tak dopravaOsobní, musím nastavit další platbu už ne!!!!!
        vDopravaGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            // The i argument is unused; the checked id is read from the group. Posta and gais
            // check dobirkou and disable hotove, and osobni checks hotove and disables dobirkou.
            // The prevodem button is never enabled or disabled here.
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // The first delivery selection removes the error set during validation.
                vDopravaOsobniRadio.setError(null);//kdyz tam byl error, tak jej vymažu kliknutím
                switch (radioGroup.getCheckedRadioButtonId()){
                    case  R.id.fragment_send_order_doprava_radiogrup_posta:

                        vPlatbaHotoveRadio.setEnabled(false);
                        vPlatbaDobirkouRadio.setEnabled(true);
                        vPlatbaDobirkouRadio.setChecked(true);
                        break;
                    case  R.id.fragment_send_order_doprava_radiogrup_gais:

                        vPlatbaHotoveRadio.setEnabled(false);
                        vPlatbaDobirkouRadio.setEnabled(true);
                        vPlatbaDobirkouRadio.setChecked(true);
                        break;
                    case R.id.fragment_send_order_doprava_radiogrup_osobni:

                        vPlatbaHotoveRadio.setEnabled(true);
                        vPlatbaDobirkouRadio.setEnabled(false);
                        vPlatbaHotoveRadio.setChecked(true);
                        break;
                    // Reached when the group has no checked button (id -1); both payment buttons
                    // become usable again.
                    default: vPlatbaHotoveRadio.setEnabled(true);
                             vPlatbaDobirkouRadio.setEnabled(true);
                             break;
                }
            }
        });


        vPlatbaGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Any payment change removes the error set during validation, including a change
                // forced by the delivery listener through setChecked.
                vPlatbaHotoveRadio.setError(null);//kdyz tam byl error, tak jej vymažu kliknutím

            }
        });

        //přepínání enbled u checkboxu na uložení údajů - pokud se něco změní v horních políčkách, tak se nastavý checkbox záchrany údajů na enabled

        vUlozitUdajeCheck.setEnabled(false);
        // The save checkbox is disabled only after the prefill, which undoes the enabling caused
        // by restoring vNaFirmuCheck. From here each watcher enables it on the first edit, and no
        // code in this class disables it again.
        vJmemoTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only onTextChanged acts. It also fires for programmatic setText, but this method
                // makes no such call after the watchers are attached.
                vUlozitUdajeCheck.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        vPrijmeniTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                vUlozitUdajeCheck.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        vEmailTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                vUlozitUdajeCheck.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        vTelefonTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                vUlozitUdajeCheck.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        vUliceTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                vUlozitUdajeCheck.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        vMestoTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                vUlozitUdajeCheck.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        vPscTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                vUlozitUdajeCheck.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        vStatTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                vUlozitUdajeCheck.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // This watcher reacts to changes in the checkbox's own label text, not to checking it.
        // Toggles reach vUlozitUdajeCheck through the checked-change listener.
        vNaFirmuCheck.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                vUlozitUdajeCheck.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        vNazevFirmyTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                vUlozitUdajeCheck.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        vIcoTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                vUlozitUdajeCheck.setEnabled(true);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



    }

    @Override
    public void onStart(){
        super.onStart();




    }

    //analytics

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen from another activity, such as the
        // mail chooser, reports the screen again.
        App.get().sendAnalyticsEvent(AnalyticsEvent.SCREEN, "Objednávka");
    }


    @Override
    protected int getLayoutId() {
        // The @Bind ids above refer to views in this layout.
        return R.layout.fragment_send_order;
    }
}
