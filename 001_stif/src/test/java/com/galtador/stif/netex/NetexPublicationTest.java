/*
 * Exercises the XMLBeans binding of NeTEx publication deliveries in three independent tests. The
 * first parses the PUBLICATION text, checks it against the schema and reads both lines through the
 * typed accessors. The second builds a similar tree from newInstance(), prints it with xmlText(),
 * parses that output and reads it back. The third checks that lexical enumeration values,
 * reference element names and a SIRI root element resolve to the expected constants or elements.
 * The valider helper is the only shared logic: it fails a test and shows every schema error the
 * validation collected.
 */
package com.galtador.stif.netex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import com.galtador.stif.netex.uk.org.siri.siri.ProducerResponseDocument;

/**
 * NeTEx 1.04 PublicationDelivery documents through the XMLBeans binding: parsed, read through the
 * typed accessors and validated; built with newInstance(), printed with xmlText() and read back.
 */
class NetexPublicationTest {

    /**
     * Namespace URI used to name the substitution elements in the built tree and to bind the n
     * prefix in the parsed reference fragment; it must match the default namespace of PUBLICATION.
     */
    private static final String NETEX = "http://www.netex.org.uk/netex";

    /**
     * The first line carries a mode and a nested rail submode, and the second only an
     * attribute-only group reference, so the read test covers both enumeration nesting and
     * reference attributes. Both lines sit in one service frame under dataObjects.
     */
    private static final String PUBLICATION = """
            <PublicationDelivery xmlns="http://www.netex.org.uk/netex" version="1.04">
              <PublicationTimestamp>2026-01-05T08:00:00Z</PublicationTimestamp>
              <ParticipantRef>STIF</ParticipantRef>
              <dataObjects>
                <ServiceFrame id="STIF:ServiceFrame:1" version="1">
                  <lines>
                    <Line id="STIF:Line::C01742:" version="1">
                      <Name>RER A</Name>
                      <TransportMode>rail</TransportMode>
                      <TransportSubmode><RailSubmode>international</RailSubmode></TransportSubmode>
                    </Line>
                    <Line id="STIF:Line::C01743:" version="1">
                      <Name>RER B</Name>
                      <RepresentedByGroupRef ref="STIF:GroupOfLines:RER"/>
                    </Line>
                  </lines>
                </ServiceFrame>
              </dataObjects>
            </PublicationDelivery>
            """;

    /** Validates the document; the message lists the schema errors. */
    private static void valider(XmlObject document) {
        // validate() adds each schema error to this list through the error listener. The supplier
        // passed to assertTrue renders the list only when validation returns false, so a passing
        // document costs no message building.
        List<Object> erreurs = new ArrayList<>();
        assertTrue(document.validate(new XmlOptions().setErrorListener(erreurs)), erreurs::toString);
    }

    @Test
    void lireEtValider() throws XmlException {
        // parse throws XmlException on malformed text, and the test declares it rather than
        // catching it, so a parse failure fails the test directly.
        PublicationDeliveryDocument document = PublicationDeliveryDocument.Factory.parse(PUBLICATION);
        valider(document);
        PublicationDeliveryStructure livraison = document.getPublicationDelivery();
        assertEquals("STIF", livraison.getParticipantRef());
        // getCommonFrameArray returns the abstract frame type. The cast holds only because the
        // document's first and only frame is a ServiceFrame; any other frame kind would throw
        // ClassCastException here.
        ServiceVersionFrameStructure cadre = (ServiceVersionFrameStructure) livraison.getDataObjects().getCommonFrameArray(0);
        assertEquals("STIF:ServiceFrame:1", cadre.getId());
        assertEquals(2, cadre.getLines().sizeOfLineArray());

        // Lines come back in document order, so index 0 is the line with the mode and submode, and
        // index 1 is the line with the group reference.
        LineVersionStructure rerA = (LineVersionStructure) cadre.getLines().getLineArray(0);
        assertEquals("RER A", rerA.getName().getStringValue());
        // assertSame checks identity, so it passes only when the accessor hands back the shared
        // enumeration constant, not merely an equal value.
        assertSame(AllVehicleModesOfTransportEnumeration.RAIL, rerA.getTransportMode());
        assertSame(RailSubmodeEnumeration.INTERNATIONAL, rerA.getTransportSubmode().getRailSubmode());

        LineVersionStructure rerB = (LineVersionStructure) cadre.getLines().getLineArray(1);
        assertEquals("STIF:Line::C01743:", rerB.getId());
        assertEquals("STIF:GroupOfLines:RER", rerB.getRepresentedByGroupRef().getRef());
    }

    @Test
    void construireImprimerRelire() throws XmlException {
        PublicationDeliveryDocument document = PublicationDeliveryDocument.Factory.newInstance();
        PublicationDeliveryStructure livraison = document.addNewPublicationDelivery();
        livraison.setVersion("1.04");
        // Calendar.getInstance() stamps the current time. The timestamp differs on each run, which
        // is why no assertion reads it back.
        livraison.setPublicationTimestamp(Calendar.getInstance());
        livraison.setParticipantRef("STIF");
        // addNewCommonFrame creates the abstract head element. substitute replaces it with a
        // ServiceFrame element of the concrete type and returns a new object. Later setters must
        // use that returned object, which is why its result is cast and kept.
        ServiceFrameDocument.ServiceFrame cadre = (ServiceFrameDocument.ServiceFrame) livraison.addNewDataObjects()
                .addNewCommonFrame().substitute(new QName(NETEX, "ServiceFrame"), ServiceFrameDocument.ServiceFrame.type);
        cadre.setId("STIF:ServiceFrame:1");
        cadre.setVersion("1");
        // The same substitution turns the generic line slot into a concrete Line element before
        // its id, version, name and mode are set.
        LineDocument2.Line ligne = (LineDocument2.Line) cadre.addNewLines().addNewLine()
                .substitute(new QName(NETEX, "Line"), LineDocument2.Line.type);
        ligne.setId("STIF:Line::C01742:");
        ligne.setVersion("1");
        ligne.addNewName().setStringValue("RER A");
        ligne.setTransportMode(AllVehicleModesOfTransportEnumeration.RAIL);

        // Printing and reparsing means validation and the later asserts run on the text xmlText()
        // produced, not on the tree built in memory.
        PublicationDeliveryDocument relu = PublicationDeliveryDocument.Factory.parse(document.xmlText());
        valider(relu);
        ServiceVersionFrameStructure cadreRelu =
                (ServiceVersionFrameStructure) relu.getPublicationDelivery().getDataObjects().getCommonFrameArray(0);
        LineVersionStructure ligneRelue = (LineVersionStructure) cadreRelu.getLines().getLineArray(0);
        assertEquals("STIF:Line::C01742:", ligneRelue.getId());
        assertEquals("RER A", ligneRelue.getName().getStringValue());
        assertSame(AllVehicleModesOfTransportEnumeration.RAIL, ligneRelue.getTransportMode());
    }

    /** Enumeration values and element names that were once misspelt or left out read back right. */
    @Test
    void valeursEtNomsCorriges() throws XmlException {
        // newValue builds a simple value from its lexical form and enumValue maps it to the
        // constant. Each assert therefore ties one schema spelling to one Java constant.
        assertSame(CateringFacilityEnumeration.COFFEE_SHOP, CateringFacilityEnumeration.Factory.newValue("coffeeShop").enumValue());
        assertSame(CateringFacilityEnumeration.NO_FOOD_AVAILABLE,
                CateringFacilityEnumeration.Factory.newValue("noFoodAvailable").enumValue());
        assertSame(VehicleModeEnumeration.TAXI, VehicleModeEnumeration.Factory.newValue("taxi").enumValue());
        assertSame(PurchaseWhenEnumeration.OTHER, PurchaseWhenEnumeration.Factory.newValue("other").enumValue());
        assertSame(BlackoutStartEnumeration.MAY_TRAVEL_ANYTIME,
                BlackoutStartEnumeration.Factory.newValue("mayTravelAnytime").enumValue());
        assertSame(BlackoutStartEnumeration.NO_TRAVEL_WITHIN_TIMEBAND,
                BlackoutStartEnumeration.Factory.newValue("noTravelWithinTimeband").enumValue());

        // The fragment holds three different reference elements. The test expects all three in the
        // single versionOfObjectRef array, in document order, so the third one, at index 2,
        // carries ref q3.
        ObjectRefsRelStructure references = ObjectRefsRelStructure.Factory.parse("<xml-fragment xmlns:n=\"" + NETEX + "\">"
                + "<n:FareQueryRef ref=\"q1\"/><n:ScheduleQueryRef ref=\"q2\"/><n:TripPlanQueryRef ref=\"q3\"/></xml-fragment>");
        assertEquals(3, references.sizeOfVersionOfObjectRefArray());
        assertEquals("q3", references.getVersionOfObjectRefArray(2).getRef());

        // A ServiceDelivery root parsed through the ProducerResponseDocument factory must still
        // yield a non-null getProducerResponse(). This means the element is accepted in place of
        // ProducerResponse.
        assertNotNull(ProducerResponseDocument.Factory
                .parse("<ServiceDelivery xmlns=\"http://www.siri.org.uk/siri\"/>").getProducerResponse());
    }
}
