/*
 * An XML document type.
 * Localname: DistributionChannel
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.DistributionChannelDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * A document containing one DistributionChannel(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface DistributionChannelDocument extends com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * Schema type for the DistributionChannel document, the wrapper that holds one
     * DistributionChannel element. It is resolved once at initialization from the same named type
     * system the other types here use, through this interface's class loader. It differs from
     * DistributionChannel.type: the outer Factory passes this one, so it creates and parses whole
     * documents rather than bare element values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributionChannelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distributionchannel786edoctype");
    
    /**
     * Gets the "DistributionChannel" element
     */
    com.galtador.stif.netex.DistributionChannelDocument.DistributionChannel getDistributionChannel();
    
    /**
     * Sets the "DistributionChannel" element
     */
    void setDistributionChannel(com.galtador.stif.netex.DistributionChannelDocument.DistributionChannel distributionChannel);
    
    /**
     * Appends and returns a new empty "DistributionChannel" element
     */
    com.galtador.stif.netex.DistributionChannelDocument.DistributionChannel addNewDistributionChannel();
    
    /**
     * An XML DistributionChannel(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface DistributionChannel extends com.galtador.stif.netex.DistributionChannelVersionStructure
    {
        /**
         * Type of the DistributionChannel element's content, resolved from the same type system by
         * its own handle. The nested Factory below uses it, so instances made there are bare
         * element values; to place one in a document, hand it to setDistributionChannel.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributionChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distributionchannel7b19elemtype");
        
        /**
         * An XML DistributionGroupRef(@http://www.netex.org.uk/netex).
         *
         * This is an atomic type that is a restriction of com.galtador.stif.netex.DistributionChannelDocument$DistributionChannel$DistributionGroupRef.
         */
        public interface DistributionGroupRef extends com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure
        {
            /**
             * Type for the DistributionGroupRef element declared inside DistributionChannel,
             * resolved the same way by its own handle. Its Factory uses this field, so instances
             * carry this nested type rather than plain GeneralGroupOfEntitiesRefStructure.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributionGroupRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distributiongroupref6f0delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Only newInstance is offered for this nested type, with no parse methods, so
                 * values start empty and the caller fills them in. The null argument selects
                 * default XmlOptions.
                 */
                public static com.galtador.stif.netex.DistributionChannelDocument.DistributionChannel.DistributionGroupRef newInstance() {
                  return (com.galtador.stif.netex.DistributionChannelDocument.DistributionChannel.DistributionGroupRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form but with caller options. Null gives the same result
                 * as newInstance().
                 */
                public static com.galtador.stif.netex.DistributionChannelDocument.DistributionChannel.DistributionGroupRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.galtador.stif.netex.DistributionChannelDocument.DistributionChannel.DistributionGroupRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty DistributionChannel element value through the thread's context type
             * loader. It belongs to no document until it is passed to
             * DistributionChannelDocument.setDistributionChannel.
             */
            public static com.galtador.stif.netex.DistributionChannelDocument.DistributionChannel newInstance() {
              return (com.galtador.stif.netex.DistributionChannelDocument.DistributionChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Element-value creation with caller options forwarded. Null behaves like the
             * no-argument form.
             */
            public static com.galtador.stif.netex.DistributionChannelDocument.DistributionChannel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.DistributionChannelDocument.DistributionChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type. It has no DistributionChannel element until
         * setDistributionChannel or addNewDistributionChannel is called on it.
         */
        public static com.galtador.stif.netex.DistributionChannelDocument newInstance() {
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-document creation with caller XmlOptions passed to the loader.
         */
        public static com.galtador.stif.netex.DistributionChannelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistributionChannelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document of the outer type and returns the wrapper, so the
          // channel itself is then read with getDistributionChannel. Malformed text raises
          // XmlException.
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse with options forwarded. Null options match parse(String).
         */
        public static com.galtador.stif.netex.DistributionChannelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistributionChannelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Open or read failures give IOException, and invalid
          // XML gives XmlException.
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static com.galtador.stif.netex.DistributionChannelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.DistributionChannelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. An unreachable or unreadable resource
          // gives IOException.
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.DistributionChannelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.DistributionChannelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving encoding detection to the XML parser. Stream read errors
          // surface as IOException.
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded unchanged.
         */
        public static com.galtador.stif.netex.DistributionChannelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.DistributionChannelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded through the Reader.
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options passed to the loader.
         */
        public static com.galtador.stif.netex.DistributionChannelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.DistributionChannelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. It declares only XmlException, not IOException.
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.galtador.stif.netex.DistributionChannelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.DistributionChannelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node as a DistributionChannel document. No I/O takes place, so only
          // XmlException is declared.
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.DistributionChannelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.DistributionChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API, which can add its own
          // XMLStreamException to XmlException.
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.DistributionChannelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.galtador.stif.netex.DistributionChannelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, with default options. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper that also takes caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
