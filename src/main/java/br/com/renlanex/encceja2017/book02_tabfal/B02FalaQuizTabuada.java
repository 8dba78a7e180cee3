/*
 * Runs a spoken multiple-choice times-table quiz: a drawn exercise's questions are shown with four
 * options, read aloud through TextToSpeech, answered by a tap, then shown and spoken with their
 * result. A background worker thread checks shared flags every 500 ms and posts each UI step to
 * the main thread. Those flags decide which step is posted next: estaFalando (set when speech
 * starts, cleared in onDone), pausaRunnable (set after a question is spoken, cleared about 400 ms
 * after a tap) and falaResposta (question or answer phase). Start/stop acts on the button's
 * current label, and a new worker replaces the old one through tabuadaAtiva. Once indexTabuada
 * reaches 10 the worker resets the screen and, depending on autoReplay, replays the exercise or
 * moves to the next one.
 */
package br.com.renlanex.encceja2017.book02_tabfal;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.compartilhar.AppAvaliar;
import br.com.renlanex.encceja2017.compartilhar.AppCompartilhar;
import br.com.renlanex.encceja2017.compartilhar.ComAds;
import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.preferencias.PrefsB02TabFal;

import java.util.HashMap;
import java.util.Locale;

public class B02FalaQuizTabuada extends AppCompatActivity {

    TextToSpeech textToSpeech;
    /**
     * Position in the exercise arrays of the current question; the answer step advances it and the
     * worker stops at 10.
     */
    int indexTabuada;
    /**
     * While true the worker posts nothing; set when a question's speech finishes and cleared by
     * PausaPronuncia after a tap.
     */
    boolean pausaRunnable;
    /**
     * True from the moment speak is called until the engine reports onDone; taps on options are
     * ignored while it is set.
     */
    boolean estaFalando;

    /**
     * Phase flag: true once a question has been shown and spoken, so the next posted step shows
     * the answer; set false again by the answer step.
     */
    boolean falaResposta;
    /**
     * Reset by the worker on each pass; a posted step shows a question only while it is still
     * false, then sets it.
     */
    boolean falaUmaVez;

    int tempoEntreQuestoes;
    /**
     * Pause setting for answers; zero is replaced with 200 in onCreate, and only a zero value
     * makes the question step advance the index itself.
     */
    int tempoNaResposta;

    String mSpeaking;
    float speechSpeed;

    /**
     * Parallel per-question arrays from one drawn exercise: leitura is spoken for the question,
     * conta is shown, resultadoValor is the numeric result and resultadoIndex is the button (0 to
     * 3) holding the correct option.
     */
    String[] leitura;
    String[] conta;
    /**
     * Indexed [option][question], so opcoesABCD[2][5] is the text for button C in question 5.
     */
    int[][] opcoesABCD;
    int[] resultadoValor;
    int[] resultadoIndex;

    public TextView textViewTabuada;
    private Button buttonStartStop;
    public Button[] button_opcoes = new Button[4];

    /**
     * Built with the no-argument constructor while the activity is created on the main thread, so
     * everything posted to it runs on the main thread.
     */
    private Handler mainHandler = new Handler();
    /**
     * Volatile because the worker reads it while the main thread sets it.
     */
    private volatile boolean stopThread = false;
    /**
     * Only the worker stored here keeps running; an older worker sees it was replaced and returns.
     */
    private volatile ControlaTabuada tabuadaAtiva;

    Animation animation;

    /**
     * Set by a tap on an option and cleared by the answer step; the answer is only shown after a
     * tap.
     */
    boolean clicouABCD;

    /**
     * Button label saved before a rotation; empty when there is nothing to resume.
     */
    String giraTelaStart;
    /**
     * 0 does nothing at the end of an exercise, 1 replays it, 2 moves to the next exercise.
     */
    int autoReplay;

    static final String KEY_ROTACAO = "ROTACAO";

    @Override
    protected void onRestart() {
        // Returning after being stopped restarts the exercise from question 0 with nothing to
        // resume.
        super.onRestart();
        giraTelaStart = "";
        indexTabuada = 0;
        textViewTabuada.setText("");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b02_tab_fal_quiz);

        ComAds comAds = new ComAds(getApplicationContext());
        comAds.preparaAds(findViewById(R.id.ad_view));

        textViewTabuada = findViewById(R.id.text_view_tabuada);

        buttonStartStop = findViewById(R.id.button_start_thread);
        buttonStartStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonStartStop.startAnimation(animation);
                clicouStartStop(v);
            }
        });

        button_opcoes[0] = findViewById(R.id.button_id_a);
        button_opcoes[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicouOpcaoABCD(0);
            }
        });

        button_opcoes[1] = findViewById(R.id.button_id_b);
        button_opcoes[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicouOpcaoABCD(1);
            }
        });

        button_opcoes[2] = findViewById(R.id.button_id_c);
        button_opcoes[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicouOpcaoABCD(2);
            }
        });

        button_opcoes[3] = findViewById(R.id.button_id_d);
        button_opcoes[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicouOpcaoABCD(3);
            }
        });


        // Runs before onStart so the arrays exist when the quiz can be started.
        obtemUmExercicio();

        PrefsB02TabFal prefsB02TabFal = new PrefsB02TabFal(getApplicationContext());
        speechSpeed = prefsB02TabFal.getSpeechSpeedFloat();
        tempoEntreQuestoes = prefsB02TabFal.getPausaQuestoesMilissegundos();
        tempoNaResposta = prefsB02TabFal.getPausaRespostaMilissegundos();

        // The answer step requires a nonzero pause, so zero becomes 200 ms.
        if(tempoNaResposta == 0) {
            tempoNaResposta = 200;
        }


        autoReplay = prefsB02TabFal.getAutoReplay();


        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale_button);


        // After a rotation the saved label and index are restored; otherwise the quiz starts at
        // question 0.
        if(savedInstanceState != null) {
            restauraRotacaoTela(savedInstanceState);
        }
        else {
            giraTelaStart = "";
            indexTabuada = 0;
        }


    }

    @Override
    protected void onStart() {
        super.onStart();

        buttonStartStop.setText(getResources().getString(R.string.button_start));
        // Creates a new speech engine on every start. It is shut down again in onStop.
        speak();

        // A restored stop or continue label means the quiz had been started, so the button offers
        // to continue; after onRestart the text is empty and the start label stays.
        if(giraTelaStart.equals(getResources().getString(R.string.button_start_stop)) ||
                giraTelaStart.equals(getResources().getString(R.string.button_start_continue))) {

            buttonStartStop.setText(getResources().getString(R.string.button_start_continue));

        }
    }

    @Override
    public void onPause() {

        super.onPause();
    }

    @Override
    protected void onStop() {
        // Pairs with the engine created in each onStart; stopThread then ends the worker at its
        // next check.
        clearTextToSpeech();
        super.onStop();
    }

    private void clearTextToSpeech() {

        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }

        stopThread = true;

    }



    private void speak() {

        mSpeaking = null;

        // The engine initializes asynchronously; the progress listener and language are set only
        // when onInit reports success.
        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.ERROR) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.error_init), Toast.LENGTH_LONG).show();
                }
                else if (status == TextToSpeech.SUCCESS) {

                    textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {

                        }

                        @Override
                        public void onDone(String utteranceId) {

                            // Clears the busy state so the worker can post the next step.
                            textToSpeech.stop();
                            mSpeaking = null;
                            estaFalando = false;

                            // Finishing a question's speech holds the worker until the user taps
                            // an option; finishing the answer's speech lets it go on to the next
                            // question.
                            if(falaResposta) {
                                pausaRunnable = true;
                            }


                        }

                        @Override
                        public void onError(String utteranceId) {

                        }
                    });

                    int result = textToSpeech.setLanguage(Locale.getDefault());
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.error_linguagem), Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        // Applied right after construction, before onInit; pronunciaTabuada sets the user's rate
        // for each utterance.
        textToSpeech.setPitch(1.0f);
        textToSpeech.setSpeechRate(1.0f);
    }


    public void clicouStartStop(View view) {

        // The label decides the action: the stop label means running, so this pauses; start or
        // continue starts a new worker.
        if (buttonStartStop.getText().toString().equals(getResources().getString(R.string.button_start_stop))) {

            buttonStartStop.setText(getResources().getString(R.string.button_start_continue));
            textViewTabuada.setText("");

            textToSpeech.stop();
            stopThread = true;

            // Steps back one question, clamped at 0; stopping while index 3 shows its question
            // makes the next start show conta[2].
            indexTabuada--;
            if(indexTabuada < 0) {
                indexTabuada = 0;
            }
            estaFalando = false;

        } else {
            comecaOuRecomecaTabuada();
        }

    }


    private void comecaOuRecomecaTabuada() {

        buttonStartStop.setText(getResources().getString(R.string.button_start_stop));



        // Reset so the new worker begins with the question step and no pending tap.
        stopThread = false;
        pausaRunnable = false;
        falaResposta = false;
        clicouABCD = false;

        ControlaTabuada controlaTabuada = new ControlaTabuada();
        // Replacing tabuadaAtiva makes any earlier worker return at its next check.
        tabuadaAtiva = controlaTabuada;
        Thread thread = new Thread(controlaTabuada);
        thread.start();

    }

    private void proximoExercicio() {

        //Avança para o próximo exercício:
        Prefs04Exercicios prefs04Exercicios = new Prefs04Exercicios(getApplicationContext());
        // Advances the stored exercise position, then draws a fresh set of questions and starts a
        // new worker.
        prefs04Exercicios.setProximoExercicio();

        obtemUmExercicio();
        comecaOuRecomecaTabuada();

    }

    private void obtemUmExercicio() {

        B02C01C02Tabuadas b02C01C02Tabuadas = new B02C01C02Tabuadas(getApplicationContext());
        // Draws the operations; the arrays below are read only after this call.
        b02C01C02Tabuadas.sorteiaOperacoesTabuadas();

        leitura = b02C01C02Tabuadas.getTabLeitura();
        conta = b02C01C02Tabuadas.getTabConta();

        opcoesABCD = b02C01C02Tabuadas.getOpcoesABCD();
        resultadoValor = b02C01C02Tabuadas.getTabResultadoValor();
        resultadoIndex = b02C01C02Tabuadas.getTabResultadoIndex();
    }



    /**
     * First loop posts question and answer steps until indexTabuada reaches 10; second loop waits
     * for speech and pauses to end, then resets the screen; finally autoReplay may start again.
     */
    class ControlaTabuada implements Runnable {

        boolean limpoUltimo;

        @Override
        public void run() {


            while (true) {

                // Checked at the top of each pass in both loops, so stopping or replacing the
                // worker ends it within one 500 ms sleep.
                if (stopThread || tabuadaAtiva != this) {
                    return;
                }

                falaUmaVez = false;

                // Nothing is posted while speech is running or the user is being waited on.
                if (!estaFalando && !pausaRunnable) {

                    mainHandler.post(new Runnable() {


                        @Override
                        public void run() {

                            // Answer step: a question has been spoken, the user has tapped, and
                            // the answer pause is nonzero.
                            if (falaResposta && tempoNaResposta != 0 && clicouABCD) {

                                // The shown text is conta followed directly by the result digits,
                                // with no separator added here.
                                String valorTexto = conta[indexTabuada] + resultadoValor[indexTabuada];
                                textViewTabuada.setText(valorTexto);

                                // The speech thread posts back to this same looper, so
                                // pronunciaTabuada runs after this step returns, when falaResposta
                                // is already false and the numeric result is spoken.
                                ControlaUmaConta controlaUmaConta = new ControlaUmaConta(indexTabuada);
                                Thread thread2 = new Thread(controlaUmaConta);
                                thread2.start();

                                indexTabuada++;
                                falaResposta = false;
                                clicouABCD = false;

                            } else {

                                if (!falaUmaVez) {

                                    falaUmaVez = true;

                                    textViewTabuada.setText(conta[indexTabuada]);

                                    // Fills buttons A to D with option i of this question.
                                    for (int i = 0; i < 4; i++) {
                                        String valorTexto = opcoesABCD[i][indexTabuada] + "";
                                        button_opcoes[i].setText(valorTexto);
                                    }


                                    // Runs after this step returns, with falaResposta already
                                    // true, so leitura for this question is spoken.
                                    ControlaUmaConta controlaUmaConta = new ControlaUmaConta(indexTabuada);
                                    Thread thread2 = new Thread(controlaUmaConta);
                                    thread2.start();

                                    falaResposta = true;

                                    // With a zero answer pause the index moves on here, since the
                                    // answer step's condition is never met.
                                    if (tempoNaResposta == 0) {
                                        indexTabuada++;
                                    }


                                    // Removes the green and red marks left by the previous answer.
                                    restauraCorAlternativas();

                                }


                            }

                        }
                    });
                }

                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                // Checked after the sleep, so the loop ends on the pass after the answer to index
                // 9 moved the index to 10.
                if (indexTabuada >= 10) {
                    break;
                }
            }

            // Waits for the final answer's speech and any pause to finish before resetting.
            while (true) {

                // Cleared each pass and set by the posted reset, which normally runs during the
                // sleep; if it has not run yet, another pass posts it again.
                limpoUltimo = false;

                if (stopThread || tabuadaAtiva != this) {
                    return;
                }

                if (!estaFalando && !pausaRunnable) {

                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Back to question 0 with the start label, so a tap on start begins
                            // the same exercise again.
                            indexTabuada = 0;
                            buttonStartStop.setText(getResources().getString(R.string.button_start));
                            textViewTabuada.setText("");

                            limpoUltimo = true;

                        }
                    });
                }

                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                if (limpoUltimo) {
                    break;
                }
            }

            // Restarts go through the main thread because they touch views and create a new
            // worker; this worker then ends.
            if(autoReplay != 0) {

                if(autoReplay == 1) { //Replay

                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            comecaOuRecomecaTabuada();
                        }
                    });
                }

                if(autoReplay == 2) { //Next

                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            proximoExercicio();
                        }
                    });

                }




            }



        } //run()


    } //Runnable


    /**
     * Sets the pause now and clears it about 400 ms later on another thread, so the tap's colors
     * show before the worker posts the answer.
     */
    public void solicitaPausa() {

        pausaRunnable = true;

        PausaPronuncia pausaPronuncia = new PausaPronuncia();
        Thread thread2 = new Thread(pausaPronuncia);
        thread2.start();

    }


    private void pronunciaTabuada(int i) {

        // Applies the user's speech rate before each utterance.
        textToSpeech.setSpeechRate(speechSpeed);


        HashMap<String, String> myHashAlarm = new HashMap<>();
        // The engine calls the UtteranceProgressListener, including onDone, only for utterances
        // that carry an utterance id.
        myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");

        String textoFalado;

        // When this runs, falaResposta true means the question phase, so leitura is spoken; false
        // means the answer phase, so the numeric result is spoken.
        if(falaResposta) {
            textoFalado = leitura[i];
        }
        else {
            int valor = resultadoValor[i];
            textoFalado = valor + "";
        }

        mSpeaking = textoFalado;
        // QUEUE_FLUSH drops anything still queued so only this text is spoken.
        textToSpeech.speak(textoFalado,
                TextToSpeech.QUEUE_FLUSH,
                myHashAlarm);


        // Set after speak returns; onDone clears it.
        estaFalando = true;

    }


    /**
     * Keeps the question index captured when created and hops from its own thread back to the main
     * thread to speak it.
     */
    class ControlaUmaConta implements Runnable {

        int tabuada;


        ControlaUmaConta(int param) {
            tabuada = param;
        }

        @Override
        public void run() {

            mainHandler.post(new Runnable() {

                @Override
                public void run() {

                    pronunciaTabuada(tabuada);

                }
            });

        }
    }

    /**
     * Sleeps 200 ms twice; on the second pass pausa is 2, so pausaRunnable is cleared and the loop
     * ends about 400 ms after starting.
     */
    class PausaPronuncia implements Runnable {
        int pausa = 0;
        @Override
        public void run() {
            while (true) {
                pausa++;

                try {
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


                if (pausa > 1) {
                    pausaRunnable = false;
                }


                if (pausa >= 2) {
                    break;
                }
            }
        }
    }


    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        // The label shows whether the quiz was running; onStart turns a saved stop or continue
        // label into continue.
        savedInstanceState.putString("ROTACAOSTART", buttonStartStop.getText().toString());
        savedInstanceState.putInt("ROTACAOINDEX", indexTabuada);

    }


    private void restauraRotacaoTela(Bundle savedInstanceState) {

        giraTelaStart = savedInstanceState.getString("ROTACAOSTART");
        indexTabuada = savedInstanceState.getInt("ROTACAOINDEX");

        // With a zero answer pause the index was already advanced when the question was shown, so
        // it steps back to that question, clamped at 0.
        if(tempoNaResposta == 0) {
            indexTabuada--;
            if(indexTabuada < 0) {
                indexTabuada = 0;
            }
        }

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu, menu);
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Settings, share, site and privacy finish this activity after starting the next screen;
        // rating and other apps leave it open.
        if (itemId == R.id.menu_configuracoes) {

            Intent intent = new Intent(getApplicationContext(), B02TabFalSettings.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish(); //Finaliza esta atividade

            return true;
        }
        else if (itemId == R.id.menu_compartilhar_app) {
            Intent intent = new Intent(getApplicationContext(), AppCompartilhar.class);
            startActivity(intent);
            finish(); //Finaliza esta atividade
            return true;
        }
        else if (itemId == R.id.menu_avaliar_este_app) {
            Intent intent = new Intent(getApplicationContext(), AppAvaliar.class);
            startActivity(intent);
            return true;
        }
        else if (itemId == R.id.menu_outros_apps) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            String url = getResources().getString(R.string.link_share_all_apps);
            intent.setData(Uri.parse(url));
            startActivity(intent);
            return true;
        }
        else if (itemId == R.id.menu_share_site) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            String url = getResources().getString(R.string.link_share_site);
            intent.setData(Uri.parse(url));
            startActivity(intent);
            finish(); //Finaliza esta atividade
            return true;
        }
        else if (itemId == R.id.menu_privacidade) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            String url = getResources().getString(R.string.link_privacidade);
            intent.setData(Uri.parse(url));
            startActivity(intent);
            finish(); //Finaliza esta atividade
            return true;
        }
        else {
            // Unknown items fall through to the default handling.
            return false;
        }

    }


    public void clicouOpcaoABCD(Integer param) {

        // Taps count only while the quiz is running and nothing is being spoken.
        if (buttonStartStop.getText().toString().equals(getResources().getString(R.string.button_start_stop))) {

            if (estaFalando) {
                return;
            }
        } else {
            return;
        }

        // A second tap while the first tap's pause is still pending is ignored.
        if(clicouABCD && pausaRunnable) {
            return;
        }

        // No question is showing once the last answer has moved the index past the end.
        if (indexTabuada >= resultadoIndex.length) {
            return;
        }

        button_opcoes[param].startAnimation(animation);

        clicouABCD = true;

        // Cleared and then set again by solicitaPausa, which keeps the worker waiting about 400 ms
        // before it posts the answer step.
        pausaRunnable = false;
        solicitaPausa();

        corErroAlternativa(param);
        // Green is applied after red, so a correct tap shows only green; tapping C (2) when
        // resultadoIndex is 1 marks C red and B green.
        corAcertoAlternativa(resultadoIndex[indexTabuada]);

    }

    /**
     * Returns all four options to the border color with black text.
     */
    private void restauraCorAlternativas() {
        int indexColor = ContextCompat.getColor(B02FalaQuizTabuada.this, R.color.colorBorda);
        int colorBlack = ContextCompat.getColor(B02FalaQuizTabuada.this, R.color.colorBlack);
        for (int i = 0; i < 4; i++) {
            button_opcoes[i].setBackgroundColor(indexColor);
            button_opcoes[i].setTextColor(colorBlack);
        }
    }

    private void corAcertoAlternativa(int acerto) {
        int indexColor = ContextCompat.getColor(B02FalaQuizTabuada.this, R.color.colorGreen);
        button_opcoes[acerto].setBackgroundColor(indexColor);
    }

    private void corErroAlternativa(int erro) {
        int indexColor = ContextCompat.getColor(B02FalaQuizTabuada.this, R.color.colorRed);
        button_opcoes[erro].setBackgroundColor(indexColor);
    }


}
