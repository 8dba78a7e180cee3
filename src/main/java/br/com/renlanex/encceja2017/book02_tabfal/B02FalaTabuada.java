/*
 * Reads a ten-item multiplication table aloud with the platform text-to-speech engine and shows
 * each expression on screen, optionally followed by its result after a pause. A worker thread
 * (ControlaTabuada) polls every 500 ms. Once nothing is being spoken and no pause is running, it
 * posts the next step to the main thread. Each finished utterance starts a PausaPronuncia thread,
 * and the end of that pause releases the poller again. The flags estaFalando, pausaRunnable and
 * falaResposta, together with indexTabuada, are shared by all these threads.
 */
package br.com.renlanex.encceja2017.book02_tabfal;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.compartilhar.AppAvaliar;
import br.com.renlanex.encceja2017.compartilhar.AppCompartilhar;
import br.com.renlanex.encceja2017.compartilhar.ComAds;
import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.preferencias.PrefsB02TabFal;

import java.util.HashMap;
import java.util.Locale;

public class B02FalaTabuada extends AppCompatActivity {


    /**
     * Created while the activity is constructed on the main thread, so everything posted through
     * it runs on the UI thread; the worker threads use it for every view and speech change.
     */
    private Handler mainHandler =  new Handler();
    public TextView textViewTabuada;
    private Button buttonStartStop;

    /**
     * Position in the current table; the worker's main loop ends when it reaches 10, so the drawn
     * arrays must hold at least ten entries.
     */
    int indexTabuada;
    /**
     * Phase flag: when true, the question of the current item has been handled and its answer
     * comes next; PausaPronuncia also reads it to pick the pause length.
     */
    boolean falaResposta;
    /**
     * Set by the pause click and by onPause; every worker loop checks it at each round and
     * returns.
     */
    private volatile boolean stopThread = false;
    /**
     * Only the worker stored here keeps running; starting a new one makes any older worker return
     * at its next check.
     */
    private volatile ControlaTabuada tabuadaAtiva;
    /**
     * True from the end of an utterance until PausaPronuncia finishes both of its sleeps; the
     * worker posts nothing while it is set.
     */
    boolean pausaRunnable;

    TextToSpeech textToSpeech;
    boolean estaFalando;
    String mSpeaking;
    /**
     * Button label restored after recreation; onStart compares it with the stop and continue
     * labels.
     */
    String giraTelaStart;
    String[] leitura;
    String[] conta;
    int[] resultado;
    int[][] opcoesABCD;


    float speechSpeed;
    int pausaEntreQuestoes;
    /**
     * Milliseconds; each pause sleeps twice this value.
     */
    private int tempoEntreQuestoes;
    int tempoNaResposta;
    int autoReplay;
    Animation animation;

    static final String KEY_ROTACAO = "ROTACAO";

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back from the background starts the table over, and clearing the saved label
        // makes onStart show the start label.
        giraTelaStart = "";
        indexTabuada = 0;
        textViewTabuada.setText("");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b02_tab_fal_ouvir);

        //carrega Admob
        View view = findViewById(R.id.ad_view);
        ComAds comAds = new ComAds(getApplicationContext());
        comAds.preparaAds(view);

        textViewTabuada = findViewById(R.id.text_view_tabuada);

        buttonStartStop = findViewById(R.id.button_start_thread);
        buttonStartStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonStartStop.startAnimation(animation);
                clicouButton(v);
            }
        });

        obtemUmExercicio();

        // Settings are loaded before restauraRotacaoTela runs, because it reads tempoNaResposta.
        PrefsB02TabFal prefsSettings = new PrefsB02TabFal(getApplicationContext());
        speechSpeed = prefsSettings.getSpeechSpeedFloat(); // pegado de settings
        pausaEntreQuestoes = prefsSettings.getPausaEntreQuestoes();
        tempoEntreQuestoes = prefsSettings.getPausaQuestoesMilissegundos();
        tempoNaResposta = prefsSettings.getPausaRespostaMilissegundos();
        autoReplay = prefsSettings.getAutoReplay();

        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale_button);

        if (savedInstanceState != null) {
            restauraRotacaoTela(savedInstanceState);
        } else {
            // giraTelaStart must be non-null here, since onStart calls equals on it.
            giraTelaStart = "";
            indexTabuada = 0;
        }


    }

    @Override
    protected void onStart() {
        super.onStart();
        buttonStartStop.setText(getResources().getString(R.string.button_start));
        // Only the text changes; both the start and the continue label lead to
        // comecaOuRecomecaTabuada, which resumes from the current indexTabuada.
        if (giraTelaStart.equals(getResources().getString(R.string.button_start_stop))
                || giraTelaStart.equals(getResources().getString(R.string.button_start_continue))) {
            buttonStartStop.setText(getResources().getString(R.string.button_start_continue));
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // A new engine is created on every resume, because onPause shuts the previous one down.
        speak();
    }

    @Override
    public void onPause() {
        // Stopping the engine and setting stopThread ends the worker, so leaving the screen
        // silences the table.
        clearTextToSpeech();
        super.onPause();
    }


    @Override
    protected void onStop() {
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

        textToSpeech = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.ERROR) {
                    Toast.makeText(getApplicationContext(),
                            getResources().getString(R.string.error_init), Toast.LENGTH_LONG).show();

                } else if (status == TextToSpeech.SUCCESS) {
                    // The listener is registered only after a successful init; its onDone drives
                    // the table, because each finished utterance starts the pause that releases
                    // the worker.
                    textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String utteranceId) {
                        }

                        @Override
                        public void onDone(String utteranceId) {
                            textToSpeech.stop();
                            mSpeaking = null;
                            estaFalando = false;
                            // With no answer pause the question was also the answer, so the pause
                            // between questions follows.
                            if (tempoNaResposta == 0) falaResposta = false;
                            solicitaPausa();
                        }

                        @Override
                        public void onError(String utteranceId) {
                        }
                    });

                    // Uses the device's default locale; a missing or unsupported language only
                    // shows a toast, and later speak calls are still made.
                    int result = textToSpeech.setLanguage(Locale.getDefault());
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Toast.makeText(getApplicationContext(),
                                getResources().getString(R.string.error_linguagem), Toast.LENGTH_LONG).show();

                    }

                }
            }
        });
        // These calls run right after the constructor, before init completes; pronunciaTabuada
        // replaces the rate with speechSpeed on every utterance.
        textToSpeech.setPitch(1.0f);
        textToSpeech.setSpeechRate(1.0f);
    }

    public void clicouButton(View view) {

        // The button text holds the state: the stop label means a table is running, so this click
        // pauses it, and any other label starts or resumes it.
        if (buttonStartStop.getText().toString().equals(getResources().getString(R.string.button_start_stop))) {
            buttonStartStop.setText(getResources().getString(R.string.button_start_continue));
            textViewTabuada.setText("");
            textToSpeech.stop();
            stopThread = true;
            // Steps back one item so that resuming repeats the item that was interrupted; clamped
            // so it never goes below 0.
            // While the question of the current item is pending its answer, the index was not
            // advanced yet, so it is kept.
            if (!(falaResposta && tempoNaResposta != 0)) indexTabuada--;
            if (indexTabuada < 0) indexTabuada = 0;
            estaFalando = false;

        } else {
            comecaOuRecomecaTabuada();
        }
    }

    private void comecaOuRecomecaTabuada() {
        // The index is not reset, so the table resumes where it stopped. Clearing falaResposta
        // makes it restart with a question, and clearing pausaRunnable keeps the new worker from
        // waiting on a pause left over from the stopped run.
        buttonStartStop.setText(getResources().getString(R.string.button_start_stop));
        stopThread = false;
        pausaRunnable = false;
        falaResposta = false;
        ControlaTabuada controlaTabuada = new ControlaTabuada();
        tabuadaAtiva = controlaTabuada;
        new Thread(controlaTabuada).start();
    }

    private void proximoExercicio() {
        Prefs04Exercicios prefs04Exercicios = new Prefs04Exercicios(getApplicationContext());
        // Advances the stored exercise selection and then draws fresh arrays before restarting;
        // the index is already 0 from the end-of-table reset.
        prefs04Exercicios.setProximoExercicioEmCascata();
        obtemUmExercicio();
        comecaOuRecomecaTabuada();
    }

    private void obtemUmExercicio() {

        B02C01C02Tabuadas b02C01C02 = new B02C01C02Tabuadas(getApplicationContext());
        // After the draw, leitura holds the text spoken for each question, conta the displayed
        // expression, and resultado the numeric answer, which is appended to conta and spoken on
        // its own.
        b02C01C02.sorteiaOperacoesTabuadas();
        leitura = b02C01C02.getTabLeitura();
        conta = b02C01C02.getTabConta();
        resultado = b02C01C02.getTabResultadoValor();
        opcoesABCD = b02C01C02.getOpcoesABCD();
    }

    public void solicitaPausa() {
        pausaRunnable = true;
        PausaPronuncia pr =new PausaPronuncia();
        new Thread(pr).start();
    }

    /**
     * Sleeps twice and chooses the length each time from falaResposta: tempoNaResposta after a
     * question, tempoEntreQuestoes after an answer. For example, a tempoEntreQuestoes of 1000
     * gives a 2000 ms gap before the next question.
     */
    class PausaPronuncia implements Runnable {
        int pausa = 0;
        @Override
        public void run() {
            do {
                pausa ++;
                try {
                    int tempoEspera = (falaResposta == false) ? tempoEntreQuestoes : tempoNaResposta;
                    Thread.sleep(tempoEspera);
                } catch (InterruptedException e) {
                    // An interrupt is only logged, and the loop carries on counting.
                    e.printStackTrace();
                }
                // pausaRunnable is cleared only after the second sleep, which is what lets the
                // worker continue.
                if (pausa >1) pausaRunnable = false;
            } while (pausa <2);
        }
    }


    class ControlaTabuada implements Runnable {
        /**
         * Set by the reset posted to the main thread; the final loop clears it at the start of
         * each round and exits once the post has run during the 500 ms sleep.
         */
        boolean limpoUltimo;

        @Override
        public void run() {
            do { // este loop percorre as contas da tabuada
                if (stopThread || tabuadaAtiva != this) return;

                if (!estaFalando && !pausaRunnable) { // já terminou de falar e a pausa acabou
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Answer phase: shows the expression with its result and advances the
                            // index after the result is queued.
                            if (falaResposta == true && tempoNaResposta != 0) {
                                String textoTabuada = conta[indexTabuada] + resultado[indexTabuada];
                                textViewTabuada.setText(textoTabuada);
                                // The speech request reaches the main thread through another post,
                                // so it runs after this runnable returns. By then falaResposta has
                                // been flipped, so this branch speaks the result and the question
                                // branch speaks the reading.
                                ControlaUmaConta pT = new ControlaUmaConta(indexTabuada);
                                new Thread(pT).start();
                                indexTabuada++;
                                falaResposta = false;
                            } else {
                                textViewTabuada.setText(conta[indexTabuada]);
                                ControlaUmaConta pT = new ControlaUmaConta(indexTabuada);
                                new Thread(pT).start();
                                falaResposta = true;
                                // Without an answer pause there is no answer step, so the index
                                // advances right after the question.
                                if (tempoNaResposta == 0) {
                                    indexTabuada++;
                                }
                            }
                        }
                    });
                }
                // espera até terminar de dizer a última tabuada
                try {
                    // A step is posted at most once per 500 ms round, and only while nothing is
                    // speaking and no pause is pending.
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (indexTabuada < 10);


            // final do exercício - esvazia os campos e expera terminar de falar o último
            do {
                limpoUltimo = false;
                if (stopThread || tabuadaAtiva != this) return;

                // Reached only after the last utterance and its pause have ended; the reset runs
                // on the main thread because it touches views.
                if (!estaFalando && !pausaRunnable) { // vai entrar para esvaziar os campos
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            indexTabuada = 0;
                            String textoDefault = getResources().getString(R.string.button_start);
                            buttonStartStop.setText(textoDefault);
                            textViewTabuada.setText("");
                            limpoUltimo = true;
                        }
                    });
                }
                // espera até terminar de limpar
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            } while (limpoUltimo == false);

            if (autoReplay != 0) {
                // 0= parado, 1 = repete, 2 = próximo
                if (autoReplay == 1) {
                    // Restarting is posted because it changes the button and replaces tabuadaAtiva
                    // from the UI thread.
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            comecaOuRecomecaTabuada();
                        }
                    });
                }
                if (autoReplay == 2) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            proximoExercicio();
                        }
                    });
                }
            }
        }
    }

        /**
         * Only hops onto the main thread, so the utterance is queued after the runnable that
         * started this thread has finished updating falaResposta.
         */
        class ControlaUmaConta implements Runnable {
            int tabuada;
            ControlaUmaConta(int tabuada) {
                this.tabuada=tabuada;
            }
            public void run() {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                    pronunciaTabuada(tabuada);
                    }
                });

            }
        }

    private void pronunciaTabuada(int tabuada) {
        textToSpeech.setSpeechRate(speechSpeed);
        HashMap<String, String> myHashAlarm = new HashMap<String, String>();
        // Every utterance shares one ID, so onDone treats each completion the same way.
        myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "UniqueID");
        String textToSay = (falaResposta) ? leitura[tabuada]: resultado[tabuada]+"";
        mSpeaking = textToSay;
        // QUEUE_FLUSH drops anything still queued, so only the latest item is spoken.
        textToSpeech.speak(textToSay, TextToSpeech.QUEUE_FLUSH, myHashAlarm);
        estaFalando = true;
    }


            @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the label and the index are saved; the phase and the pause state are not, so a
        // recreated activity resumes on a question.
        outState.putString("ROTACAOSTART", buttonStartStop.getText().toString());
        outState.putInt("ROTACAOINDEX", indexTabuada);

    }

    private void restauraRotacaoTela(Bundle rotacaoTela) {
        giraTelaStart = rotacaoTela.getString("ROTACAOSTART");
        indexTabuada = rotacaoTela.getInt("ROTACAOINDEX");
        // Without an answer pause, the index was advanced right after the question, so stepping
        // back repeats the item that was interrupted.
        if (tempoNaResposta == 0) {
            indexTabuada --;
            if (indexTabuada <0) indexTabuada =0;;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItemSelecionado) {
        int itemEscolhido = menuItemSelecionado.getItemId();
        Intent intent;
        // Settings opens in a new task and finishes this screen, which ends the table through
        // onPause.
        if (itemEscolhido == R.id.menu_configuracoes) {
            intent = new Intent(getApplicationContext(), B02TabFalSettings.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
            return true;
        } // end menu_configuracoes

        if (itemEscolhido == R.id.menu_compartilhar_app) {
            intent = new Intent(getApplicationContext(), AppCompartilhar.class);
            startActivity(intent);
            finish();
            return true;
        } // end menu_compartilhar_app

        // Rating and the other-apps link keep this activity open, while sharing, the site and the
        // privacy page finish it.
        if (itemEscolhido == R.id.menu_avaliar_este_app) {
            intent = new Intent(getApplicationContext(), AppAvaliar.class);
            startActivity(intent);
            return true;
        } // end menu_avaliar_este_app

        if (itemEscolhido == R.id.menu_outros_apps) {
            String urlOutrosApps = getResources().getString(R.string.link_share_all_apps);
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(urlOutrosApps));
            startActivity(intent);
            return true;
        } // end menu_outros_apps

        if (itemEscolhido == R.id.menu_share_site) {
            String urlOutrosApps = getResources().getString(R.string.link_share_site);
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(urlOutrosApps));
            startActivity(intent);
            finish();
            return true;
        } // end menu_share_site

        if (itemEscolhido == R.id.menu_privacidade) {
            String urlOutrosApps = getResources().getString(R.string.link_privacidade);
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(urlOutrosApps));
            startActivity(intent);
            finish();
            return true;
        } // end menu_privacidade

        // Unhandled menu ids return false, so the default handling applies.
        return false;
    }

}
