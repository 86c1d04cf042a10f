/*
 * Binds a whole XML document whose root content is a single FlexibleServicePropertiesRef
 * reference, using XMLBeans. The type handle is resolved once from the same type-system name as
 * the structure and in-frame interfaces, but with its own handle string. The Factory passes that
 * handle to the context type loader for creating documents, parsing them from many sources and
 * building validating streams. Once a document object exists, the root reference is read with the
 * getter, replaced with the setter, or created in place with addNew, which returns a
 * FlexibleServicePropertiesRefStructure to fill. Extending the VersionOfObjectRef document type
 * lets code typed against that parent accept this document too.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 */
public interface FlexibleServicePropertiesRefDocument extends com.galtador.stif.netex.VersionOfObjectRefDocument
{
    /**
     * Resolved once per loaded interface through its own class loader; the handle string differs
     * from the one used by FlexibleServicePropertiesRefStructure, so this field names the document
     * type, not the reference structure. The Factory below refers to it by its fully qualified
     * name, which is the same field as a plain reference to type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleServicePropertiesRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexibleservicepropertiesref7137doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its reference content is
         * supplied afterwards through setFlexibleServicePropertiesRef or
         * addNewFlexibleServicePropertiesRef.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument newInstance() {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, null );
        }

        /**
         * Forwards caller options to the loader; null options behave like the no-argument call.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string as this document type; the string is the markup
          // itself, and text that cannot be parsed raises XmlException.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, null );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, which apply only to this parse.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; read failures raise IOException while malformed XML raises
          // XmlException, so callers can handle the two separately.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, null );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null options give the same result as the one-argument version.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures reaching the resource come back as
          // IOException.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, null );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving character decoding to the XML parser and the document's
          // own declaration.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, null );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so the declared encoding
          // plays no part in reading them.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, null );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a caller-supplied StAX reader; this form declares only
          // XmlException.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, null );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type, for callers already holding a parsed
          // tree.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, null );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, options );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException may also be
          // thrown.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, null );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning a parsed document, wraps the stream so its events are validated
          // against this document type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleServicePropertiesRefDocument.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the FlexibleServicePropertiesRef element
     */
    com.galtador.stif.netex.FlexibleServicePropertiesRefStructure getFlexibleServicePropertiesRef();

    /**
     * Sets the FlexibleServicePropertiesRef element
     */
    void setFlexibleServicePropertiesRef(com.galtador.stif.netex.FlexibleServicePropertiesRefStructure flexibleservicepropertiesref);

    /**
     * Appends and returns a new empty value (as xml) as the element FlexibleServicePropertiesRef
     */
    com.galtador.stif.netex.FlexibleServicePropertiesRefStructure addNewFlexibleServicePropertiesRef();
}
