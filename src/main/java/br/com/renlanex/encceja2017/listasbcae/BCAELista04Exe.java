/*
 * Lists the exercises of the current activity. Its header shows the book, chapter and activity
 * names taken from the three preference stores. Rows come from Lista04Exe with lock flags and
 * numbered names, and the stored exercise index is highlighted and scrolled to. An unlocked tap
 * saves the position in Prefs04Exercicios, runs crossfade, and opens Lista04Exe's target class
 * through a ComAds interstitial. For book 1 with chapter 1, that target is replaced by
 * B02FalaQuizTabuada.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import br.com.renlanex.encceja2017.MainMenu;
import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.book02_tabfal.B02FalaQuizTabuada;
import br.com.renlanex.encceja2017.compartilhar.ComAds;
import br.com.renlanex.encceja2017.preferencias.Prefs01Books;
import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;
import br.com.renlanex.encceja2017.preferencias.Prefs03Atividades;
import br.com.renlanex.encceja2017.preferencias.Prefs04Exercicios;

import java.util.ArrayList;

public class BCAELista04Exe extends MainMenu {
    //region Variables
    private Lista04Exe minhaLista;
    public Prefs04Exercicios prefs04Exercicios;
    private ComAds comAds;
    //endregion
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefs04Exercicios = new Prefs04Exercicios(getApplicationContext());
        setContentView(R.layout.bcae_lista);

        loadingView = findViewById(R.id.loading_spinner);
        loadingView.setVisibility(View.GONE);  // GONE

        shortAnimationDuration = getResources().getInteger(
                android.R.integer.config_shortAnimTime);

        Prefs01Books prefs01Books = new Prefs01Books(getApplicationContext());
        int Book = prefs01Books.getBook();
        String[] seqListaBooks = new Lista01Book().getSeqLista();
        // Book index from Prefs01Books picks the numbered name, e.g. 2 gives "3. 3o Ano" followed
        // by the feitos text.
        String seqNomeBook = seqListaBooks[Book];

        TextView booktextview = findViewById(R.id.text_view_header_book);
        booktextview.setText(seqNomeBook);

        Prefs02Capitulos prefs02Capitulos = new Prefs02Capitulos(getApplicationContext());
        int Cap = prefs02Capitulos.getCap();
        String[] seqListaCap = new Lista02Cap(getApplicationContext()).getSeqLista();
        // Chapter index from Prefs02Capitulos picks the chapter header name.
        String seNomeCap = seqListaCap[Cap];

        TextView captextview = findViewById(R.id.text_view_header_capitulo);
        captextview.setText(seNomeCap);

        Prefs03Atividades prefsAtis = new Prefs03Atividades(getApplicationContext());
        String[] seqListaAti = new Lista03Ati(getApplicationContext()).getSeqLista();
        // prefsAtis is kept because the click handler also reads getBook and getCap from it to
        // choose the destination.
        String seNomeAti = seqListaAti[prefsAtis.getAti()];

        TextView atitextview = findViewById(R.id.text_view_header_atividade);
        atitextview.setText(seNomeAti);

        //initialize the data source and adapter
        ArrayList<BCAEPopular> users = new ArrayList<BCAEPopular>();
        BCAEAdapter adapter = new BCAEAdapter(this, users);

        //Attach the adapter to a ListView
        mLista = findViewById(R.id.bcae_lista);
        mLista.setAdapter(adapter);

        // Lista04Exe is kept as a field for the lock checks and target class lookup made on each
        // tap.
        minhaLista = new Lista04Exe(getApplicationContext());
        String[] itens = minhaLista.getSeqLista();
        int exerciciosSize = itens.length;

        for (int i=0;i<exerciciosSize;i++) {
            // Rows carry no score or icons, and sequencia i gives the alternating background.
            BCAEPopular dado = new BCAEPopular(i, minhaLista.getLiberado(i), itens[i]);
            adapter.add(dado);
        }

        // The saved exercise index is both highlighted and scrolled into view.
        adapter.selectPosicoes(prefs04Exercicios.getIndiceExeLista());
        mLista.setSelection(prefs04Exercicios.getIndiceExeLista());

        mLista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                // The highlight follows every tap, locked or not.
                adapter.selectPosicoes(position);

                if (!minhaLista.getLiberado(position))  {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.bloqueada), Toast.LENGTH_SHORT).show();
                } else {
                    // List index and current exercise are saved together before leaving, so
                    // returning here restores this row.
                    prefs04Exercicios.setIndiceExeLista(position);
                    prefs04Exercicios.setExe(position);

                    crossfade();

                    // Defaults to the class Lista04Exe reports, which is overridden only in the
                    // quiz case below.
                    Class destino = minhaLista.getClasse();
                    // Book 1 is "Tabuada Falada" in Lista01Book. Chapter 0 ("Ouvir") opens the
                    // class Lista04Exe returns, B02FalaTabuada; chapter 1 ("Quiz") opens B02FalaQuizTabuada.
                    if (prefsAtis.getBook()==1 && prefsAtis.getCap()==1) destino = B02FalaQuizTabuada.class;

                    // The intent is built only after the destination is final, so the quiz
                    // override applies to it.
                    Intent intent = new Intent(getApplicationContext(), destino);
                    intent.addFlags(Intent. FLAG_ACTIVITY_NEW_TASK);
                    comAds.showInterstitial(intent);
                }
            }
        });
        // Created after the listener, but before any tap can reach showInterstitial.
        comAds = new ComAds(getApplicationContext());
        comAds.preparaAds(findViewById(R.id.ad_view_regras_lista));

    }
}
