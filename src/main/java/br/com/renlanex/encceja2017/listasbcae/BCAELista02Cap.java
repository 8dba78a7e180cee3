/*
 * Lists the chapters of the book stored in Prefs01Books. The header shows the book name and hides
 * the chapter and activity lines. Each Lista02Cap entry becomes a BCAEPopular row, and the stored
 * chapter index is highlighted and scrolled to. Tapping a locked row shows a toast. Tapping an
 * unlocked row saves its position in Prefs02Capitulos, runs crossfade, and opens Lista02Cap's
 * target class through ComAds' interstitial. The fields loadingView, shortAnimationDuration and
 * mLista are inherited from MainMenu and assigned here.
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
import br.com.renlanex.encceja2017.compartilhar.ComAds;
import br.com.renlanex.encceja2017.preferencias.Prefs01Books;
import br.com.renlanex.encceja2017.preferencias.Prefs02Capitulos;

import java.util.ArrayList;

public class BCAELista02Cap extends MainMenu {
    //region Variables
    private Lista02Cap minhaLista;
    public Prefs02Capitulos prefs02Capitulos;
    private ComAds comAds;
    //endregion
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefs02Capitulos = new Prefs02Capitulos(getApplicationContext());
        setContentView(R.layout.bcae_lista);


        // The spinner starts hidden, and crossfade is only called later, from the click handler.
        loadingView = findViewById(R.id.loading_spinner);
        loadingView.setVisibility(View.GONE);  // GONE

        shortAnimationDuration = getResources().getInteger(
                android.R.integer.config_shortAnimTime);

        Prefs01Books prefs01Books = new Prefs01Books(getApplicationContext());
        String[] seqListaBooks = new Lista01Book().getSeqLista();
        // The stored book index selects an already numbered name. For example, book 1 gives "2.
        // Tabuada Falada".
        String seqNomeBook = seqListaBooks[prefs01Books.getBook()];

        TextView booktextview = findViewById(R.id.text_view_header_book);
        booktextview.setText(seqNomeBook);
        TextView captextview = findViewById(R.id.text_view_header_capitulo);
        captextview.setVisibility(View.GONE);

        TextView atitextview = findViewById(R.id.text_view_header_atividade);
        atitextview.setVisibility(View.GONE);

        //initialize the data source and adapter
        ArrayList<BCAEPopular> users = new ArrayList<BCAEPopular>();
        BCAEAdapter adapter = new BCAEAdapter(this, users);

        //Attach the adapter to a ListView
        mLista = findViewById(R.id.bcae_lista);
        mLista.setAdapter(adapter);

        // Kept as a field because the click listener calls getLiberado and getClasse again for the
        // tapped position.
        minhaLista = new Lista02Cap(getApplicationContext());
        String[] itens = minhaLista.getSeqLista();
        int exerciciosSize = itens.length;

        for (int i=0;i<exerciciosSize;i++) {
            // The three-argument constructor means no score panel or icons appear. Passing i as
            // sequencia makes the rows alternate color.
            BCAEPopular dado = new BCAEPopular(i, minhaLista.getLiberado(i), itens[i]);
            adapter.add(dado);
        }

        // Highlights and scrolls to the chapter saved by the last unlocked tap, using the same
        // index for both.
        adapter.selectPosicoes(prefs02Capitulos.getIndiceCapLista());
        mLista.setSelection(prefs02Capitulos.getIndiceCapLista());

        mLista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                // The highlight moves even to a locked row, before the lock check.
                adapter.selectPosicoes(position);

                if (!minhaLista.getLiberado(position))  {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.bloqueada), Toast.LENGTH_SHORT).show();
                } else {
                    // Both the list index and the current chapter get the same position, which the
                    // next screen reads through getCap.
                    prefs02Capitulos.setIndiceCapLista(position);
                    prefs02Capitulos.setCap(position);
                    crossfade();

                    Intent intent = new Intent(getApplicationContext(), minhaLista.getClasse());
                    intent.addFlags(Intent. FLAG_ACTIVITY_NEW_TASK);
                    comAds.showInterstitial(intent);
                }
            }
        });
        // The listener reads comAds only when a tap arrives, by which time onCreate has assigned
        // it here.
        comAds = new ComAds(getApplicationContext());
        comAds.preparaAds(findViewById(R.id.ad_view_regras_lista));

    }
}
