/*
 * Base for quiz builders. A subclass fills the working strings qTxt00-02 and dicas00-02 and the
 * four options in respFalsa or respFalsaStr, then setQuestoes formats them into slot iQuestion of
 * the ten-slot arrays that GenericInterface exposes. organizaQuestoes here only clears the working
 * strings, so subclasses extend it with the question building itself. A review path copies slots
 * aside and back: limpaTmp allocates the temporary arrays and draws rev, salvaRevisao saves a
 * slot, and setQuestoesRevisao restores all ten and raises the shuffle flag. The constructor sets
 * only context, sorteia, sFalsos and the arrays, so html must be assigned before setQuestoes runs.
 */
package br.com.renlanex.encceja2017.quiz;

import android.content.Context;

import br.com.renlanex.encceja2017.banco_questoes.Dicas;
import br.com.renlanex.encceja2017.banco_questoes.ObtemArray;
import br.com.renlanex.encceja2017.banco_questoes.ObtemDados;
import br.com.renlanex.encceja2017.banco_questoes.ObtemTxt;
import br.com.renlanex.encceja2017.desenhar.Descritor;
import br.com.renlanex.encceja2017.utils.Extenso;
import br.com.renlanex.encceja2017.utils.Formata;
import br.com.renlanex.encceja2017.utils.Html;
import br.com.renlanex.encceja2017.utils.Sorteia;
import br.com.renlanex.encceja2017.utils.SorteiaFalsos;
import br.com.renlanex.encceja2017.utils.Tipo;

public class GenericClasse implements GenericInterface {

    protected Context context;

    public ObtemDados oD;
    protected ObtemTxt oT;
    protected ObtemArray oA;

    public SorteiaFalsos sFalsos;
    public Sorteia sorteia;
    protected Descritor descritor;
    protected Extenso extenso;
    public Formata formata;
    protected Html html;

    public String qTxt00;
    public String qTxt01;
    public String qTxt02;

    protected String dicas00;
    protected String dicas01;
    protected String dicas02;

    /**
     * Filled by limpaTmp with ten numbers from Sorteia in the range 0 to 9; this class does not
     * read it.
     */
    protected int[] rev;

    protected String[] mQuestoes00;
    protected String[] mQuestoes01;
    protected String[] mQuestoes02;

    protected String[] mOpcoesA;
    protected String[] mOpcoesB;
    protected String[] mOpcoesC;
    protected String[] mOpcoesD;

    protected String[] mDicas00;
    protected String[] mDicas01;
    protected String[] mDicas02;

    /**
     * Overwritten by every setQuestoes call and forced to true by the review setters.
     */
    protected boolean mFlagSorteiaQuestoes;

    /**
     * The getters hand out the live arrays, so callers see later writes into the slots.
     */
    @Override
    public String[] getmQuestoes00() {
        return mQuestoes00;
    }

    @Override
    public String[] getmQuestoes01() {
        return mQuestoes01;
    }

    @Override
    public String[] getmQuestoes02() {
        return mQuestoes02;
    }

    @Override
    public String[] getmOpcoesA() {
        return mOpcoesA;
    }

    @Override
    public String[] getmOpcoesB() {
        return mOpcoesB;
    }

    @Override
    public String[] getmOpcoesC() {
        return mOpcoesC;
    }

    @Override
    public String[] getmOpcoesD() {
        return mOpcoesD;
    }

    @Override
    public String[] getmDicas00() {
        return mDicas00;
    }

    @Override
    public String[] getmDicas01() {
        return mDicas01;
    }

    @Override
    public String[] getmDicas02() {
        return mDicas02;
    }

    @Override
    public boolean getmFlagSorteiaQuestoes() {
        return mFlagSorteiaQuestoes;
    }

    /**
     * Numeric options, used when respFalsaStr[0] is empty; respFalsaStr starts as four nulls, so
     * its first entry must be set before setQuestoes.
     */
    public int[] respFalsa;
    public String[] respFalsaStr;

    //region instancia auxiliar de memoria temporária
    private String[] tmpQ00;
    private String[] tmpQ01;
    private String[] tmpQ02;

    private String[] tmpA;
    private String[] tmpB;
    private String[] tmpC;
    private String[] tmpD;

    private String[] tmpDica0;
    private String[] tmpDica1;
    private String[] tmpDica2;
    //endregion instancia auxiliar de memoria temporária

    public Tipo iTipo;

    public GenericClasse(Context context) {
        this.context = context;

        // Every slot array holds ten questions, indexed 0 to 9 by iQuestion.
        mQuestoes00 = new String[10];
        mQuestoes01 = new String[10];
        mQuestoes02 = new String[10];
        mOpcoesA = new String[10];
        mOpcoesB = new String[10];
        mOpcoesC = new String[10];
        mOpcoesD = new String[10];
        mDicas00 = new String[10];
        mDicas01 = new String[10];
        mDicas02 = new String[10];

        mFlagSorteiaQuestoes = false;

        respFalsa = new int[4];
        respFalsaStr = new String[4];

        sorteia = new Sorteia();
        sFalsos = new SorteiaFalsos();
    }

    @Override
    public void organizaQuestoes() {

        // Resets the six working strings to empty so text from the previous question is not
        // carried over.
        limpaStrings();

    }

    protected void limpaStrings() {
        qTxt00 = "";
        qTxt01 = "";
        qTxt02 = "";

        dicas00 = "";
        dicas01 = "";
        dicas02 = "";
    }

    protected void limpaTmp() {
        // Fresh temporary arrays on each call, so slots saved in an earlier round are dropped.
        tmpQ00 = new String[10];
        tmpQ01 = new String[10];
        tmpQ02 = new String[10];

        tmpA = new String[10];
        tmpB = new String[10];
        tmpC = new String[10];
        tmpD = new String[10];

        tmpDica0 = new String[10];
        tmpDica1 = new String[10];
        tmpDica2 = new String[10];

        rev = sorteia.numeros(0, 9, 10);
    }

    public void setQuestoes(int iQuestion, boolean flagSorteia) {
        mQuestoes00[iQuestion] = html.formata(qTxt00);
        mQuestoes01[iQuestion] = html.formata(qTxt01);
        mQuestoes02[iQuestion] = html.formata(qTxt02);

        // An empty first text option selects the numeric options, so respFalsa {7, 3, 9, 1}
        // becomes "7", "3", "9", "1"; otherwise all four text options are HTML-formatted.
        if (respFalsaStr[0].equals("")) {
            mOpcoesA[iQuestion] = "" + respFalsa[0];
            mOpcoesB[iQuestion] = "" + respFalsa[1];
            mOpcoesC[iQuestion] = "" + respFalsa[2];
            mOpcoesD[iQuestion] = "" + respFalsa[3];

        } else {
            mOpcoesA[iQuestion] = html.formata(respFalsaStr[0]);
            mOpcoesB[iQuestion] = html.formata(respFalsaStr[1]);
            mOpcoesC[iQuestion] = html.formata(respFalsaStr[2]);
            mOpcoesD[iQuestion] = html.formata(respFalsaStr[3]);
        }

        mDicas00[iQuestion] = html.formata(dicas00);
        mDicas01[iQuestion] = html.formata(dicas01);
        mDicas02[iQuestion] = html.formata(dicas02);

        mFlagSorteiaQuestoes = flagSorteia;

        // Runs after the slot is written, with the same index and text options.
        sFalsos.verificaRespFalsa(iQuestion, respFalsaStr);
    }

    //region Apenas as flags para RevisãoQuiz
    protected void setSorteiaQuestoes() {
        mFlagSorteiaQuestoes = true;
    }

    /**
     * Copies one saved slot back; limpaTmp must have run first, and slots never saved come back
     * null.
     */
    private void setQuestoesRevisao(int iQuestion) {
        mQuestoes00[iQuestion] = tmpQ00[iQuestion];
        mQuestoes01[iQuestion] = tmpQ01[iQuestion];
        mQuestoes02[iQuestion] = tmpQ02[iQuestion];

        mOpcoesA[iQuestion] = tmpA[iQuestion];
        mOpcoesB[iQuestion] = tmpB[iQuestion];
        mOpcoesC[iQuestion] = tmpC[iQuestion];
        mOpcoesD[iQuestion] = tmpD[iQuestion];

        mDicas00[iQuestion] = tmpDica0[iQuestion];
        mDicas01[iQuestion] = tmpDica1[iQuestion];
        mDicas02[iQuestion] = tmpDica2[iQuestion];

        mFlagSorteiaQuestoes = true;
    }

    protected void setQuestoesRevisao() {
        // Restores all ten slots, however many were saved.
        for (int iq = 0; iq < 10; iq++)
            setQuestoesRevisao(iq);
    }

    protected void salvaRevisao(int iQuestion) {
        // Snapshots slot iQuestion into the temporary arrays, which limpaTmp must have allocated.
        tmpQ00[iQuestion] = mQuestoes00[iQuestion];
        tmpQ01[iQuestion] = mQuestoes01[iQuestion];
        tmpQ02[iQuestion] = mQuestoes02[iQuestion];

        tmpA[iQuestion] = mOpcoesA[iQuestion];
        tmpB[iQuestion] = mOpcoesB[iQuestion];
        tmpC[iQuestion] = mOpcoesC[iQuestion];
        tmpD[iQuestion] = mOpcoesD[iQuestion];

        tmpDica0[iQuestion] = mDicas00[iQuestion];
        tmpDica1[iQuestion] = mDicas01[iQuestion];
        tmpDica2[iQuestion] = mDicas02[iQuestion];
    }
    //endregion

    public void dicasIndisponivel() {
        // Only the first hint is replaced; dicas01 and dicas02 keep their text.
        dicas00 = new Dicas().indisponivel();
    }
}
