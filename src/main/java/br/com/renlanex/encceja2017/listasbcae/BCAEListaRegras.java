/*
 * Runs the first two levels of the dice game's menu with one activity: without FASE it lists the
 * phases, and with FASE it lists the rules of the phase chosen before. A click on an unlocked row
 * stores its list index and its 1-based number in the preferences; the click then opens this same
 * screen with FASE for a phase, or RegrasFase01e02 for a rule, after an interstitial if one is
 * loaded. Rows are rebuilt in onResume from the preferences, so a return shows new scores, icons
 * and locks.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import br.com.renlanex.encceja2017.MainMenu;
import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.RegrasFase01e02;
import br.com.renlanex.encceja2017.compartilhar.ComAds;
import br.com.renlanex.encceja2017.preferencias.PrefsTabFalFases;
import br.com.renlanex.encceja2017.preferencias.PrefsTabFalRegrasFase01E02;

import java.util.ArrayList;

/**
 * Start of the dice game: the list of phases; opened again with FASE, the rules of the phase just
 * chosen. A rule opens RegrasFase01e02.
 */
public class BCAEListaRegras extends MainMenu {
    public static final String FASE = "FASE";
    /**
     * Read once from the intent, and it chooses the mode for the header, the clicks and the rows.
     */
    private boolean listaRegras;
    private BCAEAdapter adapter;
    private ComAds comAds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bcae_lista);

        loadingView = findViewById(R.id.loading_spinner);
        loadingView.setVisibility(View.GONE);  // GONE

        shortAnimationDuration = getResources().getInteger(
                android.R.integer.config_shortAnimTime);

        listaRegras = getIntent().getBooleanExtra(FASE, false);
        PrefsTabFalFases prefsFases = new PrefsTabFalFases(getApplicationContext());
        TextView booktextview = findViewById(R.id.text_view_header_book);
        // getFase is 1-based, so clicking phase row 2 stores fase 3, and the header then reads the
        // list's index 2.
        booktextview.setText(listaRegras ? "Fase " + prefsFases.getObtemListaFases()[prefsFases.getFase() - 1] : getTitle());
        findViewById(R.id.text_view_header_capitulo).setVisibility(View.GONE);
        findViewById(R.id.text_view_header_atividade).setVisibility(View.GONE);

        // The adapter starts empty and gets its rows in onResume, which runs after onCreate.
        adapter = new BCAEAdapter(this, new ArrayList<BCAEPopular>());
        mLista = findViewById(R.id.bcae_lista);
        mLista.setAdapter(adapter);

        mLista.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                adapter.selectPosicoes(position);
                // Read at the click, so the phase stored by the list before is the one in use.
                PrefsTabFalRegrasFase01E02 prefs = new PrefsTabFalRegrasFase01E02(getApplicationContext());

                // The lock check uses the 0-based row position; a locked row shows a toast and
                // stores nothing.
                if (!(listaRegras ? prefs.getRegraLiberada(position) : prefs.getFaseLiberada(position))) {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.bloqueada), Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent intent;
                if (listaRegras) {
                    prefs.setIndiceRegraLista(position);
                    // The stored rule number is position + 1, the same number onResume uses for
                    // the rule's score.
                    prefs.setRegra(position + 1);
                    intent = new Intent(getApplicationContext(), RegrasFase01e02.class);
                } else {
                    prefs.setIndiceFaseLista(position);
                    prefs.setFase(position + 1);
                    intent = new Intent(getApplicationContext(), BCAEListaRegras.class);
                    // The same activity opens again, now in rule mode for the phase stored just
                    // above.
                    intent.putExtra(FASE, true);
                }
                crossfade();
                // ComAds holds the application context, and an activity started from a
                // non-activity context needs a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                comAds.showInterstitial(intent);
            }
        });
        // Assigned after the listener is set, which works because the listener reads the field
        // only on a click, after onCreate has returned.
        comAds = new ComAds(getApplicationContext());
        comAds.preparaAds(findViewById(R.id.ad_view_regras_lista));
    }

    /**
     * Filled on every return, so a rule finished in the game shows its score and the next rule
     * its lock gone.
     */
    @Override
    protected void onResume() {
        super.onResume();
        PrefsTabFalFases prefsFases = new PrefsTabFalFases(getApplicationContext());
        PrefsTabFalRegrasFase01E02 prefs = new PrefsTabFalRegrasFase01E02(getApplicationContext());
        // One list feeds both modes: rule names from the dice-game preferences, or phase names.
        String[] itens = listaRegras ? prefs.getObtemListaRegras() : prefsFases.getObtemListaFases();

        // Clearing first keeps repeated resumes from stacking duplicate rows.
        adapter.clear();
        for (int i = 0; i < itens.length; i++) {
            // Row i shows the score of rule or phase i + 1, matching the 1-based numbers stored on
            // click.
            if (listaRegras)
                adapter.add(new BCAEPopular(i, prefs.getRegraLiberada(i), itens[i], prefs.getPlacar(i + 1), prefs.getIcones(i)));
            else
                adapter.add(new BCAEPopular(i, prefsFases.getFaseLiberada(i), itens[i], prefsFases.getPlacarTodasFases(i + 1), prefsFases.getIcones(i)));
        }

        // The stored index of the last clicked row is restored and scrolled to, so a return lands
        // on the row the user left.
        int indice = listaRegras ? prefs.getIndiceRegraLista() : prefsFases.getIndiceFaseLista();
        adapter.selectPosicoes(indice);
        mLista.setSelection(indice);
    }
}
