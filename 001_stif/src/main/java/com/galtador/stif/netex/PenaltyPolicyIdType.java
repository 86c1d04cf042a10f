/*
 * Maps the PenaltyPolicyIdType XML type, a refinement of UsageParameterIdType, onto Java through
 * Apache XMLBeans. A static SchemaType, resolved when the interface is initialized, is shared by
 * every Factory method. newValue builds a value directly from that SchemaType, while newInstance,
 * the parse overloads and newValidatingXMLInputStream go through the thread's context type loader
 * with the same type and optional XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * An XML PenaltyPolicyIdType.
 */
public interface PenaltyPolicyIdType extends UsageParameterIdType
{
    /**
     * Looked up once, at interface initialization, in the compiled type system found through this
     * interface's own class loader. Every Factory method below depends on it, so a failure here
     * prevents the interface from initializing and makes all of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PenaltyPolicyIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("penaltypolicyidtypeeccftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from the SchemaType field rather than through the context type
         * loader, so the result does not depend on the thread's context class loader. The given
         * object is turned into a value of this type by the library, and the result is cast back
         * to PenaltyPolicyIdType; a mismatching result would raise ClassCastException here.
         */
        public static com.galtador.stif.netex.PenaltyPolicyIdType newValue(final Object obj) {
          return (com.galtador.stif.netex.PenaltyPolicyIdType) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance via the thread context type loader with default options, which
         * is null here; the cast relies on the loader returning exactly the requested type.
         */
        public static com.galtador.stif.netex.PenaltyPolicyIdType newInstance() {
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PenaltyPolicyIdType.type, null );
        }
        
        /**
         * Same creation path as above, with the caller's XmlOptions passed through.
         */
        public static com.galtador.stif.netex.PenaltyPolicyIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PenaltyPolicyIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PenaltyPolicyIdType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type with default options; content problems are
          // reported as XmlException, the only checked exception declared.
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PenaltyPolicyIdType.type, null );
        }
        
        /**
         * String parser with caller-supplied XmlOptions controlling the load.
         */
        public static com.galtador.stif.netex.PenaltyPolicyIdType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PenaltyPolicyIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PenaltyPolicyIdType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so I/O failures surface as IOException, separate from
          // XmlException for content problems.
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PenaltyPolicyIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyIdType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PenaltyPolicyIdType.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing; failures to reach or read it appear as
         * IOException.
         */
        public static com.galtador.stif.netex.PenaltyPolicyIdType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PenaltyPolicyIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyIdType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PenaltyPolicyIdType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static com.galtador.stif.netex.PenaltyPolicyIdType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PenaltyPolicyIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyIdType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PenaltyPolicyIdType.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream form, for already decoded text.
         */
        public static com.galtador.stif.netex.PenaltyPolicyIdType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PenaltyPolicyIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyIdType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PenaltyPolicyIdType.type, options );
        }
        
        /**
         * Binds XML read through a StAX XMLStreamReader; no IOException is declared on this path.
         */
        public static com.galtador.stif.netex.PenaltyPolicyIdType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PenaltyPolicyIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyIdType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PenaltyPolicyIdType.type, options );
        }
        
        /**
         * Binds an existing DOM node rather than raw text, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.PenaltyPolicyIdType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PenaltyPolicyIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyIdType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PenaltyPolicyIdType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream abstraction, which adds XMLStreamException to
         * the declared exceptions.
         */
        public static com.galtador.stif.netex.PenaltyPolicyIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PenaltyPolicyIdType.type, null );
        }
        
        public static com.galtador.stif.netex.PenaltyPolicyIdType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PenaltyPolicyIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PenaltyPolicyIdType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while being read;
         * nothing is bound to a Java object, which is why there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PenaltyPolicyIdType.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PenaltyPolicyIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
