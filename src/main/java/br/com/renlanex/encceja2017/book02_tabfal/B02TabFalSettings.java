/*
 * An Android settings screen that loads saved preferences from PrefsB02TabFal, shows them in three
 * seek bars, two groups of radio buttons and a set of check boxes, and writes each change back as
 * soon as the user makes it. onCreate sets up the layout and ads, reads every stored value, sets
 * each widget to match, and registers the listeners. A seek bar value is saved only when the user
 * lets go of the thumb, through a salva method that also updates the bar's label. Every radio
 * button and check box reports to this activity's single onClick, which picks the setter by view
 * id. The comSettings field is created in onCreate before any listener is attached.
 */
package br.com.renlanex.encceja2017.book02_tabfal;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.compartilhar.ComAds;
import br.com.renlanex.encceja2017.preferencias.PrefsB02TabFal;

/**
 * The activity is its own click listener, so the one onClick method must handle the id of every
 * widget registered in onCreate.
 */
public class B02TabFalSettings extends AppCompatActivity implements View.OnClickListener {
    /**
     * Labels that show the current value of each seek bar, refreshed on load and after each save.
     */
    TextView textViewSpeechSpeed;
    TextView textViewPausaQuestoes;
    TextView textViewPausaResposta;
    /**
     * The stored integer is used as the bar position for all three bars, and each one is saved
     * from getProgress when the drag ends.
     */
    SeekBar seekBarSpeechSpeed;
    SeekBar seekBarPausaQuestoes;
    SeekBar seekBarPausaResposta;
    /**
     * The auto-replay buttons map to the codes 0, 1 and 2 that setAutoReplay stores and
     * getAutoReplay reads back.
     */
    RadioButton chkReplayYesNo;
    RadioButton chkReplayMesma;
    RadioButton chkReplayNext;
    /**
     * The order buttons map to codes 0, 1 and 2 in the same way, through setchkOrdem and
     * getchkOrdem.
     */
    RadioButton chkOrd00;
    RadioButton chkOrd01;
    RadioButton chkOrd02;

    /**
     * Each check box mirrors exactly one boolean preference, with a matching getter used in
     * onCreate and setter used in onClick.
     */
    CheckBox chkRes00;
    CheckBox chkRes01;
    CheckBox chkRes02;
    CheckBox chkRes03;
    CheckBox chkProAdi00;
    CheckBox chkProAdi01;
    CheckBox chkProAdi02;
    CheckBox chkProAdi03;
    CheckBox chkProAdi04;
    CheckBox chkProAdi05;
    CheckBox chkPrimeiroAdi;
    CheckBox chkProSub00;
    CheckBox chkProSub01;
    CheckBox chkProSub02;
    CheckBox chkProSub03;
    CheckBox chkProSub04;
    CheckBox chkProSub05;
    CheckBox chkProMul00;
    CheckBox chkProMul01;
    CheckBox chkPrimeiroMul;
    CheckBox chkProDiv00;
    CheckBox chkProDiv01;
    CheckBox chkProDiv02;
    CheckBox chkProDiv03;

    /**
     * The preferences object shared by onCreate and onClick; the salva methods create their own
     * PrefsB02TabFal instances instead.
     */
    PrefsB02TabFal comSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conf_b02_tab_fal);

        // The ad view is looked up from the same layout, so setContentView must run first or
        // findViewById would return null.
        ComAds comads = new ComAds(getApplicationContext());
        View mAdView = findViewById(R.id.ad_view);
        comads.preparaAds(mAdView);

        comSettings = new PrefsB02TabFal(getApplicationContext());
        // Read once and used for both the label text and the bar position, so the two start out
        // showing the same number.
        int speechSpeed = comSettings.getSpeechSpeed();

        textViewSpeechSpeed = findViewById(R.id.textview_speech_speed);
        // The speed label gets the raw integer progress, unlike the two pause labels, which are
        // given a seconds value from a float getter.
        textViewSpeechSpeed.setText(
                String.format(getResources().getString(
                        R.string.seekbar_speech_speed),
                        speechSpeed));

    // Busca o view de SeekBar Speed
        seekBarSpeechSpeed = findViewById(R.id.seek_bar_speech_speed);

        // Set before the listener is attached, so restoring the saved value cannot start a save;
        // SeekBar also clamps a value outside 0..max to the bar's range.
        seekBarSpeechSpeed.setProgress(speechSpeed);

    // Todas as chamadas abaixo são a mesma implementação do Listener; o valor é salvo ao soltar o seekBar.
        seekBarSpeechSpeed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Saving only on release means dragging writes nothing and leaves the label
                // unchanged until the thumb is let go.
                salvaSpeechSpeed();
            }
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
        });

        textViewPausaQuestoes = findViewById(R.id.textview_pausa_questoes);
        // The label shows a seconds value from getPausaQuestoesSegundos, while the bar position
        // comes from the integer getPausaEntreQuestoes, so any step-to-seconds conversion is done
        // inside PrefsB02TabFal.
        PrefsB02TabFal settings00 = new PrefsB02TabFal(getApplicationContext());
        float pausaQuestoesSegundos = settings00.getPausaQuestoesSegundos();
        // Concatenating with an empty string turns the float into text before formatting, so 1.5f
        // is shown as "1.5" and a whole value such as 2.0f as "2.0".
        textViewPausaQuestoes.setText(
                String.format(getResources().getString(
                        R.string.seekbar_pausa_questoes),""+pausaQuestoesSegundos));
        seekBarPausaQuestoes = findViewById(R.id.seek_bar_pausa_questoes);
        int pausaEntreQuestoes = comSettings.getPausaEntreQuestoes();
        // As with the speed bar, the position is restored before the listener is attached.
        seekBarPausaQuestoes.setProgress(pausaEntreQuestoes);
        seekBarPausaQuestoes.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The pause between questions is saved only when the drag ends.
                salvaPausaQuestoes();
            }
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
        });

        textViewPausaResposta = findViewById(R.id.textview_pausa_resposta);
        // Same pattern as the question pause: the seconds label comes from a float getter and the
        // bar position from the integer getPausaResposta.
        PrefsB02TabFal settings01 = new PrefsB02TabFal(getApplicationContext());
        float pausaRespostaSegundos = settings01.getPausaRespostaSegundos();
        textViewPausaResposta.setText(
                String.format(getResources().getString(
                        R.string.seekbar_pausa_resposta),""+pausaRespostaSegundos));
        seekBarPausaResposta = findViewById(R.id.seek_bar_pausa_resposta);
        int pausaResposta = comSettings.getPausaResposta();
        // Restored before the listener is attached, so loading does not trigger a save.
        seekBarPausaResposta.setProgress(pausaResposta);
        seekBarPausaResposta.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The answer pause is saved only when the drag ends.
                salvaPausaResposta();
            }
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
        });

        // Auto Replay
        chkReplayYesNo = findViewById(R.id.checkbox_auto_replay_yes);
        chkReplayMesma = findViewById(R.id.checkbox_auto_replay_mesma);
        chkReplayNext = findViewById(R.id.checkbox_auto_replay_next);

        chkOrd00 = findViewById(R.id.checkbox_ordem00);
        chkOrd01 = findViewById(R.id.checkbox_ordem01);
        chkOrd02 = findViewById(R.id.checkbox_ordem02);

        chkRes00 =  findViewById(R.id.checkbox_pro_res00);
        chkRes01 =  findViewById(R.id.checkbox_pro_res01);
        chkRes02 =  findViewById(R.id.checkbox_pro_res02);
        chkRes03 =  findViewById(R.id.checkbox_pro_res03);

        chkProAdi00 = findViewById(R.id.checkbox_pro_adi00);
        chkProAdi01 = findViewById(R.id.checkbox_pro_adi01);
        chkProAdi02 = findViewById(R.id.checkbox_pro_adi02);
        chkProAdi03 = findViewById(R.id.checkbox_pro_adi03);
        chkProAdi04 = findViewById(R.id.checkbox_pro_adi04);
        chkProAdi05 = findViewById(R.id.checkbox_pro_adi05);
        chkPrimeiroAdi = findViewById(R.id.checkbox_primeiro_adi);

        chkProSub00 = findViewById(R.id.checkbox_pro_sub00);
        chkProSub01 = findViewById(R.id.checkbox_pro_sub01);
        chkProSub02 = findViewById(R.id.checkbox_pro_sub02);
        chkProSub03 = findViewById(R.id.checkbox_pro_sub03);
        chkProSub04 = findViewById(R.id.checkbox_pro_sub04);
        chkProSub05 = findViewById(R.id.checkbox_pro_sub05);
        chkProMul00 = findViewById(R.id.checkbox_pro_mul00);
        chkProMul01 = findViewById(R.id.checkbox_pro_mul01);
        chkPrimeiroMul = findViewById(R.id.checkbox_primeiro_mul);
        chkProDiv00 = findViewById(R.id.checkbox_pro_div00);
        chkProDiv01 = findViewById(R.id.checkbox_pro_div01);
        chkProDiv02 = findViewById(R.id.checkbox_pro_div02);
        chkProDiv03 = findViewById(R.id.checkbox_pro_div03);


        // All widgets share one listener, so a new widget needs both a registration here and a
        // case in onClick, or its clicks will be silently ignored.
        chkReplayYesNo.setOnClickListener(B02TabFalSettings.this);
        chkReplayMesma.setOnClickListener(B02TabFalSettings.this);
        chkReplayNext.setOnClickListener(B02TabFalSettings.this);

        chkOrd00.setOnClickListener(B02TabFalSettings.this);
        chkOrd01.setOnClickListener(B02TabFalSettings.this);
        chkOrd02.setOnClickListener(B02TabFalSettings.this);

        chkRes00.setOnClickListener(B02TabFalSettings.this);
        chkRes01.setOnClickListener(B02TabFalSettings.this);
        chkRes02.setOnClickListener(B02TabFalSettings.this);
        chkRes03.setOnClickListener(B02TabFalSettings.this);
        chkProAdi00.setOnClickListener(B02TabFalSettings.this);
        chkProAdi01.setOnClickListener(B02TabFalSettings.this);
        chkProAdi02.setOnClickListener(B02TabFalSettings.this);
        chkProAdi03.setOnClickListener(B02TabFalSettings.this);
        chkProAdi04.setOnClickListener(B02TabFalSettings.this);
        chkProAdi05.setOnClickListener(B02TabFalSettings.this);
        chkPrimeiroAdi.setOnClickListener(B02TabFalSettings.this);
        chkProSub00.setOnClickListener(B02TabFalSettings.this);
        chkProSub01.setOnClickListener(B02TabFalSettings.this);
        chkProSub02.setOnClickListener(B02TabFalSettings.this);
        chkProSub03.setOnClickListener(B02TabFalSettings.this);
        chkProSub04.setOnClickListener(B02TabFalSettings.this);
        chkProSub05.setOnClickListener(B02TabFalSettings.this);
        chkProMul00.setOnClickListener(B02TabFalSettings.this);
        chkProMul01.setOnClickListener(B02TabFalSettings.this);
        chkPrimeiroMul.setOnClickListener(B02TabFalSettings.this);
        chkProDiv00.setOnClickListener(B02TabFalSettings.this);
        chkProDiv01.setOnClickListener(B02TabFalSettings.this);
        chkProDiv02.setOnClickListener(B02TabFalSettings.this);
        chkProDiv03.setOnClickListener(B02TabFalSettings.this);

        // A stored 1 selects the same-question option and 2 the next-question option; any other
        // value, such as 0 or an unexpected 5, falls through to chkReplayYesNo.
        if (comSettings.getAutoReplay() == 1){
            chkReplayMesma.setChecked(true);
        } else if (comSettings.getAutoReplay() == 2){
            chkReplayNext.setChecked(true);
        } else {
            chkReplayYesNo.setChecked(true);
        }

        // Decoded the same way: 1 selects chkOrd01, 2 selects chkOrd02, and anything else selects
        // chkOrd00.
        if (comSettings.getchkOrdem() == 1){
            chkOrd01.setChecked(true);
        } else if (comSettings.getchkOrdem() == 2){
            chkOrd02.setChecked(true);
        } else {
            chkOrd00.setChecked(true);
        }

        // setChecked does not fire an OnClickListener, so restoring these boxes after the
        // listeners are attached does not write the values back.
        chkRes00.setChecked(comSettings.getchkProRes00());
        chkRes01.setChecked(comSettings.getchkProRes01());
        chkRes02.setChecked(comSettings.getchkProRes02());
        chkRes03.setChecked(comSettings.getchkProRes03());
        chkProAdi00.setChecked(comSettings.getchkProAdi00());
        chkProAdi01.setChecked(comSettings.getchkProAdi01());
        chkProAdi02.setChecked(comSettings.getchkProAdi02());
        chkProAdi03.setChecked(comSettings.getchkProAdi03());
        chkProAdi04.setChecked(comSettings.getchkProAdi04());
        chkProAdi05.setChecked(comSettings.getchkProAdi05());
        chkPrimeiroAdi.setChecked(comSettings.getchkPrimeiroAdi());
        chkProSub00.setChecked(comSettings.getchkProSub00());
        chkProSub01.setChecked(comSettings.getchkProSub01());
        chkProSub02.setChecked(comSettings.getchkProSub02());
        chkProSub03.setChecked(comSettings.getchkProSub03());
        chkProSub04.setChecked(comSettings.getchkProSub04());
        chkProSub05.setChecked(comSettings.getchkProSub05());
        chkProMul00.setChecked(comSettings.getchkProMul00());
        chkProMul01.setChecked(comSettings.getchkProMul01());
        chkPrimeiroMul.setChecked(comSettings.getchkPrimeiroMul());
        chkProDiv00.setChecked(comSettings.getchkProDiv00());
        chkProDiv01.setChecked(comSettings.getchkProDiv01());
        chkProDiv02.setChecked(comSettings.getchkProDiv02());
        chkProDiv03.setChecked(comSettings.getchkProDiv03());
    }

    /**
     * Reads the released position, shows it in the label, then stores it; a progress of 7 is both
     * displayed and saved as 7.
     */
    private void salvaSpeechSpeed() {
        int progress = seekBarSpeechSpeed.getProgress();
        textViewSpeechSpeed.setText(
                String.format(getResources().getString(
                        R.string.seekbar_speech_speed),progress));
        PrefsB02TabFal settings00 = new PrefsB02TabFal(getApplicationContext());
        settings00.setSpeechSpeed(progress);
    }

    /**
     * The label is built by reading the seconds getter after the new step is written, so what is
     * shown is derived from the stored value and not from progress directly.
     */
    private void salvaPausaQuestoes() {
        int progress = seekBarPausaQuestoes.getProgress();
        PrefsB02TabFal settings00 = new PrefsB02TabFal(getApplicationContext());
        settings00.setPausaEntreQuestoes(progress);
        PrefsB02TabFal settings01 = new PrefsB02TabFal(getApplicationContext());
        float pausaQuestoesSegundos = settings01.getPausaQuestoesSegundos();
        textViewPausaQuestoes.setText(
                String.format(getResources().getString(
                        R.string.seekbar_pausa_questoes),""+pausaQuestoesSegundos));
    }

    /**
     * Same save-then-read-back order as salvaPausaQuestoes, applied to the answer pause.
     */
    private void salvaPausaResposta() {
        int progress = seekBarPausaResposta.getProgress();
        PrefsB02TabFal settings00 = new PrefsB02TabFal(getApplicationContext());
        settings00.setPausaResposta(progress);
        PrefsB02TabFal settings01 = new PrefsB02TabFal(getApplicationContext());
        float pausaRespostaSegundos = settings01.getPausaRespostaSegundos();
        textViewPausaResposta.setText(
                String.format(getResources().getString(
                        R.string.seekbar_pausa_resposta),""+pausaRespostaSegundos));
    }

    /**
     * Dispatches on the clicked view's id; an id with no matching case does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.checkbox_auto_replay_yes:
                // Code 0 is also what onCreate shows by default, through its else branch.
                comSettings.setAutoReplay(0);
                break;
            case R.id.checkbox_auto_replay_mesma:
                // Must stay in step with the getAutoReplay() == 1 check in onCreate.
                comSettings.setAutoReplay(1);
                break;

            case R.id.checkbox_auto_replay_next:
                // Must stay in step with the getAutoReplay() == 2 check in onCreate.
                comSettings.setAutoReplay(2);
                break;

            case R.id.checkbox_ordem00:
                // setchkOrdem stores the code that getchkOrdem reads back in onCreate.
                comSettings.setchkOrdem(0);
                break;
            case R.id.checkbox_ordem01:
                comSettings.setchkOrdem(1);
                break;
            case R.id.checkbox_ordem02:
                comSettings.setchkOrdem(2);
                break;

            case R.id.checkbox_pro_res00:
                // A CompoundButton toggles itself before its click listener runs, so isChecked
                // here already gives the state the user just chose.
                comSettings.setchkProRes00(chkRes00.isChecked());
                break;
            case R.id.checkbox_pro_res01:
                comSettings.setchkProRes01(chkRes01.isChecked());
                break;
            case R.id.checkbox_pro_res02:
                comSettings.setchkProRes02(chkRes02.isChecked());
                break;
            case R.id.checkbox_pro_res03:
                comSettings.setchkProRes03(chkRes03.isChecked());
                break;
            case R.id.checkbox_pro_adi00:
                // Each remaining case stores the state of its own check box in the matching
                // setter, so a mix-up between id and field would save the wrong box.
                comSettings.setchkProAdi00(chkProAdi00.isChecked());
                break;
            case R.id.checkbox_pro_adi01:
                comSettings.setchkProAdi01(chkProAdi01.isChecked());
                break;
            case R.id.checkbox_pro_adi02:
                comSettings.setchkProAdi02(chkProAdi02.isChecked());
                break;
            case R.id.checkbox_pro_adi03:
                comSettings.setchkProAdi03(chkProAdi03.isChecked());
                break;
            case R.id.checkbox_pro_adi04:
                comSettings.setchkProAdi04(chkProAdi04.isChecked());
                break;
            case R.id.checkbox_pro_adi05:
                comSettings.setchkProAdi05(chkProAdi05.isChecked());
                break;
            case R.id.checkbox_primeiro_adi:
                // The first-addition box is stored by the same pattern as the numbered boxes.
                comSettings.setchkPrimeiroAdi(chkPrimeiroAdi.isChecked());
                break;
            case R.id.checkbox_pro_sub00:
                comSettings.setchkProSub00(chkProSub00.isChecked());
                break;
            case R.id.checkbox_pro_sub01:
                comSettings.setchkProSub01(chkProSub01.isChecked());
                break;
            case R.id.checkbox_pro_sub02:
                comSettings.setchkProSub02(chkProSub02.isChecked());
                break;
            case R.id.checkbox_pro_sub03:
                comSettings.setchkProSub03(chkProSub03.isChecked());
                break;
            case R.id.checkbox_pro_sub04:
                comSettings.setchkProSub04(chkProSub04.isChecked());
                break;
            case R.id.checkbox_pro_sub05:
                comSettings.setchkProSub05(chkProSub05.isChecked());
                break;
            case R.id.checkbox_pro_mul00:
                comSettings.setchkProMul00(chkProMul00.isChecked());
                break;
            case R.id.checkbox_pro_mul01:
                comSettings.setchkProMul01(chkProMul01.isChecked());
                break;
            case R.id.checkbox_primeiro_mul:
                // The first-multiplication box follows the same pattern.
                comSettings.setchkPrimeiroMul(chkPrimeiroMul.isChecked());
                break;
            case R.id.checkbox_pro_div00:
                comSettings.setchkProDiv00(chkProDiv00.isChecked());
                break;
            case R.id.checkbox_pro_div01:
                comSettings.setchkProDiv01(chkProDiv01.isChecked());
                break;
            case R.id.checkbox_pro_div02:
                comSettings.setchkProDiv02(chkProDiv02.isChecked());
                break;
            case R.id.checkbox_pro_div03:
                // The last case; the switch has no default branch, so an id without a case is
                // ignored.
                comSettings.setchkProDiv03(chkProDiv03.isChecked());
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the toolbar's up or home button, just closes the screen;
        // nothing needs saving here because each change was already written when it was made.
        finish();
        return true;
    }

}
