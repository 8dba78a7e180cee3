/*
 * Closes a level for either game: it reads whether the level had errors, advances the stored
 * progress once, and shows a message with a Continuar button. The JOGO_DADOS extra picks the
 * dice-game preferences, which unlock and move to the next rule; without it, the quiz preferences
 * move to the next exercise. Progress advances only when the activity is first created.
 */
package br.com.renlanex.encceja2017.compartilhar;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.preferencias.PrefsTabFalRegrasFase01E02;

/**
 * Level-end screen. Says whether the level had errors and moves on: the quiz to its next
 * exercise, the dice game (JOGO_DADOS) to its next rule, which it unlocks.
 */
public class AppNivelConcluido extends AppCompatActivity {
    public static final String JOGO_DADOS = "JOGO_DADOS";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean comErro;
        // A missing extra defaults to false, so any caller that does not set it takes the quiz
        // branch.
        if (getIntent().getBooleanExtra(JOGO_DADOS, false)) {
            PrefsTabFalRegrasFase01E02 prefs = new PrefsTabFalRegrasFase01E02(getApplicationContext());
            comErro = prefs.getRegraTemErro();
            // savedInstanceState is non-null when the activity is recreated, for example after
            // rotation, so the progress does not advance a second time.
            if (savedInstanceState == null) {
                prefs.setRegraLiberada();
                prefs.setProximaRegra();
            }
        } else {
            Prefs04Exercicios prefs04Exercicios = new Prefs04Exercicios(getApplicationContext());
            comErro = prefs04Exercicios.getExercicioFinalizadoComErro();
            // The same guard holds here, so recreation never skips an exercise.
            if (savedInstanceState == null) prefs04Exercicios.setProximoExercicioEmCascata();
        }

        TextView mensagem = new TextView(this);
        mensagem.setTextSize(24);
        mensagem.setGravity(Gravity.CENTER);
        mensagem.setText(comErro ? "Nível concluído, com erros." : "Parabéns! Nível concluído sem erros.");

        Button continuar = new Button(this);
        continuar.setText("Continuar");
        continuar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Continuar only closes this screen; the next step is opened by whichever screen
                // lies beneath it.
                finish();
            }
        });

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.addView(mensagem);
        layout.addView(continuar);
        setContentView(layout);
    }
}
