/*
 * Lists the activities of the current chapter. The header shows the book and chapter names read
 * from Prefs01Books and Prefs02Capitulos, and the activity line is hidden. Lista03Ati supplies the
 * names and lock flags for the stored book, and each becomes a BCAEPopular row. The position saved
 * in Prefs03Atividades is highlighted and scrolled to. An unlocked tap stores the position as both
 * list index and current activity, runs crossfade, and opens the class Lista03Ati picks for the
 * book through a ComAds interstitial. A locked tap only shows a toast.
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
import br.com.renlanex.encceja2017.preferencias.Prefs03Atividades;

import java.util.ArrayList;

public class BCAELista03Ati extends MainMenu {
    //region Variables
    private Lista03Ati minhaLista;
    public Prefs03Atividades prefs03Atividades;
    private ComAds comAds;
    //endregion
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prefs03Atividades = new Prefs03Atividades(getApplicationContext());
        setContentView(R.layout.bcae_lista);

        loadingView = findViewById(R.id.loading_spinner);
        loadingView.setVisibility(View.GONE);  // GONE

        shortAnimationDuration = getResources().getInteger(
                android.R.integer.config_shortAnimTime);

        Prefs01Books prefs01Books = new Prefs01Books(getApplicationContext());
        // The 0-based book index is used directly into Lista01Book's names.
        int Book = prefs01Books.getBook();
        String[] seqListaBooks = new Lista01Book().getSeqLista();
        String seqNomeBook = seqListaBooks[Book];

        TextView booktextview = findViewById(R.id.text_view_header_book);
        booktextview.setText(seqNomeBook);

        Prefs02Capitulos prefs02Capitulos = new Prefs02Capitulos(getApplicationContext());
        int Cap = prefs02Capitulos.getCap();
        // Lista02Cap is built only for its numbered names. The stored chapter index selects the
        // header text.
        String[] seqListaCap = new Lista02Cap(getApplicationContext()).getSeqLista();
        String seNomeCap = seqListaCap[Cap];

        TextView captextview = findViewById(R.id.text_view_header_capitulo);
        captextview.setText(seNomeCap);

        TextView atitextview = findViewById(R.id.text_view_header_atividade);
        atitextview.setVisibility(View.GONE);

        //initialize the data source and adapter
        ArrayList<BCAEPopular> users = new ArrayList<BCAEPopular>();
        BCAEAdapter adapter = new BCAEAdapter(this, users);

        //Attach the adapter to a ListView
        mLista = findViewById(R.id.bcae_lista);
        mLista.setAdapter(adapter);

        // Lista03Ati reads the book from Prefs01Books itself, so its rows match the book named in
        // the header.
        minhaLista = new Lista03Ati(getApplicationContext());
        String[] itens = minhaLista.getSeqLista();
        int exerciciosSize = itens.length;

        for (int i=0;i<exerciciosSize;i++) {
            // Row index i is both the lock lookup key and the striping sequence.
            BCAEPopular dado = new BCAEPopular(i, minhaLista.getLiberado(i), itens[i]);
            adapter.add(dado);
        }

        // Restores the last activity the user opened in this list.
        adapter.selectPosicoes(prefs03Atividades.getIndiceAtiLista());
        mLista.setSelection(prefs03Atividades.getIndiceAtiLista());

        mLista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                // Selection is shown even when the tap is then refused as locked.
                adapter.selectPosicoes(position);

                if (!minhaLista.getLiberado(position))  {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.bloqueada), Toast.LENGTH_SHORT).show();
                } else {
                    // The next screen reads the activity through getAti, so both values are saved
                    // before the intent is built.
                    prefs03Atividades.setIndiceAtiLista(position);
                    prefs03Atividades.setAti(position);

                    crossfade();

                    // For books 0 and 1 the target is BCAELista04Exe. Other books open their own
                    // main class.
                    Intent intent = new Intent(getApplicationContext(), minhaLista.getClasse());
                    intent.addFlags(Intent. FLAG_ACTIVITY_NEW_TASK);
                    comAds.showInterstitial(intent);
                }
            }
        });
        // Assigned after the listener is registered, but before any tap can call showInterstitial.
        comAds = new ComAds(getApplicationContext());
        comAds.preparaAds(findViewById(R.id.ad_view_regras_lista));

    }
}
