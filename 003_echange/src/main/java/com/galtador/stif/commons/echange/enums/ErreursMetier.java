package com.galtador.stif.commons.echange.enums;

import static com.galtador.stif.commons.echange.enums.EnumErreursMetier.*;

import java.util.HashMap;

/**
 * Classe concrète qui porte les messages d'erreurs
 */
public class ErreursMetier {

    /**
     * Erreur Code 01 Revendicateur non active.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_1() {
        // Takes no argument, so this goes through the caching factory. Every call returns the same
        // shared instance.
        return factory(IVTR_ERR_1);
    }

    /**
     * ERREUR Code 02 Abonnement arrete.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_2() {
        return factory(IVTR_ERR_2);
    }

    /**
     * ERREUR Code 03 Le service 1 n''est pas supporte par le flux {0} ou le service n''est pas supporte par celui-ci.
     *
     * @param header Header attendu du fichier.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_3(final Object header) {
        // Takes an argument, so each call builds a new instance whose label embeds header.
        return factory(IVTR_ERR_3, header);
    }

    /**
     * Erreur Code 04 Erreur Interne.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_4() {
        return factory(IVTR_ERR_4);
    }

    /**
     * Erreur Code 05 Le service 1 n''est pas niveau Offre d''essai par le flux 2.
     *
     * @param header Header attendu du fichier.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_5(final Object header) {
        return factory(IVTR_ERR_5, header);
    }

    /**
     * Erreur Code 06 Erreur Interne, DTO non renseigne.
     *
     * @param requete    Identifiant de la requête.
     * @param producteur Producteur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_6(final Object requete, final Object producteur) {
        // Both values are passed in order to the enum format, requete first and then producteur.
        return factory(IVTR_ERR_6, requete, producteur);
    }

    /**
     * Erreur Code 07 Une approximation d'heure de depart ne peut concerner que des courses libres.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_7() {
        return factory(IVTR_ERR_7);
    }

    /**
     * Erreur Code 08 Il manque l'aller ou le retour dans une consultation d'itineraires.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_8() {
        return factory(IVTR_ERR_8);
    }

    /**
     * Erreur Code 09 Une demande d'alternative concernant une fenetre doit contenir des prefs de transport et des prefs d'itineraires.
     *
     * @param requete    Identifiant de la requête.
     * @param producteur Producteur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_9(final Object requete, final Object producteur) {
        // The argument order must match the placeholders of the IVTR_ERR_9 format.
        return factory(IVTR_ERR_9, requete, producteur);
    }

    /**
     * Erreur Code 10 La Plage de services de reponse doit contenir une date future.
     *
     * @param producteur Producteur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_10(final Object producteur) {
        return factory(IVTR_ERR_10, producteur);
    }

    /**
     * ERREUR Code 11 La fenetre PLAGE-SERVICES-RESPONSE doit etre inclue dans la fenetre PLAGE-SERVICES-REQUEST.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_11() {
        return factory(IVTR_ERR_11);
    }

    /**
     * Erreur Code 12 La PLAGE-SERVICES-RESPONSE ne contient aucun service dans la plage PLAGE-SERVICES-REQUEST.
     *
     * @param producteur Producteur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_12(final Object producteur) {
        return factory(IVTR_ERR_12, producteur);
    }

    /**
     * Erreur Code 13 Le type de la course {0} est {1} au lieu d'une course libre.
     *
     * @param message    Message concerné.
     * @param partenaire Partenaire concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_13(final Object message, final Object partenaire) {
        // The message goes into the first slot and the partner into the second, matching {0} and
        // {1} in the description.
        return factory(IVTR_ERR_13, message, partenaire);
    }

    /**
     * ERREUR Code 14 Le terminus de la demande ne peut etre introuvable dans le Reseau.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_14() {
        return factory(IVTR_ERR_14);
    }

    /**
     * Erreur Code 15 Arret TwinStop({0}) introuvable dans le Reseau (pour la course {1}).
     *
     * @param requete    Identifiant de la requête.
     * @param producteur Producteur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_15(final Object requete, final Object producteur) {
        // The request goes into {0} and the producer into {1}, matching the description.
        return factory(IVTR_ERR_15, requete, producteur);
    }

    /**
     * Erreur Code 16 Id de l'arret {0} introuvable dans le reseau.
     *
     * @param producteur Producteur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_16(final Object producteur) {
        return factory(IVTR_ERR_16, producteur);
    }

    /**
     * Erreur Code 17 Il manque une demande de sensibilisation dans une demande groupee de sensibilisations.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_17() {
        return factory(IVTR_ERR_17);
    }

    /**
     * Erreur Code 18 Partenaire {0}: retour du service {1} : {2}
     *
     * @param champSiri    Champ SIRI concerné.
     * @param partenaire   Partenaire concerné.
     * @param transporteur Transporteur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_18(final Object champSiri, final Object partenaire, final Object transporteur) {
        // Three arguments fill {0}, {1} and {2} in order: SIRI field, partner, then operator.
        return factory(IVTR_ERR_18, champSiri, partenaire, transporteur);
    }

    /**
     * Erreur Code 19 L''integration des reponses sensibilisations concernent le systeme d''abonnement.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_19() {
        return factory(IVTR_ERR_19);
    }

    /**
     * Erreur Code 20 Les requetes sensibilisations ne doivent pas etre integrees dans la phase d\'abonnement.
     *
     * @param producteur Producteur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_20(final Object producteur) {
        return factory(IVTR_ERR_20, producteur);
    }

    /**
     * Erreur Code 21 Il manque une demande de pattern dans une demande groupee de patterns.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_21() {
        return factory(IVTR_ERR_21);
    }

    /**
     * Erreur Code 22 Les invalidations sont en erreur, aucune programmation possible.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_22() {
        return factory(IVTR_ERR_22);
    }

    /**
     * Erreur Code 23 Le quotas d''abonnement est depasse (la programmation maxi concerne les 14 prochains jours).
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_23() {
        return factory(IVTR_ERR_23);
    }

    /**
     * Erreur Code 24 Occurrence d''id {1} non trouvee pour la ligne {0}.
     *
     * @param producteur Producteur concerné.
     * @param requete    Identifiant de la requête.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_24(final Object producteur, final Object requete) {
        // producteur fills {0} and requete fills {1}, as the description places them.
        return factory(IVTR_ERR_24, producteur, requete);
    }

    /**
     * Erreur Code 25 Il manque les champs obligatoires {0} des requetes queries (LineRef ou StopRef) dans une demande groupee.
     *
     * @param demandeAbonnement Demande d'abonnement concernée.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_25(final Object demandeAbonnement) {
        return factory(IVTR_ERR_25, demandeAbonnement);
    }

    /**
     * Erreur Code 26 Format non valide du Start Time {0}.
     *
     * @param partenaire Partenaire concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_26(final Object partenaire) {
        return factory(IVTR_ERR_26, partenaire);
    }

    /**
     * Erreur Code 27 Le type de service est invalide (SM seulement).
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_27() {
        return factory(IVTR_ERR_27);
    }

    /**
     * ERREUR Code 28 Points distincts obligatoires pour un type de service futur.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_28() {
        return factory(IVTR_ERR_28);
    }

    /**
     * ERREUR Code 29 Type Connexion absent si type de service est de type diffusion.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_29() {
        return factory(IVTR_ERR_29);
    }

    /**
     * ERREUR Code 30 La course {0} est introuvable dans le Reseau.
     *
     * @param version Version concernée.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_30(final Object version) {
        return factory(IVTR_ERR_30, version);
    }

    /**
     * Erreur Code 31 Type inattendu: {0} (F/Q est attendu).
     *
     * @param identifiant Identifiant inconnu.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_31(final Object identifiant) {
        return factory(IVTR_ERR_31, identifiant);
    }

    /**
     * Erreur Code 32 Type de la course non determine.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_32() {
        // The empty string fills the {0} slot of the IVTR_ERR_32 format. Passing an argument sends
        // the call to the varargs factory, so each call creates a new, uncached instance, unlike
        // the other no-argument errors.
        return factory(IVTR_ERR_32, "");
    }

    /**
     * Erreur Code 32 Le type de la course est {0} .
     *
     * @param champ Champ concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_32(final Object champ) {
        // Shares the IVTR_ERR_32 constant with the no-argument version; only the value placed in
        // {0} differs.
        return factory(IVTR_ERR_32, champ);
    }

    /**
     * Erreur Code 33 Le type de demande planifiee {0} est inconnu pour le Reseau.
     *
     * @param identifiant Identifiant inconnu.
     * @param champSiri   Champ SIRI concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_33(final Object identifiant, final Object champSiri) {
        return factory(IVTR_ERR_33, identifiant, champSiri);
    }

    /**
     * ERREUR Code 34 Le Reseau n''a pas permis de retenir une des prefs de transport {0} du vecteur initial.
     *
     * @param identifiant Identifiant inconnu.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_34(final Object identifiant) {
        return factory(IVTR_ERR_34, identifiant);
    }

    /**
     * ERREUR Code 35 Operateur non identifiable pour la course {0}.
     *
     * @param identifiant Identifiant inconnu.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_35(final Object identifiant) {
        return factory(IVTR_ERR_35, identifiant);
    }

    /**
     * Erreur Code 36 Il manque une reponse alternative dans une demande groupee d'alternatives.
     *
     * @param partenaire Partenaire concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_36(final Object partenaire) {
        return factory(IVTR_ERR_36, partenaire);
    }

    /**
     * Erreur Code 37 Le passage ({0};{1}) ne figure pas dans la liste des passages de la l''occurrence du flux.
     *
     * @param passageCode passage
     * @param passageMax  maximum de passage
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_37(final Object passageCode, final Object passageMax) {
        // The passage code fills {0} and the maximum fills {1}.
        return factory(IVTR_ERR_37, passageCode, passageMax);
    }

    /**
     * ERREUR Code 38 La ligne demandee {0} n''est pas supportee par le Reseau.
     *
     * @param partenaire Partenaire concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_38(final Object partenaire) {
        return factory(IVTR_ERR_38, partenaire);
    }

    /**
     * ERREUR Code 39 Le code du SensParcours du Reseau {0} pour {1} est differente du code reseau {1}.
     *
     * @param diffuseur Diffuseur concerné.
     * @param arret     Arrêt concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_39(final Object diffuseur, final Object arret) {
        // The description uses {1} twice, so arret appears in two places in the label.
        return factory(IVTR_ERR_39, diffuseur, arret);
    }

    /**
     * ERREUR Code 40 Le token Offre de service invalide, offre {0} pour l''operateur {1}.
     *
     * @param service    Service concerné.
     * @param partenaire Partenaire concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_40(final Object service, final Object partenaire) {
        return factory(IVTR_ERR_40, service, partenaire);
    }

    /**
     * ERREUR Code 41 Le nombre de parcours souhaite (5) est depasse (origine: {0}, destination: {1},Max est egal a {2}).
     *
     * @param ligne    Ligne concernée.
     * @param champ    Champ concerné.
     * @param position Position du paramètre.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_41(final Object ligne, final Object champ, final Object position) {
        // The line, the field and the position fill {0}, {1} and {2}.
        return factory(IVTR_ERR_41, ligne, champ, position);
    }

    /**
     * ERREUR Code 42 La ligne {0} n''est pas identifiee.
     *
     * @param nombreArrets Nombre de points d'arrêt par requête trouvé.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_42(final Object nombreArrets) {
        return factory(IVTR_ERR_42, nombreArrets);
    }

    /**
     * Erreur Code 43 La demande est rejetee, la duree ({0}) demandee depasse la duree maximum.
     *
     * @param cron Cron enregistré.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_43(final Object cron) {
        return factory(IVTR_ERR_43, cron);
    }

    /**
     * ERREUR Code 44 Le centre supporte offre essai uniquement pour la location et OSM pour l''autre service.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_44() {
        return factory(IVTR_ERR_44);
    }

    /**
     * Erreur Code 45 Le centre d'appel ne svait pas distinguer une surveillance d'une demande (pas de couple demande/surveillances possible).
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_45() {
        return factory(IVTR_ERR_45);
    }

    /**
     * ERREUR Code 46 Demande de passagers dont le nombre total depasse 15.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_46() {
        return factory(IVTR_ERR_46);
    }

    /**
     * Erreur Code 47 Contrat avec le centre absent pour ce token.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_47() {
        return factory(IVTR_ERR_47);
    }

    /**
     * Erreur Code 48 Quota de requetes depasse(refresh trop rapides).
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_48() {
        return factory(IVTR_ERR_48);
    }

    /**
     * Erreur Code 49 MonitoringRef (DCA) non fourni dans la requete {0}.
     *
     * @param adresse Adresse concernée.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_49(final Object adresse) {
        return factory(IVTR_ERR_49, adresse);
    }

    /**
     * Erreur Code 50 Processus d'estimation de temps interdit depuis plus de 5 min ({0} sur {1}).
     *
     * @param dateFin  Date de fin d'abonnement.
     * @param dateJour Date du jour.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_50(final Object dateFin, final Object dateJour) {
        return factory(IVTR_ERR_50, dateFin, dateJour);
    }

    /**
     * Erreur Code 52 Type de demande incompatible avec la planification du trajet : {0}.
     *
     * @param serveur Serveur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_52(final Object serveur) {
        return factory(IVTR_ERR_52, serveur);
    }

    /**
     * ERREUR Code 53 Type de demande ({0}) non supportee.
     *
     * @param serveur Serveur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_53(final Object serveur) {
        return factory(IVTR_ERR_53, serveur);
    }

    /**
     * Erreur Code 54 Le Code de service n''est pas supporte par le Reseau (ou ce code n''est pas supporte).
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_54() {
        return factory(IVTR_ERR_54);
    }

    /**
     * ERREUR Code 55 Type de moyen transport demande non supporte.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_55() {
        return factory(IVTR_ERR_55);
    }

    /**
     * ERREUR Code 56 Le depart ou l''arrivee de la requete n''existe pas dans le Reseau.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_56() {
        return factory(IVTR_ERR_56);
    }

    /**
     * ERREUR Code 57 La distance entre le depart ou l''arrivee de la requete et le premier ou le dernier arret du parcours depasse le maximum admis de 2000m .
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_57() {
        return factory(IVTR_ERR_57);
    }

    /**
     * Erreur Code 58 Le vecteur du gestionnaire d''integration manque dans un appel au module de calcul de parcours.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_58() {
        return factory(IVTR_ERR_58);
    }

    /**
     * Erreur Code 59 La fenetre fenetre-depart-arrivee est fermee.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_59() {
        return factory(IVTR_ERR_59);
    }

    /**
     * Erreur Code 60 La fenetre batiments-autorises n''est pas supportee par le Reseau.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_60() {
        return factory(IVTR_ERR_60);
    }

    /**
     * Erreur Code 61 La fenetre points-interdits n''est pas supportee par le Reseau.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_61() {
        return factory(IVTR_ERR_61);
    }

    /**
     * Erreur Code 62 Le calcul d''itineraires n''est pas supporte par le Reseau.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_62() {
        return factory(IVTR_ERR_62);
    }

    /**
     * Erreur Code 63 La ligne correspondant a l''id-course n''est pas supportee par le Reseau.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_63() {
        return factory(IVTR_ERR_63);
    }

    /**
     * Erreur Code 64 L''id-course-reservation n''est pas supporte par le Reseau.
     *
     * @param referentiel Référentiel concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_64(final Object referentiel) {
        return factory(IVTR_ERR_64, referentiel);
    }

    /**
     * Erreur Code 65 Un arret est desservi par cette ligne mais aucune des dates et plages horaires demandees n''est portee par une course sur cette ligne.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_65() {
        return factory(IVTR_ERR_65);
    }

    /**
     * Erreur Code 66 Plage de services supportee dans le futur et limitee a un jour.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_66() {
        return factory(IVTR_ERR_66);
    }

    /**
     * ERREUR Code 67 La requete sur tous les arrets d''une ligne n''est pas supportee par le Reseau.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_67() {
        return factory(IVTR_ERR_67);
    }

    /**
     * Erreur Code 68 Etat de la course non trouve.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_68() {
        return factory(IVTR_ERR_68);
    }

    /**
     * Erreur Code 69 Date absente dans la requete.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_69() {
        return factory(IVTR_ERR_69);
    }

    /**
     * Erreur Code 70 Demande d''alternative sans contraintes de vectorisation interdites ou sans contraintes de selection des itineraires et moyens devant etre utilisees.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_70() {
        return factory(IVTR_ERR_70);
    }

    /**
     * Erreur Code 71 Type de course non compatible avec le type de demande (Reel ou Planifie) : {0}, {1}.
     *
     * @param canal   Canal concerné.
     * @param message Message concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_71(final Object canal, final Object message) {
        return factory(IVTR_ERR_71, canal, message);
    }

    /**
     * Erreur Code 72 La requete d''alternative ne doit proposer une references de propal vers une origine que dans le cas ou cette propal ne sera suivie d''aucune autre de ce type.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_72() {
        return factory(IVTR_ERR_72);
    }

    /**
     * ERREUR Code 73 Plage de services limitee a un mois maximum pour les courses Basique ou Planifie (position : {0}, type : {1}).
     *
     * @param version    Version concernée.
     * @param partenaire Partenaire concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_73(final Object version, final Object partenaire) {
        return factory(IVTR_ERR_73, version, partenaire);
    }

    /**
     * ERREUR Code 74 Le champ {0} associe a la course est absent dans le message.
     *
     * @param version Version concernée.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_74(final Object version) {
        return factory(IVTR_ERR_74, version);
    }

    /**
     * ERREUR Code 75 Origine demande de services supportee dans le futur dans la limite de 1 mois.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_75() {
        // Same as IVTR_ERR_32(): the empty string fills the parameter slot of IVTR_ERR_75. It goes
        // through the varargs factory, so the result is not cached.
        return factory(IVTR_ERR_75, "");
    }

    /**
     * Erreur Code 75 Le depart demande est en-dehors de l''horizon de {0}.
     *
     * @param service Service concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_75(final Object service) {
        // Shares the IVTR_ERR_75 constant with the no-argument version, with the service placed in
        // {0}.
        return factory(IVTR_ERR_75, service);
    }

    /**
     * Erreur Code 76 Une requete App/Site ne peut pas etre une requete d''alternatives avec contraintes de vectorisation : {0}.
     *
     * @param messageIdentifier Valeur du champ messageIdentifier.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_76(final Object messageIdentifier) {
        return factory(IVTR_ERR_76, messageIdentifier);
    }

    /**
     * Erreur Code 77 Une requete App/Site ne peut pas etre une requete multi-demande : {0}.
     *
     * @param diffuseur Diffuseur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_77(final Object diffuseur) {
        return factory(IVTR_ERR_77, diffuseur);
    }

    /**
     * Erreur Code 78 Type de course attendu : {0}, non : {1}.
     *
     * @param requete    Identifiant de la requête.
     * @param producteur Producteur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_78(final Object requete, final Object producteur) {
        return factory(IVTR_ERR_78, requete, producteur);
    }

    /**
     * ERREUR Code 79 Le choix d''itineraires n''existe pas dans la requete.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_79() {
        return factory(IVTR_ERR_79);
    }

    /**
     * ERREUR Code 80 L''identifiant d''itineraire choisi est introuvable dans la liste d''itineraires de la requete.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_80() {
        return factory(IVTR_ERR_80);
    }

    /**
     * Erreur Code 81 L''utilisateur {0} n''est pas niveau Offre d''essai par le Reseau.
     *
     * @param idGdl Identifiant du GDL en erreur.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_81(final Object idGdl) {
        return factory(IVTR_ERR_81, idGdl);
    }

    /**
     * Erreur Code 82 Le Trafic Ligne de la requete {0} n''est pas desservie par le lot.
     *
     * @param idLda Identifiant du LDA en erreur.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_82(final Object idLda) {
        return factory(IVTR_ERR_82, idLda);
    }

    /**
     * Erreur Code 83 La valeur de la balise {0} n''est pas numerique.
     *
     * @param idZdl Identifiant de la ZDL en erreur.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_83(final Object idZdl) {
        return factory(IVTR_ERR_83, idZdl);
    }

    /**
     * ERREUR Code 84 Le lot depasse le quota quotidien initialise pour l''utilisateur.
     *
     * @param idZde Identifiant de la ZDE en erreur.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_84(final Object idZde) {
        return factory(IVTR_ERR_84, idZde);
    }

    /**
     * ERREUR Code 85 Dans un lot, ne peuvent etre demandes que des requetes de parcours des vehicules d''un meme exploitant.
     *
     * @param ligne Ligne concernée.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_85(final Object ligne) {
        return factory(IVTR_ERR_85, ligne);
    }

    /**
     * Erreur Code 86 OUT : depart sans MonitoringRef (requete ou retour a vide).
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_86() {
        return factory(IVTR_ERR_86);
    }

    /**
     * Erreur Code 87 Requete SM sans siri id.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_87() {
        return factory(IVTR_ERR_87);
    }

    /**
     * ERREUR Code 88 La provenance doit etre basee sur l''arret dans le contexte d''un lot : {0}.
     * La provenance est basee sur l''arret quand : <br>
     * <ul>
     * <li>une requete est portee hors du processus SOAP (ex: lot, requete sensibilisation, requete de pattern,
     * requete queries),</li>
     * <li>une requete est portee par un service SOAP WS*,</li>
     * <li>une requete est portee par un service LB.</li>
     * </ul> Sinon elle est basee sur l''utilisateur ou le centre d'appel.<br>
     *
     * @param producteur Producteur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_88(final Object producteur) {
        return factory(IVTR_ERR_88, producteur);
    }

    /**
     * Erreur Code 89 Type de course {0} inconnu pour le Reseau.
     *
     * @param producteur Producteur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_89(final Object producteur) {
        return factory(IVTR_ERR_89, producteur);
    }

    /**
     * Erreur Code 90 Avant le depart de la course {0}, le point de montee ne peut etre la premiere prestation {1}.
     *
     * @param diffuseur Diffuseur concerné.
     * @param arret     Arrêt concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_90(final Object diffuseur, final Object arret) {
        return factory(IVTR_ERR_90, diffuseur, arret);
    }

    /**
     * Erreur Code 91 Le type de demande ({0}) n''est pas suporte par le Reseau.
     *
     * @param arret Arrêt concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_91(final Object arret) {
        return factory(IVTR_ERR_91, arret);
    }

    /**
     * ERREUR Code 92 La Direction de la ligne ne figure pas dans les directions {0} definies pour la ligne {1} sur ce centre.
     *
     * @param filtre        Filtre concerné.
     * @param concentrateur Concentrateur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_92(final Object filtre, final Object concentrateur) {
        return factory(IVTR_ERR_92, filtre, concentrateur);
    }

    /**
     * ERREUR Code 93 Le flux decrit un passage d''occurrence sur une ligne ID non fournie.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_93() {
        return factory(IVTR_ERR_93);
    }

    /**
     * ERREUR Code 94 la desserte {0} n'''appartient pas aux desserte {1} definies pour l''arret {2}
     * sur ce centre.
     *
     * @param filtre        Filtre concerné.
     * @param concentrateur Concentrateur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_94(final Object filtre, final Object concentrateur) {
        // Only two arguments are passed, although the description refers to {2}.
        return factory(IVTR_ERR_94, filtre, concentrateur);
    }

    /**
     * Erreur Code 95 La requete ne contient pas les donnees necessaires au prelevement ({0}).
     *
     * @param demandeAbonnement Demande d'abonnement concernée.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_95(final Object demandeAbonnement) {
        return factory(IVTR_ERR_95, demandeAbonnement);
    }

    /**
     * Erreur Code 96 La requete {0} contient plus de 10 requetes.
     *
     * @param monitoringRef MonitoringRef concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_96(final Object monitoringRef) {
        return factory(IVTR_ERR_96, monitoringRef);
    }

    /**
     * Erreur Code 97 Nombre insuffisant de centres exploitant la ligne {0}.
     *
     * @param monitoringRef MonitoringRef concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_97(final Object monitoringRef) {
        return factory(IVTR_ERR_97, monitoringRef);
    }

    /**
     * Erreur Code 98 La gestion des surveillances n''est pas supportee pour ce protocole.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_98() {
        return factory(IVTR_ERR_98);
    }

    /**
     * Erreur Code 99 La surveillance pour sensibilisations avec {0} ne concerne pas l''abonnement pour ce protocole.
     *
     * @param participant Participant concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_99(final Object participant) {
        return factory(IVTR_ERR_99, participant);
    }

    /**
     * ERREUR Code 100 La course {0} n''est pas supportee par le Reseau (code {1}).
     *
     * @param job         Job concerné.
     * @param participant Participant concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_100(final Object job, final Object participant) {
        // The job fills {0} and the participant fills {1}.
        return factory(IVTR_ERR_100, job, participant);
    }

    /**
     * ERREUR Code 101 Version du shema SIRI non / mal supportee {0}.
     *
     * @param version version.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_101(final Object version) {
        return factory(IVTR_ERR_101, version);
    }

    /**
     * Erreur Code 102 Requetes PT refusees : aucun arret origine n''est correct.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_102() {
        return factory(IVTR_ERR_102);
    }

    /**
     * Erreur Code 103 Requetes PT refusees : aucun arret destination n''est correct.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_103() {
        return factory(IVTR_ERR_103);
    }

    /**
     * Erreur Code 104 Le vehicule n''est pas supporte par le Reseau.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_104() {
        return factory(IVTR_ERR_104);
    }

    /**
     * ERREUR code 105 Moins de deux occurrences a afficher.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_105() {
        return factory(IVTR_ERR_105);
    }

    /**
     * Erreur Code 106 Le passage pour vehicule {0} ne figure pas dans la liste des passages de la
     * course.
     * {1}.
     *
     * @param requete    Identifiant de la requête.
     * @param producteur Producteur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_106(final Object requete, final Object producteur) {
        // requete fills {0} and producteur fills {1}.
        return factory(IVTR_ERR_106, requete, producteur);
    }

    /**
     * ERREUR Code 107 L''integration des reponses couples demande/surveillances concernent le systeme d''abonnement.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_107() {
        return factory(IVTR_ERR_107);
    }

    /**
     * Erreur Code 108. Les requetes couples demandes/surveillances ne peuvent etre integrees dans la phase d''abonnement.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_108() {
        return factory(IVTR_ERR_108);
    }

    /**
     * ERREUR Code 109 Total combine des {0} valeurs dans la fenetre multi-destinations limite a 300.
     *
     * @param canal Canal concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_109(final Object canal) {
        return factory(IVTR_ERR_109, canal);
    }

    /**
     * Erreur Code 110. Occurrence d''id {1} non trouvee pour la ligne {0}, et le mode direct ne s''applique qu''aux surveillances.
     *
     * @param format  Format concerné.
     * @param message Message concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_110(final Object format, final Object message) {
        // format fills {0} and message fills {1}.
        return factory(IVTR_ERR_110, format, message);
    }

    /**
     * ERREUR Code 111 Valeur du choix {0} , superieure au choix maximum {1}.
     *
     * @param passageCount    nombre de passage.
     * @param passageCountMax nombre de passage maximum.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_111(final Object passageCount, final Object passageCountMax) {
        // The received value fills {0} and the maximum fills {1}.
        return factory(IVTR_ERR_111, passageCount, passageCountMax);
    }

    /**
     * ERREUR Code 112. Le point de montee ne figure pas dans la liste des arrets resolus sur l'itineraire.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_112() {
        return factory(IVTR_ERR_112);
    }

    /**
     * ERREUR Code 113. {0} non utilisable comme valeur par defaut par le champ {1} presente dans la requete du {2}.
     *
     * @param value Nouvelle valeur.
     * @param field Champs.
     * @param ligne Ligne du message.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_113(final Object value, final Object field, final Object ligne) {
        // The value, the field and the line fill {0}, {1} and {2} in that order.
        return factory(IVTR_ERR_113, value, field, ligne);
    }

    /**
     * Erreur Code 114 Un itineraire au moins doit etre present dans la levee de doute.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_114() {
        return factory(IVTR_ERR_114);
    }

    /**
     * ERREUR Code 115. Pas d''indication de moyens de transport (transfertId) ou d''itineraire (point de montee/descente).
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_115() {
        return factory(IVTR_ERR_115);
    }

    /**
     * ERREUR Code 116. Le point de descente ne figure pas dans la liste des arrets resolus sur
     * l'itineraire passant par le point de montee actuel.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_116() {
        return factory(IVTR_ERR_116);
    }

    /**
     * ERREUR Code 117. Un arret montee ou descente ne peut etre integre dans une requete du scenario pas a pas.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_117() {
        return factory(IVTR_ERR_117);
    }

    /**
     * Erreur code 118. La ligne tramway n''a pas de depot. Incoherence du plan de transport.
     *
     * @param identifiant Identifiant inconnu.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_118(final Object identifiant) {
        return factory(IVTR_ERR_118, identifiant);
    }

    /**
     * Erreur code 119. Il manque la demande un arret (StopPoint).
     *
     * @param monitoringRef MonitoringRef concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_119(final Object monitoringRef) {
        return factory(IVTR_ERR_119, monitoringRef);
    }

    /**
     * Erreur Code 120. Plus de 10 arrets attendus dans la requete.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_120() {
        return factory(IVTR_ERR_120);
    }

    /**
     * Erreur Code 121 Le code de service est invalide (SM seulement).
     *
     * @param champ         Champ concerné.
     * @param concentrateur Concentrateur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_121(final Object champ, final Object concentrateur) {
        // The field comes first and the concentrator second.
        return factory(IVTR_ERR_121, champ, concentrateur);
    }

    /**
     * Erreur Code 122. Le type de service est invalide (SM seulement).
     *
     * @param diffuseur Diffuseur concerné.
     * @param mode      Mode attendu.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_122(final Object diffuseur, final Object mode) {
        // The diffuser comes first and the mode second.
        return factory(IVTR_ERR_122, diffuseur, mode);
    }

    /**
     * Erreur Code 123 Le Reseau ne peut faire un alert de congestion pour une course dont on ne connait pas l'heure de depart.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_123() {
        return factory(IVTR_ERR_123);
    }

    /**
     * Erreur Code 124. Le point de montee ne figure pas dans la liste des Arrets resolus sur l'itineraire.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_124() {
        return factory(IVTR_ERR_124);
    }

    /**
     * ERREUR Code 125 La demande contient le champ {0} ({1}) qui est absent dans la liste des champs supportes par le {2} pour cette demande.
     *
     * @param champSiri   champs.
     * @param fournisseur fournisseur.
     * @param partenaire  partenaire.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_125(final Object champSiri, final Object fournisseur, final Object partenaire) {
        // The field, the provider and the partner fill {0}, {1} and {2}.
        return factory(IVTR_ERR_125, champSiri, fournisseur, partenaire);
    }

    /**
     * Erreur Code 126. L''arret {0} et son champs siri id.
     * Pour le champ JourneyPatternRef, l'erreur 157 est retournee.
     *
     * @param id        drr.
     * @param champSiri champ SIRI.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_126(final Object id, final Object champSiri) {
        // The literal is on the left, so a null champSiri compares false and falls through to code
        // 126.
        if ("JourneyPatternRef".equals(champSiri)) {
            // For the JourneyPatternRef field this method returns an error built on IVTR_ERR_157,
            // not 126. Its name(), domain, label and respectContrat all come from IVTR_ERR_157.
            return factory(IVTR_ERR_157, id, champSiri);
        }
        // Every other field value, including null, keeps code 126 with the same two arguments.
        return factory(IVTR_ERR_126, id, champSiri);
    }

    /**
     * Erreur Code 127. Apres elimination des arrets non supportes, il ne reste pas d''arrets destinations portant le code siri {0}.
     *
     * @param valeurChampSiri valeur du champ.
     * @param champSiri       champ Siri.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_127(final String valeurChampSiri, final Object champSiri) {
        // The String parameter type only narrows the call; the value is passed to the same varargs
        // factory as an Object.
        return factory(IVTR_ERR_127, valeurChampSiri, champSiri);
    }

    /**
     * ERREUR Code 128 L''arret (StopPoint) {0} et son champs siri id , sur la requete.
     *
     * @param idSiri    id du Siri.
     * @param champSiri champ SIRI.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_128(final Object idSiri, final Object champSiri) {
        return factory(IVTR_ERR_128, idSiri, champSiri);
    }

    /**
     * Erreur Code 129. Il manque des filtres de recherches pour la requete en mode minimal.
     *
     * @param service      service.
     * @param requestorRef partenaires.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_129(final Object service, final Object requestorRef) {
        // Both values are passed although the description shows no placeholder; their use depends
        // on the enum format.
        return factory(IVTR_ERR_129, service, requestorRef);
    }

    /**
     * Erreur Code 130 Origine et destination identiques.
     *
     * @param cause cause.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_130(final String cause) {
        return factory(IVTR_ERR_130, cause);
    }

    /**
     * ERREUR Code 131 Le lot comporte plus de un seul {0} supporte par le {1}.
     *
     * @param ident     le produce ident.
     * @param champSiri champ SIRI.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_131(final String ident, final String champSiri) {
        return factory(IVTR_ERR_131, ident, champSiri);
    }

    /**
     * Erreur Code 132 Le lot comporte la demande d'un participant {0} non active pour ce service.
     *
     * @param participantRef le demandeur.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_132(final String participantRef) {
        return factory(IVTR_ERR_132, participantRef);
    }

    /**
     * Erreur Code 133. Demande d'un participant {0} dont l'abonnement est arrete pour ce service.
     *
     * @param participantRef ref particant.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_133(final String participantRef) {
        return factory(IVTR_ERR_133, participantRef);
    }

    /**
     * Erreur Code 134. la demande contient des messages dans ({1}) pour le service ({0}) sans faire de demande de messages.
     *
     * @param infoMessageRef Le sujet.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_134(final String infoMessageRef) {
        // One argument is passed while the description refers to {0} and {1}.
        return factory(IVTR_ERR_134, infoMessageRef);
    }

    /**
     * Erreur Code 135. La requete est refusee car codee en utf-16.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_135() {
        return factory(IVTR_ERR_135);
    }

    /**
     * Erreur Code 136 La requete contient un trafic ligne (LineRef) non active {0} sur le flux et plus actif donc refuse.
     *
     * @param champ champs.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_136(final String champ) {
        return factory(IVTR_ERR_136, champ);
    }

    /**
     * Erreur code 137. Le service {0} n''est pas supporte par le {1}.
     *
     * @param service     - service demande.
     * @param participant - partenaires.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_137(final String service, final String participant) {
        return factory(IVTR_ERR_137, service, participant);
    }

    /**
     * Erreur code 138. Version du service {0} incorrecte (v1 non supporte) lors de la requete en GET.
     *
     * @param url         - url de la requete.
     * @param service     - service demande.
     * @param participant - partenaires.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_138(final String url, final String service, final String participant) {
        // The url is passed first, followed by the service and the participant.
        return factory(IVTR_ERR_138, url, service, participant);
    }

    /**
     * Erreur Code 139 La demande contient des requetes pour un service sans faire de demande de trajets.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_139() {
        return factory(IVTR_ERR_139);
    }

    /**
     * Erreur code 140. L\'abonnement demande (temps relatif={0}) depasse l\'intervalle maxi supporte.
     *
     * @param previewInterval Intervalle.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_140(final String previewInterval) {
        return factory(IVTR_ERR_140, previewInterval);
    }

    /**
     * Erreur code 141. Aucune surveillance dans la requete.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_141() {
        return factory(IVTR_ERR_141);
    }

    /**
     * Erreur code 142. Le Reseau ne supporte pas la requete {0} avec une SubscriberRef.
     *
     * @param subscriberRef Le sujet.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_142(final String subscriberRef) {
        return factory(IVTR_ERR_142, subscriberRef);
    }

    /**
     * Erreur code 143. Temps de generation depasse ou inconnu.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_143() {
        return factory(IVTR_ERR_143);
    }

    /**
     * Erreur code 144. La requete contient des elements SiriExtension et le schema SIRI ne definit pas de zone a cet effet.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_144() {
        return factory(IVTR_ERR_144);
    }

    /**
     * Erreur code 145. L\'URL de rappel ({0}) est injoignable pour la requete {1}.
     *
     * @param adresse adresse.
     * @param service service.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_145(final String adresse, final String service) {
        return factory(IVTR_ERR_145, adresse, service);
    }

    /**
     * Erreur code 146. Un subscriptionIdentifier pour un meme subscriberIdentifier doit etre unique par demande de service.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_146() {
        return factory(IVTR_ERR_146);
    }

    /**
     * Erreur code 147. Une demande a une requete incluse dans la demande initiale : ({0});({1});({2}); ({3}).
     *
     * @param responseMessageIdentifier identifiant du message de reponse.
     * @param requestorRef              demandeur.
     * @param nbRetry                   nombre de tentatives.
     * @param subscriptionIdentifier    identifiant de l'abonnement.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_147(final String responseMessageIdentifier,
                                             final String requestorRef,
                                             final String nbRetry,
                                             final String subscriptionIdentifier) {
        // The four values fill {0} to {3} in the order they are declared.
        return factory(IVTR_ERR_147, responseMessageIdentifier, requestorRef, nbRetry, subscriptionIdentifier);
    }

    /**
     * Erreur Code 148 Une requete SIRI contient un segment d\'itineraire sans arret (Route sans points, que des liens).
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_148() {
        return factory(IVTR_ERR_148);
    }

    /**
     * ERREUR Code 149 Valeur du choix {0} , inferieure au choix minimum {1}.
     *
     * @param passageCount    .
     * @param passageCountMin .
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_149(final Object passageCount, final Object passageCountMin) {
        // The received value fills {0} and the minimum fills {1}.
        return factory(IVTR_ERR_149, passageCount, passageCountMin);
    }

    /**
     * Erreur Code 150 Requete incorrecte - Traitement non supporte {0}.
     *
     * @param traitement ce champs manque sur la requete.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_150(final Object traitement) {
        return factory(IVTR_ERR_150, traitement);
    }

    /**
     * Erreur Code 151 Au moins un arret requis pour le calcul d\'itineraires pas-a-pas.
     *
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_151() {
        return factory(IVTR_ERR_151);
    }

    /**
     * Erreur Code 152 Pas d\'indication d''itineraire (point de montee/descente) dans une demande de recapitulatif.
     *
     * @param producteur Producteur concerné.
     * @param requete    Identifiant de la requête.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_152(final Object producteur, final Object requete) {
        // Both arguments are passed in order to the IVTR_ERR_152 format.
        return factory(IVTR_ERR_152, producteur, requete);
    }

    /**
     * Erreur Code 153. Le lot comporte plus de 10 demandes de mise a jour du statut du client.
     *
     * @param diffuseur Diffuseur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_153(final Object diffuseur) {
        return factory(IVTR_ERR_153, diffuseur);
    }

    /**
     * Erreur Code 154. Le statut mis a jour ({0}) est incompatible avec l''ancien statut ({1}).
     *
     * @param champ     Champ concerné.
     * @param structure Structure contenant le champ.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_154(final Object champ, final Object structure) {
        // The field fills {0} and the structure fills {1}.
        return factory(IVTR_ERR_154, champ, structure);
    }

    /**
     * ERREUR Code 155 La corence entre l''emplacement, le montant, le mode de paiement et le tirage n''est pas valide.
     *
     * @param champ     Champ concerné.
     * @param structure Structure contenant le champ.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_155(final Object champ, final Object structure) {
        // The field and the structure are passed in that order.
        return factory(IVTR_ERR_155, champ, structure);
    }

    /**
     * Erreur Code 156 Champs manquant dans la requete : {0}.
     *
     * @param producteur Producteur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_156(final Object producteur) {
        return factory(IVTR_ERR_156, producteur);
    }

    /**
     * ERREUR Code 157 L''arret {0} et son champs siri id.
     *
     * @param id        drr.
     * @param champSiri champ SIRI.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_157(final Object id, final Object champSiri) {
        // Same arguments as the JourneyPatternRef case of IVTR_ERR_126, so both paths produce
        // identical errors.
        return factory(IVTR_ERR_157, id, champSiri);
    }

    /**
     * Erreur Code 158. Temps de generation depasse ou inconnu.
     *
     * @param producteur Producteur concerné.
     * @return ErreursMetier
     */
    public static ErreursMetier IVTR_ERR_158(final Object producteur) {
        // Unlike IVTR_ERR_143, this variant takes the producer and so is never cached.
        return factory(IVTR_ERR_158, producteur);
    }

    /**
     * Holds only the errors created through factory(EnumErreursMetier) without arguments. It is
     * shared by every caller for the life of the class.
     */
    private static final HashMap<EnumErreursMetier, ErreursMetier> cacheErreurMetier = new HashMap<>();
    /**
     * Declaration a placer dans le champs SiriError/Description
     * par les implementation d'erreurs metier.
     */
    public static final String DECLARATION_METIER = "Code erreur m\u00e9tier :";
    /** Erreur metier */
    private final EnumErreursMetier enumErreursMetier;
    /** Le libellé de l'erreur */
    private String libelle;
    /** Indique que la violation ne remet pas en question le contrat */
    private final boolean respectContrat;

    /**
     * Constructeur de ErreursMetier
     *
     * @param enumErreursMetier Une EnumErreursMetier
     * @param arguments         Des paramètres optionnels
     */
    private ErreursMetier(final EnumErreursMetier enumErreursMetier, final Object... arguments) {
        this.enumErreursMetier = enumErreursMetier;
        // The label is computed once from the enum format and the arguments. Later changes to the
        // argument objects do not alter it.
        this.libelle = enumErreursMetier.descFormat(arguments);
        // Copied from the enum at construction, so it cannot differ from the flag of the enum
        // constant carried by this error.
        this.respectContrat = enumErreursMetier.isRespectContrat();
    }

    @Override
    public String toString() {
        // Returns the formatted label, so string concatenation and logging show the message text
        // rather than the enum name.
        return this.libelle;
    }

    /**
     * Recupere le libelle
     *
     * @return Le libelle
     */
    public String getLibelle() {
        return this.libelle;
    }

    /**
     * Recupere le domaine
     *
     * @return Le domaine de l'EnumErreursMetier
     */
    public String getDomaine() {
        // The domain comes from the enum constant, not from this instance, so every error of the
        // same constant reports the same domain.
        return this.enumErreursMetier.getDomaine();
    }

    /**
     * Accesseur au nom de l'énumération portee par l'erreur
     *
     * @return nom
     */
    public String name() {
        // This is the name of the enum constant actually carried. For IVTR_ERR_126 called with
        // JourneyPatternRef, that name is IVTR_ERR_157.
        return this.enumErreursMetier.name();
    }

    /**
     * factory, les erreurs sans parametre sont mises en cache
     *
     * @param enumErreursMetier Une EnumErreursMetier
     */
    public static synchronized ErreursMetier factory(EnumErreursMetier enumErreursMetier) {
        // The cache key is the enum constant, so each constant has at most one cached instance.
        // Nothing removes entries, so the map never holds more entries than EnumErreursMetier has
        // constants. Repeated calls for the same constant return the same object, which makes ==
        // hold between them.
        ErreursMetier erreursMetier = cacheErreurMetier.get(enumErreursMetier);
        if (erreursMetier == null) {
            // The constructor already fills libelle, respectContrat and the enum from descFormat()
            // with no arguments. The next line sets the same label again.
            erreursMetier = new ErreursMetier(enumErreursMetier);
            erreursMetier.libelle = enumErreursMetier.descFormat();
            // The instance is stored only after its label is set, so a cached entry always carries
            // a formatted label.
            cacheErreurMetier.put(enumErreursMetier, erreursMetier);
        }
        return erreursMetier;
    }

    /**
     * factory avec des paramètres
     *
     * @param enumErreursMetier Une EnumErreursMetier
     * @param arguments         Des paramètres optionnels
     */
    public static ErreursMetier factory(EnumErreursMetier enumErreursMetier, final Object... arguments) {
        // Always builds a new instance, because the label depends on the arguments. Only the
        // one-argument overload caches. A call with an empty or placeholder argument, such as
        // factory(IVTR_ERR_32, ""), lands here and is never cached.
        ErreursMetier erreursMetier = new ErreursMetier(enumErreursMetier, arguments);
        erreursMetier.libelle = enumErreursMetier.descFormat(arguments);
        return erreursMetier;
    }

    /**
     * Accesseur positionné à true si la violation ne remet pas
     * en question le contrat
     *
     * @return {@link #respectContrat}
     */
    public boolean isRespectContrat() {
        // The value is fixed per enum constant when the error is built and is the same for cached
        // and uncached instances.
        return this.respectContrat;
    }
}
