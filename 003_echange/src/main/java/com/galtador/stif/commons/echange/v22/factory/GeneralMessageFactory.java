/*
 * Converts traffic information messages in both directions between the SIRI 2.2 structures used on
 * the wire and the pivot GeneralMessage objects. createGeneralMessage reads an
 * InfoMessageStructure whose content is an IDF general message: it copies its references, dates,
 * line sections and messages into a GeneralMessage, then appends a text-only copy of the
 * highest-priority message. createGeneralMessageStructure builds an InfoMessageStructure back from
 * a GeneralMessage, and createInfoMessageCancellationStructure builds the matching cancellation.
 * Each direction relies on private helpers that map one nested element at a time, such as
 * messages, line sections and situation references. The class keeps no state, so its methods can
 * be called in any order.
 */
package com.galtador.stif.commons.echange.v22.factory;

import com.google.common.base.Splitter;
import com.galtador.stif.commons.echange.dto.pivot.CountryRef;
import com.galtador.stif.commons.echange.dto.pivot.GeneralMessage;
import com.galtador.stif.commons.echange.dto.pivot.LineSection;
import com.galtador.stif.commons.echange.dto.pivot.Message;
import com.galtador.stif.commons.echange.dto.pivot.MessageText;
import com.galtador.stif.commons.echange.dto.pivot.MessageType;
import com.galtador.stif.commons.echange.dto.pivot.SituationFullRef;
import com.galtador.stif.commons.echange.dto.pivot.SituationRef;
import com.galtador.stif.commons.echange.utils.SiriUtils;
import com.galtador.stif.commons.utils.DateUtils;
import com.galtador.stif.siri.v22.ifopt.CountryRefStructure;
import com.galtador.stif.siri.v22.ifopt.IanaCountryTldEnumeration;
import com.galtador.stif.siri.v22.siri.EntryQualifierStructure;
import com.galtador.stif.siri.v22.siri.IDFGeneralMessageStructure;
import com.galtador.stif.siri.v22.siri.IDFLineSectionStructure;
import com.galtador.stif.siri.v22.siri.IDFMessageStructure;
import com.galtador.stif.siri.v22.siri.IDFMessageTypeEnumeration;
import com.galtador.stif.siri.v22.siri.InfoChannelRefStructure;
import com.galtador.stif.siri.v22.siri.InfoMessageCancellationStructure;
import com.galtador.stif.siri.v22.siri.InfoMessageRefStructure;
import com.galtador.stif.siri.v22.siri.InfoMessageStructure;
import com.galtador.stif.siri.v22.siri.ItemRefStructure;
import com.galtador.stif.siri.v22.siri.JourneyPatternRefStructure;
import com.galtador.stif.siri.v22.siri.LineRefStructure;
import com.galtador.stif.siri.v22.siri.NaturalLanguageStringStructure;
import com.galtador.stif.siri.v22.siri.ParticipantPairRefStructure;
import com.galtador.stif.siri.v22.siri.ParticipantRefStructure;
import com.galtador.stif.siri.v22.siri.RouteRefStructure;
import com.galtador.stif.siri.v22.siri.SituationFullRefStructure;
import com.galtador.stif.siri.v22.siri.SituationRefStructure;
import com.galtador.stif.siri.v22.siri.SituationSimpleRefStructure;
import com.galtador.stif.siri.v22.siri.SituationVersion;
import com.galtador.stif.siri.v22.siri.StopPointRefStructure;

import java.math.BigInteger;
import java.util.List;

/**
 * Static-only factory; every public method builds a fresh output object and never changes its
 * argument.
 */
public class GeneralMessageFactory {

  /**
   * Throwing here means even a reflective call that makes the constructor accessible cannot
   * produce an instance.
   */
  private GeneralMessageFactory() throws InstantiationException {
    throw new InstantiationException("Création non autorisée d'une instance de : "
        + GeneralMessageFactory.class.getName());
  }

  /**
   * Preconditions: messageInfo content must be an IDFGeneralMessageStructure, or the cast below
   * throws ClassCastException, and producerRef must be non-null, because its value is read without
   * a check. Optional scalar fields stay unset in the result when absent in the input. Repeated
   * elements are copied in input order.
   */
  public static GeneralMessage createGeneralMessage(final InfoMessageStructure messageInfo,
      final ParticipantRefStructure producerRef) {
    // The generic content holder is cast to the Ile-de-France general message variant, which
    // carries the line, route, stop and message lists read below.
    final IDFGeneralMessageStructure generalMessageStructure =
        (IDFGeneralMessageStructure) messageInfo.getContent();
    final GeneralMessage generalMessage = new GeneralMessage();
    generalMessage.setProducerRef(producerRef.getValue());

    if (messageInfo.getInfoChannelRef() != null) {
      generalMessage.setInfoChannelRef(messageInfo.getInfoChannelRef().getValue());
    }
    generalMessage.setInfoMessageVersion(String.valueOf(messageInfo.getInfoMessageVersion()));
    if (messageInfo.getInfoMessageIdentifier() != null) {
      generalMessage.setInfoMessageIdentifier(messageInfo.getInfoMessageIdentifier().getValue());
    }
    if (messageInfo.getInfoMessageVersion() != null) {
      generalMessage.setInfoMessageVersion(String.valueOf(messageInfo.getInfoMessageVersion()));
    }
    if (messageInfo.getSituationRef() != null) {
      generalMessage.setSituationRef(createSituationRef(messageInfo.getSituationRef()));
    }
    if (messageInfo.getValidUntilTime() != null) {
      generalMessage.setValidUntilDate(
          DateUtils.convertXmlGregoriancalendarToDate(messageInfo.getValidUntilTime()));
    }
    if (messageInfo.getRecordedAtTime() != null) {
      generalMessage.setRecorderAtDate(
          DateUtils.convertXmlGregoriancalendarToDate(messageInfo.getRecordedAtTime()));
    }
    generalMessage.setItemIdentifier(messageInfo.getItemIdentifier());

    for (final JourneyPatternRefStructure journeyPatternRefStructure : generalMessageStructure
        .getJourneyPatternRef()) {
      generalMessage.getJourneyPatternRef().add(journeyPatternRefStructure.getValue());
    }

    for (final LineRefStructure lineRefStructure : generalMessageStructure.getLineRef()) {
      // Line references are stored in the pivot model in the form returned by
      // SiriUtils.extraireIdTechnique, not as the raw SIRI value; createGeneralMessageStructure
      // passes them through SiriUtils.addLineRefPattern22Response when writing them back.
      generalMessage.getLineref().add(SiriUtils.extraireIdTechnique(lineRefStructure.getValue()));
    }

    for (final IDFLineSectionStructure lineSectionStructure : generalMessageStructure
        .getLineSection()) {
      generalMessage.getLineSection().add(createLineSection(lineSectionStructure));
    }

    // Holds the best candidate seen so far for the text-only copy; it stays null only when the
    // input has no messages.
    IDFMessageStructure messageToDuplicate = null;

    for (final IDFMessageStructure messageStructure : generalMessageStructure.getMessage()) {
      final Message originalMessage = createMessage(messageStructure);
      generalMessage.getMessage().add(originalMessage);
      // Every message is kept as-is in input order, and this check only decides whether the
      // current one replaces the candidate. For types CODED, LONG, SHORT in that order, the
      // candidate moves from CODED to LONG and then to SHORT, so the SHORT message is copied.
      if (messageTypePriority(messageToDuplicate, messageStructure)) {
        messageToDuplicate = messageStructure;
      }
    }

    // The highest-priority message is also added as a text-only copy
    if (messageToDuplicate != null) {
      // The copy is built from the source structure again, so it is a separate Message object and
      // not the one already added to the list.
      final Message textOnlyDuplicateMessage = createMessage(messageToDuplicate);
      textOnlyDuplicateMessage.setMessageType(MessageType.TEXT_ONLY);
      // A coded message carries no usable free text, so its copy is given zero lines, zero
      // characters per line and an empty MessageText, replacing any text copied from the source.
      if (messageToDuplicate.getMessageType() == IDFMessageTypeEnumeration.CODED_MESSAGE) {
        textOnlyDuplicateMessage.setNumberOfLines(0);
        textOnlyDuplicateMessage.setNumerOfCharPerLine(0);
        final MessageText text = new MessageText();
        textOnlyDuplicateMessage.setMessageText(text);
      }
      // The copy is appended after all original messages, so it is always the last entry of the
      // message list.
      generalMessage.getMessage().add(textOnlyDuplicateMessage);
    }

    for (final RouteRefStructure routeRefStructure : generalMessageStructure.getRouteRef()) {
      generalMessage.getRouteRef().add(routeRefStructure.getValue());
    }

    for (final StopPointRefStructure stopPointRefStructure : generalMessageStructure
        .getStopPointRef()) {
      generalMessage.getStopPointRef().add(stopPointRefStructure.getValue());
    }
    return generalMessage;
  }

  /**
   * Returns true when newMsg should replace oldMsg as the candidate for duplication. The order is
   * SHORT above LONG above CODED, and any message beats a candidate that is null or has no type.
   * Equal types return false, so the first of several equally ranked messages wins: with two LONG
   * messages, the first one is kept.
   */
  private static boolean messageTypePriority(final IDFMessageStructure oldMsg,
      final IDFMessageStructure newMsg) {
    if (oldMsg == null) {
      return true;
    }
    if (newMsg == null) {
      return false;
    }
    if (oldMsg.getMessageType() == null) {
      return true;
    }
    // A candidate of a type outside these three cases falls to the default branch, which lets any
    // non-null new message replace it.
    switch (oldMsg.getMessageType()) {
      case CODED_MESSAGE:
        return (newMsg.getMessageType() == IDFMessageTypeEnumeration.SHORT_MESSAGE)
            || (newMsg.getMessageType() == IDFMessageTypeEnumeration.LONG_MESSAGE);
      case LONG_MESSAGE:
        return (newMsg.getMessageType() == IDFMessageTypeEnumeration.SHORT_MESSAGE);
      case SHORT_MESSAGE:
        return false;
      default:
        return (newMsg != null);
    }
  }

  /**
   * Copies the text, with its language, and the type of one SIRI message. A missing text or type
   * leaves the matching field unset rather than failing.
   */
  private static Message createMessage(final IDFMessageStructure messageStructure) {
    final Message message = new Message();
    if (messageStructure.getMessageText() != null) {
      message.setMessageText(new MessageText(messageStructure.getMessageText().getValue(),
          messageStructure.getMessageText().getLang()));
    }
    if (messageStructure.getMessageType() != null) {
      // The type is mapped through its string value, so both enumerations must share that value.
      // For example, the SIRI constant whose value() returns a given string must match a
      // MessageType constant with the same string.
      message.setMessageType(MessageType.fromValue(messageStructure.getMessageType().value()));
    }
    return message;
  }

  /**
   * Each of the three fields is copied only when present, and the line reference is reduced with
   * SiriUtils.extraireIdTechnique, as for the top-level line references.
   */
  private static LineSection createLineSection(final IDFLineSectionStructure lineSectionStructure) {
    final LineSection lineSection = new LineSection();
    if (lineSectionStructure.getFirstStop() != null) {
      lineSection.setFirstStop(lineSectionStructure.getFirstStop().getValue());
    }
    if (lineSectionStructure.getLastStop() != null) {
      lineSection.setLastStop(lineSectionStructure.getLastStop().getValue());
    }
    if (lineSectionStructure.getLineRef() != null) {
      lineSection.setLineRef(
          SiriUtils.extraireIdTechnique(lineSectionStructure.getLineRef().getValue()));
    }
    return lineSection;
  }

  /**
   * Maps the full situation reference field by field; every nested structure and its inner value
   * is checked for null before reading, so partial references yield a partially filled
   * SituationFullRef.
   */
  private static SituationFullRef createSituationFullRef(
      final SituationFullRefStructure situationRefStructure) {
    final SituationFullRef situationFullRef = new SituationFullRef();
    if (situationRefStructure.getParticipantRef() != null) {
      situationFullRef.setParticipantRef(situationRefStructure.getParticipantRef().getValue());
    }
    if (situationRefStructure.getSituationNumber() != null) {
      situationFullRef.setSituationNumber(situationRefStructure.getSituationNumber().getValue());
    }
    if (situationRefStructure.getUpdateCountryRef() != null
        && situationRefStructure.getUpdateCountryRef().getValue() != null) {
      // Country codes are translated by their string value from the IANA enumeration to
      // CountryRef, so a code with no CountryRef counterpart makes fromValue fail.
      situationFullRef.setUpdateCountryRef(
          CountryRef.fromValue(situationRefStructure.getUpdateCountryRef().getValue().value()));
    }
    if (situationRefStructure.getVersionCountryRef() != null
        && situationRefStructure.getVersionCountryRef().getValue() != null) {
      situationFullRef.setVersionCountryRef(
          CountryRef.fromValue(situationRefStructure.getVersionCountryRef().getValue().value()));
    }
    if (situationRefStructure.getVersion() != null
        && situationRefStructure.getVersion().getValue() != null) {
      // BigInteger.intValue keeps only the low-order 32 bits, so a version above Integer.MAX_VALUE
      // would not be carried over unchanged.
      situationFullRef.setVersion(situationRefStructure.getVersion().getValue().intValue());
    }
    if (situationRefStructure.getUpdateParticipantRef() != null) {
      situationFullRef
          .setUpdateParticipantRef(situationRefStructure.getUpdateParticipantRef().getValue());
    }
    return situationFullRef;
  }

  /**
   * Both branches set their field explicitly, so an absent full or simple reference is recorded as
   * null in the pivot object.
   */
  private static SituationRef createSituationRef(
      final SituationRefStructure situationRefStructure) {
    final SituationRef situationRef = new SituationRef();
    if (situationRefStructure.getSituationFullRef() != null) {
      situationRef
          .setSituationFullRef(createSituationFullRef(situationRefStructure.getSituationFullRef()));
    } else {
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
   * Builds the SIRI message from the pivot model, the reverse of createGeneralMessage. Lists are
   * copied in order, and messages whose type has no SIRI equivalent are dropped. The general
   * message structure is attached as content only at the end, after all of its lists are filled.
   */
  public static InfoMessageStructure createGeneralMessageStructure(
      final GeneralMessage generalMessage) {
    final InfoMessageStructure infoMessage = new InfoMessageStructure();
    final IDFGeneralMessageStructure generalMessageStructure =
        new IDFGeneralMessageStructure();
    // The format reference is always written as this fixed literal, whatever the input.
    infoMessage.setFormatRef("STIF-IDF");
    infoMessage.setInfoChannelRef(new InfoChannelRefStructure());
    final InfoChannelRefStructure infoChannelRefStructure = new InfoChannelRefStructure();
    infoChannelRefStructure.setValue(generalMessage.getInfoChannelRef());
    infoMessage.setInfoChannelRef(infoChannelRefStructure);
    final InfoMessageRefStructure infoMessageRefStructure =
        new InfoMessageRefStructure();
    infoMessageRefStructure.setValue(generalMessage.getInfoMessageIdentifier());
    infoMessage.setInfoMessageIdentifier(infoMessageRefStructure);
    if (generalMessage.getValidUntilDate() != null) {
      infoMessage.setValidUntilTime(
          DateUtils.convertDateToXmlGregorianCalendar(generalMessage.getValidUntilDate()));
    }
    // The version is stored as text in the pivot model and parsed back to a number here; for
    // example "7" becomes 7, while a non-numeric string leaves the version null instead of failing
    // the whole conversion.
    if (generalMessage.getInfoMessageVersion() != null) {
      try {
        infoMessage.setInfoMessageVersion(BigInteger.valueOf(Long.parseLong(
            generalMessage.getInfoMessageVersion())));
      } catch (final NumberFormatException ex) {
        infoMessage.setInfoMessageVersion(null);
      }
    }
    infoMessage.setItemIdentifier(generalMessage.getItemIdentifier());
    if (generalMessage.getRecorderAtDate() != null) {
      infoMessage.setRecordedAtTime(
          DateUtils.convertDateToXmlGregorianCalendar(generalMessage.getRecorderAtDate()));
    }
    if (generalMessage.getSituationRef() != null) {
      infoMessage.setSituationRef(createSituationRefStructure(generalMessage.getSituationRef()));
    }

    for (final String journeyPatternRefStructure : generalMessage.getJourneyPatternRef()) {
      final JourneyPatternRefStructure journey = new JourneyPatternRefStructure();
      journey.setValue(journeyPatternRefStructure);
      generalMessageStructure.getJourneyPatternRef().add(journey);
    }

    for (final String lineRefStructure : generalMessage.getLineref()) {
      final LineRefStructure line = new LineRefStructure();
      // Each pivot line reference goes through SiriUtils.addLineRefPattern22Response before being
      // written, so the SIRI output holds the value it returns rather than the pivot string
      // itself.
      line.setValue(SiriUtils.addLineRefPattern22Response(lineRefStructure));
      generalMessageStructure.getLineRef().add(line);
    }

    for (final LineSection lineSectionStructure : generalMessage.getLineSection()) {
      generalMessageStructure.getLineSection().add(createLineSectionStructure(lineSectionStructure));
    }

    // createMessageStructure returns null for a type the IDF enumeration does not know; such
    // messages are skipped, so the output can hold fewer messages than the input.
    for (final Message messageStructure : generalMessage.getMessage()) {
      final IDFMessageStructure message = createMessageStructure(messageStructure);
      if (message != null) {
        generalMessageStructure.getMessage().add(message);
      }
    }

    for (final String routeRefStructure : generalMessage.getRouteRef()) {
      final RouteRefStructure route = new RouteRefStructure();
      route.setValue(routeRefStructure);
      generalMessageStructure.getRouteRef().add(route);
    }

    for (final String stopPointRefStructure : generalMessage.getStopPointRef()) {
      final StopPointRefStructure stopPoint = new StopPointRefStructure();
      stopPoint.setValue(stopPointRefStructure);
      generalMessageStructure.getStopPointRef().add(stopPoint);
    }

    infoMessage.setContent(generalMessageStructure);
    return infoMessage;
  }

  /**
   * Builds a cancellation for a previously published message, reusing its channel and identifier.
   * idTech is the number placed in the item reference. The message identifier must be non-null,
   * since Guava's Splitter rejects null input.
   */
  public static InfoMessageCancellationStructure createInfoMessageCancellationStructure(
      final GeneralMessage generalMessage, final int idTech) {
    final InfoMessageCancellationStructure infoMessage =
        new InfoMessageCancellationStructure();
    final IDFGeneralMessageStructure generalMessageStructure =
        new IDFGeneralMessageStructure();
    infoMessage.setInfoChannelRef(new InfoChannelRefStructure());
    final InfoChannelRefStructure infoChannelRefStructure = new InfoChannelRefStructure();
    infoChannelRefStructure.setValue(generalMessage.getInfoChannelRef());
    infoMessage.setInfoChannelRef(infoChannelRefStructure);
    final InfoMessageRefStructure infoMessageRefStructure =
        new InfoMessageRefStructure();
    infoMessageRefStructure.setValue(generalMessage.getInfoMessageIdentifier());
    infoMessage.setInfoMessageIdentifier(infoMessageRefStructure);

    for (final String journeyPatternRefStructure : generalMessage.getJourneyPatternRef()) {
      final JourneyPatternRefStructure journey = new JourneyPatternRefStructure();
      journey.setValue(journeyPatternRefStructure);
      generalMessageStructure.getJourneyPatternRef().add(journey);
    }

    for (final String lineRefStructure : generalMessage.getLineref()) {
      final LineRefStructure line = new LineRefStructure();
      line.setValue(SiriUtils.addLineRefPattern22Response(lineRefStructure));
      generalMessageStructure.getLineRef().add(line);
    }

    for (final LineSection lineSectionStructure : generalMessage.getLineSection()) {
      generalMessageStructure.getLineSection().add(createLineSectionStructure(lineSectionStructure));
    }

    for (final Message messageStructure : generalMessage.getMessage()) {
      final IDFMessageStructure message = createMessageStructure(messageStructure);
      if (message != null) {
        generalMessageStructure.getMessage().add(message);
      }
    }

    for (final String routeRefStructure : generalMessage.getRouteRef()) {
      final RouteRefStructure route = new RouteRefStructure();
      route.setValue(routeRefStructure);
      generalMessageStructure.getRouteRef().add(route);
    }

    for (final String stopPointRefStructure : generalMessage.getStopPointRef()) {
      final StopPointRefStructure stopPoint = new StopPointRefStructure();
      stopPoint.setValue(stopPointRefStructure);
      generalMessageStructure.getStopPointRef().add(stopPoint);
    }

    // Splitting on ':' with trimming always yields at least one token, so tokens.get(0) never
    // fails on a non-null identifier.
    final List<String> tokens = Splitter.on(':').trimResults().splitToList(generalMessage
        .getInfoMessageIdentifier());

    final ItemRefStructure itemRefStructure = new ItemRefStructure();
    // The item reference keeps only the identifier's first segment and embeds idTech; for example
    // "ABC:InfoMessage::12:LOC" with idTech 42 gives "ABC:Item::42:LOC".
    itemRefStructure.setValue(tokens.get(0) + ":Item::" + String.valueOf(idTech) + ":LOC");
    infoMessage.setItemRef(itemRefStructure);
    return infoMessage;
  }

  /**
   * Reverse of createSituationFullRef: optional fields are written only when the pivot value is
   * non-null, each wrapped in a freshly created SIRI structure, and country references are mapped
   * back by string value to the IANA enumeration.
   */
  private static SituationFullRefStructure createSituationFullRefStructure(
      final SituationFullRef situationRef) {
    final SituationFullRefStructure situationFullRefStructure =
        new SituationFullRefStructure();
    if (situationRef.getParticipantRef() != null) {
      final ParticipantPairRefStructure participantRef =
          new ParticipantPairRefStructure();
      participantRef.setValue(situationRef.getParticipantRef());
      situationFullRefStructure.setParticipantRef(participantRef);
      situationFullRefStructure.getParticipantRef().setValue(situationRef.getParticipantRef());
    }
    if (situationRef.getSituationNumber() != null) {
      situationFullRefStructure.setSituationNumber(new EntryQualifierStructure());
      situationFullRefStructure.getSituationNumber().setValue(situationRef.getSituationNumber());
    }
    if (situationRef.getUpdateCountryRef() != null) {
      situationFullRefStructure.setUpdateCountryRef(new CountryRefStructure());
      situationFullRefStructure.getUpdateCountryRef().setValue(IanaCountryTldEnumeration
          .fromValue(situationRef.getUpdateCountryRef().value()));
    }
    if (situationRef.getVersionCountryRef() != null) {
      situationFullRefStructure.setVersionCountryRef(new CountryRefStructure());
      situationFullRefStructure.getVersionCountryRef().setValue(IanaCountryTldEnumeration
          .fromValue(situationRef.getVersionCountryRef().value()));
    }
    // Unlike the other fields, the version is written without a presence check, so every full
    // reference produced here carries a version element.
    situationFullRefStructure.setVersion(new SituationVersion());
    situationFullRefStructure.getVersion().setValue(BigInteger.valueOf(situationRef.getVersion()));
    if (situationRef.getUpdateParticipantRef() != null) {
      final ParticipantPairRefStructure participantRef =
          new ParticipantPairRefStructure();
      participantRef.setValue(situationRef.getParticipantRef());
      situationFullRefStructure.setUpdateParticipantRef(participantRef);
      situationFullRefStructure.getUpdateParticipantRef().setValue(situationRef
          .getUpdateParticipantRef());
    }
    return situationFullRefStructure;
  }

  /**
   * Mirrors createSituationRef: an absent full or simple reference is set to null explicitly, and
   * a present simple reference is wrapped in a new SituationSimpleRefStructure.
   */
  private static SituationRefStructure createSituationRefStructure(
      final SituationRef situationRef) {
    final SituationRefStructure situationRefStructure = new SituationRefStructure();
    if (situationRef.getSituationFullRef() != null) {
      situationRefStructure
          .setSituationFullRef(createSituationFullRefStructure(situationRef.getSituationFullRef()));
    } else {
      situationRefStructure.setSituationFullRef(null);
    }
    if (situationRef.getSituationSimpleRef() != null) {
      situationRefStructure.setSituationSimpleRef(new SituationSimpleRefStructure());
      situationRefStructure.getSituationSimpleRef().setValue(situationRef
          .getSituationSimpleRef());
    } else {
      situationRefStructure.setSituationSimpleRef(null);
    }
    return situationRefStructure;
  }

  /**
   * Returns null when the pivot message type cannot be mapped to IDFMessageTypeEnumeration.
   * Callers must check for null and skip such messages.
   */
  private static IDFMessageStructure createMessageStructure(final Message message) {
    final IDFMessageStructure messageStructure = new IDFMessageStructure();
    final NaturalLanguageStringStructure langText = new NaturalLanguageStringStructure();
    if (message.getMessageText() != null) {
      langText.setLang(message.getMessageText().getLanguage());
      langText.setValue(message.getMessageText().getMessage());
    }
    // The text structure is attached even when the pivot message has no text, so the output always
    // has a message text element, possibly with no language or value.
    messageStructure.setMessageText(langText);
    if (message.getMessageType() != null) {
      // fromValue signals an unknown string with IllegalArgumentException; catching it turns an
      // unmappable type into a skipped message instead of a failed conversion.
      try {
        messageStructure.setMessageType(IDFMessageTypeEnumeration.fromValue(message
            .getMessageType().value()));
      } catch (final IllegalArgumentException iae) {
        return null;
      }
    }
    return messageStructure;
  }

  /**
   * Always creates all three child structures and copies the values as they are, with the line
   * reference passed through SiriUtils.addLineRefPattern22Response as for top-level line
   * references.
   */
  private static IDFLineSectionStructure createLineSectionStructure(
      final LineSection lineSection) {
    final IDFLineSectionStructure lineSectionStructure = new IDFLineSectionStructure();
    lineSectionStructure.setFirstStop(new StopPointRefStructure());
    lineSectionStructure.getFirstStop().setValue(lineSection.getFirstStop());
    lineSectionStructure.setLastStop(new StopPointRefStructure());
    lineSectionStructure.getLastStop().setValue(lineSection.getLastStop());
    lineSectionStructure.setLineRef(new LineRefStructure());
    lineSectionStructure.getLineRef().setValue(SiriUtils.addLineRefPattern22Response(
        lineSection.getLineRef()));
    return lineSectionStructure;
  }

}
