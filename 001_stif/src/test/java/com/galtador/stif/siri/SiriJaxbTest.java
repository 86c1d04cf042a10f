/*
 * Round-trips the same SIRI service-delivery text through two JAXB binding generations, v22 and
 * v24. ENTETE and PIED wrap a delivery body, and String.format fills the placeholders in order:
 * first the Siri root version, then the delivery version, and for GENERAL_MESSAGE a third string
 * inserted into the first message. relire unmarshals the text, marshals it and unmarshals the
 * output, so every assertion reads values that survived one write. Each test then walks the
 * resulting object tree to check references, times, enumeration values and the IDF general message
 * content.
 */
package com.galtador.stif.siri;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

/**
 * SIRI v22 (1.3 + IDF) and v24 (2.0 + IDF) documents read from XML text, written again through
 * the JAXB bindings and read back, their values kept.
 */
class SiriJaxbTest {

    /**
     * The single placeholder here is the Siri root version, so it consumes the first format
     * argument. The xsi prefix is declared on the root so that the xsi:type attribute in
     * GENERAL_MESSAGE resolves. The ServiceDelivery opened here is closed by PIED.
     */
    private static final String ENTETE = "<Siri xmlns=\"http://www.siri.org.uk/siri\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" version=\"%s\"><ServiceDelivery>"
            + "<ResponseTimestamp>2026-01-05T08:00:00Z</ResponseTimestamp><ProducerRef>STIF</ProducerRef>";
    private static final String PIED = "</ServiceDelivery></Siri>";

    /** Unmarshals the text, marshals the object again and unmarshals that output. */
    @SuppressWarnings("unchecked")
    private static <T> T relire(Class<T> racine, String xml) throws JAXBException {
        // A fresh context per call keeps the tests independent. The marshaller and both
        // unmarshallers come from this one context, so reading and writing use the same class
        // mapping.
        JAXBContext context = JAXBContext.newInstance(racine);
        StringWriter ecrit = new StringWriter();
        // The first unmarshal result goes straight to marshal and is never inspected. Only the
        // text it writes is read back, so a value dropped while writing makes the caller's asserts
        // fail.
        context.createMarshaller().marshal(context.createUnmarshaller().unmarshal(new StringReader(xml)), ecrit);
        // unmarshal returns Object and the cast to T is unchecked because of erasure. A wrong root
        // class surfaces as a ClassCastException at the caller's assignment, not here.
        return (T) context.createUnmarshaller().unmarshal(new StringReader(ecrit.toString()));
    }

    /**
     * Builds one MonitoredStopVisit. The item argument serves as both ItemIdentifier and
     * DatedVehicleJourneyRef, and depart becomes the expected departure. The monitoring reference
     * and the monitored call's stop point are the same fixed stop.
     */
    private static String passage(String item, String depart) {
        return "<MonitoredStopVisit><RecordedAtTime>2026-01-05T08:00:00Z</RecordedAtTime>"
                + "<ItemIdentifier>" + item + "</ItemIdentifier><MonitoringRef>STIF:StopPoint:Q:411:</MonitoringRef>"
                + "<MonitoredVehicleJourney><LineRef>STIF:Line::C01742:</LineRef><FramedVehicleJourneyRef>"
                + "<DataFrameRef>2026-01-05</DataFrameRef><DatedVehicleJourneyRef>" + item + "</DatedVehicleJourneyRef>"
                + "</FramedVehicleJourneyRef><MonitoredCall><StopPointRef>STIF:StopPoint:Q:411:</StopPointRef>"
                + "<ExpectedDepartureTime>" + depart + "</ExpectedDepartureTime></MonitoredCall>"
                + "</MonitoredVehicleJourney></MonitoredStopVisit>";
    }

    /**
     * The placeholder here is the delivery version, the second format argument. The two visits are
     * listed in order, so index 1 in the tests is the second visit, built from SNCF:VJ:2.
     */
    private static final String STOP_MONITORING = "<StopMonitoringDelivery version=\"%s\">"
            + "<ResponseTimestamp>2026-01-05T08:00:00Z</ResponseTimestamp>"
            + passage("SNCF:VJ:1", "2026-01-05T08:10:00Z") + passage("SNCF:VJ:2", "2026-01-05T08:25:00Z")
            + "</StopMonitoringDelivery>";

    /** IDF content of a general message: a line, a line section and two messages. */
    private static final String GENERAL_MESSAGE = "<GeneralMessageDelivery version=\"%s\">"
            + "<ResponseTimestamp>2026-01-05T08:00:00Z</ResponseTimestamp><GeneralMessage formatRef=\"STIF-IDF\">"
            + "<RecordedAtTime>2026-01-05T08:00:00Z</RecordedAtTime><ItemIdentifier>STIF:Item::1:LOC</ItemIdentifier>"
            + "<InfoMessageIdentifier>STIF:InfoMessage::1:LOC</InfoMessageIdentifier><InfoMessageVersion>2</InfoMessageVersion>"
            + "<InfoChannelRef>Perturbation</InfoChannelRef><ValidUntilTime>2026-01-06T00:00:00Z</ValidUntilTime>"
            + "<Content xsi:type=\"IDFGeneralMessageStructure\"><LineRef>STIF:Line::C01742:</LineRef>"
            + "<LineSection><FirstStop>STIF:StopPoint:Q:411:</FirstStop><LastStop>STIF:StopPoint:Q:412:</LastStop>"
            + "<LineRef>STIF:Line::C01742:</LineRef></LineSection>"
            + "<Message><MessageType>shortMessage</MessageType><MessageText xml:lang=\"FR\">Travaux</MessageText>%s</Message>"
            + "<Message><MessageType>longMessage</MessageType><MessageText xml:lang=\"FR\">Travaux entre A et B</MessageText></Message>"
            + "</Content></GeneralMessage></GeneralMessageDelivery>";

    /**
     * The root version is 2.0 and the delivery version is 2.0:FR-IDF-2.4; the later getVersion()
     * check confirms that this composite string is kept verbatim.
     */
    @Test
    void stopMonitoringV24() throws JAXBException {
        com.galtador.stif.siri.v24.uk.org.siri.siri.Siri siri = relire(com.galtador.stif.siri.v24.uk.org.siri.siri.Siri.class,
                String.format(ENTETE + STOP_MONITORING + PIED, "2.0", "2.0:FR-IDF-2.4"));
        assertEquals("STIF", siri.getServiceDelivery().getProducerRef().getValue());
        com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveryStructure livraison =
                siri.getServiceDelivery().getStopMonitoringDelivery().get(0);
        assertEquals("2.0:FR-IDF-2.4", livraison.getVersion());
        assertEquals(2, livraison.getMonitoredStopVisit().size());
        com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredStopVisitStructure second = livraison.getMonitoredStopVisit().get(1);
        assertEquals("SNCF:VJ:2", second.getItemIdentifier());
        assertEquals("STIF:StopPoint:Q:411:", second.getMonitoringRef().getValue());
        assertEquals("STIF:Line::C01742:", second.getMonitoredVehicleJourney().getLineRef().getValue());
        // toXMLFormat prints the XMLGregorianCalendar in lexical form, so this also checks that
        // the UTC zone suffix survived the round trip.
        assertEquals("2026-01-05T08:25:00Z",
                second.getMonitoredVehicleJourney().getMonitoredCall().getExpectedDepartureTime().toXMLFormat());
    }

    /**
     * Both version arguments are 1.3. This test checks the same visit fields through the v22
     * classes but does not assert the delivery version.
     */
    @Test
    void stopMonitoringV22() throws JAXBException {
        com.galtador.stif.siri.v22.siri.Siri siri = relire(com.galtador.stif.siri.v22.siri.Siri.class,
                String.format(ENTETE + STOP_MONITORING + PIED, "1.3", "1.3"));
        assertEquals("STIF", siri.getServiceDelivery().getProducerRef().getValue());
        com.galtador.stif.siri.v22.siri.StopMonitoringDeliveryStructure livraison =
                siri.getServiceDelivery().getStopMonitoringDelivery().get(0);
        assertEquals(2, livraison.getMonitoredStopVisit().size());
        com.galtador.stif.siri.v22.siri.MonitoredStopVisitStructure second = livraison.getMonitoredStopVisit().get(1);
        assertEquals("SNCF:VJ:2", second.getItemIdentifier());
        assertEquals("STIF:StopPoint:Q:411:", second.getMonitoringRef().getValue());
        assertEquals("STIF:Line::C01742:", second.getMonitoredVehicleJourney().getLineRef().getValue());
        assertEquals("2026-01-05T08:25:00Z",
                second.getMonitoredVehicleJourney().getMonitoredCall().getExpectedDepartureTime().toXMLFormat());
    }

    /**
     * The third argument adds line-count and characters-per-line elements to the first message
     * only. That is why only the first message's NumberOfCharPerLine is asserted.
     */
    @Test
    void generalMessageIdfV24() throws JAXBException {
        com.galtador.stif.siri.v24.uk.org.siri.siri.Siri siri = relire(com.galtador.stif.siri.v24.uk.org.siri.siri.Siri.class,
                String.format(ENTETE + GENERAL_MESSAGE + PIED, "2.0", "2.0:FR-IDF-2.4",
                        "<NumberOfLines>1</NumberOfLines><NumberOfCharPerLine>40</NumberOfCharPerLine>"));
        com.galtador.stif.siri.v24.uk.org.siri.siri.InfoMessageStructure message =
                siri.getServiceDelivery().getGeneralMessageDelivery().get(0).getGeneralMessage().get(0);
        assertEquals("STIF-IDF", message.getFormatRef());
        // Content is declared with a general type. This cast holds only if the xsi:type attribute
        // in the text was honoured on both unmarshals.
        com.galtador.stif.siri.v24.uk.org.siri.siri.IDFGeneralMessageStructure contenu =
                (com.galtador.stif.siri.v24.uk.org.siri.siri.IDFGeneralMessageStructure) message.getContent();
        assertEquals("STIF:Line::C01742:", contenu.getLineRef().get(0).getValue());
        assertEquals("STIF:StopPoint:Q:412:", contenu.getLineSection().get(0).getLastStop().getValue());
        assertEquals(2, contenu.getMessage().size());
        com.galtador.stif.siri.v24.uk.org.siri.siri.IDFMessageStructure court = contenu.getMessage().get(0);
        assertEquals(com.galtador.stif.siri.v24.uk.org.siri.siri.IDFMessageTypeEnumeration.SHORT_MESSAGE, court.getMessageType());
        assertEquals("Travaux", court.getMessageText().getValue());
        // The xml:lang attribute of MessageText is read back through getLang, next to the text
        // value.
        assertEquals("FR", court.getMessageText().getLang());
        // NumberOfCharPerLine comes back as a boxed number, so intValue() compares it with 40.
        assertEquals(40, court.getNumberOfCharPerLine().intValue());
        assertEquals(com.galtador.stif.siri.v24.uk.org.siri.siri.IDFMessageTypeEnumeration.LONG_MESSAGE,
                contenu.getMessage().get(1).getMessageType());
    }

    @Test
    void generalMessageIdfV22() throws JAXBException {
        // Passes no extra elements for the third placeholder, so the first message carries only
        // its type and text in the v22 run.
        com.galtador.stif.siri.v22.siri.Siri siri = relire(com.galtador.stif.siri.v22.siri.Siri.class,
                String.format(ENTETE + GENERAL_MESSAGE + PIED, "1.3", "1.3", ""));
        com.galtador.stif.siri.v22.siri.InfoMessageStructure message =
                siri.getServiceDelivery().getGeneralMessageDelivery().get(0).getGeneralMessage().get(0);
        assertEquals("STIF-IDF", message.getFormatRef());
        com.galtador.stif.siri.v22.siri.IDFGeneralMessageStructure contenu =
                (com.galtador.stif.siri.v22.siri.IDFGeneralMessageStructure) message.getContent();
        assertEquals("STIF:Line::C01742:", contenu.getLineRef().get(0).getValue());
        assertEquals("STIF:StopPoint:Q:412:", contenu.getLineSection().get(0).getLastStop().getValue());
        assertEquals(2, contenu.getMessage().size());
        assertEquals(com.galtador.stif.siri.v22.siri.IDFMessageTypeEnumeration.SHORT_MESSAGE,
                contenu.getMessage().get(0).getMessageType());
        // Unlike the v24 test, this one reads the second message's text rather than the first
        // message's line layout.
        assertEquals("Travaux entre A et B", contenu.getMessage().get(1).getMessageText().getValue());
    }
}
