/*
 * Declares the typed XmlBeans view of a container holding an ordered, repeatable list of
 * JourneyPatternHeadway elements, plus a static Factory that creates, parses or validates
 * instances of it. The shared type field binds the interface to its schema type when the interface
 * is initialized, and every Factory method passes that field to the thread's context type loader,
 * so all of them rely on that lookup having succeeded. Child elements are reached by zero-based
 * index, with sizeOfJourneyPatternHeadwayArray giving the bound for the indexed getter, setter and
 * remover.
 */
package com.galtador.stif.netex;

/**
 * An XML JourneyPatternHeadwaysRel structure.
 */
public interface JourneyPatternHeadwaysRelStructure extends StrictContainmentAggregationStructure {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this structure's type
     * within it. If that type system can't be found there, the interface fails to initialize, and
     * every Factory call fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    JourneyPatternHeadwaysRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("journeypatternheadwaysrelstructure7484type");

    /**
     * Gets array of all "JourneyPatternHeadway" elements
     */
    JourneyPatternHeadwayDocument.JourneyPatternHeadway[] getJourneyPatternHeadwayArray();

    /**
     * Gets ith "JourneyPatternHeadway" element
     */
    JourneyPatternHeadwayDocument.JourneyPatternHeadway getJourneyPatternHeadwayArray(int i);

    /**
     * Returns number of "JourneyPatternHeadway" element
     */
    int sizeOfJourneyPatternHeadwayArray();

    /**
     * Sets array of all "JourneyPatternHeadway" element
     */
    void setJourneyPatternHeadwayArray(JourneyPatternHeadwayDocument.JourneyPatternHeadway[] journeyPatternHeadwayArray);

    /**
     * Sets ith "JourneyPatternHeadway" element
     */
    void setJourneyPatternHeadwayArray(int i,
                                       JourneyPatternHeadwayDocument.JourneyPatternHeadway journeyPatternHeadway);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPatternHeadway" element
     */
    JourneyPatternHeadwayDocument.JourneyPatternHeadway insertNewJourneyPatternHeadway(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPatternHeadway" element
     */
    JourneyPatternHeadwayDocument.JourneyPatternHeadway addNewJourneyPatternHeadway();

    /**
     * Removes the ith "JourneyPatternHeadway" element
     */
    void removeJourneyPatternHeadway(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty structure with no JourneyPatternHeadway children, so
         * sizeOfJourneyPatternHeadwayArray starts at 0 and the caller fills it with
         * addNewJourneyPatternHeadway or insertNewJourneyPatternHeadway. For example, after three
         * addNew calls the size is 3; insertNewJourneyPatternHeadway(1) then puts a fresh empty
         * element at index 1, moves the former entries at 1 and 2 to 2 and 3, and leaves the size
         * at 4.
         */
        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure newInstance() {
          // The loader returns a general XmlObject, and the cast holds because the instance is
          // built from this interface's own schema type.
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, null );
        }

        /**
         * The first overload passes null here itself, so calling this with null options gives the
         * same result.
         */
        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and interprets its content as this structure type. Text
          // that isn't well-formed XML, or that the loader can't accept as this type, raises
          // XmlException.
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, null );
        }

        /**
         * With null options this is identical to the one-argument string parse.
         */
        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as the string form does, so a missing or unreadable file
          // surfaces as IOException and bad XML as XmlException.
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so failures to open or read it come
          // back as IOException.
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself and takes the character encoding from the XML
          // declaration.
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration doesn't change how the text is read.
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; this overload declares no IOException, so
          // XmlException is the only checked failure a caller handles.
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text; like the StAX
          // form, it declares only XmlException.
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, options );
        }

        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own event stream type, so a failure of that stream is reported as
          // XMLStreamException in addition to XmlException.
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, null );
        }

        public static com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is built here: the returned stream wraps xis and checks its events against
          // this structure's type as the caller reads them through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above; with null options the two behave the same.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure.type, options );
        }

        /**
         * The private constructor means Factory can never be instantiated, so its static methods
         * are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
