/*
 * Binds the PointProjectionRefStructure complex type to Java. It declares no accessors of its own,
 * so all element and attribute access comes from ProjectionRefStructure, and the interface adds
 * only its schema type constant and a Factory. This is the type that PointProjectionRefDocument's
 * root element holds. Each Factory method passes the type constant and optional XmlOptions to the
 * context type loader and casts the result, so the object returned is the structure itself rather
 * than a document wrapping it.
 */
package com.galtador.stif.netex;

/**
 * An XML PointProjectionRefStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface PointProjectionRefStructure extends com.galtador.stif.netex.ProjectionRefStructure
{
    /**
     * Resolved under the same type-system resource name as PointProjectionRefDocument.type but
     * with this structure's own handle. Being an interface constant, it is computed once at
     * interface initialization and then shared by every Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointProjectionRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pointprojectionrefstructure3b5etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty structure with default options. It can later be given to
         * PointProjectionRefDocument.setPointProjectionRef, or a document can instead create one
         * in place through addNewPointProjectionRef.
         */
        public static com.galtador.stif.netex.PointProjectionRefStructure newInstance() {
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointProjectionRefStructure.type, null );
        }

        /**
         * Same as above, but the supplied XmlOptions replace the null default when the loader
         * creates the instance.
         */
        public static com.galtador.stif.netex.PointProjectionRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PointProjectionRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PointProjectionRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a path. A syntax error or content that does not fit
          // this structure type ends in XmlException rather than a partial object.
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointProjectionRefStructure.type, null );
        }

        /**
         * Markup parse with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.PointProjectionRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PointProjectionRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file. I/O trouble raises IOException, and invalid XML raises
          // XmlException.
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointProjectionRefStructure.type, null );
        }

        public static com.galtador.stif.netex.PointProjectionRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PointProjectionRefStructure.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content from the URL, so connection failures come back as IOException before
          // any structure is returned.
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointProjectionRefStructure.type, null );
        }

        public static com.galtador.stif.netex.PointProjectionRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PointProjectionRefStructure.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream, so character decoding is left to the parser rather than the
          // caller.
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointProjectionRefStructure.type, null );
        }

        public static com.galtador.stif.netex.PointProjectionRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with the caller's options.
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PointProjectionRefStructure.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a character Reader, so any decoding has already happened before parsing starts.
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointProjectionRefStructure.type, null );
        }

        public static com.galtador.stif.netex.PointProjectionRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PointProjectionRefStructure.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the supplied XMLStreamReader. Only XmlException is declared,
          // because reading is delegated to that reader.
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointProjectionRefStructure.type, null );
        }

        public static com.galtador.stif.netex.PointProjectionRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PointProjectionRefStructure.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.PointProjectionRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Interprets an existing DOM node as this structure type. No I/O is performed, hence no
          // IOException.
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointProjectionRefStructure.type, null );
        }

        public static com.galtador.stif.netex.PointProjectionRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PointProjectionRefStructure.type, options );
        }

        public static com.galtador.stif.netex.PointProjectionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' XMLInputStream API, whose own XMLStreamException is declared alongside
          // XmlException.
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointProjectionRefStructure.type, null );
        }

        public static com.galtador.stif.netex.PointProjectionRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.galtador.stif.netex.PointProjectionRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PointProjectionRefStructure.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: it wraps the input so that its events are
          // validated against this structure type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointProjectionRefStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options during checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PointProjectionRefStructure.type, options );
        }

        /**
         * Holds only static entry points, reached as PointProjectionRefStructure.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
