package com.galtador.stif.commons.echange.validation;

import com.galtador.stif.commons.echange.exception.ValidationException;
import com.galtador.stif.commons.exception.TechnicalException;

import java.lang.reflect.Field;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * Validation de beans JAXB.
 */
public final class JaxbValidator {
	private JaxbValidator() {
	}

	/**
	 * Valide un objet JAXB dans létat.
	 * @param objet
	 * @throws ValidationException
	 */
	public static void valider(Object objet) throws ValidationException {
		// All errors are gathered in one string, so a single exception lists every missing or
		// empty field found.
		StringBuilder messages = new StringBuilder();
		validerRequired(objet, messages);
		if (messages.length() != 0) {
			throw new ValidationException(messages.toString());
		}
	}

	/**
	 * Valide les attributs required de l'objet JAXB.
	 * @param objet Le bean JAXB
	 * @param messages Les erreurs de validation
	 */
	private static void validerRequired(Object objet, StringBuilder messages) {
		// Fields are read for the class and for each superclass up to Object, so inherited JAXB
		// fields are also checked.
		Class<? extends Object> objetClass = objet.getClass();
		Field[] fields = objetClass.getDeclaredFields();
		validerRequired(fields, objet, messages);

		objetClass = objetClass.getSuperclass();
		while (objetClass != null) {
			fields = objetClass.getDeclaredFields();
			validerRequired(fields, objet, messages);
			objetClass = objetClass.getSuperclass();
		}
	}

	/**
	 * Valide les attributs required de l'objet JAXB.
	 * @param fields Les attributs (fields) de l'objet JAXB
	 * @param objet
	 * @param messages Les erreurs de validation
	 */
	private static void validerRequired(Field[] fields, Object objet, StringBuilder messages) {
		for (Field field : fields) {
			XmlElement annotation = field.getAnnotation(XmlElement.class);
			// Only fields marked @XmlElement(required = true) can produce errors; all other fields
			// are only searched for nested objects.
			if ((annotation != null) && annotation.required()) {
				try {
					field.setAccessible(true);
					Object value = field.get(objet);
					if (value == null) {
						extraireErrors(objet, messages, field, "absent");
					} else if (value instanceof String) {
						String string = (String) value;
						// A string of spaces only counts as empty.
						string = string.trim();
						if (string.isEmpty()) {
							extraireErrors(objet, messages, field, "vide");
						}
					} else if (value instanceof List) {
						List<?> c = (List<?>) value;
						// A required list must hold at least one item; each item is then validated
						// recursively.
						if (c.isEmpty()) {
							extraireErrors(objet, messages, field, "vide");
						} else {
							for (Object object : c) {
								validerRequired(object, messages);
							}
						}
					} else if (value.getClass().toString().contains("com.galtador.stif.siri")) {
						validerRequired(value, messages);
					}
				} catch (IllegalArgumentException e) {
					// Reflection failures become unchecked TechnicalException instead of
					// validation errors.
					throw new TechnicalException(e);
				} catch (IllegalAccessException e) {
					throw new TechnicalException(e);
				}
			} else {
				// Aller explorer les enfants dans le cas ou un attribut non
				// required aurait des enfants
				try {
					field.setAccessible(true);
					Object value = field.get(objet);
					if (value != null) {
						if (value instanceof List) {
							List<?> c = (List<?>) value;
							if (!c.isEmpty()) {
								for (Object object : c) {
									validerRequired(object, messages);
								}
							}
						} else if (value.getClass().toString().contains("com.galtador.stif.siri")
								&& !(value instanceof Enum)) {
							validerRequired(value, messages);
						}
					}
				} catch (IllegalArgumentException e) {
					throw new TechnicalException(e);
				} catch (IllegalAccessException e) {
					throw new TechnicalException(e);
				}
			}
		}
	}

	/**
	 * Ajoute un message d'erreur à la liste des messages.
	 * @param objet L'objet JAXB valide
	 * @param messages Les messages d'erreur
	 * @param field L'attribut (field) en erreur
	 * @param erreur Le message d'erreur
	 */
	private static void extraireErrors(Object objet, StringBuilder messages, Field field, String erreur) {
		if (messages.length() != 0) {
			messages.append(" ");
		}
		// Example: a null required field "version" adds "Le champ 'version' est 'absent'";
		// messages are separated by one space.
		String message = String.format("Le champ '%s' est '%s'", field.getName(), erreur);
		messages.append(message);
	}
}
