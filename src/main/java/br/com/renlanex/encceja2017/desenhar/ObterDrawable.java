/*
 * Loads a fixed list of vector icons from the app resources once, in the constructor, and then
 * hands them out by position. getIndiceListaDrawable picks a set of positions through Sorteia, and
 * getDrawableIndice turns a position back into its Drawable, so both depend on the array keeping
 * the same order. The two construction branches list the same 28 resources in the same order, so a
 * position means the same icon on every API level.
 */
package br.com.renlanex.encceja2017.desenhar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import br.com.renlanex.encceja2017.R;
import br.com.renlanex.encceja2017.utils.Sorteia;

public class ObterDrawable {

    /**
     * Filled only by the constructor; its length bounds every index the other methods accept or
     * produce.
     */
    private Drawable[] drawables;

    public ObterDrawable(Context context){

        Resources r = context.getResources();

        // Drawables vetoriais pela biblioteca de compatibilidade (API < 21)
        if (Build.VERSION.SDK_INT < 21) {
            drawables = new Drawable[] {
                    VectorDrawableCompat.create(r, R.drawable.iconmonstr_marketing_24, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.cat, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.geo_circulo, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.geo_cubo, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.geo_triangulo_eq, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_ac_unit, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_airport_shuttle, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_beach_access, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_cake, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_child_friendly, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_directions_car, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_fitness_center, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_free_breakfast, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_gavel, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_language, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_local_airport, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_local_dining, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_local_shipping, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_mood, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_motorcycle, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_notifications_active, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_pool, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_restaurant, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_room_service, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_settings_white_24dp, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_share_white_24dp, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_star_border, context.getTheme()),
                    VectorDrawableCompat.create(r, R.drawable.ic_traffic, context.getTheme())
            };
        }
        // Drawables vetoriais
        else {
            // From API 21 the platform inflates vector resources itself, so Resources.getDrawable
            // is enough; this overload takes no theme. A new icon must be added to both lists at
            // the same position, or the same index would point to different icons depending on the
            // API level.
            drawables = new Drawable[]{
                    r.getDrawable(R.drawable.iconmonstr_marketing_24),
                    r.getDrawable(R.drawable.cat),
                    r.getDrawable(R.drawable.geo_circulo),
                    r.getDrawable(R.drawable.geo_cubo),
                    r.getDrawable(R.drawable.geo_triangulo_eq),
                    r.getDrawable(R.drawable.ic_ac_unit),
                    r.getDrawable(R.drawable.ic_airport_shuttle),
                    r.getDrawable(R.drawable.ic_beach_access),
                    r.getDrawable(R.drawable.ic_cake),
                    r.getDrawable(R.drawable.ic_child_friendly),
                    r.getDrawable(R.drawable.ic_directions_car),
                    r.getDrawable(R.drawable.ic_fitness_center),
                    r.getDrawable(R.drawable.ic_free_breakfast),
                    r.getDrawable(R.drawable.ic_gavel),
                    r.getDrawable(R.drawable.ic_language),
                    r.getDrawable(R.drawable.ic_local_airport),
                    r.getDrawable(R.drawable.ic_local_dining),
                    r.getDrawable(R.drawable.ic_local_shipping),
                    r.getDrawable(R.drawable.ic_mood),
                    r.getDrawable(R.drawable.ic_motorcycle),
                    r.getDrawable(R.drawable.ic_notifications_active),
                    r.getDrawable(R.drawable.ic_pool),
                    r.getDrawable(R.drawable.ic_restaurant),
                    r.getDrawable(R.drawable.ic_room_service),
                    r.getDrawable(R.drawable.ic_settings_white_24dp),
                    r.getDrawable(R.drawable.ic_share_white_24dp),
                    r.getDrawable(R.drawable.ic_star_border),
                    r.getDrawable(R.drawable.ic_traffic),
            };
        }
    }

    private int getQtdeDrawable(){
        return drawables.length;
    }

    // Método público que sorteia os drawables
    public int[] getIndiceListaDrawable(int quantidade){
        // A request larger than the list returns null instead of an array, so callers must check
        // for null; with 28 icons, asking for 29 gives null while asking for exactly 28 is
        // allowed.
        if(quantidade > getQtdeDrawable()){
            return null;
        }
        // The bounds passed are 0 and length minus 1, the valid array positions; with 28 icons and
        // quantidade 5 the call is numeros(0, 27, 5), and the numbers it returns are meant for
        // getDrawableIndice.
        return new Sorteia().numeros(0, getQtdeDrawable() - 1, quantidade);
    }

    // Método pacote para obter drawable a partir do índice da lista
    Drawable getDrawableIndice(int indice){
        // Only the upper bound is checked: with 28 icons, indice 28 or more returns null, while 0
        // to 27 return the Drawable instance held in the array, the same object on every call;
        // callers must pass a non-negative index.
        if(indice > getQtdeDrawable()-1){
            return null;
        }
        return drawables[indice];
    }
}
