package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for a container that holds two repeating element lists: AdministrativeZoneRef
 * and AdministrativeZone. Each list is indexed from 0 and is managed independently. An index
 * outside 0 to size minus 1 is not valid for the get, set, insert or remove-by-index methods.
 */
public interface AdministrativeZonesRelStructure extends ContainmentAggregationStructure {
    /**
     * Shares the same compiled type system as the other types in this package. This handle must
     * resolve on this interface's class loader, or initialisation of the interface fails.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdministrativeZonesRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("administrativezonesrelstructuref0b1type");

    /**
     * Gets array of all "AdministrativeZoneRef" elements
     */
    AdministrativeZoneRefDocument.AdministrativeZoneRef[] getAdministrativeZoneRefArray();

    /**
     * Gets ith "AdministrativeZoneRef" element
     */
    AdministrativeZoneRefDocument.AdministrativeZoneRef getAdministrativeZoneRefArray(int i);

    /**
     * Returns number of "AdministrativeZoneRef" element
     */
    int sizeOfAdministrativeZoneRefArray();

    /**
     * Sets array of all "AdministrativeZoneRef" element
     */
    void setAdministrativeZoneRefArray(AdministrativeZoneRefDocument.AdministrativeZoneRef[] administrativeZoneRefArray);

    /**
     * Sets ith "AdministrativeZoneRef" element
     */
    void setAdministrativeZoneRefArray(int i, AdministrativeZoneRefDocument.AdministrativeZoneRef administrativeZoneRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdministrativeZoneRef" element
     */
    AdministrativeZoneRefDocument.AdministrativeZoneRef insertNewAdministrativeZoneRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdministrativeZoneRef" element
     */
    AdministrativeZoneRefDocument.AdministrativeZoneRef addNewAdministrativeZoneRef();

    /**
     * Removes the ith "AdministrativeZoneRef" element
     */
    void removeAdministrativeZoneRef(int i);

    /**
     * Gets array of all "AdministrativeZone" elements
     */
    AdministrativeZoneDocument.AdministrativeZone[] getAdministrativeZoneArray();

    /**
     * Gets ith "AdministrativeZone" element
     */
    AdministrativeZoneDocument.AdministrativeZone getAdministrativeZoneArray(int i);

    /**
     * Returns number of "AdministrativeZone" element
     */
    int sizeOfAdministrativeZoneArray();

    /**
     * Sets array of all "AdministrativeZone" element
     */
    void setAdministrativeZoneArray(AdministrativeZoneDocument.AdministrativeZone[] administrativeZoneArray);

    /**
     * Sets ith "AdministrativeZone" element
     */
    void setAdministrativeZoneArray(int i, AdministrativeZoneDocument.AdministrativeZone administrativeZone);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdministrativeZone" element
     */
    AdministrativeZoneDocument.AdministrativeZone insertNewAdministrativeZone(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdministrativeZone" element
     */
    AdministrativeZoneDocument.AdministrativeZone addNewAdministrativeZone();

    /**
     * Removes the ith "AdministrativeZone" element
     */
    void removeAdministrativeZone(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty container in which both lists have size 0 until elements are added or
         * inserted.
         */
        public static com.galtador.stif.netex.AdministrativeZonesRelStructure newInstance() {
          // Uses the context type loader with default options. The schema classes must be visible
          // to that loader as well.
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AdministrativeZonesRelStructure.type, null );
        }

        /**
         * Creates the container with the caller's options. Both lists still start out empty.
         */
        public static com.galtador.stif.netex.AdministrativeZonesRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AdministrativeZonesRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AdministrativeZonesRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this container type. Errors in the XML raise XmlException.
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, null );
        }

        /**
         * Same as the string parse, with caller-supplied options.
         */
        public static com.galtador.stif.netex.AdministrativeZonesRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AdministrativeZonesRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File access errors raise IOException, and invalid XML
          // raises XmlException.
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.AdministrativeZonesRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AdministrativeZonesRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Connection or read failures raise IOException.
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.AdministrativeZonesRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AdministrativeZonesRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller remains responsible for closing the stream after parsing.
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.AdministrativeZonesRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.AdministrativeZonesRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters that are already decoded. The caller keeps ownership of
          // the Reader.
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.AdministrativeZonesRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for parsing */
        public static com.galtador.stif.netex.AdministrativeZonesRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event.
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.AdministrativeZonesRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, options );
        }

        /** @param node the Node to use as the source of events for parsing */
        public static com.galtador.stif.netex.AdministrativeZonesRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.AdministrativeZonesRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, options );
        }

        /**
         * Overload for the XmlBeans XMLInputStream type.
         */
        public static com.galtador.stif.netex.AdministrativeZonesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, null );
        }

        public static com.galtador.stif.netex.AdministrativeZonesRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.AdministrativeZonesRelStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, options );
        }

        /**
         * Returns a stream whose events are validated against this container type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AdministrativeZonesRelStructure.type, options );
        }

        /**
         * Factory must never be instantiated, so its only constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
