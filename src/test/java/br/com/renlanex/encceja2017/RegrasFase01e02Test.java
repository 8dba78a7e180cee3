/*
 * Robolectric tests that play the dice game through its buttons and check the score, the messages,
 * the rule unlocks and the record time. Each test builds a game screen: from the phase and rule
 * lists, directly, or after end screens have unlocked rule 3. It then repeats rounds of inicia,
 * which presses start and waits out the dice animation, and resolve, which finds two dice and a
 * shown operation that reach the objective, clicks them and submits a result. State passes between
 * screens only through PrefsTabFalRegrasFase01E02: current rule, phase, objective range and
 * record.
 */
package br.com.renlanex.encceja2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import br.com.renlanex.encceja2017.compartilhar.AppNivelConcluido;
import br.com.renlanex.encceja2017.listasbcae.BCAEListaRegras;
import br.com.renlanex.encceja2017.preferencias.PrefsTabFalRegrasFase01E02;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

/** The dice game, started from its list of phases and rules; the host is turned to landscape. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land")
public class RegrasFase01e02Test {

    @Before
    public void sons() {
        // Registered before every test, because game screens are built inside the tests and the
        // sounds must already be in the host's media table by then.
        Navega.registraSons();
    }

    @Test
    public void abreDoInicioEmPaisagemComObjetivoETresDados() throws Exception {
        BCAEListaRegras fases = Robolectric.buildActivity(BCAEListaRegras.class).setup().get();
        // First row of the phase list, then first row of the screen that tap opens; the cast fails
        // if that second tap opens a different activity.
        RegrasFase01e02 jogo = (RegrasFase01e02) Navega.toca(Navega.toca(fases, 0), 0);

        // Checks both the orientation declared for the activity and the orientation the resources
        // actually report, the latter coming from the "land" qualifier.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
                jogo.getPackageManager().getActivityInfo(jogo.getComponentName(), 0).screenOrientation);
        assertEquals(Configuration.ORIENTATION_LANDSCAPE, jogo.getResources().getConfiguration().orientation);
        inicia(jogo);
        // Before start the fields may be empty, so inicia must run first; after it the objective
        // is a whole number and each die shows 1 to 6.
        assertTrue(texto(jogo, R.id.objetivo).matches("\\d+"));
        for (int id : new int[]{R.id.dado01, R.id.dado02, R.id.dado03})
            assertTrue(texto(jogo, id).matches("[1-6]"));
    }

    @Test
    public void resultadoQueAlcancaOObjetivoContaAcerto() throws Exception {
        RegrasFase01e02 jogo = Robolectric.buildActivity(RegrasFase01e02.class).setup().get();
        inicia(jogo);
        resolve(jogo, true);
        // tv_placar_p counts right answers; the feedback must be one of the msg_acertos phrases.
        assertEquals("1", texto(jogo, R.id.tv_placar_p));
        assertTrue(Arrays.asList(jogo.getResources().getStringArray(R.array.msg_acertos))
                .contains(texto(jogo, R.id.txt_mensagens)));
    }

    @Test
    public void resultadoErradoContaErroComAMensagem() throws Exception {
        RegrasFase01e02 jogo = Robolectric.buildActivity(RegrasFase01e02.class).setup().get();
        inicia(jogo);
        int[] conta = resolve(jogo, false);
        assertEquals("1", texto(jogo, R.id.tv_placar_n));
        // The expected error text is formatted as the first die minus the second, their
        // difference, and the wrong value resolve submitted.
        assertEquals(jogo.getString(R.string.erro03_resultado_errado, "" + conta[0], "-", "" + conta[1],
                "" + (conta[0] - conta[1]), "" + conta[2]), texto(jogo, R.id.txt_mensagens));
    }

    @Test
    public void videoSemAnuncioMostraOAviso() throws Exception {
        RegrasFase01e02 jogo = abreRegra3();
        inicia(jogo);
        // From rule 3 the Impossible and video buttons are shown; the test expects pressing video,
        // with no ad to show, to produce only the try-later toast.
        assertEquals(View.VISIBLE, jogo.findViewById(R.id.layout_button_impossivel).getVisibility());
        jogo.findViewById(R.id.button_video).performClick();
        assertEquals(jogo.getString(R.string.tente_mais_tarde), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void impossivelSemSolucaoSeparaAsDuasFrases() throws Exception {
        // Rule 3 draws its dice from a fixed sequence that moves on with each answer.
        RegrasFase01e02 jogo = abreRegra3();
        // Trimmed because the shown message is this sentence followed by a space and a success
        // phrase.
        String semSolucao = jogo.getString(R.string.erro06_problema_nao_tinha_solucao).trim();
        // Each round presses start, then Impossible, and stops once the message begins with the
        // no-solution sentence; 56 rounds is only a bound, and if it is reached the assertion
        // below fails and prints the last message.
        for (int i = 0; i < 56 && !texto(jogo, R.id.txt_mensagens).startsWith(semSolucao); i++) {
            inicia(jogo);
            jogo.findViewById(R.id.button_impossivel).performClick();
        }
        String mensagem = texto(jogo, R.id.txt_mensagens);
        // Passes only if the message is exactly the no-solution sentence, one space, and one of
        // the success phrases.
        assertTrue(mensagem, Arrays.stream(jogo.getResources().getStringArray(R.array.msg_acertos))
                .anyMatch(acerto -> mensagem.equals(semSolucao + " " + acerto)));
    }

    @Test
    public void objetivosDaRegraCumpridosLiberamAProxima() throws Exception {
        RegrasFase01e02 jogo = Robolectric.buildActivity(RegrasFase01e02.class).setup().get();
        jogaRegra(jogo);
        // After the last objective, start is pressed again; the test expects this to launch the
        // level-complete screen, and building that screen from the intent is what stores the next
        // rule.
        jogo.findViewById(R.id.button_start).performClick();
        Robolectric.buildActivity(AppNivelConcluido.class, proxima()).setup();
        PrefsTabFalRegrasFase01E02 prefs = new PrefsTabFalRegrasFase01E02(jogo);
        assertEquals(2, prefs.getRegra());
        assertTrue(prefs.getRegraLiberada(1));
    }

    @Test
    public void naFase2ORelogioCorreEORecordeFica() throws Exception {
        // Written to the app's preferences before the screen is built, so the game reads phase 2
        // when it is created.
        new PrefsTabFalRegrasFase01E02(RuntimeEnvironment.getApplication()).setFase(2);
        RegrasFase01e02 jogo = Robolectric.buildActivity(RegrasFase01e02.class).setup().get();
        inicia(jogo);
        // After inicia idles one second, the running clock shows as mm:ss.
        assertTrue(texto(jogo, R.id.tv_tempo_atual).matches("\\d\\d:\\d\\d"));
        jogaRegra(jogo);
        PrefsTabFalRegrasFase01E02 prefs = new PrefsTabFalRegrasFase01E02(jogo);
        assertTrue(prefs.getRecord() > 0);
        // The record is stored in seconds and shown as minutes:seconds, e.g. 75 gives "01:15";
        // once the rule ends the current-time field is cleared.
        assertEquals(String.format("%02d:%02d", prefs.getRecord() / 60, prefs.getRecord() % 60), texto(jogo, R.id.tv_record));
        assertEquals("", texto(jogo, R.id.tv_tempo_atual));
    }

    /** Rule 3 is the first with the lock (Impossible and video); the end screen unlocks rules 2 and 3. */
    private static RegrasFase01e02 abreRegra3() {
        // Each level-complete screen built with the dice-game flag unlocks one more rule; the game
        // is built afterwards so that it reads the unlock from preferences.
        for (int i = 0; i < 2; i++)
            Robolectric.buildActivity(AppNivelConcluido.class, new Intent(RuntimeEnvironment.getApplication(),
                    AppNivelConcluido.class).putExtra(AppNivelConcluido.JOGO_DADOS, true)).setup();
        return Robolectric.buildActivity(RegrasFase01e02.class).setup().get();
    }

    private static Intent proxima() {
        // Returns null if nothing was started; each call consumes the intent it returns.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String texto(RegrasFase01e02 jogo, int id) {
        return ((TextView) jogo.findViewById(id)).getText().toString();
    }

    /** Presses start and lets the dice animation end; the clock, if any, ticks once. */
    private static void inicia(RegrasFase01e02 jogo) throws InterruptedException {
        jogo.findViewById(R.id.button_start).performClick();
        while (jogo.animaStart) Thread.sleep(10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Answers every objective of the rule correctly. */
    private static void jogaRegra(RegrasFase01e02 jogo) throws InterruptedException {
        PrefsTabFalRegrasFase01E02 prefs = new PrefsTabFalRegrasFase01E02(jogo);
        // Both bounds are inclusive, so a range of 1 to 5 plays five rounds.
        for (int i = prefs.getInicioObjetivos(); i <= prefs.getMaxObjetivos(); i++) {
            inicia(jogo);
            resolve(jogo, true);
        }
    }

    /**
     * Finds two of the drawn dice and a shown operation that reach the objective, places them by
     * clicks, picks the right (or a wrong) result and presses OK. Returns the dice and the result.
     */
    private static int[] resolve(RegrasFase01e02 jogo, boolean certo) {
        int objetivo = Integer.parseInt(texto(jogo, R.id.objetivo));
        int[] ids = {R.id.dado01, R.id.dado02, R.id.dado03};
        // Tries ordered pairs of distinct dice with addition before subtraction, and skips
        // operation buttons the rule hides. With dice 4, 2, 5 and objective 2, the first hit is 4
        // - 2.
        for (int i = 0; i < 3; i++)
            for (int j = 0; j < 3; j++)
                for (int op : new int[]{R.id.button_adi, R.id.button_sub}) {
                    int a = Integer.parseInt(texto(jogo, ids[i])), b = Integer.parseInt(texto(jogo, ids[j]));
                    int r = op == R.id.button_adi ? a + b : a - b;
                    if (i == j || r != objetivo || jogo.findViewById(op).getVisibility() != View.VISIBLE) continue;
                    jogo.findViewById(ids[i]).performClick();
                    jogo.findViewById(ids[j]).performClick();
                    jogo.findViewById(op).performClick();
                    // A wrong result is 1 when the right one is 0, otherwise 0, so it always
                    // differs from the right one.
                    if (!certo) r = r == 0 ? 1 : 0;
                    Spinner resultado = jogo.findViewById(R.id.resultado01);
                    // Selects the item whose text equals r; if no item matches, the spinner keeps
                    // its current selection.
                    for (int p = 0; p < resultado.getCount(); p++)
                        if (resultado.getItemAtPosition(p).equals("" + r)) resultado.setSelection(p);
                    // Idling runs the spinner's selection callback, which must show OK before it
                    // can be pressed.
                    shadowOf(Looper.getMainLooper()).idle();
                    assertEquals(View.VISIBLE, jogo.findViewById(R.id.layout_button_ok).getVisibility());
                    jogo.findViewById(R.id.button_ok).performClick();
                    return new int[]{a, b, r};
                }
        // Reached only when no pair of distinct dice and shown operation gives the objective.
        fail("os dados não alcançam o objetivo");
        return null;
    }
}
