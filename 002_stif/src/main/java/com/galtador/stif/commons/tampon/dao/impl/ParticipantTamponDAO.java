/*
 * Caches participant records in Redis and queues status-KO date notifications. Each participant is
 * written under its own key with an expiry, and is also added to a shared set under the key built
 * from "ALL" so that all of them can be listed. The notification queue is a Redis list that is
 * pushed and popped from the same left end, so the most recent entry is read first.
 */
package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.constante.QueueMOM;
import com.galtador.stif.commons.echange.dto.participant.DateStatutKODTO;
import com.galtador.stif.commons.echange.dto.participant.ParticipantTamponDTO;
import com.galtador.stif.commons.echange.utils.RedisUtils;
import com.galtador.stif.commons.tampon.dao.IParticipantTamponDAO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service("participantTamponDAO")
public class ParticipantTamponDAO implements IParticipantTamponDAO {

	@Autowired
	@Qualifier("redisParticipantTemplate")
	RedisTemplate<String, ParticipantTamponDTO> redisTemplate;

	@Autowired
	@Qualifier("redisTemplateDateStatutKO")
	RedisTemplate<String, DateStatutKODTO> redisTemplateDateStatutKO;

	@Override
	public ParticipantTamponDTO remonterParticipantInfo(final String participantRef) {
		final String key = RedisUtils.genererKeyPartenaire(participantRef);
		// Returns null when the key is absent or has expired.
		return redisTemplate.opsForValue().get(key);
	}

	@Override
	public List<ParticipantTamponDTO> remonterAllParticipantInfo() {
		final String partenaireTousRedisKey = RedisUtils.genererKeyPartenaire("ALL");
		// A Redis set has no order, so the list order is not defined.
		return new ArrayList<>(redisTemplate.opsForSet().members(partenaireTousRedisKey));
	}

	@Override
	public void ajouterParticipants(final Set<ParticipantTamponDTO> listPartenaireTamponDTO, final Long duree, final TimeUnit timeUnit) {
		// A null or empty set writes nothing.
		if (listPartenaireTamponDTO != null) {
			for (final ParticipantTamponDTO partenaireTamponDTO : listPartenaireTamponDTO) {
				final String partenaireRedisKey = RedisUtils.genererKeyPartenaire(partenaireTamponDTO);
				redisTemplate.opsForValue().set(partenaireRedisKey, partenaireTamponDTO, duree, timeUnit);
				final String partenaireTousRedisKey = RedisUtils.genererKeyPartenaire("ALL");
				redisTemplate.opsForSet().add(partenaireTousRedisKey, partenaireTamponDTO);
				// The shared set's expiry is reset on every add, so it can outlive members: A
				// added at minute 0 and B at minute 5, both for 10 minutes, means A's key expires
				// at 10, but A stays listed until the set expires at 15.
				redisTemplate.expire(partenaireTousRedisKey, duree, timeUnit);
			}
		}
	}

	@Override
	public Boolean participantExist(final String participantRef) {
		final String key = RedisUtils.genererKeyPartenaire(participantRef);
		// Existence is judged only on the individual key, not the shared set.
		return null != redisTemplate.opsForValue().get(key);
	}

	@Override
	public void deposerNotificationDateStatusKO(final Date date, final String participantRef) {
		final DateStatutKODTO dateStatutKODTO = new DateStatutKODTO();
		dateStatutKODTO.setDateStatutKO(date);
		dateStatutKODTO.setParticipantRef(participantRef);
		redisTemplateDateStatutKO.opsForList().leftPush(QueueMOM.PARTICIPANT_DATE_STATUT_KO_NOTIFICATION_QUEUE, dateStatutKODTO);
	}

	@Override
	public DateStatutKODTO lireNotificationDateStatusKO() {
		// Pops from the same end that was pushed, giving last-in first-out, and returns null when
		// the list is empty.
		return redisTemplateDateStatutKO.opsForList().leftPop(QueueMOM.PARTICIPANT_DATE_STATUT_KO_NOTIFICATION_QUEUE);
	}

	@Override
	public void supprimerParticipant(String participantRef) {
		final ParticipantTamponDTO participantTamponDTO = new ParticipantTamponDTO();
		participantTamponDTO.setParticipantRef(participantRef);
		final String partenaireRedisKey = RedisUtils.genererKeyPartenaire(participantTamponDTO);
		// The individual key is removed, and the stored participant is removed from the shared
		// "ALL" set as well.
		final ParticipantTamponDTO participantStocke = redisTemplate.opsForValue().get(partenaireRedisKey);
		// If the individual key has already expired, nothing is found here and the entry stays in
		// the shared set until that set expires.
		if (participantStocke != null) {
			redisTemplate.opsForSet().remove(RedisUtils.genererKeyPartenaire("ALL"), participantStocke);
		}
		redisTemplate.delete(partenaireRedisKey);
	}

}
