/*
 * Runs a ten-question quiz screen with four options per question and serves as a base whose empty
 * hooks (reiniciaNivel, recomecaNivel, alteraNext, escolheuAlternativa and others) are filled in
 * by subclasses. onCreate binds the views and sends every button click to those hooks. onStart
 * then either resumes the current level or starts a new one, depending on a flag kept through
 * PrefsQuiz. onSaveInstanceState and restauraRotacaoTela carry questions, options, hints, score
 * and progress across recreation in a Bundle. ordemQuestoes shuffles each question's options and
 * records where the right one lands in opcaoCorreta, and the menu can share a plain-text export
 * that reshuffles the options again.
 */
package br.com.renlanex.encceja2017.quiz;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.compartilhar.AppAvaliar;
import br.com.renlanex.encceja2017.compartilhar.AppCompartilhar;
import br.com.renlanex.encceja2017.compartilhar.ComAds;
import br.com.renlanex.encceja2017.compartilhar.Configuracoes;
import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.preferencias.PrefsConfig;
import br.com.renlanex.encceja2017.preferencias.PrefsQuiz;
import br.com.renlanex.encceja2017.utils.Sorteia;

import java.util.Date;

/**
 * All per-question arrays hold exactly ten entries indexed by question number 0–9, and subclasses
 * are expected to fill them before ordemQuestoes and the hooks use them.
 */
public class QuizBase extends AppCompatActivity {

    PrefsQuiz prefsQuiz;
    PrefsConfig prefsConfig;

    /**
     * Set when the activity object is built, so intervaloClick rejects a click that comes within
     * timeDelay of creation.
     */
    private Date horaClique = new Date();

    TextView tv_questao00;
    TextView tv_questao01;
    TextView tv_questao02;
    TextView tv_opcaoA;
    TextView tv_opcaoB;
    TextView tv_opcaoC;
    TextView tv_opcaoD;
    Button button_next_exercicio;
    Button button_dicas;
    TextView tv_dicas00;
    TextView tv_dicas01;
    TextView tv_dicas02;
    /**
     * For each question, the index 0–3 of the option button that holds the right answer; written
     * by ordemQuestoes and saved and restored across recreation.
     */
    int[] opcaoCorreta = new int[10];
    /**
     * -1 stands for no option chosen; nothing in this class changes it.
     */
    int opcaoEscolhida = -1;
    /**
     * placarP, placarN, mTeste and errosNoNivel travel in the first four slots of the int array
     * saved under KEY_ROTACAO + "0".
     */
    int placarP = 0;
    int placarN = 0;
    int errosNoNivel = 0;
    Animation animation;
    public boolean sorteiaQuestoes = true;
    int[] seqTestes = new int[10];
    int indQuestao;
    /**
     * Current question position; onStart resumes the level only while this is at most 9, so 10 or
     * more makes it start a new level.
     */
    int mTeste = 0;
    /**
     * Prefix for every Bundle key, joined with a suffix and, for per-question values, the index,
     * e.g. "ROTACAO" + "QA" + 3 gives "ROTACAOQA3".
     */
    static final String KEY_ROTACAO = "ROTACAO";

    public String[] questoes_00 = new String[10];
    public String[] questoes_01 = new String[10];
    public String[] questoes_02 = new String[10];
    public String[] opcoes_A = new String[10];
    public String[] opcoes_B = new String[10];
    public String[] opcoes_C = new String[10];
    public String[] opcoes_D = new String[10];
    public String[] dicas_00 = new String[10];
    public String[] dicas_01 = new String[10];
    public String[] dicas_02 = new String[10];
    Button[] button_opcoes = new Button[4];
    /**
     * Per-question result drawn by progressoCor: 1 as green "O", -1 as red "X", 0 as blank light
     * blue.
     */
    int[] progresso = new int[10];
    /**
     * Both players are released and set to null in onDestroy.
     */
    MediaPlayer somA;
    MediaPlayer somE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        somA = MediaPlayer.create(this, R.raw.som_acerto_01);
        somE = MediaPlayer.create(this, R.raw.som_errou_01);

        TextView tv_bcae = findViewById(R.id.tv_bcae);
        Prefs04Exercicios prefs04Exercicios = new Prefs04Exercicios(getApplicationContext());
        tv_bcae.setText(prefs04Exercicios.getBCAE());

        button_next_exercicio = findViewById(R.id.button_id_next);
        // The animation field is loaded later in onCreate, but still before any click can arrive.
        button_next_exercicio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_next_exercicio.startAnimation(animation);
                alteraNext();
            }
        });

        // The array index of each option button is the value escolheuAlternativa receives, so it
        // has to match the indices stored in opcaoCorreta.
        button_opcoes[0] = findViewById(R.id.button_id_a);
        button_opcoes[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escolheuAlternativa(0);
            }
        });
        button_opcoes[1] = findViewById(R.id.button_id_b);
        button_opcoes[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escolheuAlternativa(1);
            }
        });
        button_opcoes[2] = findViewById(R.id.button_id_c);
        button_opcoes[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escolheuAlternativa(2);
            }
        });
        button_opcoes[3] = findViewById(R.id.button_id_d);
        button_opcoes[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                escolheuAlternativa(3);
            }
        });

        tv_questao00 = findViewById(R.id.questao00_text_view);
        tv_questao01 = findViewById(R.id.questao01_text_view);
        tv_questao02 = findViewById(R.id.questao02_text_view);
        tv_opcaoA = findViewById(R.id.txt_a);
        tv_opcaoB = findViewById(R.id.txt_b);
        tv_opcaoC = findViewById(R.id.txt_c);
        tv_opcaoD = findViewById(R.id.txt_d);

        button_dicas = findViewById(R.id.button_dicas);
        button_dicas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_dicas.startAnimation(animation);
                mostraOcultaDicas();
            }
        });
        tv_dicas00 = findViewById(R.id.tv_dicas_00);
        tv_dicas01 = findViewById(R.id.tv_dicas_01);
        tv_dicas02 = findViewById(R.id.tv_dicas_02);

        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scale_button);

        prefsQuiz = new PrefsQuiz(getApplicationContext());
        // A non-null Bundle means the activity is being recreated, for example after rotation, so
        // state is restored and the flag cleared so that onStart resumes. A fresh launch sets the
        // flag so that onStart starts a new level.
        if (savedInstanceState != null) {
            restauraRotacaoTela(savedInstanceState);// ajuste da rotacao de tela
            prefsQuiz.setMudouAtividade(false);
        } else {
            prefsQuiz.setMudouAtividade(true);
        }
        ComAds comAds = new ComAds(getApplicationContext());
        comAds.preparaAds(findViewById(R.id.ad_view_quiz));
    }

    @Override
    protected void onStart() {
        super.onStart();
        prefsConfig = new PrefsConfig(getApplicationContext());

        // Resume only when the activity was not freshly launched, questions are loaded and the
        // level has not gone past its tenth question; otherwise restart.
        boolean retomaNivel = (
                !prefsQuiz.getMudouAtividade() &&
                        (this.questoes_00[0] != null) &&
                        (this.mTeste <= 9)
        );
        if (retomaNivel) {
            recomecaNivel();
        } else {
            reiniciaNivel();
        }
        // Cleared so that a later onStart without a new onCreate, such as after returning from the
        // settings or share screens, resumes instead of restarting.
        prefsQuiz.setMudouAtividade(false);
    }

    @Override
    protected void onDestroy() {
        if (somA != null) {
            somA.release();
            somA = null;
        }
        if (somE != null) {
            somE.release();
            somE = null;
        }
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // The fifth slot is always 0 and is never read back.
        int[] placar = new int[]{this.placarP,this.placarN,this.mTeste,this.errosNoNivel,0};
        savedInstanceState.putIntArray(KEY_ROTACAO + "0", placar);
        savedInstanceState.putIntArray(KEY_ROTACAO + "P", progresso);
        savedInstanceState.putIntArray(KEY_ROTACAO + "OC", opcaoCorreta);
        // One key per index; a null entry is saved as null and comes back as null, and onStart
        // treats a null first question as no questions loaded.
        for (int i = 0; i < 10; i++) {
            savedInstanceState.putString(KEY_ROTACAO + "BQ99" + i, this.questoes_00[i]);
            savedInstanceState.putString(KEY_ROTACAO + "EF05M01" + i, this.questoes_01[i]);
            savedInstanceState.putString(KEY_ROTACAO + "EF05M02" + i, this.questoes_02[i]);
            savedInstanceState.putString(KEY_ROTACAO + "QA" + i, this.opcoes_A[i]);
            savedInstanceState.putString(KEY_ROTACAO + "QB" + i, this.opcoes_B[i]);
            savedInstanceState.putString(KEY_ROTACAO + "QC" + i, this.opcoes_C[i]);
            savedInstanceState.putString(KEY_ROTACAO + "QD" + i, this.opcoes_D[i]);
            savedInstanceState.putString(KEY_ROTACAO + "QD00" + i, this.dicas_00[i]);
            savedInstanceState.putString(KEY_ROTACAO + "QD01" + i, this.dicas_01[i]);
            savedInstanceState.putString(KEY_ROTACAO + "QD02" + i, this.dicas_02[i]);
            savedInstanceState.putInt(KEY_ROTACAO + "SeqT" + i, this.seqTestes[i]);
        }
        // Called after the Bundle is filled; its effect lives in PrefsQuiz.
        prefsQuiz.setupQuestoes();
    }

    private void restauraRotacaoTela(Bundle savedInstanceState) {
        int[] placar = savedInstanceState.getIntArray(KEY_ROTACAO + "0");
        // A missing score array means nothing was saved, so only the reiniciaPlacar hook runs and
        // the question arrays are left as they are.
        if (placar == null) {
            reiniciaPlacar();
        } else {
            this.placarP = placar[0];
            this.placarN = placar[1];
            this.mTeste = placar[2];
            this.errosNoNivel  = placar[3];
            // progresso and opcaoCorreta are replaced by the arrays from the Bundle, not copied
            // into the existing arrays.
            this.progresso = savedInstanceState.getIntArray(KEY_ROTACAO + "P");
            this.opcaoCorreta = savedInstanceState.getIntArray(KEY_ROTACAO + "OC");
            for (int i = 0; i < 10; i++) {
                this.questoes_00[i] = savedInstanceState.getString(KEY_ROTACAO + "BQ99" + i);
                this.questoes_01[i] = savedInstanceState.getString(KEY_ROTACAO + "EF05M01" + i);
                this.questoes_02[i] = savedInstanceState.getString(KEY_ROTACAO + "EF05M02" + i);
                this.opcoes_A[i] = savedInstanceState.getString(KEY_ROTACAO + "QA" + i);
                this.opcoes_B[i] = savedInstanceState.getString(KEY_ROTACAO + "QB" + i);
                this.opcoes_C[i] = savedInstanceState.getString(KEY_ROTACAO + "QC" + i);
                this.opcoes_D[i] = savedInstanceState.getString(KEY_ROTACAO + "QD" + i);
                this.dicas_00[i] = savedInstanceState.getString(KEY_ROTACAO + "QD00" + i);
                this.dicas_01[i] = savedInstanceState.getString(KEY_ROTACAO + "QD01" + i);
                this.dicas_02[i] = savedInstanceState.getString(KEY_ROTACAO + "QD02" + i);
                this.seqTestes[i] = savedInstanceState.getInt(KEY_ROTACAO + "SeqT" + i);
            }
            // Repaints the ten progress buttons from the restored values; setContentView has
            // already run, so findViewById can find them.
            progressoRefaz();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_quiz, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Handled items return true; any other id returns false without calling super.
        if (id == R.id.menu_reinicia_nivel) {
            reiniciaNivel();
            return true;
        } else if (id == R.id.menu_zera_placar) {
            reiniciaPlacar();
            return true;
        } else if (id == R.id.menu_share_este_app) {
            // When the resource string is exactly "s", a plain-text export of the questions is
            // shared; any other value opens AppCompartilhar.
            if(!getResources().getString(R.string.copy_excel).equals("s")) {
                startActivity(new Intent(getApplicationContext(), AppCompartilhar.class));
            } else {
                activityShareExcel();
            }
            return true;
        } else if(id == R.id.menu_outros_apps){
            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(getResources().getString(R.string.link_share_all_apps)) );
            startActivity(browse);
            return true;
        } else if(id == R.id.menu_avaliar_este_app){
            startActivity(new Intent(getApplicationContext(), AppAvaliar.class));
            return true;
        } else if(id == R.id.menu_share_site){
            Intent browse = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(getResources().getString(R.string.link_share_site)) );
            startActivity(browse);
            return true;
        } else if(id == R.id.menu_configuracoes){
            Intent intent = new Intent(this, Configuracoes.class);
            startActivity(intent);
            return true;
        }
        return false;
    }

    /**
     * Empty hooks for subclasses: clicks, menu items and onStart call them here, but nothing
     * happens unless a subclass overrides them.
     */
    public void reiniciaPlacar(){}
    public void alteraNext(){}
    public void recomecaNivel(){}
    public void reiniciaNivel(){}
    public void mostraOcultaDicas(){}
    public void escolheuAlternativa(Integer sorteado){}
    public void exibePlacar(){}
    public void preparaQuestoes() {}

    /**
     * Stores the state and repaints the button whose id name is "progresso_0" plus ind, so ind 3
     * looks up progresso_03. ind must be 0–9, both for the array and for that name pattern. Values
     * other than 1, 0 and -1 are stored but leave the button unchanged.
     */
    public void progressoCor(int ind, int cor) {
        progresso[ind] = cor;
        int identificador = ind;
        String progresso_id = "progresso_0"+identificador;
        int resID = getResources().getIdentifier(progresso_id, "id", getApplicationContext().getPackageName());
        Button progresso_bt = findViewById(resID);
        if(cor==1){
            progresso_bt.setBackgroundColor(ContextCompat.getColor(this, R.color.colorGreen));
            progresso_bt.setText("O");
        }
        if(cor==-1){
            progresso_bt.setBackgroundColor(ContextCompat.getColor(this, R.color.colorRed));
            progresso_bt.setText("X");
        }
        if(cor==0){
            progresso_bt.setBackgroundColor(ContextCompat.getColor(this, R.color.colorBlueLight));
            progresso_bt.setText("");
        }
    }

    /**
     * Clears every entry to 0 and paints each button blank light blue.
     */
    public void progressoReinicia() {
        for(int i = 0 ; i < progresso.length ; i++) {
            progresso[i] = 0 ;
            progressoCor(i,progresso[i]);
        }
    }

    /**
     * Repaints the buttons from the current values without changing them.
     */
    public void progressoRefaz() {
        for(int i = 0 ; i < progresso.length ; i++) {
            progressoCor(i,progresso[i]);
        }
    }

    public void ordemQuestoes() {
        seqTestes =  new Sorteia().ordemQuestoes(sorteiaQuestoes);
        // seqA[i][k] is the new slot for original option k of question i. Example: {2,0,3,1} puts
        // A in slot 2, B in 0, C in 3 and D in 1. Afterwards opcoes_A holds old B, opcoes_B old D,
        // opcoes_C old A, opcoes_D old C, and opcaoCorreta[i] is 2.
        int[][] seqA = new Sorteia().ordemAlternativas();
        // Reused across questions; a slot gets new text only where seqA[i] names it.
        String[] sortAlt = new String[4];
        for (int i=0;i<10;i++) {
            sortAlt[seqA[i][0]] = this.opcoes_A[i];
            sortAlt[seqA[i][1]] = this.opcoes_B[i];
            sortAlt[seqA[i][2]] = this.opcoes_C[i];
            sortAlt[seqA[i][3]] = this.opcoes_D[i];

            this.opcoes_A[i] = sortAlt[0];
            this.opcoes_B[i] = sortAlt[1];
            this.opcoes_C[i] = sortAlt[2];
            this.opcoes_D[i] = sortAlt[3];

            // The text in opcoes_A before the shuffle is taken as the right answer, so this must
            // run once per freshly loaded set; a second run would treat the already shuffled A
            // text as correct.
            opcaoCorreta[i] = seqA[i][0];
        }
    }
    private void activityShareExcel() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The shared text is built fresh on each share, so its option order differs from the
        // screen and from earlier shares.
        sendIntent.putExtra(Intent.EXTRA_TEXT, questoesExcel());
        startActivity(Intent.createChooser(sendIntent, "Share link!"));
    }

    /**
     * Each question block is: "n. " with the questoes_01 text and a line break, three more line
     * breaks, then the four options, each prefixed with an apostrophe and separated by five tabs.
     * After the fourth option come sixteen tabs, an apostrophe and the answer letter, then two
     * line breaks. For example, the first block begins "1. " and ends with "'a\n\n" when the
     * answer lands in the first slot.
     */
    private String questoesExcel() {
        StringBuilder questoesDoExcel = new StringBuilder();
        for(int q=0; q<10; q++) {
            questoesDoExcel.append(q+1);
            questoesDoExcel.append(". ");
            questoesDoExcel.append(questoes_01[q]);
            questoesDoExcel.append("\n");
            String[] alternativaSort = sortAlternativasExcel(q);
            questoesDoExcel.append(getLFExcel(3));
            questoesDoExcel.append("'");
            questoesDoExcel.append(alternativaSort[0]);
            questoesDoExcel.append(tabulacaoExcel(5));
            questoesDoExcel.append("'");
            questoesDoExcel.append(alternativaSort[1]);
            questoesDoExcel.append(tabulacaoExcel(5));
            questoesDoExcel.append("'");
            questoesDoExcel.append(alternativaSort[2]);
            questoesDoExcel.append(tabulacaoExcel(5));
            questoesDoExcel.append("'");
            questoesDoExcel.append(alternativaSort[3]);
            questoesDoExcel.append(tabulacaoExcel(16));
            questoesDoExcel.append("'");
            questoesDoExcel.append(alternativaSort[4]);
            questoesDoExcel.append(getLFExcel(2));
        }
        return questoesDoExcel.toString();
    }

    /**
     * Shuffles the four current options again, independently of ordemQuestoes, using the indices
     * from Sorteia().numeros(0, 3, 4). Returns five entries: the four texts in their new order,
     * then a letter.
     */
    private String[] sortAlternativasExcel(int n) {
        String[] sortAlt = new String[]{opcoes_A[n],opcoes_B[n],opcoes_C[n],opcoes_D[n]};

        int[] ordAlt = new Sorteia().numeros(0, 3, 4);

        String[] sortAltAux = new String[]{
                sortAlt[ordAlt[0]],
                sortAlt[ordAlt[1]],
                sortAlt[ordAlt[2]],
                sortAlt[ordAlt[3]],
                "x"};

        // The letter marks the slot holding the text of opcoes_A[n]. If several slots hold that
        // same text, the last match in order a to d wins, and "x" stays only if none matches.
        if(opcoes_A[n].equals(sortAltAux[0])) sortAltAux[4] = "a";
        if(opcoes_A[n].equals(sortAltAux[1])) sortAltAux[4] = "b";
        if(opcoes_A[n].equals(sortAltAux[2])) sortAltAux[4] = "c";
        if(opcoes_A[n].equals(sortAltAux[3])) sortAltAux[4] = "d";

        return sortAltAux;
    }

    /**
     * Returns n tab characters; n of 0 gives an empty string.
     */
    private String tabulacaoExcel(int n) {
        StringBuilder tabu = new StringBuilder();
        for (int t=0; t<n; t++){
            tabu.append("\t");
        }
        return tabu.toString();
    }

    /**
     * Returns n line breaks, used to space the blocks in the export.
     */
    private String getLFExcel(int n){
        StringBuilder LF = new StringBuilder();
        for (int f=0; f<n; f++){
            LF.append("\n");
        }
        return LF.toString();
    }

    /**
     * Accepts a click only when more than timeDelay milliseconds have passed since the last
     * accepted one, and only then moves the reference time. Example: with timeDelay 500, a click
     * 300 ms after the last accepted one returns false and leaves horaClique as it is, so a click
     * 600 ms after it still returns true.
     */
    public boolean intervaloClick(int timeDelay){
        int timeMin = timeDelay; //tempo em milisegundos
        long clique = new Date().getTime() - horaClique.getTime();
        if (clique > timeMin) {
            horaClique= new Date(); //setta o novo horario atual do clique
            return true;
        } else return false;
    }


}
