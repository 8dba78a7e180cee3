/*
 * Runs a dice arithmetic game screen. Three dice are drawn for each numbered objective, and the
 * player fills one or two expressions (value, operator, value, result) by tapping, dragging or
 * picking spinner items. The player then submits the expressions as an answer, as impossible, or
 * as a help request, and JogoDadosConfere judges them. onCreate wires the views and listeners, and
 * onStart calls createPrefs before the Start button calls startObjetivo, which draws the dice in
 * dadoAnimation before setDadoObjetivo fills the spinners. Scores, the objective index and the
 * dice are shared fields, and the rule, phase and progress are persisted in prefs. In phase 2 a
 * chronometer runs until the last objective is answered correctly with OK.
 */
package br.com.renlanex.encceja2017;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.DragEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import br.com.renlanex.encceja2017.compartilhar.AppNivelConcluido;
import br.com.renlanex.encceja2017.compartilhar.ComAds;
import br.com.renlanex.encceja2017.preferencias.PrefsConfig;
import br.com.renlanex.encceja2017.preferencias.PrefsTabFalRegrasFase01E02;
import br.com.renlanex.encceja2017.utils.JogoDadosConfere;
import br.com.renlanex.encceja2017.utils.JogoDadosSolucoes;
import br.com.renlanex.encceja2017.utils.Sorteia;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.Locale;

public class RegrasFase01e02 extends AppCompatActivity {
    /*tempo*/
    private long seconds;
    /**
     * Gates the ticking runnable: it reposts itself only while this is true, and inicioCronometro
     * skips a restart while it is set, so the start time is kept across objectives.
     */
    private boolean isRunning;
    /**
     * Wall-clock start in milliseconds; each tick derives elapsed seconds from it instead of
     * counting ticks, so late handler posts do not add drift.
     */
    private long initialTime;
    private final long MILLIS_IN_SEC = 1000;
    private final int SECS_IN_MIN = 60;
    /**
     * Created in onCreate and used to post the chronometer runnable on the main thread;
     * removeCallbacks on it stops pending ticks.
     */
    private Handler handler;
    private TextView txtRecord, txtTempoAnterior, txtTempoAtual;
    LinearLayout layoutRecord;

    /**
     * Persisted game state: phase, rule, objective range, current objective index, error flag,
     * record and previous times.
     */
    PrefsTabFalRegrasFase01E02 prefs;
    /**
     * Current dice values, set by dadoAnimation or restored from the bundle; setDadoObjetivo turns
     * them into spinner strings.
     */
    int[] tresDados;
    String[] simbolIgual;
    /**
     * Index 0 holds an empty string so that spinner position 0 means "nothing chosen"; indexes 1
     * to 3 hold the three dice.
     */
    String[] valoresDadosSorteados;
    /**
     * Value choices for the second expression, rebuilt by mudaCorNaPrimeiraOperacao from the dice
     * left over plus the first result.
     */
    String[] resPossiveis;
    /**
     * Mode of the last submission, taken from the buttons: 0 for OK, 1 for impossível, 2 for help;
     * mode 2 never changes the scores.
     */
    int confereObjetivo;

    /**
     * Right and wrong answer counts for this screen, saved to and restored from the instance
     * bundle.
     */
    int placarP;
    int placarN;
    /**
     * Number of the objective being played; mostraObjetivo resets it to the first objective
     * whenever it is negative or above the maximum.
     */
    int indexObjetivos;
    /**
     * Set by restauraTela when an objective was in progress; onStart then redisplays it without
     * animation and clears the flag.
     */
    boolean restaurouTela;
    int[] coresRestauraTela;

    /*animation final*/
    int animaFinal, animaCounter;
    /**
     * True while the animation thread runs; the impossível, video and help buttons ignore taps,
     * and setDadoObjetivo leaves the dice labels alone, until it is cleared.
     */
    boolean animaStart;
    /**
     * One row of three dice values and one row of three colour indexes per animation frame.
     */
    int[][] dadosAnimation, coresAnimation;

    // Sons de acerto e de erro.
    MediaPlayer somA;
    MediaPlayer somE;

    boolean fimDeFase;
    ComAds comAds;
    boolean mostraIconeUm;
    boolean mostraIconeDois;
    /**
     * Taken from prefs.getIcones in createPrefs; bCad decides whether the impossível and video
     * buttons are offered.
     */
    boolean bAdi, bSub, bMul, bDiv, bCad;

    //Video:
    private RewardedVideoAd mRewardedVideoAd;
    JogoDadosConfere jogoDadosConfere;
    /**
     * Count of help requests; added to placarP and placarN and passed to obtemTresDados when the
     * dice are drawn.
     */
    int placarHelp;

    /**
     * Tick: recomputes elapsed seconds and shows them as minutes and seconds, for example 125 s
     * gives "02:05", then schedules itself again one second later while isRunning holds.
     */
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (isRunning) {
                seconds = (System.currentTimeMillis() - initialTime) / MILLIS_IN_SEC;

                txtTempoAtual.setText(String.format(Locale.getDefault(), "%02d:%02d", seconds / SECS_IN_MIN, seconds % SECS_IN_MIN));
                handler.postDelayed(this, MILLIS_IN_SEC);
            }
        }
    };

    //cronometro
    private void inicioCronometro() {
        // Only the first call after a stop records a new start time; calls made while the timer
        // runs leave it unchanged.
        if (!isRunning) {
            isRunning = true;
            initialTime = System.currentTimeMillis();
            // The first tick comes one second after start, so the display keeps its previous text
            // until then.
            handler.postDelayed(runnable, MILLIS_IN_SEC);
        }
    }

    /**
     * Stops the timer only for a correct OK answer (mode 0) to the last objective in phase 2, then
     * stores the time and shows the record and previous times. Example: with 10 objectives,
     * objetivoCerto has moved the index from 10 to 11, and 11 - 1 equals 10.
     */
    private void verificaCronometro(){
        // Colocado indexObjetivos - 1 porque esse método é chamado depois de o indexObjetivos ser incrementado
        if (confereObjetivo == 0 && prefs.getFase() == 2 && indexObjetivos - 1 == prefs.getMaxObjetivos()){
            isRunning = false;
            handler.removeCallbacks(runnable);

            //registra o tempo de record se houver e registra sempre o tempo anterior
            prefs.setRecord(seconds);
            exibeTempos();
        }
    }

    /**
     * Reads the record and previous times from prefs, shows both as minutes and seconds, and
     * empties the running display.
     */
    private void exibeTempos(){
        //Exibe tempo de record
        txtRecord.setText(R.string.txt_time);
        long time = prefs.getRecord();
        txtRecord.setText(String.format(Locale.getDefault(), "%02d:%02d", time / SECS_IN_MIN, time % SECS_IN_MIN));
        //Exibe tempo anterior
        time = prefs.getTempoAnterior();
        txtTempoAnterior.setText(String.format(Locale.getDefault(), "%02d:%02d", time / SECS_IN_MIN, time % SECS_IN_MIN));
        //Limpa o cronômetro atual
        txtTempoAtual.setText("");
    }
    //fim do cronometro

    LinearLayout layoutMensagens;
    LinearLayout layoutGeral;
    LinearLayout layout1aOperacao;
    LinearLayout layout2aOperacao;

    Button buttonDado01;
    Button buttonDado02;
    Button buttonDado03;
    Button buttonAdi;
    Button buttonSub;
    Button buttonObjetivo;
    TextView txtObjetivo;
    TextView txtMensagens;
    TextView txtPlacarP;
    TextView txtPlacarN;

    Spinner spinnerValor01;
    Spinner spinnerValor02;
    Spinner spinnerValor03;
    Spinner spinnerValor04;
    Spinner spinnerOperacao01;
    Spinner spinnerOperacao02;
    Spinner spinnerResultado01;
    Spinner spinnerResultado02;
    Spinner igual01;
    Spinner igual02;

    //Buttons de controle
    Button buttonStart, buttonOk, buttonImpossivel, buttonVideo, buttonHelp;
    LinearLayout layoutButtonStart, layoutButtonOk, layoutButtonImpossivel, layoutButtonVideo, layoutButtonHelp;

    JogoDadosSolucoes jogoDadosSolucoes;
    Sorteia sorteia = new Sorteia();
    PrefsConfig prefsConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters: views are looked up before restauraTela writes the scores into them,
        // and prefs is created before any getFase call.
        super.onCreate(savedInstanceState);

        // Init sounds.
        somA = MediaPlayer.create(this, R.raw.som_acerto_01);
        somE = MediaPlayer.create(this, R.raw.som_errou_01);

        // Settings holder; its getPrefsSons decides whether the right and wrong sounds are played.
        prefsConfig = new PrefsConfig(getApplicationContext());

        setContentView(R.layout.mat_dados_regra_fase01e02);

        buttonDado01 = findViewById(R.id.dado01);
        buttonDado02 = findViewById(R.id.dado02);
        buttonDado03 = findViewById(R.id.dado03);

        buttonAdi = findViewById(R.id.button_adi);
        buttonSub = findViewById(R.id.button_sub);

        spinnerValor01 = findViewById(R.id.valor01);
        spinnerOperacao01 = findViewById(R.id.operacao01);
        spinnerValor02 = findViewById(R.id.valor02);
        igual01 = findViewById(R.id.igual01);
        spinnerResultado01 = findViewById(R.id.resultado01);

        spinnerValor03 = findViewById(R.id.valor03);
        spinnerOperacao02 = findViewById(R.id.operacao02);
        spinnerValor04 = findViewById(R.id.valor04);
        igual02 = findViewById(R.id.igual02);
        spinnerResultado02 = findViewById(R.id.resultado02);

        // The four first-expression spinners report every selection to mudaCorNaPrimeiraOperacao,
        // which colours them and opens the second expression once the first is complete.
        spinnerValor01.setOnItemSelectedListener(new myOnItemSelectedListener());
        spinnerValor02.setOnItemSelectedListener(new myOnItemSelectedListener());
        spinnerOperacao01.setOnItemSelectedListener(new myOnItemSelectedListener());
        spinnerResultado01.setOnItemSelectedListener(new myOnItemSelectedListener());

        layoutRecord = findViewById(R.id.layout_record);
        txtRecord = findViewById(R.id.tv_record);
        txtTempoAnterior = findViewById(R.id.tv_tempo_anterior);
        txtTempoAtual = findViewById(R.id.tv_tempo_atual);

        txtPlacarP = findViewById(R.id.tv_placar_p);
        txtPlacarN = findViewById(R.id.tv_placar_n);

        txtObjetivo = findViewById(R.id.txt_objetivo_objetivo);

        buttonObjetivo = findViewById(R.id.objetivo);

        //Controle
        layoutButtonStart = findViewById(R.id.layout_button_start);
        layoutButtonOk = findViewById(R.id.layout_button_ok);
        layoutButtonImpossivel = findViewById(R.id.layout_button_impossivel);
        layoutButtonVideo = findViewById(R.id.layout_button_video);
        layoutButtonHelp = findViewById(R.id.layout_button_help);
        buttonStart = findViewById(R.id.button_start);
        buttonOk = findViewById(R.id.button_ok);
        buttonImpossivel = findViewById(R.id.button_impossivel);
        buttonVideo = findViewById(R.id.button_video);
        buttonHelp = findViewById(R.id.button_help);
        // Start either shows the next objective or, after the last one, opens the level-complete
        // screen.
        buttonStart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startObjetivo();
            }
        });
        // OK submits the expressions in mode 0; unlike the three buttons below it has no
        // animaStart check.
        buttonOk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                confereObjetivo(0);
            }
        });
        buttonImpossivel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Garante a não reentrada indevida no método enquanto se aguarda o fim da animação
                if (!animaStart)
                    confereObjetivo(1);
            }
        });
        buttonVideo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Garante a não reentrada indevida no método enquanto se aguarda o fim da animação
                if (!animaStart)
                    videoReward();
            }
        });
        buttonHelp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Garante a não reentrada indevida no método enquanto se aguarda o fim da animação
                if (!animaStart)
                    confereObjetivo(2);
            }
        });

        layoutGeral = findViewById(R.id.layout_geral);
        layoutMensagens = findViewById(R.id.layout_mensagens);
        txtMensagens = findViewById(R.id.txt_mensagens);
        layout1aOperacao = findViewById(R.id.primeira_operacao);
        layout2aOperacao = findViewById(R.id.segunda_operacao);

        // Tapping a die or the objective button copies its current label into the first empty
        // spinner.
        buttonDado01.setOnClickListener(new myClickDado(buttonDado01));
        buttonDado02.setOnClickListener(new myClickDado(buttonDado02));
        buttonDado03.setOnClickListener(new myClickDado(buttonDado03));
        buttonObjetivo.setOnClickListener(new myClickDado(buttonObjetivo));

        // Tapping an operator button places its symbol in the first empty operator spinner.
        buttonAdi.setOnClickListener(new myClickOperacao(buttonAdi));
        buttonSub.setOnClickListener(new myClickOperacao(buttonSub));

        // A long press starts a drag carrying the button label as plain text.
        buttonDado01.setOnLongClickListener(new myOnLongClickListener(buttonDado01));
        buttonDado02.setOnLongClickListener(new myOnLongClickListener(buttonDado02));
        buttonDado03.setOnLongClickListener(new myOnLongClickListener(buttonDado03));
        buttonObjetivo.setOnLongClickListener(new myOnLongClickListener(buttonObjetivo));

        buttonAdi.setOnLongClickListener(new myOnLongClickListener(buttonAdi));
        buttonSub.setOnLongClickListener(new myOnLongClickListener(buttonSub));

        // Each value, result and operator spinner accepts a drop and selects the item whose text
        // equals the dragged text.
        spinnerValor01.setOnDragListener(new myDragEventListener(spinnerValor01));
        spinnerValor02.setOnDragListener(new myDragEventListener(spinnerValor02));
        spinnerResultado01.setOnDragListener(new myDragEventListener(spinnerResultado01));

        spinnerValor03.setOnDragListener(new myDragEventListener(spinnerValor03));
        spinnerValor04.setOnDragListener(new myDragEventListener(spinnerValor04));
        spinnerResultado02.setOnDragListener(new myDragEventListener(spinnerResultado02));

        spinnerOperacao01.setOnDragListener(new myDragEventListener(spinnerOperacao01));
        spinnerOperacao02.setOnDragListener(new myDragEventListener(spinnerOperacao02));

        // Second-expression spinners report to mudaCorNaSegundaOperacao, which decides whether OK
        // is shown.
        spinnerValor03.setOnItemSelectedListener(new myOnItemSelectedListenerCor2Op());
        spinnerValor04.setOnItemSelectedListener(new myOnItemSelectedListenerCor2Op());
        spinnerOperacao02.setOnItemSelectedListener(new myOnItemSelectedListenerCor2Op());
        spinnerResultado02.setOnItemSelectedListener(new myOnItemSelectedListenerCor2Op());

        prefs = new PrefsTabFalRegrasFase01E02(getApplicationContext());

        // Banner ads are prepared with the layout's ad view; ComAds also shows the interstitial
        // used at the end of the phase.
        comAds = new ComAds(getApplicationContext());
        comAds.preparaAds(this.findViewById(R.id.ad_view));

        preparaAdsVideo();

        //Restaura a tela salva apenas fora da fase 2
        if (savedInstanceState != null && prefs.getFase() != 2)
            restauraTela(savedInstanceState);

        // Created after restauraTela and before any chronometer start, since inicioCronometro and
        // onPause use it.
        handler = new Handler();
        //Na fase 2 o jogo recomeça do primeiro objetivo
        if (prefs.getFase() == 2) {
            //Aqui inicializo a variável abaixo para aparecer o número da primeira fase, e não 0
            prefs.setIndexRegraJogada(prefs.getInicioObjetivos());
            //Inicializo false para disparar o cronômetro quando o objetivo aparecer
            isRunning = false;
        }
    }

    /**
     * Called on every onStart, so a rule change in prefs takes effect when the screen comes back:
     * rebuilds the solution generator, all fixed spinner adapters, the scores, the rule number and
     * the operator and dice icons. Rules are numbered from 1, so prefs arrays are read with
     * getRegra() - 1.
     */
    private void createPrefs(){

        jogoDadosSolucoes = new JogoDadosSolucoes(prefs.getRegra());

        // No início dos objetivos ou depois do último, a regra começa sem registro de erro
        if ((prefs.getIndexRegraJogada() == prefs.getInicioObjetivos())
                || (prefs.getIndexRegraJogada() > prefs.getMaxObjetivos()))
            prefs.setRegraTemErro(false);

        // Both operator buttons get the same neutral background again.
        int corAdi = R.color.fundoOperacao;
        int corSub = R.color.fundoOperacao;

        buttonAdi.setBackgroundColor(getResources().getColor(corAdi));
        buttonSub.setBackgroundColor(getResources().getColor(corSub));

        // Set simbols.
        ArrayAdapter<String> adapterServ01 = new ArrayAdapter<String>(this,
                R.layout.mat_dados_spinner_item, prefs.simbolosDasOperacoes(prefs.getRegra() - 1));
        spinnerOperacao01.setAdapter(adapterServ01);

        // A one-item array holding the equals sign; the equals spinners are disabled and only
        // change colour.
        simbolIgual = new String[1];
        simbolIgual[0] = getResources().getString(R.string.simbol_igual);
        ArrayAdapter<String> adapterServ01Igual = new ArrayAdapter<String>(this,
                R.layout.mat_dados_spinner_item, simbolIgual);
        igual01.setAdapter(adapterServ01Igual);
        igual01.setEnabled(false);

        ArrayAdapter<String> adapterServ01Result =
                new ArrayAdapter<String>(this, R.layout.mat_dados_spinner_item, prefs.spinnerResultados01());
        spinnerResultado01.setAdapter(adapterServ01Result);

        ArrayAdapter<String> adapterServ02 = new ArrayAdapter<String>(this,
                R.layout.mat_dados_spinner_item, prefs.simbolosDasOperacoes(prefs.getRegra() - 1));
        spinnerOperacao02.setAdapter(adapterServ02);

        ArrayAdapter<String> adapterServ02Igual = new ArrayAdapter<String>(this,
                R.layout.mat_dados_spinner_item, simbolIgual);
        igual02.setAdapter(adapterServ02Igual);
        igual02.setEnabled(false);

        ArrayAdapter<String> adapterServ02Result =
                new ArrayAdapter<String>(this, R.layout.mat_dados_spinner_item, prefs.spinnerResultados02());
        spinnerResultado02.setAdapter(adapterServ02Result);

        // Scores come from fields, which restauraTela may have set from the bundle.
        txtPlacarP.setText(String.valueOf(placarP));
        txtPlacarN.setText(String.valueOf(placarN));
        txtObjetivo.setText("" + prefs.getMaxObjetivos());

        TextView txtRegra = this.findViewById(R.id.txt_regra);
        txtRegra.setText("" + prefs.getRegra());

        //Disponibilizo as operações e a existência de dados aleatórios conforme
        //o cenário de cada regra. Decido disponibilizar (VISIBLE) ou indisponibilizar
        // (GONE) as operações: adição, subtração, multiplicação e divisão,
        //além de um número variável até 2 dados. Os elementos a serem utilizados são
        //identificados pelo valor true no vetor gerado de acordo com a regra do jogo.
        ImageView iconAdi = this.findViewById(R.id.icon_adi);
        ImageView iconSub = this.findViewById(R.id.icon_sub);
        ImageView iconUm = this.findViewById(R.id.icon_um);
        ImageView iconDois = this.findViewById(R.id.icon_dois);
        ImageView iconCad = this.findViewById(R.id.icon_cadeado);
        // Array order: addition, subtraction, multiplication, division, first die icon, second die
        // icon, lock.
        boolean[] bIcones = prefs.getIcones(prefs.getRegra() - 1);
        bAdi = bIcones[0]; // boolean para Adição
        bSub = bIcones[1]; // boolean para Subtração
        bMul = bIcones[2]; // boolean para Multiplicação
        bDiv = bIcones[3]; // boolean para Divisão
        mostraIconeUm = bIcones[4]; // boolean para o primeiro dado
        mostraIconeDois = bIcones[5]; // boolean para o segundo dado
        bCad = bIcones[6]; //boolean para cadeado que indica o uso do Incentivo

        iconAdi.setVisibility(bAdi ? ImageView.VISIBLE : ImageView.GONE);
        buttonAdi.setVisibility(bAdi ? Button.VISIBLE : Button.GONE);
        iconSub.setVisibility(bSub ? ImageView.VISIBLE : ImageView.GONE);
        buttonSub.setVisibility(bSub ? Button.VISIBLE : Button.GONE);
        iconUm.setVisibility(mostraIconeUm ? ImageView.VISIBLE: ImageView.GONE);
        iconDois.setVisibility(mostraIconeDois ? ImageView.VISIBLE : ImageView.GONE);
        iconCad.setVisibility(bCad ? ImageView.VISIBLE : ImageView.GONE);

        //visibilidade 8 significa GONE
        layoutRecord.setVisibility(8);
    }

    // mudaSpinner.
    private void mudaSpinner(Spinner meuSpinner, String text) {
        // Empty text is ignored, and so is a spinner that is not on screen. Each matching item is
        // selected in turn, so with duplicate entries the last match stays selected; text that
        // matches nothing leaves the spinner unchanged.
        if (text.length() != 0) {
            // Seleciona apenas no spinner visível.
            if (meuSpinner.isShown()) {
                int cnt = meuSpinner.getAdapter().getCount();
                for (int i = 0; i < cnt; i++) {
                    if (text.equals(meuSpinner.getAdapter().getItem(i)))
                        meuSpinner.setSelection(i);
                }
            }
        }
    }

    @Override
    protected void onStart() {
        // createPrefs must run before the index is read, since it resets the error flag based on
        // the stored index.
        super.onStart();
        createPrefs();
        // The stored index replaces any index restored from the bundle in onCreate.
        indexObjetivos = prefs.getIndexRegraJogada();
        int orientation = this.getResources().getConfiguration().orientation;
        // In portrait the whole game area stays hidden until Start is pressed; in landscape only
        // the message and expression panels are hidden.
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            layoutGeral.setVisibility(View.GONE);
        } else {
            layoutMensagens.setVisibility(View.GONE);
            layout1aOperacao.setVisibility(View.GONE);
            layout2aOperacao.setVisibility(View.GONE);
        }

        //Controle
        layoutButtonOk.setVisibility(View.GONE);
        layoutButtonImpossivel.setVisibility(View.GONE);
        layoutButtonVideo.setVisibility(View.GONE);
        layoutButtonHelp.setVisibility(View.GONE);
        layoutButtonStart.setVisibility(View.VISIBLE);
        //Apresentação e zeramento dos tempos quando for nível 2
        if  (prefs.getFase() == 2) {
            layoutRecord.setVisibility(View.VISIBLE);
            exibeTempos();
        }

        // Restored mid-objective: startObjetivo skips the animation because the flag is still set,
        // so the dice saved in the bundle are shown, then the saved colours are applied.
        if (restaurouTela){
            startObjetivo();
            // Restaura as cores dos dados salvas antes da destruição da tela
            buttonDado01.setBackgroundColor(corDosDados(0, coresRestauraTela));
            buttonDado02.setBackgroundColor(corDosDados(1, coresRestauraTela));
            buttonDado03.setBackgroundColor(corDosDados(2, coresRestauraTela));
        }
        // Cleared so that later Start presses animate again.
        restaurouTela = false;

    }

    // Atualiza e mostra o novo objetivo.
    public void startObjetivo() {
        //Ao fim da fase, prepara a entrada no AppNivelConcluido
        if (fimDeFase) {
            // After the last objective the next Start opens the level-complete screen through an
            // interstitial, and clears the flag so a later Start plays again.
            Intent intent = new Intent(getApplicationContext(), AppNivelConcluido.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(AppNivelConcluido.JOGO_DADOS, true);
            comAds.showInterstitial(intent);
            fimDeFase = false;
        }
        else {
            layoutGeral.setVisibility(View.VISIBLE);
            // Clears all spinners and brings the index back in range before the dice are drawn.
            mostraObjetivo();
            // dadoAnimation draws tresDados, so it must run before setDadoObjetivo reads them;
            // after a restore the bundle's dice are used instead.
            if (!restaurouTela)
                dadoAnimation();
            setDadoObjetivo();

            // The error path disables these spinners, so they are re-enabled for every new
            // objective.
            spinnerValor01.setEnabled(true);
            spinnerOperacao01.setEnabled(true);
            spinnerValor02.setEnabled(true);
            spinnerResultado01.setEnabled(true);

            layoutMensagens.setVisibility(View.GONE);
            layout1aOperacao.setVisibility(View.VISIBLE);
            layoutButtonHelp.setVisibility(View.VISIBLE);
            layoutButtonStart.setVisibility(View.GONE);
            layout2aOperacao.setVisibility(View.GONE);

            layoutButtonOk.setVisibility(View.GONE);
            //Habilita o icone do cadeado (para ser utilizado como Incentivo) se nesta regra estiver prevista
            //a possibilidade de colocar a expressão como Impossível e o Incentivo ainda não foi usado
            if (bCad && !prefs.getVideoPremiado(prefs.getRegra())){
                buttonImpossivel.setEnabled(true);
                layoutButtonImpossivel.setVisibility(View.VISIBLE);
                layoutButtonVideo.setVisibility(View.VISIBLE);
            }

            // Only phase 2 is timed; while the timer already runs this keeps the original start.
            if (prefs.getFase() == 2)
                inicioCronometro();
        }
    }

    //Exibe a segunda parte da expressão
    public void habilitaSegundaOperacao() {
        // Shows the second expression and enables its spinners; called once the first expression
        // is complete and more than one operation is allowed.
        layout2aOperacao.setVisibility(View.VISIBLE);
        spinnerValor03.setEnabled(true);
        spinnerValor04.setEnabled(true);
        spinnerOperacao02.setEnabled(true);
        spinnerResultado02.setEnabled(true);
    }

    // clickNoDado: preenche o primeiro spinner ainda vazio.
    public void clickNoDado(String item) {
        // Position 0 is the empty placeholder, so the value goes to the first spinner still at 0
        // in this order. Example: both first values set and result01 at 0, so the text is looked
        // up in the result list. Operator spinners are not part of this chain.
        if (spinnerValor01.getSelectedItemPosition() == 0)
            mudaSpinner(spinnerValor01, item);
        else if (spinnerValor02.getSelectedItemPosition() == 0)
            mudaSpinner(spinnerValor02, item);
        else if (spinnerResultado01.getSelectedItemPosition() == 0)
            mudaSpinner(spinnerResultado01, item);
        else if (spinnerValor03.getSelectedItemPosition() == 0)
            mudaSpinner(spinnerValor03, item);
        else if (spinnerValor04.getSelectedItemPosition() == 0)
            mudaSpinner(spinnerValor04, item);
        else if (spinnerResultado02.getSelectedItemPosition() == 0)
            mudaSpinner(spinnerResultado02, item);
    }

    // clickNaOperacao.
    public void clickNaOperacao(String item) {
        // The first operator spinner is filled first; the second one only when the second
        // expression has a laid-out height, that is when it is showing.
        if ((spinnerOperacao01.getSelectedItemPosition() == 0)) {
            mudaSpinner(spinnerOperacao01, item);
        } else {
            if (layout2aOperacao.getHeight() == 0) return;
            if (spinnerOperacao02.getSelectedItemPosition() == 0) {
                mudaSpinner(spinnerOperacao02, item);
            }
        }
    }

    // mostraObjetivo.
    void mostraObjetivo() {
        // Index 0 or a value past the maximum goes back to the first objective number from prefs.
        cleanDados();
        if (indexObjetivos > prefs.getMaxObjetivos()  || indexObjetivos < 0)
            indexObjetivos = prefs.getInicioObjetivos();
        buttonObjetivo.setText("" + indexObjetivos);
        txtObjetivo.setText("" + prefs.getMaxObjetivos());
    }

    /**
     * Builds the texts of both expressions, with "" for any spinner without a selection, and has
     * JogoDadosConfere judge them with the dice, the objective index and the mode.
     */
    public void confereObjetivo (int confereObjetivo) {
        this.confereObjetivo = confereObjetivo;

        Object[] sitE1 = new Object[]{
                spinnerValor01.getSelectedItem(),
                spinnerOperacao01.getSelectedItem(),
                spinnerValor02.getSelectedItem(),
                spinnerResultado01.getSelectedItem()};
        Object[] sitE2 = new Object[]{
                spinnerValor03.getSelectedItem(),
                spinnerOperacao02.getSelectedItem(),
                spinnerValor04.getSelectedItem(),
                spinnerResultado02.getSelectedItem()};
        String[] txtSitE1 = new String [4];
        String[] txtSitE2 = new String [4];
        for (int i = 0; i < 4; ++i){
            txtSitE1[i] = sitE1[i] != null ? sitE1[i].toString() : "";
            txtSitE2[i] = sitE2[i] != null ? sitE2[i].toString() : "";
        }

        jogoDadosConfere = new JogoDadosConfere(getApplicationContext(),
                tresDados, indexObjetivos, confereObjetivo, txtSitE1, txtSitE2, prefs);

        // Traced with index 5: a correct mode 1 answer goes to 4 here and back to 5 in
        // objetivoCerto, so the same number is stored; a correct help answer goes to 4 and
        // objetivoCerto does not increment it.
        if (confereObjetivo != 0 && jogoDadosConfere.getAcertou())
            indexObjetivos--;

        // Help is counted whether or not the answer is judged right.
        if (confereObjetivo == 2)
            placarHelp++;

        if (jogoDadosConfere.getAcertou()){
            objetivoCerto();

            // The timer check needs the index already incremented by objetivoCerto, so it runs
            // after it.
            if (prefs.getFase() == 2)
                verificaCronometro();
        }
        else
            objetivoErrado();

    }

    // Limpando os spinners.
    public void cleanDados() {
        // Position 0 is the empty placeholder in every spinner, so this empties both expressions;
        // the selection listeners then recolour.
        spinnerValor01.setSelection(0);
        spinnerValor02.setSelection(0);
        spinnerValor03.setSelection(0);
        spinnerValor04.setSelection(0);
        spinnerOperacao01.setSelection(0);
        spinnerOperacao02.setSelection(0);
        spinnerResultado01.setSelection(0);
        spinnerResultado02.setSelection(0);
    }

    /**
     * Locks both expressions after a wrong answer so the judged values stay as shown until Start
     * is pressed.
     */
    public void desabilitarNoErro() {
        spinnerValor01.setEnabled(false);
        spinnerValor02.setEnabled(false);
        spinnerValor03.setEnabled(false);
        spinnerValor04.setEnabled(false);
        spinnerOperacao01.setEnabled(false);
        spinnerOperacao02.setEnabled(false);
        spinnerResultado01.setEnabled(false);
        spinnerResultado02.setEnabled(false);
    }

    // Objetivo está correto.
    void objetivoCerto() {
        txtMensagens.setText(jogoDadosConfere.getMensagem());
        txtMensagens.setTextColor(getResources().getColor(R.color.colorBlue));
        if (confereObjetivo != 2) {
            placarP++;
            prefs.setPlacarPositivo();
            //Se a regra está sendo executada no início do jogo e ainda não houve registro de erro considero
            //a regra livre de evidências de erros
            if (prefs.getInicioObjetivos() == indexObjetivos && !prefs.getRegraTemErro())
                prefs.setRegraTemErro(false);

            // Answering the last objective sets fimDeFase, so the next Start opens the
            // level-complete screen.
            if (prefs.getMaxObjetivos() == indexObjetivos)
                fimDeFase = true;
            indexObjetivos++;
        }

        txtPlacarP.setText(String.valueOf(placarP));

        // somA is released in onDestroy.
        if (prefsConfig.getPrefsSons()) {
            somA.start();
        }
        ocultaOperacoes("certo");
        layoutMensagens.setVisibility(View.VISIBLE);
        layoutButtonStart.setVisibility(View.VISIBLE);
        // Persisting the index lets onStart resume from this objective.
        prefs.setIndexRegraJogada(indexObjetivos);
    }

    // objetivo está errado.
    void objetivoErrado(){
        txtMensagens.setText(jogoDadosConfere.getMensagem());
        txtMensagens.setTextColor(getResources().getColor(R.color.colorRed));
        if (confereObjetivo != 2) {
            placarN++;
            prefs.setPlacarNegativo();
            prefs.setRegraTemErro(true);
        }

        txtPlacarN.setText(String.valueOf(placarN));

        if (prefsConfig.getPrefsSons()) {
            somE.start();
        }
        ocultaOperacoes("errado");

        layoutMensagens.setVisibility(View.VISIBLE);
        layoutButtonStart.setVisibility(View.VISIBLE);
        desabilitarNoErro();
    }

    /**
     * A right answer hides both expressions and all answer buttons. On a wrong answer the first
     * incomplete expression and everything after it are hidden, and complete ones stay on screen.
     * Example: first expression complete and second without a result, so only the second is
     * hidden.
     */
    public void ocultaOperacoes(String tipo) {
        if (tipo.equals(("certo"))) {
            ocultaPrimeiraOperacao();
            return;
        }

        int cValor01 = spinnerValor01.getSelectedItemPosition();
        int cValor02 = spinnerValor02.getSelectedItemPosition();
        int cResult01 = spinnerResultado01.getSelectedItemPosition();
        int cOperacao01 = spinnerOperacao01.getSelectedItemPosition();

        // Primeira operação.
        if (cValor01 == 0 || cValor02 == 0 || cResult01 == 0 || cOperacao01 == 0) {
            ocultaPrimeiraOperacao();
            return;
        }

        int cValor03 = spinnerValor03.getSelectedItemPosition();
        int cValor04 = spinnerValor04.getSelectedItemPosition();
        int cResult02 = spinnerResultado02.getSelectedItemPosition();
        int cOperacao02 = spinnerOperacao02.getSelectedItemPosition();

        // Segunda operação.
        if (cValor03 == 0 || cValor04 == 0 || cResult02 == 0 || cOperacao02 == 0) {
            ocultaSegundaOperacao();
            return;
        }

        // Both expressions complete: they stay visible and only the answer buttons are hidden.
        ocultaButtons();
    }

    // ocultaPrimeiraOperacao.
    public void ocultaPrimeiraOperacao() {
        layout1aOperacao.setVisibility(View.GONE);
        ocultaSegundaOperacao();
    }

    // ocultaSegundaOperacao.
    public void ocultaSegundaOperacao() {
        layout2aOperacao.setVisibility(View.GONE);
        ocultaButtons();
    }

    public void ocultaButtons() {
        layoutButtonImpossivel.setVisibility(View.GONE);
        layoutButtonVideo.setVisibility(View.GONE);
        layoutButtonHelp.setVisibility(View.GONE);
        layoutButtonOk.setVisibility(View.GONE);
    }

    // muda cor na primeira operação do jogo.
    public void mudaCorNaPrimeiraOperacao() {
        // Primeira operação.
        int cValor01 = spinnerValor01.getSelectedItemPosition();
        if (cValor01 == -1) return;

        int cValor02 = spinnerValor02.getSelectedItemPosition();
        int cResult01 = spinnerResultado01.getSelectedItemPosition();
        int cOperacao01 = spinnerOperacao01.getSelectedItemPosition();

        if (cValor01 != 0) corPreenchimento(spinnerValor01);
        if (cValor02 != 0) corPreenchimento(spinnerValor02);
        if (cResult01 != 0) corPreenchimento(spinnerResultado01);
        if (cOperacao01 != 0) corPreenchimento(spinnerOperacao01);
        if (cValor01 != 0 && cValor02 != 0 && cOperacao01 != 0) corPreenchimento(igual01);

        if (cValor01 != 0 && cValor02 != 0 && cResult01 != 0 && cOperacao01 != 0) {
            //Quando a regra exige sempre duas operações não exibo o botão OK após a primeira
            layoutButtonOk.setVisibility(prefs.getSempreDuasOperacoes() ? View.GONE : View.VISIBLE);

            //Regras onde só deve ser executada uma operação
            if (prefs.getApenasUmaOperacao()) {
                return;
            }
            // Builds the second-expression values from the four dice strings, position 0 being "".
            // Each chosen value removes one copy, via lastIndexOf, so a repeated die keeps its
            // other copy. The first result is appended as its spinner position minus 1. Example:
            // dice 4, 4, 2, choosing 4 and 2 with result at position 7 leaves "", "4", "6".
            String[] valoresSelecionados = new String[2];
            valoresSelecionados[0] = spinnerValor01.getSelectedItem().toString();
            valoresSelecionados[1] = spinnerValor02.getSelectedItem().toString();

            //Coloquei o array dos 4 elementos em ArrayList para poder usar remove.
            ArrayList<String> valoresDisponiveis = new ArrayList<String>();
            valoresDisponiveis.add(valoresDadosSorteados[0]);
            valoresDisponiveis.add(valoresDadosSorteados[1]);
            valoresDisponiveis.add(valoresDadosSorteados[2]);
            valoresDisponiveis.add(valoresDadosSorteados[3]);

            //Situações em que um dos arrays tenha valor repetido, por exemplo, 2 quatros e 1 dois.
            if (valoresDisponiveis.lastIndexOf(valoresSelecionados[0]) != -1) {
                valoresDisponiveis.remove(valoresDisponiveis.lastIndexOf(valoresSelecionados[0]));
            }
            if (valoresDisponiveis.lastIndexOf(valoresSelecionados[1]) != -1) {
                valoresDisponiveis.remove(valoresDisponiveis.lastIndexOf(valoresSelecionados[1]));
            }
            //Identifico o resultado obtido na primeira operação para disponibilizar como segundo valor para a segunda operação
            valoresDisponiveis.add("" + (cResult01 - 1));

            // Three entries remain when both chosen values were found, four when one was not; the
            // leading "" keeps position 0 empty.
            if (valoresDisponiveis.size() == 4)
                resPossiveis = new String[]{valoresDisponiveis.get(0), valoresDisponiveis.get(1), valoresDisponiveis.get(2), valoresDisponiveis.get(3)};
            else
                resPossiveis = new String[]{valoresDisponiveis.get(0), valoresDisponiveis.get(1), valoresDisponiveis.get(2)};

            // New adapters reset both value spinners of the second expression to their first item.
            ArrayAdapter<String> adapterServ03 = new ArrayAdapter<String>(this,
                    R.layout.mat_dados_spinner_item, resPossiveis);
            spinnerValor03.setAdapter(adapterServ03);

            ArrayAdapter<String> adapterServ04 = new ArrayAdapter<String>(this,
                    R.layout.mat_dados_spinner_item, resPossiveis);
            spinnerValor04.setAdapter(adapterServ04);

            habilitaSegundaOperacao();
        } else {
            //Oculta o btnOK caso todas as 4 opções não estejam preenchidas
            layoutButtonOk.setVisibility(View.GONE);
        }
    }

    // mudaCorNaSegundaOperacao do jogo.
    public void mudaCorNaSegundaOperacao() {
        // Segunda operação.
        int cValor03 = spinnerValor03.getSelectedItemPosition();
        if (cValor03 == -1) return;

        int cValor04 = spinnerValor04.getSelectedItemPosition();
        int cResult02 = spinnerResultado02.getSelectedItemPosition();
        int cOperacao02 = spinnerOperacao02.getSelectedItemPosition();

        if (cValor03 != 0) corPreenchimento(spinnerValor03);
        if (cValor04 != 0) corPreenchimento(spinnerValor04);
        if (cResult02 != 0) corPreenchimento(spinnerResultado02);
        if (cOperacao02 != 0) corPreenchimento(spinnerOperacao02);
        if (cValor03 != 0 && cValor04 != 0 && cOperacao02 != 0) corPreenchimento(igual02);

        //Habilita ou não a exibição do btnOK conforme todas as 4 opções na segunda operação estejam preenchidas
        if (cValor03 != 0 && cValor04 != 0 && cResult02 != 0 && cOperacao02 != 0
                || !prefs.getSempreDuasOperacoes())
            layoutButtonOk.setVisibility(View.VISIBLE);
        else
            layoutButtonOk.setVisibility(View.GONE);
    }

     /**
      * Draws the real dice from jogoDadosSolucoes with the objective index and the total of right,
      * wrong and help answers, and fills 20 frames of random dice from 1 to 6 with colour indexes
      * for corDosDados. A background thread then shows 19 frames about 50 ms apart.
      */
     void dadoAnimation (){
         animaCounter = 0; // Initialized.
         animaFinal = 20; // 20 values for animation.
         animaStart = true;
         dadosAnimation = new int[animaFinal][3];
         coresAnimation = new int[animaFinal][3];

         tresDados = jogoDadosSolucoes.obtemTresDados(prefs, indexObjetivos, placarP+placarN+placarHelp);
         for(int i = 0; i < animaFinal; i++){
             dadosAnimation[i] = sorteia.numerosRepete(1, 6, 3);
             coresAnimation[i] = sorteia.numeros(0, 2, 3);
         }
         //salvando os valores finais na última posição da animação

         dadosAnimation[animaFinal -1][0] = tresDados[0];
         dadosAnimation[animaFinal -1][1] = tresDados[1];
         dadosAnimation[animaFinal -1][2] = tresDados[2];

         new Thread(new Runnable() {
             public void run() {
                 while (animaCounter < animaFinal - 1) {
                     try {
                         Thread.sleep(50);
                     } catch (InterruptedException e) {
                         e.printStackTrace();
                     }

                     // View changes must run on the main thread, so each frame is posted; the
                     // posted code reads animaCounter when it runs.
                     buttonDado01.post(new Runnable() {
                         String tmp;
                         public void run() {
                             tmp = "" + dadosAnimation[animaCounter][0];
                             buttonDado01.setText(tmp);
                             tmp = "" + dadosAnimation[animaCounter][1];
                             buttonDado02.setText(tmp);
                             tmp = "" + dadosAnimation[animaCounter][2];
                             buttonDado03.setText(tmp);

                             //Mudo as cores
                             buttonDado01.setBackgroundColor(corDosDados(0, coresAnimation[animaCounter]));
                             buttonDado02.setBackgroundColor(corDosDados(1, coresAnimation[animaCounter]));
                             buttonDado03.setBackgroundColor(corDosDados(2, coresAnimation[animaCounter]));

                         }
                     });
                     animaCounter++;
                 }
                 // setDadoObjetivo, called right after this method on the main thread, has filled
                 // valoresDadosSorteados by then while leaving the labels unset, because
                 // animaStart was still true.
                 buttonDado01.post(new Runnable() {
                     public void run() {
                         // Final value.
                         buttonDado01.setText(valoresDadosSorteados[1]);
                         buttonDado02.setText(valoresDadosSorteados[2]);
                         buttonDado03.setText(valoresDadosSorteados[3]);
                     }
                 });
                 // Clearing the flag re-enables the impossível, video and help buttons.
                 animaStart = false;
             }
         }).start();

    }

    /**
     * Turns tresDados into the value list, with "" at index 0, and gives both first-expression
     * value spinners their own adapter over it.
     */
    private void setDadoObjetivo() {
        valoresDadosSorteados = new String[4];
        valoresDadosSorteados[0] = "";
        valoresDadosSorteados[1] = "" + tresDados[0];
        valoresDadosSorteados[2] = "" + tresDados[1];
        valoresDadosSorteados[3] = "" + tresDados[2];

        ArrayAdapter<String> adapter01 = new ArrayAdapter<String>(this,
                R.layout.mat_dados_spinner_item, valoresDadosSorteados);
        spinnerValor01.setAdapter(adapter01);

        ArrayAdapter<String> adapter02 = new ArrayAdapter<String>(this,
                R.layout.mat_dados_spinner_item, valoresDadosSorteados);
        spinnerValor02.setAdapter(adapter02);

        ArrayAdapter<String> adapterI1 = new ArrayAdapter<String>(this,
                R.layout.mat_dados_spinner_item, simbolIgual);
        // Both equals spinners share one adapter over the single equals sign.
        igual01.setAdapter(adapterI1);
        igual02.setAdapter(adapterI1);

        // Without an animation running, as after a restore, the labels are set here; otherwise the
        // animation thread sets them at its end.
        if (!animaStart) {
            buttonDado01.setText(valoresDadosSorteados[1]);
            buttonDado02.setText(valoresDadosSorteados[2]);
            buttonDado03.setText(valoresDadosSorteados[3]);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        // The index is saved minus one. The colours fall back to {0, 1, 2}, which gives dice one,
        // two and three the first, second and third colour, when no animation has run yet.
        super.onSaveInstanceState(savedInstanceState);
        savedInstanceState.putInt("placarP", placarP);
        savedInstanceState.putInt("placarN", placarN);
        savedInstanceState.putInt("indexObjetivos", indexObjetivos - 1);
        savedInstanceState.putIntArray("tresDados", tresDados);
        int[] arrayVazio = {0, 1, 2};
        savedInstanceState.putIntArray("coresAnimation", animaFinal != 0 ?
                coresAnimation[animaFinal - 1] : arrayVazio);
        //Os três próximos registram a visibilidade dos botões de controle
        savedInstanceState.putBoolean("buttonStart", buttonStart.isShown());
        savedInstanceState.putBoolean("buttonImpossivel", buttonImpossivel.isShown());
        savedInstanceState.putBoolean("buttonOk", buttonOk.isShown());
    }

    /**
     * Called only outside phase 2. Restores scores, index, dice and colours, and puts the scores
     * on screen. When Start was visible, no objective was in progress, so onStart just shows Start
     * again.
     */
    private void restauraTela (Bundle savedInstanceState) {
        placarP = savedInstanceState.getInt("placarP", 0);
        placarN = savedInstanceState.getInt("placarN", 0);
        indexObjetivos = savedInstanceState.getInt("indexObjetivos", 0);
        tresDados = savedInstanceState.getIntArray("tresDados");
        coresRestauraTela = savedInstanceState.getIntArray("coresAnimation");
        txtPlacarP.setText(String.valueOf(placarP));
        txtPlacarN.setText(String.valueOf(placarN));
        if (savedInstanceState.getBoolean("buttonStart"))
            return;
        //Se o buttonStart estava oculto o jogo estava em andamento quando a tela foi destruída,
        //então o objetivo será reapresentado no onStart
        restaurouTela = true;

    }

    /**
     * cores gives, for each colour, the die that gets it. Example with {2, 0, 1}: die 0 gets
     * fundoDado02, die 1 fundoDado03 and die 2 fundoDado01.
     */
    public int corDosDados(int dado, int[] cores){
        return cores[0] == dado ? getResources().getColor(R.color.fundoDado01) :
                (cores[1] == dado ? getResources().getColor(R.color.fundoDado02) :
                        getResources().getColor(R.color.fundoDado03));
    }

    /**
     * Child 0 is the view showing the selected item; before it exists tv is null, and the
     * exception thrown by the call is caught and ignored.
     */
    public void corPreenchimento(Spinner sp){
        View pai = sp.getChildAt(0);
        TextView tv = (TextView) pai;
        try {
            tv.setBackgroundColor(getResources().getColor(R.color.fundoPreenchido));
        } catch (Exception ex) {
        }
    }

    /**
     * Shows the rewarded video only when it has loaded; otherwise a toast asks the player to try
     * later.
     */
    public void videoReward() {
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        } else {
            Toast.makeText(RegrasFase01e02.this, getResources().getString(R.string.tente_mais_tarde), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Gets the rewarded video instance, listens only for the reward and loads one ad in onCreate.
     */
    private void preparaAdsVideo() {
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdOpened() {
            }

            @Override
            public void onRewardedVideoStarted() {
            }

            @Override
            public void onRewardedVideoAdClosed() {
            }

            //quando o vídeo acaba
            @Override
            public void onRewarded(RewardItem reward) {
                // Marks the incentive as used for this rule, so startObjetivo stops offering
                // impossível and video for it.
                prefs.setVideoPremiado();
                //Oculta as opções Impossível e vídeo, pois o incentivo já foi usado
                layoutButtonImpossivel.setVisibility(View.GONE);
                layoutButtonVideo.setVisibility(View.GONE);
                // The reward moves on by showing a new objective.
                startObjetivo();

            }

            @Override
            public void onRewardedVideoAdLeftApplication() {
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onRewardedVideoCompleted() {
            }

        });
        mRewardedVideoAd.loadAd(getResources().getString(R.string.premiado_ad_unit_id), new AdRequest.Builder().build());
    }

    // Click nos dados.
    protected class myClickDado implements View.OnClickListener {
        private Button meuButton;
        myClickDado(Button meuButton) {
            this.meuButton = meuButton;
        }
        public void onClick(View v) {
            clickNoDado(meuButton.getText().toString());
        }
    } // myClickDado.


    // Click nas operações.
    protected class myClickOperacao implements View.OnClickListener {
        private Button minhaOperacao;
        myClickOperacao(Button minhaOperacao) {
            this.minhaOperacao = minhaOperacao;
        }
        public void onClick(View v) {
            clickNaOperacao(minhaOperacao.getText().toString());
        }
    } // myClickOperacao.


    // dragDados.
    protected class myOnLongClickListener implements View.OnLongClickListener {
        private Button meuButton; myOnLongClickListener(Button meuButton) {
            this.meuButton = meuButton;
        }
        /**
         * The drag carries the button label as plain text with the button as local state;
         * returning false reports the long click as not consumed.
         */
        public boolean onLongClick(View v) {
            ClipData.Item item = new ClipData.Item("" + meuButton.getText());
            String[] mimeType = {ClipDescription.MIMETYPE_TEXT_PLAIN};
            ClipData dragData = new ClipData("dado", mimeType, item);
            View.DragShadowBuilder sombra = new View.DragShadowBuilder(v);
            v.startDrag(dragData, sombra, v, 0);
            return false;
        }
    } // myOnLongClickListener.


    // dragDados.
    protected class myDragEventListener implements View.OnDragListener {
        private Spinner meuSpinner;
        myDragEventListener(Spinner meuSpinner) {
            this.meuSpinner = meuSpinner;
        }
        /**
         * Returning true on ACTION_DRAG_STARTED keeps the spinner receiving the drag. On drop the
         * dragged text is matched against the spinner items, so text that is not in the list, such
         * as an operator on a value spinner, changes nothing.
         */
        public boolean onDrag(View v, DragEvent evento) {
            int acao = evento.getAction();
            switch (acao) {
                case DragEvent.ACTION_DRAG_STARTED:
                    return true;
                case DragEvent.ACTION_DRAG_LOCATION:
                    return true;
                case DragEvent.ACTION_DRAG_EXITED:
                    return true;
                case DragEvent.ACTION_DROP:
                    // Gets the item containing the dragged data.
                    ClipData.Item item = evento.getClipData().getItemAt(0);
                    mudaSpinner(meuSpinner, item.getText().toString());
                    v.invalidate();
                    return true;
                case DragEvent.ACTION_DRAG_ENDED:
                    return true;
            } // switch(acao
            // Other actions, such as ACTION_DRAG_ENTERED, are not handled.
            return false;
        }
    } // myDragEventListener.

    /**
     * Fires for selections made by the user and by code such as mudaSpinner and cleanDados, so the
     * colours and the second expression follow every change.
     */
    protected class myOnItemSelectedListener implements AdapterView.OnItemSelectedListener {
        public void onItemSelected(AdapterView<?> parent, android.view.View v, int posicao, long id) {
            mudaCorNaPrimeiraOperacao();
        }
        public void onNothingSelected(AdapterView<?> parent) {
        }
    } // myOnItemSelectedListener.

    protected class myOnItemSelectedListenerCor2Op implements AdapterView.OnItemSelectedListener {
        public void onItemSelected(AdapterView<?> parent, android.view.View v, int position, long id) {
            mudaCorNaSegundaOperacao();
        }

        public void onNothingSelected(AdapterView<?> parent) {
        }
    } // myOnItemSelectedListenerCor2Op.

    @Override
    public void onResume() {
        // The rewarded video is told that the activity is active again.
        mRewardedVideoAd.resume(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        // Pausing stops the timer; nothing here restarts it, and the next startObjetivo in phase 2
        // starts it with a new start time.
        mRewardedVideoAd.pause(this);
        isRunning = false;
        handler.removeCallbacks(runnable);
        super.onPause();
    }

    //Utilizado por causa do vídeo
    @Override
    public void onDestroy() {
        // Releases the rewarded video and both sound players; the null checks cover a sound that
        // MediaPlayer.create could not build.
        mRewardedVideoAd.destroy(this);
        if (somA != null) somA.release();
        if (somE != null) somE.release();
        super.onDestroy();
    }

}
