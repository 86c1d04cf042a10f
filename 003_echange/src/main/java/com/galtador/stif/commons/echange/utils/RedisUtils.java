package com.galtador.stif.commons.echange.utils;

import java.util.ArrayList;
import java.util.List;

import com.galtador.stif.commons.echange.dto.communication.CommunicationTamponDTO;
import com.galtador.stif.commons.echange.dto.parametre.ParametreTamponDTO;
import com.galtador.stif.commons.echange.dto.participant.OperatorTamponDTO;
import com.galtador.stif.commons.echange.dto.participant.ParticipantTamponDTO;
import com.galtador.stif.commons.echange.dto.pivot.Course;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.enums.KeyPrefixEnum;
import com.galtador.stif.commons.utils.STIFUtils;

/**
 * <span style="font-weight:bold;">Description :</span> <br />
 * Classe de génération de clé Redis.
 *
 */
public class RedisUtils {

    /**
     * Générer une clé Redis ASSO à partir d'un logicalRef.
     *
     * @param logicalRef
     *            : logicalRef
     * @return La clé redis sous forme de String
     */
    public static String genererKeyAsso(String logicalRef) {
        // Every key builder has the same shape: an enum name as the first token, then the
        // identifiers in a fixed order, joined by STIFUtils.join. Reordering or adding tokens
        // changes the key, so existing Redis entries would no longer be found.
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ASSO.name());
        tokens.add(logicalRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis ASSOCIATIONDA à partir d'un logicalRef.
     *
     * @param logicalRef
     *            : logicalRef
     * @return La clé redis sous forme de String
     */
    public static String genererKeyAssociationDestinationArret(String logicalRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ASSOCIATIONDA.name());
        tokens.add(logicalRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis ASSOCIATIONMA à partir d'un logicalRef.
     *
     * @param logicalRef
     *            : logicalRef
     * @return La clé redis sous forme de String
     */
    public static String genererKeyAssociationMissionArret(String logicalRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ASSOCIATIONMA.name());
        tokens.add(logicalRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis ASSOCIATIONIA à partir d'un logicalRef.
     *
     * @param logicalRef
     *            : logicalRef
     * @return La clé redis sous forme de String
     */
    public static String genererKeyAssociationItineraireArret(String logicalRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ASSOCIATIONIA.name());
        tokens.add(logicalRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis ASSOCIATIONLV à partir d'un logicalRef.
     *
     * @param logicalRef
     *            : logicalRef
     * @return La clé redis sous forme de String
     */
    public static String genererKeyAssociationLigneVia(String logicalRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ASSOCIATIONLV.name());
        tokens.add(logicalRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis pour un partenaire à partir d'un participantRef.
     *
     * @param partenaire
     *            : objet contenant le participantRef
     * @return La clé redis sous forme de String
     */
    public static String genererKeyPartenaire(ParticipantTamponDTO partenaire) {
        // The DTO is dereferenced without a check, so a null partenaire throws
        // NullPointerException. The key is identical to the one built from the participantRef
        // string.
        return genererKeyPartenaire(partenaire.getParticipantRef());
    }

    /**
     * Générer une clé Redis pour un partenaire à partir d'un participantRef.
     *
     * @param participantRef
     *            : participantRef
     * @return La clé redis sous forme de String
     */
    public static String genererKeyPartenaire(String participantRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.PARTICIPANT.name());
        tokens.add(participantRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis pour un opérateur à partir d'un operatorcode.
     *
     * @param transporteur
     *            : objet contenant un operatorCode
     * @return La clé redis sous forme de String
     */
    public static String genererKeyTransporteur(OperatorTamponDTO transporteur) {
        // This builds the same OPERATOR key as the String overload, using the DTO's code.
        return genererKeyTransporteur(transporteur.getCode());
    }

    /**
     * Générer une clé Redis pour un opérateur à partir d'un operatorcode.
     *
     * @param operatorCode
     *            : operatorCode
     * @return La clé redis sous forme de String
     */
    public static String genererKeyTransporteur(String operatorCode) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.OPERATOR.name());
        tokens.add(operatorCode);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis pour une association opérateur vers partenaire à partir d'un operatorCode.
     *
     * @param transporteur
     *            : objet contenant un operatorCode correspondant à l'operatorRef d'un mainRequest
     * @return La clé redis sous forme de String
     */
    public static String genererKeyAssociationTransporteurPartenaire(OperatorTamponDTO transporteur) {
        // The DTO supplies participantRef first and code second, which matches the token order of
        // the String overload below.
        return genererKeyAssociationTransporteurPartenaire(transporteur.getParticipantRef(), transporteur.getCode());
    }

    /**
     * Générer une clé Redis pour une association opérateur vers partenaire à partir d'un operatorCode.
     *
     * @param participantRef
     *            : participantRef
     * @param operatorRef
     *            : operatorCode correspondant à l'operatorRef d'un mainRequest
     * @return La clé redis sous forme de String
     */
    public static String genererKeyAssociationTransporteurPartenaire(String participantRef, String operatorRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ASSOCIATIONTP.name());
        // Token order here is participant before operator. The ASSOCIATIONPT key below carries
        // only the participant.
        tokens.add(participantRef);
        tokens.add(operatorRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis pour une association partenaire vers opérateur à partir d'un participantRef.
     *
     * @param participantRef
     *            : participantRef
     * @return La clé redis sous forme de String
     */
    public static String genererKeyAssociationPartenaireTransporteur(String participantRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ASSOCIATIONPT.name());
        tokens.add(participantRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis AL.
     *
     * @param monitoringRef
     *            : monitoringRef
     * @param lineRef
     *            : lineRef
     * @return La clé Redis
     */
    public static String genererKeyArretLigne(String monitoringRef, String lineRef) {
        // The prefix name separates AL, AD, ALD and similar keys that may share the same
        // monitoringRef. The prefix alone marks which combination of refs follows.
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.AL.name());
        tokens.add(monitoringRef);
        tokens.add(lineRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis AD.
     *
     * @param monitoringRef
     *            : monitoringRef
     * @param destinationRef
     *            : destinationRef
     * @return La clé Redis
     */
    public static String genererKeyArretDirection(String monitoringRef, String destinationRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.AD.name());
        tokens.add(monitoringRef);
        tokens.add(destinationRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis ADO.
     *
     * @param monitoringRef
     *            : monitoringRef
     * @param destinationRef
     *            : destinationRef
     * @param operatorRef
     *            : operatorRef
     * @return La clé Redis
     */
    public static String genererKeyArretDestinationExploitant(String monitoringRef, String destinationRef, String operatorRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ADO.name());
        tokens.add(monitoringRef);
        tokens.add(destinationRef);
        tokens.add(operatorRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis ALD.
     *
     * @param monitoringRef
     *            : monitoringRef
     * @param lineRef
     *            : lineRef
     * @param destinationRef
     *            : destinationRef
     * @return La clé Redis
     */
    public static String genererKeyArretLigneDirection(String monitoringRef, String lineRef, String destinationRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ALD.name());
        tokens.add(monitoringRef);
        tokens.add(lineRef);
        tokens.add(destinationRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis ALVDO.
     *
     * @param monitoringRef
     *            : monitoringRef
     * @param lineRef
     *            : lineRef
     * @param viaPlaceRef
     *            : viaPlaceRef
     * @param destinationRef
     *            : destinationRef
     * @param operatorRef
     *            : operatorRef
     * @return La clé Redis
     */
    public static String genererKeyArretLigneViaArretDestinationExploitant(String monitoringRef, String lineRef, String viaPlaceRef, String destinationRef, String operatorRef) {
        // Five identifier tokens are appended after the prefix, always in the order stop, line,
        // via, destination, operator. Sibling builders such as ALVD and ALVO drop tokens but keep
        // this relative order.
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ALVDO.name());
        tokens.add(monitoringRef);
        tokens.add(lineRef);
        tokens.add(viaPlaceRef);
        tokens.add(destinationRef);
        tokens.add(operatorRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis ALVD.
     *
     * @param monitoringRef
     *            : monitoringRef
     * @param lineRef
     *            : lineRef
     * @param viaPlaceRef
     *            : viaPlaceRef
     * @param destinationRef
     *            : destinationRef
     * @return La clé Redis
     */
    public static String genererKeyArretLigneViaArretDestination(String monitoringRef, String lineRef, String viaPlaceRef, String destinationRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ALVD.name());
        tokens.add(monitoringRef);
        tokens.add(lineRef);
        tokens.add(viaPlaceRef);
        tokens.add(destinationRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis ALVO.
     *
     * @param monitoringRef
     *            : monitoringRef
     * @param lineRef
     *            : lineRef
     * @param viaPlaceRef
     *            : viaPlaceRef
     * @param operatorRef
     *            : operatorRef
     * @return La clé Redis
     */
    public static String genererKeyArretLigneViaArretExploitant(String monitoringRef, String lineRef, String viaPlaceRef, String operatorRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ALVO.name());
        tokens.add(monitoringRef);
        tokens.add(lineRef);
        tokens.add(viaPlaceRef);
        tokens.add(operatorRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis ALV.
     *
     * @param monitoringRef
     *            : monitoringRef
     * @param lineRef
     *            : lineRef
     * @param viaPlaceRef
     *            : viaPlaceRef
     * @return La clé Redis
     */
    public static String genererKeyArretLigneViaArret(String monitoringRef, String lineRef, String viaPlaceRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ALV.name());
        tokens.add(monitoringRef);
        tokens.add(lineRef);
        tokens.add(viaPlaceRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis de l'association arrêt et Exploitant
     *
     * @param monitoringRef
     *            : monitoringRef
     * @param operatorRef
     *            : operatorRef
     * @return La clé Redis
     */
    public static String genererKeyArretExploitant(String monitoringRef, String operatorRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.AO.name());
        tokens.add(monitoringRef);
        tokens.add(operatorRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis de l'association lineRef, Destination et Exploitant
     *
     * @param monitoringRef
     *            : monitoringRef
     * @param lineRef
     *            : lineRef
     * @param destinationRef
     *            : destinationRef
     * @param operatorRef
     *            : operatorRef
     * @return La clé Redis
     */
    public static String genererKeyArretLigneDestinationExploitant(String monitoringRef, String lineRef, String destinationRef, String operatorRef) {
        // ALDO places destination before operator, which is the same relative order as ADO and
        // ALVDO.
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ALDO.name());
        tokens.add(monitoringRef);
        tokens.add(lineRef);
        tokens.add(destinationRef);
        tokens.add(operatorRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis de l'association lineRef et Exploitant
     *
     * @param lineRef
     *            : lineRef
     * @return La clé Redis
     */
    public static String genererKeyAssociationLigneExploitant(String lineRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ASSOCIATIONLO.name());
        tokens.add(lineRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis de l'association lineRef et Exploitant
     *
     * @param monitoringRef
     *            : monitoringRef
     * @param lineRef
     *            : lineRef
     * @param operatorRef
     *            : operatorRef
     * @return La clé Redis
     */
    public static String genererKeyArretLigneExploitant(String monitoringRef, String lineRef, String operatorRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ALO.name());
        tokens.add(monitoringRef);
        tokens.add(lineRef);
        tokens.add(operatorRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis pour l'association groupOfLineRef et generalMessageRef.
     *
     * @param groupOfLineRef
     *            : groupOfLineRef
     * @return La clé redis sous forme de String
     */
    public static String genererKeyAssociationGroupeOfLineRefGM(String groupOfLineRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ASSOCIATIONGOLRGM.name());
        tokens.add(groupOfLineRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis pour l'association partenaire et generalMessage.
     *
     * @param participantRef
     *            : participantRef
     * @return La clé redis sous forme de String
     */
    public static String genererKeyPartenaireGeneralMessage(String participantRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ASSOCIATIONPMSG.name());
        tokens.add(participantRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis GM.
     *
     * @param siriRef
     *            : siriRef
     * @return La clé Redis
     */
    public static String genererKeyGeneralMessageSiriRef(String siriRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.GM.name());
        tokens.add(siriRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis de message
     *
     * @param generalMessage
     *            : generalMessage
     * @return La clé Redis
     */
    public static String genererKeyGeneralMessage(String generalMessage) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.MESSAGE.name());
        tokens.add(generalMessage);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis A.
     *
     * @param monitoringRef
     *            : monitoringRef
     * @return La clé Redis
     */
    public static String genererKeyArret(String monitoringRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.A.name());
        tokens.add(monitoringRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis EC.
     *
     * @param monitoringRef
     *            : monitoringRef
     * @return La clé Redis
     */
    public static String genererKeyErreur(String monitoringRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.EC.name());
        tokens.add(monitoringRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis AP.
     *
     * @param monitoringRef
     *            : monitoringRef
     * @param participantRef
     *            : participantRef
     * @return La clé Redis
     */
    public static String genererKeyArretTemporaire(String monitoringRef, String participantRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.AP.name());
        tokens.add(monitoringRef);
        tokens.add(participantRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis Reflex.
     *
     * @param idTechnique
     *            : idTechnique
     * @return La clé redis sous forme de String
     */
    public static String genererKeyReflex(String idTechnique) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.REFLEX.name());
        tokens.add(idTechnique);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis ASSOCIATIONLA.
     *
     * @param ligne
     *            : ligne
     * @return La clé redis sous forme de String
     */
    public static String genererKeyAssociationLigneArret(String ligne) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ASSOCIATIONLA.name());
        // Unlike the other association keys, the line ref is reduced to its technical id by
        // SiriUtils before use. The same line therefore maps to one key whatever form of the ref
        // the caller passes.
        tokens.add(SiriUtils.extraireIdTechnique(ligne));
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis ASSOCIATIONAL.
     *
     * @param monitoringRef
     *            : monitoringRef
     * @return La clé redis sous forme de String
     */
    public static String genererKeyAssociationArretLigne(String monitoringRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ASSOCIATIONAL.name());
        tokens.add(monitoringRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis P.
     *
     * @param passage
     *            : passage
     * @return La clé redis sous forme de String
     */
    public static String genererKeyPassage(Passage passage) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.P.name());
        // The passage key combines the producing participant with the item identifier, so equal
        // item identifiers from different participants get distinct keys.
        tokens.add(passage.getParticipantRef());
        tokens.add(passage.getItemIdentifier());
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Calcule le score d'un passage : première date renseignée parmi départ théorique, arrivée théorique,
     * arrivée estimée puis départ estimé ; 0 si aucune.
     *
     * @param passage
     *            : passage
     * @return le score en millisecondes
     */
    public static long calculerScore(Passage passage) {
        // Fallback order is aimed departure, aimed arrival, expected arrival, then expected
        // departure. The first non-null date is used as the score in epoch milliseconds.
        if (passage.getAimedDepartureTime() != null) {
            return passage.getAimedDepartureTime().getTime();
        } else if (passage.getAimedArrivalTime() != null) {
            return passage.getAimedArrivalTime().getTime();
        } else if (passage.getExpectedArrivalTime() != null) {
            return passage.getExpectedArrivalTime().getTime();
        } else if (passage.getExpectedDepartureTime() != null) {
            return passage.getExpectedDepartureTime().getTime();
        } else {
            // A passage with no date scores 0, so it sorts before any dated passage in a
            // score-ordered set.
            return 0L;
        }
    }

    /**
     * Formater la clé Redis pour les diffuseurs Subscription SM.
     *
     * @param monitoringRef
     *            : monitoringRef
     * @return key redis
     */
    public static String genererKeySubscriptionDiffuseurSM(String monitoringRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.SUBSCRIPTION_DIFFUSEUR_SM.name());
        tokens.add(monitoringRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Formater la clé Redis pour les producteurs Subscription SM.
     *
     * @param monitoringRef
     *            : monitoringRef
     * @return key redis
     */
    public static String genererKeySubscriptionProducteurSM(String monitoringRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.SUBSCRIPTION_PRODUCTEUR_SM.name());
        tokens.add(monitoringRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Formater la clé Redis pour les producteurs Subscription GM.
     *
     * @param participantRef
     *            : participantRef
     * @return key redis
     */
    public static String genererKeySubscriptionProducteurGM(String participantRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.SUBSCRIPTION_PRODUCTEUR_GM.name());
        tokens.add(participantRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Formater la clé Redis pour les producteurs Subscription ET.
     *
     * @param participantRef
     *            : participantRef
     * @return key redis
     */
    public static String genererKeySubscriptionProducteurET(String participantRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.SUBSCRIPTION_PRODUCTEUR_ET.name());
        tokens.add(participantRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Formater la clé Redis pour les arrêts diffuseurs.
     *
     * @param monitoringRef
     *            : monitoringRef
     * @return key redis
     */
    public static String genererKeyArretDiffuseur(String monitoringRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ARRET_DIFFUSEUR.name());
        // The diffuser stop key uses the technical id of the monitoringRef, while ARRET_PRODUCTEUR
        // below uses the raw monitoringRef. Callers must not expect the two keys to share the same
        // suffix.
        tokens.add(SiriUtils.extraireIdTechnique(monitoringRef));
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Formater la clé Redis pour les arrêts producteurs.
     *
     * @param monitoringRef
     *            : monitoringRef
     * @return key redis
     */
    public static String genererKeyArretProducteur(String monitoringRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.ARRET_PRODUCTEUR.name());
        tokens.add(monitoringRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Formater la clé Redis pour les lignes producteurs.
     *
     * @param lineRef
     *            : lineRef
     * @return key redis
     */
    public static String genererKeyLigneProducteur(String lineRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.LIGNE_PRODUCTEUR.name());
        tokens.add(lineRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Formater la clé Redis pour la communication.
     *
     * @param obj
     *            : communication
     * @return key redis COMMUNICATION
     */
    public static String genererKeyCommunication(CommunicationTamponDTO obj) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.COMMUNICATION.name());
        // Group name comes before field name. Together they identify one communication entry.
        tokens.add(obj.getNomGroupe());
        tokens.add(obj.getNomChamp());
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis SUBSCRIPTION_DIFFUSEUR_GM.
     *
     * @param subscriptionRef
     *            : subscriptionRef
     * @return La clé redis sous forme de String
     */
    public static String genererKeySubscriptionDiffuseurGM(String subscriptionRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.SUBSCRIPTION_DIFFUSEUR_GM.name());
        tokens.add(subscriptionRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis SUBSCRIPTION_ASSO_GM.
     *
     * @param siriRef
     *            : siriRef
     * @return La clé redis sous forme de String
     */
    public static String genererKeySubscriptionAssoGM(String siriRef) {
        List<String> tokens = new ArrayList<String>();
        tokens.add(KeyPrefixEnum.SUBSCRIPTION_ASSO_GM.name());
        tokens.add(siriRef);
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Générer une clé Redis parametre (PARAMETRE_ORCHESTRATION).
     *
     * @param obj
     *            : Paramètre
     * @return La clé redis sous forme de String
     */
    public static String genererKeyParametre(ParametreTamponDTO obj) {
        List<String> tokens = new ArrayList<String>();
        // Only the parameter name forms the key, so two parameters with the same name map to one
        // Redis entry.
        tokens.add(KeyPrefixEnum.PARAMETRE_ORCHESTRATION.name());
        tokens.add(obj.getNom());
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

    /**
     * Formater la clé Redis pour l'ARRET SUIVANT.
     *
     * @param producer
     *            : producer
     * @param course
     *            : course
     * @return key redis ARRET_SUIVANT
     */
    public static String genererKeyArretSuivant(String producer, Course course) {
        List<String> tokens = new ArrayList<String>();
        // The key is built from producer, data frame and vehicle journey ref, in that order. The
        // Course is dereferenced directly, so a null course throws NullPointerException.
        tokens.add(KeyPrefixEnum.ARRET_SUIVANT.name());
        tokens.add(producer);
        tokens.add(course.getDataFrameRef());
        tokens.add(course.getDatedVehicleJourneyRef());
        return STIFUtils.join(tokens.toArray(new String[tokens.size()]));
    }

}
