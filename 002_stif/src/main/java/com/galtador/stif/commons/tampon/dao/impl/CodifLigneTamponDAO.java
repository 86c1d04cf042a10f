package com.galtador.stif.commons.tampon.dao.impl;

import com.galtador.stif.commons.echange.dto.codifligne.CodifLigneDTO;
import com.galtador.stif.commons.echange.enums.KeyPrefixEnum;
import com.galtador.stif.commons.exception.TechnicalException;
import com.galtador.stif.commons.tampon.dao.ICodifLigneTamponDAO;
import com.galtador.stif.commons.utils.STIFUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.data.redis.connection.DataType;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * Stores each line under a key built from its three codes, plus one Redis set per code value (the
 * index) holding the line keys that carry that code. A per-type "ALL" set lists every index key of
 * that type, so whole indexes can be walked without scanning Redis keys.
 */
@Service("codifLigneTamponDAO")
public class CodifLigneTamponDAO implements ICodifLigneTamponDAO {
	@Autowired
	@Qualifier("redisTemplateCodifLigneDTO")
	// Permet de gérer les lignes
	RedisTemplate<String, CodifLigneDTO> redisTemplateCodifLigneDTO;

	@Autowired
	@Qualifier("redisTemplate")
	// Permet de gérer les index de ces lignes
	RedisTemplate<String, String> redisTemplateIndex;

	/**
	 * Permet d'ajouter un préfixe à la clé d'une ligne du tampon
	 */
	private String addKeyPrefix(String key) {
		return (STIFUtils.join(KeyPrefixEnum.CODIFLIGNE.name(), key));
	}

	/**
	 * Permet d'ajouter un préfixe à une clé de l'index Code Stif
	 */
	private String addCodeStifIndexKeyPrefix(String key) {
		return addKeyPrefix(STIFUtils.join(KeyPrefixEnum.CODIFLIGNE_CS.name(), key));
	}

	/**
	 * Permet d'ajouter un préfixe à une clé de l'index Code Administratif
	 */
	private String addCodeAdministratifIndexKeyPrefix(String key) {
		return addKeyPrefix(STIFUtils.join(KeyPrefixEnum.CODIFLIGNE_CA.name(), key));
	}

	/**
	 * Permet d'ajouter un préfixe à une clé de l'index Code Commercial
	 */
	private String addCodeCommercialIndexKeyPrefix(String key) {
		return addKeyPrefix(STIFUtils.join(KeyPrefixEnum.CODIFLIGNE_CC.name(), key));
	}

	/**
	 * Permet de créer la clé d'une ligne du tampon, référencée ensuite dans les
	 * index
	 */
	private String generateKey(CodifLigneDTO ligne) {
		StringBuilder key = new StringBuilder();
		// La clé est construite sous la forme suivante : codeStif|codeAdministratif|codeCommercial
		if (!StringUtils.isEmpty(ligne.getCodeAdminStif())) {
			key.append(ligne.getCodeAdminStif());
		}
		key.append("|");
		if (!StringUtils.isEmpty(ligne.getRefLigneAdmin())) {
			key.append(ligne.getRefLigneAdmin());
		}
		key.append("|");
		if (!StringUtils.isEmpty(ligne.getRefLigneCom())) {
			key.append(ligne.getRefLigneCom());
		}
		return addKeyPrefix(key.toString());
	}

	@Override
	public boolean isExistByCodeStif(String codeStif) {
		if (StringUtils.isEmpty(codeStif)) {
			return false;
		} else {
			String prefixedKey = addCodeStifIndexKeyPrefix(codeStif);
			// Redis reports DataType.NONE for a key that does not exist. Any other type means the
			// index set for this code is present.
			return !(DataType.NONE.equals(redisTemplateIndex.type(prefixedKey)));
		}
	}

	@Override
	public boolean isExistByCodeAdministratif(String codeAdministratif) {
		if (StringUtils.isEmpty(codeAdministratif)) {
			return false;
		} else {
			String prefixedKey = addCodeAdministratifIndexKeyPrefix(codeAdministratif);
			return !(DataType.NONE.equals(redisTemplateIndex.type(prefixedKey)));
		}
	}

	@Override
	public boolean isExistByCodeCommercial(String codeCommercial) {
		if (StringUtils.isEmpty(codeCommercial)) {
			return false;
		} else {
			String prefixedKey = addCodeCommercialIndexKeyPrefix(codeCommercial);
			return !(DataType.NONE.equals(redisTemplateIndex.type(prefixedKey)));
		}
	}

	@Override
	public boolean isExist(String lineRef, String version) {
		// The administrative code is accepted for every version. The STIF code counts only when
		// the version contains "2.2" or equals "1.3", and the commercial code only when the
		// version contains "2.4". The checks run in this order and the first match wins.
		if (isExistByCodeAdministratif(lineRef)) {
			return true;
		} else if (isExistByCodeStif(lineRef) && (version.contains("2.2") || version.equals("1.3"))) {
			// codeStif uniquement pour certaines versions
			return true;
		} else if (isExistByCodeCommercial(lineRef) && version.contains("2.4")) {
			// codeCommercial uniquement pour certaines versions
			return true;
		}
		return false;
	}

	/**
	 * Permet de retourner la liste des clés des lignes par Code STIF
	 */
	private Set<String> getKeysByCodeStif(String codeStif) {
		// On effectue une recherche par codeStif dans l'index
		// Les clés des lignes sont stockées dans un set associé à la clé
		// d'index du code STIF (key CodeStif Index)
		String prefixedKey = addCodeStifIndexKeyPrefix(codeStif);
		return redisTemplateIndex.opsForSet().members(prefixedKey);
	}

	@Override
	public List<CodifLigneDTO> getLignesByCodeStif(String codeStif) {
		// Déclaration de la liste de lignes
		List<CodifLigneDTO> lignes = new ArrayList<CodifLigneDTO>();
		if (StringUtils.isEmpty(codeStif)) {
			return lignes;
		}
		// Récupération des clés correspondantes à la key CodeStif Index
		Set<String> keys = getKeysByCodeStif(codeStif);
		// Récupération des lignes associées à ces clés
		for (String key : keys) {
			CodifLigneDTO ligne = redisTemplateCodifLigneDTO.opsForValue().get(key);
			lignes.add(ligne);
		}
		return lignes;
	}

	/**
	 * Permet de retourner la liste des clés des lignes par Code Administratif
	 */
	private Set<String> getKeysByCodeAdministratif(String codeAdministratif) {
		// On effectue une recherche par codeAdministratif dans l'index
		// Les clés des lignes sont stockées dans un set associé à la clé
		// d'index du code Administratif (key CodeAdministratif Index)
		String prefixedKey = addCodeAdministratifIndexKeyPrefix(codeAdministratif);
		return redisTemplateIndex.opsForSet().members(prefixedKey);
	}

	@Override
	public List<CodifLigneDTO> getLignesByCodeAdministratif(String codeAdministratif) {
		// Déclaration de la liste de lignes
		List<CodifLigneDTO> lignes = new ArrayList<CodifLigneDTO>();
		if (StringUtils.isEmpty(codeAdministratif)) {
			return lignes;
		}
		// Récupération des clés correspondantes à la key CA Index
		Set<String> keys = getKeysByCodeAdministratif(codeAdministratif);
		// Récupération des lignes associées à ces clés
		for (String key : keys) {
			CodifLigneDTO ligne = redisTemplateCodifLigneDTO.opsForValue().get(key);
			lignes.add(ligne);
		}
		return lignes;
	}

	/**
	 * Permet de retourner la liste des clés des lignes par Code Commercial
	 */
	private Set<String> getKeysByCodeCommercial(String codeCommercial) {
		// On effectue une recherche par codeCommercial dans l'index
		// Les clés des lignes sont stockées dans un set associé à la clé
		// d'index du code Commercial (key CodeCommercial Index)
		String prefixedKey = addCodeCommercialIndexKeyPrefix(codeCommercial);
		return redisTemplateIndex.opsForSet().members(prefixedKey);
	}

	@Override
	public List<CodifLigneDTO> getLignesByCodeCommercial(String codeCommercial) {
		// Déclaration de la liste de lignes
		List<CodifLigneDTO> lignes = new ArrayList<CodifLigneDTO>();
		if (StringUtils.isEmpty(codeCommercial)) {
			return lignes;
		}
		// Récupération des clés correspondantes à la key CC Index
		Set<String> keys = getKeysByCodeCommercial(codeCommercial);
		// Récupération des lignes associées à ces clés
		for (String key : keys) {
			CodifLigneDTO ligne = redisTemplateCodifLigneDTO.opsForValue().get(key);
			lignes.add(ligne);
		}
		return lignes;
	}

	@Override
	public List<CodifLigneDTO> getLignes(String lineRef) {
		List<CodifLigneDTO> lignes = new ArrayList<CodifLigneDTO>();
		if (StringUtils.isEmpty(lineRef)) {
			return lignes;
		}
		// Liste des lignes correspondantes par CodeStif
		Set<String> keysCodeStif = getKeysByCodeStif(lineRef);
		// Liste des lignes correspondantes par CodeAdministratif
		Set<String> keysCodeAdministratif = getKeysByCodeAdministratif(lineRef);
		// Liste des lignes correspondantes par CodeCommercial
		Set<String> keysCodeCommercial = getKeysByCodeCommercial(lineRef);
		// The union removes duplicates. A line found through two of its codes at once is read only
		// once.
		Set<String> keys = new HashSet<String>(keysCodeStif);
		keys.addAll(keysCodeAdministratif);
		keys.addAll(keysCodeCommercial);

		for (String key : keys) {
			CodifLigneDTO ligne = redisTemplateCodifLigneDTO.opsForValue().get(key);
			// Ajout du résultat à la liste
			lignes.add(ligne);
		}

		return lignes;
	}

	@Override
	public List<CodifLigneDTO> getLignesByCodeStifAndCodeAdministratif(String codeStif, String codeAdministratif) {
		List<CodifLigneDTO> lignes = new ArrayList<CodifLigneDTO>();
		if ((StringUtils.isEmpty(codeStif)) || (StringUtils.isEmpty(codeAdministratif))) {
			return lignes;
		}
		// Liste des lignes possédant le bon code Stif
		Set<String> keysCodeStif = getKeysByCodeStif(codeStif);
		// Liste des lignes possédant le bon code Administratif
		Set<String> keysCodeAdministratif = getKeysByCodeAdministratif(codeAdministratif);
		// Liste des lignes possédant le bon code Stif et le bon code Administratif
		Set<String> keys = new HashSet<String>();
		// This is the intersection of the two indexes: only keys listed under both codes are kept.
		for (String key : keysCodeStif) {
			if (keysCodeAdministratif.contains(key)) {
				keys.add(key);
			}
		}

		for (String key : keys) {
			CodifLigneDTO ligne = redisTemplateCodifLigneDTO.opsForValue().get(key);
			// Ajout du résultat à la liste
			lignes.add(ligne);
		}
		return lignes;
	}

	@Override
	public List<CodifLigneDTO> getLignesByCodeStifAndCodeCommercial(String codeStif, String codeCommercial) {
		List<CodifLigneDTO> lignes = new ArrayList<CodifLigneDTO>();
		if ((StringUtils.isEmpty(codeStif)) || (StringUtils.isEmpty(codeCommercial))) {
			return lignes;
		}
		// Liste des lignes possédant le bon code Stif
		Set<String> keysCodeStif = getKeysByCodeStif(codeStif);
		// Liste des lignes possédant le bon code Commercial
		Set<String> keysCodeCommercial = getKeysByCodeCommercial(codeCommercial);
		// Liste des lignes possédant le bon code Stif et le bon code Commercial
		Set<String> keys = new HashSet<String>();
		for (String key : keysCodeStif) {
			if (keysCodeCommercial.contains(key)) {
				keys.add(key);
			}
		}
		for (String key : keys) {
			CodifLigneDTO ligne = redisTemplateCodifLigneDTO.opsForValue().get(key);
			// Ajout du résultat à la liste
			lignes.add(ligne);
		}
		return lignes;
	}

	@Override
	public CodifLigneDTO getLigneByCodeStifAndCodeAdministratifAndCodeCommercial(String codeStif,
			String codeAdministratif, String codeCommercial) throws TechnicalException {
		if ((StringUtils.isEmpty(codeStif)) || (StringUtils.isEmpty(codeAdministratif))
				|| (StringUtils.isEmpty(codeCommercial))) {
			// Returns null rather than throwing when any code is empty.
			return null;
		}
		// Liste des lignes possédant le bon code Stif
		Set<String> keysCodeStif = getKeysByCodeStif(codeStif);
		// Liste des lignes possédant le bon code Administratif
		Set<String> keysCodeAdministratif = getKeysByCodeAdministratif(codeAdministratif);
		// Liste des lignes possédant le bon code Commercial
		Set<String> keysCodeCommercial = getKeysByCodeCommercial(codeCommercial);
		// Liste des lignes possédant le bon code Stif, le bon code Administratif et le
		// bon code Commercial
		Set<String> keys = new HashSet<String>();
		// Every line key is built from all three codes, so at most one key should survive this
		// intersection. More than one means the buffer content is inconsistent, and an exception
		// is thrown below.
		for (String key : keysCodeStif) {
			if (keysCodeAdministratif.contains(key) && keysCodeCommercial.contains(key)) {
				keys.add(key);
			}
		}
		// Récupèration de la ligne par récupération de la key dans le dossier des lignes
		// et récupération de la ligne associé à cette clé
		List<CodifLigneDTO> lignes = new ArrayList<CodifLigneDTO>();
		for (String key : keys) {
			CodifLigneDTO ligne = redisTemplateCodifLigneDTO.opsForValue().get(key);
			lignes.add(ligne);
		}
		// Vérifiaction qu'il n'y a qu'une seule ligne correspondante
		// Si on a plusieurs lignes correspondantes dans le tampon, c'est que la donnée
		// dans le tampon n'est pas
		// cohérente
		if ((lignes != null) && (lignes.size() > 1)) {
			throw new TechnicalException(
					"Il y a plusieurs lignes correspondant à la même combinaison de code Stif " + codeStif + ", code Administratif "
							+ codeAdministratif + " et code Commercial " + codeCommercial + " dans le tampon. Il ne devrait y en avoir qu'une.");
		}
		CodifLigneDTO ligne = null;
		if (!lignes.isEmpty()) {
			ligne = lignes.get(0);
		}
		return ligne;
	}

	/*
	 * Renvoie toutes les clés des lignes référencées dans les index de codes Stif du tampon
	 */
	private Set<String> getAllCodeStifIndexKeysWithPatterns() {
		// The "ALL" set holds index keys, not line keys. Each one is read again to collect the
		// line keys it lists.
		String prefixedKey = addCodeStifIndexKeyPrefix("ALL");
		Set<String> keys = redisTemplateIndex.opsForSet().members(prefixedKey);
		Set<String> codeStifKeys = new HashSet<String>();
		for (String keyIndex : keys) {
			// delete() removes an emptied index set but does not remove its key from "ALL". For
			// such an entry, members() returns an empty set here.
			Set<String> values = redisTemplateIndex.opsForSet().members(keyIndex);
			codeStifKeys.addAll(values);
		}
		return codeStifKeys;
	}

	/*
	 * Renvoie toutes les clés des lignes référencées dans les index de codes Administratif du tampon
	 */
	private Set<String> getAllCodeAdministratifIndexKeysWithPatterns() {
		String prefixedKey = addCodeAdministratifIndexKeyPrefix("ALL");
		Set<String> keys = redisTemplateIndex.opsForSet().members(prefixedKey);
		Set<String> codeAdministratifKeys = new HashSet<String>();
		for (String keyIndex : keys) {
			Set<String> values = redisTemplateIndex.opsForSet().members(keyIndex);
			codeAdministratifKeys.addAll(values);
		}
		return codeAdministratifKeys;
	}

	/*
	 * Renvoie toutes les clés des lignes référencées dans les index de codes Commercial du tampon
	 */
	private Set<String> getAllCodeCommercialIndexKeysWithPatterns() {
		String prefixedKey = addCodeCommercialIndexKeyPrefix("ALL");
		Set<String> keys = redisTemplateIndex.opsForSet().members(prefixedKey);
		Set<String> codeCommercialKeys = new HashSet<String>();
		for (String keyIndex : keys) {
			Set<String> values = redisTemplateIndex.opsForSet().members(keyIndex);
			codeCommercialKeys.addAll(values);
		}
		return codeCommercialKeys;
	}

	@Override
	public List<CodifLigneDTO> getAllLignes() {
		Set<String> keysCodeStif = getAllCodeStifIndexKeysWithPatterns();
		Set<String> keysCodeAdministratif = getAllCodeAdministratifIndexKeysWithPatterns();
		Set<String> keysCodeCommercial = getAllCodeCommercialIndexKeysWithPatterns();
		Set<String> keys = new HashSet<String>(keysCodeStif);
		keys.addAll(keysCodeAdministratif);
		keys.addAll(keysCodeCommercial);
		List<CodifLigneDTO> lignes = new ArrayList<CodifLigneDTO>();
		for (String key : keys) {
			CodifLigneDTO ligne = redisTemplateCodifLigneDTO.opsForValue().get(key);
			// Unlike the lookups by code, expired entries are dropped here. reset() therefore only
			// passes real lines to delete().
			if (ligne != null) {
				lignes.add(ligne);
			}
		}
		return lignes;
	}

	/**
	 * Permet d'ajouter à l'index Stif une ligne à partir de sa clé dans le tampon
	 */
	private void addToIndexCodeStif(CodifLigneDTO ligne, String keyLigne) {
		if (!StringUtils.isEmpty(ligne.getCodeAdminStif())) {
			// Index
			String keyIndex = addCodeStifIndexKeyPrefix(ligne.getCodeAdminStif());
			// The line key goes into the set for this code value, and that set's key is recorded
			// in "ALL". Both are set additions, so adding the same line again creates no
			// duplicates.
			redisTemplateIndex.opsForSet().add(keyIndex, new String[] { keyLigne });
			// Ajout à la liste des codes stif
			String keyTous = addCodeStifIndexKeyPrefix("ALL");
			redisTemplateIndex.opsForSet().add(keyTous, new String[] { keyIndex });
		}
	}

	/**
	 * Permet d'ajouter à l'index Administratif une ligne à partir de sa clé dans le tampon
	 */
	private void addToIndexCodeAdministratif(CodifLigneDTO ligne, String keyLigne) {
		if (!StringUtils.isEmpty(ligne.getRefLigneAdmin())) {
			// Index
			String keyIndex = addCodeAdministratifIndexKeyPrefix(ligne.getRefLigneAdmin());
			redisTemplateIndex.opsForSet().add(keyIndex, new String[] { keyLigne });
			// Ajout à la liste des codes administratif
			String keyTous = addCodeAdministratifIndexKeyPrefix("ALL");
			redisTemplateIndex.opsForSet().add(keyTous, new String[] { keyIndex });
		}
	}

	/**
	 * Permet d'ajouter à l'index Commercial une ligne à partir de sa clé dans le tampon
	 */
	private void addToIndexCodeCommercial(CodifLigneDTO ligne, String keyLigne) {
		if (!StringUtils.isEmpty(ligne.getRefLigneCom())) {
			// Index
			String keyIndex = addCodeCommercialIndexKeyPrefix(ligne.getRefLigneCom());
			redisTemplateIndex.opsForSet().add(keyIndex, new String[] { keyLigne });
			// Ajout à la liste des codes commercial
			String keyTous = addCodeCommercialIndexKeyPrefix("ALL");
			redisTemplateIndex.opsForSet().add(keyTous, new String[] { keyIndex });
		}
	}

	/**
	 * Only the line value gets the expiry duree, in seconds; the index sets never expire. Once a
	 * line times out, the indexes still hold its key, and reads of that key return null. A line
	 * with all three codes empty is ignored, because its key would carry no code at all.
	 */
	@Override
	public void addOrUpdate(CodifLigneDTO ligne, Long duree) {
		if ((ligne != null) && ((!StringUtils.isEmpty(ligne.getCodeAdminStif())) || (!StringUtils.isEmpty(ligne.getRefLigneAdmin()))
				|| (!StringUtils.isEmpty(ligne.getRefLigneCom())))) {
			// The key is derived from the line's own codes, not stored on it. delete() rebuilds it
			// the same way, so changing the key format makes earlier entries unreachable.
			String keyLigne = generateKey(ligne);
			// Ajout à la base de données
			redisTemplateCodifLigneDTO.opsForValue().set(keyLigne, ligne, duree, TimeUnit.SECONDS);
			// Ajout à l'index Stif
			addToIndexCodeStif(ligne, keyLigne);
			// Ajout à l'index Administratif
			addToIndexCodeAdministratif(ligne, keyLigne);
			// Ajout à l'index Commercial
			addToIndexCodeCommercial(ligne, keyLigne);
		}
	}

	/**
	 * Permet de supprimer à l'index Stif une ligne à partir de sa clé dans le tampon
	 */
	private void deleteFromIndexCodeStif(CodifLigneDTO ligne, String keyLigne) {
		if (!StringUtils.isEmpty(ligne.getCodeAdminStif()) && !StringUtils.isEmpty(keyLigne)) {
			String codeStifIndexKey = addCodeStifIndexKeyPrefix(ligne.getCodeAdminStif());
			redisTemplateIndex.opsForSet().remove(codeStifIndexKey, keyLigne);
			// An emptied index set is deleted so that isExistBy* reports the code as absent (type
			// NONE) instead of finding an empty set.
			if (redisTemplateIndex.opsForSet().size(codeStifIndexKey) == 0) {
				redisTemplateIndex.delete(codeStifIndexKey);
			}
		}
	}

	/**
	 * Permet de supprimer à l'index Administratif une ligne à partir de sa clé dans le tampon
	 */
	private void deleteFromIndexCodeAdministratif(CodifLigneDTO ligne, String keyLigne) {
		if (!StringUtils.isEmpty(ligne.getRefLigneAdmin()) && !StringUtils.isEmpty(keyLigne)) {
			String codeAdministratifIndexKey = addCodeAdministratifIndexKeyPrefix(ligne.getRefLigneAdmin());
			redisTemplateIndex.opsForSet().remove(codeAdministratifIndexKey, keyLigne);
			if (redisTemplateIndex.opsForSet().size(codeAdministratifIndexKey) == 0) {
				redisTemplateIndex.delete(codeAdministratifIndexKey);
			}
		}
	}

	/**
	 * Permet de supprimer à l'index Commercial une ligne à partir de sa clé dans le tampon
	 */
	private void deleteFromIndexCodeCommercial(CodifLigneDTO ligne, String keyLigne) {
		if (!StringUtils.isEmpty(ligne.getRefLigneCom()) && !StringUtils.isEmpty(keyLigne)) {
			String codeCommercialIndexKey = addCodeCommercialIndexKeyPrefix(ligne.getRefLigneCom());
			redisTemplateIndex.opsForSet().remove(codeCommercialIndexKey, keyLigne);
			if (redisTemplateIndex.opsForSet().size(codeCommercialIndexKey) == 0) {
				redisTemplateIndex.delete(codeCommercialIndexKey);
			}
		}
	}

	@Override
	public void delete(CodifLigneDTO ligne) {
		if (ligne != null) {
			// The lookup reads the line by its key, rebuilt from its codes. A line whose value has
			// expired is reported as missing and throws, even when some index still references
			// it.
			String keyLigne = generateKey(ligne);
			CodifLigneDTO previousLigne = redisTemplateCodifLigneDTO.opsForValue().get(keyLigne);
			if (previousLigne == null) {
				throw new TechnicalException("La ligne n'existe pas. Elle ne peut donc pas être supprimée.");
			}
			// Suppression de la base de données
			redisTemplateCodifLigneDTO.delete(keyLigne);
			// Suppression de l'index Stif
			deleteFromIndexCodeStif(ligne, keyLigne);
			// Suppression de l'index Administratif
			deleteFromIndexCodeAdministratif(ligne, keyLigne);
			// Suppression de l'index Commercial
			deleteFromIndexCodeCommercial(ligne, keyLigne);
		}
	}

	@Override
	public void deleteByCodeStif(String codeStif) {
		if (!StringUtils.isEmpty(codeStif)) {
			List<CodifLigneDTO> lignes = getLignesByCodeStif(codeStif);
			// Throws when no line is indexed under this code. An empty code is silently ignored
			// instead.
			if (lignes.isEmpty()) {
				throw new TechnicalException("La ligne n'existe pas. Elle ne peut donc pas être supprimée.");
			}
			for (CodifLigneDTO ligne : lignes) {
				// Each line goes through delete(), which checks again that the line is stored
				// under the key rebuilt from its codes.
				delete(ligne);
			}
		}
	}

	@Override
	public void deleteByCodeAdministratif(String codeAdministratif) {
		if (!StringUtils.isEmpty(codeAdministratif)) {
			List<CodifLigneDTO> lignes = getLignesByCodeAdministratif(codeAdministratif);
			if (lignes.isEmpty()) {
				throw new TechnicalException("La ligne n'existe pas. Elle ne peut donc pas être supprimée.");
			}
			for (CodifLigneDTO ligne : lignes) {
				delete(ligne);
			}
		}
	}

	@Override
	public void deleteByCodeCommercial(String codeCommercial) {
		if (!StringUtils.isEmpty(codeCommercial)) {
			List<CodifLigneDTO> lignes = getLignesByCodeCommercial(codeCommercial);
			if (lignes.isEmpty()) {
				throw new TechnicalException("La ligne n'existe pas. Elle ne peut donc pas être supprimée.");
			}
			for (CodifLigneDTO ligne : lignes) {
				delete(ligne);
			}
		}
	}

	@Override
	public void reset() {
		// Deletes line by line through the indexes, so keys that are not referenced by any index
		// are left in place.
		List<CodifLigneDTO> lignes = getAllLignes();
		for (CodifLigneDTO ligne : lignes) {
			delete(ligne);
		}
	}
}
