/*
 * Binds the complex type that holds a FlexibleServicePropertiesRef reference. It declares no
 * accessors of its own, so all readable and writable content comes from
 * VersionOfObjectRefStructure. What it adds is a schema type handle and a Factory that passes that
 * handle to the context type loader. Objects created or parsed through the Factory are therefore
 * bound to this more specific type rather than to the parent reference type. This is the value
 * type that the document interface's getter returns and its addNew method creates.
 */
package com.galtador.stif.netex;

/**
 * An XML type for a FlexibleServicePropertiesRef.
 *
 * This is a complex type.
 */
public interface FlexibleServicePropertiesRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure
{
    /**
     * Uses the same type-system name as the document interface but a different handle string, so
     * it picks out the reference structure type; being static final, it is resolved once, through
     * this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexibleServicePropertiesRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexibleservicepropertiesrefstructure225ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty reference structure with default options, which the caller fills
         * through the setters inherited from VersionOfObjectRefStructure.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure newInstance() {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, null );
        }

        /**
         * Forwards caller options unchanged; null options give the same result as the no-argument
         * form.
         */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the markup held in the string as this structure type; unparsable text raises
          // XmlException, and the result is cast to this interface.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, null );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options that apply to this one call.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; I/O problems surface as IOException and malformed XML as
          // XmlException.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, null );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null matches the one-argument call.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so access failures arrive as IOException.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, null );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the XML parser determine the character encoding.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, null );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader, so any declared encoding is not used
          // to decode them.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, null );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content read from a caller-supplied StAX reader; no IOException is declared for
          // this form.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, null );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node as this structure type.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, null );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, options );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which can also raise its own
          // XMLStreamException.
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, null );
        }

        public static com.galtador.stif.netex.FlexibleServicePropertiesRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexibleServicePropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this structure type as
          // they are consumed, not a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null behaves like the one-argument version.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleServicePropertiesRefStructure.type, options );
        }

        /**
         * The private constructor keeps Factory a collection of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
