/*
 * Each test starts from a SIRI XML fixture string, unmarshals it through lire with one of two
 * static JAXB contexts, and converts it with the v2.4 or v2.2 GeneralMessageFactory into the pivot
 * GeneralMessage. It then goes back to SIRI and compares the result either field by field or
 * through isDifferentExceptItemIdentifier. The helpers lire, relire and ms are imported statically
 * from PassageFactoryTest, so they behave the same there and here. Fixtures are constant strings,
 * and variants are made with replace or regex edits just before parsing, so every test reads its
 * own fresh copy.
 */
package com.galtador.stif.commons.echange;

import static com.galtador.stif.commons.echange.PassageFactoryTest.lire;
import static com.galtador.stif.commons.echange.PassageFactoryTest.ms;
import static com.galtador.stif.commons.echange.PassageFactoryTest.relire;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtador.stif.commons.echange.dto.pivot.CountryRef;
import com.galtador.stif.commons.echange.dto.pivot.ErreurCondition;
import com.galtador.stif.commons.echange.dto.pivot.ErreurStructure;
import com.galtador.stif.commons.echange.dto.pivot.GeneralMessage;
import com.galtador.stif.commons.echange.dto.pivot.Message;
import com.galtador.stif.commons.echange.dto.pivot.MessageType;
import com.galtador.stif.commons.echange.dto.reception.NotifyGeneralMessageDTO;
import com.galtador.stif.commons.echange.exception.NoInfoForTopicException;
import com.galtador.stif.commons.utils.DateUtils;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.jupiter.api.Test;

/**
 * A SIRI general message (v2.4 and v2.2) with IDF content, read from XML, becomes a pivot
 * GeneralMessage (GeneralMessageFactory) and a SIRI message again, in a delivery written and read back
 * as XML; GeneralMessageRequestFactory deliveries and errors. Then the comparison rule the tampon uses.
 */
class GeneralMessageFactoryTest {

    /**
     * Declared as the default namespace on each fixture root, so the unqualified element names in
     * the strings all belong to it.
     */
    private static final String NS = "http://www.siri.org.uk/siri";
    /**
     * Common opening of both message fixtures, left unclosed so each fixture appends its own
     * SituationRef and Content. It declares the xsi prefix that the Content xsi:type attributes
     * need. Its InfoMessageVersion of 2 is what later asserts expect, as the string "2" in the
     * pivot and as the number 2 after the v2.2 round trip.
     */
    private static final String ENTETE = "<GeneralMessage xmlns='" + NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " formatRef='STIF-IDF'><RecordedAtTime>2099-06-01T08:00:00Z</RecordedAtTime><ItemIdentifier>RATP:Item::1:LOC</ItemIdentifier>"
            + "<InfoMessageIdentifier>RATP:InfoMessage::1:LOC</InfoMessageIdentifier><InfoMessageVersion>2</InfoMessageVersion>"
            + "<InfoChannelRef>Perturbation</InfoChannelRef><ValidUntilTime>2099-06-02T00:00:00Z</ValidUntilTime>";

    /**
     * The v2.4 fixture adds a SituationRef with country ref fr, one stop point, one line section,
     * and the short message before the long one. Index 0 is therefore the short message, with
     * NumberOfLines 1 and NumberOfCharPerLine 40. Its full line ref becomes C01742 in the pivot
     * and must come back whole in the delivery.
     */
    private static final String MESSAGE_24 = ENTETE
            + "<SituationRef><SituationFullRef><VersionCountryRef>fr</VersionCountryRef><ParticipantRef>RATP</ParticipantRef>"
            + "<SituationNumber>S1</SituationNumber><Version>3</Version></SituationFullRef></SituationRef>"
            + "<Content xsi:type='IDFGeneralMessageStructure'><LineRef>STIF:Line::C01742:</LineRef>"
            + "<StopPointRef>STIF:StopPoint:Q:41178:</StopPointRef><LineSection><FirstStop>STIF:StopPoint:Q:411:</FirstStop>"
            + "<LastStop>STIF:StopPoint:Q:412:</LastStop><LineRef>STIF:Line::C01742:</LineRef></LineSection>"
            + "<Message><MessageType>shortMessage</MessageType><MessageText xml:lang='FR'>Travaux</MessageText>"
            + "<NumberOfLines>1</NumberOfLines><NumberOfCharPerLine>40</NumberOfCharPerLine></Message>"
            + "<Message><MessageType>longMessage</MessageType><MessageText xml:lang='FR'>Travaux entre A et B</MessageText></Message>"
            + "</Content></GeneralMessage>";

    /**
     * The v2.2 fixture has no SituationRef or stop point and lists the long message first. The
     * pivot still takes the short text for its extra TEXT_ONLY message, so that choice goes by
     * message type and not by position.
     */
    private static final String MESSAGE_22 = ENTETE
            + "<Content xsi:type='IDFGeneralMessageStructure'><LineRef>AMIV:Line::C00001:</LineRef>"
            + "<LineSection><FirstStop>STIF:StopPoint:Q:87:</FirstStop><LastStop>STIF:StopPoint:Q:88:</LastStop>"
            + "<LineRef>AMIV:Line::C00001:</LineRef></LineSection>"
            + "<Message><MessageType>longMessage</MessageType><MessageText xml:lang='FR'>Travaux entre A et B</MessageText></Message>"
            + "<Message><MessageType>shortMessage</MessageType><MessageText xml:lang='FR'>Travaux</MessageText></Message>"
            + "</Content></GeneralMessage>";

    /**
     * A single request parsed by both versions' contexts. Its MessageIdentifier must reappear as
     * the RequestMessageRef of error deliveries built from it.
     */
    private static final String REQUETE = "<GeneralMessageRequest xmlns='" + NS + "' version='2.0:FR-IDF-2.4'>"
            + "<RequestTimestamp>2099-06-01T07:59:00Z</RequestTimestamp><MessageIdentifier>DIFF:Message::2:LOC</MessageIdentifier>"
            + "</GeneralMessageRequest>";

    /**
     * Built once when the class loads, because creating a JAXBContext is costly and one instance
     * can be shared by all tests.
     */
    private static final JAXBContext SIRI24 = contexte(com.galtador.stif.siri.v24.uk.org.siri.siri.Siri.class);
    private static final JAXBContext SIRI22 = contexte(com.galtador.stif.siri.v22.siri.Siri.class);

    /**
     * A static field initialiser cannot throw the checked JAXBException, so it is rethrown
     * unchecked. The test class then fails to initialise and every test in it errors.
     */
    private static JAXBContext contexte(Class<?> racine) {
        try {
            return JAXBContext.newInstance(racine);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Parses the string again on every call, which lets tests feed in edited copies of a fixture
     * as the incoming SIRI message.
     */
    private static com.galtador.stif.siri.v24.uk.org.siri.siri.InfoMessageStructure info24(String xml) throws JAXBException {
        return lire(SIRI24, xml, com.galtador.stif.siri.v24.uk.org.siri.siri.InfoMessageStructure.class);
    }

    private static com.galtador.stif.siri.v22.siri.InfoMessageStructure info22(String xml) throws JAXBException {
        return lire(SIRI22, xml, com.galtador.stif.siri.v22.siri.InfoMessageStructure.class);
    }

    /**
     * The producer ref is passed to the factory next to the message, since the XML holds no
     * producer. The pivot's getProducerRef then returns that value.
     */
    private static GeneralMessage pivot24(String xml) throws JAXBException {
        com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure producteur = new com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure();
        producteur.setValue("RATP");
        return com.galtador.stif.commons.echange.v24.factory.GeneralMessageFactory.createGeneralMessage(info24(xml), producteur);
    }

    /**
     * Same steps as pivot24, using the v2.2 classes and factory and another producer value.
     */
    private static GeneralMessage pivot22(String xml) throws JAXBException {
        com.galtador.stif.siri.v22.siri.ParticipantRefStructure producteur = new com.galtador.stif.siri.v22.siri.ParticipantRefStructure();
        producteur.setValue("SNCF");
        return com.galtador.stif.commons.echange.v22.factory.GeneralMessageFactory.createGeneralMessage(info22(xml), producteur);
    }

    @Test
    void messageV24VersPivotEtRetourDansUneNotification() throws JAXBException {
        GeneralMessage gm = pivot24(MESSAGE_24);

        assertEquals("RATP", gm.getProducerRef());
        assertEquals("2", gm.getInfoMessageVersion());
        // The pivot keeps only the C01742 part of the line ref, and the later LineRef assertion
        // checks that the full ref is rebuilt on the way out.
        assertEquals("C01742", gm.getLineref().get(0));
        assertEquals("C01742", gm.getLineSection().get(0).getLineRef());
        assertEquals(CountryRef.FR, gm.getSituationRef().getSituationFullRef().getVersionCountryRef());
        // Index 0 is the short message only because the fixture lists it first.
        Message court = gm.getMessage().get(0);
        assertEquals(MessageType.SHORT_MESSAGE, court.getMessageType());
        assertEquals("Travaux", court.getMessageText().getMessage());
        assertEquals(40, court.getNumerOfCharPerLine());

        // A notification holding one pivot message; its subscriber and subscription refs are
        // expected back unchanged in the delivery.
        NotifyGeneralMessageDTO notification = new NotifyGeneralMessageDTO();
        notification.setSubscriberRef("DIFF");
        notification.setSubscriptionRef("DIFF:Subscription::7:LOC");
        notification.getGeneralMessage().add(gm);
        // The notification overload builds the delivery, and relire then passes it through XML
        // under the element name GeneralMessageDelivery, so the checks below cover what survives
        // marshalling.
        com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageDeliveryStructure livraison = relire(SIRI24, "GeneralMessageDelivery",
                com.galtador.stif.commons.echange.v24.factory.GeneralMessageRequestFactory.createGeneralMessageDeliveryStructure(notification),
                com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageDeliveryStructure.class);

        // A notification built without an error condition gives status true.
        assertTrue(livraison.isStatus());
        assertEquals("DIFF:Subscription::7:LOC", livraison.getSubscriptionRef().getValue());
        assertEquals("DIFF", livraison.getSubscriberRef().getValue());
        // The source is parsed again from the fixture, so both sides of each comparison are
        // unmarshalled SIRI objects.
        com.galtador.stif.siri.v24.uk.org.siri.siri.InfoMessageStructure source = info24(MESSAGE_24);
        com.galtador.stif.siri.v24.uk.org.siri.siri.InfoMessageStructure relu = livraison.getGeneralMessage().get(0);
        assertEquals(source.getInfoMessageIdentifier().getValue(), relu.getInfoMessageIdentifier().getValue());
        assertEquals(source.getItemIdentifier(), relu.getItemIdentifier());
        assertEquals(source.getInfoMessageVersion(), relu.getInfoMessageVersion());
        assertEquals(source.getInfoChannelRef().getValue(), relu.getInfoChannelRef().getValue());
        assertEquals(ms(source.getValidUntilTime()), ms(relu.getValidUntilTime()));
        assertEquals(source.getSituationRef().getSituationFullRef().getVersionCountryRef().getValue(),
                relu.getSituationRef().getSituationFullRef().getVersionCountryRef().getValue());
        // These casts depend on the xsi:type in the fixture and on the round trip keeping the IDF
        // content subtype; otherwise they throw ClassCastException.
        com.galtador.stif.siri.v24.uk.org.siri.siri.IDFGeneralMessageStructure avant =
                (com.galtador.stif.siri.v24.uk.org.siri.siri.IDFGeneralMessageStructure) source.getContent();
        com.galtador.stif.siri.v24.uk.org.siri.siri.IDFGeneralMessageStructure apres =
                (com.galtador.stif.siri.v24.uk.org.siri.siri.IDFGeneralMessageStructure) relu.getContent();
        assertEquals(avant.getLineRef().get(0).getValue(), apres.getLineRef().get(0).getValue());
        assertEquals(avant.getStopPointRef().get(0).getValue(), apres.getStopPointRef().get(0).getValue());
        assertEquals(avant.getLineSection().get(0).getLineRef().getValue(), apres.getLineSection().get(0).getLineRef().getValue());
        assertEquals(avant.getLineSection().get(0).getLastStop().getValue(), apres.getLineSection().get(0).getLastStop().getValue());
        // Both messages come back in v2.4, whereas the v2.2 round trip returns fewer messages than
        // the pivot holds.
        assertEquals(2, apres.getMessage().size());
        assertEquals(avant.getMessage().get(1).getMessageText().getValue(), apres.getMessage().get(1).getMessageText().getValue());
        assertEquals(avant.getMessage().get(0).getNumberOfLines(), apres.getMessage().get(0).getNumberOfLines());
        // The pivot is compared with the SIRI structure it produced, and equal content gives
        // false. changementDunMessage uses the same check with edited messages.
        assertFalse(gm.isDifferentExceptItemIdentifier(relu));
    }

    /** v2.2 adds a TEXT_ONLY copy of the highest message (short over long) that has no v2.2 form on the way back. */
    @Test
    void messageV22VersPivotEtRetour() throws JAXBException {
        GeneralMessage gm = pivot22(MESSAGE_22);

        assertEquals("C00001", gm.getLineSection().get(0).getLineRef());
        // Two messages come from the XML, and the added TEXT_ONLY copy is appended last, at index
        // 2.
        assertEquals(3, gm.getMessage().size());
        assertEquals(MessageType.TEXT_ONLY, gm.getMessage().get(2).getMessageType());
        assertEquals("Travaux", gm.getMessage().get(2).getMessageText().getMessage());
        // Un premier message sans type, ou un contenu sans message, se convertit aussi.
        assertEquals("Travaux", pivot22(MESSAGE_22.replaceFirst("<MessageType>longMessage</MessageType>", ""))
                .getMessage().get(2).getMessageText().getMessage());
        // The regex is greedy, and the dot does not match line breaks, of which the fixture has
        // none. It therefore removes everything from the first opening Message tag to the last
        // closing one, both messages at once, leaving an empty pivot list with no TEXT_ONLY copy.
        assertTrue(pivot22(MESSAGE_22.replaceAll("<Message>.*</Message>", "")).getMessage().isEmpty());

        // Element name GeneralMessage here, because the v2.2 structure is written and read back on
        // its own, not inside a delivery.
        com.galtador.stif.siri.v22.siri.InfoMessageStructure relu = relire(SIRI22, "GeneralMessage",
                com.galtador.stif.commons.echange.v22.factory.GeneralMessageFactory.createGeneralMessageStructure(gm),
                com.galtador.stif.siri.v22.siri.InfoMessageStructure.class);
        assertEquals("RATP:InfoMessage::1:LOC", relu.getInfoMessageIdentifier().getValue());
        // InfoMessageVersion is numeric in the v2.2 classes, so intValue turns it into 2 for the
        // comparison.
        assertEquals(2, relu.getInfoMessageVersion().intValue());
        com.galtador.stif.siri.v22.siri.IDFGeneralMessageStructure contenu = (com.galtador.stif.siri.v22.siri.IDFGeneralMessageStructure) relu.getContent();
        // The v2.2 line ref comes back in full, even though the pivot line section held only
        // C00001.
        assertEquals("AMIV:Line::C00001:", contenu.getLineRef().get(0).getValue());
        assertEquals("AMIV:Line::C00001:", contenu.getLineSection().get(0).getLineRef().getValue());
        // Three pivot messages give two SIRI messages, in fixture order, so index 1 is still the
        // short text Travaux.
        assertEquals(2, contenu.getMessage().size());
        assertEquals("Travaux", contenu.getMessage().get(1).getMessageText().getValue());
        // Returns false despite the pivot's extra TEXT_ONLY entry, so the comparison does not
        // count that entry against v2.2 input.
        assertFalse(gm.isDifferentExceptItemIdentifier(relu));
    }

    @Test
    void livraisonsEtErreursV24() throws JAXBException {
        com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageRequestStructure requete =
                lire(SIRI24, REQUETE, com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageRequestStructure.class);
        // The error condition has only BeyondDataHorizon set, with a text and a null error number.
        ErreurCondition erreur = new ErreurCondition();
        erreur.setParticipantRef("RATP");
        erreur.setBeyondDataHorizon(new ErreurStructure("trop loin", null));

        // With an error condition the delivery has status false and holds no message, even though
        // an item identifier is passed.
        com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageDeliveryStructure enErreur =
                com.galtador.stif.commons.echange.v24.factory.GeneralMessageRequestFactory.createGeneralMessageDeliveryStructure(
                        requete, "RATP:InfoMessage::1:LOC", DateUtils.getXmlGregorianCalendar(), erreur);
        assertFalse(enErreur.isStatus());
        assertTrue(enErreur.getGeneralMessage().isEmpty());
        assertEquals("DIFF:Message::2:LOC", enErreur.getRequestMessageRef().getValue());
        assertEquals("trop loin", enErreur.getErrorCondition().getBeyondDataHorizon().getErrorText());
        // A null error number stays null and is not given a default value.
        assertNull(enErreur.getErrorCondition().getBeyondDataHorizon().getNumber());

        // creerOtherError puts the given text into the OtherError of the returned delivery.
        assertEquals("panne", com.galtador.stif.commons.echange.v24.factory.GeneralMessageRequestFactory
                .creerOtherError(requete, DateUtils.getXmlGregorianCalendar(), "panne").getErrorCondition().getOtherError().getErrorText());

        // Both helpers append to the same container in call order, so index 0 is the no-info error
        // and index 1 the unavailable-service error. The exception's message becomes the error
        // text.
        com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageDeliveriesStructure livraisons =
                new com.galtador.stif.siri.v24.uk.org.siri.siri.GeneralMessageDeliveriesStructure();
        com.galtador.stif.commons.echange.v24.factory.GeneralMessageRequestFactory.creerNoInfoForTopicError(
                livraisons, requete, "RATP:InfoMessage::1:LOC", DateUtils.getXmlGregorianCalendar(), new NoInfoForTopicException("aucun message"));
        com.galtador.stif.commons.echange.v24.factory.GeneralMessageRequestFactory.creerGeneralMessageServiceNotAvailableError(livraisons, "indisponible");
        assertEquals(2, livraisons.getGeneralMessageDelivery().size());
        assertEquals("aucun message", livraisons.getGeneralMessageDelivery().get(0).getErrorCondition().getNoInfoForTopicError().getErrorText());
        assertEquals("indisponible", livraisons.getGeneralMessageDelivery().get(1).getErrorCondition().getServiceNotAvailableError().getErrorText());
    }

    @Test
    void livraisonsEtErreursV22() throws JAXBException {
        com.galtador.stif.siri.v22.siri.GeneralMessageRequestStructure requete =
                lire(SIRI22, REQUETE, com.galtador.stif.siri.v22.siri.GeneralMessageRequestStructure.class);

        // The delivery takes Boolean.TRUE as its status and reports version 1.3 whatever the
        // request's version attribute says. It holds one message carrying the given identifier.
        com.galtador.stif.siri.v22.siri.GeneralMessageDeliveryStructure livraison =
                com.galtador.stif.commons.echange.v22.factory.GeneralMessageRequestFactory.createGeneralMessageDeliveryStructure(
                        requete, "SNCF:InfoMessage::9:LOC", DateUtils.getXmlGregorianCalendar(), Boolean.TRUE);
        assertTrue(livraison.isStatus());
        assertEquals("1.3", livraison.getVersion());
        assertEquals("SNCF:InfoMessage::9:LOC", livraison.getGeneralMessage().get(0).getInfoMessageIdentifier().getValue());

        com.galtador.stif.siri.v22.siri.GeneralMessageDeliveriesStructure livraisons = new com.galtador.stif.siri.v22.siri.GeneralMessageDeliveriesStructure();
        com.galtador.stif.commons.echange.v22.factory.GeneralMessageRequestFactory.creerNoInfoForTopicError(
                livraisons, requete, "SNCF:InfoMessage::9:LOC", DateUtils.getXmlGregorianCalendar(), new NoInfoForTopicException("aucun message"));
        com.galtador.stif.commons.echange.v22.factory.GeneralMessageRequestFactory.creerGeneralMessageNotAllowed(livraisons, "interdit");
        com.galtador.stif.commons.echange.v22.factory.GeneralMessageRequestFactory.createErreurCondition(livraisons, "GM:Filtre");
        // Three appends, read back in call order: no-info with status false, access not allowed,
        // and capability not supported, whose CapabilityRef is the given string.
        assertEquals(3, livraisons.getGeneralMessageDelivery().size());
        assertFalse(livraisons.getGeneralMessageDelivery().get(0).isStatus());
        assertEquals("aucun message", livraisons.getGeneralMessageDelivery().get(0).getErrorCondition().getNoInfoForTopicError().getErrorText());
        assertEquals("interdit", livraisons.getGeneralMessageDelivery().get(1).getErrorCondition().getAccessNotAllowedError().getErrorText());
        assertEquals("GM:Filtre", livraisons.getGeneralMessageDelivery().get(2).getErrorCondition().getCapabilityNotSupportedError().getCapabilityRef().getValue());
    }

    /** The tampon replaces a stored message only when isDifferentExceptItemIdentifier finds a change. */
    @Test
    void changementDunMessage() throws JAXBException {
        GeneralMessage stocke = pivot24(MESSAGE_24);
        // Only the ItemIdentifier differs, so no change is reported.
        assertFalse(stocke.isDifferentExceptItemIdentifier(info24(MESSAGE_24.replace("RATP:Item::1:LOC", "RATP:Item::2:LOC"))));
        // The pattern ">Travaux<" matches the short text only, because the long text continues
        // past that word; one changed text is enough to report a change.
        assertTrue(stocke.isDifferentExceptItemIdentifier(info24(MESSAGE_24.replace(">Travaux<", ">Travaux finis<"))));
        // Q:412: occurs only as the LastStop of the line section, so this edit changes the section
        // alone.
        assertTrue(stocke.isDifferentExceptItemIdentifier(info24(MESSAGE_24.replace("Q:412:", "Q:413:"))));
        // NumberOfLines also takes part in the comparison.
        assertTrue(stocke.isDifferentExceptItemIdentifier(info24(MESSAGE_24.replace(">1</NumberOfLines>", ">2</NumberOfLines>"))));

        GeneralMessage stocke22 = pivot22(MESSAGE_22);
        // The unchanged v2.2 fixture compares equal to its pivot, even though the pivot carries
        // the extra TEXT_ONLY message.
        assertFalse(stocke22.isDifferentExceptItemIdentifier(info22(MESSAGE_22)));
        // Changing the long message's type to codedMessage is detected.
        assertTrue(stocke22.isDifferentExceptItemIdentifier(info22(MESSAGE_22.replace(">longMessage<", ">codedMessage<"))));
        // Q:88: is the LastStop of the v2.2 line section, so only the section changes.
        assertTrue(stocke22.isDifferentExceptItemIdentifier(info22(MESSAGE_22.replace("Q:88:", "Q:89:"))));
    }

    /** The tampon keeps general messages as codehaus JSON: read back, the message is unchanged against its SIRI source. */
    @Test
    void messageEnJsonCommeDansLeTampon() throws Exception {
        // A plain ObjectMapper with default settings, from the same Jackson library as the import.
        ObjectMapper json = new ObjectMapper();
        // The pivot is written to a JSON string and read back as a GeneralMessage, with no custom
        // configuration.
        GeneralMessage relu = json.readValue(json.writeValueAsString(pivot24(MESSAGE_24)), GeneralMessage.class);

        assertFalse(relu.isDifferentExceptItemIdentifier(info24(MESSAGE_24)));
        // The CountryRef enum value and the numeric NumberOfLines both survive the JSON round
        // trip.
        assertEquals(CountryRef.FR, relu.getSituationRef().getSituationFullRef().getVersionCountryRef());
        assertEquals(1, relu.getMessage().get(0).getNumberOfLines());
    }
}
