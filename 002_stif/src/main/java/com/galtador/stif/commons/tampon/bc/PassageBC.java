package com.galtador.stif.commons.tampon.bc;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Function;
import com.google.common.collect.Collections2;
import com.google.common.collect.Sets;
import com.galtador.stif.commons.echange.dto.SubscriptionDiffuseurTamponDTO;
import com.galtador.stif.commons.echange.dto.pivot.Course;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.echange.dto.pivot.RechercheDTO;
import com.galtador.stif.commons.echange.enums.EnumService;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.enums.ModeEchange;
import com.galtador.stif.commons.echange.enums.WorkflowStatus;
import com.galtador.stif.commons.echange.exception.ApplicationException;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.echange.v24.factory.LogsMetierFactory;
import com.galtador.stif.commons.tampon.dao.IGeneralMessageDAO;
import com.galtador.stif.commons.tampon.dao.IPassageDAO;
import com.galtador.stif.commons.tampon.dao.impl.SubscriptionTamponDAO;
import com.galtador.stif.commons.traces.api.IFacadeLogs;
import com.galtador.stif.commons.traces.logs.FacadeLogFactory;
import com.galtador.stif.commons.traces.logs.LogWorkflowFactory;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EstimatedTimetableDeliveryStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveryStructure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service("passageBc")
public class PassageBC {

	@Autowired
	@Qualifier("passageDAO")
	private IPassageDAO passageDAO;

	@Autowired
	@Qualifier("generalMessageDAO")
	private IGeneralMessageDAO generalMessageDAO;

	@Autowired
	@Qualifier("subscriptionTamponDAO")
	private SubscriptionTamponDAO subscriptionTamponDAO;

	private static final String TYPE = "SM/GS";

	IFacadeLogs LOG = FacadeLogFactory.getLogger(BatchRequestBC.class);

	/**
	 * Methode d'ajout ou de mise a jour d'un passage a la liste des passages dans le Tampon.
	 *
	 * @param passageAMaj
	 *            le passage a MAJ
	 * @param duree
	 *            duree de vie du passage.
	 * @param timeUnit
	 *            Unite de la duree de vie du passage
	 * @return List<Passage> passages ajoutes ou modifies a notifier aux abonnes
	 */
	public List<Passage> ajouterPassage(final List<Passage> passageAMaj, final List<Passage> passageASuppr, final Long duree, final TimeUnit timeUnit, final EnumService domain, final boolean isNotification) {

		// Recherche des passages que l'on possede dans redis.
		final Set<String> idPassageRedis = passageDAO.selectPassageFromFilterArretPartenaire(transformerPassageToFilterArretPartenaire(passageAMaj));

		// récuperer la clef de Passage
		final Set<String> idPassageTmp = transformerPassageToIdPassage(passageAMaj);

		// Calcul les Clef de Passage a supprimer.
		final Set<String> passageASupprimer = new HashSet(Sets.difference(idPassageRedis, idPassageTmp));

		// Explicitly removed passages are added to the keys to delete, on top of those that are in
		// Redis for the same stop and partner but no longer in the incoming batch.
		if (passageASuppr != null) {
			// Ajout des passages dans la liste des cles de passages a supprimer
			for (final Passage passage : passageASuppr) {
				passageASupprimer.add(RedisUtils.genererKeyPassage(passage));
			}
		}

		// Mise a jours ou Ajout des passages.
		final List<Passage> newPassageAMaj = ajoutMajPassages(passageAMaj, duree, timeUnit, idPassageRedis, idPassageTmp, domain, null);
		// Suppression des passages
		if (!isNotification && passageASupprimer != null && !passageASupprimer.isEmpty()) {
			LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_S.getLog(TYPE, passageASupprimer)));
			final List<Passage> newPassageASuppr = passageDAO.deletePassage(passageASupprimer);
			// The deleted passages are appended to the caller's passageASuppr list, which is
			// modified in place; when it is null they are deleted but not reported.
			if (passageASuppr != null)
				passageASuppr.addAll(newPassageASuppr);
		}
		// Only the added or updated passages that have subscribers are returned, not the deleted
		// ones.
		return newPassageAMaj;
	}

	/**
	 * Mise a jour ou ajout de passage a partir de listes d'ID de Passage
	 *
	 * @param passages
	 *            Liste de passage a ajouter ou MAJ
	 * @param duree
	 *            duree de vie du passage.
	 * @param timeUnit
	 *            Unite de la duree de vie du passage
	 * @param idPassageRedis
	 *            List des clef des passage contenu dans la base.
	 * @param idPassageTmp
	 *            List des clef des passage qui doivent être mis a jour
	 * @return les passages ajoutes ou modifies ayant des abonnes
	 */
	private List<Passage> ajoutMajPassages(final List<Passage> passages, final Long duree, final TimeUnit timeUnit, final Set<String> idPassageRedis, final Set<String> idPassageTmp, final EnumService domaine,
			ModeEchange modeEchange) {
		String version = null;
		// Calcul des clefs de passages a modifier
		final Set<String> idPassagesAModifier = Sets.intersection(idPassageTmp, idPassageRedis);

		final List<Passage> passagesAModifier = passageDAO.selectPassageAModifier(idPassagesAModifier);
		final List<Passage> notifySuscribersPassages = new ArrayList<Passage>();

		// Keyed by passage key, so if the incoming list holds two passages with the same key, the
		// later one wins and only it is written.
		final Map<String, Passage> mapPassage = new HashMap<String, Passage>();

		// Version des passages selon la presence d'un domaine
		if (domaine == null)
			version = "1.3";

		else
			version = "2.0:FR-IDF-2.4";

		// Ajout dans un Set avec clef liee a l'arret et a l'itemIdentifier de
		// chaque passages.
		for (final Passage passage : passages) {
			mapPassage.put(RedisUtils.genererKeyPassage(passage), passage);
		}
		// Modification des passages
		if (passagesAModifier != null) {
			// Each stored passage that is also in the incoming batch is compared with its incoming
			// version; only a newer incoming version that also differs in content is written and
			// may be notified.
			for (final Passage passage : passagesAModifier) {
				if (passage == null) {
					continue;
				}
				final Passage newPassage = mapPassage.get(RedisUtils.genererKeyPassage(passage));
				// The lookup cannot miss: idPassagesAModifier is the intersection with the
				// incoming keys and mapPassage holds every incoming key, so newPassage is non-null
				// unless the key generator gives a different key for the stored copy.
				if (passage.estMoinsRecentQue(newPassage)) {
					// Being more recent is not enough: an incoming passage newer than the stored
					// one but not a real update of it is neither rewritten nor notified, and its
					// TTL is not refreshed.
					if (newPassage.estMAJDe(passage)) {
						LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_M.getLog(TYPE, newPassage.getMonitoringRef(), newPassage.getItemIdentifier())));
						passageDAO.ajouterPassage(newPassage, duree, timeUnit, version);
						addNotifyPassagesDTO(notifySuscribersPassages, newPassage);
					}
				}

				else {

					// When the stored passage is at least as recent as the incoming one, the
					// incoming data is dropped and, for a known domain, a business error is only
					// logged; nothing is thrown and the caller still gets its list.
					if (domaine != null) {
						switch (domaine) {
							case GetEstimatedTimetable:
								final EstimatedTimetableDeliveryStructure response = new EstimatedTimetableDeliveryStructure();
								final ApplicationException ex = new ApplicationException(ErreursMetier.IVTR_ERR_119(newPassage.getMonitoringRef()));
								LOG.logsMetierError(LogsMetierFactory.createResponseSiriLog(response, null, 0, null, ex, domaine, ModeEchange.NOTIFICATION));
								break;
							case GetStopMonitoring:
								final StopMonitoringDeliveryStructure stopMonitoringResponse = new StopMonitoringDeliveryStructure();
								final ApplicationException appEx = new ApplicationException(ErreursMetier.IVTR_ERR_119(newPassage.getMonitoringRef()));
								LOG.logsMetierError(LogsMetierFactory.createResponseSiriLog(stopMonitoringResponse, null, 0, null, appEx, domaine, ModeEchange.NOTIFICATION, ""));
								break;
							default:
								break;

						}
					}
				}
				// The key is removed whatever the outcome above, so that the final loop only
				// writes passages that were absent from the buffer. Without this, a stale incoming
				// passage would overwrite a newer stored one.
				mapPassage.remove(RedisUtils.genererKeyPassage(passage));
			}
		}
		// Whatever is left in the map was not in Redis: these are pure additions, always written
		// and offered for notification.
		for (final Passage passage : mapPassage.values()) {
			passageDAO.ajouterPassage(passage, duree, timeUnit, version);
			addNotifyPassagesDTO(notifySuscribersPassages, passage);

			LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_P.getLog("StopMonitoring", passage.getMonitoringRef(), passage.getItemIdentifier())));
		}
		return notifySuscribersPassages;
	}

	private void addNotifyPassagesDTO(final List<Passage> notifySuscribersPassages, final Passage newPassage) {
		// A passage is returned for notification only when at least one subscription exists for
		// its monitoringRef; it is stored either way.
		final List<SubscriptionDiffuseurTamponDTO> subscriptionDiffuseurTamponDTOs = subscriptionTamponDAO.getSubscriptions(RedisUtils.genererKeySubscriptionDiffuseurSM(newPassage.getMonitoringRef()));
		if (subscriptionDiffuseurTamponDTOs != null && !subscriptionDiffuseurTamponDTOs.isEmpty()) {
			notifySuscribersPassages.add(newPassage);
		}
	}

	/**
	 * Recherche des passages correspondant aux criteres de la recherche.
	 *
	 * @param rechercheDTO
	 *            pour recuperer les criteres de la recherche.
	 * @return les passages trouves, sans doublons
	 */
	public List<Passage> recherchePassages(final RechercheDTO rechercheDTO) {
		final List<Passage> passages = new ArrayList<Passage>();
		final List<String> monitoringRefs = rechercheDTO.getMonitoringRef();
		List<String> destinationRefs = null;
		if (rechercheDTO.getDestinationRef() != null && !rechercheDTO.getDestinationRef().isEmpty()) {
			destinationRefs = SiriUtils.construireMonitoringRef(rechercheDTO.getDestinationRef());
		}
		// The filter code lists the criteria given: M for stop, L for line, D for destination, O
		// for operator. An unknown code matches nothing and gives an empty list.
		switch (rechercheDTO.getFiltre()) {
			case "M":
				for (final String monitoringRef : monitoringRefs) {
					// The shared rechercheDTO is overwritten with a single monitoringRef before
					// each call, so after this method it no longer holds the original list or
					// destination list.
					rechercheDTO.setMonitoringRef(monitoringRef);
					passages.addAll(recherchePassageParArret(rechercheDTO));
				}
				break;
			case "MO":
				for (final String monitoringRef : monitoringRefs) {
					rechercheDTO.setMonitoringRef(monitoringRef);
					passages.addAll(recherchePassageParArretOperateur(rechercheDTO));
				}
				break;
			case "MD":
				for (final String monitoringRef : monitoringRefs) {
					// destinationRefs is only set when the request had destinations; these
					// destination-based filters expect at least one, and with an empty list they
					// find nothing.
					for (final String destination : destinationRefs) {
						rechercheDTO.setDestinationRef(destination);
						rechercheDTO.setMonitoringRef(monitoringRef);
						passages.addAll(recherchePassageParArretDest(rechercheDTO));
					}
				}
				break;
			case "ML":
				for (final String monitoringRef : monitoringRefs) {
					rechercheDTO.setMonitoringRef(monitoringRef);
					passages.addAll(recherchePassageParLigneArret(rechercheDTO));
				}
				break;
			case "MDO":
				for (final String monitoringRef : monitoringRefs) {
					for (final String destination : destinationRefs) {
						rechercheDTO.setDestinationRef(destination);
						rechercheDTO.setMonitoringRef(monitoringRef);
						passages.addAll(recherchePassageParArretDestOperateur(rechercheDTO));
					}
				}
				break;
			case "MLO":
				for (final String monitoringRef : monitoringRefs) {
					rechercheDTO.setMonitoringRef(monitoringRef);
					passages.addAll(recherchePassageparArretLigneOperateur(rechercheDTO));
				}
				break;
			case "MLD":
				for (final String monitoringRef : monitoringRefs) {
					for (final String destination : destinationRefs) {
						rechercheDTO.setDestinationRef(destination);
						rechercheDTO.setMonitoringRef(monitoringRef);
						passages.addAll(recherchePassageParArretLigneDest(rechercheDTO));
					}
				}
				break;
			case "MLDO":
				for (final String monitoringRef : monitoringRefs) {
					for (final String destination : destinationRefs) {
						rechercheDTO.setDestinationRef(destination);
						rechercheDTO.setMonitoringRef(monitoringRef);
						passages.addAll(recherchePassageParArretLigneDestOperateur(rechercheDTO));
					}
				}
				break;
			default:
				break;
		}

		// The same passage can be found through several stops, lines or vias, so the combined
		// result is deduplicated by itemIdentifier before it is returned.
		dedoublonnerPassage(passages);
		return passages;
	}

	/**
	 * Methode d'ajout de passage aux abonnement dans le tampon.
	 *
	 * @param passages
	 *            a ajouter
	 * @param duree
	 *            de vie des passages
	 * @param timeUnit
	 *            de la duree de vie
	 * @return liste des passages suceptibles d'etre notifies aux abonnes
	 */
	public List<Passage> ajouterPassageAbonnement(final List<Passage> passages, final Long duree, final TimeUnit timeUnit) {

		// Recherche des passages que l'on possede dans redis.
		final Set<String> idPassageRedis = passageDAO.selectPassageFromFilterArretPartenaire(transformerPassageToFilterArretPartenaire(passages));

		// récuperer la clef de Passage
		final Set<String> idPassageTmp = transformerPassageToIdPassage(passages);

		// Mise a jours ou Ajout des passages.
		return ajoutMajPassages(passages, duree, timeUnit, idPassageRedis, idPassageTmp, EnumService.GetStopMonitoring, ModeEchange.NOTIFICATION);
	}

	/**
	 * Builds one temporary stop key per distinct stop and partner pair; several passages at the
	 * same stop give a single key thanks to the Set.
	 */
	private Set<String> transformerPassageToFilterArretPartenaire(final List<Passage> passages) {
		final Collection<String> result = Collections2.transform(passages, new Function<Passage, String>() {
			@Override
			public String apply(final Passage passage) {
				return RedisUtils.genererKeyArretTemporaire(SiriUtils.construireIdTechniqueRegional(passage.getMonitoringRef()), passage.getParticipantRef());
			}
		});
		return Sets.newHashSet(result);
	}

	private Set<String> transformerPassageToIdPassage(final List<Passage> passages) {
		final Collection<String> result = Collections2.transform(passages, new Function<Passage, String>() {
			@Override
			public String apply(final Passage passage) {
				return RedisUtils.genererKeyPassage(passage);
			}
		});
		return Sets.newHashSet(result);
	}

	private Set<String> transformerMonitoringRefToRedisKeyErreur(final Set<String> monitoringRefs, final String participantRef) {
		final Collection<String> result = Collections2.transform(monitoringRefs, new Function<String, String>() {
			@Override
			public String apply(final String monitoringRef) {
				return RedisUtils.genererKeyErreur(SiriUtils.construireIdTechniqueRegional(monitoringRef));

			}
		});
		return Sets.newHashSet(result);
	}

	@VisibleForTesting
	public List<Passage> recherchePassageParMonitoringRef(final String monitoringRef, final long count) {
		final List<Passage> listPassage = passageDAO.selectPassages(RedisUtils.genererKeyArret(SiriUtils.construireIdTechniqueRegional(monitoringRef)), count);
		LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_R.getLog(TYPE, monitoringRef, listPassage)));
		return listPassage;
	}

	public Set<String> rechercheArretsParLigne(final String ligne) {
		return passageDAO.selectArretsParLigne(RedisUtils.genererKeyAssociationLigneArret(SiriUtils.extraireIdTechnique(ligne)));
	}

	public Set<String> rechercheExploitantParLigne(final String ligne) {
		return passageDAO.selectArretsParLigne(RedisUtils.genererKeyAssociationLigneExploitant(SiriUtils.extraireIdTechnique(ligne)));
	}

	public Set<String> rechercheArretsParMission(final String mission) {
		return passageDAO.selectArretsParLigne(RedisUtils.genererKeyAssociationMissionArret(mission));
	}

	public Set<String> rechercheArretsParDestination(final String destination) {
		return passageDAO.selectArretsParLigne(RedisUtils.genererKeyAssociationDestinationArret(destination));
	}

	public Set<String> rechercheArretsParItineraire(final String itineraire) {
		return passageDAO.selectArretsParLigne(RedisUtils.genererKeyAssociationItineraireArret(itineraire));
	}

	/**
	 * Methode de supression de passages dans la base Redis.
	 *
	 * @param siriRefASupprimerSet
	 *            monitoringRef ou Item à supprimer
	 * @param participantRef
	 *            partenaire de qui on supprime les donnees
	 * @return la liste des passages supprimes.
	 */
	public List<Passage> supprimerPassages(final Set<String> siriRefASupprimerSet, final String participantRef) {

		// Each reference is first treated as a stop reference, giving every stored passage at that
		// stop for this partner.
		final Set<String> idPassageRedis = passageDAO.selectPassageFromFilterArretPartenaire(transformerMonitoringRefToRedisKeyPassageTemporaire(siriRefASupprimerSet, participantRef));

		for (final String siriRefASupprimer : siriRefASupprimerSet) {
			// C'est une reference de passage
			if (siriRefASupprimer.contains("Item")) {
				final Passage passageAsupp = new Passage();
				passageAsupp.setItemIdentifier(siriRefASupprimer);
				passageAsupp.setParticipantRef(participantRef);
				idPassageRedis.add(RedisUtils.genererKeyPassage(passageAsupp));
			}
		}

		// Suppression des passages
		if (idPassageRedis != null && !idPassageRedis.isEmpty()) {
			LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_S.getLog(TYPE, idPassageRedis)));
			return passageDAO.deletePassage(idPassageRedis);
		}
		// With nothing to delete, an empty mutable list is returned rather than null.
		return new ArrayList<Passage>();
	}

	private Set<String> transformerMonitoringRefToRedisKeyPassageTemporaire(final Set<String> monitoringRefs, final String participantRef) {
		final Collection<String> result = Collections2.transform(monitoringRefs, new Function<String, String>() {
			@Override
			public String apply(final String monitoringRef) {
				return RedisUtils.genererKeyArretTemporaire(SiriUtils.construireIdTechniqueRegional(monitoringRef), participantRef);
			}
		});
		return Sets.newHashSet(result);
	}

	/**
	 * Methode de recherche de passages pour un arret (+Ligne+Destination+Exploitant). Search for Journeys that are currently calling at this monitoringPoint, filtered by line, one or more line locating points
	 * (identified by via refs), destination and operator
	 *
	 * @param rechercheDTO
	 *            Critere demandes lors du GetStopMonitoring
	 * @return Liste des Passages suceptibles de correspondre aux criteres demandes.
	 */
	public List<Passage> recherchePassageParArretLigneDestOperateur(final RechercheDTO rechercheDTO) {

		final List<Passage> passages = new ArrayList<>();
		final List<String> monitoringRefList = rechercheDTO.getMonitoringRef();

		for (final String monitoringRef : monitoringRefList) {

			// Requete directe sans distinction de niveau d'arret par ligne :
			// --------------------------------------------------------------
			if (rechercheDTO.getMinimumStopVisitsPerLineVia() == null) {
				passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneDestinationExploitant(monitoringRef, rechercheDTO.getLineRef(), rechercheDTO.getDestinationRef(), rechercheDTO.getOperatorRef()),
						rechercheDTO.getMaximumStopVisits(), rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
			}
			// Requete sur les ligne de l'arret ayant un niveau d'arret par
			// ligne defini :
			// ---------------------------------------------------------------------
			else {
				final Set<String> vias = passageDAO.selectViaParLigne(RedisUtils.genererKeyAssociationLigneVia(rechercheDTO.getLineRef()));

				// A line with no via stored falls back to the plain line key, so such lines still
				// return passages.
				if (vias.isEmpty()) {
					passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneDestinationExploitant(monitoringRef, rechercheDTO.getLineRef(), rechercheDTO.getDestinationRef(), rechercheDTO.getOperatorRef()),
							rechercheDTO.getMaximumStopVisits(), rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
				}
				else {
					// With vias, one query is made per via; each query keeps its own
					// MaximumStopVisits, so the total can be the limit times the number of vias.
					for (final String via : vias) {
						passages.addAll(passageDAO.selectPassages(
								RedisUtils.genererKeyArretLigneViaArretDestinationExploitant(monitoringRef, rechercheDTO.getLineRef(), via, rechercheDTO.getDestinationRef(), rechercheDTO.getOperatorRef()),
								rechercheDTO.getMaximumStopVisits(), rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
					}
				}
			}
			// The logged list is cumulative: it holds passages found for every earlier
			// monitoringRef as well.
			LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_R.getLog(TYPE, monitoringRef, passages)));
		}
		return passages;
	}

	/**
	 * Methode de recherche de passages pour un arret, une destination et un operateur.
	 *
	 * @param rechercheDTO
	 *            Critere demandes lors du GetStopMonitoring
	 * @return Liste des Passages suceptibles de correspondre aux criteres demandes.
	 */
	public List<Passage> recherchePassageParArretDestOperateur(final RechercheDTO rechercheDTO) {
		final List<Passage> passages = new ArrayList<Passage>();
		final List<String> monitoringRefList = rechercheDTO.getMonitoringRef();

		for (final String monitoringRef : monitoringRefList) {

			// Requete directe sans distinction de niveau d'arret par ligne :
			// --------------------------------------------------------------
			if (rechercheDTO.getMinimumStopVisitsPerLine() == null && rechercheDTO.getMinimumStopVisitsPerLineVia() == null) {
				passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretDestinationExploitant(monitoringRef, rechercheDTO.getDestinationRef(), rechercheDTO.getOperatorRef()), rechercheDTO.getMaximumStopVisits(),
						rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
			}
			// Requete sur les ligne de l'arret ayant un niveau d'arret par
			// ligne defini :
			// ---------------------------------------------------------------------
			else {

				// MinimumStopVisitsPerLine takes precedence: when both minimums are set, the via
				// lookup is skipped.
				if (rechercheDTO.getMinimumStopVisitsPerLine() != null) {

					// On recupere les lignes de cet arret
					final Set<String> lignes = passageDAO.selectLigneParArret(RedisUtils.genererKeyAssociationArretLigne(monitoringRef));

					for (final String ligne : lignes) {
						passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneDestinationExploitant(monitoringRef, ligne, rechercheDTO.getDestinationRef(), rechercheDTO.getOperatorRef()),
								rechercheDTO.getMaximumStopVisits(), rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
					}
				}
				else {

					// On recupere les lignes de cet arret
					final Set<String> lignes = passageDAO.selectLigneParArret(RedisUtils.genererKeyAssociationArretLigne(monitoringRef));

					for (final String ligne : lignes) {

						// Pour chaque ligne, on recupere les via de cette
						// ligne
						final Set<String> vias = passageDAO.selectViaParLigne(RedisUtils.genererKeyAssociationLigneVia(ligne));

						if (vias.isEmpty()) {

							passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneDestinationExploitant(monitoringRef, ligne, rechercheDTO.getDestinationRef(), rechercheDTO.getOperatorRef()),
									rechercheDTO.getMaximumStopVisits(), rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
						}
						else {
							for (final String via : vias) {
								passages.addAll(passageDAO.selectPassages(
										RedisUtils.genererKeyArretLigneViaArretDestinationExploitant(monitoringRef, ligne, via, rechercheDTO.getDestinationRef(), rechercheDTO.getOperatorRef()),
										rechercheDTO.getMaximumStopVisits(), rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
							}
						}
					}
				}
			}
			LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_R.getLog(TYPE, monitoringRef, passages)));
		}
		return passages;
	}

	/**
	 * Methode de recherche de passages pour un arret, d'une liste de destinations.
	 *
	 * @param rechercheDTO
	 *            Critere demandes lors du GetStopMonitoring
	 * @return Liste des Passages suceptibles de correspondre aux criteres demandes.
	 */
	public List<Passage> recherchePassageParArretDest(final RechercheDTO rechercheDTO) {
		final List<Passage> passages = new ArrayList<Passage>();
		final List<String> monitoringRefList = rechercheDTO.getMonitoringRef();

		for (final String monitoringRef : monitoringRefList) {

			// Requete directe sans distinction de niveau d'arret par ligne :
			// --------------------------------------------------------------
			if (rechercheDTO.getMinimumStopVisitsPerLine() == null && rechercheDTO.getMinimumStopVisitsPerLineVia() == null) {
				passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretDirection(monitoringRef, rechercheDTO.getDestinationRef()), rechercheDTO.getMaximumStopVisits(), rechercheDTO.getStartTime(),
						rechercheDTO.getEndTime()));
			}
			// Requete sur les ligne de l'arret ayant un niveau d'arret par
			// ligne defini :
			// ---------------------------------------------------------------------
			else {

				if (rechercheDTO.getMinimumStopVisitsPerLine() != null) {

					// On recupere les lignes de cet arret
					final Set<String> lignes = passageDAO.selectLigneParArret(RedisUtils.genererKeyAssociationArretLigne(monitoringRef));

					for (final String ligne : lignes) {
						passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneDirection(monitoringRef, ligne, rechercheDTO.getDestinationRef()), rechercheDTO.getMaximumStopVisits(),
								rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
					}
				}
				else {

					// On recupere les lignes de cet arret
					final Set<String> lignes = passageDAO.selectLigneParArret(RedisUtils.genererKeyAssociationArretLigne(monitoringRef));

					for (final String ligne : lignes) {

						// Pour chaque ligne, on recupere les via de cette
						// ligne
						final Set<String> vias = passageDAO.selectViaParLigne(RedisUtils.genererKeyAssociationLigneVia(ligne));

						if (vias.isEmpty()) {

							passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneDirection(monitoringRef, ligne, rechercheDTO.getDestinationRef()), rechercheDTO.getMaximumStopVisits(),
									rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
						}
						else {
							for (final String via : vias) {
								passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneViaArretDestination(monitoringRef, ligne, via, rechercheDTO.getDestinationRef()), rechercheDTO.getMaximumStopVisits(),
										rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
							}
						}
					}
				}
			}
			LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_R.getLog(TYPE, monitoringRef, passages)));
		}
		return passages;
	}

	/**
	 * Methode de recherche de passages pour un arret, une ligne, une destination et une ou plusieurs localisations lignes.
	 *
	 * @param rechercheDTO
	 *            Critere demandes lors du GetStopMonitoring
	 * @return Liste des Passages suceptibles de correspondre aux criteres demandes.
	 */
	public List<Passage> recherchePassageParArretLigneDest(final RechercheDTO rechercheDTO) {
		final List<Passage> passages = new ArrayList<Passage>();

		final List<String> monitoringRefList = rechercheDTO.getMonitoringRef();
		for (final String monitoringRef : monitoringRefList) {

			// The line is fixed by the request here, so only the via minimum changes the query;
			// MinimumStopVisitsPerLine is ignored.
			if (rechercheDTO.getMinimumStopVisitsPerLineVia() == null) {
				passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneDirection(monitoringRef, rechercheDTO.getLineRef(), rechercheDTO.getDestinationRef()), rechercheDTO.getMaximumStopVisits(),
						rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
			}
			else {
				final Set<String> vias = passageDAO.selectViaParLigne(RedisUtils.genererKeyAssociationLigneVia(rechercheDTO.getLineRef()));

				if (vias.isEmpty()) {
					passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneDirection(monitoringRef, rechercheDTO.getLineRef(), rechercheDTO.getDestinationRef()), rechercheDTO.getMaximumStopVisits(),
							rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
				}
				else {
					for (final String via : vias) {
						passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneViaArretDestination(monitoringRef, rechercheDTO.getLineRef(), via, rechercheDTO.getDestinationRef()), rechercheDTO
								.getMaximumStopVisits(), rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
					}
				}
			}
			LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_R.getLog(TYPE, monitoringRef, passages)));
		}
		return passages;
	}

	/**
	 * Methode de recherche de passages pour un arret, une ligne, operateur et une ou plusieurs localisations lignes.
	 *
	 * @param rechercheDTO
	 *            Critere demandes lors du GetStopMonitoring
	 * @return Liste des Passages suceptibles de correspondre aux criteres demandes.
	 */
	public List<Passage> recherchePassageparArretLigneOperateur(final RechercheDTO rechercheDTO) {
		final List<Passage> passages = new ArrayList<Passage>();

		final List<String> monitoringRefList = rechercheDTO.getMonitoringRef();
		for (final String monitoringRef : monitoringRefList) {

			if (rechercheDTO.getMinimumStopVisitsPerLineVia() == null) {
				passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneExploitant(monitoringRef, rechercheDTO.getLineRef(), rechercheDTO.getOperatorRef()), rechercheDTO.getMaximumStopVisits(),
						rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
			}
			else {
				final Set<String> vias = passageDAO.selectViaParLigne(RedisUtils.genererKeyAssociationLigneVia(rechercheDTO.getLineRef()));

				if (vias.isEmpty()) {
					passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneExploitant(monitoringRef, rechercheDTO.getLineRef(), rechercheDTO.getOperatorRef()), rechercheDTO.getMaximumStopVisits(),
							rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
				}
				else {
					for (final String via : vias) {
						passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneViaArretExploitant(monitoringRef, rechercheDTO.getLineRef(), via, rechercheDTO.getOperatorRef()), rechercheDTO
								.getMaximumStopVisits(), rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
					}
				}
			}
			LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_R.getLog(TYPE, monitoringRef, passages)));
		}
		return passages;
	}

	/**
	 * Methode de recherche de passages pour un arret et operateur.
	 *
	 * @param rechercheDTO
	 *            Critere demandes lors du GetStopMonitoring
	 * @return Liste des Passages suceptibles de correspondre aux criteres demandes.
	 */
	public List<Passage> recherchePassageParArretOperateur(final RechercheDTO rechercheDTO) {
		final List<Passage> passages = new ArrayList<Passage>();
		final List<String> monitoringRefList = rechercheDTO.getMonitoringRef();

		for (final String monitoringRef : monitoringRefList) {

			// Requete directe sans distinction de niveau d'arret par ligne :
			// --------------------------------------------------------------
			if (rechercheDTO.getMinimumStopVisitsPerLine() == null && rechercheDTO.getMinimumStopVisitsPerLineVia() == null) {
				passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretExploitant(monitoringRef, rechercheDTO.getOperatorRef()), rechercheDTO.getMaximumStopVisits(), rechercheDTO.getStartTime(),
						rechercheDTO.getEndTime()));
			}
			// Requete sur les ligne de l'arret ayant un niveau d'arret par
			// ligne defini
			// ---------------------------------------------------------------------
			else {

				if (rechercheDTO.getMinimumStopVisitsPerLine() != null) {

					// On recupere les lignes de cet arret
					final Set<String> lignes = passageDAO.selectLigneParArret(RedisUtils.genererKeyAssociationArretLigne(monitoringRef));

					for (final String ligne : lignes) {
						passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneExploitant(monitoringRef, ligne, rechercheDTO.getOperatorRef()), rechercheDTO.getMaximumStopVisits(), rechercheDTO
								.getStartTime(), rechercheDTO.getEndTime()));
					}
				}
				else {

					// On recupere les lignes de cet arret
					final Set<String> lignes = passageDAO.selectLigneParArret(RedisUtils.genererKeyAssociationArretLigne(monitoringRef));

					for (final String ligne : lignes) {

						// Pour chaque ligne, on recupere les via de cette
						// ligne
						final Set<String> vias = passageDAO.selectViaParLigne(RedisUtils.genererKeyAssociationLigneVia(ligne));

						if (vias.isEmpty()) {

							passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneExploitant(monitoringRef, ligne, rechercheDTO.getOperatorRef()), rechercheDTO.getMaximumStopVisits(), rechercheDTO
									.getStartTime(), rechercheDTO.getEndTime()));
						}
						else {
							for (final String via : vias) {
								passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneViaArretExploitant(monitoringRef, ligne, via, rechercheDTO.getOperatorRef()), rechercheDTO.getMaximumStopVisits(),
										rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
							}
						}
					}
				}
			}
			LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_R.getLog(TYPE, monitoringRef, passages)));
		}
		return passages;
	}

	/**
	 * Methode de recherche de passages pour un arret, une ligne et une ou plusieurs localisations ligne.
	 *
	 * @param rechercheDTO
	 *            Critere demandes lors du GetStopMonitoring
	 * @return Liste des Passages suceptibles de correspondre aux criteres demandes.
	 */
	public List<Passage> recherchePassageParLigneArret(final RechercheDTO rechercheDTO) {
		final List<Passage> passages = new ArrayList<Passage>();

		final List<String> monitoringRefList = rechercheDTO.getMonitoringRef();
		for (final String monitoringRef : monitoringRefList) {

			if (rechercheDTO.getMinimumStopVisitsPerLineVia() == null) {
				passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigne(monitoringRef, rechercheDTO.getLineRef()), rechercheDTO.getMaximumStopVisits(), rechercheDTO.getStartTime(),
						rechercheDTO.getEndTime()));
			}
			else {
				final Set<String> vias = passageDAO.selectViaParLigne(RedisUtils.genererKeyAssociationLigneVia(rechercheDTO.getLineRef()));

				if (vias.isEmpty()) {
					passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigne(monitoringRef, rechercheDTO.getLineRef()), rechercheDTO.getMaximumStopVisits(), rechercheDTO.getStartTime(),
							rechercheDTO.getEndTime()));
				}
				else {
					for (final String via : vias) {
						passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneViaArret(monitoringRef, rechercheDTO.getLineRef(), via), rechercheDTO.getMaximumStopVisits(), rechercheDTO
								.getStartTime(), rechercheDTO.getEndTime()));
					}
				}
			}
			LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_R.getLog(TYPE, monitoringRef, passages)));
		}
		return passages;
	}

	/**
	 * Methode de recherche de passages pour un arret.
	 *
	 * @param rechercheDTO
	 *            Critere demandes lors du GetStopMonitoring
	 * @return Liste des Passages suceptibles de correspondre aux criteres demandes.
	 */
	public List<Passage> recherchePassageParArret(final RechercheDTO rechercheDTO) {
		final List<Passage> passages = new ArrayList<Passage>();
		final List<String> monitoringRefList = rechercheDTO.getMonitoringRef();

		for (final String monitoringRef : monitoringRefList) {

			// Requete directe sans distinction de niveau d'arret par ligne :
			// --------------------------------------------------------------
			if (rechercheDTO.getMinimumStopVisitsPerLine() == null && rechercheDTO.getMinimumStopVisitsPerLineVia() == null) {

				passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArret(monitoringRef), rechercheDTO.getMaximumStopVisits(), rechercheDTO.getStartTime(), rechercheDTO.getEndTime()));
			}
			// Requete sur les ligne de l'arret ayant un niveau d'arret par
			// ligne defini :
			// ---------------------------------------------------------------------
			else {

				if (rechercheDTO.getMinimumStopVisitsPerLine() != null) {

					// On recupere les lignes de cet arret
					final Set<String> lignes = passageDAO.selectLigneParArret(RedisUtils.genererKeyAssociationArretLigne(monitoringRef));

					for (final String ligne : lignes) {
						passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigne(monitoringRef, ligne), rechercheDTO.getMaximumStopVisits(), rechercheDTO.getStartTime(),
								rechercheDTO.getEndTime()));
					}
				}
				else {

					// On recupere les lignes de cet arret
					final Set<String> lignes = passageDAO.selectLigneParArret(RedisUtils.genererKeyAssociationArretLigne(monitoringRef));

					for (final String ligne : lignes) {

						// Pour chaque ligne, on recupere les via de cette
						// ligne
						final Set<String> vias = passageDAO.selectViaParLigne(RedisUtils.genererKeyAssociationLigneVia(ligne));

						if (vias.isEmpty()) {

							passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigne(monitoringRef, ligne), rechercheDTO.getMaximumStopVisits(), rechercheDTO.getStartTime(),
									rechercheDTO.getEndTime()));
						}
						else {
							for (final String via : vias) {
								passages.addAll(passageDAO.selectPassages(RedisUtils.genererKeyArretLigneViaArret(monitoringRef, ligne, via), rechercheDTO.getMaximumStopVisits(), rechercheDTO.getStartTime(),
										rechercheDTO.getEndTime()));
							}
						}
					}
				}
			}
			LOG.logWorkflowDebug(LogWorkflowFactory.getLogWorkflow(WorkflowStatus.T_R.getLog(TYPE, monitoringRef, passages)));
		}
		return passages;
	}

	public List<Passage> dedoublonnerPassage(final List<Passage> passages) {
		// Keeps the first passage for each itemIdentifier and removes later ones in place. The
		// caller's list is modified and is also what is returned; passages with a null
		// itemIdentifier are kept once.
		final Set<String> idPassage = new HashSet<>();
		final Iterator<Passage> passageIterator = passages.iterator();
		while (passageIterator.hasNext()) {
			final Passage passage = passageIterator.next();
			if (idPassage.contains(passage.getItemIdentifier())) {
				passageIterator.remove();
			}
			else {
				idPassage.add(passage.getItemIdentifier());
			}
		}
		return passages;
	}

	public Set<String> rechercheLignesParArret(final String monitoringRef) {

		return passageDAO.selectLigneParArretForLineRef22(RedisUtils.genererKeyAssociationArretLigne(monitoringRef));
	}

	public List<Passage> listeAllPassage() {
		return passageDAO.listeAllPassage();
	}

	public List<Passage> rechercherPassagesSuivant(final Passage passage, final int onwards) {
		final List<Passage> passagesCourse = new ArrayList<Passage>();
		// Zero or a negative onwards gives an empty list without reading the buffer.
		if (onwards > 0) {
			final Course course = passage.getCourse();
			// Without both the data frame ref and the vehicle journey ref, no next-stop key can be
			// built, so the result is empty.
			if (course.getDataFrameRef() != null && course.getDatedVehicleJourneyRef() != null) {
				final String keyArretSuivant = RedisUtils.genererKeyArretSuivant(passage.getParticipantRef(), course);
				final long scoreMin = RedisUtils.calculerScore(passage);
				// The minimum score is one above this passage's own score, so the passage itself
				// is left out and only later stops of the journey are returned, at most onwards of
				// them.
				final List<Passage> passagesSuivant = passageDAO.selectPassages(keyArretSuivant, onwards, (scoreMin + 1), Long.MAX_VALUE);
				if (passagesSuivant != null)
					passagesCourse.addAll(passagesSuivant);
			}
		}
		return passagesCourse;
	}

	/**
	 * Recherche de tous les passages d'un Course en partant du premier depart. Recherche les passages avec getOnward = -1.
	 * 
	 * @param course
	 * @param participantRef
	 * @return la liste des passages suivants
	 */
	public List<Passage> rechercherPassagesParCourse(final Course course, final String participantRef) {
		List<Passage> passagesSuivant = new ArrayList<Passage>();
		if (course.getDataFrameRef() != null && course.getDatedVehicleJourneyRef() != null) {
			String keyArretSuivant = RedisUtils.genererKeyArretSuivant(participantRef, course);
			// A count of -1 is passed as the DAO count here to ask for all passages of the
			// journey.
			passagesSuivant = passageDAO.selectPassages(keyArretSuivant, -1l);
		}
		return passagesSuivant;
	}

	public List<Passage> rechercherPassagesParArretLigneExploitant(final String monitoringRef, final String lineRef, final String operatorRef) {
		List<Passage> result = new ArrayList<Passage>();
		// All three references must be non-blank; otherwise an empty list is returned without
		// querying.
		if (StringUtils.isNotBlank(monitoringRef) && StringUtils.isNotBlank(lineRef) && StringUtils.isNotBlank(operatorRef)) {
			result = passageDAO.selectPassages(RedisUtils.genererKeyArretLigneExploitant(monitoringRef, lineRef, operatorRef), -1l);
		}
		return result;
	}

	public List<String> listeAllPassageFilterKey(final String filterKey) {
		return passageDAO.listeAllPassageFilterKey(filterKey);
	}

	public void purgerPassagesFilterEchus(final String filterKey) {
		passageDAO.purgerPassagesFilterEchus(filterKey);
	}

	/**
	 * true si le passage est présent dans le tampon et que celui dans le tampon est plus récent.
	 * 
	 * @param p
	 */
	public boolean estPlusAncienQueLeTampon(final Passage p) {
		final Passage passageDuTampon = passageDAO.getPassageByKey(RedisUtils.genererKeyPassage(p));
		// A passage not in the buffer is never considered older, so callers treat it as new.
		if (passageDuTampon == null) {
			return false;
		}
		else if (p.estMoinsRecentQue(passageDuTampon)) {
			return true;
		}
		return false;
	}

}
