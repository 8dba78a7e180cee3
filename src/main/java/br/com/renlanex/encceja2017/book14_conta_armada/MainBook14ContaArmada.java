/*
 * Start screen for the lesson. It fills three header lines with book, chapter and activity names,
 * looked up in lists by indexes stored in preferences. The start button reads two numbers from
 * text fields. When both are nonzero, it saves them to PrefsB03ContasArmadas, where ContaDiv reads
 * them back, and hands an intent for Game to ComAds.showInterstitial; otherwise it shows a prompt.
 */
package br.com.renlanex.encceja2017.book14_conta_armada;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.compartilhar.ComAds;
import br.com.renlanex.encceja2017.listasbcae.Lista01Book;
import br.com.renlanex.encceja2017.listasbcae.Lista02Cap;
import br.com.renlanex.encceja2017.listasbcae.Lista03Ati;
import br.com.renlanex.encceja2017.preferencias.Prefs01Books;
import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;
import br.com.renlanex.encceja2017.preferencias.Prefs03Atividades;
import br.com.renlanex.encceja2017.preferencias.PrefsB03ContasArmadas;

public class MainBook14ContaArmada extends AppCompatActivity {
    EditText etValor01;
    EditText etValor02;
    Button btnStart;
    private Animation animation;
    private ComAds comAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b03_con_arm);
        //recupera dados salvos
        Prefs01Books prefs01Books = new Prefs01Books(getApplicationContext());
        Lista01Book lP1 = new Lista01Book();
        // The stored index picks the list entry; an index past the end throws
        // ArrayIndexOutOfBoundsException.
        String valorPref1 = lP1.getSeqLista()[prefs01Books.getBook()];
        TextView textViewHeaderBook = findViewById(R.id.text_view_header_book);
        textViewHeaderBook.setText(valorPref1);

        Prefs02Capitulos prefs02Capitulos = new Prefs02Capitulos(getApplicationContext());
        Lista02Cap lP2 = new Lista02Cap(getApplicationContext());
        String valorPref2 = lP2.getSeqLista()[prefs02Capitulos.getCap()];
        TextView textViewHeaderCapitulo = findViewById(R.id.text_view_header_capitulo);
        textViewHeaderCapitulo.setText(valorPref2);

        Prefs03Atividades prefs03Atividades = new Prefs03Atividades(getApplicationContext());
        Lista03Ati lP3 = new Lista03Ati(getApplicationContext());
        String valorPref3 = lP3.getSeqLista()[prefs03Atividades.getCap()];
        TextView textViewHeaderAtividade = findViewById(R.id.text_view_header_atividade);
        textViewHeaderAtividade.setText(valorPref3);

        etValor01 = findViewById(R.id.et_num01);
        etValor02 = findViewById(R.id.et_num02);
        btnStart = findViewById(R.id.button_start);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plays the scale animation and checks the input in the same click.
                btnStart.startAnimation(animation);
                start();
            }
        });
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale_button);

        comAds = new ComAds(getApplicationContext());
        comAds.preparaAds(findViewById(R.id.ad_view_regras_lista));

    }


    private void start() {
        // Both default to 0, so an empty field counts as missing.
        int intValor01 = 0;
        int intValor02 = 0;
        try {
            if(etValor01.getText()!=null&&!etValor01.getText().toString().equals(""))
                intValor01 = Integer.parseInt(etValor01.getText().toString());
            if(etValor02.getText()!=null&&!etValor02.getText().toString().equals(""))
                intValor02 = Integer.parseInt(etValor02.getText().toString());
        } catch (NumberFormatException e) {
            // A value that is not a valid int counts as 0, so the prompt is shown.
            intValor01 = 0;
            intValor02 = 0;
        }

        // Zero or a bad number in either field shows the prompt; negative numbers pass.
        if(intValor01!=0&&intValor02!=0){
            PrefsB03ContasArmadas prefsB03ContasArmadas = new PrefsB03ContasArmadas(getApplicationContext());
            prefsB03ContasArmadas.setValores(intValor01,intValor02);
            Intent i = new Intent(getApplicationContext(), Game.class);
            // The intent is built on the application context, so it carries
            // FLAG_ACTIVITY_NEW_TASK.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            comAds.showInterstitial(i);
        }else {
            Toast.makeText(getApplicationContext(),getResources().getString(R.string.digite_os_numeros),Toast.LENGTH_LONG).show();
        }

    }

}
