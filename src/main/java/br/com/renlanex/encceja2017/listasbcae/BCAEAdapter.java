/*
 * Binds each BCAEPopular item to a row inflated from bcae_item. The row shows the item's name and
 * shows or hides a lock icon, a two-number score panel and eight operation icons. The background
 * marks the single selected position, or else alternates by the parity of the item's sequencia.
 * The selected index lives only in this adapter and changes through selectPosicoes, which also
 * redraws the list.
 */
package br.com.renlanex.encceja2017.listasbcae;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.utils.Formata;

import java.util.ArrayList;

public class BCAEAdapter extends ArrayAdapter<BCAEPopular> {
    /**
     * -1 matches no list position, because positions start at 0, so no row is highlighted until
     * selectPosicoes is called.
     */
    private int selected = -1;

    public BCAEAdapter(Context context, ArrayList<BCAEPopular> users) {
        // Resource id 0 is passed because getView inflates bcae_item itself and never uses
        // ArrayAdapter's default row layout.
        super(context, 0, users);
    }

   @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        BCAEPopular user = getItem(position);
        // Check if an existing view is being reused, otherwise inflate the view
        Formata fmt = new Formata();

        // A recycled row is reused as is, so every view state set below must be reset on each
        // call.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.bcae_item, parent, false);
        }


        // Lookup view for data population
        ImageView iv_cadeado = (convertView.findViewById(R.id.regras_cadeado));
        TextView tv_regra_seq = (convertView.findViewById(R.id.regra_sequencia));
        LinearLayout layout_placar = (convertView.findViewById(R.id.layout_placar));
        TextView tv_placar_p = (convertView.findViewById(R.id.tv_placar_p));
        TextView tv_placar_n = (convertView.findViewById(R.id.tv_placar_n));
        ImageView iv_a = (convertView.findViewById(R.id.iv_ope_a));
        ImageView iv_s = (convertView.findViewById(R.id.iv_ope_s));
        ImageView iv_m = (convertView.findViewById(R.id.iv_ope_m));
        ImageView iv_d = (convertView.findViewById(R.id.iv_ope_d));
        ImageView iv_1 = (convertView.findViewById(R.id.iv_ope_1));
        ImageView iv_2 = (convertView.findViewById(R.id.iv_ope_2));
        ImageView iv_c = (convertView.findViewById(R.id.iv_ope_cadeado));
        ImageView iv_p = (convertView.findViewById(R.id.iv_ope_ampulheta));


        // Everything is forced back to VISIBLE first, because a recycled row may still carry GONE
        // states from the item it showed before.
        iv_cadeado.setVisibility(View.VISIBLE);
        layout_placar.setVisibility(View.VISIBLE);
        iv_a.setVisibility(View.VISIBLE);
        iv_s.setVisibility(View.VISIBLE);
        iv_m.setVisibility(View.VISIBLE);
        iv_d.setVisibility(View.VISIBLE);
        iv_1.setVisibility(View.VISIBLE);
        iv_2.setVisibility(View.VISIBLE);
        iv_c.setVisibility(View.VISIBLE);
        iv_p.setVisibility(View.VISIBLE);

        // Stays 0 when the item is null, so such a row gets the even-row color.
        int cor_par=0;
        if (user!=null) {
            if (user.liberada) iv_cadeado.setVisibility(View.GONE);

            tv_regra_seq.setText(user.seqNome);

            // The panel is hidden when both counts are zero. The three-argument BCAEPopular
            // constructor sets {0,0}, so its items never show the panel.
            if ((user.placar[0] == 0) && (user.placar[1] == 0)) {
                layout_placar.setVisibility(View.GONE);
            } else {
                tv_placar_p.setText(fmt.natural(user.placar[0]));
                tv_placar_n.setText(fmt.natural(user.placar[1]));
            }

            // Indexes 0 to 7 of icones map in order to the a, s, m, d, 1, 2, lock and hourglass
            // views, so the array needs at least eight entries.
            if (!user.icones[0]) iv_a.setVisibility(View.GONE);
            if (!user.icones[1]) iv_s.setVisibility(View.GONE);
            if (!user.icones[2]) iv_m.setVisibility(View.GONE);
            if (!user.icones[3]) iv_d.setVisibility(View.GONE);
            if (!user.icones[4]) iv_1.setVisibility(View.GONE);
            if (!user.icones[5]) iv_2.setVisibility(View.GONE);
            if (!user.icones[6]) iv_c.setVisibility(View.GONE);
            if (!user.icones[7]) iv_p.setVisibility(View.GONE);

            cor_par=user.sequencia;
        }

        // Populate the data into the template view using the data object
        // Return the completed view to render on screen

        int backgroundSelected = ContextCompat.getColor(getContext(), R.color.fundoRegraSelect);
        int backgroundSemSelect = ContextCompat.getColor(getContext(),R.color.fundoRegraImpar ) ;
        int backgroundSemSelectPar = ContextCompat.getColor(getContext(),R.color.fundoRegraPar ) ;

        // Example: with selected=2, row 2 gets fundoRegraSelect. Row 3 with sequencia 3 gives
        // 3%2=1, so it gets fundoRegraImpar.
        if (selected==position) convertView.setBackgroundColor(backgroundSelected);
        else {
            if (cor_par%2==0) convertView.setBackgroundColor(backgroundSemSelectPar);
            else convertView.setBackgroundColor(backgroundSemSelect);
        }

        return convertView;
    }

    /**
     * Redrawing the list repaints the old highlighted row with its striped color, so only one row
     * stays highlighted.
     */
    public void selectPosicoes(int position) {
        selected = position;
        notifyDataSetChanged();
    }
}
