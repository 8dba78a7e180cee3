/*
 * Opens the book 1 quiz through Navega.caminho(0, 1, 2, 3) before each test, with the sounds
 * registered first. Helpers answer right or wrong and read a view's text or background colour. The
 * tests check the score, the progress buttons and option colours, and that the hints toggle. They
 * also cover state surviving a rebuild from a saved Bundle and that ten answers end the level and
 * advance the exercise. Finally they exercise the menu items, including the font size chosen in
 * settings.
 */
package br.com.renlanex.encceja2017.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.com.renlanex.encceja2017.Navega;
import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.book01_tabexp.MainBook01;
import br.com.renlanex.encceja2017.compartilhar.AppAvaliar;
import br.com.renlanex.encceja2017.compartilhar.AppCompartilhar;
import br.com.renlanex.encceja2017.compartilhar.AppNivelConcluido;
import br.com.renlanex.encceja2017.compartilhar.Configuracoes;
import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;
import br.com.renlanex.encceja2017.preferencias.PrefsConfig;

/** Book 1 from home: chapter 2 "Tabuadas", activity "Multiplicação", exercise 3, its quiz. */
@RunWith(RobolectricTestRunner.class)
public class QuizBook01Test {
    private QuizBannerLibrary quiz;

    @Before
    public void abreQuiz() {
        Navega.registraSons();
        quiz = (QuizBannerLibrary) Navega.caminho(0, 1, 2, 3);
    }

    private void responde(boolean certo) {
        // Navega.liberaClique precedes every tap in these tests.
        Navega.liberaClique(quiz);
        int correta = quiz.opcaoCorreta[quiz.indQuestao];
        // The wrong option is the next one round, for example correct 3 gives 0.
        quiz.button_opcoes[certo ? correta : (correta + 1) % 4].performClick();
        // Only after a wrong answer does the helper press the next button before going on.
        if (!certo) quiz.button_next_exercicio.performClick();
    }

    private int cor(View v) {
        // Assumes the background is a plain ColorDrawable; any other drawable makes this cast
        // fail.
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    private String texto(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    @Test
    public void abreOExercicioEscolhido() {
        assertTrue(quiz instanceof MainBook01);
        // The code shown on screen must match the saved position string.
        assertEquals(new Prefs04Exercicios(quiz).getBCAE(), texto(R.id.tv_bcae));
        assertEquals(3, new Prefs04Exercicios(quiz).getExe());
        for (int id : new int[]{R.id.txt_a, R.id.txt_b, R.id.txt_c, R.id.txt_d}) assertNotEquals("", texto(id));
    }

    @Test
    public void acertoEErroContamEPintamOProgresso() {
        responde(true);
        assertEquals("1", texto(R.id.tv_placar_p));
        Button primeiro = quiz.findViewById(R.id.progresso_00);
        // A right answer marks its progress button "O" in green and plays somA.
        assertEquals("O", primeiro.getText().toString());
        assertEquals(ContextCompat.getColor(quiz, R.color.colorGreen), cor(primeiro));
        assertTrue(quiz.somA.isPlaying());

        int correta = quiz.opcaoCorreta[quiz.indQuestao];
        int errada = (correta + 1) % 4;
        Navega.liberaClique(quiz);
        quiz.button_opcoes[errada].performClick();
        assertEquals("1", texto(R.id.tv_placar_n));
        Button segundo = quiz.findViewById(R.id.progresso_01);
        assertEquals("X", segundo.getText().toString());
        // After a wrong tap, the chosen option turns red and the correct one is shown in green.
        assertEquals(ContextCompat.getColor(quiz, R.color.colorRed), cor(quiz.button_opcoes[errada]));
        assertEquals(ContextCompat.getColor(quiz, R.color.colorGreen), cor(quiz.button_opcoes[correta]));
        assertEquals(View.VISIBLE, quiz.button_next_exercicio.getVisibility());
    }

    @Test
    public void dicasAbremEFecham() {
        quiz.button_dicas.performClick();
        assertEquals(View.VISIBLE, quiz.tv_dicas00.getVisibility());
        quiz.button_dicas.performClick();
        assertEquals(View.GONE, quiz.tv_dicas00.getVisibility());
    }

    @Test
    public void rotacaoMantemONivel() {
        responde(true);
        String questao = quiz.questoes_01[quiz.indQuestao];
        android.os.Bundle estado = new android.os.Bundle();
        quiz.onSaveInstanceState(estado);
        // setup(estado) hands the saved Bundle to a new activity as its saved instance state.
        QuizBannerLibrary girado = (QuizBannerLibrary) org.robolectric.Robolectric.buildActivity(MainBook01.class).setup(estado).get();
        // One answer given before saving means the restored quiz is at test 1.
        assertEquals(1, girado.mTeste);
        assertEquals(questao, girado.questoes_01[girado.indQuestao]);
        assertEquals("O", ((Button) girado.findViewById(R.id.progresso_00)).getText().toString());
    }

    @Test
    public void dezRespostasFechamONivelEPassamAoProximoExercicio() {
        // One wrong answer then nine right makes the ten that close the level.
        responde(false);
        for (int i = 1; i < 10; i++) responde(true);
        Activity fim = Navega.abreProxima();
        assertTrue(fim instanceof AppNivelConcluido);
        // The error flag is kept and the saved exercise moves from 3 to 4.
        assertTrue(new Prefs04Exercicios(quiz).getExercicioFinalizadoComErro());
        assertEquals(4, new Prefs04Exercicios(quiz).getExe());
    }

    @Test
    public void menuReiniciaZeraCompartilhaEConfigura() {
        responde(true);
        // Restarting the level resets the test counter to 0 but leaves the score at 1; only
        // zeroing the score clears it.
        shadowOf(quiz).clickMenuItem(R.id.menu_reinicia_nivel);
        assertEquals(0, quiz.mTeste);
        assertEquals("1", texto(R.id.tv_placar_p));
        shadowOf(quiz).clickMenuItem(R.id.menu_zera_placar);
        assertEquals("0", texto(R.id.tv_placar_p));

        shadowOf(quiz).clickMenuItem(R.id.menu_share_este_app);
        assertTrue(Navega.abreProxima() instanceof AppCompartilhar);
        // Sharing goes out as a chooser intent started from the application.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        shadowOf(quiz).clickMenuItem(R.id.menu_avaliar_este_app);
        assertTrue(Navega.abreProxima() instanceof AppAvaliar);
        assertEquals("market", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().getScheme());
        shadowOf(quiz).clickMenuItem(R.id.menu_outros_apps);
        // Both link items open the URLs held in string resources.
        assertEquals(quiz.getString(R.string.link_share_all_apps), shadowOf(quiz).getNextStartedActivity().getDataString());
        shadowOf(quiz).clickMenuItem(R.id.menu_share_site);
        assertEquals(quiz.getString(R.string.link_share_site), shadowOf(quiz).getNextStartedActivity().getDataString());

        shadowOf(quiz).clickMenuItem(R.id.menu_configuracoes);
        Activity config = Navega.abreProxima();
        assertTrue(config instanceof Configuracoes);
        // Relies on the settings layout: the content's first child holds a RadioGroup as its
        // second child, and its third option is clicked.
        ViewGroup opcoes = (ViewGroup) ((ViewGroup) config.findViewById(android.R.id.content)).getChildAt(0);
        ((RadioGroup) opcoes.getChildAt(1)).getChildAt(2).performClick();
        int grande = quiz.getResources().getInteger(R.integer.font_size_grande_int);
        assertEquals(grande, new PrefsConfig(quiz).getTamFonte());
        // onStart is called directly so the quiz picks up the new size; the expected pixels come
        // from converting the sp value with the display metrics.
        quiz.onStart();
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, grande, quiz.getResources().getDisplayMetrics()),
                quiz.tv_opcaoA.getTextSize(), 0.01f);
    }
}
