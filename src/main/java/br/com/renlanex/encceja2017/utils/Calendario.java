/*
 * Date helpers built on Calendar and SimpleDateFormat. Most methods take either the current date
 * or a fixed parsed date, shift or reformat it, and write the result to the Android debug log
 * under the tag "testes" without returning it. diaSemana is the exception: it parses a dd-MM-yyyy
 * string and returns a weekday number. Each method creates its own Calendar and formatters, so
 * calls share no state and can be made in any order.
 */
package br.com.renlanex.encceja2017.utils;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class Calendario {
    public void obterMes() {

        Date data = new Date();
        Calendar calendario = Calendar.getInstance();

        calendario.setTime(data);

        // The month is moved back before getActualMaximum runs on the next line, so the maximum
        // measured is the earlier month's length. add also lowers the year when the current month
        // is January.
        calendario.add(Calendar.MONTH, -1);

        // DAY_OF_MONTH is set to the month's own length, for example 29 for a leap-year February,
        // so the calendar lands on that month's final day.
        calendario.set(Calendar.DAY_OF_MONTH, calendario.getActualMaximum(Calendar.DAY_OF_MONTH));

        SimpleDateFormat formatoMesano = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        // Formats the date held in calendario, the last day of the previous month, as yyyyMMdd.
        String txtMesano = formatoMesano.format(calendario.getTime());

        Log.d("testes", "Calendario obterMes data[" + txtMesano + "]");


    }

    public void obterMes2() throws ParseException {
        String txtData = "01/03/2016";
        SimpleDateFormat formatoMesano = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        // parse throws ParseException when the text does not match dd/MM/yyyy, and this method
        // declares the exception instead of catching it.
        Date data = formatoMesano.parse(txtData);

        Calendar calendario = Calendar.getInstance();
        calendario.setTime(data);

        formatoMesano = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        // Formats the same instant again, turning day/month/year text into an eight-digit yyyyMMdd
        // string.
        txtData= formatoMesano.format(data);

        Log.d("testes", "Calendario obterMes2 data[" + txtData + "]");

        formatoMesano = new SimpleDateFormat("u", Locale.getDefault());
    }
    public void obterMes3() {

        SimpleDateFormat formatoMesano = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        // inicio starts as the current date. If parsing fails, the exception is only printed, and
        // the formatting below still has a date to use.
        Date inicio = new Date();
        try {
            inicio = formatoMesano.parse("23/11/2015");
        } catch (ParseException e) {
            e.printStackTrace();
        }

        formatoMesano = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        String txtMesano = formatoMesano.format(inicio);
        Log.d("testes", "Calendario obterMes3 data[" + txtMesano + "]");

        // The pattern letter u gives the day number of the week, 1 for Monday through 7 for
        // Sunday, which the next log line prints.
        formatoMesano = new SimpleDateFormat("u", Locale.getDefault());

        Log.d("testes", "Calendario obterMes3 dia[" + formatoMesano.format(inicio) + "]");

    }
    public void obterMes4() {

        Date data = new Date();
        Calendar calendario = Calendar.getInstance();
        calendario.setTime(data);

        // Same steps as obterMes but two months back: the calendar ends on the last day of the
        // month before the previous one.
        calendario.add(Calendar.MONTH, -2);

        calendario.set(Calendar.DAY_OF_MONTH, calendario.getActualMaximum(Calendar.DAY_OF_MONTH));

        SimpleDateFormat formatoMesano = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Log.d("testes", " Calendario obterMes4 xx " + formatoMesano.format(calendario.getTime()));

        // getFirstDayOfWeek returns a weekday constant (Calendar.SUNDAY = 1 or MONDAY = 2, by
        // locale). Set as the day of week, it moves the date back to the start of its week.
        calendario.set(Calendar.DAY_OF_WEEK, calendario.getFirstDayOfWeek());

        Log.d("testes", " Calendario obterMes4 xx " + formatoMesano.format(calendario.getTime()));

        calendario.getFirstDayOfWeek();


    }
    public void obterMes5(String txtData) {

        Date data = new Date();
        Calendar calendario = Calendar.getInstance();
        calendario.setTime(data);

        calendario.add(Calendar.MONTH, -2);

        calendario.set(Calendar.DAY_OF_MONTH, calendario.getActualMaximum(Calendar.DAY_OF_MONTH));

        SimpleDateFormat formatoMesano = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Log.d("testes", " Calendario obterMes4 xx " + formatoMesano.format(calendario.getTime()));

        calendario.set(Calendar.DAY_OF_WEEK, calendario.getFirstDayOfWeek());

        Log.d("testes", " Calendario obterMes4 xx " + formatoMesano.format(calendario.getTime()));

        calendario.getFirstDayOfWeek();


    }

    /**
     * Parses a dd-MM-yyyy string and renumbers the weekday so the week starts on Monday.
     * Calendar's SUNDAY (1) to SATURDAY (7) become 7, 1, 2, 3, 4, 5, 6, so a Wednesday gives 3. If
     * parsing fails, the stack trace is printed and the starting value 1 is returned, which is the
     * same value as Monday.
     */
    public int diaSemana(String txtData) {
        GregorianCalendar gc = new GregorianCalendar();
        SimpleDateFormat simpleD = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        int retorno=1;
        try {
            gc.setTime(simpleD.parse(txtData));
            switch (gc.get(Calendar.DAY_OF_WEEK)) {
                case Calendar.SUNDAY:
                    retorno = 7;
                    break;
                case Calendar.MONDAY:
                    retorno = 1;
                    break;
                case Calendar.TUESDAY:
                    retorno = 2;
                    break;
                case Calendar.WEDNESDAY:
                    retorno = 3;
                    break;
                case Calendar.THURSDAY:
                    retorno = 4;
                    break;
                case Calendar.FRIDAY:
                    retorno = 5;
                    break;
                case Calendar.SATURDAY:
                    retorno = 6;
                    break;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return retorno;
    }
}
