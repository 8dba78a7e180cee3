/*
 * Tracks tab-phase progress: the current phase, the highest unlocked phase, a list index, and an
 * eight-icon flag row per phase. The phase list is fixed at two entries. getMaxFases, the unlock
 * check and getIcones all bound their inputs by that count.
 */
package br.com.renlanex.encceja2017.preferencias;

import android.content.Context;

public class PrefsTabFalFases extends Prefs00Base {

    Context context;
    String intenFase;

    public PrefsTabFalFases(Context context) {
        super(context);
        this.context = context;
        // Built once from the phase at construction time, e.g. the default phase 1 gives I1. A
        // later setFase does not update it.
        intenFase = "I" + getFase();
    }

    private void provisorioBloqueiaFase() {
        editor = sP.edit();
        editor.putInt("IFASELIBERADA", 1);
        editor.apply();
    }

    public int getMaxFases() {
        return getObtemListaFases().length;
    }

    public int getFase() {
        return sP.getInt("IFASE", 1);
    }

    public void setFase(int iFase) {
        editor = sP.edit();
        editor.putInt("IFASE", iFase);
        editor.apply();
    }

    private int getFaseLiberada() {
        return sP.getInt("IFASELIBERADA", 1);
    }

    // Libera a próxima fase somente quando a fase atual é a última liberada
    void setFaseLiberada() {
        // Trace from the defaults, unlocked 1 and phase 1: the counter becomes 2. With the phase
        // then at 2, it becomes 3. After that, 3 exceeds the two phases and the counter stops. If
        // the phase differs from the unlocked value, nothing changes.
        if (getFaseLiberada() == 100) {
            return;
        }

        if (getFaseLiberada() > getMaxFases()) {
            return;
        }

        if (getFaseLiberada() != getFase()) {
            return;
        }

        editor = sP.edit();
        editor.putInt("IFASELIBERADA", getFaseLiberada() + 1);
        editor.apply();
    }

    public boolean getFaseLiberada(int iFase) {
        // With the unlocked value at 2, inputs 0 and 1 give true; any input of 2 or more gives
        // false because it reaches the phase count.
        if (iFase >= getMaxFases()) {
            return false;
        }
        return iFase < getFaseLiberada();
    }

    private int[][] icones = {
            {1, 1, 0, 0, 1, 1, 0, 0},
            {1, 1, 0, 0, 1, 1, 0, 1},
    };

    public boolean[] getIcones(int iLinha) {
        boolean[] bIcones = {false, false, false, false, false, false, false, false};

        // Rows past the table return eight false flags, while a negative row throws
        // ArrayIndexOutOfBoundsException.
        if (iLinha >= getMaxFases()) {
            return bIcones;
        }

        return new boolean[]{(icones[iLinha][0] != 0), (icones[iLinha][1] != 0), (icones[iLinha][2] != 0),
                (icones[iLinha][3] != 0), (icones[iLinha][4] != 0), (icones[iLinha][5] != 0),
                (icones[iLinha][6] != 0), (icones[iLinha][7] != 0)};

    }

    public int[] getPlacarTodasFases(int iFase) {
        // Builds a new PrefsTabFalRegrasFase01E02 with this class's context on each call and
        // returns its score array.
        return new PrefsTabFalRegrasFase01E02(context).getPlacarFase(iFase);
    }

    public int getIndiceFaseLista() {
        return sP.getInt("IINDICEFASE", 0);
    }

    public void setIndiceFaseLista(int iFase) {
        editor = sP.edit();
        editor.putInt("IINDICEFASE", iFase);
        editor.apply();
    }

    public String[] getObtemListaFases() {
        return new String[]{"01", "02"};
    }

}
