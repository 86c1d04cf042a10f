/*
 * Models an XML document whose root is the TypeOfRetailDevice element. The outer interface wraps
 * the document, exposes that element through get, set and addNew accessors, and has a Factory that
 * creates or parses whole documents. The nested TypeOfRetailDevice interface is the element's own
 * type, built on TypeOfRetailDeviceVersionStructure, and its Factory can only create empty
 * instances. Each level carries its own `type` handle, both taken from the same type system via
 * the class loader of their interface. A typical path is to parse or create the document, then
 * read the element with getTypeOfRetailDevice or build it with addNewTypeOfRetailDevice.
 */
package com.galtador.stif.netex;

/**
 * As a subtype of TypeOfEntityDocument, an instance can be passed wherever that document type is
 * expected.
 */
public interface TypeOfRetailDeviceDocument extends com.galtador.stif.netex.TypeOfEntityDocument
{
    /**
     * This is the document's handle; it is separate from the element handle below, and the outer
     * Factory uses this one, so its results are documents rather than bare elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfRetailDeviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofretaildeviceddebdoctype");
    
    /**
     * Gets the "TypeOfRetailDevice" element
     */
    com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice getTypeOfRetailDevice();
    
    /**
     * Sets the "TypeOfRetailDevice" element
     */
    void setTypeOfRetailDevice(com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice typeOfRetailDevice);
    
    /**
     * Appends and returns a new empty "TypeOfRetailDevice" element
     */
    com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice addNewTypeOfRetailDevice();
    
    /**
     * An XML TypeOfRetailDevice element.
     */
    public interface TypeOfRetailDevice extends com.galtador.stif.netex.TypeOfRetailDeviceVersionStructure
    {
        /**
         * Names the element's type, not the document's; the nested Factory passes this handle so
         * its new objects have the element's type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfRetailDevice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofretaildevice32e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Offers no parse overloads: an element of this type is obtained by parsing the
             * enclosing document with the outer Factory and calling getTypeOfRetailDevice, or is
             * created empty here.
             */
            public static com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice newInstance() {
              // Uses the context type loader just like the outer Factory, but with the element's
              // `type`, so the result is cast to the nested interface.
              return (com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice.type, null );
            }
            
            public static com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfRetailDeviceDocument.TypeOfRetailDevice.type, options );
            }
            
            /**
             * With no public constructor, the nested Factory is used only through its two static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument newInstance() {
          // Creates an empty document of this type; the root element is not there yet and can be
          // added with addNewTypeOfRetailDevice.
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are passed in place of null.
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast to the document interface holds because the loader is asked for the
          // document's `type`, not the element's; text that cannot be parsed is reported as
          // XmlException.
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing error would be reported
          // as XmlException.
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched inside this call, so network or access failures surface
          // here as IOException.
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method neither opens nor closes the stream; it only hands it to the loader
          // together with the document's `type`.
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding is left to whoever built the reader.
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX form; read failures are reported through
          // it.
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM tree instead of raw text; the result is a document object
          // of this type.
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans input stream forms also declare XMLStreamException from that stream API.
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfRetailDeviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfRetailDeviceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document's `type`; the wrapper
          // is returned as is, without a cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfRetailDeviceDocument.type, options );
        }
        
        /**
         * The outer Factory, like the nested one, is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
