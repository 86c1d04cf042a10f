/*
 * Declares the typed XMLBeans view of the NeTEx FarePointsInPatternRelStructure complex type. It
 * inherits from ContainmentAggregationStructure and adds two repeating child lists:
 * FarePointInPatternRef references and inline FarePointInPattern entries. Each list has the same
 * eight accessors: whole-array get and set, indexed get and set, size, insert at an index, append
 * and remove. The static type field binds the interface to its compiled schema type. Every Factory
 * method hands that SchemaType to the thread's context type loader, so created or parsed objects
 * come back typed as this interface. The interface declares no state of its own; the accessors act
 * on an instance obtained from the Factory.
 */
package com.galtador.stif.netex;

/**
 * An XML FarePointsInPatternRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface FarePointsInPatternRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Resolved when the interface is first initialized. It loads the named schema type system
     * through this interface's own class loader and looks up the handle for this complex type.
     * Reading the field is what triggers that initialization, because a SchemaType is not a
     * compile-time constant. If the lookup throws, the interface fails to initialize and every
     * later use of it fails too. Every Factory method below passes this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FarePointsInPatternRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                    .resolveHandle("farepointsinpatternrelstructure5cd0type");

    /**
     * Gets array of all "FarePointInPatternRef" elements
     */
    com.galtador.stif.netex.FarePointInPatternRefStructure[] getFarePointInPatternRefArray();

    /**
     * Gets ith "FarePointInPatternRef" element
     */
    com.galtador.stif.netex.FarePointInPatternRefStructure getFarePointInPatternRefArray(int i);

    /**
     * Returns number of "FarePointInPatternRef" element
     */
    int sizeOfFarePointInPatternRefArray();

    /**
     * Sets array of all "FarePointInPatternRef" element
     */
    void setFarePointInPatternRefArray(com.galtador.stif.netex.FarePointInPatternRefStructure[] farePointInPatternRefArray);

    /**
     * Sets ith "FarePointInPatternRef" element
     */
    void setFarePointInPatternRefArray(int i, com.galtador.stif.netex.FarePointInPatternRefStructure farePointInPatternRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarePointInPatternRef" element
     */
    com.galtador.stif.netex.FarePointInPatternRefStructure insertNewFarePointInPatternRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarePointInPatternRef" element
     */
    com.galtador.stif.netex.FarePointInPatternRefStructure addNewFarePointInPatternRef();

    /**
     * Removes the ith "FarePointInPatternRef" element
     */
    void removeFarePointInPatternRef(int i);

    /**
     * Gets array of all "FarePointInPattern" elements
     */
    com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern[] getFarePointInPatternArray();

    /**
     * Gets ith "FarePointInPattern" element
     */
    com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern getFarePointInPatternArray(int i);

    /**
     * Returns number of "FarePointInPattern" element
     */
    int sizeOfFarePointInPatternArray();

    /**
     * Sets array of all "FarePointInPattern" element
     */
    void setFarePointInPatternArray(com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern[] farePointInPatternArray);

    /**
     * Sets ith "FarePointInPattern" element
     */
    void setFarePointInPatternArray(int i, com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern farePointInPattern);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarePointInPattern" element
     */
    com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern insertNewFarePointInPattern(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarePointInPattern" element
     */
    com.galtador.stif.netex.FarePointInPatternDocument.FarePointInPattern addNewFarePointInPattern();

    /**
     * Removes the ith "FarePointInPattern" element
     */
    void removeFarePointInPattern(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parsed input. Its
         * only difference from the overload below is the null options argument, which leaves the
         * loader's defaults in place.
         */
        public static com.galtador.stif.netex.FarePointsInPatternRelStructure newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used to resolve type above. Both must reach the same compiled schema for the
          // cast to this interface to succeed; otherwise it throws ClassCastException.
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePointsInPatternRelStructure.type, null );
        }

        /**
         * Caller-supplied options shape the new instance. Passing null gives exactly the same call
         * as newInstance().
         */
        public static com.galtador.stif.netex.FarePointsInPatternRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FarePointsInPatternRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FarePointsInPatternRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this schema type. Text that is not well-formed
          // XML surfaces as XmlException.
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, null );
        }

        /**
         * Same as parse(String), but the caller's options reach the loader. Null options reproduce
         * the one-argument form.
         */
        public static com.galtador.stif.netex.FarePointsInPatternRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FarePointsInPatternRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes. Read failures come out as IOException, while content that
          // cannot be loaded as this type comes out as XmlException.
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, null );
        }

        /**
         * File form with caller options; null options match the one-argument file overload.
         */
        public static com.galtador.stif.netex.FarePointsInPatternRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FarePointsInPatternRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL points to, so this call can block on network access.
          // Connection or read failures surface as IOException.
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, null );
        }

        public static com.galtador.stif.netex.FarePointsInPatternRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FarePointsInPatternRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content itself.
          // The Reader overloads below differ: they receive characters that are already decoded.
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, null );
        }

        public static com.galtador.stif.netex.FarePointsInPatternRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FarePointsInPatternRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader's own decoding
          // decides how the text is read.
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, null );
        }

        public static com.galtador.stif.netex.FarePointsInPatternRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePointsInPatternRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX events the reader supplies. Unlike the file, URL and
          // stream forms, it declares no IOException.
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, null );
        }

        public static com.galtador.stif.netex.FarePointsInPatternRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.FarePointsInPatternRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, such as a Document or Element produced by
          // another parser.
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, null );
        }

        public static com.galtador.stif.netex.FarePointsInPatternRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, options );
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream event source rather than StAX, so it also
         * declares XMLStreamException for failures of that stream.
         */
        public static com.galtador.stif.netex.FarePointsInPatternRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, null );
        }

        public static com.galtador.stif.netex.FarePointsInPatternRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FarePointsInPatternRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, options );
        }

        /**
         * Builds no object. It wraps the given event stream so that events read through the
         * returned stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, null );
        }

        /**
         * Validating wrapper with caller options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FarePointsInPatternRelStructure.type, options );
        }

        /**
         * The Factory has only static methods, so a private constructor is all it needs.
         */
        private Factory() { } // No instance of this class allowed
    }
}
