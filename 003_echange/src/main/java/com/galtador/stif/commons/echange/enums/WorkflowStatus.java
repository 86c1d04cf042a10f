/*
 * Each constant holds a log template made of a French stage description followed by three [%s]
 * slots, and the getLog overloads fill those slots from SIRI structures, plain strings or
 * collections. Every overload puts the location in the first slot, with null turned into an empty
 * string by StringUtils.defaultString. The second and third slots take a reference and a value,
 * which each overload derives in its own way. Structure values are read through SiriUtils by
 * getter name, such as getParticipantRef or getMonitoringRef. Collections are joined with commas,
 * and the private helpers getValue and getMonitoringRef hold the shared null-to-empty and
 * monitoring-ref joining steps.
 */
package com.galtador.stif.commons.echange.enums;

import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.siri.v22.siri.InfoChannelRefStructure;
import com.galtador.stif.siri.v22.siri.MessageQualifierStructure;
import com.galtador.stif.siri.v22.siri.StopMonitoringRequestStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoringRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.OperatorRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure;

import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public enum WorkflowStatus {
    /**
     * Every template ends with exactly three [%s] slots, filled in the order location, reference,
     * value. A template with more %s would make String.format throw
     * MissingFormatArgumentException, and one with fewer would silently drop the trailing values.
     */
    SE_R_DD ("Service emission - Routé/Intercepté (Depuis Diffuseur),           [%s][%s][%s]"),
    SE_R_VD ("Service emission - Routé/Envoyé (Vers Diffuseur),                 [%s][%s][%s]"),
    O_R_TBDD("Orchestration - Routé/Intercepté (Depuis Tampon vers BDD),       [%s][%s][%s]"),
    O_JL    ("Orchestration - Job lancé,                                       [%s][%s][%s]"),
    O_R_BDDT("Orchestration - Routé/Envoyé (Depuis BDD vers Tampon),        [%s][%s][%s]"),
    O_R_DD  ("Orchestration - Routé/Intercepté (Depuis Diffuseur),         [%s][%s][%s]"),
    O_R_VE  ("Orchestration - Routé/Envoyé (Vers Emission),               [%s][%s][%s]"),
    O_R_VA  ("Orchestration - Routé/Envoyé (Vers Acquisition),               [%s][%s][%s]"),
    T_P     ("Tampon - Ajouté,                                                  [%s][%s][%s]"),
    T_R     ("Tampon - Récupéré,                                                [%s][%s][%s]"),
    T_S     ("Tampon - Supprimé,                                                [%s][%s][%s]"),
    T_M     ("Tampon - Modifié,                                                   [%s][%s][%s]"),
    BDD_P   ("BDD - Ajouté,                                                      [%s][%s][%s]"),
    BDD_R   ("BDD - Récupéré,                                                   [%s][%s][%s]"),
    BDD_S   ("BDD - Supprimé,                                                   [%s][%s][%s]"),
    F_R     ("Fichier - Recherché,                                                   [%s][%s][%s]"),
    F_T     ("Fichier - Traité,                                                   [%s][%s][%s]"),
    BDD_M   ("BDD - Modifié,                                                    [%s][%s][%s]"),
    SR_R_DD ("Service reception - Routé/Intercepté (Depuis Producteur),         [%s][%s][%s]"),
    SR_R_VD ("Service reception - Routé/Envoyé (Vers Producteur),               [%s][%s][%s]");

    /**
     * Holds the template given to the constructor; it is assigned only there and read by each
     * getLog overload.
     */
    private String ligneLog;

    private WorkflowStatus(final String description) {
        ligneLog = description;
    }

    /**
     * Permet d'obtenir une ligne de log complète même si la valeur de l'emplacement est null
     */
    public String getLog(final ParticipantRefStructure participant, final String emplacement,
            final ParticipantRefStructure reference) {
        // The participant is the first argument but lands in the third slot, and the reference
        // lands in the second. For example, a null location, reference R1 and participant P1 end
        // the line with [][R1][P1].
        return String.format(ligneLog,
                StringUtils.defaultString(emplacement),
                getValue(reference),
                getValue(participant));
    }

    /**
     * The whole list goes through getValue, so its text is whatever
     * SiriUtils.valeurStructureToString gives for a list, with null becoming empty.
     */
    public String getLog(final MessageQualifierStructure messageQualifierStructure, final String emplacement,
            final List<InfoChannelRefStructure> list) {
        return String.format(ligneLog,
                StringUtils.defaultString(emplacement),
                getValue(list),
                getValue(messageQualifierStructure));
    }

    /**
     * This overload takes SIRI 2.2 types and the next one takes SIRI 2.4 types, and the compiler
     * picks between them by static type. A call made with bare null literals can therefore be
     * ambiguous and fail to compile.
     */
    public String getLog(final com.galtador.stif.siri.v22.siri.ParticipantRefStructure participantRefStructure,
            final String emplacement,
            final List<StopMonitoringRequestStructure> list) {
        return String.format(ligneLog,
                StringUtils.defaultString(emplacement),
                getValue(list),
                getValue(participantRefStructure));
    }

    public String getLog(final com.galtador.stif.siri.v24.uk.org.siri.siri.MessageQualifierStructure messageQualifierStructure,
            final String emplacement,
            final List<com.galtador.stif.siri.v24.uk.org.siri.siri.InfoChannelRefStructure> list) {
        return String.format(ligneLog,
                StringUtils.defaultString(emplacement),
                getValue(list),
                getValue(messageQualifierStructure));
    }

    /**
     * Permet d'obtenir une ligne de log complète même si la valeur de l'emplacement est null
     */
    public String getLog(final String emplacement, final String reference) {
        // The third slot is always empty, so the line ends with [].
        return String.format(ligneLog,
                StringUtils.defaultString(emplacement),
                StringUtils.defaultString(reference),
                StringUtils.EMPTY);
    }

    /**
     * Permet d'obtenir une ligne de log sur les clefs Redis (participantRef, refLigneAdmin ou codeAdminStif) des objets
     */
    public String getLog(final String emplacement,
            final Set<?> referenceList) {
        // For each element the key is looked up in order by getParticipantRef, then
        // getRefLigneAdmin, then getCodeAdminStif, and the first non-null result wins. The second
        // slot is the fixed text Clef Redis.
        final StringBuilder refList = new StringBuilder();
        String virgule = "";
        if (referenceList != null) {
            for (final Object reference : referenceList) {
                // Elements before the first key found add nothing, because the separator is still
                // empty. After that, each element adds a comma whether or not it yields a key.
                refList.append(virgule);

                Object value = SiriUtils.objStructureElement(reference, "getParticipantRef");
                if (value == null) {
                    value = SiriUtils.objStructureElement(reference, "getRefLigneAdmin");
                }
                if (value == null) {
                    value = SiriUtils.objStructureElement(reference, "getCodeAdminStif");
                }
                if (value != null && value != "") {
                    refList.append(value.toString());
                    virgule = ",";
                }
            }
        }

        // A null set gives an empty third slot.
        return String.format(ligneLog,
                StringUtils.defaultString(emplacement),
                "Clef Redis",
                refList.toString());
    }

    /**
     * Permet d'obtenir une ligne de log complète même si la valeur de l'emplacement est null
     */
    public String getLog(final String emplacement, final String reference, final String valeur) {
        // Unlike the location and the reference, valeur is not defaulted, so a null value is
        // printed by String.format as the text null.
        return String.format(ligneLog,
                StringUtils.defaultString(emplacement),
                StringUtils.defaultString(reference),
                valeur);
    }

    /**
     * Permet d'obtenir une ligne de log sur la subscriptionRef ou la monitoringRef des structures
     */
    public <T> String getLog(final ParticipantRefStructure participant, final String emplacement,
            final List<T> reference) {
        final StringBuilder objectList = new StringBuilder();
        String virgule = "";
        if (reference != null) {
            // The separator is set for every element, so an element with neither getter still
            // keeps its position. For example, refs S1, none, S3 give S1,,S3.
            for (final T objectStructure : reference) {
                objectList.append(virgule);
                String value = SiriUtils.valeurStructureElement(objectStructure, "getSubscriptionRef");
                if (value == null) {
                    value = SiriUtils.valeurStructureElement(objectStructure, "getMonitoringRef");
                }
                // An element with neither getSubscriptionRef nor getMonitoringRef adds an empty
                // string rather than being skipped.
                objectList.append(StringUtils.defaultString(value));
                virgule = ",";
            }
        }
        return String.format(ligneLog,
                StringUtils.defaultString(emplacement),
                objectList.toString(),
                getValue(participant));
    }

    /**
     * Permet d'obtenir une ligne de log sur une liste de références et une valeur
     */
    public String getLog(final String emplacement,
            final List<String> reference, final String valeur) {

        final StringBuilder referenceList = new StringBuilder();
        String virgule = "";
        if (reference != null) {
            for (final String ref : reference) {
                referenceList.append(virgule);
                // A null entry is appended by StringBuilder as the text null. A null or empty list
                // leaves the second slot empty.
                referenceList.append(ref);
                virgule = ",";
            }
        }
        // valeur is passed as is, so null prints as null, as in the three-string overload.
        return String.format(ligneLog,
                StringUtils.defaultString(emplacement),
                referenceList.toString(),
                valeur);
    }

    /**
     * Permet d'obtenir une ligne de log sur une liste de références
     */
    public String getLog(final String emplacement, final List<String> reference) {
        final StringBuilder referenceList = new StringBuilder();
        String virgule = "";
        if (reference != null) {
            for (final String ref : reference) {
                referenceList.append(virgule);
                referenceList.append(ref);
                virgule = ",";
            }
        }

        // Same joining as the previous overload, but the third slot is always empty.
        return String.format(ligneLog,
                StringUtils.defaultString(emplacement),
                referenceList.toString(),
                StringUtils.EMPTY);
    }

    /**
     * Permet d'obtenir une ligne de log sur l'itemIdentifier (passages) ou la monitoringRef des objets Siri
     */
    public String getLog(final String emplacement,
            final String reference, final List<?> referenceList) {
        final StringBuilder referenceListString = new StringBuilder();
        String virgule = "";
        boolean isPassage = false;
        if (referenceList != null) {
            for (final Object references : referenceList) {
                referenceListString.append(virgule);
                // Each element first tries getItemIdentifier, which marks it as a passage.
                // Otherwise it tries its joined monitoring refs, and if both are null it falls
                // back to the element's own toString.
                Object value = SiriUtils.objStructureElement(references, "getItemIdentifier");
                if (value == null) {
                    // getMonitoringRef returns an empty string, not null, for an empty
                    // monitoring-ref list. Such an element therefore prints nothing instead of its
                    // toString.
                    value = getMonitoringRef(references);
                }
                else {
                    isPassage = true;
                }

                if (value == null) {
                    value = references.toString();
                }
                else {
                    value = value.toString();
                }

                referenceListString.append(value);
                virgule = ",";
            }
            // The message is added only for a non-null empty list; a null list leaves the third
            // slot empty.
            if (referenceList.isEmpty()) {
                referenceListString.append(" Aucun Passage trouvé");
            }
        }

        // A single element with an item identifier is enough to replace the reference argument
        // with the label Liste des passages for the whole line.
        if (isPassage) {
            return String.format(ligneLog,
                    StringUtils.defaultString(emplacement),
                    "Liste des passages",
                    referenceListString.toString());
        }
        else {
            return String.format(ligneLog,
                    StringUtils.defaultString(emplacement),
                    StringUtils.defaultString(reference),
                    referenceListString.toString());
        }
    }

    /**
     * Permet d'obtenir une ligne de log sur la monitoringRef et une liste d'objets Siri
     */
    public String getLog(final String emplacement,
            final MonitoringRefStructure reference, final List<?> valeur) {
        // The monitoring ref is turned into a String first, so this call resolves to the String
        // and List<?> overload and gets its passage detection and fallbacks.
        return getLog(emplacement,
                getValue(reference),
                valeur);

    }

    /**
     * Permet d'obtenir une ligne de log sur la monitoringRef et l'opérateur
     */
    public String getLog(final OperatorRefStructure operator, final String emplacement,
            final MonitoringRefStructure reference) {
        // The operator goes to the third slot and the monitoring ref to the second.
        return String.format(ligneLog,
                StringUtils.defaultString(emplacement),
                getValue(reference),
                getValue(operator));
    }

    private static String getValue(final Object reference) {
        // Whatever SiriUtils.valeurStructureToString returns, a null result becomes an empty
        // string, so callers never format a null here.
        return StringUtils.defaultString(SiriUtils.valeurStructureToString(reference));
    }

    private static String getMonitoringRef(final Object references) {
        final StringBuilder referenceListString = new StringBuilder();
        try {
            final List<MonitoringRefStructure> monitoringRefList =
                    (List<MonitoringRefStructure>) SiriUtils.objStructureElement(references, "getMonitoringRef");

            String virgule = "";

            for (final MonitoringRefStructure monitoringRef : monitoringRefList) {
                referenceListString.append(virgule);
                referenceListString.append(monitoringRef.getValue());
                virgule = ",";
            }
        }
        catch (ClassCastException | NullPointerException e) {
            // Both failures return null, which makes the caller fall back to the element's
            // toString.
            return null;
        }
        return referenceListString.toString();
    }

}
