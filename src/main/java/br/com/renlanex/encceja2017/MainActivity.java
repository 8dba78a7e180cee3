/*
 * Builds the home list from the Lista01Book entries and reselects the row whose index Prefs01Books
 * last stored. A tap on a locked row only shows a toast. A tap on an unlocked row saves the row as
 * both the list index and the book, starts the crossfade to the loading view, and passes an Intent
 * for the Lista01Book class to ComAds to show an interstitial. The ComAds instance is built at the
 * end of onCreate, and the click listener only runs on later user taps.
 */
package br.com.renlanex.encceja2017;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import br.com.renlanex.encceja2017.compartilhar.ComAds;
import br.com.renlanex.encceja2017.listasbcae.BCAEAdapter;
import br.com.renlanex.encceja2017.listasbcae.BCAEPopular;
import br.com.renlanex.encceja2017.listasbcae.Lista01Book;
import br.com.renlanex.encceja2017.preferencias.Prefs01Books;

import java.util.ArrayList;

public class MainActivity extends MainMenu {
    public Prefs01Books prefs01Books;
    private Lista01Book minhaLista;
    private ComAds comAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Shared Preferences
        prefs01Books = new Prefs01Books(getApplicationContext());

        // The layout must be inflated here, before any findViewById call below, or those lookups
        // return null.
        setContentView(R.layout.bcae_lista);

        //------------ PROGRESS BAR -----------------------------------------------------------
        loadingView = findViewById(R.id.loading_spinner);

        // Retrieve and cache the system's default "short" animation time.
        shortAnimationDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);

        //------------ BARRA SUPERIOR GENERICA ------------------------------------------------
        TextView txtViewHeaderBook = findViewById(R.id.text_view_header_book);
        txtViewHeaderBook.setText(R.string.lista_home);

        TextView txtViewHeaderCapitulo = findViewById(R.id.text_view_header_capitulo);
        txtViewHeaderCapitulo.setVisibility(View.GONE);

        TextView txtViewHeaderAtividade = findViewById(R.id.text_view_header_atividade);
        txtViewHeaderAtividade.setVisibility(View.GONE);

        //------------ LISTA PRINCIPAL --------------------------------------------------------
        ArrayList<BCAEPopular> objBCAEPopulars = new ArrayList<>();
        final BCAEAdapter adapter = new BCAEAdapter(this, objBCAEPopulars);

        mLista = findViewById(R.id.bcae_lista);
        mLista.setAdapter(adapter);

        minhaLista = new Lista01Book();
        String[] seqLista = minhaLista.getSeqLista();
        for (int i = 0, n = seqLista.length; i < n; i++) {
            // The adapter position equals the index in Lista01Book, which lets the click handler
            // pass the tapped position straight to getLiberado and to the preferences.
            adapter.add(new BCAEPopular(i, minhaLista.getLiberado(i), seqLista[i]));
        }

        //------------ MANTEM POSICAO ---------------------------------------------------------
        adapter.selectPosicoes(prefs01Books.getIndiceBookLista());
        // The same stored index is used both to highlight the row in the adapter and to scroll the
        // ListView to it, so the last opened book is visible on return.
        mLista.setSelection(prefs01Books.getIndiceBookLista());

        //------------ LISTENER ---------------------------------------------------------------
        mLista.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // The row is highlighted before the lock check, so a locked row is selected too,
                // even though its index is never saved.
                adapter.selectPosicoes(position);

                // Locked entries stop here, and the saved position and book stay as they were.
                if (!minhaLista.getLiberado(position)) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.bloqueada), Toast.LENGTH_SHORT).show();
                } else {
                    //------------ MANTEM POSICAO -----------------------------------------------
                    prefs01Books.setIndiceBookLista(position);

                    prefs01Books.setBook(position);

                    //------------ PROGRESS BAR -------------------------------------------------
                    crossfade();

                    //------------ ANUNCIO INTERSTICIAL -----------------------------------------
                    Intent intent = new Intent(getApplicationContext(), minhaLista.getClasse());
                    // The Intent targets the application context rather than this Activity, and
                    // starting an Activity from a non-Activity context needs
                    // FLAG_ACTIVITY_NEW_TASK.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Opening the next screen is left to ComAds, which receives the Intent
                    // together with the interstitial.
                    comAds.showInterstitial(intent);
                }
            }
        });

        // Prepara ComAds
        comAds = new ComAds(getApplicationContext());
        comAds.preparaAds(findViewById(R.id.ad_view_regras_lista));
    }
}
