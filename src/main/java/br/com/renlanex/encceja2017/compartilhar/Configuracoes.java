/*
 * Builds a settings screen in code, with a sound checkbox and a radio group of three font sizes.
 * Each control starts from the values stored in PrefsConfig and writes changes back the moment the
 * user acts, with no save step. The sizes come from integer resources, and the value stored is the
 * resource value itself.
 */
package br.com.renlanex.encceja2017.compartilhar;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.preferencias.PrefsConfig;

/**
 * Quiz settings: sounds on or off, and the font size among the three integer sizes.
 */
public class Configuracoes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final PrefsConfig prefsConfig = new PrefsConfig(getApplicationContext());

        CheckBox sons = new CheckBox(this);
        sons.setText("Sons");
        sons.setChecked(prefsConfig.getPrefsSons());
        sons.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is written at once, so leaving the screen in any way keeps the
                // choice.
                prefsConfig.setPrefsSons(isChecked);
            }
        });

        RadioGroup tamanhos = new RadioGroup(this);
        int[] ids = {R.integer.font_size_normal_int, R.integer.font_size_media_int, R.integer.font_size_grande_int};
        String[] nomes = {"Fonte normal", "Fonte média", "Fonte grande"};
        for (int i = 0; i < ids.length; i++) {
            // Declared final so each button's listener keeps its own size, not the loop's last
            // one.
            final int tamanho = getResources().getInteger(ids[i]);
            RadioButton opcao = new RadioButton(this);
            opcao.setText(nomes[i]);
            // The button is added before setChecked so the group tracks it as the checked child
            // and clears it when another is chosen.
            tamanhos.addView(opcao);
            // Only an exact match with the stored size is checked; a stored value equal to none of
            // the three leaves all three unchecked.
            opcao.setChecked(prefsConfig.getTamFonte() == tamanho);
            opcao.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    // A click listener rather than a check listener, so the setChecked above never
                    // writes to the preferences.
                    prefsConfig.setTamFonte(tamanho);
                }
            });
        }

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(sons);
        layout.addView(tamanhos);
        setContentView(layout);
    }
}
