package com.galtador.stif.commons.utils;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.commons.lang.StringUtils;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;

import com.galtador.stif.commons.exception.TechnicalException;

/**
 * Utilitaires communs : clés, conversions et taille des objets journalisés.
 */
public class STIFUtils {

    /** Séparateur des éléments d'une clé Redis (ex. "P|participant|item"). */
    private static final String SEPARATEUR = "|";

    private static final String ESPACE = " ";

    /** Sérialiseur utilisé pour mesurer la taille des objets journalisés. */
    private static final ObjectMapper MAPPER = new ObjectMapper().configure(SerializationConfig.Feature.FAIL_ON_EMPTY_BEANS, false);

    private STIFUtils() {
    }

    /**
     * Construit une clé à partir de ses éléments, séparés par "|" (un élément null est vide).
     */
    public static String join(String... elements) {
        // A null element gives an empty part: join("P", null, "x") gives "P||x". A null array
        // gives null.
        return StringUtils.join(elements, SEPARATEUR);
    }

    /**
     * Concatène les éléments, séparés par un espace (un élément null est vide).
     */
    public static String joinEspace(String... elements) {
        return StringUtils.join(elements, ESPACE);
    }

    /**
     * Taille totale, en octets, des objets sous leur forme JSON. Un objet null compte pour 0.
     */
    public static Integer getObjectsTotalSize(Object... objets) {
        int taille = 0;
        for (Object objet : objets) {
            if (objet != null) {
                try {
                    // Counts UTF-8 bytes, so "é" adds 2.
                    taille += MAPPER.writeValueAsBytes(objet).length;
                } catch (IOException e) {
                    throw new TechnicalException(e);
                }
            }
        }
        return taille;
    }

    public static Integer bigIntegerToInteger(BigInteger valeur) {
        // Values beyond the int range wrap, because intValue keeps the low 32 bits.
        return valeur == null ? null : Integer.valueOf(valeur.intValue());
    }

    public static Double bigDecimalToDouble(BigDecimal valeur) {
        return valeur == null ? null : Double.valueOf(valeur.doubleValue());
    }

    /**
     * Texte d'un objet : le nom de la constante pour une énumération (relu par valueOf), sa forme
     * textuelle sinon, null pour null.
     */
    public static String objectToString(Object objet) {
        if (objet == null) {
            return null;
        }
        if (objet instanceof Enum) {
            // name(), not toString(), so that Enum.valueOf reads the text back even when toString
            // is overridden.
            return ((Enum<?>) objet).name();
        }
        return objet.toString();
    }

    /**
     * Remonte la chaîne des causes jusqu'à l'exception d'origine.
     */
    public static Throwable retrieveFirstException(Exception exception) {
        Throwable premiere = exception;
        // The second test stops on an exception that is its own cause. A null exception throws
        // NullPointerException.
        while (premiere.getCause() != null && premiere.getCause() != premiere) {
            premiere = premiere.getCause();
        }
        return premiere;
    }
}
