/*
 * Gives the identifier type of a fare frame a typed XmlBeans view that extends VersionFrameIdType.
 * Its static SchemaType is resolved once through this interface's class loader. The Factory passes
 * that type to the context type loader to create instances, parse input into them, or validate an
 * event stream against the type. Unlike the FareFrameDocument factories, it also offers newValue,
 * which turns a plain Java object straight into a value of this type.
 */
package com.galtador.stif.netex;

/**
 * An XML FareFrameIdType.
 * 
 * Type for Identifier of Fare Frame.
 */
public interface FareFrameIdType extends VersionFrameIdType
{
    /**
     * The type is looked up by handle in the shared schema type system when the interface
     * initialises. Every Factory method below passes it, so this handle decides which schema type
     * they all create, parse into and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FareFrameIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareframeidtype0d13type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Calls newValue on the schema type itself rather than on a loader, converting the given
         * Java object into a value of this type. The result is cast to FareFrameIdType.
         */
        public static FareFrameIdType newValue(Object obj) {
          return (FareFrameIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. The instance carries no value until one is set.
         */
        public static FareFrameIdType newInstance() {
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareFrameIdType.type, null );
        }
        
        /**
         * Passes the XmlOptions through unchanged. Passing null, as the overload above does, means
         * the loader's defaults.
         */
        public static FareFrameIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareFrameIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FareFrameIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it typed as FareFrameIdType, throwing
          // XmlException on malformed XML. The cast assumes the loader returns the requested type.
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FareFrameIdType.type, null );
        }
        
        public static FareFrameIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FareFrameIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FareFrameIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before parsing starts.
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FareFrameIdType.type, null );
        }
        
        public static FareFrameIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FareFrameIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FareFrameIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FareFrameIdType.type, null );
        }
        
        public static FareFrameIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FareFrameIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FareFrameIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FareFrameIdType.type, null );
        }
        
        public static FareFrameIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FareFrameIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FareFrameIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FareFrameIdType.type, null );
        }
        
        public static FareFrameIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FareFrameIdType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static FareFrameIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM overloads read from objects the caller already holds, so they declare
          // only XmlException.
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FareFrameIdType.type, null );
        }
        
        public static FareFrameIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FareFrameIdType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static FareFrameIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FareFrameIdType.type, null );
        }
        
        public static FareFrameIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FareFrameIdType.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the event stream
         * itself raises while it is consumed.
         */
        public static FareFrameIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FareFrameIdType.type, null );
        }
        
        public static FareFrameIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FareFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FareFrameIdType.type, options );
        }
        
        /**
         * Returns a stream that checks the passing events against FareFrameIdType instead of
         * building an instance. The options overload below forwards XmlOptions in the same way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareFrameIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareFrameIdType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
