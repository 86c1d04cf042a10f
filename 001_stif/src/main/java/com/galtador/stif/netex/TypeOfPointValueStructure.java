/*
 * Declares the typed XmlBeans view of the TypeOfPointValueStructure complex type, together with a
 * nested Factory that creates or parses instances of it. The interface adds no accessors of its
 * own, so all reading and writing of its content goes through members inherited from
 * TypeOfEntityVersionStructure. The static field type is resolved once, and every Factory method
 * passes it to the context type loader. As a result, each created or parsed object is typed as
 * this interface and can be cast to it.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfPointValueStructure.
 *
 * This is a complex type.
 */
public interface TypeOfPointValueStructure extends TypeOfEntityVersionStructure
{
    /**
     * Evaluated when the interface is first initialized. The handle picks this structure's schema
     * type from a named type system that is found through this interface's class loader. If the
     * lookup fails, the interface itself fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfPointValueStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofpointvaluestructure5453type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty, unattached instance; null options mean the loader's defaults apply.
         */
        public static com.galtador.stif.netex.TypeOfPointValueStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader; otherwise it behaves exactly like the
         * no-argument newInstance.
         */
        public static com.galtador.stif.netex.TypeOfPointValueStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfPointValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string into a value typed by the type field; bad XML throws
          // XmlException.
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Variant that passes the caller's options through. Each null-option parse below has a
         * twin of this kind that makes the identical loader call.
         */
        public static com.galtador.stif.netex.TypeOfPointValueStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfPointValueStructure parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader. Read failures are reported as IOException, and parse
          // failures as XmlException.
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.TypeOfPointValueStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-taking twin of the file parser, with the options handed on unchanged.
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.TypeOfPointValueStructure parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; connection or access problems arrive as
          // IOException.
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TypeOfPointValueStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.TypeOfPointValueStructure parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so decoding is decided by the XML content rather than by a charset
          // supplied by the caller.
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TypeOfPointValueStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.TypeOfPointValueStructure parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding in the XML declaration does
          // not change how the input is read.
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TypeOfPointValueStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.TypeOfPointValueStructure parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from wherever the caller has positioned the reader; only
          // XmlException is declared.
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TypeOfPointValueStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.TypeOfPointValueStructure parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this structure instead of reading text.
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TypeOfPointValueStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.TypeOfPointValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own input stream type, so XMLStreamException from that package may
          // also propagate.
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.TypeOfPointValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfPointValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned object are validated against
          // the type field; reading the original stream bypasses the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
