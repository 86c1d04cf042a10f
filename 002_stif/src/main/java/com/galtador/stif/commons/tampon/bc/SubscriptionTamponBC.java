/*
 * Keeps diffuser and producer subscriptions in Redis-backed stores through four DAOs: one each for
 * SM diffusers, GM diffusers and producers, plus a passage DAO that turns a reference into its
 * associated keys. SM diffuser writes clear each key before adding, and GM writes clear the
 * reference keys before adding. GM subscriptions are stored under their subscriber, info channel
 * and message identifier refs. They are also merged into the lists kept under each destination,
 * line group, journey pattern, line, route and stop point ref. listDiffuseurGM reads these back
 * from a GeneralMessage's refs into a map keyed by Long, so entries with the same key found under
 * several refs appear once.
 */
package com.galtador.stif.commons.tampon.bc;

import com.galtador.stif.commons.echange.dto.SubscriptionDiffuseurGMTamponDTO;
import com.galtador.stif.commons.echange.dto.SubscriptionDiffuseurTamponDTO;
import com.galtador.stif.commons.echange.dto.SubscriptionProducteurTamponDTO;
import com.galtador.stif.commons.echange.dto.emission.SubscriptionInitialisationDTO;
import com.galtador.stif.commons.echange.dto.pivot.GeneralMessage;
import com.galtador.stif.commons.echange.dto.pivot.LineSection;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.tampon.dao.IPassageDAO;
import com.galtador.stif.commons.tampon.dao.ISubscriptionGMTamponDAO;
import com.galtador.stif.commons.tampon.dao.ISubscriptionProducteurTamponDAO;
import com.galtador.stif.commons.tampon.dao.ISubscriptionTamponDAO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service( "subscriptionTamponBC" )
public class SubscriptionTamponBC {

    @Autowired
    @Qualifier( "subscriptionTamponDAO" )
    private ISubscriptionTamponDAO subscriptionSMTamponDAO;

    @Autowired
    @Qualifier( "subscriptionGMTamponDAO" )
    private ISubscriptionGMTamponDAO subscriptionGMTamponDAO;

    @Autowired
    @Qualifier( "subscriptionProducteurTamponDAO" )
    private ISubscriptionProducteurTamponDAO subscriptionProducteurTamponDAO;

    /**
     * Used only by remonterSubscriptionDiffuseurGM, to expand a ref into the set of keys actually
     * searched.
     */
    @Autowired
    @Qualifier( "passageDAO" )
    private IPassageDAO passageDAO;

    /**
     * Remplace les subscriptions des diffuseurs SM stockées sous chaque clef de redis.
     * 
     * @param mapSubscriptionDiffuseurTampon les subscriptions à stocker, par clef
     * @param delay la durée associée aux données stockées.
     * @param timeUnit l'unité de temps associée à la durée.
     */
    public void ajouterSubscriptionsSMDiffuseur( Map<String, List<SubscriptionDiffuseurTamponDTO>> mapSubscriptionDiffuseurTampon, Long delay, TimeUnit timeUnit ) {
        // Only keys present in the map are cleared and rewritten; other stored keys stay as they
        // are. A key mapped to null makes addAll throw NullPointerException after that key has
        // already been cleared.
        for ( String key : mapSubscriptionDiffuseurTampon.keySet() ) {

            // Supprime tout ce qu'il y a dans le hash concernant cette clef
            subscriptionSMTamponDAO.deleteAllSubscriptionsSMDiffuseur( key );
            // The DAO receives a new list built from the caller's list, not the caller's list
            // itself.
            List<SubscriptionDiffuseurTamponDTO> listSubscriptionDiffuseurTamponDTO = new ArrayList<SubscriptionDiffuseurTamponDTO>();
            listSubscriptionDiffuseurTamponDTO.addAll( mapSubscriptionDiffuseurTampon.get( key ) );
            subscriptionSMTamponDAO.addSubscriptioSMDiffuseur( key, listSubscriptionDiffuseurTamponDTO, delay, timeUnit );
        }
    }
    
    // Pour chaque subscription GM, on réinitialise les hash associés au subscriberRef, à l'infoChannelRef
    // et au messageIdentifier, puis on y stocke la subscription, ainsi que sous chacune de ses références
    public void ajouterSubscriptionsGM( List<SubscriptionDiffuseurGMTamponDTO> listSubscriptionDiffuseursGMTampon, Long delay, TimeUnit timeUnit ) {

        // suppression
        for ( SubscriptionDiffuseurGMTamponDTO subscriptionDiffuseurGMTamponDTO : listSubscriptionDiffuseursGMTampon ) {
            // Every deletion for the batch runs before any addition in the next loop. If two
            // subscriptions share a subscriberRef, deleting per item would erase the first one's
            // freshly added entry when the second is handled.
            subscriptionGMTamponDAO.deleteSubscriptionAssoGMDiffuseur( subscriptionDiffuseurGMTamponDTO.getSubscriberRef() );
            subscriptionGMTamponDAO.deleteSubscriptionAssoGMDiffuseur( subscriptionDiffuseurGMTamponDTO.getInfoChannelRef() );
            subscriptionGMTamponDAO.deleteSubscriptionAssoGMDiffuseur( subscriptionDiffuseurGMTamponDTO.getMessageIdentifier() );
        }

        for ( SubscriptionDiffuseurGMTamponDTO subscriptionDiffuseurGMTamponDTO : listSubscriptionDiffuseursGMTampon ) {

            // Supprime tout ce qu'il y a dans le hash concernant cette subscription
            String key = RedisUtils.genererKeySubscriptionDiffuseurGM( subscriptionDiffuseurGMTamponDTO.getSubscriptionRef() );
            // Clears the hash under the key derived from the subscriptionRef. The three adds below
            // write under the refs themselves.
            subscriptionGMTamponDAO.deleteAllSubscriptionsGMDiffuseur( key );
            // These three refs are written directly. The list refs below go through
            // addSubscriptions, which keeps other subscriptions already stored under each key.
            subscriptionGMTamponDAO.addSubscriptionGMDiffuseur( subscriptionDiffuseurGMTamponDTO.getSubscriberRef(), subscriptionDiffuseurGMTamponDTO, delay, timeUnit );
            subscriptionGMTamponDAO.addSubscriptionGMDiffuseur( subscriptionDiffuseurGMTamponDTO.getInfoChannelRef(), subscriptionDiffuseurGMTamponDTO, delay, timeUnit );
            subscriptionGMTamponDAO.addSubscriptionGMDiffuseur( subscriptionDiffuseurGMTamponDTO.getMessageIdentifier(), subscriptionDiffuseurGMTamponDTO, delay, timeUnit );
            
            // The overload is chosen by each getter's type. Null refs or null lists are skipped
            // inside the helper.
            addSubscriptions( subscriptionDiffuseurGMTamponDTO.getDestinationRef(), subscriptionDiffuseurGMTamponDTO, delay, timeUnit );
            addSubscriptions( subscriptionDiffuseurGMTamponDTO.getGroupOfLinesRef(), subscriptionDiffuseurGMTamponDTO, delay, timeUnit );
            addSubscriptions( subscriptionDiffuseurGMTamponDTO.getJourneyPatternRef(), subscriptionDiffuseurGMTamponDTO, delay, timeUnit );
            addSubscriptions( subscriptionDiffuseurGMTamponDTO.getLineRef(), subscriptionDiffuseurGMTamponDTO, delay, timeUnit );
            addSubscriptions( subscriptionDiffuseurGMTamponDTO.getRouteRef(), subscriptionDiffuseurGMTamponDTO, delay, timeUnit );
            addSubscriptions( subscriptionDiffuseurGMTamponDTO.getStopPointRef(), subscriptionDiffuseurGMTamponDTO, delay, timeUnit );
            
        }

    }

    /**
     * Matches a message against every ref it carries, including each line section's line ref.
     * Later putAll calls overwrite entries with the same Long key.
     */
    public Map<Long, SubscriptionDiffuseurGMTamponDTO> listDiffuseurGM( GeneralMessage generalMessage ) {
        Map<Long, SubscriptionDiffuseurGMTamponDTO> listDiffuseurGM = new HashMap<Long, SubscriptionDiffuseurGMTamponDTO>();

        listDiffuseurGM.putAll( remonterSubscriptionDiffuseurGM( generalMessage.getDestinationRef() ) );
        listDiffuseurGM.putAll( remonterSubscriptionDiffuseurGM( generalMessage.getGroupOfLinesRef() ) );
        listDiffuseurGM.putAll( remonterSubscriptionDiffuseurGM( generalMessage.getInfoChannelRef() ) );
        listDiffuseurGM.putAll( remonterSubscriptionDiffuseurGM( generalMessage.getJourneyPatternRef() ) );
        listDiffuseurGM.putAll( remonterSubscriptionDiffuseurGM( generalMessage.getLineref() ) );
        listDiffuseurGM.putAll( remonterSubscriptionDiffuseurGM( generalMessage.getRouteRef() ) );
        listDiffuseurGM.putAll( remonterSubscriptionDiffuseurGM( generalMessage.getStopPointRef() ) );

        for ( LineSection lineSection : generalMessage.getLineSection() ) {
            listDiffuseurGM.putAll( remonterSubscriptionDiffuseurGM( lineSection.getLineRef() ) );
        }
        return listDiffuseurGM;
    }

    // Remplace, sous la clef donnée, la subscription ayant le même subscriptionRef par la nouvelle
    private void addSubscriptions( String key, SubscriptionDiffuseurGMTamponDTO subscriptionDiffuseurGMTamponDTO, Long delay, TimeUnit timeUnit ) {
        if ( key != null ) {
            // The stored values are copied into a list so they can be filtered and rewritten after
            // the stored entries are deleted.
            List<SubscriptionDiffuseurGMTamponDTO> subscriptionsStockees = new ArrayList<SubscriptionDiffuseurGMTamponDTO>( subscriptionGMTamponDAO.getSubscriptions( key ).values() );

            List<SubscriptionDiffuseurGMTamponDTO> subscriptionsConservees = new ArrayList<SubscriptionDiffuseurGMTamponDTO>();
            Iterator<SubscriptionDiffuseurGMTamponDTO> subscriptionIterator = subscriptionsStockees.iterator();
            SubscriptionDiffuseurGMTamponDTO subscription = null;
            while ( subscriptionIterator.hasNext() ) {
                subscription = subscriptionIterator.next();
                // Compared with equals on the stored subscription's subscriptionRef, so a stored
                // entry whose subscriptionRef is null throws NullPointerException.
                if ( !subscription.getSubscriptionRef().equals( subscriptionDiffuseurGMTamponDTO.getSubscriptionRef() ) ) {
                    subscriptionsConservees.add( subscription );
                }
            }
            // The new subscription always goes last, whether or not it replaced an older one.
            subscriptionsConservees.add( subscriptionDiffuseurGMTamponDTO );
            // Clearing before the rewrite keeps the dropped old entry from surviving. Each kept
            // subscription is re-added with this call's delay and time unit.
            subscriptionGMTamponDAO.deleteAllSubscriptionsGMDiffuseur( RedisUtils.genererKeySubscriptionAssoGM( key ) );

            for ( SubscriptionDiffuseurGMTamponDTO newSubscriptionDiffuseurGMTamponDTO : subscriptionsConservees ) {
                subscriptionGMTamponDAO.addSubscriptionGMDiffuseur( key, newSubscriptionDiffuseurGMTamponDTO, delay, timeUnit );
            }
        }
    }

    /**
     * A null list does nothing. Each key is merged in turn, so the subscription ends up in every
     * listed key's list.
     */
    private void addSubscriptions( List<String> keys, SubscriptionDiffuseurGMTamponDTO subscriptionDiffuseurGMTamponDTO, Long delay, TimeUnit timeUnit ) {
        if ( keys != null ) {
            for ( String key : keys ) {
                addSubscriptions( key, subscriptionDiffuseurGMTamponDTO, delay, timeUnit );
            }
        }
    }

    

    /**
     * Remonte les subscriptions producteur stockées sous la clef de redis donnée.
     * 
     * @param subscriptionProducteurKey la clef des subscriptions producteur dans Redis.
     */
    public List<SubscriptionProducteurTamponDTO> remonterSubscriptionProducteur( String subscriptionProducteurKey ) {
        // Straight read through the producer DAO; the result is whatever the DAO returns for that
        // key.
        return subscriptionProducteurTamponDAO.getSubscriptionsProducteur( subscriptionProducteurKey );
    }

    /**
     * Gathers the subscriptions stored under each key associated with key by the passage DAO,
     * merging their Long-keyed maps. With no associated keys, the result is an empty map.
     */
    public Map<Long, SubscriptionDiffuseurGMTamponDTO> remonterSubscriptionDiffuseurGM( String key ) {
        Map<Long, SubscriptionDiffuseurGMTamponDTO> listSubscription = new HashMap<Long, SubscriptionDiffuseurGMTamponDTO>();

        Set<String> extendKeys = passageDAO.getAssoSiriRef( key );
        for ( String extendKey : extendKeys ) {
            listSubscription.putAll( subscriptionGMTamponDAO.getSubscriptions( extendKey ) );
        }

        return listSubscription;
    }

    /**
     * Unlike the addSubscriptions list overload, keys is not null-checked, so a null list throws
     * NullPointerException.
     */
    public Map<Long, SubscriptionDiffuseurGMTamponDTO> remonterSubscriptionDiffuseurGM( List<String> keys ) {
        Map<Long, SubscriptionDiffuseurGMTamponDTO> listSubscription = new HashMap<Long, SubscriptionDiffuseurGMTamponDTO>();

        for ( String key : keys ) {
            listSubscription.putAll( remonterSubscriptionDiffuseurGM( key ) );
        }

        return listSubscription;
    }

    /**
     * Straight read of the SM diffuser subscriptions stored under key.
     */
    public List<SubscriptionDiffuseurTamponDTO> remonterSubscriptionDiffuseur( String key ) {
        return subscriptionSMTamponDAO.getSubscriptions( key );

    }

    /**
     * Ajout des listes de subscriptions producteur stockées sous chaque clef de redis.
     * 
     * @param mapSubscriptionProducteurTampon les subscriptions à stocker, par clef.
     * @param delay la durée associée aux données stockées.
     * @param timeUnit l'unité de temps associée à la durée.
     */
    public void ajouterSubscriptionsProducteur( Map<String, List<SubscriptionProducteurTamponDTO>> mapSubscriptionProducteurTampon, Long delay, TimeUnit timeUnit ) {
        // Unlike ajouterSubscriptionsSMDiffuseur, nothing is deleted first and the caller's list
        // is handed over without copying. Any replacement of existing entries is left to the DAO.
        for ( String key : mapSubscriptionProducteurTampon.keySet() ) {
            List<SubscriptionProducteurTamponDTO> listSubscriptionProducteurTamponDTO = mapSubscriptionProducteurTampon.get( key );
            subscriptionProducteurTamponDAO.addSubscription( key, listSubscriptionProducteurTamponDTO, delay, timeUnit );
        }
    }

    /**
     * Suppression de toutes les subscriptions des diffuseurs SM stockées sous la clef de redis donnée.
     * 
     * @param key la clef des subscriptions dans Redis.
     */
    public void suppressionSubscription( String key ) {
        // Supprime tout ce qu'il y a dans le hash concernant le diffuseur SM
        subscriptionSMTamponDAO.deleteAllSubscriptionsSMDiffuseur( key );
    }

    /**
     * GM counterpart of suppressionSubscription: clears the GM diffuser hash under key.
     */
    public void suppressionSubscriptionGM( String key ) {
        // Supprime tout ce qu'il y a dans le hash concernant le diffuseur GM
        subscriptionGMTamponDAO.deleteAllSubscriptionsGMDiffuseur( key );
    }

    /**
     * Both checks are answered by the producer subscription DAO, one by monitoring ref and one by
     * participant ref.
     */
    public boolean isExistByMonitoringRef( String key ) {
        return subscriptionProducteurTamponDAO.isExistByMonitoringRef( key );
    }

    public boolean isExistByParticipantRef( String key ) {
        return subscriptionProducteurTamponDAO.isExistByParticipantRef( key );
    }

    /**
     * SM and GM unsubscribe requests go to the SM and GM DAOs respectively.
     */
    public void deposerUnsubscribeSMDiffuseurs( SubscriptionDiffuseurTamponDTO subscriptionDiffuseurTamponDTO ) {
        subscriptionSMTamponDAO.deposerUnsubscribeDiffuseurs( subscriptionDiffuseurTamponDTO );

    }

    public void deposerUnsubscribeGMDiffuseurs( SubscriptionDiffuseurGMTamponDTO subscriptionDiffuseurGMTamponDTO ) {
        subscriptionGMTamponDAO.deposerUnsubscribeDiffuseurs( subscriptionDiffuseurGMTamponDTO );

    }

    /**
     * Producer-ref-KO notifications for a subscription initialisation are routed the same way, to
     * the SM or GM DAO by method.
     */
    public void deposerNotificationSMProducerRefKO( SubscriptionInitialisationDTO subscriptionInitialisationDTO ) {
        subscriptionSMTamponDAO.deposerNotificationProducerRefKO( subscriptionInitialisationDTO );
    }

    public void deposerNotificationGMProducerRefKO( SubscriptionInitialisationDTO subscriptionInitialisationDTO ) {
        subscriptionGMTamponDAO.deposerNotificationProducerRefKO( subscriptionInitialisationDTO );
    }
}
