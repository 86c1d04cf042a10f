package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML JourneysInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface JourneysInFrameRelStructure
    extends ContainmentAggregationStructure
{
    /**
     * The schema type is looked up once, when the interface is first initialized, through the
     * class loader that loaded this interface. All three types here name the same type system, so
     * the whole set must be on that loader's classpath together. Every factory method below passes
     * this value to say which type to create or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( JourneysInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).
            resolveHandle( "journeysinframerelstructure0e55type" );

    /**
     * Gets array of all "DatedServiceJourney" elements
     */
    DatedServiceJourneyDocument.DatedServiceJourney[] getDatedServiceJourneyArray();

    /**
     * Gets ith "DatedServiceJourney" element
     */
    DatedServiceJourneyDocument.DatedServiceJourney getDatedServiceJourneyArray(int i);

    /**
     * Returns number of "DatedServiceJourney" element
     */
    int sizeOfDatedServiceJourneyArray();

    /**
     * Sets array of all "DatedServiceJourney" element
     */
    void setDatedServiceJourneyArray(DatedServiceJourneyDocument.DatedServiceJourney[] datedServiceJourneyArray);

    /**
     * Sets ith "DatedServiceJourney" element
     */
    void setDatedServiceJourneyArray(int i, DatedServiceJourneyDocument.DatedServiceJourney datedServiceJourney);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatedServiceJourney" element
     */
    DatedServiceJourneyDocument.DatedServiceJourney insertNewDatedServiceJourney(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DatedServiceJourney" element
     */
    DatedServiceJourneyDocument.DatedServiceJourney addNewDatedServiceJourney();

    /**
     * Removes the ith "DatedServiceJourney" element
     */
    void removeDatedServiceJourney(int i);

    /**
     * Gets array of all "DeadRun" elements
     */
    DeadRunDocument.DeadRun[] getDeadRunArray();

    /**
     * Gets ith "DeadRun" element
     */
    DeadRunDocument.DeadRun getDeadRunArray(int i);

    /**
     * Returns number of "DeadRun" element
     */
    int sizeOfDeadRunArray();

    /**
     * Sets array of all "DeadRun" element
     */
    void setDeadRunArray(DeadRunDocument.DeadRun[] deadRunArray);

    /**
     * Sets ith "DeadRun" element
     */
    void setDeadRunArray(int i, DeadRunDocument.DeadRun deadRun);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeadRun" element
     */
    DeadRunDocument.DeadRun insertNewDeadRun(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DeadRun" element
     */
    DeadRunDocument.DeadRun addNewDeadRun();

    /**
     * Removes the ith "DeadRun" element
     */
    void removeDeadRun(int i);

    /**
     * Gets array of all "ServiceJourney" elements
     */
    ServiceJourneyDocument2.ServiceJourney[] getServiceJourneyArray();

    /**
     * Gets ith "ServiceJourney" element
     */
    ServiceJourneyDocument2.ServiceJourney getServiceJourneyArray(int i);

    /**
     * Returns number of "ServiceJourney" element
     */
    int sizeOfServiceJourneyArray();

    /**
     * Sets array of all "ServiceJourney" element
     */
    void setServiceJourneyArray(ServiceJourneyDocument2.ServiceJourney[] serviceJourneyArray);

    /**
     * Sets ith "ServiceJourney" element
     */
    void setServiceJourneyArray(int i, ServiceJourneyDocument2.ServiceJourney serviceJourney);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceJourney" element
     */
    ServiceJourneyDocument2.ServiceJourney insertNewServiceJourney(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceJourney" element
     */
    ServiceJourneyDocument2.ServiceJourney addNewServiceJourney();

    /**
     * Removes the ith "ServiceJourney" element
     */
    void removeServiceJourney(int i);

    /**
     * Gets array of all "SpecialService" elements
     */
    SpecialServiceDocument.SpecialService[] getSpecialServiceArray();

    /**
     * Gets ith "SpecialService" element
     */
    SpecialServiceDocument.SpecialService getSpecialServiceArray(int i);

    /**
     * Returns number of "SpecialService" element
     */
    int sizeOfSpecialServiceArray();

    /**
     * Sets array of all "SpecialService" element
     */
    void setSpecialServiceArray(SpecialServiceDocument.SpecialService[] specialServiceArray);

    /**
     * Sets ith "SpecialService" element
     */
    void setSpecialServiceArray(int i, SpecialServiceDocument.SpecialService specialService);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialService" element
     */
    SpecialServiceDocument.SpecialService insertNewSpecialService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialService" element
     */
    SpecialServiceDocument.SpecialService addNewSpecialService();

    /**
     * Removes the ith "SpecialService" element
     */
    void removeSpecialService(int i);

    /**
     * Gets array of all "TemplateServiceJourney" elements
     */
    TemplateServiceJourneyDocument.TemplateServiceJourney[] getTemplateServiceJourneyArray();

    /**
     * Gets ith "TemplateServiceJourney" element
     */
    TemplateServiceJourneyDocument.TemplateServiceJourney getTemplateServiceJourneyArray(int i);

    /**
     * Returns number of "TemplateServiceJourney" element
     */
    int sizeOfTemplateServiceJourneyArray();

    /**
     * Sets array of all "TemplateServiceJourney" element
     */
    void setTemplateServiceJourneyArray(TemplateServiceJourneyDocument.TemplateServiceJourney[] templateServiceJourneyArray);

    /**
     * Sets ith "TemplateServiceJourney" element
     */
    void setTemplateServiceJourneyArray(int i, TemplateServiceJourneyDocument.TemplateServiceJourney templateServiceJourney);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateServiceJourney" element
     */
    TemplateServiceJourneyDocument.TemplateServiceJourney insertNewTemplateServiceJourney(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateServiceJourney" element
     */
    TemplateServiceJourneyDocument.TemplateServiceJourney addNewTemplateServiceJourney();

    /**
     * Removes the ith "TemplateServiceJourney" element
     */
    void removeTemplateServiceJourney(int i);

    /**
     * Gets array of all "VehicleJourney" elements
     */
    VehicleJourneyDocument2.VehicleJourney[] getVehicleJourneyArray();

    /**
     * Gets ith "VehicleJourney" element
     */
    VehicleJourneyDocument2.VehicleJourney getVehicleJourneyArray(int i);

    /**
     * Returns number of "VehicleJourney" element
     */
    int sizeOfVehicleJourneyArray();

    /**
     * Sets array of all "VehicleJourney" element
     */
    void setVehicleJourneyArray(VehicleJourneyDocument2.VehicleJourney[] vehicleJourneyArray);

    /**
     * Sets ith "VehicleJourney" element
     */
    void setVehicleJourneyArray(int i, VehicleJourneyDocument2.VehicleJourney vehicleJourney);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleJourney" element
     */
    VehicleJourneyDocument2.VehicleJourney insertNewVehicleJourney(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleJourney" element
     */
    VehicleJourneyDocument2.VehicleJourney addNewVehicleJourney();

    /**
     * Removes the ith "VehicleJourney" element
     */
    void removeVehicleJourney(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Its journey lists all start with size
         * zero, so an index-based call on any of them needs an element added first.
         */
        public static JourneysInFrameRelStructure newInstance() {
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( JourneysInFrameRelStructure.type, null );
        }

        /**
         * Same as the no-argument form, with caller-supplied options applied to the new instance.
         * Passing null gives the same defaults as the no-argument form.
         */
        public static JourneysInFrameRelStructure newInstance( XmlOptions options ) {
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( JourneysInFrameRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JourneysInFrameRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. The result is cast to this interface, so it
          // relies on the loader returning an instance of this type for this type argument.
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneysInFrameRelStructure.type, null );
        }

        /**
         * The options can change how parsing is done. Null falls back to defaults, as in the
         * one-argument form.
         */
        public static JourneysInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, JourneysInFrameRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JourneysInFrameRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. An I/O failure is reported as IOException and
          // malformed XML as XmlException.
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, JourneysInFrameRelStructure.type, null );
        }

        /**
         * File form with options; null options means defaults.
         */
        public static JourneysInFrameRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, JourneysInFrameRelStructure.type, options );
        }

        /**
         * Loads the document from the URL before parsing. Fetch failures surface as IOException.
         */
        public static JourneysInFrameRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, JourneysInFrameRelStructure.type, null );
        }

        /**
         * URL form with options; null options means defaults.
         */
        public static JourneysInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, JourneysInFrameRelStructure.type, options );
        }

        /**
         * Reads the stream as this type. The stream belongs to the caller, who decides when to
         * close it.
         */
        public static JourneysInFrameRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, JourneysInFrameRelStructure.type, null );
        }

        /**
         * Stream form with options; null options means defaults.
         */
        public static JourneysInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, JourneysInFrameRelStructure.type, options );
        }

        /**
         * Character form. Decoding is already done by the reader, so any encoding declared in the
         * XML has no effect here.
         */
        public static JourneysInFrameRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, JourneysInFrameRelStructure.type, null );
        }

        /**
         * Reader form with options; null options means defaults.
         */
        public static JourneysInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, JourneysInFrameRelStructure.type, options );
        }

        /**
         * Parses from the reader's current position.
         */
        public static JourneysInFrameRelStructure parse(XMLStreamReader sr) throws XmlException {
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, JourneysInFrameRelStructure.type, null );
        }

        /**
         * StAX form with options; null options means defaults.
         */
        public static JourneysInFrameRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, JourneysInFrameRelStructure.type, options );
        }

        /**
         * Builds the instance from an existing DOM node as this type.
         */
        public static JourneysInFrameRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, JourneysInFrameRelStructure.type, null );
        }

        /**
         * DOM form with options; null options means defaults.
         */
        public static JourneysInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, JourneysInFrameRelStructure.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static JourneysInFrameRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, JourneysInFrameRelStructure.type, null );
        }

        /**
         * XMLInputStream form with options; null options means defaults.
         */
        public static JourneysInFrameRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JourneysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, JourneysInFrameRelStructure.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneysInFrameRelStructure.type, null );
        }

        /**
         * Validating wrapper with options; null options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JourneysInFrameRelStructure.type, options );
        }

        /**
         * The private constructor keeps this class as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
