/*
 * Gives the versionRef element's content its own schema type while adding no members of its own.
 * Every attribute accessor, including ref, version and the created and changed timestamps, is
 * inherited from VersionOfObjectRefStructure. VersionRefDocument returns and accepts this type for
 * its single element. Factory creates or parses standalone instances, and each of its methods
 * passes the type field so the loader builds and checks this subtype rather than its parent.
 */
package com.galtador.stif.netex;

/**
 * An XML VersionRefStructure.
 *
 * This is a complex type.
 */
public interface VersionRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure
{
    /**
     * Resolved against the same type-system name as the parent structure but with a different
     * handle. This gives the subtype a SchemaType of its own, even though all its accessors are
     * inherited.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersionRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("versionrefstructure77f7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty standalone structure of this subtype, resolved through the thread's
         * context class loader, with default options.
         */
        public static com.galtador.stif.netex.VersionRefStructure newInstance() {
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionRefStructure.type, null );
        }

        /**
         * Empty structure whose XmlOptions are passed unchanged to the loader.
         */
        public static com.galtador.stif.netex.VersionRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VersionRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this subtype. Malformed XML raises XmlException.
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionRefStructure.type, null );
        }

        /**
         * String parse into the subtype with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.VersionRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VersionRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures are IOException, and XML problems are
          // XmlException.
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionRefStructure.type, null );
        }

        /**
         * File parse into the subtype with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.VersionRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionRefStructure.type, options );
        }

        /**
         * Parses what the URL returns. Failure to reach or read it raises IOException.
         */
        public static com.galtador.stif.netex.VersionRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionRefStructure.type, null );
        }

        /**
         * URL parse into the subtype with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.VersionRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionRefStructure.type, options );
        }

        /**
         * Parses raw bytes from a stream the caller supplies, leaving decoding to the parser.
         */
        public static com.galtador.stif.netex.VersionRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionRefStructure.type, null );
        }

        /**
         * Byte-stream parse into the subtype with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.VersionRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionRefStructure.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the parser applies no decoding of
         * its own.
         */
        public static com.galtador.stif.netex.VersionRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionRefStructure.type, null );
        }

        /**
         * Reader parse into the subtype with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.VersionRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionRefStructure.type, options );
        }

        /**
         * Consumes StAX events from the caller's reader. This form declares no IOException.
         */
        public static com.galtador.stif.netex.VersionRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionRefStructure.type, null );
        }

        /**
         * StAX parse into the subtype with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.VersionRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionRefStructure.type, options );
        }

        /**
         * Builds the structure from an existing DOM node rather than from serialised text.
         */
        public static com.galtador.stif.netex.VersionRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionRefStructure.type, null );
        }

        /**
         * DOM parse into the subtype with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.VersionRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionRefStructure.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared errors.
         */
        public static com.galtador.stif.netex.VersionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionRefStructure.type, null );
        }

        /**
         * XMLInputStream parse into the subtype with caller-supplied XmlOptions.
         */
        public static com.galtador.stif.netex.VersionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VersionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionRefStructure.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this subtype's schema type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionRefStructure.type, null );
        }

        /**
         * Validating wrapper for the subtype with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionRefStructure.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated; it only groups static
         * creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
