package com.galtador.stif.commons.echange.utils;

import com.galtador.stif.commons.echange.dto.communication.CommunicationTamponDTO;
import com.galtador.stif.commons.echange.dto.parametre.ParametreTamponDTO;
import com.galtador.stif.commons.echange.dto.participant.OperatorTamponDTO;
import com.galtador.stif.commons.echange.dto.participant.ParticipantTamponDTO;
import com.galtador.stif.commons.echange.dto.pivot.Course;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.enums.KeyPrefixEnum;
import com.galtador.stif.commons.utils.STIFUtils;

/**
 * Classe utilitaire propre à Redis. Est responsable de générer les clefs utilisées pour le cache.
 * 
 */
public class RedisUtils {

  /**
   * Générer une clef pour une recherche de l'Arret à destination pour un code d'exploitant
   * 
   * @param monitoringRef
   *          String
   * @param destinationRef
   *          String
   * @param exploitantCode
   *          String
   * @return nom de clef
   */
  public static String genererKeyArretDestinationExploitant(String monitoringRef, String destinationRef, String exploitantCode) {
    // Every key is the enum constant's name followed by the parts in argument order, so swapping
    // two arguments yields a different key. Readers and writers must pass monitoringRef, then
    // destinationRef, then exploitantCode.
    return STIFUtils.join(KeyPrefixEnum.ADO.name(), monitoringRef, destinationRef, exploitantCode);
  }

  /**
   * Générer une clef pour une recherche d'un Arret avec ligne et via pour un code d'exploitant
   * 
   * @param monitoringRef
   *          String
   * @param ligneRef
   *          String
   * @param viaRef
   *          String
   * @param exploitantCode
   *          String
   * @return nom de clef
   */
  public static String genererKeyArretLigneViaArretExploitant(String monitoringRef, String ligneRef, String viaRef, String exploitantCode) {
    // The ALVO key takes four parts in fixed order: stop, line, via, operator. A lookup must
    // rebuild the same order to hit the entry written here.
    return STIFUtils.join(KeyPrefixEnum.ALVO.name(), monitoringRef, ligneRef, viaRef, exploitantCode);
  }

  /**
   * Générer une clef pour une recherche d'un Arret avec ligne et via pour une destination
   * 
   * @param monitoringRef
   *          String
   * @param ligneRef
   *          String
   * @param viaRef
   *          String
   * @param destinationRef
   *          String
   * @return nom de clef
   */
  public static String genererKeyArretLigneViaArretDestination(String monitoringRef, String ligneRef, String viaRef, String destinationRef) {
    // The ALVD prefix separates this key from ALVO even when the four values are equal. Changing
    // the enum constant's name changes every key already stored under it.
    return STIFUtils.join(KeyPrefixEnum.ALVD.name(), monitoringRef, ligneRef, viaRef, destinationRef);
  }

  /**
   * Générer une clef pour une recherche d'un Arret avec ligne pour une destination
   * 
   * @param monitoringRef
   *          String
   * @param ligneRef
   *          String
   * @param destinationRef
   *          String
   * @return nom de clef
   */
  public static String genererKeyArretLigneDirection(String monitoringRef, String ligneRef, String destinationRef) {
    // The prefix is ALD, but the parameter is named destinationRef. The method name says
    // Direction, so the key is built from the destination reference.
    return STIFUtils.join(KeyPrefixEnum.ALD.name(), monitoringRef, ligneRef, destinationRef);
  }

  /**
   * Générer une clef pour une recherche d'un Arret avec ligne et via pour une destination et un exploitant
   * 
   * @param monitoringRef
   *          String
   * @param ligneRef
   *          String
   * @param viaRef
   *          String
   * @param destinationRef
   *          String
   * @param exploitantCode
   *          String
   * @return nom de clef
   */
  public static String genererKeyArretLigneViaArretDestinationExploitant(String monitoringRef, String ligneRef, String viaRef, String destinationRef, String exploitantCode) {
    // This is the longest key: the prefix plus five parts. Every key here depends on the enum
    // name, so renaming ALVDO orphans existing cache entries.
    return STIFUtils.join(KeyPrefixEnum.ALVDO.name(), monitoringRef, ligneRef, viaRef, destinationRef, exploitantCode);
  }

  /**
   * Générer une clef pour une recherche d'un Arret avec un code d'exploitant
   * 
   * @param monitoringRef
   *          String
   * @param exploitantCode
   *          String
   * @return nom de clef
   */
  public static String genererKeyArretExploitant(String monitoringRef, String exploitantCode) {
    // The AO key holds only the stop and the operator code. It never collides with A or AL keys
    // because the prefixes differ.
    return STIFUtils.join(KeyPrefixEnum.AO.name(), monitoringRef, exploitantCode);
  }

  /**
   * Générer une clef pour une recherche d'un Arret avec destination
   * 
   * @param monitoringRef
   *          String
   * @param destinationRef
   *          String
   * @return nom de clef
   */
  public static String genererKeyArretDirection(String monitoringRef, String destinationRef) {
    // The AD key is built from the stop and destination, in that order.
    return STIFUtils.join(KeyPrefixEnum.AD.name(), monitoringRef, destinationRef);
  }

  /**
   * Générer une clef pour une recherche d'un d'Arret avec ligne et via
   * 
   * @param monitoringRef
   *          String
   * @param ligneRef
   *          String
   * @param viaRef
   *          String
   * @return nom de clef
   */
  public static String genererKeyArretLigneViaArret(String monitoringRef, String ligneRef, String viaRef) {
    // The ALV key is built from the stop, line and via, with no destination or operator.
    return STIFUtils.join(KeyPrefixEnum.ALV.name(), monitoringRef, ligneRef, viaRef);
  }

  /**
   * Afin de pouvoir trier les passages chronologiquement, il faut leur associer une note (score)
   * 
   * @param passage
   *          Passage
   * @return score
   */
  public static long calculerScore(Passage passage) {
    // The score is the first non-null time in a fixed order: aimed departure, aimed arrival,
    // expected arrival, expected departure. A passage that has both an aimed and an expected time
    // is always ranked by the aimed one.
    if (passage.getAimedDepartureTime() != null) {
      return passage.getAimedDepartureTime().getTime();
    }
    if (passage.getAimedArrivalTime() != null) {
      return passage.getAimedArrivalTime().getTime();
    }
    // Among expected times, arrival is tried before departure, which is the reverse of the aimed
    // order. Reordering these checks changes how passages sort.
    if (passage.getExpectedArrivalTime() != null) {
      return passage.getExpectedArrivalTime().getTime();
    }
    if (passage.getExpectedDepartureTime() != null) {
      return passage.getExpectedDepartureTime().getTime();
    }

    // A passage with no time at all gets score 0, epoch milliseconds for 1970. It therefore sorts
    // before every dated passage. The score is a millisecond count, for example 1000 for one
    // second after the epoch.
    return 0;
  }

  /**
   * Générer une clef pour une recherche d'un ou plusieurs Arret(s) avec ligne
   * 
   * @param monitoringRef
   *          String
   * @param ligneRef
   *          String
   * @return nom de clef
   */
  public static String genererKeyArretLigne(String monitoringRef, String ligneRef) {
    // The AL key is built from the stop and line only. It can address one or several stops for
    // that line.
    return STIFUtils.join(KeyPrefixEnum.AL.name(), monitoringRef, ligneRef);
  }

  /**
   * Générer une clef pour une association (redis) avec un code SiriRef
   * 
   * @param siriRef
   *          String
   * @return nom de clef
   */
  public static String genererKeyAsso(String siriRef) {
    return STIFUtils.join(KeyPrefixEnum.ASSO.name(), siriRef);
  }

  /**
   * Générer une clef pour une correspondance entre un Passage et d'autres données
   * 
   * @param passage
   *          Passage
   * @return nom de clef
   */
  public static String genererKeyPassage(Passage passage) {
    // The passage key takes the participant reference first, then the item identifier. Two
    // producers that share an item identifier still get distinct keys.
    return STIFUtils.join(KeyPrefixEnum.P.name(), passage.getParticipantRef(), passage.getItemIdentifier());
  }

  /**
   * Générer une clef pour une recherche des General Messages d'un Partenaire avec un code ParticipantRef.
   * 
   * @param participantRefPartenaire
   *          String
   * @return nom de clef
   */
  public static String genererKeyPartenaireGeneralMessage(String participantRefPartenaire) {
    return STIFUtils.join(KeyPrefixEnum.ASSOCIATIONPMSG.name(), participantRefPartenaire);
  }

  /**
   * Générer une clef pour une recherche de General Message avec un code SiriRef
   * 
   * @param siriRef
   *          String
   * @return nom de clef
   */
  public static String genererKeyGeneralMessageSiriRef(String siriRef) {
    return STIFUtils.join(KeyPrefixEnum.GM.name(), siriRef);
  }

  /**
   * Générer une clef pour une recherche de General Message
   * 
   * @param messageRef
   *          String
   * @return nom de clef
   */
  public static String genererKeyGeneralMessage(String messageRef) {
    return STIFUtils.join(KeyPrefixEnum.MESSAGE.name(), messageRef);
  }

  /**
   * Générer une clef pour une recherche d'un Arret avec ligne pour un code d'exploitant
   * 
   * @param monitoringRef
   *          String
   * @param ligneRef
   *          String
   * @param code
   *          String
   * @return nom de clef
   */
  public static String genererKeyArretLigneExploitant(String monitoringRef, String ligneRef, String code) {
    return STIFUtils.join(KeyPrefixEnum.ALO.name(), monitoringRef, ligneRef, code);
  }

  /**
   * Générer une clef pour une recherche d'association avec une ligne
   * 
   * @param codeLigne
   *          String
   * @return nom de clef
   */
  public static String genererKeyAssociationLigneExploitant(String codeLigne) {
    return STIFUtils.join(KeyPrefixEnum.ASSOCIATIONLO.name(), codeLigne);
  }

  /**
   * Générer une clef pour une recherche d'un Arret avec ligne pour une destination et un code d'exploitant
   * 
   * @param monitoringRef
   *          String
   * @param ligneRef
   *          String
   * @param destinationRef
   *          String
   * @param code
   *          String
   * @return nom de clef
   */
  public static String genererKeyArretLigneDestinationExploitant(String monitoringRef, String ligneRef, String destinationRef, String code) {
    return STIFUtils.join(KeyPrefixEnum.ALDO.name(), monitoringRef, ligneRef, destinationRef, code);
  }

  /**
   * Générer une clef pour une recherche d'arret avec un monitoringRef
   * 
   * @param monitoringRef
   *          String
   * @return nom de clef
   */
  public static String genererKeyArret(String monitoringRef) {
    return STIFUtils.join(KeyPrefixEnum.A.name(), monitoringRef);
  }

  /**
   * Générer une clef pour une recherche de Transporteur avec un code ParticipantRef Partenaire et un code Transporteur.
   * 
   * @param transporteur
   *          transporteur portant le ParticipantRef Partenaire et le code Transporteur
   * @return nom de clef
   */
  public static String genererKeyAssociationTransporteurPartenaire(OperatorTamponDTO transporteur) {
    // This delegates so that the DTO and String forms always build the same key: participantRef
    // first, then code.
    return genererKeyAssociationTransporteurPartenaire(transporteur.getParticipantRef(), transporteur.getCode());
  }

  /**
   * Générer une clef pour une recherche de Transporteur avec un code ParticipantRef Partenaire et un code Transporteur.
   * 
   * @param participantRefPartenaire
   *          String
   * @param codeTransporteur
   *          String
   * @return nom de clef
   */
  public static String genererKeyAssociationTransporteurPartenaire(String participantRefPartenaire, String codeTransporteur) {
    // This key is participant then carrier, under ASSOCIATIONTP. ASSOCIATIONPT at line 321 indexes
    // by participant alone.
    return STIFUtils.join(KeyPrefixEnum.ASSOCIATIONTP.name(), participantRefPartenaire, codeTransporteur);
  }

  /**
   * Générer une clef pour une recherche des Transporteurs d'un Partenaire.
   * 
   * @param participantRefPartenaire
   *          String
   * @return nom de clef
   */
  public static String genererKeyAssociationPartenaireTransporteur(String participantRefPartenaire) {
    return STIFUtils.join(KeyPrefixEnum.ASSOCIATIONPT.name(), participantRefPartenaire);
  }

  /**
   * Générer une clef pour une recherche d'un opérateur
   * 
   * @param transporteur
   *          OperatorTamponDTO
   * @return nom de clef
   */
  public static String genererKeyTransporteur(OperatorTamponDTO transporteur) {
    // This delegates to the String form using the operator's code only, so two DTOs with equal
    // codes map to one key.
    return genererKeyTransporteur(transporteur.getCode());
  }

  /**
   * Générer une clef pour une recherche d'un opérateur
   * 
   * @param idTransporteur
   *          String
   * @return nom de clef
   */
  public static String genererKeyTransporteur(String idTransporteur) {
    return STIFUtils.join(KeyPrefixEnum.OPERATOR.name(), idTransporteur);
  }

  /**
   * Générer une clef pour une recherche de Partenaire.
   * 
   * @param partenaire
   *          participant
   * @return nom de clef
   */
  public static String genererKeyPartenaire(ParticipantTamponDTO partenaire) {
    // This delegates using participantRef only, so both overloads always agree on the key.
    return genererKeyPartenaire(partenaire.getParticipantRef());
  }

  /**
   * Générer une clef pour une recherche de participant.
   * 
   * @param partenaireRef
   *          String
   * @return nom de clef
   */
  public static String genererKeyPartenaire(String partenaireRef) {
    return STIFUtils.join(KeyPrefixEnum.PARTICIPANT.name(), partenaireRef);
  }

  /**
   * Générer une clef pour une recherche d'association avec une ligne
   * 
   * @param ligneRef
   *          String
   * @return nom de clef
   */
  public static String genererKeyAssociationLigneArret(String ligneRef) {
    // Only the technical id extracted from the line reference goes into the key. Callers may pass
    // either form as long as extraction yields the same id.
    return STIFUtils.join(KeyPrefixEnum.ASSOCIATIONLA.name(), SiriUtils.extraireIdTechnique(ligneRef));
  }

  /**
   * Générer une clef pour une recherche d'association avec un groupOfLineRef pour les general messages
   * 
   * @param groupOfLineRef
   *          String
   * @return nom de clef
   */
  public static String genererKeyAssociationGroupeOfLineRefGM(String groupOfLineRef) {
    return STIFUtils.join(KeyPrefixEnum.ASSOCIATIONGOLRGM.name(), groupOfLineRef);
  }

  /**
   * Générer une clef pour une recherche d'une erreur
   * 
   * @param monitoringRef
   *          String
   * @return nom de clef
   */
  public static String genererKeyErreur(String monitoringRef) {
    return STIFUtils.join(KeyPrefixEnum.EC.name(), monitoringRef);
  }

  /**
   * Générer une clef pour une recherche d'arret temporaire
   * 
   * @param monitoringRef
   *          String
   * @param participantRef
   *          String
   * @return nom de clef
   */
  public static String genererKeyArretTemporaire(String monitoringRef, String participantRef) {
    return STIFUtils.join(KeyPrefixEnum.AP.name(), monitoringRef, participantRef);
  }

  /**
   * Générer une clef pour une recherche d'un reflex
   * 
   * @param id
   *          String représentant l'id technique du reflex
   * @return nom de clef
   */
  public static String genererKeyReflex(String id) {
    return STIFUtils.join(KeyPrefixEnum.REFLEX.name(), id);
  }

  /**
   * Générer une clef pour une recherche d'une etape_itineraire : ligne|via
   * 
   * @param ligne
   *          String : ligne technique (dataFrameRef)
   * @return nom de clef
   */
  public static String genererKeyAssociationLigneVia(String ligne) {
    return STIFUtils.join(KeyPrefixEnum.ASSOCIATIONLV.name(), ligne);
  }

  /**
   * Générer une clef pour une recherche d'une association de mission avec un arrêt
   * 
   * @param journeyPatternRef
   *          String : identifiant technique d'une mission
   * @return nom de clef
   */
  public static String genererKeyAssociationMissionArret(String journeyPatternRef) {
    return STIFUtils.join(KeyPrefixEnum.ASSOCIATIONMA.name(), journeyPatternRef);
  }

  /**
   * Générer une clef pour une recherche d'une association de destination avec un arrêt
   * 
   * @param destinationRef
   *          String : identifiant technique d'une destination
   * @return nom de clef
   */
  public static String genererKeyAssociationDestinationArret(String destinationRef) {
    return STIFUtils.join(KeyPrefixEnum.ASSOCIATIONDA.name(), destinationRef);
  }

  /**
   * Générer une clef pour une recherche d'une association d'itinéraire avec un arrêt
   * 
   * @param itineraireRef
   *          String : identifiant technique d'un itineraire
   * @return nom de clef
   */
  public static String genererKeyAssociationItineraireArret(String itineraireRef) {
    return STIFUtils.join(KeyPrefixEnum.ASSOCIATIONIA.name(), itineraireRef);
  }

  /**
   * Générer une clef pour une recherche d'une association d'arrêt avec des lignes
   * 
   * @param monitoringRef
   *          String : identifiant de l'arrêt
   * @return nom de clef
   */
  public static String genererKeyAssociationArretLigne(String monitoringRef) {
    return STIFUtils.join(KeyPrefixEnum.ASSOCIATIONAL.name(), monitoringRef);
  }

  /**
   * Générer une clef pour une subscription StopMonitoring de type diffuseur
   * 
   * @param monitoringRef
   *          String : identifiant de l'arrêt
   * @return nom de clef
   */
  public static String genererKeySubscriptionDiffuseurSM(String monitoringRef) {
    return STIFUtils.join(KeyPrefixEnum.SUBSCRIPTION_DIFFUSEUR_SM.name(), monitoringRef);
  }

  /**
   * Générer une clef pour une subscription StopMonitoring de type producteur
   * 
   * @param monitoringRef
   *          String : identifiant de l'arrêt
   * @return nom de clef
   */
  public static String genererKeySubscriptionProducteurSM(String monitoringRef) {
    return STIFUtils.join(KeyPrefixEnum.SUBSCRIPTION_PRODUCTEUR_SM.name(), monitoringRef);
  }

  /**
   * Générer une clef pour une subscription GeneralMessage de type producteur
   * 
   * @param participantRef
   *          String : identifiant du participant
   * @return nom de clef
   */
  public static String genererKeySubscriptionProducteurGM(String participantRef) {
    return STIFUtils.join(KeyPrefixEnum.SUBSCRIPTION_PRODUCTEUR_GM.name(), participantRef);
  }

  /**
   * Générer une clef pour une subscription ET de type producteur
   * 
   * @param participantRef
   *          String : identifiant du participant
   * @return nom de clef
   */
  public static String genererKeySubscriptionProducteurET(String participantRef) {
    return STIFUtils.join(KeyPrefixEnum.SUBSCRIPTION_PRODUCTEUR_ET.name(), participantRef);
  }

  /**
   * Générer une clef pour un arrêt de la base de données sur un diffuseur
   * 
   * @param monitoringRef
   *          identifiant technique de l'arrêt (monitoringRef)
   * @return nom de clef
   */
  public static String genererKeyArretDiffuseur(String monitoringRef) {
    // As with the line association, the key uses the extracted technical id of the stop, not the
    // raw monitoringRef.
    return STIFUtils.join(KeyPrefixEnum.ARRET_DIFFUSEUR.name(), SiriUtils.extraireIdTechnique(monitoringRef));
  }

  /**
   * Générer une clef pour un arrêt de la base de données sur un producteur
   * 
   * @param code
   *          code de l'arrêt
   * @return nom de clef
   */
  public static String genererKeyArretProducteur(String code) {
    // The producer-side stop key takes the stop code as given, with no extraction, unlike the
    // diffuseur key above.
    return STIFUtils.join(KeyPrefixEnum.ARRET_PRODUCTEUR.name(), code);
  }

  /**
   * Générer une clef pour une ligne de la base de données sur un producteur
   * 
   * @param code
   *          code de la ligne
   * @return nom de clef
   */
  public static String genererKeyLigneProducteur(String code) {
    return STIFUtils.join(KeyPrefixEnum.LIGNE_PRODUCTEUR.name(), code);
  }

  /**
   * Générer une clef pour une communication
   * 
   * @param communicationTamponDTO
   *          objet communicationTamponDTO
   * @return communicationKey
   */
  public static String genererKeyCommunication(CommunicationTamponDTO communicationTamponDTO) {
    // The communication key is the group name then the field name, so each group/field pair has
    // one entry.
    return STIFUtils.join(KeyPrefixEnum.COMMUNICATION.name(), communicationTamponDTO.getNomGroupe(), communicationTamponDTO.getNomChamp());
  }

  /**
   * Générer une clef pour une subscription GM du diffuseur
   * 
   * @param subscriptionRef
   *          String
   * @return nom de clef
   */
  public static String genererKeySubscriptionDiffuseurGM(String subscriptionRef) {
    return STIFUtils.join(KeyPrefixEnum.SUBSCRIPTION_DIFFUSEUR_GM.name(), subscriptionRef);
  }

  /**
   * Générer une clef pour une recherche de SOAP avec un code SiriRef pour les Subscriptions GeneralMessage
   * 
   * @param siriRef
   *          String
   * @return nom de clef
   */
  public static String genererKeySubscriptionAssoGM(String siriRef) {
    return STIFUtils.join(KeyPrefixEnum.SUBSCRIPTION_ASSO_GM.name(), siriRef);
  }

  /**
   * Générer une clef pour stocker un paramètre d'orchestration
   * 
   * @param parametreOrchestration
   *          paramètre dont la clef est le nom et la données est la valeur
   * @return nom de clef
   */
  public static String genererKeyParametre(ParametreTamponDTO parametreOrchestration) {
    // Only the parameter's name forms the key. Its value is the stored data, so updating a
    // parameter overwrites the same key.
    return STIFUtils.join(KeyPrefixEnum.PARAMETRE_ORCHESTRATION.name(), parametreOrchestration.getNom());
  }

  /**
   * Générer une clef pour stocker un arrêt suivant.
   * 
   * @param producer
   *          producteur
   * @param course
   *          informations de la mission
   * @return nom de clef
   */
  public static String genererKeyArretSuivant(String producer, Course course) {
    // The next-stop key combines the producer, the data frame and the vehicle journey, in that
    // order. The same journey in another data frame gets its own entry.
    return STIFUtils.join(KeyPrefixEnum.ARRET_SUIVANT.name(), producer, course.getDataFrameRef(), course.getDatedVehicleJourneyRef());
  }

}
