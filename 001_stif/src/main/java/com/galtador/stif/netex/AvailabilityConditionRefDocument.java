package com.galtador.stif.netex;

/**
 * An XML document.
 * This is a document type whose content model is the
 * AvailabilityConditionRef element.
 *
 * This class is a complex type.
 */
public interface AvailabilityConditionRefDocument extends ValidityConditionRefDocument
{
    /**
     * Document type for the AvailabilityConditionRef root, taken from the same compiled type
     * system; a wrong handle or class loader breaks class initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailabilityConditionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("availabilityconditionref8954doctype");

    /**
     * A bean containing the root XML element.
     * If there is no such element, then an empty root will be created.
     */
    AvailabilityConditionRefStructure getAvailabilityConditionRef();

    /**
     * Sets the root XML element to the given value.
     * This copies the given element and retains the original.
     * If there is no such element, then it will be created.
     * If there is more than one such element, all others will be removed.
     */
    void setAvailabilityConditionRef(AvailabilityConditionRefStructure availabilityConditionRef);

    /**
     * Appends and returns a new empty root XML element.
     * If there is another root element, then it will be removed.
     */
    AvailabilityConditionRefStructure addNewAvailabilityConditionRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document; the reference root is added only through the getter or
         * addNewAvailabilityConditionRef.
         */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument newInstance() {
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates an empty document, passing options to the loader.
         */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string that must hold an AvailabilityConditionRef root; other content raises
          // XmlException.
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String form with parse options.
         */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException for reading, XmlException for content.
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File form with parse options.
         */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing; access errors give IOException.
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL form with parse options.
         */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; closing it stays with the caller.
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream form with parse options.
         */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r a Reader of the xml document to parse */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form; decoding was already done by the reader.
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader form with parse options.
         */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr an XMLStreamReader to parse from */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current event onward.
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX form with parse options.
         */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node a DOM Node to parse from */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node.
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM form with parse options.
         */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.AvailabilityConditionRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with parse options.
          return (com.galtador.stif.netex.AvailabilityConditionRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against the reference document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
