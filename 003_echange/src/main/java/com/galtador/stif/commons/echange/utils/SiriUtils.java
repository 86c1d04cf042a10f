package com.galtador.stif.commons.echange.utils;

import com.google.common.base.Splitter;
import com.google.common.base.Strings;
import com.galtador.stif.commons.echange.constante.SiriConstantes;
import com.galtador.stif.commons.echange.dto.pivot.LangueStructure;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.enums.SiriRequestType;
import com.galtador.stif.commons.echange.enums.TypeObjetReflex;
import com.galtador.stif.commons.echange.exception.ApplicationException;
import com.galtador.stif.commons.echange.exception.InvalidDataReferenceException;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ErrorCodeStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MessageQualifierStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.MessageRefStructure;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.WordUtils;

/**
 * Classe utils contenant des méthodes utiles au traitement Siri non liées à une autre classe
 */
public final class SiriUtils {
    
    /**
     * ResponseMessageIdentifier pattern
     */
    public static final String RESPONSE_MESSAGE_IDENTIFIER = "{0}:ResponseMessage::{1}:LOC";

    /**
     * MessageIdentifier pattern
     */
    public static final String MESSAGE_IDENTIFIER = "{0}:Message::{1}:LOC";
    
    /**
     * Prefix CSV_HEADER_ for constante CSV header
     */
    public static final String CSV_HEADER_PREFIX = "CSV_HEADER_";
    /**
     * LineRef pattern
     */
    public static final String LINEREF_PATTERN = "STIF:Line::{0}:";
    /**
     * LineRef pattern SIRI 2.2
     */
    public static final String LINEREF_PATTERN_SIRIv22 = "AMIV:Line::{0}:";
    
    /**
     * MessageRef pattern
     */
    public static final String MESSAGEREF_PATTERN = "STIF:Message::{0}:";

    /**
     * MonitoringRef pattern
     */
    public static final String MONITORINGREF_PATTERN = "STIF:Line::{0}:";

    /**
     * ItemRef pattern
     */
    public static final String ITEMREF_PATTERN = "{0}:Item::{1}:";

    /**
     * SubscriptionRef pattern
     */
    public static final String SUBSCRIPTIONREF_PATTERN = "{0}:Subscription::{1}:LOC";

    /**
     * Méthode de validation d'une versionSIRI
     * @param version version
     * @param versionSiri version Siri
     * @return boolean
     */
    public static boolean validateVersion22(String version, String versionSiri) {
        // Only SIRI 2.2 restricts the version, to exactly "1.3"; any other versionSiri accepts any
        // version. A null versionSiri throws NullPointerException.
        if (versionSiri.equals("2.2")) {
            return version.equals("1.3");
        } else {
            return true;
        }
    }
    
    
    /** 
     * Méthode validant le pattern de la version SIRI 2.4 pour GM
     * @param version version du pattern de la version SIRI
     * @return valid (Boolean) return true if valid, false otherwise
     */
    public static boolean validatePatternVersion24(String version) {
        
        // The different fragments of the patterns
        final String startPattern = "\\d+\\.\\d+\\:FR-IDF-2.4";
        // These fragments are joined without separators. re5 is an unescaped '.', so it matches
        // any character, not only a dot.
        final String re1 = "-";
        final String re2 = "\\d+";
        final String re3 = "-";
        final String re4 = "\\d+";
        final String re5 = ".";
        final String re6 = "\\d+";
        
        // find() without a leading "^" matches anywhere in the text, so extra characters before
        // the prefix are accepted; each pattern is anchored only at its end.
        final Pattern p = Pattern.compile(startPattern + "$");
        // The four accepted shapes, with N for digits: "N.N:FR-IDF-2.4", then the same followed by
        // "-N", by "--N.N", or by "-N-N.N".
        final Pattern p1 = Pattern.compile(startPattern + re1 + re2 + "$");
        final Pattern p2 = Pattern.compile(startPattern + re1 + re3 + re4 + re5 + re6 + "$");
        final Pattern p3 = Pattern.compile(startPattern + re1 + re2 + re3 + re4 + re5 + re6 + "$");
        
        if (p.matcher(version).find()) {
            return true;
        }
        
        if (p1.matcher(version).find()) {
            return true;
        }
        
        if (p2.matcher(version).find()) {
            return true;
        }
        
        if (p3.matcher(version).find()) {
            return true;
        }
        
        return false;
    }
    
    /**
     * Méthode de construction de l'IdTechnqie à partir ide l'idMétier 
     * idMétier est le nom logique de la Monitering reference pour GS et MSM idMétier est 
     * le nom logique de StopPoint/StopArea pour SM
     * @param idMetier IdSiri metier nom logique 
     * @return idTechnique (String)
     */
    public static String construireIdTechnique(String idMetier) {
        String idTechnique = null;
        if (idMetier != null) {
            // Ids split on ':' with each part trimmed, for example "STIF:StopPoint:Q:123:" gives
            // ["STIF","StopPoint","Q","123",""].
            final List<String> tokens = Splitter.on(':').trimResults().splitToList(idMetier);
            // With four or more parts the fourth part is the technical id, so
            // "STIF:StopPoint:Q:123:" gives "123"; an empty fourth part gives null, and an id with
            // fewer parts is returned whole.
            if (tokens.size() >= 4) {
                idTechnique = Strings.emptyToNull(tokens.get(3));
            } else {
                idTechnique = idMetier;
            }
        }
        return idTechnique;
    }
    
    /**
     * Méthode de validation même format de ref entre MessageRef(GM) et InfoMessageIdentifier (GS)
     * @param formatRef : MessageRef(GM)
     * @param infoMessageIdentifier : InfoMessageIdentifier (GS)
     * @throws ApplicationException : InvalidDataReferenceException 
     */
    public static void validerformatRefGM(String formatRef, String infoMessageIdentifier) throws ApplicationException {
        
        // Only the exact value "STIF-IDF" passes, and a null formatRef throws NullPointerException
        // rather than the business error.
        if (!formatRef.equals("STIF-IDF")) {
            throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_110(formatRef, infoMessageIdentifier));
        }
        
    }
    
    /** 
     * méthode de validation de la valeur du champ InfoChannelRef
     * @param infoChannelRef String
     * @param infoMessageIdentifier String 
     * @throws ApplicationException  InvalidDataReferenceException
     */
    public static void verifierInfoChannelRef(String infoChannelRef, String infoMessageIdentifier) throws ApplicationException {
        // A null infoChannelRef matches no channel in this loop and reaches the emptiness
        // check below, which raises IVTR_ERR_32 for a null or empty value.
        for (final String canal : SiriConstantes.INFO_CHANNELS) {
            if (canal.equals(infoChannelRef)) {
                return;
            }
        }
        // An empty value gets the missing-field error; any other value not in INFO_CHANNELS gets
        // IVTR_ERR_71.
        if (Strings.isNullOrEmpty(infoChannelRef)) {
            throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_32("InfoChannelRef"));
        }
        throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_71(infoChannelRef, infoMessageIdentifier));
    }
    
    /**
     * méthode de validation de la valeur du champ InfoChannelRef
     *  
     * @param infoChannelRef String
     * @throws ApplicationException ApplicationException
     */
    public static void verifierInfoChannelRefForSubscription(String infoChannelRef) throws ApplicationException {
        // The comparison is exact and case sensitive; any value outside INFO_CHANNELS, the empty
        // string and null included, raises IVTR_ERR_109.
        for (final String canal : SiriConstantes.INFO_CHANNELS) {
            if (canal.equals(infoChannelRef)) {
                return;
            }
        }        
        throw new ApplicationException(ErreursMetier.IVTR_ERR_109(infoChannelRef));
    }
    
    /** 
     * Méthode de test si l'idSiri est local (XXX:Point::ZZZ:LOC)
     * 
     * @param idSiri idSiri
     * @return True Si l'idSiri est local
     */
    public static boolean isIdReflexLocal(String idSiri) {
        boolean local = false;
        if (idSiri != null) {
            final List<String> tokens = Splitter.on(':').trimResults().splitToList(idSiri);
            if (tokens.size() >= 5) {
                // An id is local only when its type is StopPoint with Q or BP, or StopArea with
                // SP, compared case-insensitively, and a non-empty fifth part exists; for example
                // "STIF:StopPoint:Q:123:LOC" is local and "STIF:StopPoint:Q:123:" is not.
                if ("StopPoint".equalsIgnoreCase(tokens.get(1)) && ("Q".equalsIgnoreCase(tokens.get(2))) 
                        || ("StopPoint".equalsIgnoreCase(tokens.get(1)) && ("BP".equalsIgnoreCase(tokens.get(2)))) 
                        || ("StopArea".equalsIgnoreCase(tokens.get(1)) && ("SP".equalsIgnoreCase(tokens.get(2)))) ) {
                    local = Strings.emptyToNull(tokens.get(4)) != null;
                }
            }
        }
        return local;
    }
    
    /**
     * méthode de construction de l'IdTechnqie Regionale à partir d'un StopArea
     * @param idSiri String 
     * @return idTechnique String
     */
    @Deprecated
    public static String construireIdTechniqueRegional(String idSiri) {
        // The id is returned unchanged.
        return idSiri;
    }
    
    /** 
     * Méthode de construction de l'IdTechnqie à partir d'un StopArea
     * @param idSiri String 
     * @return idTechnique String
     */
    public static String extraireIdTechnique(String idSiri) {
        String idTechnique = idSiri;
        // Local ids are kept whole; other ids are cut down to their fourth part by
        // construireIdTechnique.
        if (!isIdReflexLocal(idSiri)) {
            idTechnique = construireIdTechnique(idSiri);
        }
        return idTechnique;
    }
    
    /** 
     * méthode de vérification de la structure du pattern de l'ID SIRI
     * @param idSiri String 
     * @param nomChampSiri String 
     * @return boolean
     * @throws InvalidDataReferenceException InvalidDataReferenceException
     */   
    public static boolean verifierPatternIdSiri(String idSiri, String nomChampSiri) throws InvalidDataReferenceException {
        if (null == idSiri) {
            throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_32(nomChampSiri));
        } else {
            final List<String> tokens = Splitter.on(':').trimResults().splitToList(idSiri);
            // The four checks below all require exactly five parts: "A:Type:Detail:Name:" or
            // "A:Type:Detail:Name:LOC"; the third part may be empty and the fifth may be empty or
            // "loc" in any case.
            if (tokens.size() != 5) {
                throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_127(idSiri, nomChampSiri));                
            } else { //venant de Structure
                if (tokens.get(0).isEmpty()) { //institution
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_127(idSiri, nomChampSiri));
                } else if (tokens.get(1).isEmpty()) {   //type objet
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_127(idSiri, nomChampSiri));                
                } else if (tokens.get(3).isEmpty()) {   //nom local
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_127(idSiri, nomChampSiri));
                } else if (!tokens.get(4).isEmpty() && !tokens.get(4).equalsIgnoreCase("loc")) {    //strucure
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_127(idSiri, nomChampSiri));
                } else {
                    return true;
                }
            }
        }
    }
    
    /** 
     * méthode de vérification de la structure du pattern de l'ID SIRI pour les fournisseurs valeur de retour : exception IVTR_ERR_33
     * @param idSiri idSiri
     * @param nomChampSiri nomChampSiri
     * @param typeObjet typeObjet
     * @return true si vérification OK
     * @throws InvalidDataReferenceException InvalidDataReferenceException
     */
    public static boolean verifierPatternIdSiriFournisseur(String idSiri, String nomChampSiri, String typeObjet) throws InvalidDataReferenceException {
        if (null == idSiri) {
            throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_32(nomChampSiri));
        } else {
            final List<String> tokens = Splitter.on(':').trimResults().splitToList(idSiri);
            // Same rules as verifierPatternIdSiri, but the error is IVTR_ERR_33, and the check
            // also covers the object type and the OperatorRef rule below.
            if (tokens.size() != 5) {
                throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_33(idSiri, nomChampSiri));                
            } else { //venant de Structure
                if (tokens.get(0).isEmpty()) { //institution
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_33(idSiri, nomChampSiri));
                } else if (tokens.get(1).isEmpty()) {   //type objet
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_33(idSiri, nomChampSiri));                
                } else if (tokens.get(3).isEmpty()) {   //nom local
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_33(idSiri, nomChampSiri));
                } else if (!tokens.get(4).isEmpty() && !tokens.get(4).equalsIgnoreCase("loc")) {    //strucure
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_33(idSiri, nomChampSiri));
                } else if (null != typeObjet && !typeObjet.equalsIgnoreCase(tokens.get(1))) { //typeObjet
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_33(tokens.get(1), nomChampSiri));
                } else if (!nomChampSiri.isEmpty() && nomChampSiri.equalsIgnoreCase("OperatorRef") && !tokens.get(4).isEmpty()) {
                    // si OperatorRef avec structure
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_131(idSiri, nomChampSiri));
                } else {
                    return true;
                }
            }
        }
    }
    
    /** 
     * méthode de vérification de la structure du pattern de l'ID SIRI pour les opérateurs
     * @param idSiri idSiri
     * @param nomChampSiri nomChampSiri
     * @param typeObjet typeObjet
     * @return true si vérification OK
     * @throws InvalidDataReferenceException InvalidDataReferenceException
     */   
    public static boolean verifierPatternIdSiriOperateur(String idSiri, String nomChampSiri, String typeObjet) throws InvalidDataReferenceException {
        if (null == idSiri) {
            throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_32(nomChampSiri));
        } else {
            final List<String> tokens = Splitter.on(':').trimResults().splitToList(idSiri);
            if (tokens.size() != 5) {
                throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_126(idSiri, nomChampSiri));                
            } else { //venant de Structure
                if (tokens.get(0).isEmpty()) { //institution
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_126(idSiri, nomChampSiri));
                } else if (tokens.get(1).isEmpty()) {   //type objet
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_126(idSiri, nomChampSiri));                
                } else if (!tokens.get(2).isEmpty() && "JourneyPatternRef".equals(nomChampSiri)) {   //type objet détaillé
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_126(idSiri, nomChampSiri));                
                } else if (tokens.get(3).isEmpty()) {   //nom local
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_126(idSiri, nomChampSiri));
                } else if ("Operator".equals(typeObjet)) { //opérator
                    if (tokens.get(4).equalsIgnoreCase("loc")) { //strucure
                        throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_131(idSiri, nomChampSiri));
                    }
                } else if (!tokens.get(4).isEmpty() && !tokens.get(4).equalsIgnoreCase("loc")) { //strucure
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_126(idSiri, nomChampSiri));
                } 
                // This type check is case sensitive, unlike the supplier variant, and it runs
                // after every branch above, including Operator.
                if (typeObjet != null && !typeObjet.equals(tokens.get(1))) { //typeObjet
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_126(tokens.get(1), nomChampSiri));
                } else {
                    return true;
                }
            }
        }
    }
    
    /**
     * méthode de vérification de la structure du pattern de l'ID SIRI
     * @param idSiri idSiri
     * @param nomChampSiri nomChampSiri
     * @param typeReflex  les types reflex
     * @return true si vérification OK
     * @throws InvalidDataReferenceException InvalidDataReferenceException
     */   
    public static boolean verifierPatternIdSiriObjetReflex22(String idSiri, String nomChampSiri, TypeObjetReflex typeReflex) throws InvalidDataReferenceException {
        if (null == idSiri) {
            throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_32(nomChampSiri));
        } else {
            final List<String> tokens = Splitter.on(':').trimResults().splitToList(idSiri);
            if (tokens.size() != 5) {
                throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_128(idSiri, nomChampSiri));                
            } else { //venant de Structure
                if (tokens.get(0).isEmpty()) { //institution
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_128(idSiri, nomChampSiri));
                } else if (tokens.get(1).isEmpty()) {   //type objet
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_128(idSiri, nomChampSiri));                
                } else if (tokens.get(3).isEmpty()) {   //nom local
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_128(idSiri, nomChampSiri));
                } else if (!tokens.get(4).isEmpty() && !tokens.get(4).equalsIgnoreCase("loc")) { //strucure
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_128(idSiri, nomChampSiri));
                } else { //type objet.type objet détaillé
                    final String typeObjet = tokens.get(1);
                    final String typeObjetDetaille = tokens.get(2);
                    // ZDE allows StopPoint with Q or BP; every other TypeObjetReflex, null
                    // included, allows StopArea with SP or SPOR. Both are exact and case
                    // sensitive.
                    if (typeReflex == TypeObjetReflex.ZDE) {
                        if (!"StopPoint".equals(typeObjet) || 
                                (!"Q".equals(typeObjetDetaille) &&
                                !"BP".equals(typeObjetDetaille))) {
                            throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_128(idSiri, nomChampSiri));
                        }
                    } else {
                        if (!"StopArea".equals(typeObjet) ||
                                (!"SP".equals(typeObjetDetaille) && 
                                 !"SPOR".equals(typeObjetDetaille))) {
                            throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_128(idSiri, nomChampSiri));
                        }
                    }
                    return true;
                }
            }
        }
    } 
    
    /**
     * méthode de vérification de la structure du pattern de l'ID SIRI
     * @param idSiri idSiri
     * @param nomChampSiri nomChampSiri
     * @param typeReflex  les types reflex
     * @return true si vérification OK
     * @throws InvalidDataReferenceException InvalidDataReferenceException
     */   
    public static boolean verifierPatternIdSiriObjetReflex24(String idSiri, String nomChampSiri, TypeObjetReflex typeReflex) throws InvalidDataReferenceException {
        if (null == idSiri) {
            throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_32(nomChampSiri));
        } else {
            final List<String> tokens = Splitter.on(':').trimResults().splitToList(idSiri);
            if (tokens.size() != 5) {
                throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_128(idSiri, nomChampSiri));                
            } else { //venant de Structure
                if (tokens.get(0).isEmpty()) { //institution
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_128(idSiri, nomChampSiri));
                } else if (tokens.get(1).isEmpty()) {   //type objet
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_128(idSiri, nomChampSiri));                
                } else if (tokens.get(3).isEmpty()) {   //nom local
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_128(idSiri, nomChampSiri));
                } else if (!tokens.get(4).isEmpty() && !tokens.get(4).equalsIgnoreCase("loc")) { //strucure
                    throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_128(idSiri, nomChampSiri));
                } else { //type objet.type objet détaillé
                    final String typeObjet = tokens.get(1);
                    final String typeObjetDetaille = tokens.get(2);
                    // Same as the 2.2 variant except that the non-ZDE branch allows only SP; SPOR
                    // is refused here.
                    if (typeReflex == TypeObjetReflex.ZDE) {
                        if (!"StopPoint".equals(typeObjet)) {                            
                            throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_128(idSiri, nomChampSiri));
                        } else if (!"Q".equals(typeObjetDetaille) && 
                                !"BP".equals(typeObjetDetaille)) {
                            throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_128(idSiri, nomChampSiri));
                        }
                    } else {
                        if (!"StopArea".equals(typeObjet)) {                            
                            throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_128(idSiri, nomChampSiri));
                        } else if (!"SP".equals(typeObjetDetaille)) { 
                            throw new InvalidDataReferenceException(ErreursMetier.IVTR_ERR_128(idSiri, nomChampSiri));
                        }
                    }
                    return true;
                }
            }
        }
    } 

    /** 
     * méthode de vérification que l'idSIRI passé en paramétre est STIF (en entrée)
     * @param idSiri String
     * @return boolean
     */   
    public static boolean verifierIdSiriSTIF(String idSiri) {
        // With fewer than five parts, tokens.get(4) throws IndexOutOfBoundsException, and a null
        // idSiri throws NullPointerException; callers must pass a five-part id.
        final List<String> tokens = Splitter.on(':').trimResults().splitToList(idSiri);
        final String idStif = tokens.get(0);
        // True for a STIF id that is not local, or for any STIF StopPoint, even one ending in LOC.
        if ("STIF".equals(idStif) && (!tokens.get(4).equalsIgnoreCase("LOC") || 
            tokens.get(1).equalsIgnoreCase("StopPoint"))) {
            return true;
        } else {
            return false;
        }
    }
    
    /** 
     * méthode de vérification que l'idSIRI passé en paramétre est AMIV (en entrée)
     * @param idSiri String
     * @return boolean
     */   
    public static boolean verifierIdSiriAMIV(String idSiri) {
        final List<String> tokens = Splitter.on(':').trimResults().splitToList(idSiri);
        final String idStif = tokens.get(0);
        // Same rule as verifierIdSiriSTIF with "AMIV" as the first part.
        if ("AMIV".equals(idStif) && (!tokens.get(4).equalsIgnoreCase("LOC") || 
            tokens.get(1).equalsIgnoreCase("StopPoint"))) {
            return true;
        } else {
            return false;
        }
    }
    
    /** 
     * méthode de construction du champ TypeObjet à partir de l'idMetier (cas d'entrée)
     * pour GS et MSM idMetier est le nom logique des MonitoringRef
     * pour SM idMetier est le nom logique d'un StopPoint/StopArea
     * @param idMetier IdSiri metier nom StopPoint/StopArea logique 
     * @return typeObjet
     */
    public static String construireTypeObjet(String idMetier) {
        String typeObjet = null;
        if (idMetier != null) {
            final List<String> tokens = Splitter.on(':').trimResults().splitToList(idMetier);
            // Gives the second part when there are at least four parts, so "STIF:StopPoint:Q:123:"
            // gives "StopPoint"; an empty part gives null.
            if (tokens.size() >= 4) {
                typeObjet = Strings.emptyToNull(tokens.get(1));
            }
        }
        return typeObjet;
    }
    
    /** 
     * Méthode de construction de la MonitoringRef à partir du nom logique (cas de sortie)
     * @param idMetier IdSiri metier nom logique Quai
     * @param list Liste des types détaillés
     * @return liste des MonitoringRefs
     */
    public static List<String> construireMonitoringRef(String idMetier, List<String> list) {
        final List<String> monitoringRefs = new ArrayList<>();
        // The contains call runs before the null check inside the loop, so a null idMetier throws
        // NullPointerException and that inner check has no effect. Ids containing ":LOC" are
        // returned alone and unchanged.
        if (!idMetier.contains(":LOC")) {
            for (final String typeDetaille : list) {
                final StringBuilder monitoringRef = new StringBuilder();
                if (idMetier != null) {
                    final List<String> tokens = Splitter.on(":").trimResults().splitToList(idMetier);
                    if (tokens.size() >= 4) {
                        final String typeObjet = tokens.get(1);
                        // Types other than StopArea and StopPoint give an empty list, and so do
                        // ids with fewer than four parts.
                        if (!"StopArea".equals(typeObjet)
                                && !"StopPoint".equals(typeObjet)) {
                            continue;
                        }
                        // One ref per detailed type, each keeping the type from the input:
                        // "STIF:StopArea:SP:42:" with ["Q","SP"] gives "STIF:StopArea:Q:42:" and
                        // "STIF:StopArea:SP:42:".
                        monitoringRef.append(tokens.get(0)).append(":").append(typeObjet).append(":")
                                .append(typeDetaille).append(":").append(tokens.get(3)).append(":");
                        monitoringRefs.add(monitoringRef.toString());
                    }
                }
            }
        } else {
            monitoringRefs.add(idMetier);
        }
        return monitoringRefs;
    }
    
    /** 
     * Méthode de construction de la MonitoringRef à partir du nom logique (cas de sortie)
     * @param idMetier IdSiri metier nom logique Quai
     * @return liste des MonitoringRefs
     */
    public static List<String> construireMonitoringRef(String idMetier) {
        // On prend tous les types détaillés
        final List<String> typeDetaille = Arrays.asList(new String[] { "Q",
                "BP",
                "SPOR",
                "SP" });
        return construireMonitoringRef(idMetier, typeDetaille);        
    }

    /**
     * Méthode de construction de la MonitoringRef à partir du nom logique (cas de sortie)
     * @param idMetier IdSiri metier nom logique Quai
     * @return MonitoringRef
     */
    public static String construireMonitoringRefQ(String idMetier) {
        // On prend seulement les quais
        final List<String> typeDetaille = Arrays.asList(new String[] { "Q" });
        // get(0) throws IndexOutOfBoundsException when the id is not StopArea or StopPoint or has
        // fewer than four parts, because the list is then empty.
        return construireMonitoringRef(idMetier, typeDetaille).get(0);
    }

    /** 
     * Methode de construction de l'opérateur à partir de l'idMetier
     * @param idMetier String
     * @return String
     */
    public static String construireOperateur(String idMetier) {
        String operateur = null;
        if (idMetier != null) {
            final List<String> tokens = Splitter.on(':').trimResults().splitToList(idMetier);
            if (tokens.size() >= 4) {
                // Gives the first part when there are at least four parts, so "STIF:Operator::7:"
                // gives "STIF"; an empty part gives null.
                operateur = Strings.emptyToNull(tokens.get(0));
            }
        }
        return operateur;
    }
    
    /**
     * méthode de getValue sur une structure
     * @param valeur Object
     * @return String
     */
    public static String valeurStructureToString(Object valeur) {
        try {
            if (valeur == null)
                return null;
            Class<?> c = valeur.getClass();
            Method m = c.getMethod("getValue");
            // Reflection failures give null instead of an exception; a getValue that returns
            // something other than a String throws ClassCastException, which is not caught.
            return (String) m.invoke(valeur);
        } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            return null;
        }
    }
    
    /**
     * méthode de getGetter sur n'importe quel object
     * @param valeur Object
     * @param nomGetter String
     * @return String
     */
    public static String valeurStructureElement(Object valeur, String nomGetter) {
        try {            
            if (valeur == null)
                return null;
            Class<?> c = valeur.getClass();
            Method m = c.getMethod(nomGetter);
            // The getter result is passed through getValue, so the named getter has to return a
            // structure with a String getValue, not a String.
            return valeurStructureToString(m.invoke(valeur));
        } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            return null;
        }
    }
    
    /**
     * méthode de getGetter sur n'importe quel object
     * @param valeur Object
     * @param nomGetter String
     * @return Object
     */
    public static Object objStructureElement(Object valeur, String nomGetter) {
        try {            
            if (valeur == null)
                return null;
            Class<?> c = valeur.getClass();
            Method m = c.getMethod(nomGetter);
            return m.invoke(valeur);
        } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            return null;
        }
    }
    
    /**
     * méthode de getGetter sur un timestamp uniquement
     * @param valeur Object
     * @param nomGetter String
     * @return Date
     */
    public static Date valeurStructureTimestamp(Object valeur, String nomGetter) {
        try {            
            if (valeur == null)
                return null;
            Class<?> c = valeur.getClass();
            Method m = c.getMethod(nomGetter);
            Object obj =  m.invoke(valeur);
            // The getter must return an XMLGregorianCalendar; any other type throws an uncaught
            // ClassCastException.
            if (obj == null)
                return null;
            else
                return DateUtils.convertXmlGregoriancalendarToDate((XMLGregorianCalendar)obj);
        } catch (NoSuchMethodException | SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            return null;
        }
    }

    /**
     * méthode de parsing des codes d'erreur de la norme d'interface
     * @param valeur Object
     * @return  List<HashMap<String, String>>
     */
    public static List<HashMap<String, String>> parseErrorCondition(Object valeur) {             
        List<HashMap<String, String>> errorParsed = new ArrayList<HashMap<String, String>>();
        // On recupere la valeur de la description
        String description = valeurStructureToString(objStructureElement(valeur, "getDescription"));
        try {                       
            if (valeur != null) {
                Class<?> c = valeur.getClass();
                // Calls every public no-argument method of valeur, getClass and getDescription
                // included, so each non-null result except an ErrorDescriptionStructure adds a map
                // with at least Description. Method order is not specified by reflection, so the
                // list order can vary between runs.
                for (Method m : c.getMethods()) {
                    if (m.getParameterTypes().length == 0) {
                        Object obj = m.invoke(valeur);
                        if (obj != null) {
                            Class<?> specificError = obj.getClass();
                            String className = specificError.getSimpleName();
                            if (!className.equals("ErrorDescriptionStructure")) {
                                HashMap<String, String> parsedValue = new HashMap<String, String>();
                                parsedValue.put("Description", description);
                                // Only ErrorCodeStructure subclasses get Structure, ErrorText,
                                // Number and SpecificField. When several extra getters exist, the
                                // last one visited overwrites SpecificField.
                                if (obj.getClass().getSuperclass().getSimpleName().equals("ErrorCodeStructure")) {
                                    // For example, a class named XxxStructure gives "Xxx"; every
                                    // "Structure" substring in the name is removed.
                                    parsedValue.put("Structure", className.replace("Structure", ""));                                
                                    for (Method mError : specificError.getMethods()) {
                                        if ("getErrorText".equals(mError.getName())) {
                                            parsedValue.put("ErrorText", extractMethodValue(mError, obj));
                                        } else if ("getNumber".equals(mError.getName())) {
                                            parsedValue.put("Number", extractMethodValue(mError, obj));
                                        } else if (mError.getName().contains("get") && !mError.getName().equals("getClass")) {
                                            parsedValue.put("SpecificField", extractMethodValue(mError, obj));
                                        }                            
                                    }
                                }
                                errorParsed.add(parsedValue);
                            }                            
                        }
                    }
                }
            }
        } catch (SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e2) {
            // Ignore l'erreur et on retourne les erreurs deja trouvees
        }
        return errorParsed;
    }
    
    /** 
     * extrait une valeur d'un getter
     * @param methodValue Method
     * @param obj Object
     * @return String
     * @throws IllegalAccessException IllegalAccessException
     * @throws IllegalArgumentException IllegalArgumentException
     * @throws InvocationTargetException InvocationTargetException
     */
    private static String extractMethodValue(Method methodValue, Object obj) throws IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        String value = null;
        StringBuffer returnValue = new StringBuffer();
        Object result = methodValue.invoke(obj);                                
        if (result != null) {
            returnValue.append(result);
            value = returnValue.toString();
        }
        return value;
    }

    /**
     * récupère que le code d'une erreur
     * @param valeur Object
     * @return String
     */
    public static String trouveErrorConditionCode(Object valeur) {        
        try {                       
            if (valeur != null) {
                Class<?> c = valeur.getClass();
                for (Method m : c.getMethods()) {
                    if (m.getParameterTypes().length == 0) {
                        Object obj = m.invoke(valeur);
                        if (obj != null) {
                            // Only direct subclasses of ErrorCodeStructure are recognised, and the
                            // first one found in the unspecified method order decides the code.
                            if (obj.getClass().getSuperclass().equals(ErrorCodeStructure.class)) {   
                                return obj.getClass().getSimpleName().replace("Structure", "");
                            }                                 
                        }
                    }
                }
            }
        } catch (SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e2) {
            // Ignore l'erreur
        }
        return null;
    }
    
    /**
     * récupère le champ spécifique d'une erreur
     * @param valeur Object
     * @return String
     */
    public static String trouveErrorConditionChampsSpecifique(Object valeur) {        
        try {                       
            if (valeur != null) {
                Class<?> c = valeur.getClass();
                for (Method m : c.getMethods()) {
                    if (m.getParameterTypes().length == 0) {
                        Object obj = m.invoke(valeur);
                        if (obj != null) {
                            if (obj.getClass().getSuperclass().equals(ErrorCodeStructure.class)) {   
                                Class<?> specificError = obj.getClass();
                                for (Method mError : specificError.getMethods()) {
                                    // The first no-argument getter other than getErrorText or
                                    // getNumber decides the result, and getClass also qualifies. A
                                    // null result from it returns null immediately without trying
                                    // the others.
                                    if (!"getErrorText".equals(mError.getName()) && !"getNumber".equals(mError.getName())) {
                                        if (mError.getParameterTypes().length == 0) {
                                            StringBuffer returnValue = new StringBuffer();
                                            // Every "get" in the name is removed, so a method getX
                                            // returning 5 gives "X=>5".
                                            returnValue.append(mError.getName().replace("get", ""));                                            
                                            Object result = mError.invoke(obj);                                
                                            if (result != null) {
                                                returnValue.append("=>");
                                                returnValue.append(result);
                                                return returnValue.toString();
                                            }
                                            return null;
                                        }                                        
                                    }
                                }
                            }                                 
                        }
                    }
                }
            }
        } catch (SecurityException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e2) {
            // Ignore l'erreur
        }
        return null;
    }

    /**
     * Methode pour creer un objet d'une classe technique envoyé en generic
     * @param objectClass classe en parametre
     * @param value valeur a mettre dans le champ
     * @return Object de classe en parameter
     */
    public static <T> T createObjectStructure(Class<T> objectClass, String value) {
        try {
            // Needs a public no-argument constructor and a public setValue(String); any reflection
            // failure gives null, so the list built below may contain null entries.
            Object object = objectClass.newInstance();            
            Method m = objectClass.getMethod("setValue", String.class);            
            m.invoke(object, value);
            return (T) object;
        } catch (InstantiationException | IllegalAccessException
                | IllegalArgumentException | InvocationTargetException
                | NoSuchMethodException | SecurityException e) {
            return null;
        }
    }
    
    /**
     * Methode pour creer une liste d'objet d'une classe technique envoyé en generic
     * @param objectClass classe en parametre
     * @param serviceFeatureRef valeurs a mettre dans le champ
     * @return List de Object de classe en parameter
     */
    public static <T> List<T> createListObjectStructure(Class<T> objectClass, List<String> serviceFeatureRef) {
        List<T> result = new ArrayList<T>();
        // A null input list throws NullPointerException, and an empty one gives an empty list.
        for (String string : serviceFeatureRef) {
            result.add(createObjectStructure(objectClass, string));
        }
        return result;
    }
    
    /**
     * Generer un Id Message SIRI a partir d'un identifiant technique
     * Sensé être utiliser pour la version 2.4
     * @param fournisseur fournisseur d'information
     * @param identifiantTechnique identifiant technique
     * @return MessageQualifierStructure fournisseur-id technique
     */
    public static MessageQualifierStructure genererIdMessage(String fournisseur, String identifiantTechnique) {
        MessageQualifierStructure messageQualifierStructure = new MessageQualifierStructure();
        // For example, fournisseur "A" and id "9" give "A:Message::9:LOC"; MessageFormat treats
        // quotes and braces in the arguments as text, but a null argument prints "null".
        String identifier = MessageFormat.format(MESSAGE_IDENTIFIER, fournisseur, identifiantTechnique);
        messageQualifierStructure.setValue(identifier);
        return messageQualifierStructure;
    }

    /**
     * Generer un Id Message SIRI a partir d'un identifiant technique
     * Sensé être utiliser pour la version 2.2
     * @param fournisseur fournisseur d'information
     * @param identifiantTechnique identifiant technique
     * @return MessageQualifierStructure fournisseur-id technique
     */
    public static com.galtador.stif.siri.v22.siri.MessageQualifierStructure genererIdMessage22(String fournisseur, String identifiantTechnique) {
        com.galtador.stif.siri.v22.siri.MessageQualifierStructure messageQualifierStructure = new com.galtador.stif.siri.v22.siri.MessageQualifierStructure();
        String identifier = MessageFormat.format(MESSAGE_IDENTIFIER, fournisseur, identifiantTechnique);
        messageQualifierStructure.setValue(identifier);
        return messageQualifierStructure;
    }

    /**
     * Generer un Id Message SIRI a partir d'un identifiant technique
     * @param fournisseur fournisseur d'information
     * @param identifiantTechnique identifiant technique
     * @return MessageQualifierStructure fournisseur-id technique
     */
    public static MessageQualifierStructure genererResponseMessageIdentifier(String fournisseur, String identifiantTechnique) {
        MessageQualifierStructure messageQualifierStructure = new MessageQualifierStructure();
        // For example, "A" and "9" give "A:ResponseMessage::9:LOC".
        String identifier = MessageFormat.format(RESPONSE_MESSAGE_IDENTIFIER, fournisseur, identifiantTechnique);
        messageQualifierStructure.setValue(identifier);
        return messageQualifierStructure;
    }

    /**
     * Generer un Id de Request Message SIRI a partir d'un identifiant technique
     * @param fournisseur fournisseur d'information
     * @param identifiantTechnique identifiant technique
     * @return MessageRefStructure fournisseur-id technique
     */
    public static MessageRefStructure genererRequestMessageRef(String fournisseur, String identifiantTechnique) {
        MessageRefStructure messageRefStructure = new MessageRefStructure();
        // Uses the Message pattern, not the ResponseMessage one, so the ref matches ids made by
        // genererIdMessage.
        String identifier = MessageFormat.format(MESSAGE_IDENTIFIER, fournisseur, identifiantTechnique);
        messageRefStructure.setValue(identifier);
        return messageRefStructure;
    }

    /**
     * Generer un Id ResponseMessage SIRI a partir d'un identifiant technique
     * @param fournisseur fournisseur d'information
     * @param identifiantTechnique identifiant technique
     * @return ResponseMessageQualifierStructure fournisseur-id technique
     */
    public static com.galtador.stif.siri.v22.siri.MessageQualifierStructure genererResponseMessageIdentifier22(String fournisseur, String identifiantTechnique) {
        com.galtador.stif.siri.v22.siri.MessageQualifierStructure messageQualifierStructure = new com.galtador.stif.siri.v22.siri.MessageQualifierStructure();
        String identifier = MessageFormat.format(RESPONSE_MESSAGE_IDENTIFIER, fournisseur, identifiantTechnique);
        messageQualifierStructure.setValue(identifier);
        return messageQualifierStructure;
    }

    /**
     * Ajout d'un pattern subscriberRef 
     * @param fournisseur fournisseur d'information
     * @param subscriptionRef subscriptionRef
     * @return subscriberRef complet
     */
    public static String addSubscriptionRefPattern(String fournisseur, String subscriptionRef) {
        // For example, "A" and "S1" give "A:Subscription::S1:LOC".
        return MessageFormat.format(SUBSCRIPTIONREF_PATTERN, fournisseur, subscriptionRef);
    }

    /**
     * Ajout d'un pattern ItemRef à une ligne 
     * @param fournisseur fournisseur d'information
     * @param itemRef itemRef
     * @return itemRef complet
     */
    public static String addItemRefPattern(String fournisseur, String itemRef) {
        // For example, "A" and "I1" give "A:Item::I1:". The result has no LOC suffix.
        return MessageFormat.format(ITEMREF_PATTERN, fournisseur, itemRef);
    }

    /**
     * Ajout d'un pattern LineRef à une ligne 
     * @param lineRef lineRef
     * @return lineRef complet
     */
    public static String addLineRefPattern(String lineRef) {
        // Refs already containing ":LOC" are kept; otherwise "12" becomes "STIF:Line::12:". A null
        // lineRef throws NullPointerException.
        if (!lineRef.contains(":LOC")) {
            lineRef = MessageFormat.format(LINEREF_PATTERN, lineRef);
        }
        return lineRef;
    }
    
    /**
     * Ajout d'un pattern LineRef à une ligne 
     * @param lineRef lineRef
     * @return lineRef complet
     */
    public static String addLineRefPattern22Response(String lineRef) {
        if (!lineRef.contains(":LOC")) {
            // Same rule with the AMIV prefix: "12" becomes "AMIV:Line::12:".
            lineRef = MessageFormat.format(LINEREF_PATTERN_SIRIv22, lineRef);
        }
        return lineRef;
    }
    
    /**
     * vérifier l'entête pour les fichiers CSV, si le header est différent du header par défaut, retourner
     * le header utilisé dans le fichier pour le logguer dans l'erreur
     * @param parserDTO objet du parser DTO
     * @return header in fileCSV
     */
    public static String verifierHeader(Object parserDTO) {
        // Holds the getter name being built, so on a reflection failure the catch below returns ""
        // rather than null; null means every header matched, "" means the check itself failed.
        String nameMethod = "";
        try {            
            Class<?> c = parserDTO.getClass();
            for (Field field : c.getFields()) {
                nameMethod = field.getName();
                // Only public fields whose name starts with CSV_HEADER_ are compared; each one is
                // mapped to a getter, so CSV_HEADER_LINE_NAME gives getLineName.
                if (nameMethod.startsWith(CSV_HEADER_PREFIX)) {
                    nameMethod = nameMethod.replace(CSV_HEADER_PREFIX, "");
                    // capitalizeFully splits on '_' only, so each word becomes lowercase with an
                    // initial capital before the underscores and hyphens are removed.
                    nameMethod = "get" + WordUtils.capitalizeFully(nameMethod, new char[] {'_'});
                    nameMethod = nameMethod.replace("_", "");
                    nameMethod = nameMethod.replace("-", "");
                    // The field is read with a String as the target object; this only works when
                    // the field is static, since the target is then ignored. A non-static field
                    // makes get throw IllegalArgumentException, which leads to "".
                    String nameValue = (String)field.get(nameMethod);
                    Method m = c.getMethod(nameMethod);
                    // Returns the first header whose constant differs from the value read from the
                    // parser DTO, so later mismatches are not reported; a null constant throws
                    // NullPointerException, which no catch clause covers.
                    if (!nameValue.equals(m.invoke(parserDTO))) {
                        return nameValue;
                    }
                }                
            }
            return null;
        } catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException | NoSuchMethodException | SecurityException e2) {   
            return "";
        }
    }
    
    /**
     * Méthode de conversion de l'idTechnique (CODIFLIGNE) en MonitoringReferences
     * @param tokens Liste des CODIFLIGNE
     * @return Liste de MonitoringRefs
     */
    public static List<String> convertIdTechniqueToMonitoringRef(List<String> tokens) {
        List<String> result = new ArrayList<String>();
        for (String idTechnique : tokens) {
            result.add(convertIdTechniqueToMonitoringRef(idTechnique));
        }
        return result;
    }

    /**
     * Méthode de conversion de l'idTechnique en MonitoringRef
     * @param idTechnique CODIFLIGNE
     * @return MonitoringRef
     */
    public static String convertIdTechniqueToMonitoringRef(String idTechnique) {
        // No checks are made: "123" gives "STIF:StopPoint:Q:123:", and null gives
        // "STIF:StopPoint:Q:null:".
        return "STIF:StopPoint:Q:" + idTechnique + ":";
    }

    /**
     * Verification si le passage n'est pas perimé en fonction des delays
     * @param passage Passage
     * @param delay delay to watch
     * @return true si la date n'est pas périmée
     */
    public static Boolean verifierPassageNonPerime(Passage passage, String delay) {
        Calendar cal = DateUtils.getCalendarInstance();
        if (delay != null && !delay.isEmpty()) {
            // The delay is a count of minutes given as text; a non-numeric value throws
            // NumberFormatException. With a delay of "5" at 10:00, the threshold is 09:55.
            cal.add(Calendar.MINUTE, -Integer.parseInt(delay));
        }
        Date dateDelayed = cal.getTime();
        Boolean nonPerimeOK = true;
        // Si un des statuts est en delayed et que toutes les dates renseignees sont anterieures a la date actuelle moins le delai, on met le boolean a false
        if (!"delayed".equalsIgnoreCase(passage.getArrivalStatus()) && !"delayed".equalsIgnoreCase(passage.getDepartureStatus()) || 
                (passage.getActualArrivalTime() != null && !dateDelayed.after(passage.getActualArrivalTime())) || 
                (passage.getActualDepartureTime() != null && !dateDelayed.after(passage.getActualDepartureTime())) ||
                (passage.getAimedArrivalTime() != null && !dateDelayed.after(passage.getAimedArrivalTime())) ||
                (passage.getAimedDepartureTime() != null && !dateDelayed.after(passage.getAimedDepartureTime())) ||
                (passage.getExpectedArrivalTime() != null && !dateDelayed.after(passage.getExpectedArrivalTime())) ||
                (passage.getExpectedDepartureTime() != null && !dateDelayed.after(passage.getExpectedDepartureTime()))) {
            // Si aucun statut n'est en delayed et que toutes les dates renseignees sont anterieures a la date actuelle on met le boolean a false
            if (!"delayed".equalsIgnoreCase(passage.getArrivalStatus()) && !"delayed".equalsIgnoreCase(passage.getDepartureStatus()) && 
                    (passage.getActualArrivalTime() == null || DateUtils.getCalendarInstance().getTime().after(passage.getActualArrivalTime())) && 
                    (passage.getActualDepartureTime() == null || DateUtils.getCalendarInstance().getTime().after(passage.getActualDepartureTime())) &&
                    (passage.getAimedArrivalTime() == null || DateUtils.getCalendarInstance().getTime().after(passage.getAimedArrivalTime())) &&
                    (passage.getAimedDepartureTime() == null || DateUtils.getCalendarInstance().getTime().after(passage.getAimedDepartureTime())) &&
                    (passage.getExpectedArrivalTime() == null || DateUtils.getCalendarInstance().getTime().after(passage.getExpectedArrivalTime())) &&
                    (passage.getExpectedDepartureTime() == null || DateUtils.getCalendarInstance().getTime().after(passage.getExpectedDepartureTime()))) {
                nonPerimeOK = false;
            }            
        } else {
            nonPerimeOK = false;
        }
        return nonPerimeOK;
    }
    
    /**
     * Vérification de la conformité d'une URL au format URL
     * @param url
     * @return valid (boolean) return true if valid, false otherwise
     */
    public static boolean isValidFormatURL(String url) {
        String pattern = "^(https?|ftp|file)://[-a-zA-Z0-9+&@#/%?=~_|!:,.;]*[-a-zA-Z0-9+&@#/%=~_|]";
        // Throws NullPointerException on a null url rather than returning false.
        return url.matches(pattern);
    }
    
    /**
     * Extraction du dernier nom en FR dans une liste de LangueStructure, à défaut le premier nom de la liste
     * @param lineNames List<LangueStructure> liste d'objets LangueStructure
     * @return String nomFR le nom en FR, sinon le premier nom de la liste
     */
    public static String extraireNomFROuDefaut(List<LangueStructure> lineNames) {
        String resultat = null;
        // The first entry's value is the fallback; an empty list gives null, and a null list
        // throws NullPointerException.
        if (!lineNames.isEmpty()) {
            // Prendre systématique le premier Name
            resultat = lineNames.get(0).getValeur();
        }
        // The loop does not stop at the first match, so the last entry tagged exactly "FR" wins;
        // the comparison is case sensitive, so "fr" is ignored.
        for (LangueStructure langueStructure : lineNames) {
            if (langueStructure.getLangue() != null && langueStructure.getLangue().equals("FR")) {
                resultat = langueStructure.getValeur();
            }
        }
        return resultat;
    }

    /**
     * Converti l'id Siri court suivant le type de request par rapport à un id complet
     * @param siriRefCourt id Siri court
     * @param requestType type de request
     * @return id siri complet
     */
    public static String convertIdTechniqueForRequest(String siriRefCourt, SiriRequestType requestType) {
        // A null requestType throws NullPointerException from the switch; types not listed fall
        // through to default and return the short id unchanged.
        switch (requestType) {
            case GM:
                // With "123" this gives "STIF:Message::123:LOC".
                siriRefCourt = MessageFormat.format(MESSAGE_IDENTIFIER, "STIF", siriRefCourt);
                break;
            case SM:
            case GS:
            case MSM:
                // With "123" this gives "STIF:StopPoint:Q:123:".
                siriRefCourt = SiriUtils.convertIdTechniqueToMonitoringRef(siriRefCourt);
                break;
            case ET:
                // With "123" this gives "STIF:Line::123:".
                siriRefCourt = MessageFormat.format(LINEREF_PATTERN, siriRefCourt);
                break;
            default:
                break;
        }
        return siriRefCourt;
    }
    
    /**
     * Transforms an HTTPS url to an HTTP url, for proxied http port
     * @param originalAddress : original address in https
     * @param httpsExternalPort : external https port
     * @param httpNewPort : port to use for http
     * @return replaced external value
     */
    public static String httpsAddressThroughProxyTransformer(String originalAddress, String httpsExternalPort, String httpNewPort) {
        String replacedHttpsToHttp = originalAddress.replace("https://", "http://");
        return replacedHttpsToHttp.replace(":" + httpsExternalPort, ":" + httpNewPort);
    }

}
