package com.galtador.stif.commons.echange.v24.factory;

import com.google.common.base.Splitter;
import com.galtador.stif.commons.echange.dto.pivot.CountryRef;
import com.galtador.stif.commons.echange.dto.pivot.Extensions;
import com.galtador.stif.commons.echange.dto.pivot.GeneralMessage;
import com.galtador.stif.commons.echange.dto.pivot.LineSection;
import com.galtador.stif.commons.echange.dto.pivot.Message;
import com.galtador.stif.commons.echange.dto.pivot.MessageText;
import com.galtador.stif.commons.echange.dto.pivot.MessageType;
import com.galtador.stif.commons.echange.dto.pivot.SituationFullRef;
import com.galtador.stif.commons.echange.dto.pivot.SituationRef;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.siri.v24.uk.org.ifopt.ifopt.CountryRefStructure;
import com.galtador.stif.siri.v24.uk.org.ifopt.ifopt.IanaCountryTldEnumeration;
import com.galtador.stif.siri.v24.uk.org.siri.siri.DestinationRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.EntryQualifierStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ExtensionsStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.GroupOfLinesRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.IDFGeneralMessageStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.IDFLineSectionStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.IDFMessageStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.IDFMessageTypeEnumeration;
import com.galtador.stif.siri.v24.uk.org.siri.siri.InfoChannelRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.InfoMessageCancellationStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.InfoMessageRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.InfoMessageStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ItemRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.JourneyPatternRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.LineRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.NaturalLanguageStringStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.RouteRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SituationFullRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SituationRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SituationSimpleRefStructure;
import com.galtador.stif.siri.v24.uk.org.siri.siri.SituationVersion;
import com.galtador.stif.siri.v24.uk.org.siri.siri.StopPointRefStructure;

import java.math.BigInteger;
import java.util.List;

public class GeneralMessageFactory {

	/**
	 * Holds only static conversions. Even reflective instantiation is refused by throwing.
	 */
	private GeneralMessageFactory() throws InstantiationException {
		throw new InstantiationException("Création non autorisée d'une instance de : "
				+ GeneralMessageFactory.class.getName());
	}

	/**
	 * Construit depuis SIRI, une instance de General Message Pivot
	 * 
	 * @param messageInfo
	 *            le IDFGeneralMessage Service issu du SIRI
	 * @param producerRef
	 *            identifiant du partenaire producteur de l'info
	 * @return un {@link GeneralMessage} version pivot du GeneralMessage SIRI
	 */
	public static GeneralMessage createGeneralMessage(InfoMessageStructure messageInfo, ParticipantRefStructure producerRef) {
		// The content is cast without a type check, so any content other than
		// IDFGeneralMessageStructure raises ClassCastException. The content must also be non-null,
		// because the loops below read from it.
		IDFGeneralMessageStructure generalMessageStructure = (IDFGeneralMessageStructure) messageInfo.getContent();

		GeneralMessage generalMessage = new GeneralMessage();
		// producerRef is required, and a null producer fails here before anything is mapped.
		generalMessage.setProducerRef(producerRef.getValue());
		if (messageInfo.getInfoChannelRef() != null) {
			generalMessage.setInfoChannelRef(messageInfo.getInfoChannelRef().getValue());
		}
		// String.valueOf turns a null version into the text "null", not a null value. On the way
		// back, createGeneralMessageStructure fails to parse that text and leaves the version
		// null.
		generalMessage.setInfoMessageVersion(String.valueOf(messageInfo.getInfoMessageVersion()));
		if (messageInfo.getInfoMessageIdentifier() != null) {
			// Identifiers are stored in their regional technical form.
			// createGeneralMessageStructure writes the stored value back as is, without reversing
			// this conversion.
			generalMessage.setInfoMessageIdentifier(SiriUtils
					.construireIdTechniqueRegional(messageInfo.getInfoMessageIdentifier().getValue()));
		}
		if (messageInfo.getSituationRef() != null) {
			generalMessage.setSituationRef(createSituationRef(messageInfo.getSituationRef()));
		}
		if (messageInfo.getValidUntilTime() != null) {
			generalMessage.setValidUntilDate(DateUtils.convertXmlGregoriancalendarToDate(messageInfo
					.getValidUntilTime()));
		}
		if (messageInfo.getRecordedAtTime() != null) {
			generalMessage.setRecorderAtDate(DateUtils.convertXmlGregoriancalendarToDate(messageInfo
					.getRecordedAtTime()));
		}

		// Transformation des extensions
		if (messageInfo.getExtensions() != null) {
			generalMessage.setExtensions(createExtensions(messageInfo.getExtensions()));
		}

		generalMessage.setItemIdentifier(messageInfo.getItemIdentifier());

		// Transformation des destinations
		for (DestinationRefStructure destinationRefStructure : generalMessageStructure.getDestinationRef()) {
			generalMessage.getDestinationRef().add(destinationRefStructure.getValue());
		}

		// Transformation des group of lines
		for (GroupOfLinesRefStructure groupOfLinesRefStructure : generalMessageStructure.getGroupOfLinesRef()) {
			generalMessage.getGroupOfLinesRef().add(groupOfLinesRefStructure.getValue());
		}

		// Transformation des journey pattern
		for (JourneyPatternRefStructure journeyPatternRefStructure : generalMessageStructure.getJourneyPatternRef()) {
			generalMessage.getJourneyPatternRef().add(journeyPatternRefStructure.getValue());
		}

		// Transformation des line
		for (LineRefStructure lineRefStructure : generalMessageStructure.getLineRef()) {
			// Only line refs go through extraireIdTechnique. The other reference lists keep their
			// raw SIRI values, and the reverse mapping re-applies a pattern only to lines.
			generalMessage.getLineref().add(SiriUtils.extraireIdTechnique(lineRefStructure.getValue()));
		}

		// Transformation des line section
		for (IDFLineSectionStructure lineSectionStructure : generalMessageStructure.getLineSection()) {
			generalMessage.getLineSection().add(createLineSection(lineSectionStructure));
		}

		// Transformation des messages
		for (IDFMessageStructure messageStructure : generalMessageStructure.getMessage()) {
			generalMessage.getMessage().add(createMessage(messageStructure));
		}

		// Transformation des route
		for (RouteRefStructure routeRefStructure : generalMessageStructure.getRouteRef()) {
			generalMessage.getRouteRef().add(routeRefStructure.getValue());
		}

		// Transformation des stoppoint
		for (StopPointRefStructure stopPointRefStructure : generalMessageStructure.getStopPointRef()) {
			generalMessage.getStopPointRef().add(stopPointRefStructure.getValue());
		}

		return generalMessage;

	}

	/**
	 * Construit une instance de {@link Message} de la version pivot depuis un
	 * {@link IDFMessageStructure} de la version SIRI
	 * 
	 * @param messageStructure
	 *            message structure issu du SIRI
	 * @return un message structure version pivot {@link Message}
	 */
	private static Message createMessage(IDFMessageStructure messageStructure) {
		Message message = new Message();
		if (messageStructure.getMessageText() != null) {
			message.setMessageText(new MessageText(messageStructure.getMessageText().getValue(), messageStructure
					.getMessageText().getLang()));
		}
		if (messageStructure.getMessageType() != null) {
			// Pivot and SIRI message types are matched by their string value, so both enumerations
			// must share the same values or fromValue rejects the input.
			message.setMessageType(MessageType.fromValue(messageStructure.getMessageType().value()));
		}
		if (messageStructure.getNumberOfLines() != null) {
			// intValue keeps only the low 32 bits, so counts above Integer.MAX_VALUE wrap around.
			message.setNumberOfLines(messageStructure.getNumberOfLines().intValue());
		}
		if (messageStructure.getNumberOfCharPerLine() != null) {
			message.setNumerOfCharPerLine(messageStructure.getNumberOfCharPerLine().intValue());
		}
		return message;
	}

	/**
	 * Construit une instance de {@link Extensions} de la version pivot depuis
	 * un {@link ExtensionsStructure} de la version SIRI
	 * 
	 * @param extensionsStructure
	 *            extensions structure issu du SIRI
	 * @return une extensions structure version pivot {@link Extensions}
	 */
	private static Extensions createExtensions(ExtensionsStructure extensionsStructure) {
		Extensions extensions = new Extensions();
		// The extension list is shared, not rebuilt, so the pivot and SIRI objects refer to the
		// same content.
		extensions.setAny(extensionsStructure.getAny());
		return extensions;
	}

	/**
	 * Construit une instance de {@link LineSection} de la version pivot depuis
	 * un {@link IDFLineSectionStructure} de la version SIRI
	 * 
	 * @param lineSectionStructure
	 *            line section structure issu du SIRI
	 * @return une line section structure version pivot {@link LineSection}
	 */
	private static LineSection createLineSection(IDFLineSectionStructure lineSectionStructure) {
		LineSection lineSection = new LineSection();
		if (lineSectionStructure.getFirstStop() != null) {
			lineSection.setFirstStop(lineSectionStructure.getFirstStop().getValue());
		}
		if (lineSectionStructure.getLastStop() != null) {
			lineSection.setLastStop(lineSectionStructure.getLastStop().getValue());
		}
		if (lineSectionStructure.getLineRef() != null) {
			lineSection.setLineRef(SiriUtils.extraireIdTechnique(lineSectionStructure.getLineRef().getValue()));
		}
		return lineSection;
	}

	/**
	 * Construit une instance de {@link SituationRef} de la version pivot depuis
	 * un {@link SituationRefStructure} de la version SIRI
	 * 
	 * @param situationRefStructure
	 *            Situation ref structure issu du SIRI
	 * @return une situation ref structure version pivot {@link SituationRef}
	 */
	private static SituationRef createSituationRef(SituationRefStructure situationRefStructure) {
		SituationRef situationRef = new SituationRef();

		if (situationRefStructure.getSituationFullRef() != null) {
			situationRef.setSituationFullRef(createSituationFullRef(situationRefStructure.getSituationFullRef()));

		} else {
			// Both branches leave the field null when the source is absent. The explicit null just
			// makes the absent case visible.
			situationRef.setSituationFullRef(null);

		}

		if (situationRefStructure.getSituationSimpleRef() != null) {
			situationRef.setSituationSimpleRef(situationRefStructure.getSituationSimpleRef().getValue());
		} else {
			situationRef.setSituationSimpleRef(null);
		}

		return situationRef;
	}

	/**
	 * Construit une instance de {@link SituationFullRef} de la version pivot
	 * depuis un {@link SituationFullRefStructure} de la version SIRI
	 * 
	 * @param situationRefStructure
	 *            Situation full ref structure issu du SIRI
	 * @return une situation full ref structure version pivot
	 *         {@link SituationFullRef}
	 */
	private static SituationFullRef createSituationFullRef(SituationFullRefStructure situationRefStructure) {
		SituationFullRef situationFullRef = new SituationFullRef();

		if (situationRefStructure.getParticipantRef() != null) {
			situationFullRef.setParticipantRef(situationRefStructure.getParticipantRef().getValue());
		}
		if (situationRefStructure.getSituationNumber() != null) {
			situationFullRef.setSituationNumber(situationRefStructure.getSituationNumber().getValue());
		}
		if ((situationRefStructure.getUpdateCountryRef() != null)
				&& (situationRefStructure.getUpdateCountryRef().getValue() != null)) {
			// Country codes cross between IANA TLD and pivot CountryRef by string value, and the
			// inner null check skips a present wrapper that has no code.
			situationFullRef.setUpdateCountryRef(CountryRef.fromValue(situationRefStructure.getUpdateCountryRef()
					.getValue().value()));
		}
		if ((situationRefStructure.getVersionCountryRef() != null)
				&& (situationRefStructure.getVersionCountryRef().getValue() != null)) {
			situationFullRef.setVersionCountryRef(CountryRef.fromValue(situationRefStructure.getVersionCountryRef()
					.getValue().value()));
		}
		if ((situationRefStructure.getVersion() != null) && (situationRefStructure.getVersion().getValue() != null)) {
			// SituationVersion is narrowed to int, and the reverse path always writes it back,
			// even when it was never set.
			situationFullRef.setVersion(situationRefStructure.getVersion().getValue().intValue());
		}
		if (situationRefStructure.getUpdateParticipantRef() != null) {
			situationFullRef.setUpdateParticipantRef(situationRefStructure.getUpdateParticipantRef().getValue());
		}
		return situationFullRef;
	}

	/** Methode de transformation d'un message général de la version pivot en
	 * version SIRI
	 * 
	 * @param generalMessage
	 * @return InfoMessageStructure
	 */

	public static InfoMessageStructure createGeneralMessageStructure(GeneralMessage generalMessage) {
		InfoMessageStructure infoMessage = new InfoMessageStructure();
		IDFGeneralMessageStructure generalMessageStructure = new IDFGeneralMessageStructure();
		// A null pivot still produces a message with empty IDF content rather than null. FormatRef
		// and every other field are then left unset.
		if (generalMessage != null) {
			infoMessage.setFormatRef("STIF-IDF");
			// ExtensionsStructure
			if (generalMessage.getExtensions() != null) {
				infoMessage.setExtensions(createExtensionsStructure(generalMessage.getExtensions()));
			}
			// InfoChannelRef
			InfoChannelRefStructure infoChannelRefStructure = new InfoChannelRefStructure();
			infoChannelRefStructure.setValue(generalMessage.getInfoChannelRef());
			infoMessage.setInfoChannelRef(infoChannelRefStructure);
			// infoMessageRefStructure
			InfoMessageRefStructure infoMessageRefStructure = new InfoMessageRefStructure();
			infoMessageRefStructure.setValue(generalMessage.getInfoMessageIdentifier());
			infoMessage.setInfoMessageIdentifier(infoMessageRefStructure);
			// ValidUntilDate
			if (generalMessage.getValidUntilDate() != null) {
				infoMessage.setValidUntilTime(DateUtils.convertDateToXmlGregorianCalendar(generalMessage
						.getValidUntilDate()));
			}

			if (generalMessage.getInfoMessageVersion() != null) {
				// The version must be a decimal long. Any other text, including "null", leaves the
				// SIRI version empty instead of failing the conversion.
				try {
					infoMessage
							.setInfoMessageVersion(BigInteger.valueOf(Long.parseLong(generalMessage
									.getInfoMessageVersion())));
				} catch (NumberFormatException ex) {
					infoMessage.setInfoMessageVersion(null);
				}
			}
			// Item Identifier
			infoMessage.setItemIdentifier(generalMessage.getItemIdentifier());
			// RecorderDate
			if (generalMessage.getRecorderAtDate() != null) {
				infoMessage.setRecordedAtTime(DateUtils.convertDateToXmlGregorianCalendar(generalMessage
						.getRecorderAtDate()));
			}
			// Situation reference
			if (generalMessage.getSituationRef() != null) {
				infoMessage.setSituationRef(createSituationRefStructure(generalMessage.getSituationRef()));
			}

			for (String destinationRefStructure : generalMessage.getDestinationRef()) {
				DestinationRefStructure destination = new DestinationRefStructure();
				destination.setValue(destinationRefStructure);
				generalMessageStructure.getDestinationRef().add(destination);
			}

			for (String groupOfLinesRefStructure : generalMessage.getGroupOfLinesRef()) {
				GroupOfLinesRefStructure groupOfLines = new GroupOfLinesRefStructure();
				groupOfLines.setValue(groupOfLinesRefStructure);
				generalMessageStructure.getGroupOfLinesRef().add(groupOfLines);
			}

			for (String journeyPatternRefStructure : generalMessage.getJourneyPatternRef()) {
				JourneyPatternRefStructure journey = new JourneyPatternRefStructure();
				journey.setValue(journeyPatternRefStructure);
				generalMessageStructure.getJourneyPatternRef().add(journey);
			}

			for (String lineRefStructure : generalMessage.getLineref()) {
				LineRefStructure line = new LineRefStructure();
				line.setValue(SiriUtils.addLineRefPattern(lineRefStructure));
				generalMessageStructure.getLineRef().add(line);
			}

			for (LineSection lineSectionStructure : generalMessage.getLineSection()) {
				generalMessageStructure.getLineSection().add(createLineSectionStructure(lineSectionStructure));
			}

			for (Message messageStructure : generalMessage.getMessage()) {
				generalMessageStructure.getMessage().add(createMessageStructure(messageStructure));
			}

			for (String routeRefStructure : generalMessage.getRouteRef()) {
				RouteRefStructure route = new RouteRefStructure();
				route.setValue(routeRefStructure);
				generalMessageStructure.getRouteRef().add(route);
			}

			for (String stopPointRefStructure : generalMessage.getStopPointRef()) {
				StopPointRefStructure stopPoint = new StopPointRefStructure();
				stopPoint.setValue(stopPointRefStructure);
				generalMessageStructure.getStopPointRef().add(stopPoint);
			}

		}
		// The content is attached even when the pivot was null, so callers always get an
		// IDFGeneralMessageStructure back from getContent.
		infoMessage.setContent(generalMessageStructure);
		return infoMessage;
	}

	/**
	 * Construit une instance de {@link SituationRefStructure} de la version
	 * siri depuis un {@link SituationRef} de la version pivot
	 * 
	 * @param situationRef
	 *            situation ref de la version pivot
	 * @return une situation ref structure version SIRI {@link SituationRefStructure}
	 */
	private static SituationRefStructure createSituationRefStructure(SituationRef situationRef) {
		SituationRefStructure situationRefStructure = new SituationRefStructure();
		if (situationRef.getSituationFullRef() != null) {
			situationRefStructure.setSituationFullRef(createSituationFullRefStructure(situationRef
					.getSituationFullRef()));
		} else {
			situationRefStructure.setSituationFullRef(null);
		}

		if (situationRef.getSituationSimpleRef() != null) {
			situationRefStructure.setSituationSimpleRef(new SituationSimpleRefStructure());
			situationRefStructure.getSituationSimpleRef().setValue(situationRef.getSituationSimpleRef());
		} else {
			situationRefStructure.setSituationSimpleRef(null);
		}

		return situationRefStructure;
	}

	/**
	 * Construit une instance de {@link SituationFullRefStructure} de la version
	 * siri depuis un {@link SituationFullRef} de la version pivot
	 * 
	 * @param situationRef
	 *            situation full ref de la version pivot
	 * @return une situation full ref structure version SIRI
	 *         {@link SituationFullRefStructure}
	 */
	private static SituationFullRefStructure createSituationFullRefStructure(SituationFullRef situationRef) {
		SituationFullRefStructure situationFullRefStructure = new SituationFullRefStructure();
		if (situationRef.getParticipantRef() != null) {
			situationFullRefStructure.setParticipantRef(new ParticipantRefStructure());
			situationFullRefStructure.getParticipantRef().setValue(situationRef.getParticipantRef());
		}
		if (situationRef.getSituationNumber() != null) {
			situationFullRefStructure.setSituationNumber(new EntryQualifierStructure());
			situationFullRefStructure.getSituationNumber().setValue(situationRef.getSituationNumber());
		}
		if (situationRef.getUpdateCountryRef() != null) {
			situationFullRefStructure.setUpdateCountryRef(new CountryRefStructure());
			situationFullRefStructure.getUpdateCountryRef().setValue(
					IanaCountryTldEnumeration.fromValue(situationRef.getUpdateCountryRef().value()));
		}
		if (situationRef.getVersionCountryRef() != null) {
			situationFullRefStructure.setVersionCountryRef(new CountryRefStructure());
			situationFullRefStructure.getVersionCountryRef().setValue(
					IanaCountryTldEnumeration.fromValue(situationRef.getVersionCountryRef().value()));
		}
		situationFullRefStructure.setVersion(new SituationVersion());
		// The version is always emitted. A primitive getter with no value yields 0, so a missing
		// version is sent as 0.
		situationFullRefStructure.getVersion().setValue(BigInteger.valueOf(situationRef.getVersion()));
		if (situationRef.getUpdateParticipantRef() != null) {
			situationFullRefStructure.setUpdateParticipantRef(new ParticipantRefStructure());
			situationFullRefStructure.getUpdateParticipantRef().setValue(situationRef.getUpdateParticipantRef());
		}
		return situationFullRefStructure;
	}

	/**
	 * Construit une instance de {@link ExtensionsStructure} de la version siri
	 * depuis un {@link Extensions} de la version pivot
	 * 
	 * @param extensions
	 *            l'extension de la version pivot
	 * @return un extension structure version SIRI {@link ExtensionsStructure}
	 */
	private static ExtensionsStructure createExtensionsStructure(Extensions extensions) {
		ExtensionsStructure extensionsStructure = new ExtensionsStructure();
		extensionsStructure.getAny().addAll(extensions.getAny());
		return extensionsStructure;
	}

	/**
	 * Construit une instance de {@link IDFMessageStructure} de la version siri
	 * depuis un {@link Message} de la version pivot
	 * 
	 * @param message
	 *            un message de la version pivot
	 * @return un Message structure version SIRI {@link IDFMessageStructure}
	 */
	private static IDFMessageStructure createMessageStructure(Message message) {
		IDFMessageStructure messageStructure = new IDFMessageStructure();
		// A text element is always attached. When the pivot has no text, SIRI receives an empty
		// NaturalLanguageStringStructure.
		NaturalLanguageStringStructure langText = new NaturalLanguageStringStructure();
		if (message.getMessageText() != null) {
			langText.setLang(message.getMessageText().getLanguage());
			langText.setValue(message.getMessageText().getMessage());
		}
		messageStructure.setMessageText(langText);
		if (message.getMessageType() != null) {
			messageStructure.setMessageType(IDFMessageTypeEnumeration.fromValue(message.getMessageType().value()));
		}
		// Zero means "not set" here, so a real count of 0 is dropped and comes back null when read
		// from SIRI.
		if (message.getNumberOfLines() != 0) {
			messageStructure.setNumberOfLines(BigInteger.valueOf(message.getNumberOfLines()));
		}
		if (message.getNumerOfCharPerLine() != 0) {
			messageStructure.setNumberOfCharPerLine(BigInteger.valueOf(message.getNumerOfCharPerLine()));
		}
		return messageStructure;
	}

	/**
	 * Construit une instance de {@link IDFLineSectionStructure} de la version
	 * siri depuis un {@link LineSection} de la version pivot
	 * 
	 * @param lineSection
	 *            une LineSection de la version pivot
	 * @return un LineSection structure version SIRI
	 *         {@link IDFLineSectionStructure}
	 */
	private static IDFLineSectionStructure createLineSectionStructure(LineSection lineSection) {
		IDFLineSectionStructure lineSectionStructure = new IDFLineSectionStructure();
		// All three references are always created, even for null pivot values. The reverse
		// createLineSection skips absent ones, so null input becomes empty wrappers.
		lineSectionStructure.setFirstStop(new StopPointRefStructure());
		lineSectionStructure.getFirstStop().setValue(lineSection.getFirstStop());
		lineSectionStructure.setLastStop(new StopPointRefStructure());
		lineSectionStructure.getLastStop().setValue(lineSection.getLastStop());
		lineSectionStructure.setLineRef(new LineRefStructure());
		lineSectionStructure.getLineRef().setValue(SiriUtils.addLineRefPattern(lineSection.getLineRef()));
		return lineSectionStructure;
	}

	/**
	 * Construit une instance de {@link GeneralMessage} de la version pivot
	 * depuis un {@link InfoMessageCancellationStructure} de la version SIRI
	 * 
	 * @param messageInfo
	 *            Info Message Cancellation Structure issu du SIRI
	 * @return un {@link GeneralMessage} version pivot du
	 *         {@link InfoMessageCancellationStructure} SIRI
	 */
	public static GeneralMessage createGeneralMessage(InfoMessageCancellationStructure messageInfo) {
		GeneralMessage generalMessage = new GeneralMessage();
		if (messageInfo.getItemRef() != null) {
			generalMessage.setItemIdentifier(messageInfo.getItemRef().getValue());
		}
		if (messageInfo.getInfoChannelRef() != null) {
			generalMessage.setInfoChannelRef(messageInfo.getInfoChannelRef().getValue());
		}
		if (messageInfo.getInfoMessageIdentifier() != null) {
			generalMessage.setInfoMessageIdentifier(SiriUtils.construireIdTechniqueRegional(messageInfo
					.getInfoMessageIdentifier().getValue()));
		}
		if (messageInfo.getExtensions() != null) {
			generalMessage.setExtensions(createExtensions(messageInfo.getExtensions()));
		}
		return generalMessage;
	}

	/**
	 * Construit depuis une instance de {@link GeneralMessage} de la version
	 * pivot une instance de {@link InfoMessageCancellationStructure} de la
	 * version SIRI.
	 * 
	 * @param generalMessage
	 *            un {@link GeneralMessage} version pivot
	 * @param idTech
	 *            identifiant technique utilisé pour construire l'ItemRef
	 * @return une instance de {@link InfoMessageCancellationStructure} de la
	 *         version SIRI
	 */
	public static InfoMessageCancellationStructure createInfoMessageCancellationStructure(
			GeneralMessage generalMessage, int idTech) {
		InfoMessageCancellationStructure infoMessage = new InfoMessageCancellationStructure();
		// This content structure is filled below, but the cancellation is returned without it
		// being attached, so the loops only affect this local object.
		IDFGeneralMessageStructure generalMessageStructure = new IDFGeneralMessageStructure();
		// This first InfoChannelRefStructure is replaced by the one set three lines down, so the
		// channel ref is never left empty even when the pivot value is null.
		infoMessage.setInfoChannelRef(new InfoChannelRefStructure());
		InfoChannelRefStructure infoChannelRefStructure = new InfoChannelRefStructure();
		infoChannelRefStructure.setValue(generalMessage.getInfoChannelRef());
		infoMessage.setInfoChannelRef(infoChannelRefStructure);
		// Reference téchnique message
		InfoMessageRefStructure infoMessageRefStructure = new InfoMessageRefStructure();
		infoMessageRefStructure.setValue(generalMessage.getInfoMessageIdentifier());
		infoMessage.setInfoMessageIdentifier(infoMessageRefStructure);

		for (String journeyPatternRefStructure : generalMessage.getJourneyPatternRef()) {
			JourneyPatternRefStructure journey = new JourneyPatternRefStructure();
			journey.setValue(journeyPatternRefStructure);
			generalMessageStructure.getJourneyPatternRef().add(journey);
		}

		for (String lineRefStructure : generalMessage.getLineref()) {
			LineRefStructure line = new LineRefStructure();
			// The cancellation-with-idTech path formats line refs with
			// addLineRefPattern22Response, whereas the general message path uses
			// addLineRefPattern. Keep the two apart when changing either.
			line.setValue(SiriUtils.addLineRefPattern22Response(lineRefStructure));
			generalMessageStructure.getLineRef().add(line);
		}

		for (LineSection lineSectionStructure : generalMessage.getLineSection()) {
			generalMessageStructure.getLineSection().add(createLineSectionStructure(lineSectionStructure));
		}

		for (Message messageStructure : generalMessage.getMessage()) {
			generalMessageStructure.getMessage().add(createMessageStructure(messageStructure));
		}

		for (String routeRefStructure : generalMessage.getRouteRef()) {
			RouteRefStructure route = new RouteRefStructure();
			route.setValue(routeRefStructure);
			generalMessageStructure.getRouteRef().add(route);
		}

		for (String stopPointRefStructure : generalMessage.getStopPointRef()) {
			StopPointRefStructure stopPoint = new StopPointRefStructure();
			stopPoint.setValue(stopPointRefStructure);
			generalMessageStructure.getStopPointRef().add(stopPoint);
		}
		// Splitter throws NullPointerException when the identifier is null, unlike the other paths
		// here that guard it. With no ':' the whole identifier is the single token, and
		// trimResults strips spaces around each part, so tokens.get(0) always exists.
		List<String> tokens = Splitter.on(':').trimResults().splitToList(generalMessage.getInfoMessageIdentifier());
		// L'Item est construit à partir du préfixe de l'identifiant du message et de idTech
		ItemRefStructure itemRefStructure = new ItemRefStructure();
		// The ItemRef is the first token of the identifier followed by ":Item::", idTech and
		// ":LOC". For example "A:B:C" with idTech 42 gives "A:Item::42:LOC". A negative idTech
		// keeps its minus sign.
		itemRefStructure.setValue(tokens.get(0) + ":Item::" + String.valueOf(idTech) + ":LOC");
		infoMessage.setItemRef(itemRefStructure);

		return infoMessage;
	}

	/**
	 * Construit depuis une instance de {@link GeneralMessage} de la version
	 * pivot une instance de {@link InfoMessageCancellationStructure} de la
	 * version SIRI
	 * 
	 * @param generalMessage
	 *            un {@link GeneralMessage} version pivot
	 * @return une instance de {@link InfoMessageCancellationStructure} de la
	 *         version SIRI
	 */

	public static InfoMessageCancellationStructure createInfoMessageCancellationStructure(GeneralMessage generalMessage) {
		// This overload maps only the recorded time, item, identifier, channel and extensions.
		// Lists such as lines or stop points are not carried over.
		InfoMessageCancellationStructure infoMessageCancellationStructure = new InfoMessageCancellationStructure();
		// Unlike the other fields this date is converted without a null check, so a pivot message
		// with no recorded date goes straight into DateUtils.
		infoMessageCancellationStructure.setRecordedAtTime(DateUtils.convertDateToXmlGregorianCalendar(generalMessage
				.getRecorderAtDate()));
		if (generalMessage.getItemIdentifier() != null) {
			ItemRefStructure itemRefStructure = new ItemRefStructure();
			itemRefStructure.setValue(generalMessage.getItemIdentifier());
			infoMessageCancellationStructure.setItemRef(itemRefStructure);
		}
		if (generalMessage.getInfoMessageIdentifier() != null) {
			InfoMessageRefStructure infoMessageRefStructure = new InfoMessageRefStructure();
			// String.valueOf on a String that was just checked for null returns the same text, so
			// the identifier is copied unchanged.
			infoMessageRefStructure.setValue(String.valueOf(generalMessage.getInfoMessageIdentifier()));
			infoMessageCancellationStructure.setInfoMessageIdentifier(infoMessageRefStructure);
		}
		if (generalMessage.getInfoChannelRef() != null) {
			InfoChannelRefStructure infoChannelRefStructure = new InfoChannelRefStructure();
			infoChannelRefStructure.setValue(generalMessage.getInfoChannelRef());
			infoMessageCancellationStructure.setInfoChannelRef(infoChannelRefStructure);
		}
		if (generalMessage.getExtensions() != null) {
			infoMessageCancellationStructure.setExtensions(createExtensionsStructure(generalMessage.getExtensions()));
		}
		return infoMessageCancellationStructure;
	}
}
