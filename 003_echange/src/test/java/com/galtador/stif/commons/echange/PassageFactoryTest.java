/*
 * Reads SIRI stop visits of versions 2.4 and 2.2 from XML fragments with JAXB and turns each into
 * a Passage through that version's PassageFactory. It then rebuilds a stop visit in a
 * StopMonitoringDelivery with the version's StopMonitoringRequestFactory, marshals and unmarshals
 * it, and compares it field by field with the source. The shared helpers lire and relire do the
 * XML steps, and ms reduces times to epoch milliseconds so that only instants are compared.
 * Further tests check when no visit is produced, how estMAJDe and estMoinsRecentQue judge updates,
 * how a stored ErreurCondition becomes an error delivery, and that a Passage survives a codehaus
 * Jackson round trip.
 */
package com.galtador.stif.commons.echange;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtador.stif.commons.echange.dto.pivot.ErreurCondition;
import com.galtador.stif.commons.echange.dto.pivot.ErreurStructure;
import com.galtador.stif.commons.echange.dto.pivot.LangueStructure;
import com.galtador.stif.commons.echange.dto.pivot.Passage;
import com.galtador.stif.commons.utils.DateUtils;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.jupiter.api.Test;

/**
 * A SIRI stop visit (v2.4 and v2.2) read from XML becomes a Passage (PassageFactory.creerPassage),
 * then a stop visit again in a delivery (StopMonitoringRequestFactory), written and read back as XML,
 * times, refs and names kept. Then the rules these rest on.
 */
class PassageFactoryTest {

    /**
     * SIRI namespace used by every fixture's root element and by relire when it names the element
     * it writes, so what relire writes can be read back with the same declared types.
     */
    private static final String NS = "http://www.siri.org.uk/siri";

    /**
     * The v2.4 fixture has aimed and expected arrival times and an expected departure time but no
     * aimed departure time, so the rebuilt visit must also lack one. Names are lists with an
     * xml:lang, and the 2099 dates keep every time in the future whenever the test runs.
     */
    private static final String VISITE_24 = "<MonitoredStopVisit xmlns='" + NS + "'>"
            + "<RecordedAtTime>2099-06-01T08:00:00Z</RecordedAtTime><ItemIdentifier>RATP:Item::41178-A1:LOC</ItemIdentifier>"
            + "<MonitoringRef>STIF:StopPoint:Q:41178:</MonitoringRef><MonitoredVehicleJourney>"
            + "<LineRef>STIF:Line::C01742:</LineRef><FramedVehicleJourneyRef><DataFrameRef>any</DataFrameRef>"
            + "<DatedVehicleJourneyRef>RATP:VehicleJourney::A1:LOC</DatedVehicleJourneyRef></FramedVehicleJourneyRef>"
            + "<VehicleMode>rail</VehicleMode><PublishedLineName xml:lang='FR'>RER A</PublishedLineName>"
            + "<DirectionName xml:lang='FR'>Est</DirectionName><OperatorRef>RATP</OperatorRef>"
            + "<DestinationRef>STIF:StopPoint:Q:41000:</DestinationRef><DestinationName xml:lang='FR'>Chessy</DestinationName>"
            + "<Monitored>true</Monitored><Delay>PT2M</Delay><MonitoredCall>"
            + "<StopPointRef>STIF:StopPoint:Q:41178:</StopPointRef><Order>4</Order>"
            + "<StopPointName xml:lang='FR'>Châtelet</StopPointName><DestinationDisplay xml:lang='FR'>Chessy</DestinationDisplay>"
            + "<AimedArrivalTime>2099-06-01T08:10:00Z</AimedArrivalTime><ExpectedArrivalTime>2099-06-01T08:12:00Z</ExpectedArrivalTime>"
            + "<ArrivalStatus>delayed</ArrivalStatus><ArrivalPlatformName xml:lang='FR'>Quai 1</ArrivalPlatformName>"
            + "<ExpectedDepartureTime>2099-06-01T08:13:00Z</ExpectedDepartureTime><DepartureStatus>onTime</DepartureStatus>"
            + "</MonitoredCall></MonitoredVehicleJourney></MonitoredStopVisit>";

    /** v2.2 (SIRI 1.3): single names; all but VehicleJourneyName are required by the v2.2 factory. */
    private static final String VISITE_22 = "<MonitoredStopVisit xmlns='" + NS + "'>"
            + "<RecordedAtTime>2099-06-01T08:00:00Z</RecordedAtTime><ItemIdentifier>SNCF:Item::87:LOC</ItemIdentifier>"
            + "<MonitoringRef>STIF:StopPoint:Q:8727100:</MonitoringRef><MonitoredVehicleJourney>"
            + "<LineRef>AMIV:Line::C00001:</LineRef><FramedVehicleJourneyRef><DataFrameRef>any</DataFrameRef>"
            + "<DatedVehicleJourneyRef>SNCF:VJ:123</DatedVehicleJourneyRef></FramedVehicleJourneyRef>"
            + "<VehicleMode>rail</VehicleMode><PublishedLineName xml:lang='FR'>Ligne H</PublishedLineName>"
            + "<DirectionName xml:lang='FR'>Nord</DirectionName><OriginName xml:lang='FR'>Paris Nord</OriginName>"
            + "<DestinationName xml:lang='FR'>Persan</DestinationName><VehicleJourneyName xml:lang='FR'>POPI</VehicleJourneyName>"
            + "<Monitored>true</Monitored><MonitoredCall><StopPointRef>STIF:StopPoint:Q:8727100:</StopPointRef>"
            + "<StopPointName xml:lang='FR'>Paris Nord</StopPointName>"
            + "<AimedDepartureTime>2099-06-01T08:20:00Z</AimedDepartureTime><ExpectedDepartureTime>2099-06-01T08:21:00Z</ExpectedDepartureTime>"
            + "<DepartureStatus>onTime</DepartureStatus><DeparturePlatformName xml:lang='FR'>Voie 3</DeparturePlatformName>"
            + "</MonitoredCall></MonitoredVehicleJourney></MonitoredStopVisit>";

    /**
     * One request serves both versions because it is read against each context in turn. Its
     * MessageIdentifier is what the delivery must echo as RequestMessageRef, and its MonitoringRef
     * is the stop the v2.2 delivery reports.
     */
    private static final String REQUETE = "<StopMonitoringRequest xmlns='" + NS + "' version='2.0'>"
            + "<RequestTimestamp>2099-06-01T07:59:00Z</RequestTimestamp><MessageIdentifier>DIFF:Message::1:LOC</MessageIdentifier>"
            + "<MonitoringRef>STIF:StopPoint:Q:41178:</MonitoringRef></StopMonitoringRequest>";

    /**
     * Both contexts are built once for the whole class from each version's Siri root, so every
     * type reachable from that root can be read or written with them.
     */
    private static final JAXBContext SIRI24 = contexte(com.galtador.stif.siri.v24.uk.org.siri.siri.Siri.class);
    private static final JAXBContext SIRI22 = contexte(com.galtador.stif.siri.v22.siri.Siri.class);

    /**
     * Static initialisers cannot throw checked exceptions, so a JAXBException is rethrown as
     * IllegalStateException, and a bad binding then fails class loading instead of one test.
     */
    private static JAXBContext contexte(Class<?> racine) {
        try {
            return JAXBContext.newInstance(racine);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Unmarshalling against a declared type lets a bare fragment such as MonitoredStopVisit be
     * read without a Siri envelope around it. getValue drops the JAXBElement wrapper, which leaves
     * the structure itself.
     */
    static <T> T lire(JAXBContext contexte, String xml, Class<T> type) throws JAXBException {
        return contexte.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Writes the object as XML under the given element name and reads it back. */
    static <T> T relire(JAXBContext contexte, String element, T objet, Class<T> type) throws JAXBException {
        // The round trip proves the structure the factories build can really be marshalled, and it
        // compares values as a consumer would parse them, not as Java objects held in memory.
        StringWriter xml = new StringWriter();
        // Wrapping the object in a JAXBElement with an explicit QName lets a structure type be
        // written as a standalone element under the SIRI namespace.
        contexte.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, element), type, objet), xml);
        return lire(contexte, xml.toString(), type);
    }

    /**
     * Comparing epoch milliseconds makes equal instants match whatever their written offset:
     * 08:00:00Z and 10:00:00+02:00 both give the same value.
     */
    static long ms(XMLGregorianCalendar date) {
        return date.toGregorianCalendar().getTimeInMillis();
    }

    /**
     * Requestor reference for the v2.4 factory. A value equal to the producer given to
     * creerPassage suppresses the visit, and any other value, such as DIFF, lets it through.
     */
    private static com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure demandeur24(String ref) {
        com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure p = new com.galtador.stif.siri.v24.uk.org.siri.siri.ParticipantRefStructure();
        p.setValue(ref);
        return p;
    }

    /**
     * Same as demandeur24, built for the v2.2 factory's ParticipantRefStructure type.
     */
    private static com.galtador.stif.siri.v22.siri.ParticipantRefStructure demandeur22(String ref) {
        com.galtador.stif.siri.v22.siri.ParticipantRefStructure p = new com.galtador.stif.siri.v22.siri.ParticipantRefStructure();
        p.setValue(ref);
        return p;
    }

    /**
     * Builds a v2.4 Passage from XML with RATP as the producer. The suppression and update tests
     * depend on that producer name.
     */
    private static Passage passage24(String xml) throws JAXBException {
        return com.galtador.stif.commons.echange.v24.factory.PassageFactory.creerPassage(
                lire(SIRI24, xml, com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredStopVisitStructure.class), "RATP");
    }

    @Test
    void visiteV24VersPassageEtRetourDansUneLivraison() throws JAXBException {
        com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredStopVisitStructure source =
                lire(SIRI24, VISITE_24, com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredStopVisitStructure.class);
        // Producer RATP is passed alongside the visit, and it is the value later compared with the
        // requestor.
        Passage passage = com.galtador.stif.commons.echange.v24.factory.PassageFactory.creerPassage(source, "RATP");

        assertEquals("STIF:StopPoint:Q:41178:", passage.getMonitoringRef());
        // The passage keeps only the line code taken from STIF:Line::C01742:, which is C01742, not
        // the full reference.
        assertEquals("C01742", passage.getCourse().getLineRef());
        assertEquals(new LangueStructure("FR", "Châtelet"), passage.getStopPointName().get(0));
        // The status read as delayed is expected upper-cased in the passage.
        assertEquals("DELAYED", passage.getArrivalStatus());
        assertEquals("Chessy", passage.getCourse().getDestinationName().get(0).getValeur());

        com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringRequestStructure requete =
                lire(SIRI24, REQUETE, com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringRequestStructure.class);
        // The delivery takes its request message reference from the request, the monitoring ref
        // from the passage, a fresh timestamp, and status TRUE.
        com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveryStructure livraison =
                com.galtador.stif.commons.echange.v24.factory.StopMonitoringRequestFactory.createStopMonitoringDeliveryStructure(
                        requete, passage.getMonitoringRef(), DateUtils.getXmlGregorianCalendar(), Boolean.TRUE);
        // An empty passage list and a null last argument are given, and requestor DIFF differs
        // from producer RATP, so a visit is expected and added.
        livraison.getMonitoredStopVisit().add(com.galtador.stif.commons.echange.v24.factory.StopMonitoringRequestFactory
                .createMonitoredStopVisitStructure(passage, new ArrayList<Passage>(), demandeur24("DIFF"), null));
        // The delivery is re-read from its own XML, so every check below concerns what the
        // serialised form carries.
        livraison = relire(SIRI24, "StopMonitoringDelivery", livraison,
                com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveryStructure.class);

        assertTrue(livraison.isStatus());
        // The request's MessageIdentifier must come back as RequestMessageRef.
        assertEquals("DIFF:Message::1:LOC", livraison.getRequestMessageRef().getValue());
        com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredStopVisitStructure visite = livraison.getMonitoredStopVisit().get(0);
        // The item identifier and the recording time pass through the passage unchanged, the time
        // compared as an instant.
        assertEquals(source.getItemIdentifier(), visite.getItemIdentifier());
        assertEquals(ms(source.getRecordedAtTime()), ms(visite.getRecordedAtTime()));
        assertEquals(source.getMonitoringRef().getValue(), visite.getMonitoringRef().getValue());
        com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredVehicleJourneyStructure avant = source.getMonitoredVehicleJourney();
        com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredVehicleJourneyStructure apres = visite.getMonitoredVehicleJourney();
        assertEquals(avant.getLineRef().getValue(), apres.getLineRef().getValue());
        assertEquals(avant.getFramedVehicleJourneyRef().getDatedVehicleJourneyRef(), apres.getFramedVehicleJourneyRef().getDatedVehicleJourneyRef());
        assertEquals(avant.getVehicleMode(), apres.getVehicleMode());
        assertEquals(avant.getOperatorRef().getValue(), apres.getOperatorRef().getValue());
        assertEquals(avant.getDestinationRef().getValue(), apres.getDestinationRef().getValue());
        assertEquals(avant.getPublishedLineName().get(0).getValue(), apres.getPublishedLineName().get(0).getValue());
        // For some names only the language is compared and for others only the text, so together
        // the checks cover both parts of a localised name.
        assertEquals(avant.getDirectionName().get(0).getLang(), apres.getDirectionName().get(0).getLang());
        assertEquals(avant.getDestinationName().get(0).getValue(), apres.getDestinationName().get(0).getValue());
        // PT2M must come back as the same Duration.
        assertEquals(avant.getDelay(), apres.getDelay());
        com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredCallStructure appelAvant = avant.getMonitoredCall();
        com.galtador.stif.siri.v24.uk.org.siri.siri.MonitoredCallStructure appelApres = apres.getMonitoredCall();
        assertEquals(appelAvant.getStopPointRef().getValue(), appelApres.getStopPointRef().getValue());
        assertEquals(appelAvant.getOrder(), appelApres.getOrder());
        assertEquals(appelAvant.getStopPointName().get(0).getValue(), appelApres.getStopPointName().get(0).getValue());
        assertEquals(appelAvant.getDestinationDisplay().get(0).getLang(), appelApres.getDestinationDisplay().get(0).getLang());
        assertEquals(ms(appelAvant.getAimedArrivalTime()), ms(appelApres.getAimedArrivalTime()));
        assertEquals(ms(appelAvant.getExpectedArrivalTime()), ms(appelApres.getExpectedArrivalTime()));
        assertEquals(ms(appelAvant.getExpectedDepartureTime()), ms(appelApres.getExpectedDepartureTime()));
        // No aimed departure time in the source must mean none in the output, not a value filled
        // in from another time.
        assertNull(appelApres.getAimedDepartureTime());
        assertEquals(appelAvant.getArrivalStatus(), appelApres.getArrivalStatus());
        assertEquals(appelAvant.getDepartureStatus(), appelApres.getDepartureStatus());
        assertEquals(appelAvant.getArrivalPlatformName().getValue(), appelApres.getArrivalPlatformName().getValue());
    }

    @Test
    void visiteV22VersPassageEtRetourDansUneLivraison() throws JAXBException {
        com.galtador.stif.siri.v22.siri.MonitoredStopVisitStructure source =
                lire(SIRI22, VISITE_22, com.galtador.stif.siri.v22.siri.MonitoredStopVisitStructure.class);
        // The v2.2 factory is given SNCF as the producer and reads single names instead of lists.
        Passage passage = com.galtador.stif.commons.echange.v22.factory.PassageFactory.creerPassage(source, "SNCF");

        // Same line code extraction as in v2.4: AMIV:Line::C00001: gives C00001.
        assertEquals("C00001", passage.getCourse().getLineRef());
        // The single v2.2 platform name becomes one LangueStructure keeping its language FR and
        // text Voie 3.
        assertEquals(new LangueStructure("FR", "Voie 3"), passage.getDeparturePlatformName());

        com.galtador.stif.siri.v22.siri.StopMonitoringRequestStructure requete =
                lire(SIRI22, REQUETE, com.galtador.stif.siri.v22.siri.StopMonitoringRequestStructure.class);
        // Unlike v2.4, the v2.2 delivery factory receives no monitoring ref, so the stop it
        // reports has to come from the request.
        com.galtador.stif.siri.v22.siri.StopMonitoringDeliveryStructure livraison =
                com.galtador.stif.commons.echange.v22.factory.StopMonitoringRequestFactory.createStopMonitoringDeliveryStructure(
                        requete, DateUtils.getXmlGregorianCalendar(), Boolean.TRUE);
        livraison.getMonitoredStopVisit().add(com.galtador.stif.commons.echange.v22.factory.StopMonitoringRequestFactory
                .createMonitoredStopVisitStructure(passage, new ArrayList<Passage>(), demandeur22("DIFF"), null));
        livraison = relire(SIRI22, "StopMonitoringDelivery", livraison, com.galtador.stif.siri.v22.siri.StopMonitoringDeliveryStructure.class);

        // The rebuilt delivery is expected to carry version 1.3 even though the request said 2.0.
        assertEquals("1.3", livraison.getVersion());
        // 41178 is the request's MonitoringRef, not the visit's stop 8727100, so the stop reported
        // is the one that was asked for.
        assertEquals("STIF:StopPoint:Q:41178:", livraison.getMonitoringRef().get(0).getValue());
        com.galtador.stif.siri.v22.siri.MonitoredStopVisitStructure visite = livraison.getMonitoredStopVisit().get(0);
        assertEquals(source.getItemIdentifier(), visite.getItemIdentifier());
        assertEquals(ms(source.getRecordedAtTime()), ms(visite.getRecordedAtTime()));
        com.galtador.stif.siri.v22.siri.MonitoredVehicleJourneyStructure avant = source.getMonitoredVehicleJourney();
        com.galtador.stif.siri.v22.siri.MonitoredVehicleJourneyStructure apres = visite.getMonitoredVehicleJourney();
        assertEquals(avant.getLineRef().getValue(), apres.getLineRef().getValue());
        assertEquals(avant.getFramedVehicleJourneyRef().getDatedVehicleJourneyRef(), apres.getFramedVehicleJourneyRef().getDatedVehicleJourneyRef());
        assertEquals(avant.getPublishedLineName().getValue(), apres.getPublishedLineName().getValue());
        assertEquals(avant.getDirectionName().getValue(), apres.getDirectionName().getValue());
        // Origin and vehicle journey names, which v2.4 does not exercise here, must survive the
        // round trip.
        assertEquals(avant.getOriginName().getValue(), apres.getOriginName().getValue());
        assertEquals(avant.getDestinationName().getLang(), apres.getDestinationName().getLang());
        assertEquals(avant.getVehicleJourneyName().getValue(), apres.getVehicleJourneyName().getValue());
        com.galtador.stif.siri.v22.siri.MonitoredCallStructure appelAvant = avant.getMonitoredCall();
        com.galtador.stif.siri.v22.siri.MonitoredCallStructure appelApres = apres.getMonitoredCall();
        assertEquals(appelAvant.getStopPointRef().getValue(), appelApres.getStopPointRef().getValue());
        assertEquals(appelAvant.getStopPointName().getValue(), appelApres.getStopPointName().getValue());
        assertEquals(ms(appelAvant.getAimedDepartureTime()), ms(appelApres.getAimedDepartureTime()));
        assertEquals(ms(appelAvant.getExpectedDepartureTime()), ms(appelApres.getExpectedDepartureTime()));
        assertEquals(appelAvant.getDepartureStatus(), appelApres.getDepartureStatus());
        assertEquals(appelAvant.getDeparturePlatformName().getValue(), appelApres.getDeparturePlatformName().getValue());

        // Removing VehicleJourneyName, the one element the fixture's comment marks as optional,
        // must still yield a passage.
        Passage sansNom = com.galtador.stif.commons.echange.v22.factory.PassageFactory.creerPassage(lire(SIRI22,
                VISITE_22.replace("<VehicleJourneyName xml:lang='FR'>POPI</VehicleJourneyName>", ""),
                com.galtador.stif.siri.v22.siri.MonitoredStopVisitStructure.class), "SNCF");
        // An absent journey name gives an empty list in the course, not a null, while the other
        // names such as Persan are still filled.
        assertTrue(sansNom.getCourse().getVehicleJourneyName().isEmpty());
        assertEquals("Persan", sansNom.getCourse().getDestinationName().get(0).getValeur());

        // A cancellation is built per passage of the list. With one passage, index 0 is its
        // cancellation.
        com.galtador.stif.siri.v22.siri.MonitoredStopVisitCancellationStructure annulation =
                com.galtador.stif.commons.echange.v22.factory.StopMonitoringRequestFactory
                        .createMonitoredStopVisitCancellationStructure(List.of(passage)).get(0);
        // The cancellation points back to the passage through ItemRef and keeps its stop and its
        // recording time.
        assertEquals(passage.getItemIdentifier(), annulation.getItemRef().getValue());
        assertEquals("STIF:StopPoint:Q:8727100:", annulation.getMonitoringRef().getValue());
        assertEquals(ms(source.getRecordedAtTime()), ms(annulation.getRecordedAtTime()));
    }

    /** No stop visit for the producer's own requestor, nor for a passage whose times are all past. */
    @Test
    void passagesNonNotifies() throws JAXBException {
        Passage passage = passage24(VISITE_24);
        // Requestor RATP equals the producer, so the v2.4 factory returns null instead of a visit.
        assertNull(com.galtador.stif.commons.echange.v24.factory.StopMonitoringRequestFactory
                .createMonitoredStopVisitStructure(passage, new ArrayList<Passage>(), demandeur24("RATP"), null));
        // For the same case the v2.2 factory still returns a visit, but one with no
        // MonitoredVehicleJourney, which is why the assertion goes one level deeper.
        assertNull(com.galtador.stif.commons.echange.v22.factory.StopMonitoringRequestFactory
                .createMonitoredStopVisitStructure(passage, new ArrayList<Passage>(), demandeur22("RATP"), null)
                .getMonitoredVehicleJourney());

        // Turning every 2099 date into 2001 puts all times in the past, and the arrival status is
        // also changed from delayed to onTime. With requestor DIFF, the only reason left for null
        // is the passage's times.
        Passage perime = passage24(VISITE_24.replace("2099-", "2001-").replace(">delayed<", ">onTime<"));
        assertNull(com.galtador.stif.commons.echange.v24.factory.StopMonitoringRequestFactory
                .createMonitoredStopVisitStructure(perime, new ArrayList<Passage>(), demandeur24("DIFF"), null));
    }

    /** estMAJDe: a new time or another destination text is an update; the same data, or the names in another object, are not. */
    @Test
    void miseAJourDunPassage() throws JAXBException {
        Passage stocke = passage24(VISITE_24);
        // Two passages read from the same XML must not count as an update of each other, even
        // though they are distinct objects.
        assertFalse(stocke.estMAJDe(passage24(VISITE_24)));
        // Only ExpectedDepartureTime contains 08:13:00Z, so just that one time moves to 08:15 and
        // that alone is an update.
        assertTrue(stocke.estMAJDe(passage24(VISITE_24.replace("08:13:00Z", "08:15:00Z"))));
        // Only the DestinationDisplay text changes, from Chessy to Torcy, and a changed
        // destination text also counts as an update.
        assertTrue(stocke.estMAJDe(passage24(VISITE_24.replace(">Chessy</DestinationDisplay>", ">Torcy</DestinationDisplay>"))));
        // Only RecordedAtTime contains 08:00:00Z, so the candidate is recorded one minute later
        // and the stored passage is less recent.
        assertTrue(stocke.estMoinsRecentQue(passage24(VISITE_24.replace("08:00:00Z", "08:01:00Z"))));
    }

    /** A stored producer error becomes the delivery's ErrorCondition, with status false, for the stop it names. */
    @Test
    void livraisonEnErreurDepuisUneErreurCondition() throws JAXBException {
        // The error names stop 41000 and producer RATP, with a NoInfoForTopic error holding text
        // and number 12.
        ErreurCondition erreur = new ErreurCondition();
        erreur.setParticipantRef("RATP");
        erreur.setMonitoringRef("STIF:StopPoint:Q:41000:");
        erreur.setDescription("arret ferme");
        erreur.setNoInfoForTopicError(new ErreurStructure("pas de passage", 12));

        // The delivery is built for stop 41178 but given the error in place of a status.
        com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringDeliveryStructure livraison =
                com.galtador.stif.commons.echange.v24.factory.StopMonitoringRequestFactory.createStopMonitoringDeliveryStructure(
                        lire(SIRI24, REQUETE, com.galtador.stif.siri.v24.uk.org.siri.siri.StopMonitoringRequestStructure.class),
                        "STIF:StopPoint:Q:41178:", DateUtils.getXmlGregorianCalendar(), erreur);

        // An error turns the status to false.
        assertFalse(livraison.isStatus());
        // The error's stop 41000, not the 41178 passed to the factory, is what the delivery
        // reports.
        assertEquals("STIF:StopPoint:Q:41000:", livraison.getMonitoringRef().get(0).getValue());
        assertEquals("pas de passage", livraison.getErrorCondition().getNoInfoForTopicError().getErrorText());
        assertEquals(12, livraison.getErrorCondition().getNoInfoForTopicError().getNumber().intValue());
        // The description is composed as Erreur provenant de producteur, then the participant,
        // then the stored description, each joined by a space.
        assertEquals("Erreur provenant de producteur RATP arret ferme", livraison.getErrorCondition().getDescription().getValue());
    }

    /** The tampon keeps passages as codehaus JSON: read back, the passage is the same (no update) and its course intact. */
    @Test
    void passageEnJsonCommeDansLeTampon() throws Exception {
        Passage passage = passage24(VISITE_24);
        // A default codehaus ObjectMapper writes the passage to a JSON string and reads it back as
        // a Passage.
        ObjectMapper json = new ObjectMapper();
        Passage relu = json.readValue(json.writeValueAsString(passage), Passage.class);

        // After the round trip the copy must not be seen as an update, so every field estMAJDe
        // compares must survive JSON exactly.
        assertFalse(passage.estMAJDe(relu));
        assertEquals(passage.getDestinationDisplay(), relu.getDestinationDisplay());
        assertEquals("C01742", relu.getCourse().getLineRef());
        assertEquals(passage.getCourse().getDestinationName(), relu.getCourse().getDestinationName());
        // Wrapping the original time in a plain Date compares only the instant, so the check does
        // not depend on which Date subtype the factory stored.
        assertEquals(new Date(passage.getExpectedDepartureTime().getTime()), relu.getExpectedDepartureTime());
        // The course's delay is held as the text PT2M, so it survives JSON as a string.
        assertEquals("PT2M", relu.getCourse().getDelay());
    }
}
