/*
 * Represents the identifier string of an AssistanceBookingService as an XmlBeans simple type
 * derived from LocalServiceIdType. Its static type handle is resolved once from the named type
 * system. Factory uses that handle to create empty instances, to wrap a plain Java value, or to
 * parse XML into this type. newValue converts an object directly through the SchemaType. The other
 * Factory methods go through the thread's context type loader and cast what it returns to this
 * interface.
 */
package com.galtador.stif.netex;

/**
 * A string type for the identity of an AssistanceBookingService.
 *
 * This is a simple type.
 */
public interface AssistanceBookingServiceIdType extends com.galtador.stif.netex.LocalServiceIdType
{
    /**
     * Schema type of the identifier, found through this interface's class loader and the named
     * type system. It is the only state the Factory methods rely on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssistanceBookingServiceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("assistancebookingserviceidtypef11atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj, such as a String holding an identifier, into an instance of this simple
         * type. It calls newValue on type directly instead of using the context type loader that
         * the other methods use, then casts the result to this interface.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) type.newValue( obj ); }
        
        /**
         * Creates an instance that holds no value yet, with default options; newValue is the
         * one-step way to get an instance that already carries a value.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType newInstance() {
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceBookingServiceIdType.type, null );
        }
        
        /**
         * Empty instance shaped by caller options; null options give the same call as the overload
         * above.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AssistanceBookingServiceIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML markup, not the bare identifier text; to wrap a plain
          // identifier string, use newValue instead.
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, null );
        }
        
        /**
         * Markup parse with options passed through to the loader.
         */
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from the file and types it as this identifier; reading failures raise
          // IOException, while content problems raise XmlException.
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL before parsing, so both IOException and XmlException
          // can occur.
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the parser; this method
          // does not close the stream.
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, as the Reader counterpart of the InputStream form.
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader; only XmlException is declared.
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type, so no text serialization step is needed.
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, options );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, null );
        }
        
        public static com.galtador.stif.netex.AssistanceBookingServiceIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.galtador.stif.netex.AssistanceBookingServiceIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this identifier type as they
          // are read, rather than parsing them here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AssistanceBookingServiceIdType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
