package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: TypeOfFacilityRef
 * Java type: com.galtador.stif.netex.TypeOfFacilityRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface TypeOfFacilityRefDocument extends TypeOfEntityRefDocument {
    /**
     * A global element declared in this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfFacilityRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoffacilityref63cedoctype");

    /**
     * Gets the "TypeOfFacilityRef" element
     */
    com.galtador.stif.netex.TypeOfFacilityRefStructure getTypeOfFacilityRef();

    /**
     * Sets the "TypeOfFacilityRef" element
     */
    void setTypeOfFacilityRef(com.galtador.stif.netex.TypeOfFacilityRefStructure typeOfFacilityRef);

    /**
     * Appends and returns a new empty "TypeOfFacilityRef" element
     */
    com.galtador.stif.netex.TypeOfFacilityRefStructure addNewTypeOfFacilityRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty reference document. The TypeOfFacilityRef element is absent until
         * addNewTypeOfFacilityRef or setTypeOfFacilityRef is called.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument newInstance() {
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFacilityRefDocument.type, null );
        }

        /**
         * Options are forwarded unchanged; null behaves like the overload without options.
         */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfFacilityRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root must be a TypeOfFacilityRef element. A mismatch or malformed
          // input is reported as XmlException.
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: I/O errors and content errors are reported as separate exception types.
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself; access failures become IOException.
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here; closing it is the caller's job.
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options.
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters; the caller closes it.
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current event; only XmlException is declared.
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, so no IOException is possible.
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, null );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload, kept for older callers.
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.TypeOfFacilityRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload with options.
          return (com.galtador.stif.netex.TypeOfFacilityRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against the reference document type while it is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; deprecated like the others.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfFacilityRefDocument.type, options );
        }

        /**
         * No instances: all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
