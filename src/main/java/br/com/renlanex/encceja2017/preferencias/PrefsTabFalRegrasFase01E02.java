/*
 * Keeps per-rule progress for one phase in preferences, using the inherited prefix intenFase and
 * store sP, so every key is phase-scoped and most also end with the current rule number from
 * getRegra. Fixed 18-entry tables, indexed by regra - 1, describe each rule: its target counts,
 * which operations and icons apply, and whether it is locked. Rules unlock in order.
 * setRegraLiberada advances the highest unlocked rule only from that rule, and setRegra refuses
 * any rule past it, so the current rule must be set before the rule-scoped getters and setters are
 * called.
 */
package br.com.renlanex.encceja2017.preferencias;

import android.content.Context;
import android.util.Log;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.utils.Sorteia;

/**
 * Gerencia os dados das regras das fases I1 e I2
 */

public class PrefsTabFalRegrasFase01E02 extends PrefsTabFalFases {

    /**
     * Position in sequenciaMensagens of the last message given; it is -1 before the first call, so
     * the first message comes from position 0.
     */
    private int sequenciaAcertos;

    /**
     * Target count per rule, read as objetivos[regra - 1]; rule 5 gives 12.
     */
    private int[] objetivos =  {5, 6, 5, 6,
            12, 18, 12, 18,
            12, 18, 12, 18,

            6, 6, 18, 18, 18, 18};

    /**
     * Starting index per rule; getIndexRegraJogada never returns less than this, e.g. 2 for rule
     * 5.
     */
    private int[] objetivosIni = {0, 0, 0, 0,
            2, 2, 2, 2,
            0, 0, 0, 0,

            0, 0, 3, 3, 0, 0};

    /**
     * 0 means one operation only and 2 means always two; 1 matches neither getter.
     */
    private int[] umaOperacao = {0, 1, 0, 1,
            0, 1, 0, 1,
            0, 1, 0, 1,

            2, 2, 2, 2, 2, 2};

    /**
     * opeA through ope2 are the first six flags of getIcones, by 0-based rule index; opeA and opeS
     * also pick the signs in simbolosDasOperacoes.
     */
    private int[] opeA =       {0, 0, 0, 0,
            1, 1, 1, 1,
            1, 1, 1, 1,

            0, 0, 1, 1, 1, 1};

    private int[] opeS =       {1, 1, 1, 1,
            0, 0, 0, 0,
            1, 1, 1, 1,

            1, 1, 0, 0, 1, 1};

    private int[] opeM =       {0, 0, 0, 0,
            0, 0, 0, 0,
            0, 0, 0, 0,

            0, 0, 0, 0, 0, 0};

    private int[] opeD =       {0, 0, 0, 0,
            0, 0, 0, 0,
            0, 0, 0, 0,

            0, 0, 0, 0, 0, 0};

    private int[] ope1 =       {1, 1, 1, 1,
            1, 1, 1, 1,
            1, 1, 1, 1,

            0, 0, 0, 0, 0, 0};

    private int[] ope2 =       {0, 1, 0, 1,
            0, 1, 0, 1,
            0, 1, 0, 1,

            1, 1, 1, 1, 1, 1};

    /**
     * Nonzero marks a locked rule; getIcones lifts the lock while the rule's rewarded video is in
     * effect, but cadeado() does not.
     */
    private int[] cadeado  =   {0, 0, 1, 1,
            0, 0, 1, 1,
            0, 0, 1, 1,

            0, 1, 0, 1, 0, 1};

    private int[] sequenciaMensagens;

    public PrefsTabFalRegrasFase01E02(Context context) {
        super(context);

        sequenciaMensagensAcertos();
    }

    //region Avançar/Obter Regras/Operacao
    public int getMaxRegras() {
        // There are 18 labels, so every per-rule table must hold at least 18 entries.
        return getObtemListaRegras().length;
    }

    public int getMaxObjetivos() {
        return objetivos[getRegra() - 1];
    }

    public int getInicioObjetivos() {
        return objetivosIni[getRegra() - 1];
    }

    public boolean getApenasUmaOperacao() {
        return umaOperacao[getRegra() - 1] == 0;
    }

    public boolean getSempreDuasOperacoes() {
        return umaOperacao[getRegra() - 1] == 2;
    }

    public int getRegra() {
        return sP.getInt(intenFase + "REGRA", 1);
    }

    public void setRegra(int regra) {
        Log.d("testes", "PrefsTabFalRegrasFase01E02 setRegra 1. regra[" + regra + "] getMaxRegras[" + getMaxRegras() + "] getRegraLiberada[" + getRegraLiberada() + "]");
        // Calls past the last rule or past the highest unlocked rule are ignored, so
        // setProximaRegra stops at either limit.
        if (regra > getMaxRegras()) return;
        if (regra > getRegraLiberada()) return;

        Log.d("testes", "PrefsTabFalRegrasFase01E02 setRegra 2. regra[" + regra + "]");

        editor = sP.edit();
        editor.putInt(intenFase + "REGRA", regra);
        editor.apply();
    }

    public void setProximaRegra() {
        setRegra(getRegra() + 1);
    }
    //endregion

    //region Gerencia a Regra
    public int getIndexRegraJogada() {
        int idx = sP.getInt(intenFase + "INDEXREGRA" + getRegra(), -1);
        // The stored value defaults to -1 and is raised to the rule's start: rule 5 with nothing
        // stored gives 2.
        return idx < getInicioObjetivos() ? getInicioObjetivos() : idx;
    }

    public void setIndexRegraJogada(int indice) {
        editor = sP.edit();
        editor.putInt(intenFase + "INDEXREGRA" + getRegra(), indice);
        editor.apply();
    }
    //endregion

    //region Gerencia o status de liberação da regra para acesso
    private int getRegraLiberada() {
        return sP.getInt(intenFase + "REGRALIBERADA", 1);
    }

    public void setRegraLiberada() {
        // Only playing the highest unlocked rule unlocks the next one: with 3 unlocked, finishing
        // rule 3 unlocks 4, while finishing rule 2 does nothing.
        if (getRegraLiberada() != getRegra()) return;

        // At the last rule the phase is unlocked instead of the rule counter.
        if (getRegraLiberada() == getMaxRegras()) {
            setFaseLiberada();
            return;
        }

        if (getRegraLiberada() > getMaxRegras()) return;

        editor = sP.edit();
        editor.putInt(intenFase + "REGRALIBERADA", getRegraLiberada() + 1);
        editor.apply();
    }

    public boolean getRegraLiberada(int regra) {
        // True only for rules below the highest unlocked one; with 4 unlocked, rules 1 to 3 are
        // true and 4 is false.
        return regra < getRegraLiberada();
    }
    //endregion

    //region Gerencia Indice para o array de liberacaoDasFases
    public int getIndiceRegraLista() {
        return sP.getInt(intenFase + "INDICE", 0);
    }

    /**
     * Indices of 18 or more are ignored, which keeps the value a valid 0-based rule index.
     */
    public void setIndiceRegraLista(int indice) {
        //quando maior que o id mais alto
        if (indice >= getMaxRegras()) return;

        editor = sP.edit();
        editor.putInt(intenFase + "INDICE", indice);
        editor.apply();
    }
    //endregion

    public boolean getRegraTemErro() {
        return sP.getBoolean(intenFase + "REGRATEMERRO" + getRegra(), false);
    }

    public void setRegraTemErro(boolean temErro) {
        editor = sP.edit();
        editor.putBoolean(intenFase + "REGRATEMERRO" + getRegra(), temErro);
        editor.apply();
    }

    //region Pontuação
    private int getPlacarPositivo() {
        return sP.getInt(intenFase + "PLACARP" + getRegra(), 0);
    }

    public void setPlacarPositivo() {
        editor = sP.edit();
        editor.putInt(intenFase + "PLACARP" + getRegra(), getPlacarPositivo() + 1);
        editor.apply();
    }

    private int getPlacarNegativo() {
        return sP.getInt(intenFase + "PLACARN" + getRegra(), 0);
    }

    public void setPlacarNegativo() {
        editor = sP.edit();
        editor.putInt(intenFase + "PLACARN" + getRegra(), getPlacarNegativo() + 1);
        editor.apply();
    }

    public int[] getPlacar(int regra) {
        // Rules past the last one score {0, 0}; otherwise the result is {hits, misses} for that
        // rule.
        if (regra > getMaxRegras()) return new int[]{0, 0};

        return new int[]{
                sP.getInt(intenFase + "PLACARP" + regra, 0),
                sP.getInt(intenFase + "PLACARN" + regra, 0)};
    }

    int[] getPlacarFase(int fase) {
        // Rewrites the shared prefix, so every later call on this object reads phase fase; fase 2
        // makes keys start with I2.
        intenFase = "I" + fase;

        int placarP = 0;
        int placarN = 0;
        for (int regra = 1; regra <= getMaxRegras(); regra++) {
            int[] placar = getPlacar(regra);
            placarP += placar[0];
            placarN += placar[1];
        }

        return new int[]{placarP, placarN};
    }
    //endregion

    @Override
    public boolean[] getIcones(int indice) {
        if (indice > getMaxRegras()) {
            return new boolean[]{false, false, false, false, false, false, false, false};
        } else {
            // indice is 0-based here, while getVideoPremiado takes the 1-based rule, hence indice
            // + 1.
            boolean temCadeado = cadeado[indice] != 0;

            //Sem cadeado enquanto o vídeo premiado da regra estiver em efeito
            temCadeado = temCadeado && !getVideoPremiado(indice + 1);

            // Order: opeA, opeS, opeM, opeD, ope1, ope2, lock, and whether the current rule is
            // rule 1.
            return new boolean[]{
                    opeA[indice] != 0,
                    opeS[indice] != 0,
                    opeM[indice] != 0,
                    opeD[indice] != 0,
                    ope1[indice] != 0,
                    ope2[indice] != 0,
                    temCadeado,
                    getRegra() == 1};
        }
    }

    public boolean cadeado() {
        return cadeado[getRegra() - 1] != 0;
    }

    public String[] simbolosDasOperacoes(int indice) {
        // The default offers both signs and the flags narrow it: index 4 has opeA only and gives
        // {"", "+"}, while index 8 has both and keeps all three.
        String[] simbolos = {"", "+", "-"};

        if (opeA[indice] != 0) {
            simbolos = new String[]{"", "+"};
        }

        if (opeS[indice] != 0) {
            simbolos = new String[]{"", "-"};
        }

        if (opeA[indice] != 0 && opeS[indice] != 0) {
            simbolos = new String[]{"", "+", "-"};
        }

        return simbolos;
    }

    public String[] spinnerResultados01() {
        // Rules 1 to 3 offer 0 to 5 and later rules 0 to 12, each after a leading blank choice.
        if (getRegra() < 4) {
            return new String[]{"", "0", "1", "2", "3", "4", "5"};
        } else {
            return new String[]{"", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
        }
    }

    public String[] spinnerResultados02() {
        // Rules 1 to 3 offer 0 to 6 and later rules 0 to 18.
        if (getRegra() < 4) {
            return new String[]{"", "0", "1", "2", "3", "4", "5", "6"};
        } else {
            return new String[]{"", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18"};
        }
    }

    //Gerencia a sequencia das mensagens de acerto em ordem aleatória
    private void sequenciaMensagensAcertos() {
        String[] msgAcerto = context.getResources().getStringArray(R.array.msg_acertos);
        // Asks Sorteia for as many numbers as there are messages, in the range 0 to length - 1,
        // and uses them as the message order.
        sequenciaMensagens = new Sorteia().numeros(0, msgAcerto.length - 1, msgAcerto.length);
        sequenciaAcertos = -1;
    }

    public String getSequenciaMensagemAcerto() {
        ++sequenciaAcertos;
        // Wraps to the start after the last entry, so the same order is replayed.
        if (sequenciaAcertos >= sequenciaMensagens.length) sequenciaAcertos = 0;
        return context.getResources().getStringArray(R.array.msg_acertos)[sequenciaMensagens[sequenciaAcertos]];
    }

    //region Video premiado
    public void setVideoPremiado() {
        String hoje = new Sorteia().dataHojeAAAAMMDDHH();

        editor = sP.edit();
        editor.putString(intenFase + "VIDEOPREMIADO" + getRegra(), hoje);
        editor.apply();
    }

    public boolean getVideoPremiado(int regra) {
        String sHoje = sP.getString(intenFase + "VIDEOPREMIADO" + regra, "");

        if (sHoje.equals("")) return false;

        //Video premiado continua em efeito?
        int hoje = Integer.parseInt(sHoje);
        int amanha = Integer.parseInt(new Sorteia().dataHojeAAAAMMDDHH());

        // An empty value means the rule was never rewarded; otherwise both stamps are parsed as
        // int, and the reward holds while current minus stored is below 2.
        return amanha - hoje < 2;
    }
    //endregion

    //region Cronometro RECORD líquido de cada regra e percurso
    public void setRecord(long tempoLiquido) {
        editor = sP.edit();

        // The last time is always stored, but the record is stored only when none exists yet (0)
        // or the new time is smaller: 5000 then 6000 keeps 5000, and a later 4000 replaces it.
        editor.putLong(intenFase + "TEMPOANTERIOR" + getRegra(), tempoLiquido);

        if (getRecord() == 0 || tempoLiquido < getRecord())
            editor.putLong(intenFase + "RECORD" + getRegra(), tempoLiquido);

        editor.apply();
    }

    public long getRecord() {
        return sP.getLong(intenFase + "RECORD" + getRegra(), 0);
    }

    public long getTempoAnterior() {
        return sP.getLong(intenFase + "TEMPOANTERIOR" + getRegra(), 0);
    }
    //endregion

    public String[] getObtemListaRegras() {
        return new String[]{
                "01", "02", "03", "04", "05", "06",
                "07", "08", "09", "10", "11", "12",
                "13", "14", "15", "16", "17", "18"
        };
    }
}
