package com.galtador.stif.commons.utils;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import com.galtador.stif.commons.exception.TechnicalException;

/**
 * Utilitaires de dates : conversions SIRI (XMLGregorianCalendar, Duration), formats d'affichage,
 * calculs et période d'un cron.
 */
public class DateUtils {

    private static final String FORMAT_JJMMAAAA = "dd/MM/yyyy";
    private static final String FORMAT_JJMMAAAAHHMMSS = "dd/MM/yyyy HH:mm:ss";
    private static final String FORMAT_JJMMAAAAHHMMSSSSS = "dd/MM/yyyy HH:mm:ss.SSS";

    /** Noms acceptés dans les champs mois et jour de la semaine d'un cron. */
    private static final List<String> MOIS = Arrays.asList("JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV", "DEC");
    private static final List<String> JOURS = Arrays.asList("SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT");

    /** Nombre de jours parcourus au plus pour trouver un déclenchement (années bissextiles comprises). */
    private static final int JOURS_MAX = 366 * 8;

    private static final DatatypeFactory DATATYPE_FACTORY;

    static {
        try {
            DATATYPE_FACTORY = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new TechnicalException(e);
        }
    }

    private DateUtils() {
    }

    public static XMLGregorianCalendar convertDateToXmlGregorianCalendar(Date date) {
        if (date == null) {
            return null;
        }
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        return DATATYPE_FACTORY.newXMLGregorianCalendar(calendar);
    }

    public static Date convertXmlGregoriancalendarToDate(XMLGregorianCalendar calendar) {
        if (calendar == null) {
            return null;
        }
        return calendar.toGregorianCalendar().getTime();
    }

    /**
     * Convertit une durée au format XML (ex. "PT5M") en Duration.
     */
    public static Duration convertStringToDuration(String duree) {
        if (duree == null) {
            return null;
        }
        return DATATYPE_FACTORY.newDuration(duree);
    }

    /**
     * @return la date au format jj/mm/aaaa hh:mm:ss.SSS, null pour une date null
     */
    public static String formateDateJJMMAAAAhhmmssSSS(Date date) {
        return formater(date, FORMAT_JJMMAAAAHHMMSSSSS);
    }

    /**
     * @return la date au format jj/mm/aaaa hh:mm:ss, null pour une date null
     */
    public static String formateDateJJMMAAAAhhmmss(Date date) {
        return formater(date, FORMAT_JJMMAAAAHHMMSS);
    }

    /**
     * @return la date au format jj/mm/aaaa, null pour une date null
     */
    public static String formateDateJJMMAAAA(Date date) {
        return formater(date, FORMAT_JJMMAAAA);
    }

    private static String formater(Date date, String format) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(format).format(date);
    }

    public static Calendar getCalendarInstance() {
        return Calendar.getInstance();
    }

    /**
     * @return l'instant courant
     */
    public static Date getNowSQL() {
        return new Timestamp(System.currentTimeMillis());
    }

    /**
     * @return l'instant courant en XMLGregorianCalendar
     */
    public static XMLGregorianCalendar getXmlGregorianCalendar() {
        return convertDateToXmlGregorianCalendar(getCalendarInstance().getTime());
    }

    public static Date addDays(Date date, int jours) {
        Calendar calendar = getCalendarInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, jours);
        return calendar.getTime();
    }

    public static Date addTime(Date date, int heures, int minutes, int secondes) {
        Calendar calendar = getCalendarInstance();
        calendar.setTime(date);
        calendar.add(Calendar.HOUR_OF_DAY, heures);
        calendar.add(Calendar.MINUTE, minutes);
        calendar.add(Calendar.SECOND, secondes);
        return calendar.getTime();
    }

    /**
     * @return une copie de la date, null pour null
     */
    public static Date clonerDate(Date date) {
        return date == null ? null : new Date(date.getTime());
    }

    /**
     * Période, en secondes, d'un cron d'ordonnanceur (secondes minutes heures jour-du-mois mois
     * jour-de-la-semaine [année]) augmentée d'un delta : écart entre ses deux prochains
     * déclenchements, plus delta.
     *
     * @param cron expression cron
     * @param delta secondes ajoutées à la période
     * @return période en secondes + delta
     * @throws TechnicalException si la chaîne n'est pas un cron valide
     */
    public static long cron2periodWithDelta(String cron, long delta) {
        if (cron == null) {
            throw new TechnicalException("Cron absent");
        }
        String[] champs = cron.trim().split("\\s+");
        if (champs.length != 6 && champs.length != 7) {
            throw new TechnicalException(cron + " n'est pas un cron valide");
        }
        BitSet[] valeurs = new BitSet[] {
            champCron(champs[0], 0, 59, null, cron),
            champCron(champs[1], 0, 59, null, cron),
            champCron(champs[2], 0, 23, null, cron),
            champCron(champs[3], 1, 31, null, cron),
            champCron(champs[4], 1, 12, MOIS, cron),
            champCron(champs[5], 1, 7, JOURS, cron) };

        Calendar maintenant = getCalendarInstance();
        maintenant.set(Calendar.MILLISECOND, 0);
        Calendar premier = prochainDeclenchement(valeurs, maintenant, cron);
        Calendar second = prochainDeclenchement(valeurs, premier, cron);
        return (second.getTimeInMillis() - premier.getTimeInMillis()) / 1000L + delta;
    }

    /**
     * Valeurs d'un champ de cron : "*", "?", "a", "a-b", "x/pas" et listes séparées par ",".
     * Les noms (JAN, MON...) valent leur rang à partir de min.
     */
    private static BitSet champCron(String champ, int min, int max, List<String> noms, String cron) {
        BitSet valeurs = new BitSet(max + 1);
        try {
            for (String element : champ.split(",")) {
                String base = element;
                int pas = 1;
                int slash = element.indexOf('/');
                if (slash >= 0) {
                    base = element.substring(0, slash);
                    pas = Integer.parseInt(element.substring(slash + 1));
                }
                int debut;
                int fin;
                if ("*".equals(base) || "?".equals(base)) {
                    debut = min;
                    fin = max;
                } else if (base.indexOf('-') > 0) {
                    debut = valeurCron(base.substring(0, base.indexOf('-')), min, noms);
                    fin = valeurCron(base.substring(base.indexOf('-') + 1), min, noms);
                } else {
                    debut = valeurCron(base, min, noms);
                    fin = slash >= 0 ? max : debut;
                }
                if (debut < min || fin > max || debut > fin || pas < 1) {
                    throw new TechnicalException(cron + " n'est pas un cron valide");
                }
                for (int valeur = debut; valeur <= fin; valeur += pas) {
                    valeurs.set(valeur);
                }
            }
        } catch (NumberFormatException e) {
            throw new TechnicalException(cron + " n'est pas un cron valide");
        }
        return valeurs;
    }

    private static int valeurCron(String valeur, int min, List<String> noms) {
        if (noms != null && noms.contains(valeur.toUpperCase())) {
            return noms.indexOf(valeur.toUpperCase()) + min;
        }
        return Integer.parseInt(valeur);
    }

    /**
     * Premier déclenchement strictement après la date donnée.
     */
    private static Calendar prochainDeclenchement(BitSet[] valeurs, Calendar apres, String cron) {
        Calendar jour = (Calendar) apres.clone();
        jour.add(Calendar.SECOND, 1);
        int debut = jour.get(Calendar.HOUR_OF_DAY) * 3600 + jour.get(Calendar.MINUTE) * 60 + jour.get(Calendar.SECOND);
        jour.set(Calendar.HOUR_OF_DAY, 0);
        jour.set(Calendar.MINUTE, 0);
        jour.set(Calendar.SECOND, 0);
        for (int i = 0; i < JOURS_MAX; i++) {
            if (valeurs[3].get(jour.get(Calendar.DAY_OF_MONTH)) && valeurs[4].get(jour.get(Calendar.MONTH) + 1)
                    && valeurs[5].get(jour.get(Calendar.DAY_OF_WEEK))) {
                for (int h = valeurs[2].nextSetBit(debut / 3600); h >= 0; h = valeurs[2].nextSetBit(h + 1)) {
                    for (int m = valeurs[1].nextSetBit(0); m >= 0; m = valeurs[1].nextSetBit(m + 1)) {
                        for (int s = valeurs[0].nextSetBit(0); s >= 0; s = valeurs[0].nextSetBit(s + 1)) {
                            if (h * 3600 + m * 60 + s >= debut) {
                                Calendar declenchement = (Calendar) jour.clone();
                                declenchement.set(Calendar.HOUR_OF_DAY, h);
                                declenchement.set(Calendar.MINUTE, m);
                                declenchement.set(Calendar.SECOND, s);
                                return declenchement;
                            }
                        }
                    }
                }
            }
            debut = 0;
            jour.add(Calendar.DAY_OF_MONTH, 1);
        }
        throw new TechnicalException(cron + " ne se déclenche jamais");
    }
}
