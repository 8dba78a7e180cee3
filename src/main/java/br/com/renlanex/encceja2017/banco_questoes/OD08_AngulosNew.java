/*
 * Fills a GenericClasse with ten questions that ask which vertex shows a given kind of angle. Each
 * question gets a prompt, an image descriptor string, and four letter options drawn through
 * obj.sorteia. The descriptor encodes orientation, an angle order and vertex letters.
 */
package br.com.renlanex.encceja2017.banco_questoes;

import android.content.Context;

import br.com.renlanex.encceja2017.quiz.GenericClasse;
import br.com.renlanex.encceja2017.utils.Tipo;

class OD08_AngulosNew {

    private String qualOanguloTipo (String tipoAngulo) {
        return "Qual o vértice do #biângulo " + tipoAngulo + "#bf na figura abaixo?";
    }

    private String descritorangulosRasoRetoAgudoEObtuso5oAo7oAno(int horizontal, int[] rot, String[] vertices) {
        String[] HorouV = {"horizontal","vertical"};
        // Index 0 gives #h and index 1 gives #v. The vertical image uses 100 and the horizontal
        // image uses 70. Example: index 1, ids {2, 0} and letters {A, B} give <img
        // src="EF05M23#e#100#v#2#0#A#B">.
        String h = "#" + HorouV[horizontal].substring(0,1);
        int a = (h.equals("#v") ? 100 : 70);

        StringBuilder str = new StringBuilder();
        for (int id : rot)
            str.append("#").append(id);

        for (String s : vertices)
            str.append("#").append(s);

        return "<img src=\"EF05M23#e#" + a + h + str + "\">";
    }

    private String[] falsasAngulosRasoRetoAgudoEObtuso5oAo7oAno(GenericClasse obj) {
        return obj.sorteia.elementos(new String[]{"a","b","c","d"},4);
    }

    ///angulosReconhecerRetoAgudoEObtuso5oAo7oAno
    void angulosRasoRetoAgudoEObtuso5oAo7oAno(GenericClasse obj, Context context) {
        obj.dicasIndisponivel();
        String[] vertices = (new ObtemDados(context)).letras(0);
        String[] resp = this.angulosRasoRetoAgudoEObtuso();
        int aporte = resp.length;
        obj.iTipo = new Tipo(resp);

        // setQuestoes(k, false) runs in the loop update, so it stores question k only after its
        // texts and options are set. k % 2 alternates between horizontal and vertical images.
        for (int k = 0; k < 10; obj.setQuestoes(k++,false)) {
            obj.qTxt01 = this.qualOanguloTipo(resp[obj.iTipo.getNext()]);
            obj.qTxt02 = this.descritorangulosRasoRetoAgudoEObtuso5oAo7oAno(k % 2,obj.sorteia.numeros(resp,aporte),obj.sorteia.elementos(vertices,aporte));
            obj.respFalsaStr = falsasAngulosRasoRetoAgudoEObtuso5oAo7oAno(obj);
        }
    }

    private String[] angulosRasoRetoAgudoEObtuso() {
        return new String[] {"raso","reto","agudo","obtuso","raso"};
    }


}
