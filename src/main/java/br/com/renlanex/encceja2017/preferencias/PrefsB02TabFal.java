/*
 * Persists the speech, pause and replay settings plus several groups of numbered checkbox flags,
 * each under its own fixed key in the inherited store sP, and turns them into values other code
 * can use directly. Every setter opens a fresh edit into the shared editor field, writes one key
 * and applies it. Every getter reads that key with a hard-coded default. Scaled getters convert
 * the raw integers into a speech rate, milliseconds and seconds. For each flag group a getPro
 * method gathers the string resources of the checked boxes into an array, falling back to the
 * group's first resource when none is checked.
 */
package br.com.renlanex.encceja2017.preferencias;

import android.content.Context;

import br.com.renlanex.encceja2017.R;

public class PrefsB02TabFal extends Prefs00Base {
    public PrefsB02TabFal(Context context) {
        super(context);

    }

    /**
     * Stores the raw integer only; scaling to a rate happens on read in getSpeechSpeedFloat, so
     * callers pass the unscaled value.
     */
    public void setSpeechSpeed(int iSpeed) {
        // Each setter overwrites the inherited editor field before using it, so the field holds
        // the editor of the most recent write.
        editor = sP.edit();
        editor.putInt("ISPEED", iSpeed);
        editor.apply();
    }

    public int getSpeechSpeed() {
        // The default 50 is the value that getSpeechSpeedFloat maps to a rate of exactly 1.0.
        return sP.getInt("ISPEED", 50);
    }

    /**
     * Divides the stored value by 50 and raises anything below 0.1 to 0.1. For example, 100 gives
     * 2.0, 25 gives 0.5, and both 0 and 4 (0.08) give 0.1, so the result is never zero.
     */
    public float getSpeechSpeedFloat() {
        float fSpeed = getSpeechSpeed() / 50F;
        if (fSpeed < 0.1) {
            fSpeed = 0.1F;
        }
        return fSpeed;
    }

    public void setPausaEntreQuestoes(int iPausa) {
        editor = sP.edit();
        editor.putInt("IPAUSAQUE", iPausa);
        editor.apply();
    }

    public int getPausaEntreQuestoes() {
        // The default 50 works out to 2 seconds between questions in the scaled getters below.
        return sP.getInt("IPAUSAQUE", 50);
    }

    /**
     * Each stored unit counts as 40 milliseconds, so the default 50 gives 2000 ms. A stored 0
     * returns 1 instead of 0, keeping the delay positive.
     */
    public int getPausaQuestoesMilissegundos() {
        if (getPausaEntreQuestoes() == 0) {
            return 1;
        }
        return getPausaEntreQuestoes() * 40;
    }

    /**
     * Uses the same scale as the millisecond getter, 25 units per second: 50 gives 2.0 and 10
     * gives 0.4. Unlike that getter, 0 stays 0.0 here.
     */
    public float getPausaQuestoesSegundos() {
        float fTemp = getPausaEntreQuestoes();
        return fTemp / 25F;
    }

    public void setPausaResposta(int iPausa) {
        editor = sP.edit();
        editor.putInt("IPAUSARES", iPausa);
        editor.apply();
    }

    public int getPausaResposta() {
        // The default 0 means no pause after an answer until one has been set.
        return sP.getInt("IPAUSARES", 0);
    }

    /**
     * Each unit is 100 ms, so 15 gives 1500. There is no floor here, so 0 yields 0 ms.
     */
    public int getPausaRespostaMilissegundos() {
        return getPausaResposta() * 100;
    }

    /**
     * Ten units per second, matching the millisecond getter: 15 gives 1.5.
     */
    public float getPausaRespostaSegundos() {
        float fTemp = getPausaResposta();
        return fTemp / 10F;
    }

    public void setAutoReplay(int iReplay) {
        editor = sP.edit();
        editor.putInt("IREPL", iReplay);
        editor.apply();
    }

    public int getAutoReplay() {
        return sP.getInt("IREPL", 0);
    }

    public void setchkOrdem(int iOrdem) {
        editor = sP.edit();
        editor.putInt("IORDEM", iOrdem);
        editor.apply();
    }

    public int getchkOrdem() {
        return sP.getInt("IORDEM", 0);
    }

    public void setchkProRes00(boolean iProRes00) {
        editor = sP.edit();
        editor.putBoolean("IPRORES00", iProRes00);
        editor.apply();
    }

    /**
     * Only the first flag of this group defaults to true, so before any write just that option
     * reports as checked.
     */
    public boolean getchkProRes00() {
        return sP.getBoolean("IPRORES00", true);
    }

    public void setchkProRes01(boolean iProRes01) {
        editor = sP.edit();
        editor.putBoolean("IPRORES01", iProRes01);
        editor.apply();
    }

    public boolean getchkProRes01() {
        return sP.getBoolean("IPRORES01", false);
    }

    public void setchkProRes02(boolean iProRes02) {
        editor = sP.edit();
        editor.putBoolean("IPRORES02", iProRes02);
        editor.apply();
    }

    public boolean getchkProRes02() {
        return sP.getBoolean("IPRORES02", false);
    }

    public void setchkProRes03(boolean iProRes03) {
        editor = sP.edit();
        editor.putBoolean("IPRORES03", iProRes03);
        editor.apply();
    }

    public boolean getchkProRes03() {
        return sP.getBoolean("IPRORES03", false);
    }

    /**
     * Appends each checked option's resource string followed by '#', then splits on '#'.
     * String.split drops the trailing empty piece, so three checked boxes give exactly three
     * entries. An option whose text contains '#' would come back as several entries.
     */
    public String[] getProRes() {
        StringBuilder sbProRes = new StringBuilder();
        // The order of these checks fixes the order of the returned array: 00 first, then 01, and
        // so on.
        if (getchkProRes00()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_res00)).append("#");
        }
        if (getchkProRes01()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_res01)).append("#");
        }
        if (getchkProRes02()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_res02)).append("#");
        }
        if (getchkProRes03()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_res03)).append("#");
        }
        // With no box checked the builder is still empty, so the first option is used and the
        // array never comes back empty.
        if (sbProRes.toString().equals("")) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_res00)).append("#");
        }
        return sbProRes.toString().split("#");
    }

    // CHECKBOX ADIÇÃO
    public void setchkProAdi00(boolean iProAdi00) {
        editor = sP.edit();
        editor.putBoolean("IPROADI00", iProAdi00);
        editor.apply();
    }

    public boolean getchkProAdi00() {
        return sP.getBoolean("IPROADI00", true);
    }

    public void setchkProAdi01(boolean iProAdi01) {
        editor = sP.edit();
        editor.putBoolean("IPROADI01", iProAdi01);
        editor.apply();
    }

    public boolean getchkProAdi01() {
        return sP.getBoolean("IPROADI01", false);
    }

    public void setchkProAdi02(boolean iProAdi02) {
        editor = sP.edit();
        editor.putBoolean("IPROADI02", iProAdi02);
        editor.apply();
    }

    public boolean getchkProAdi02() {
        return sP.getBoolean("IPROADI02", false);
    }

    public void setchkProAdi03(boolean iProAdi03) {
        editor = sP.edit();
        editor.putBoolean("IPROADI03", iProAdi03);
        editor.apply();
    }

    public boolean getchkProAdi03() {
        return sP.getBoolean("IPROADI03", false);
    }

    public void setchkProAdi04(boolean iProAdi04) {
        editor = sP.edit();
        editor.putBoolean("IPROADI04", iProAdi04);
        editor.apply();
    }

    public boolean getchkProAdi04() {
        return sP.getBoolean("IPROADI04", false);
    }

    public void setchkProAdi05(boolean iProAdi05) {
        editor = sP.edit();
        editor.putBoolean("IPROADI05", iProAdi05);
        editor.apply();
    }

    public boolean getchkProAdi05() {
        return sP.getBoolean("IPROADI05", false);
    }

    /**
     * This flag is read and written on its own; getProAdi does not consult it. It defaults to
     * false.
     */
    public boolean getchkPrimeiroAdi() {
        return sP.getBoolean("IPRIMEA", false);
    }

    public void setchkPrimeiroAdi(boolean iPrimeiroAdi) {
        editor = sP.edit();
        editor.putBoolean("IPRIMEA", iPrimeiroAdi);
        editor.apply();
    }

    /**
     * Builds the addition option list the same way as getProRes, over six flags with entry 00 as
     * the fallback, then trims one character from each end of every entry.
     */
    public String[] getProAdi() {
        StringBuilder sbProRes = new StringBuilder();
        if (getchkProAdi00()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_adi00)).append("#");
        }
        if (getchkProAdi01()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_adi01)).append("#");
        }
        if (getchkProAdi02()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_adi02)).append("#");
        }
        if (getchkProAdi03()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_adi03)).append("#");
        }
        if (getchkProAdi04()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_adi04)).append("#");
        }
        if (getchkProAdi05()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_adi05)).append("#");
        }
        if (sbProRes.toString().equals("")) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_adi00)).append("#");
        }

        // Splitting happens before trimming, so the trim applies to each resource text itself and
        // not to the '#' separators.
        String result[] = sbProRes.toString().split("#");

        // Remove o primeiro e o último caractere de cada item
        for (int i = 0; i < result.length; i++) {
            // Each resource string must be at least two characters long. A five-character item
            // such as abcde becomes bcd, a two-character item becomes empty, and a one-character
            // item makes substring throw StringIndexOutOfBoundsException.
            result[i] = result[i].substring(1, result[i].length() - 1);
        }

        return result;
    }

    // CHECKBOX SUBTRAÇÃO
    public void setchkProSub00(boolean iProSub00) {
        editor = sP.edit();
        editor.putBoolean("IPROSUB00", iProSub00);
        editor.apply();
    }

    /**
     * As with the other groups, only entry 00 defaults to true.
     */
    public boolean getchkProSub00() {
        return sP.getBoolean("IPROSUB00", true);
    }

    public void setchkProSub01(boolean iProSub01) {
        editor = sP.edit();
        editor.putBoolean("IPROSUB01", iProSub01);
        editor.apply();
    }

    public boolean getchkProSub01() {
        return sP.getBoolean("IPROSUB01", false);
    }

    public void setchkProSub02(boolean iProSub02) {
        editor = sP.edit();
        editor.putBoolean("IPROSUB02", iProSub02);
        editor.apply();
    }

    public boolean getchkProSub02() {
        return sP.getBoolean("IPROSUB02", false);
    }

    public void setchkProSub03(boolean iProSub03) {
        editor = sP.edit();
        editor.putBoolean("IPROSUB03", iProSub03);
        editor.apply();
    }

    public boolean getchkProSub03() {
        return sP.getBoolean("IPROSUB03", false);
    }

    public void setchkProSub04(boolean iProSub04) {
        editor = sP.edit();
        editor.putBoolean("IPROSUB04", iProSub04);
        editor.apply();
    }

    public boolean getchkProSub04() {
        return sP.getBoolean("IPROSUB04", false);
    }

    public void setchkProSub05(boolean iProSub05) {
        editor = sP.edit();
        editor.putBoolean("IPROSUB05", iProSub05);
        editor.apply();
    }

    public boolean getchkProSub05() {
        return sP.getBoolean("IPROSUB05", false);
    }

    /**
     * Uses the same build, fallback and trimming as getProAdi, over the six subtraction flags.
     */
    public String[] getProSub() {
        StringBuilder sbProRes = new StringBuilder();
        if (getchkProSub00()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_sub00)).append("#");
        }
        if (getchkProSub01()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_sub01)).append("#");
        }
        if (getchkProSub02()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_sub02)).append("#");
        }
        if (getchkProSub03()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_sub03)).append("#");
        }
        if (getchkProSub04()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_sub04)).append("#");
        }
        if (getchkProSub05()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_sub05)).append("#");
        }
        if (sbProRes.toString().equals("")) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_sub00)).append("#");
        }

        String result[] = sbProRes.toString().split("#");
        // Remove o primeiro e o último caractere de cada item
        for (int i = 0; i < result.length; i++) {
            result[i] = result[i].substring(1, result[i].length() - 1);
        }
        return result;
    }

    // CHECKBOX MULTIPLICAÇÃO
    public void setchkProMul00(boolean iProMul00) {
        editor = sP.edit();
        editor.putBoolean("IPROMUL00", iProMul00);
        editor.apply();
    }

    public boolean getchkProMul00() {
        return sP.getBoolean("IPROMUL00", true);
    }

    public void setchkProMul01(boolean iProMul01) {
        editor = sP.edit();
        editor.putBoolean("IPROMUL01", iProMul01);
        editor.apply();
    }

    public boolean getchkProMul01() {
        return sP.getBoolean("IPROMUL01", false);
    }

    /**
     * Two-flag version of the same pattern. With neither box checked, only the trimmed entry 00
     * comes back. With both checked, two trimmed entries come back in the order 00, 01.
     */
    public String[] getProMul() {
        StringBuilder sbProRes = new StringBuilder();
        if (getchkProMul00()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_mul00)).append("#");
        }
        if (getchkProMul01()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_mul01)).append("#");
        }
        if (sbProRes.toString().equals("")) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_mul00)).append("#");
        }

        String result[] = sbProRes.toString().split("#");
        // Remove o primeiro e o último caractere de cada item
        for (int i = 0; i < result.length; i++) {
            result[i] = result[i].substring(1, result[i].length() - 1);
        }
        return result;
    }

    /**
     * This flag is kept beside the multiplication group, but getProMul does not read it.
     */
    public boolean getchkPrimeiroMul() {
        return sP.getBoolean("IPRIMEM", false);
    }

    public void setchkPrimeiroMul(boolean iPrimeiroMul) {
        editor = sP.edit();
        editor.putBoolean("IPRIMEM", iPrimeiroMul);
        editor.apply();
    }

    // CHECKBOX DIVISÃO
    public void setchkProDiv00(boolean iProDiv00) {
        editor = sP.edit();
        editor.putBoolean("IPRODIV00", iProDiv00);
        editor.apply();
    }

    public boolean getchkProDiv00() {
        return sP.getBoolean("IPRODIV00", true);
    }

    public void setchkProDiv01(boolean iProDiv01) {
        editor = sP.edit();
        editor.putBoolean("IPRODIV01", iProDiv01);
        editor.apply();
    }

    public boolean getchkProDiv01() {
        return sP.getBoolean("IPRODIV01", false);
    }

    public void setchkProDiv02(boolean iProDiv02) {
        editor = sP.edit();
        editor.putBoolean("IPRODIV02", iProDiv02);
        editor.apply();
    }

    /**
     * Unlike every other group, two division flags (00 and 02) default to true, so an untouched
     * getProDiv list has two entries.
     */
    public boolean getchkProDiv02() {
        return sP.getBoolean("IPRODIV02", true);
    }

    public void setchkProDiv03(boolean iProDiv03) {
        editor = sP.edit();
        editor.putBoolean("IPRODIV03", iProDiv03);
        editor.apply();
    }

    public boolean getchkProDiv03() {
        return sP.getBoolean("IPRODIV03", false);
    }

    /**
     * Follows getProAdi over the four division flags. The empty-selection fallback is entry 00,
     * even though entry 02 also defaults to checked.
     */
    public String[] getProDiv() {
        StringBuilder sbProRes = new StringBuilder();
        if (getchkProDiv00()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_div00)).append("#");
        }
        if (getchkProDiv01()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_div01)).append("#");
        }
        if (getchkProDiv02()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_div02)).append("#");
        }
        if (getchkProDiv03()) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_div03)).append("#");
        }
        if (sbProRes.toString().equals("")) {
            sbProRes.append(context.getResources().getString(R.string.chkb_pron_div00)).append("#");
        }

        String result[] = sbProRes.toString().split("#");
        // Remove o primeiro e o último caractere de cada item
        for (int i = 0; i < result.length; i++) {
            result[i] = result[i].substring(1, result[i].length() - 1);
        }
        return result;
    }
}
