/*
 * Stores passage objects in Redis with a time-to-live and indexes each one under many sorted sets
 * (stop, stop+line, operator, destination, via and their combinations), all sharing one score from
 * RedisUtils.calculerScore. Plain sets hold associations such as line to operators, destination to
 * stops, line to vias, route or pattern to stops, and cross links between SIRI references. Index
 * sets hold passage keys, not passages, so every read ranges over an index and then multiGets the
 * objects, getting null where an object has expired. Most index keys are also added to
 * "SetForBatch", so purge can trim old scores, and deletePassage rebuilds the same keys from a
 * passage to remove its entries.
 */
package com.galtador.stif.commons.tampon.dao.impl;

import com.google.common.base.Strings;
import com.galtador.stif.commons.echange.dto.pivot.Course;
import com.galtador.stif.commons.echange.dto.pivot.ErreurCondition;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.dto.pivot.ViaStructure;
import com.galtador.stif.commons.echange.enums.KeyPrefixEnum;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.tampon.dao.IPassageDAO;
import com.galtador.stif.commons.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.connection.DataType;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service("passageDAO")
public class PassageDAO implements IPassageDAO {

    /**
     * Offset.
     */
    private static final int OFFSET = 0;

    /**
     * String-to-string template. It holds every index sorted set, every association set and
     * SetForBatch, and its members are passage keys or reference strings.
     */
    @Autowired
    @Qualifier("redisTemplate")
    RedisTemplate<String, String> redisTemplate;

    /**
     * Holds the Passage objects themselves under keys from RedisUtils.genererKeyPassage. Index
     * members are these same keys, which is how multiGet over index members turns them back into
     * passages.
     */
    @Autowired
    @Qualifier("redisTemplateZoneEmbarquement")
    RedisTemplate<String, Passage> redisTemplateData;

    @Autowired
    @Qualifier("redisTemplateErreurCondition")
    RedisTemplate<String, ErreurCondition> redisTemplateErreurCondition;

    /**
     * Null passage does nothing. The object expires after duree, but most index sorted sets
     * written here get no expiry, so they can keep keys whose object is gone; readers allow for
     * this by dropping or trimming null results.
     */
    @Override
    public void ajouterPassage(final Passage passage, final Long duree, final TimeUnit timeUnit, final String version) {
        if (passage != null) {
            // Stockage objet passage
            final String keyPassage = RedisUtils.genererKeyPassage(passage);
            // Written first with the caller's TTL. Every index entry below points at this key.
            redisTemplateData.opsForValue().set(keyPassage, passage, duree, timeUnit);

            // Stockage association : Arret - Passage
            final long score = RedisUtils.calculerScore(passage);
            final String monitoringRef = passage.getMonitoringRef();
            final String keyArret = RedisUtils.genererKeyArret(monitoringRef);
            // Stop index is written even when the course is null. In that case it is not added to
            // SetForBatch, because that registration happens inside the course block.
            redisTemplate.opsForZSet().add(keyArret, keyPassage, score);
            final Course course = passage.getCourse();
            // Without a course, only the object and the stop index exist; every other index and
            // association needs line, operator, destination or via data from the course.
            if (null != course) {
                // Stockage association : Arret - Ligne - Passage
                final String lineRef = course.getLineRef();
                final String keyArretLigne = RedisUtils.genererKeyArretLigne(monitoringRef, lineRef);
                redisTemplate.opsForZSet().add(keyArretLigne, keyPassage, score);

                // Stockage association : ArretSuivant - Passage
                if (passage.getParticipantRef() != null && course.getDataFrameRef() != null
                        && course.getDatedVehicleJourneyRef() != null) {
                    final String keyArretSuivant = RedisUtils
                            .genererKeyArretSuivant(passage.getParticipantRef(), course);
                    redisTemplate.opsForZSet().add(keyArretSuivant, keyPassage, score);
                }
                // Stockage association : Arret Exploitant - Passage
                final String operatorRef = course.getOperatorRef();
                // Operator-based indexes are skipped when operatorRef is null or empty, and so is
                // the line-to-operator association.
                if (!Strings.isNullOrEmpty(operatorRef)) {
                    final String keyArretExploitant = RedisUtils.genererKeyArretExploitant(monitoringRef, operatorRef);
                    redisTemplate.opsForZSet().add(keyArretExploitant, keyPassage, score);

                    // Stockage association : Arret Ligne Exploitant - Passage
                    final String keyArretLigneExploitant = RedisUtils.genererKeyArretLigneExploitant(monitoringRef,
                            lineRef, operatorRef);
                    redisTemplate.opsForZSet().add(keyArretLigneExploitant, keyPassage, score);

                    // Stockage association : Association Ligne Exploitant
                    final String keyAssociationLigneExploitant = RedisUtils
                            .genererKeyAssociationLigneExploitant(lineRef);
                    // Plain set of operator refs per line. Adding the same operator again has no
                    // effect.
                    redisTemplate.opsForSet().add(keyAssociationLigneExploitant, operatorRef);

                    // Registers these sorted sets so purge can later drop entries scored over a
                    // day old.
                    redisTemplate.opsForSet().add("SetForBatch",
                            keyArretExploitant,
                            keyArretLigneExploitant);
                }

                // Stockage association : Association Arrêt Destination
                final String destinationRef = course.getDestinationRef();
                final String keyAssociationDestinationArret = RedisUtils
                        .genererKeyAssociationDestinationArret(destinationRef);
                // Redis EXPIRE on a missing key does nothing, so a set created by the add on the
                // next line has no TTL until a later passage calls expire again.
                redisTemplate.expire(keyAssociationDestinationArret, duree, timeUnit);
                redisTemplate.opsForSet().add(keyAssociationDestinationArret, monitoringRef);
                // Direction indexes and the whole via loop run only when the course has a
                // non-empty destination.
                if (!Strings.isNullOrEmpty(destinationRef)) {
                    final String keyArretLigneDirection = RedisUtils.genererKeyArretLigneDirection(monitoringRef,
                            lineRef, destinationRef);
                    redisTemplate.opsForZSet().add(keyArretLigneDirection, keyPassage, score);
                    final String keyArretDirection = RedisUtils.genererKeyArretDirection(monitoringRef, destinationRef);
                    redisTemplate.opsForZSet().add(keyArretDirection, keyPassage, score);
                    redisTemplate.opsForSet().add("SetForBatch", keyArretLigneDirection, keyArretDirection);
                    if (!Strings.isNullOrEmpty(operatorRef)) {
                        final String keyArretDestinationExploitant = RedisUtils
                                .genererKeyArretDestinationExploitant(monitoringRef, destinationRef, operatorRef);
                        redisTemplate.opsForZSet().add(keyArretDestinationExploitant, keyPassage, score);
                        final String keyArretLigneDestinationExploitant = RedisUtils
                                .genererKeyArretLigneDestinationExploitant(monitoringRef, lineRef, destinationRef,
                                        operatorRef);
                        redisTemplate.opsForZSet().add(keyArretLigneDestinationExploitant, keyPassage, score);
                        redisTemplate.opsForSet()
                                .add("SetForBatch",
                                        keyArretDestinationExploitant,
                                        keyArretLigneDestinationExploitant);
                    }
                    // The for-each throws NullPointerException if getVia returns null, so a course
                    // with a destination must give a non-null list, which may be empty.
                    final List<ViaStructure> vias = course.getVia();
                    for (final ViaStructure viaStructure : vias) {
                        // Vias with an empty place ref are skipped. Each remaining via gets up to
                        // four sorted-set indexes and one line-to-via association.
                        if (!Strings.isNullOrEmpty(viaStructure.getViaPlaceRef())) {
                            // The destination test is always true inside this block, so this
                            // depends only on the operator.
                            if (!Strings.isNullOrEmpty(operatorRef) && !Strings.isNullOrEmpty(destinationRef)) {
                                final String keyArretLigneViaArretDestinationExploitant = RedisUtils
                                        .genererKeyArretLigneViaArretDestinationExploitant(monitoringRef, lineRef,
                                                viaStructure.getViaPlaceRef(), destinationRef, operatorRef);
                                redisTemplate.opsForZSet().add(keyArretLigneViaArretDestinationExploitant, keyPassage,
                                        score);
                                redisTemplate.opsForSet().add("SetForBatch",
                                        keyArretLigneViaArretDestinationExploitant);

                            }
                            final String keyArretLigneViaArret = RedisUtils
                                    .genererKeyArretLigneViaArret(monitoringRef, lineRef, viaStructure.getViaPlaceRef());
                            redisTemplate.opsForZSet().add(keyArretLigneViaArret, keyPassage, score);
                            redisTemplate.opsForSet().add("SetForBatch", keyArretLigneViaArret);
                            if (!Strings.isNullOrEmpty(destinationRef)) {
                                final String keyArretLigneViaArretDestination = RedisUtils
                                        .genererKeyArretLigneViaArretDestination(monitoringRef, lineRef,
                                                viaStructure.getViaPlaceRef(), destinationRef);
                                redisTemplate.opsForZSet().add(keyArretLigneViaArretDestination, keyPassage, score);
                                redisTemplate.opsForSet().add("SetForBatch",
                                        keyArretLigneViaArretDestination);
                            }
                            if (!Strings.isNullOrEmpty(operatorRef)) {
                                final String keyArretLigneViaArretExploitant = RedisUtils
                                        .genererKeyArretLigneViaArretExploitant(monitoringRef, lineRef,
                                                viaStructure.getViaPlaceRef(), operatorRef);
                                redisTemplate.opsForZSet().add(keyArretLigneViaArretExploitant, keyPassage, score);
                                redisTemplate.opsForSet().add("SetForBatch",
                                        keyArretLigneViaArretExploitant);
                            }
                            // Stockage association : Association Ligne Via
                            final String keyAssociationLigneVia = RedisUtils.genererKeyAssociationLigneVia(lineRef);
                            // Same expire-before-add order as the destination association; the TTL
                            // only takes hold once the set already exists.
                            redisTemplate.expire(keyAssociationLigneVia, duree, timeUnit);
                            redisTemplate.opsForSet().add(keyAssociationLigneVia, viaStructure.getViaPlaceRef());
                        }
                    }
                }
                // Stockage association : ArretPartenaire
                final String keyArretPartenaire = RedisUtils.genererKeyArretTemporaire(monitoringRef,
                        passage.getParticipantRef());
                redisTemplate.opsForSet().add(keyArretPartenaire, keyPassage);
                // keyArret and keyArretLigne are registered here, after the branches, so they are
                // listed in SetForBatch only for passages with a course.
                redisTemplate.opsForSet()
                        .add("SetForBatch", keyArret, keyArretLigne, keyArretPartenaire);

                // Stockage association : associationArretLigne et
                // associationLigneArret pour les version 1.3
                if ((version != null) && version.equals("1.3")) {
                    final String keyAssociationArretLigne = RedisUtils.genererKeyAssociationArretLigne(monitoringRef);
                    redisTemplate.expire(keyAssociationArretLigne, duree, timeUnit);
                    redisTemplate.opsForSet().add(keyAssociationArretLigne,
                            "1.3-" + lineRef);

                    final String keyAssociationLigneArret = RedisUtils.genererKeyAssociationLigneArret(lineRef);
                    redisTemplate.expire(keyAssociationLigneArret, duree, timeUnit);
                    redisTemplate.opsForSet().add(keyAssociationLigneArret, monitoringRef);
                }

                // Stockage association : associationItineraireArret
                final String routeRef = course.getRouteRef();
                // Route-to-stop association is written only for a non-empty route ref. Expire is
                // again called before the add.
                if (!Strings.isNullOrEmpty(routeRef)) {
                    final String keyAssociationItineraireArret = RedisUtils
                            .genererKeyAssociationItineraireArret(routeRef);
                    redisTemplate.expire(keyAssociationItineraireArret, duree, timeUnit);
                    redisTemplate.opsForSet().add(keyAssociationItineraireArret, monitoringRef);
                }

                // Stockage association : associationMissionArret
                final String journeyPatternRef = course.getJourneyPatternRef();
                // Pattern-to-stop association follows the same rule, keyed by journeyPatternRef.
                if (!Strings.isNullOrEmpty(journeyPatternRef)) {
                    final String keyAssociationMissionArret = RedisUtils
                            .genererKeyAssociationMissionArret(journeyPatternRef);
                    redisTemplate.expire(keyAssociationMissionArret, duree, timeUnit);
                    redisTemplate.opsForSet().add(keyAssociationMissionArret, monitoringRef);
                }

                // TODO voir comment gérer directionRef

                // assoSiriRef
                assoSiriRef(lineRef, destinationRef, journeyPatternRef, routeRef, monitoringRef, timeUnit, duree);
            }
        }
    }

    /**
     * assoSiriRef.
     * 
     * @param lineRef
     *            lineRef.
     * @param destinationRef
     *            destinationRef.
     * @param journeyPatternRef
     *            journeyPatternRef.
     * @param routeRef
     *            routeRef.
     * @param stopPointRef
     *            stopPointRef.
     */
    public void assoSiriRef(final String lineRef, final String destinationRef, final String journeyPatternRef,
            final String routeRef, final String stopPointRef, final TimeUnit timeUnit, final long duree) {
        // Eighteen directed links among line, route, pattern, destination and stop: every ordered
        // pair of the five except destination to stop and stop to destination. Each call adds the
        // second ref to the set keyed by the first.
        ajoutAssoSiriRef(lineRef, journeyPatternRef, timeUnit, duree);
        ajoutAssoSiriRef(lineRef, routeRef, timeUnit, duree);
        ajoutAssoSiriRef(lineRef, destinationRef, timeUnit, duree);
        ajoutAssoSiriRef(lineRef, stopPointRef, timeUnit, duree);
        ajoutAssoSiriRef(routeRef, journeyPatternRef, timeUnit, duree);
        ajoutAssoSiriRef(routeRef, destinationRef, timeUnit, duree);
        ajoutAssoSiriRef(routeRef, stopPointRef, timeUnit, duree);
        ajoutAssoSiriRef(journeyPatternRef, destinationRef, timeUnit, duree);
        ajoutAssoSiriRef(journeyPatternRef, stopPointRef, timeUnit, duree);
        ajoutAssoSiriRef(destinationRef, journeyPatternRef, timeUnit, duree);
        ajoutAssoSiriRef(destinationRef, routeRef, timeUnit, duree);
        ajoutAssoSiriRef(destinationRef, lineRef, timeUnit, duree);
        ajoutAssoSiriRef(stopPointRef, journeyPatternRef, timeUnit, duree);
        ajoutAssoSiriRef(stopPointRef, routeRef, timeUnit, duree);
        ajoutAssoSiriRef(stopPointRef, lineRef, timeUnit, duree);
        ajoutAssoSiriRef(journeyPatternRef, routeRef, timeUnit, duree);
        ajoutAssoSiriRef(journeyPatternRef, lineRef, timeUnit, duree);
        ajoutAssoSiriRef(routeRef, lineRef, timeUnit, duree);
    }

    /**
     * ajoutAssoSiriRef.
     * 
     * @param siriRefOrigin
     *            siriRefOrigin.
     * @param siriRefAssocie
     *            siriRefAssocie.
     */
    public void ajoutAssoSiriRef(final String siriRefOrigin, final String siriRefAssocie, final TimeUnit timeUnit,
            final long duree) {
        // Null origin writes nothing. With a non-null origin but null associated ref, only the
        // expiry of the origin's set is refreshed.
        if (siriRefOrigin != null) {
            final String keySiriRef = RedisUtils.genererKeyAsso(siriRefOrigin);
            // Expiry is set before the add, so a set created by this call has no TTL until the
            // same origin is linked again.
            this.redisTemplate.expire(keySiriRef, duree, timeUnit);
            if ((keySiriRef != null) && (siriRefAssocie != null)) {
                this.redisTemplate.opsForSet().add(keySiriRef, siriRefAssocie);
            }
        }
    }

    @Override
    public Set<String> getAssoSiriRef(final String siriRefOrigin) {

        // Origin must be a ref that genererKeyAsso accepts. The result holds the refs linked from
        // it by assoSiriRef.
        final String keySiriRef = RedisUtils.genererKeyAsso(siriRefOrigin);
        Set<String> assos = new HashSet<String>();
        assos = redisTemplate.opsForSet().members(keySiriRef);
        // The origin is added to the result so callers filtering on it also match the origin
        // itself, even when no links exist.
        assos.add(siriRefOrigin);

        return assos;
    }

    @Override
    public List<Passage> selectPassages(final String key, final long count) {
        // Range ends are inclusive, so indexes 0 to count are read: a count of 5 gives at most 6
        // keys. multiGet returns nulls for expired keys, and this overload keeps them.
        final Set<String> set = redisTemplate.opsForZSet().range(key, OFFSET, count);
        return redisTemplateData.opsForValue().multiGet(set);
    }

    /**
     * Purge key of class set.
     * 
     * @param key
     *            Key
     */
    public void purge(final String key) {
        // key names a set of index keys such as SetForBatch; only members that are sorted sets
        // are trimmed.
        final Set<String> set = redisTemplate.opsForSet().members(key);
        // Cut-off is now minus one day, in milliseconds, read from DateUtils' calendar.
        final Date dateCourant = DateUtils.getCalendarInstance().getTime();
        final long max = DateUtils.addDays(dateCourant, -1).getTime();
        for (final String indexKey : set) {
            // The check is needed because SetForBatch also holds plain sets, such as the
            // partner-stop sets. removeRangeByScore from 0 to max is inclusive, so a score equal
            // to the cut-off is also removed.
            if (redisTemplate.type(indexKey) == DataType.ZSET) {
                redisTemplate.opsForZSet().removeRangeByScore(indexKey, 0, max);
            }
        }
    }

    /**
     * Select Passages from filter arretPartenaire LivREST.
     * 
     * @param keyArretPartenaires
     *            keyArretPartenaires
     * @return passages
     */
    @Override
    public Set<String> selectPassageFromFilterArretPartenaire(final Set<String> keyArretPartenaires) {
        // Union of the members of every partner-stop set given. A key found in several sets
        // appears once, and the result is passage keys, not passages.
        final Set<String> result = new HashSet<String>();
        for (final String keyArretPartenaire : keyArretPartenaires) {
            result.addAll(redisTemplate.opsForSet().members(keyArretPartenaire));
        }
        return result;

    }

    /**
     * Select PassageAModifier.
     * 
     * @param idPassageAModifier
     *            id_Passage
     * @return passages
     */
    @Override
    public List<Passage> selectPassageAModifier(final Set<String> idPassageAModifier) {
        // List follows the iteration order of the given set, with null for each key whose passage
        // is missing or expired.
        return redisTemplateData.opsForValue().multiGet(idPassageAModifier);
    }

    /**
     * Supprime les passages et leurs associations.
     * 
     * @param idPassages
     *            id_Passage
     * @return passages
     */
    @Override
    public List<Passage> deletePassage(final Set<String> idPassages) {
        // Objects are read before they are deleted because their fields are needed to rebuild the
        // index keys to clean. Swapping these two lines would leave nothing to rebuild from.
        final List<Passage> passages = redisTemplateData.opsForValue().multiGet(idPassages);
        redisTemplateData.delete(idPassages);
        for (final Passage passage : passages) {

            // A null here means the passage was already gone. Its index entries cannot be
            // recomputed and stay in place.
            if (passage == null) {
                continue;
            }

            final String keyPassage = RedisUtils.genererKeyPassage(passage);

            // The stop reference goes through SiriUtils.construireIdTechniqueRegional before any
            // key is built. Every removal in this loop uses that converted value.
            final String monitoringRef = SiriUtils.construireIdTechniqueRegional(passage.getMonitoringRef());

            final String keyArret = RedisUtils.genererKeyArret(monitoringRef);
            redisTemplate.opsForZSet().remove(keyArret, keyPassage);
            final Course course = passage.getCourse();
            if (null != course) {
                // Stockage association : Arret - Ligne - Passage
                final String lineRef = course.getLineRef();
                final String keyArretLigne = RedisUtils.genererKeyArretLigne(monitoringRef, lineRef);
                redisTemplate.opsForZSet().remove(keyArretLigne, keyPassage);

                String keyArretExploitant = null;
                String keyArretLigneExploitant = null;
                final String operatorRef = course.getOperatorRef();
                if (!Strings.isNullOrEmpty(operatorRef)) {
                    keyArretExploitant = RedisUtils.genererKeyArretExploitant(monitoringRef, operatorRef);
                    redisTemplate.opsForZSet().remove(keyArretExploitant, keyPassage);

                    keyArretLigneExploitant = RedisUtils.genererKeyArretLigneExploitant(monitoringRef, lineRef,
                            operatorRef);
                    redisTemplate.opsForZSet().remove(keyArretLigneExploitant, keyPassage);

                    final String keyAssociationtLigneExploitant = RedisUtils
                            .genererKeyAssociationLigneExploitant(lineRef);
                    redisTemplate.opsForSet().remove(keyAssociationtLigneExploitant, operatorRef);
                }
            }

            String keyArretLigneDirection = null;
            String keyArretLigneDestinationExploitant = null;
            String keyArretLigneViaArretDestinationExploitant = null;
            String keyArretDirection = null;
            String keyArretLigneViaArret = null;
            String keyArretLigneViaArretDestination = null;
            String keyArretLigneViaArretExploitant = null;
            String keyArretDestinationExploitant = null;
            if (null != course) {
                final String destinationRef = course.getDestinationRef();
                final String operatorRef = course.getOperatorRef();
                final String lineRef = course.getLineRef();
                // Stockage association : Association Arrêt Destination
                final String keyAssociationDestinationArret = RedisUtils
                        .genererKeyAssociationDestinationArret(destinationRef);
                // Drops this stop from the destination's stop set even when destinationRef is
                // empty, mirroring the unconditional add in ajouterPassage.
                redisTemplate.opsForSet().remove(keyAssociationDestinationArret, monitoringRef);
                // Mirrors the add side: direction and via indexes are removed only when the
                // destination is non-empty, and the via loop needs a non-null via list.
                if (!Strings.isNullOrEmpty(destinationRef)) {
                    keyArretLigneDirection = RedisUtils.genererKeyArretLigneDirection(monitoringRef, lineRef,
                            destinationRef);
                    redisTemplate.opsForZSet().remove(keyArretLigneDirection, keyPassage);
                    keyArretDirection = RedisUtils.genererKeyArretDirection(monitoringRef, destinationRef);
                    redisTemplate.opsForZSet().remove(keyArretDirection, keyPassage);
                    if (!Strings.isNullOrEmpty(operatorRef)) {
                        keyArretDestinationExploitant = RedisUtils
                                .genererKeyArretDestinationExploitant(monitoringRef, destinationRef, operatorRef);
                        redisTemplate.opsForZSet().remove(keyArretDestinationExploitant, keyPassage);

                        keyArretLigneDestinationExploitant = RedisUtils
                                .genererKeyArretLigneDestinationExploitant(monitoringRef, lineRef, destinationRef,
                                        operatorRef);
                        redisTemplate.opsForZSet().remove(keyArretLigneDestinationExploitant, keyPassage);
                    }
                    final List<ViaStructure> vias = course.getVia();
                    for (final ViaStructure viaStructure : vias) {
                        if (!Strings.isNullOrEmpty(viaStructure.getViaPlaceRef())) {
                            if (!Strings.isNullOrEmpty(operatorRef) && !Strings.isNullOrEmpty(destinationRef)) {
                                keyArretLigneViaArretDestinationExploitant = RedisUtils
                                        .genererKeyArretLigneViaArretDestinationExploitant(monitoringRef, lineRef,
                                                viaStructure.getViaPlaceRef(), destinationRef, operatorRef);
                                redisTemplate.opsForZSet().remove(keyArretLigneViaArretDestinationExploitant, keyPassage);
                            }
                            keyArretLigneViaArret = RedisUtils.genererKeyArretLigneViaArret(monitoringRef, lineRef,
                                    viaStructure.getViaPlaceRef());
                            redisTemplate.opsForZSet().remove(keyArretLigneViaArret, keyPassage);
                            if (!Strings.isNullOrEmpty(destinationRef)) {
                                keyArretLigneViaArretDestination = RedisUtils
                                        .genererKeyArretLigneViaArretDestination(monitoringRef, lineRef,
                                                viaStructure.getViaPlaceRef(), destinationRef);
                                redisTemplate.opsForZSet().remove(keyArretLigneViaArretDestination, keyPassage);
                            }
                            if (!Strings.isNullOrEmpty(operatorRef)) {
                                keyArretLigneViaArretExploitant = RedisUtils
                                        .genererKeyArretLigneViaArretExploitant(monitoringRef, lineRef,
                                                viaStructure.getViaPlaceRef(), operatorRef);
                                redisTemplate.opsForZSet().remove(keyArretLigneViaArretExploitant, keyPassage);
                            }
                        }
                    }
                }
            }

            // Stockage association : ArretPartenaire
            final String keyArretPartenaire = RedisUtils.genererKeyArretTemporaire(monitoringRef,
                    passage.getParticipantRef());
            redisTemplate.opsForSet().remove(keyArretPartenaire, keyPassage);

            // Stockage association : associationItineraireArret
            if ((null != course) && (course.getRouteRef() != null)) {
                final String routeRef = course.getRouteRef();
                final String keyAssociationItineraireArret = RedisUtils
                        .genererKeyAssociationItineraireArret(routeRef);
                redisTemplate.opsForSet().remove(keyAssociationItineraireArret, monitoringRef);

                // Stockage association associationMissionArret
                final String journeyPatternRef = course.getJourneyPatternRef();
                final String keyAssociationMissionArret = RedisUtils
                        .genererKeyAssociationMissionArret(journeyPatternRef);
                redisTemplate.opsForSet().remove(keyAssociationMissionArret, monitoringRef);
            }
        }
        // Same list multiGet returned, aligned with the input set, including nulls for passages
        // that were not found.
        return passages;
    }

    /**
     * Parameter is used directly as the Redis key, so the caller must pass the complete
     * association key, not a bare line ref.
     */
    @Override
    public Set<String> selectArretsParLigne(String ligne) {
        // On recherche les arrêts correspondant à la ligne demandée
        return redisTemplate.opsForSet().members(ligne);
    }

    /**
     * Returns members of any plain set key as stored, without post-processing.
     */
    @Override
    public Set<String> selectMembers(String key) {
        return redisTemplate.opsForSet().members(key);
    }

    @Override
    public List<Passage> selectPassages(
            String key,
            Integer maximumStopVisits,
            Long startTime,
            Long endTime) {
        // Leading expired keys are trimmed first, so a limited range below is less likely to be
        // filled with entries whose objects are gone.
        List<Passage> passages;
        Set<String> redisPassageResult = new HashSet<>();

        // On supprime les passages échus
        purgerPassagesEchu(key);

        // On recherche les passages
        if (startTime != null && endTime != null) {
            // With both bounds, filters by score between startTime and endTime inclusive, skips
            // none and returns at most maximumStopVisits keys. A null maximumStopVisits throws on
            // unboxing.
            redisPassageResult = redisTemplate.opsForZSet().rangeByScore(key, startTime, endTime, OFFSET, maximumStopVisits);
        } else {
            // Without both bounds, indexes 0 to maximumStopVisits - 1 are read: 5 gives indexes 0
            // to 4, five keys at most.
            redisPassageResult = redisTemplate.opsForZSet().range(key, OFFSET, maximumStopVisits - 1);
        }

        passages = redisTemplateData.opsForValue().multiGet(redisPassageResult);
        // List.remove(null) removes one null per call and returns false when none remain. [p1,
        // null, p2, null] takes two removals to become [p1, p2].
        while (passages.remove(null)) {
        }

        return passages;
    }

    /**
     * Returns the stop's line set raw, so version 1.3 entries keep their "1.3-" prefix.
     */
    @Override
    public Set<String> selectLigneParArretForLineRef22(String monitoringRef) {
        // On recherche les lignes correspondant à l'arrêt demandé
        return redisTemplate.opsForSet().members(monitoringRef);
    }

    @Override
    public Set<String> selectLigneParArret(String monitoringRef) {
        Set<String> lignesParArretSetTemp;
        // On recherche les lignes correspondant à l'arrêt demandé
        lignesParArretSetTemp = redisTemplate.opsForSet().members(monitoringRef);
        Set<String> lignesParArretSet = new HashSet<String>();
        for (String ligneParArret : lignesParArretSetTemp) {
            // The test is contains, not startsWith, and substring(4) always cuts the first four
            // characters. "1.3-L42" becomes "L42", and other values pass through unchanged.
            if (ligneParArret.contains("1.3")) {
                // Retrait du préfixe de version "1.3-"
                lignesParArretSet.add(ligneParArret.substring(4));
            } else {
                lignesParArretSet.add(ligneParArret);
            }
        }
        return lignesParArretSet;
    }

    /**
     * As with the other direct readers, the argument must already be the full line-to-via
     * association key.
     */
    @Override
    public Set<String> selectViaParLigne(String ligne) {
        // On recherche les via correspondant à la ligne demandée
        return redisTemplate.opsForSet().members(ligne);
    }

    @Override
    public List<Passage> listeAllPassage() {
        List<Passage> passage = new ArrayList<Passage>();
        // Matches every key starting with "P|" through the KEYS command and fetches each one. A
        // key that expires between listing and get adds a null to the list.
        for (String key : redisTemplateData.keys(KeyPrefixEnum.P.name() + "|*")) {
            passage.add(redisTemplateData.opsForValue().get(key));
        }
        return passage;
    }

    /**
     * Supprimer les passages échus d'une sorted set.
     * 
     * @param key
     *            : liaison clé utilisée pour stocker les passages dans le
     *            sorted set
     */
    private void purgerPassagesEchu(String key) {
        Set<String> passagesRedis = new HashSet<String>();
        int index = 0;
        // On recherche de tous les passages pour une clé
        passagesRedis = redisTemplate.opsForZSet().range(key, 0, -1);
        final List<Passage> passagesRedisTemp = redisTemplateData.opsForValue().multiGet(passagesRedis);
        // On supprime les passage null de la sorted set
        for (Passage passage : passagesRedisTemp) {
            if (passage != null) {
                // Only a leading run of missing passages is removed. For [a, b, c, d] with a and b
                // expired, the loop stops at index 2 and removes ranks 0 to 1. If every passage is
                // missing, no break happens and nothing is removed.
                if (index > 0) {
                    redisTemplate.opsForZSet().removeRange(key, 0, index - 1);
                }
                break;
            }
            index++;
        }
    }

    /**
     * listeAllPassageFilterKey.
     * 
     * @param filter
     *        chaine de caractère de filtrage
     * @return
     *         List<String>
     */
    @Override
    public List<String> listeAllPassageFilterKey(String filter) {
        List<String> passageFilterKey = new ArrayList<String>();
        // Returns only key names matching the filter followed by "|" and anything; no passage
        // objects are fetched.
        for (String key : redisTemplateData.keys(filter + "|*")) {
            passageFilterKey.add(key);
        }
        return passageFilterKey;
    }

    /**
     * Surpprimer les passages echu pour une sorted set de clé filtrer
     * 
     * @param key
     *            clé filtrer
     */
    @Override
    public void purgerPassagesFilterEchus(String key) {
        // Key type is compared by enum name, ignoring case. Keys of any other type, and missing
        // keys, are left untouched.
        if (redisTemplate.type(key).name().equalsIgnoreCase("zset")) {
            int index = 0;
            Set<String> setFilterKey = redisTemplate.opsForZSet().range(key, 0, -1);
            // The list copy keeps the set's iteration order, which is also the order multiGet
            // follows, so position i in listPassage matches position i here.
            List<String> listSetFilterKey = new ArrayList<>(setFilterKey);
            List<Passage> listPassage = redisTemplateData.opsForValue().multiGet(setFilterKey);
            for (Passage passage : listPassage) {
                if (passage == null) {
                    // Unlike purgerPassagesEchu, this removes missing passages at any position.
                    // For [k1, k2, k3] with k2 expired, the results are [p1, null, p3] and only k2
                    // is removed.
                    redisTemplate.opsForZSet().remove(key, listSetFilterKey.get(index));
                }
                index++;
            }
        } else if (redisTemplate.type(key).name().equalsIgnoreCase("set")) {
            int index = 0;
            Set<String> setFilterKey = redisTemplate.opsForSet().members(key);
            List<String> listSetFilterKey = new ArrayList<>(setFilterKey);
            List<Passage> listPassage = redisTemplateData.opsForValue().multiGet(setFilterKey);
            for (Passage passage : listPassage) {
                if (passage == null) {
                    // Same index-matching removal for plain sets, such as the partner-stop sets.
                    redisTemplate.opsForSet().remove(key, listSetFilterKey.get(index));
                }
                index++;
            }
        }

    }

    /**
     * getPassageByKey.
     * 
     * @param passageKey
     * @return
     *         Passage
     */
    @Override
    public Passage getPassageByKey(String passageKey) {
        // Returns null when the key is absent or its TTL has run out.
        return redisTemplateData.opsForValue().get(passageKey);
    }
}
