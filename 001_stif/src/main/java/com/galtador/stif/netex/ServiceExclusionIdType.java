/*
 * Gives typed access to the ServiceExclusion identifier, an XML type derived from AssignmentIdType
 * and resolved from the same type system as the document types here. Its Factory offers three ways
 * to get an instance. newValue converts a plain Java object through the schema type itself,
 * newInstance creates an empty one through the context type loader, and the parse overloads read
 * one from strings, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources. Every path
 * casts the result to this interface, which works because the type passed in is this interface's
 * own type.
 */
package com.galtador.stif.netex;

/**
 * <p>Type for Service Exclusion identifier.</p>
 *
 * An XML ServiceExclusionIdType.
 */
public interface ServiceExclusionIdType extends com.galtador.stif.netex.AssignmentIdType
{
    /**
     * Looked up by its handle once, at interface initialization, in the type system loaded through
     * this interface's class loader. newValue below uses this field directly, so if the lookup
     * fails, every factory method is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceExclusionIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("serviceexclusionidtype4cbftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes straight to the schema type rather than
         * through the context type loader. It turns a Java value, such as an identifier String,
         * into a value of this type. The cast relies on newValue returning an instance of this
         * type.
         */
        public static com.galtador.stif.netex.ServiceExclusionIdType newValue( Object obj ) {
          return (com.galtador.stif.netex.ServiceExclusionIdType) type.newValue( obj ); }

        public static com.galtador.stif.netex.ServiceExclusionIdType newInstance() {
          // Creates an empty instance through the context type loader with default options. Use
          // newValue instead when the value is already known.
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceExclusionIdType.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionIdType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passing null options makes this call identical to the no-argument form.
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceExclusionIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceExclusionIdType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a bare identifier; to wrap a plain identifier,
          // use newValue. XmlException is raised when the text cannot be read as this type.
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceExclusionIdType.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionIdType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceExclusionIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceExclusionIdType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file contents. IOException reports read failures, and
          // XmlException reports content failures.
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceExclusionIdType.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionIdType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceExclusionIdType.type, options );
        }

        public static com.galtador.stif.netex.ServiceExclusionIdType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access errors surface as IOException.
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceExclusionIdType.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionIdType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceExclusionIdType.type, options );
        }

        public static com.galtador.stif.netex.ServiceExclusionIdType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding is worked out from the XML content rather than
          // supplied by the caller.
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceExclusionIdType.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionIdType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceExclusionIdType.type, options );
        }

        public static com.galtador.stif.netex.ServiceExclusionIdType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters already decoded, so the Reader's own charset governs the text.
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceExclusionIdType.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionIdType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceExclusionIdType.type, options );
        }

        public static com.galtador.stif.netex.ServiceExclusionIdType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events the StAX reader delivers.
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceExclusionIdType.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionIdType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceExclusionIdType.type, options );
        }

        public static com.galtador.stif.netex.ServiceExclusionIdType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceExclusionIdType.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionIdType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceExclusionIdType.type, options );
        }

        public static com.galtador.stif.netex.ServiceExclusionIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceExclusionIdType.type, null );
        }

        public static com.galtador.stif.netex.ServiceExclusionIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceExclusionIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceExclusionIdType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceExclusionIdType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller-supplied options; passing null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceExclusionIdType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
