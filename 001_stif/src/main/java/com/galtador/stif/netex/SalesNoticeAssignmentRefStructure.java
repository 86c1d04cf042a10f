/*
 * Connects a schema complex type, declared as a subtype of NoticeAssignmentRefStructure with no
 * accessors of its own, to XmlBeans, and gives static ways to create or parse instances of it. The
 * static type field resolves the schema type once, when the interface is first initialised. Each
 * Factory method hands that type to the context type loader, which builds or parses the XML, and
 * then casts the result to this interface. Overloads come in pairs: the shorter one passes null
 * options and the longer one forwards the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

/**
 * An XML SalesNoticeAssignmentRefStructure.
 *
 * This is a complex type.
 */
public interface SalesNoticeAssignmentRefStructure extends NoticeAssignmentRefStructure
{
    /**
     * Resolved once at interface initialisation. It looks up the named type system through this
     * interface's own class loader and resolves the handle string inside it. Every factory method
     * below passes this value to the loader, so the objects it returns carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesNoticeAssignmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("salesnoticeassignmentrefstructure1890type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    	/**
    	 * Private and empty so Factory can never be instantiated; it only groups static methods.
    	 */
    	private Factory()
    	{
    	}
    	
        /**
         * Creates an empty instance with no caller options. The loader is tied to the current
         * thread's context class loader, so the calling thread decides which type systems are
         * reachable.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure newInstance() {
          // The cast succeeds only when the loader returns an object implementing this interface
          // for the requested type.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null for options here behaves exactly like the no-argument overload, which
          // passes null itself.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; parse failures come back as XmlException,
          // the only checked exception this overload declares.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, null );
        }
        
        /**
         * Options-taking variant of the string parser; the options go to the loader as given.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as the single-argument form, differing only in the options argument.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents, so besides XmlException for bad XML, file access failures
          // surface as IOException.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, null );
        }
        
        /**
         * File variant that also forwards the caller's parsing options.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options value here gives the same result as the single-argument file overload.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures to open or read it surface as IOException.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the single-argument URL overload.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream; read errors surface as IOException, malformed XML
          // as XmlException.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, null );
        }
        
        /**
         * Stream variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's stream and options straight to the loader.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so byte decoding is the Reader's job, not the
          // parser's.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options argument differs from the single-argument Reader overload.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX stream reader; no IOException is declared, so read
          // failures reach the caller as XmlException.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options value here matches the single-argument StAX overload.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since no I/O takes place on this path.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the node and options unchanged to the loader.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; stream problems surface as XMLStreamException,
         * separate from XmlException.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, as in the other single-argument overloads.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.SalesNoticeAssignmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the options argument differs from the single-argument XMLInputStream overload.
          return (com.galtador.stif.netex.SalesNoticeAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, options );
        }
        
        /**
         * Builds no object; it returns a stream wrapping xis whose events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed here because the loader already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A null options value here matches the single-argument validating overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SalesNoticeAssignmentRefStructure.type, options );
        }
        
    }
}
