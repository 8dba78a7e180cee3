package br.com.renlanex.encceja2017.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import br.com.renlanex.encceja2017.Navega;
import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.book03_3o_ano.MainBook03;
import br.com.renlanex.encceja2017.book04_4o_ano.MainBook04;
import br.com.renlanex.encceja2017.book05_5o_ano.MainBook05;
import br.com.renlanex.encceja2017.book06_6o_ano.MainBook06;
import br.com.renlanex.encceja2017.book07_7o_ano.MainBook07;
import br.com.renlanex.encceja2017.book08_8o_ano.MainBook08;
import br.com.renlanex.encceja2017.book09_9o_ano.MainBook09;
import br.com.renlanex.encceja2017.book10_saeb_5o_ano.MainBook10Saeb5oAno;
import br.com.renlanex.encceja2017.book11_saresp_5o_ano.MainBook11Saresp5oAno;
import br.com.renlanex.encceja2017.book12_saresp_7o_ano.MainBook12Saresp7oAno;
import br.com.renlanex.encceja2017.book13_encceja_fundamental.MainBook13EjaFund;

/** Books 3-13: home row, chapter row, activity row open the book's quiz, which grades a tap. */
@RunWith(RobolectricTestRunner.class)
public class BooksQuizTest {

    @Before
    public void sons() {
        Navega.registraSons();
    }

    private void percorre(int livro, int capitulo, int atividade, Class<?> classe) {
        QuizBase quiz = (QuizBase) Navega.caminho(livro, capitulo, atividade);
        assertEquals(classe, quiz.getClass());
        assertEquals((livro + 1) + "." + (capitulo + 1) + "." + (atividade + 1), texto(quiz, R.id.tv_bcae));
        assertTrue((texto(quiz, R.id.questao00_text_view) + texto(quiz, R.id.questao01_text_view)
                + texto(quiz, R.id.questao02_text_view)).length() > "1. ".length());
        Set<String> opcoes = new HashSet<>();
        for (int id : new int[]{R.id.txt_a, R.id.txt_b, R.id.txt_c, R.id.txt_d}) opcoes.add(texto(quiz, id));
        opcoes.remove("");
        assertEquals(4, opcoes.size());

        toca(quiz, quiz.opcaoCorreta[quiz.indQuestao]);
        assertEquals("1", texto(quiz, R.id.tv_placar_p));
        assertEquals("0", texto(quiz, R.id.tv_placar_n));
        toca(quiz, (quiz.opcaoCorreta[quiz.indQuestao] + 1) % 4);
        assertEquals("1", texto(quiz, R.id.tv_placar_p));
        assertEquals("1", texto(quiz, R.id.tv_placar_n));
    }

    private static void toca(QuizBase quiz, int opcao) {
        Navega.liberaClique(quiz);
        quiz.button_opcoes[opcao].performClick();
    }

    private static String texto(QuizBase quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    @Test // 3o Ano, EF03M02, Valor Posicional - Unidades
    public void livro03() { percorre(2, 1, 1, MainBook03.class); }

    @Test // 4o Ano, EF04M04, Arredondamento com Adição e Subtração
    public void livro04() { percorre(3, 3, 4, MainBook04.class); }

    @Test // 5o Ano, EF05M16, Planificação do Cubo com Números (a picture by name)
    public void livro05() { percorre(4, 15, 2, MainBook05.class); }

    @Test // 6o Ano, EF06M05, Divisores
    public void livro06() { percorre(5, 4, 11, MainBook06.class); }

    @Test // 7o Ano, EF07M02, Antecessor e Sucessor
    public void livro07() { percorre(6, 1, 7, MainBook07.class); }

    @Test // 8o Ano, EF08M02, Reta Numerada com Decimais
    public void livro08() { percorre(7, 1, 1, MainBook08.class); }

    @Test // 9o Ano, its one open chapter, EF09M13
    public void livro09() { percorre(8, 12, 1, MainBook09.class); }

    @Test // Saeb 5o Ano, D28, Gráfico de Colunas (a picture by name)
    public void livro10() { percorre(9, 27, 0, MainBook10Saeb5oAno.class); }

    @Test // Saresp 5o Ano, H03, Forma Polinominal
    public void livro11() { percorre(10, 2, 2, MainBook11Saresp5oAno.class); }

    @Test // Saresp 7o Ano, H24, Ângulos Suplementares (a picture by name)
    public void livro12() { percorre(11, 23, 1, MainBook12Saresp7oAno.class); }

    @Test // Encceja Fundamental, H18, porcentagens de 5% a 55%
    public void livro13() { percorre(12, 17, 1, MainBook13EjaFund.class); }
}
