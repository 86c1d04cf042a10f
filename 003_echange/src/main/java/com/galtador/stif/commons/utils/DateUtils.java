package com.galtador.stif.commons.utils;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.quartz.CronExpression;

import com.galtador.stif.commons.exception.TechnicalException;

/**
 * Utilitaires de dates : conversions SIRI (XMLGregorianCalendar, Duration), formats d'affichage,
 * calculs et période d'un cron.
 */
public class DateUtils {

    private static final String FORMAT_JJMMAAAA = "dd/MM/yyyy";
    private static final String FORMAT_JJMMAAAAHHMMSS = "dd/MM/yyyy HH:mm:ss";
    private static final String FORMAT_JJMMAAAAHHMMSSSSS = "dd/MM/yyyy HH:mm:ss.SSS";

    private static final DatatypeFactory DATATYPE_FACTORY;

    static {
        try {
            // Created once and shared. A failure here surfaces as ExceptionInInitializerError on
            // the first use of DateUtils.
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
        // Uses the JVM default time zone, so the XML value carries that zone's offset.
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
        // A malformed lexical form, such as "5M" without "P", makes newDuration throw
        // IllegalArgumentException.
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
        // A new SimpleDateFormat on each call, because instances are not thread-safe. The default
        // time zone applies.
        return new SimpleDateFormat(format).format(date);
    }

    public static Calendar getCalendarInstance() {
        return Calendar.getInstance();
    }

    /**
     * @return l'instant courant
     */
    public static Date getNowSQL() {
        // A java.sql.Timestamp. Timestamp.equals returns false against a plain Date with the same
        // instant.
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
        // A null date throws NullPointerException.
        calendar.setTime(date);
        // Adds calendar days, keeping the wall-clock time across daylight saving changes: a day
        // there lasts 23 or 25 hours.
        calendar.add(Calendar.DAY_OF_MONTH, jours);
        return calendar.getTime();
    }

    public static Date addTime(Date date, int heures, int minutes, int secondes) {
        Calendar calendar = getCalendarInstance();
        calendar.setTime(date);
        // The fields are added one after another, and overflow carries: 0 h 90 min adds 1 h 30.
        // Negative values subtract.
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
        try {
            CronExpression expression = new CronExpression(cron);
            // Measured from now, so an irregular cron depends on the time of the call. At 07:00,
            // "0 0 8,10 * * ?" gives 7200; at 09:00 it gives 79200.
            Date premier = expression.getNextValidTimeAfter(new Date());
            Date second = premier == null ? null : expression.getNextValidTimeAfter(premier);
            // Covers a cron with no future firing as well as one with a single future firing.
            if (second == null) {
                throw new TechnicalException(cron + " ne se déclenche pas deux fois");
            }
            return (second.getTime() - premier.getTime()) / 1000L + delta;
        } catch (ParseException | IllegalArgumentException e) {
            throw new TechnicalException(cron + " n'est pas un cron valide");
        }
    }
}
