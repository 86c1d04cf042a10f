/*
 * Binds an XML document whose root is one FareFrame element to typed Java views through XmlBeans.
 * Each nested interface carries a static SchemaType, and all of them are resolved from one shared
 * schema type system. Each Factory hands its type to the context type loader to create empty
 * instances. The outer Factory can also parse text, files, URLs, byte streams, readers, DOM nodes
 * and event streams into a FareFrameDocument. A FareFrame is then reached or created through the
 * document's accessors, and ParkingTariffs is an element type nested under FareFrame.
 */
package com.galtador.stif.netex;

/**
 * A document containing one FareFrame element.
 */
public interface FareFrameDocument extends CommonFrameDocument
{
    /**
     * This is resolved when the interface is first initialised: the schema type system is loaded
     * through this interface's own class loader, and the document type is looked up by its handle.
     * Every factory call below passes this value, so the loader knows which schema type to build
     * or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FareFrameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareframec92edoctype");
    
    /**
     * Gets the "FareFrame" element
     */
    FareFrameDocument.FareFrame getFareFrame();
    
    /**
     * Sets the "FareFrame" element
     */
    void setFareFrame(FareFrameDocument.FareFrame fareFrame);
    
    /**
     * Appends and returns a new empty "FareFrame" element
     */
    FareFrameDocument.FareFrame addNewFareFrame();
    
    /**
     * An XML FareFrame element.
     */
    public interface FareFrame extends FareFrameVersionFrameStructure
    {
        /**
         * FareFrame has a separate SchemaType for the element itself, distinct from the document
         * type above. Instances created from it are the frame content, not a document wrapping it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FareFrame.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareframe7399elemtype");
        
        /**
         * An XML ParkingTariffs element.
         */
        public interface ParkingTariffs extends ParkingTariffsInFrameRelStructure
        {
            /**
             * ParkingTariffs resolves its own element type from the same type system name, so all
             * three types in this file are looked up in one shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FareFrame.ParkingTariffs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingtariffsb6ecelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a detached ParkingTariffs instance that is not attached to any FareFrame.
                 * This Factory offers only creation, so reading one from XML goes through parsing
                 * the enclosing FareFrameDocument.
                 */
                public static FareFrame.ParkingTariffs newInstance() {
                  return (FareFrame.ParkingTariffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareFrame.ParkingTariffs.type, null );
                }
                
                /**
                 * Works like the no-argument form, but passes the given XmlOptions to the loader.
                 * The no-argument form passes null, which makes the loader use its default
                 * settings.
                 */
                public static FareFrame.ParkingTariffs newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FareFrame.ParkingTariffs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareFrame.ParkingTariffs.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty FareFrame of the element type. The loader comes from the current
             * thread's context class loader, not from the class loader used to resolve type above.
             */
            public static FareFrame newInstance() {
              return (FareFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareFrame.type, null );
            }
            
            public static FareFrame newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FareFrame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareFrame.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no FareFrame until addNewFareFrame or setFareFrame
         * is called on it.
         */
        public static FareFrameDocument newInstance() {
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareFrameDocument.type, null );
        }
        
        public static FareFrameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FareFrameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FareFrameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into a document of this type and throws XmlException on
          // malformed input. The cast relies on the loader returning an object of the requested
          // type.
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FareFrameDocument.type, null );
        }
        
        /**
         * The XmlOptions here can adjust how the loader parses, for example whether line numbers
         * are kept. Passing null, as the overload above does, means default settings.
         */
        public static FareFrameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FareFrameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FareFrameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. IOException is thrown when the file cannot
          // be read, and XmlException when its XML is bad.
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FareFrameDocument.type, null );
        }
        
        public static FareFrameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FareFrameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static FareFrameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures surface as
          // IOException before any XML is read.
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FareFrameDocument.type, null );
        }
        
        public static FareFrameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FareFrameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static FareFrameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's byte stream and leaves character decoding to the XML parser.
          // The Reader overloads below take characters that are already decoded.
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FareFrameDocument.type, null );
        }
        
        public static FareFrameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FareFrameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static FareFrameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FareFrameDocument.type, null );
        }
        
        public static FareFrameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FareFrameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static FareFrameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled through a StAX reader that the caller has
          // already created.
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FareFrameDocument.type, null );
        }
        
        public static FareFrameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FareFrameDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static FareFrameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialised text.
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FareFrameDocument.type, null );
        }
        
        public static FareFrameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FareFrameDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which can also throw its own XMLStreamException
         * while events are being read.
         */
        public static FareFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FareFrameDocument.type, null );
        }
        
        public static FareFrameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FareFrameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FareFrameDocument.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that checks its events against the
         * FareFrameDocument type as they pass through. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareFrameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FareFrameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
