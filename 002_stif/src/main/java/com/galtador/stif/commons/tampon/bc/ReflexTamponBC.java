package com.galtador.stif.commons.tampon.bc;

import com.galtador.stif.commons.echange.dto.reflex.ReflexTamponDTO;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.enums.TypeObjetReflex;
import com.galtador.stif.commons.echange.exception.ApplicationException;
import com.galtador.stif.commons.echange.exception.InvalidDataReferenceException;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.tampon.dao.IReflexTamponDAO;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * Business component du tampon des objets Réflex.
 * 
 */

@Service( "reflexTamponBC" )
public class ReflexTamponBC {

    @Autowired
    @Qualifier( "reflexTamponDAO" )
    private IReflexTamponDAO reflexTamponDAO;

    /**
     * Contrôle la cohérence d'un idSIRI non local avec les objets Réflex en cache
     * 
     * @param idSiri un idSIRI
     * @param nomChampSiri le nom du champ SIRI contrôlé
     * @throws ApplicationException
     * 
     */
    public void verifierIdArret( String idSiri, String nomChampSiri )
            throws ApplicationException {
        // On extrait l'id Réflex de l'idSiri
        String   idTechnique = SiriUtils.extraireIdTechnique( idSiri );
        
        // Vérification si l'idSiri est local ou non
        boolean local = SiriUtils.isIdReflexLocal( idSiri );
        // Only non-local ids are checked against the cache; a local id passes without any lookup,
        // even when no technical id can be extracted from it.
        if ( !local ) {
            // Si on n'arrive pas à retrouver l'id technique à l'origine de la donnée correspondant aux standards
            if ( idTechnique == null )
                throw new InvalidDataReferenceException( ErreursMetier.IVTR_ERR_128( idSiri, nomChampSiri ) );
            
            // On regarde si la donnée issue de Réflex existe
            if ( !reflexTamponDAO.isExist( idTechnique ) )
                throw new InvalidDataReferenceException( ErreursMetier.IVTR_ERR_31( idSiri ) );
        }
    }

    /*
     * Création ou mise à jour de l'objet Réflex en cache
     */
    public void ajouterObjetReflex( ReflexTamponDTO reflex, Long duree ) {
        // The DTO and duration are handed to the DAO unchanged; this class adds no check on
        // either.
        reflexTamponDAO.add(reflex, duree );
    }

    /*
     * Création ou mise à jour d'une liste d'objet Réflex en cache
     */
    public void ajouterObjetsReflex( Set<ReflexTamponDTO> listReflexTamponDTO, Long duree ) {
        reflexTamponDAO.add( listReflexTamponDTO, duree );
    }

    /*
     * Création ou mise à jour d'un objet Réflex en cache
     */
    public void ajouterObjetsReflex( ReflexTamponDTO reflexTamponDTO, Long duree ) {
        reflexTamponDAO.add( reflexTamponDTO, duree );
    }

    /*
     * Recherche de l'objet Réflex en cache
     */
    public ReflexTamponDTO rechercherObjetReflex( String monitoringRef ) throws ApplicationException {
        // Stays null for a local monitoringRef, so callers must handle a null return as well as
        // the exceptions below.
        ReflexTamponDTO reflexTamponDTO = null;
        // On extrait l'id technique du monitoringRef
        String idTechnique = SiriUtils.extraireIdTechnique( monitoringRef );

        // Vérification si le monitoringRef est local ou non
        boolean local = SiriUtils.isIdReflexLocal( monitoringRef );
        // Unlike verifierIdArret, an empty technical id is rejected here too, and the error raised
        // is IVTR_ERR_33 rather than IVTR_ERR_128.
        if ( !local ) {
            // Si on n'arrive pas à retrouver l'id technique à l'origine de la donnée correspondant aux standards
            if ( StringUtils.isEmpty( idTechnique ) ) {
                throw new InvalidDataReferenceException( ErreursMetier.IVTR_ERR_33( monitoringRef, "MonitoringRef") );
            }

            // Si l'idTechnique est non vide on va rechercher les informations correspondantes
            else {
                // A non-local reference must be present in the cache; a miss raises IVTR_ERR_31
                // instead of returning null.
                reflexTamponDTO = reflexTamponDAO.get( idTechnique );
                if ( reflexTamponDTO == null ) {
                    throw new InvalidDataReferenceException( ErreursMetier.IVTR_ERR_31( monitoringRef ) );
                }
            }
        }
        return reflexTamponDTO;
    }

    /*
     * Recherche de tous les objets Réflex en cache
     */
    public List<ReflexTamponDTO> rechercherToutObjetReflex() throws ApplicationException {
        return reflexTamponDAO.getAll();
    }

    /*
     * Recherche des ZDE associées au monitoringRef (contrôle ZDE22)
     */
    public List<String> rechercheZDE22( String monitoringRef ) throws ApplicationException {
        // Récupération du ReflexTampon associé au monitoringRef
        ReflexTamponDTO reflexDTO = rechercherObjetReflex( monitoringRef );
        // The ZDE22 pattern check runs only for non-local refs, because rechercherObjetReflex
        // returns null for local ones and throws for anything else it cannot resolve.
        if ( reflexDTO != null ) {
            // Vérification que l'on autorise la ZDE22 pour la forme du monitoringRef donné
            SiriUtils.verifierPatternIdSiriObjetReflex22( monitoringRef, "MonitoringRef", reflexDTO.getTypeObjetReflex() );
        }

        // Liste destinée à recevoir les différentes valeurs qui nous seront retournées par l'opération.
        List<String> monitoringRefs = new ArrayList<String>();

        // On extrait l'idTechnique associé au monitoringRef
        String idTechnique = SiriUtils.extraireIdTechnique( monitoringRef );

        // Si on a pu retrouver l'id technique à l'origine de la donnée
        if ( idTechnique != null ) {

            // Si le monitoringRef diffère de l'id technique on va aller rechercher l'objetReflex associé
            if ( !( idTechnique.equals( monitoringRef ) ) ) {

                // On matérialise l'ObjetReflex associé
                ReflexTamponDTO reflexTamponDTO = reflexTamponDAO.get( idTechnique );

                // On vérifie que l'objet Réflex est présent en cache
                if ( reflexTamponDTO == null ) {
                    // This second lookup can only fail for a local ref whose technical id differs
                    // from it, since non-local refs were already resolved above.
                    throw new InvalidDataReferenceException( ErreursMetier.IVTR_ERR_31( monitoringRef ) );
                }

                // Si l'objet est une zde on insère son idRefA, sinon les ZdE embarquements
                if ( reflexTamponDTO.getTypeObjetReflex() == TypeObjetReflex.ZDE ) {
                    // A ZDE contributes its single idRefA; any other type contributes all of its
                    // boarding zones.
                    monitoringRefs.add( reflexTamponDTO.getIdRefA() );
                }
                else {
                    // When the monitoringRef equals its technical id, this branch is skipped and
                    // an empty list is converted and returned.
                    monitoringRefs.addAll( reflexTamponDTO.getZonesEmbarquement() );
                }
            }
            // On retourne le monitoringRef en convertissant les idTechnique
            return ( SiriUtils.convertIdTechniqueToMonitoringRef( monitoringRefs ) );
        }
        else {
            // Reached only when no technical id can be extracted at all; an empty string is not
            // caught here.
            throw new InvalidDataReferenceException( ErreursMetier.IVTR_ERR_33( monitoringRef, "MonitoringRef" ) );
        }
    }

    /*
     * Recherche des ZDE associées au monitoringRef (contrôle ZDE24)
     */
    public List<String> rechercheZDE24( String monitoringRef ) throws ApplicationException {
        // Récupération du ReflexTampon associé au monitoringRef
        ReflexTamponDTO reflexDTO = rechercherObjetReflex( monitoringRef );

        // Verification que l'on autorise la ZDE24 pour la forme du monitoringRef donné
        if ( reflexDTO != null ) {
            // Same flow as rechercheZDE22, differing only in the ZDE24 pattern check applied to
            // the resolved object type.
            SiriUtils.verifierPatternIdSiriObjetReflex24( monitoringRef, "MonitoringRef", reflexDTO.getTypeObjetReflex() );
        }

        // Liste destinée à recevoir les différentes valeurs qui nous seront retournées par l'opération.
        List<String> monitoringRefs = new ArrayList<String>();

        // On extrait l'idTechnique associé au monitoringRef
        String idTechnique = SiriUtils.extraireIdTechnique( monitoringRef );

        // Si on a pu retrouver l'id technique à l'origine de la donnée
        if ( idTechnique != null ) {

            // Si le monitoringRef diffère de l'id technique on va aller rechercher l'objetReflex associé
            if ( !( idTechnique.equals( monitoringRef ) ) ) {

                // On matérialise l'ObjetReflex associé
                ReflexTamponDTO reflexTamponDTO = reflexTamponDAO.get( idTechnique );

                // On vérifie que l'objet Réflex est présent en cache
                if ( reflexTamponDTO == null ) {
                    // Both ZDE methods must stay aligned, since they share the same lookup and
                    // error rules.
                    throw new InvalidDataReferenceException( ErreursMetier.IVTR_ERR_31( monitoringRef ) );
                }

                // Si l'objet est une zde on insère son idRefA, sinon les ZdE embarquements
                if ( reflexTamponDTO.getTypeObjetReflex() == TypeObjetReflex.ZDE ) {
                    monitoringRefs.add( reflexTamponDTO.getIdRefA() );
                }
                else {
                    monitoringRefs.addAll( reflexTamponDTO.getZonesEmbarquement() );
                }

            }
            // On retourne le monitoringRef en convertissant les idTechnique vers l'IdSiri
            return ( SiriUtils.convertIdTechniqueToMonitoringRef( monitoringRefs ) );
        }
        else {
            // A null technical id is reported with the same IVTR_ERR_33 code that
            // rechercherObjetReflex uses.
            throw new InvalidDataReferenceException( ErreursMetier.IVTR_ERR_33( monitoringRef, "MonitoringRef" ) );
        }
    }
}
