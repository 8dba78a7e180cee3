/*
 * Drives book 2 from the home screen by clicking list rows and building each started activity from
 * its intent. Spoken output is read from ShadowTextToSpeech after its init listener is fired with
 * SUCCESS by hand. The screens speak and pause on their own threads, so espera sleeps in real time
 * and keeps draining the main looper until a condition holds. The tests cover starting, stopping
 * and resuming the table, how the quiz marks answers, one correct option per quiz question, a tap
 * after the tenth answer being ignored, and saved settings changing what is spoken.
 */
package br.com.renlanex.encceja2017.book02_tabfal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;

import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import br.com.renlanex.encceja2017.MainActivity;
import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.compartilhar.AppAvaliar;
import br.com.renlanex.encceja2017.compartilhar.AppCompartilhar;
import br.com.renlanex.encceja2017.preferencias.PrefsB02TabFal;

/** Book 2 from the home screen: spoken table, spoken quiz and their settings, on Robolectric's TTS. */
@RunWith(RobolectricTestRunner.class)
public class B02TabFalTest {

    /**
     * Each inicia overwrites this field, so it holds the most recently built screen and only that
     * one is torn down after the test.
     */
    private ActivityController<? extends Activity> aberta;

    @Before
    public void idioma() {
        // Registering the default locale lets the shadow report that language as available to the
        // screens.
        ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
    }

    @After
    public void fecha() {
        // onPause stops the polling threads of the screen
        if (aberta != null) aberta.pause().stop().destroy();
    }

    /** Home → "2. Tabuada Falada" → chapter → operation → exercise, all through list clicks. */
    private Activity abre(int... linhas) throws Exception {
        // setup takes the home screen through create, start and resume before the first click.
        Activity tela = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] caminho = new int[linhas.length + 1];
        // Home row 1 leads into book 2, and the given rows follow it.
        caminho[0] = 1;
        System.arraycopy(linhas, 0, caminho, 1, linhas.length);
        for (int linha : caminho) {
            shadowOf((ListView) tela.findViewById(R.id.bcae_lista)).performItemClick(linha);
            // Each click must start an activity, otherwise the null intent fails here.
            tela = inicia(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
        return tela;
    }

    @SuppressWarnings("unchecked")
    private Activity inicia(Intent intent) throws Exception {
        // The class is loaded from the intent's component name so any screen on the path can be
        // built.
        Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        aberta = Robolectric.buildActivity(c, intent).setup();
        return aberta.get();
    }

    /** The screens pause and poll on their own threads in real time; the main looper runs their posts. */
    private static void espera(BooleanSupplier pronto) throws InterruptedException {
        // There are at most 500 rounds of 20 ms, about 10 s. The final assert turns a timeout into
        // a failure.
        for (int i = 0; i < 500 && !pronto.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(pronto.getAsBoolean());
    }

    private static ShadowTextToSpeech motor(TextToSpeech tts) {
        ShadowTextToSpeech motor = shadowOf(tts);
        // Without this call the screen would still be waiting for the engine, so nothing would be
        // spoken.
        motor.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return motor;
    }

    private static void confereMenu(Activity tela) {
        // Each item pairs a menu id with either the activity class it must start or the string
        // resource its intent data must equal.
        Object[][] itens = {{R.id.menu_compartilhar_app, AppCompartilhar.class}, {R.id.menu_avaliar_este_app, AppAvaliar.class},
                {R.id.menu_outros_apps, R.string.link_share_all_apps}, {R.id.menu_share_site, R.string.link_share_site},
                {R.id.menu_privacidade, R.string.link_privacidade}, {R.id.menu_configuracoes, B02TabFalSettings.class}};
        for (Object[] item : itens) {
            assertTrue(shadowOf(tela).clickMenuItem((Integer) item[0]));
            Intent intent = shadowOf(tela).getNextStartedActivity();
            if (item[1] instanceof Class) assertEquals(((Class<?>) item[1]).getName(), intent.getComponent().getClassName());
            else assertEquals(tela.getString((Integer) item[1]), intent.getDataString());
        }
    }

    @Test
    public void ouvirFalaATabuadaDoExercicioEParaEContinua() throws Exception {
        // 1.0 s between questions and, as by default, no pause before the answer
        new PrefsB02TabFal(RuntimeEnvironment.getApplication()).setPausaEntreQuestoes(25);
        // "Ouvir" → "Multiplicação" → exercise "2"
        B02FalaTabuada tela = (B02FalaTabuada) abre(0, 2, 0);
        ShadowTextToSpeech motor = motor(tela.textToSpeech);
        Button botao = tela.findViewById(R.id.button_start_thread);

        botao.performClick();
        // The first utterance is awaited before the clock is read, so the measured interval covers
        // only the pause between questions.
        espera(() -> motor.getSpokenTextList().size() >= 1);
        long falou = System.currentTimeMillis();
        espera(() -> motor.getSpokenTextList().size() >= 2);
        assertTrue(System.currentTimeMillis() - falou >= 1000);
        assertEquals("2 vezes 0 igual a 0", motor.getSpokenTextList().get(0));
        assertEquals("2 vezes 1 igual a 2", motor.getSpokenTextList().get(1));

        // The second click stops playback: the label becomes Continuar, the table text is cleared
        // and speech is stopped.
        botao.performClick();
        assertEquals("Continuar", botao.getText().toString());
        assertEquals("", tela.textViewTabuada.getText().toString());
        assertTrue(motor.isStopped());
        Thread.sleep(600); // the stopped loop ends at its next check
        // Clearing the last text ensures the utterance awaited below comes after the resume.
        motor.clearLastSpokenText();
        botao.performClick();
        assertEquals("Parar", botao.getText().toString());
        espera(() -> motor.getLastSpokenText() != null);
        // Either the second or the third line is accepted as the point where speech resumes.
        assertTrue(motor.getLastSpokenText().matches("2 vezes [12] igual a [24]"));
        confereMenu(tela);
    }

    @Test
    public void quizFalaAPerguntaEMarcaOToque() throws Exception {
        // "Quiz" → "Multiplicação" → exercise "2"
        B02FalaQuizTabuada tela = (B02FalaQuizTabuada) abre(1, 2, 0);
        ShadowTextToSpeech motor = motor(tela.textToSpeech);
        ((Button) tela.findViewById(R.id.button_start_thread)).performClick();
        // Waits until the first prompt has been spoken in full before reading the screen.
        espera(() -> "2 vezes 0 igual a".equals(motor.getLastSpokenText()) && !tela.estaFalando);
        assertEquals("2 x 0 = ", tela.textViewTabuada.getText().toString());

        int certa = -1;
        // The correct option for 2 x 0 is the button labelled "0", and the wrong one is its next
        // neighbour, taken mod 4.
        for (int i = 0; i < 4; i++) if (tela.button_opcoes[i].getText().toString().equals("0")) certa = i;
        int errada = (certa + 1) % 4;
        tela.button_opcoes[errada].performClick();
        // A wrong tap paints the tapped button red and the correct one green.
        assertEquals(cor(tela, R.color.colorRed), cor(tela.button_opcoes[errada]));
        assertEquals(cor(tela, R.color.colorGreen), cor(tela.button_opcoes[certa]));
        espera(() -> "2 vezes 1 igual a".equals(motor.getLastSpokenText()) && !tela.estaFalando);
        // The correct answer is spoken before the quiz moves on.
        assertTrue(motor.getSpokenTextList().contains("0"));

        for (int i = 0; i < 4; i++) if (tela.button_opcoes[i].getText().toString().equals("2")) certa = i;
        tela.button_opcoes[certa].performClick();
        // After a correct tap only that button is green, and the others keep the border colour.
        for (int i = 0; i < 4; i++) {
            assertEquals(cor(tela, i == certa ? R.color.colorGreen : R.color.colorBorda), cor(tela.button_opcoes[i]));
        }
        confereMenu(tela);
    }

    @Test
    public void quizComOMenorFatorPrimeiroTemUmaSoOpcaoCerta() throws Exception {
        // With this option on, the result must appear in exactly one of the four options of every
        // question.
        new PrefsB02TabFal(RuntimeEnvironment.getApplication()).setchkPrimeiroMul(true);
        B02FalaQuizTabuada tela = (B02FalaQuizTabuada) abre(1, 2, 0);
        for (int q = 0; q < 10; q++) {
            int certas = 0;
            for (int i = 0; i < 4; i++) if (tela.opcoesABCD[i][q] == tela.resultadoValor[q]) certas++;
            assertEquals(1, certas);
        }
    }

    @Test
    public void quizIgnoraToqueDepoisDaDecimaResposta() throws Exception {
        B02FalaQuizTabuada tela = (B02FalaQuizTabuada) abre(1, 2, 0);
        ShadowTextToSpeech motor = motor(tela.textToSpeech);
        // Setting the index directly makes the first spoken prompt 2 x 9.
        tela.indexTabuada = 9; // the tenth question, 2 x 9
        ((Button) tela.findViewById(R.id.button_start_thread)).performClick();
        espera(() -> "2 vezes 9 igual a".equals(motor.getLastSpokenText()) && !tela.estaFalando);
        tela.button_opcoes[0].performClick();
        // the answer has been spoken and the screen is not cleared yet
        espera(() -> tela.indexTabuada == 10 && !tela.estaFalando);
        tela.button_opcoes[0].performClick();
        // The extra tap must not move the index past 10.
        assertEquals(10, tela.indexTabuada);
    }

    @Test
    public void ajustesFicamGuardadosEMudamATabuada() throws Exception {
        B02FalaTabuada ouvir = (B02FalaTabuada) abre(0, 2, 0);
        assertTrue(shadowOf(ouvir).clickMenuItem(R.id.menu_configuracoes));
        B02TabFalSettings ajustes = (B02TabFalSettings) inicia(shadowOf(ouvir).getNextStartedActivity());

        ((RadioButton) ajustes.findViewById(R.id.checkbox_ordem01)).performClick();
        ajustes.findViewById(R.id.checkbox_pro_mul00).performClick();
        ajustes.findViewById(R.id.checkbox_pro_mul01).performClick();
        SeekBar velocidade = ajustes.findViewById(R.id.seek_bar_speech_speed);
        // setProgress does not report the end of a touch, so the listener's onStopTrackingTouch is
        // called by hand to save the value.
        velocidade.setProgress(100);
        shadowOf(velocidade).getOnSeekBarChangeListener().onStopTrackingTouch(velocidade);
        assertEquals("Velocidade da fala: 100", ajustes.textViewSpeechSpeed.getText().toString());

        PrefsB02TabFal prefs = new PrefsB02TabFal(ajustes);
        assertEquals(1, prefs.getchkOrdem());
        // A progress of 100 is stored as a speed of 2.0.
        assertEquals(2.0f, prefs.getSpeechSpeedFloat(), 0f);

        // descending order and the other word for "times": the table now starts at 2 x 9
        ouvir = (B02FalaTabuada) abre(0, 2, 0);
        // The new screen reads the saved speed when it opens.
        assertEquals(2.0f, ouvir.speechSpeed, 0f);
        ShadowTextToSpeech motor = motor(ouvir.textToSpeech);
        ((Button) ouvir.findViewById(R.id.button_start_thread)).performClick();
        espera(() -> motor.getLastSpokenText() != null);
        assertEquals("2 multiplicado por 9 igual a 18", motor.getLastSpokenText());
    }

    private static int cor(Activity tela, int id) {
        return ContextCompat.getColor(tela, id);
    }

    private static int cor(Button botao) {
        // The background must be a ColorDrawable, otherwise this cast fails.
        return ((ColorDrawable) botao.getBackground()).getColor();
    }
}
