/*
 * Renders the question bank's HTML texts through Html.fromHtml, with DesenharConfig as the image
 * getter, and checks that every resulting ImageSpan has non-empty bounds. Each picture's name (its
 * source up to the first "#") goes into a sorted set. The Banco subclass of BQ99 runs one
 * generator at a time, and after each one guarda scans the question, option and hint arrays for
 * pictures. The tests then assert which names appeared. Two tests instead drive D04RetaNumerada
 * and D07Tabelas directly on a Canvas that records every drawText call. A shadowed Paint gives
 * measured text a size, so layouts that depend on text bounds get nonzero dimensions.
 */
package br.com.renlanex.encceja2017.desenhar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPaint;

import br.com.renlanex.encceja2017.Navega;
import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.banco_questoes.BQ99;
import br.com.renlanex.encceja2017.banco_questoes.Dicas;

/** Pictures in questions: the bank's texts through Html.fromHtml and DesenharConfig as the quiz shows them. */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own (instrumentedPackages): one shared with other tests keeps Paint shadows made
// before PaintMedido was in force.
@Config(qualifiers = "w360dp-h640dp-xxhdpi", shadows = DesenharConfigTest.PaintMedido.class,
        instrumentedPackages = "br.com.renlanex.encceja2017.desenhar")
public class DesenharConfigTest {

    /** The host's legacy Paint leaves getTextBounds untouched; Android measures the text. */
    @Implements(Paint.class)
    public static class PaintMedido extends ShadowPaint {
        /**
         * Replaces getTextBounds so measured text always has a size that the drawing code can lay
         * out against.
         */
        @Implementation
        protected void getTextBounds(String text, int start, int end, Rect bounds) {
            // The box is one text size tall, sitting above the baseline, and half a text size wide
            // per character. For example, text size 40 and three characters give Rect(0, -40, 60,
            // 0).
            bounds.set(0, (int) -getTextSize(), (int) ((end - start) * getTextSize() / 2), 0);
        }
    }

    /** The pictures of a text, drawn as the quiz draws them; each has a size. Their names go to nomes. */
    private static ImageSpan[] desenha(CharSequence texto, Set<String> nomes) {
        // Text read from a TextView is already Spanned and its spans are used as they are. A plain
        // string goes through fromHtml with DesenharConfig as the ImageGetter and no tag handler.
        Spanned s = texto instanceof Spanned ? (Spanned) texto
                : Html.fromHtml(texto.toString(), new DesenharConfig(RuntimeEnvironment.getApplication()), null);
        ImageSpan[] imagens = s.getSpans(0, s.length(), ImageSpan.class);
        for (ImageSpan i : imagens) {
            // A picture whose drawable has empty bounds fails the test, with its source as the
            // message.
            assertFalse(i.getSource(), i.getDrawable().getBounds().isEmpty());
            // Only the part before the first "#" is kept, so whatever follows it never reaches the
            // name set. A source with no "#" is kept whole.
            nomes.add(i.getSource().split("#")[0]);
        }
        return imagens;
    }

    /** The bank as a quiz screen makes it; guarda() draws the pictures of the generator just run. */
    private static class Banco extends BQ99 {
        /**
         * A TreeSet keeps the names sorted, which makes toString stable for the exact-match
         * assertions such as "[expressao, tabuada]".
         */
        final Set<String> nomes = new TreeSet<>();

        /**
         * organizaQuestoes runs once here before any generator, and again after each scan in
         * guarda.
         */
        Banco() { super(RuntimeEnvironment.getApplication()); organizaQuestoes(); }

        void guarda() {
            // Every text array is scanned after each generator; null entries and texts without
            // "<img" are skipped.
            for (String[] textos : new String[][]{mQuestoes00, mQuestoes01, mQuestoes02, mOpcoesA, mOpcoesB,
                    mOpcoesC, mOpcoesD, mDicas00, mDicas01, mDicas02})
                for (String t : textos) if (t != null && t.contains("<img")) desenha(t, nomes);
            organizaQuestoes();
        }

        /**
         * containsAll lets the set hold extra names beyond those expected; on failure the message
         * shows the whole set.
         */
        void viu(String... esperados) { assertTrue(nomes.toString(), nomes.containsAll(Arrays.asList(esperados))); }
    }

    @Test
    public void livro1TabuadaMostraContaEDicaDesenhadas() {
        Navega.registraSons();
        // Opens the same quiz path as QuizBook01Test, after the sounds are registered.
        Activity quiz = Navega.caminho(0, 1, 2, 3);
        Set<String> nomes = new TreeSet<>();
        // The question is read from its TextView, so desenha gets Spanned text and checks the
        // spans already built there.
        desenha(((TextView) quiz.findViewById(R.id.questao01_text_view)).getText(), nomes);
        // The hint view is filled only after the hints button is clicked.
        quiz.findViewById(R.id.button_dicas).performClick();
        // Takes the first picture of the hint; a hint with no picture would throw here rather than
        // fail an assertion.
        Drawable dica = desenha(((TextView) quiz.findViewById(R.id.tv_dicas_00)).getText(), nomes)[0].getDrawable();
        assertEquals("[expressao, tabuada]", nomes.toString());

        // A fresh ARGB_8888 bitmap starts fully transparent and is sized to the drawable's bounds,
        // so any pixel with alpha was painted by draw.
        Bitmap tela = Bitmap.createBitmap(dica.getBounds().width(), dica.getBounds().height(), Bitmap.Config.ARGB_8888);
        dica.draw(new Canvas(tela));
        int[] px = new int[tela.getWidth() * tela.getHeight()];
        tela.getPixels(px, 0, tela.getWidth(), 0, 0, tela.getWidth(), tela.getHeight());
        int pintados = 0;
        // The unsigned shift isolates the alpha byte of each ARGB pixel.
        for (int p : px) if (p >>> 24 != 0) pintados++;
        assertTrue(pintados > 0);
    }

    @Test
    public void graficosPeloNomeNasTabelas() {
        // Anonymous subclass with an instance initializer: these calls run after Banco's
        // constructor has done its own setup.
        new Banco() {{
            anguloReconhecerRetoAgudoObtuso5oAo7oAno(); guarda(); angulosCalcularSuplementar(); guarda();
            angulosCalcularSuplementaresEmCruz(); guarda(); angulosCalcularComplementares(); guarda();
            figurasPlanasProblemasCampoAditivoSaresp5oAno(); guarda(); planificacaoDoCuboComNumeros5oAno(); guarda();
            // Levels 0 to 3 of the chart generator are each drawn.
            for (int nivel = 0; nivel < 4; nivel++) { graficos4oAo9oAno(nivel); guarda(); }
            // Exact equality here: across all these generators, the only picture name that may
            // appear is "grafico".
            assertEquals("[grafico]", nomes.toString());
        }};
    }

    @Test
    public void fracoes() throws Exception {
        new Banco() {{
            // The hint method is looked up with getDeclaredMethod so it is found whatever its
            // access; setAccessible lets invoke call it.
            racionaisPorcentagemCircunferencia5Ano(); guarda(); racionaisFracoesQuantidades4oAno(1); guarda();
            // The fraction-sum hint of BQ03_Racionais, drawn by D02Fracao.
            java.lang.reflect.Method exemplo = Dicas.class.getDeclaredMethod("racionaisAdiSubFracaoMmc6oAno01");
            exemplo.setAccessible(true);
            desenha((String) exemplo.invoke(new Dicas()), nomes);
            viu("fracaoGrafico", "fracaoQtde", "expressaoFracao");
        }};
    }

    @Test
    public void malhasEQuadriculados() {
        new Banco() {{
            localizacaoNoPlanoCartesiano4oAo6oAno(); guarda(); movimentacaoDePessoasNoTeatro3oAo6oAno(); guarda();
            localizacaoNoTabuleiro3oAo5oAno(); guarda(); localizacaoMovimentacaoNaMesaDoJogo3oAo6oAno(0, 3); guarda();
            figurasPlanasQtdeLadosEAngulosSaeb5oAno(); guarda(); perimetroAreaDoCanteiroColorido4oAo5oAnoSaeb(0); guarda();
            configuracaoRetangular3oE4oAno(0, 3); guarda(); racionaisPorcentagemConfiguracaoRetangular5Ano(0); guarda();
            viu("f5D01Q01", "f5D01Q01Dica", "f5D01Q02", "f5D01Q02Dica", "f5D01Q03", "EF03M15", "f5D03Q01",
                    "f5D05Q01", "f5D02Q01ForRet2", "f5D02Q01ForRetPorc");
        }};
    }

    @Test
    public void retasNumeradas() {
        new Banco() {{
            retaNumeradaNaturais3oAo6oAno(0); guarda(); retaNumeradaDecimais5oAno(); guarda();
            retaNumeradaInteiros7oAno(0); guarda(); localizacaoMovimentacaoDePalavrasLetras3oAo6oAno(0, 3); guarda();
            viu("f5D14Q01", "f5D22Q01", "retaNumeradaInteiros7oAno", "EF03M15_reta");
        }};
    }

    @Test
    public void retaComPalavrasDesenhaCadaLetra() {
        // Ticks 0 and 1 carry the letters "A" and "BC", stacked below the line.
        String[] param = new String[26];
        // Slots left unset stay "" rather than null.
        Arrays.fill(param, "");
        param[0] = "EF03M15_reta";
        param[1] = "c";
        param[25] = "0";
        param[3] = "A";
        param[4] = "BC";
        final List<String> textos = new ArrayList<>();
        // Only this four-argument drawText overload is recorded; the bitmap gives the Canvas a
        // 1080 by 600 surface.
        Canvas tela = new Canvas(Bitmap.createBitmap(1080, 600, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String texto, float x, float y, Paint paint) {
                textos.add(texto);
            }
        };
        new D04RetaNumerada(param, 1080, 40, 600, tela, RuntimeEnvironment.getApplication()).palavrasReta();
        // "BC" must reach the canvas as separate "B" and "C" draws, not as one string.
        assertTrue(textos.toString(), textos.containsAll(Arrays.asList("A", "B", "C")));
    }

    @Test
    public void relogios() {
        new Banco() {{
            horarioChegadaAoTrabalho3oAo5oAno(0); guarda(); horarioChegadaAoTrabalho3oAo5oAno(1); guarda();
            viu("EF03M27Analogico", "EF03M27Digital");
        }};
    }

    @Test
    public void tabelas() {
        new Banco() {{
            tabelasSimples5oAo6oAno(); guarda(); tabelaInscricaoNaCorrida3oAo5oAno(); guarda();
            graficoTituloFonte3oAo5oAno(); guarda();
            viu("f5D27Q01", "EF03M22", "EF03M22gTF");
        }};
    }

    @Test
    public void tabelaDuplaEntradaDeDuasColunas() {
        // Two columns by three rows: the header row is white, the other cells black.
        String[] param = {"EF03M22", "e", "50", "2", "3", "a", "b", "c", "d", "e", "f"};
        final List<String> textos = new ArrayList<>();
        final List<float[]> lugares = new ArrayList<>();
        Canvas tela = new Canvas(Bitmap.createBitmap(1080, 600, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String texto, float x, float y, Paint paint) {
                // A " branco" suffix marks text drawn with white paint, so the header row can be
                // told apart.
                textos.add(texto + (paint.getColor() == Color.WHITE ? " branco" : ""));
                lugares.add(new float[]{x, y});
            }
        };
        new D07Tabelas(param, 1080, 40, 600, tela, RuntimeEnvironment.getApplication()).tabelaDuplaEntrada();
        // Cells are drawn row by row: header a and b first, then c, d, e, f.
        assertEquals("[a branco, b branco, c, d, e, f]", textos.toString());
        // Each column keeps its x, each row lies below the one before, and b is right of a.
        for (int i = 2; i < 6; i++) {
            assertEquals(lugares.get(i - 2)[0], lugares.get(i)[0], 0);
            assertTrue(lugares.get(i)[1] > lugares.get(i - 2)[1]);
        }
        // Within the header row, b's x must be greater than a's.
        assertTrue(lugares.get(1)[0] > lugares.get(0)[0]);
    }

    @Test
    public void solidosEPlanificacoes() {
        new Banco() {{
            nomeandoPoliedros3oAo5oAno(); guarda(); poliedros01_3oAo5oAno(); guarda();
            planificacoesDoCubo4oAno(); guarda(); planificacoesDeSolidosGeometricos3oAo5oAno(); guarda();
            viu("ef03m17", "ef04m20", "ef04m20dica", "ef04m21Cubo", "ef04m21PlanCubo", "ef04m21PlanCuboDica",
                    "ef04m21Solidos");
        }};
    }

    @Test
    public void figurasPlanasEEspaciais() {
        new Banco() {{
            elementosFigurasPlanas3oAo5oAno(); guarda(); elementosDaCircunferencia5oAno(); guarda();
            composicaoDeTriangulosEmPoligonos5oAno(0); guarda(); ampliacaoReducaoDePoligonos5oAno(0); guarda();
            eixosDeSimetria5oAno(0); guarda(); angulosRasoRetoAgudoEObtuso5oAo7oAno(); guarda();
            elementosFigurasEspaciais3oAo5oAno(0); guarda(); figurasPlanasNomeadas3oAo5oAno(); guarda();
            viu("ef03m17_2", "EF05M19", "EF05M20", "EF05M21", "EF05M22", "EF05M23", "ef03m17_3", "ef04m19",
                    "ef04m19dica");
        }};
    }
}
