/*
 * Robolectric tests of the list screens, reached from the home book list down through chapters,
 * activities and exercises with Navega's tap helpers. They check the header texts each level
 * shows, the row texts the adapter builds, and the highlight a later home screen gives to the last
 * opened row. They also check that a locked row shows a toast and opens nothing.
 */
package br.com.renlanex.encceja2017.listasbcae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import br.com.renlanex.encceja2017.MainActivity;
import br.com.renlanex.encceja2017.Navega;
import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;

/** The list screens: headers, rows, the kept choice, locked rows. */
@RunWith(RobolectricTestRunner.class)
public class ListasTest {

    private static String texto(Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }

    /**
     * Builds a row straight from the adapter with no view to reuse, so rows off screen can be
     * inspected without scrolling.
     */
    private static View linha(Activity tela, int i) {
        ListView lista = tela.findViewById(R.id.bcae_lista);
        return lista.getAdapter().getView(i, null, lista);
    }

    @Test
    public void homeMostraOsLivrosEVoltaAoUltimoAberto() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("1. Tabuada e Expressões", ((TextView) linha(home, 0).findViewById(R.id.regra_sequencia)).getText().toString());
        String terceiro = ((TextView) linha(home, 2).findViewById(R.id.regra_sequencia)).getText().toString();
        // The third book row must show a progress count out of 37.
        assertTrue(terceiro, terceiro.matches("3\\. 3o Ano \\(\\d+ de 37\\)"));

        ActivityController<MainActivity> controle = Robolectric.buildActivity(MainActivity.class).setup();
        // Tapping home row 13 opens the chapter list.
        assertTrue(Navega.toca(controle.get(), 13) instanceof BCAELista02Cap);
        // Idling the main looper runs posted work before the spinner's visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, controle.get().findViewById(R.id.loading_spinner).getVisibility());
        // Back from the chapters: the list is shown again in place of the spinner.
        controle.pause().stop().restart().start().resume();
        assertEquals(View.VISIBLE, controle.get().findViewById(R.id.bcae_lista).getVisibility());
        assertEquals(View.GONE, controle.get().findViewById(R.id.loading_spinner).getVisibility());

        // A new home screen must highlight row 13, so the last opened book is remembered beyond
        // the activity that opened it.
        Activity volta = Robolectric.buildActivity(MainActivity.class).setup().get();
        int selecionada = ContextCompat.getColor(volta, R.color.fundoRegraSelect);
        assertEquals(selecionada, ((ColorDrawable) linha(volta, 13).getBackground()).getColor());
    }

    @Test
    public void cadaNivelMostraSeusCabecalhosEAbreOProximo() {
        Activity caps = Navega.caminho(0);
        assertEquals("1. Tabuada e Expressões", texto(caps, R.id.text_view_header_book));
        assertEquals(View.GONE, caps.findViewById(R.id.text_view_header_capitulo).getVisibility());

        // Navega.toca taps row 2 and returns the activity it opened.
        Activity atis = Navega.toca(caps, 2);
        assertTrue(atis instanceof BCAELista03Ati);
        assertEquals("3. Expressões", texto(atis, R.id.text_view_header_capitulo));

        Activity exes = Navega.toca(atis, 1);
        assertTrue(exes instanceof BCAELista04Exe);
        assertEquals("1. Tabuada e Expressões", texto(exes, R.id.text_view_header_book));
        assertEquals("2. Subtração", texto(exes, R.id.text_view_header_atividade));
        assertEquals(View.VISIBLE, exes.findViewById(R.id.bcae_lista).getVisibility());

        // The chosen rows are kept.
        Prefs04Exercicios prefs = new Prefs04Exercicios(RuntimeEnvironment.getApplication());
        // The saved chapter and activity are the rows tapped: 2 and 1.
        assertEquals(2, prefs.getCap());
        assertEquals(1, prefs.getAti());
    }

    @Test
    public void linhaBloqueadaSoAvisa() {
        Activity caps = Navega.caminho(2);
        // toca returns null when a tap opens nothing, as for this locked row.
        assertNull(Navega.toca(caps, 31));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.bloqueada), ShadowToast.getTextOfLatestToast());
    }
}
