/*
 * Builds the home screen in Robolectric, prints the action bar title, the book header and each
 * list row's sequence text to standard output, and requires the list to hold exactly 14 rows.
 */
package br.com.renlanex.encceja2017;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches MainActivity in its host and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView lista = home.findViewById(R.id.bcae_lista);
        StringBuilder tela = new StringBuilder("== " + home.getSupportActionBar().getTitle() + " ==\n");
        tela.append(((TextView) home.findViewById(R.id.text_view_header_book)).getText()).append('\n');
        for (int i = 0; i < lista.getAdapter().getCount(); i++) {
            // getView with a null convertView inflates a new row for each position, so rows
            // outside the visible area are read too.
            android.view.View linha = lista.getAdapter().getView(i, null, lista);
            tela.append(((TextView) linha.findViewById(R.id.regra_sequencia)).getText()).append('\n');
        }
        System.out.print(tela);
        assertEquals(14, lista.getAdapter().getCount());
    }
}
