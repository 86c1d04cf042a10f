/*
 * Models a document whose root is one destinationDisplay element: the outer interface is the
 * document wrapper, and the nested DestinationDisplay type holds that element's content, with its
 * fields supplied by the version structure it extends. The wrapper offers get, set and addNew for
 * the root element but no isSet or unset, in line with a document having exactly one root.
 * Variants, nested inside DestinationDisplay, is an element type built on the variants relation
 * structure. Each level has its own type constant and Factory; only the outer document Factory can
 * parse, while the two nested ones only create empty instances, so parsed content is reached by
 * calling getDestinationDisplay on a parsed document.
 */
package com.galtador.stif.netex;

/**
* A document containing one destinationDisplay element.
*
* This is a complex type.
*/
public interface DestinationDisplayDocument extends com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * Identifies the document type, which is the one to parse against when the input's root is a
     * destinationDisplay element. The two nested type constants below use the same type-system
     * name but their own handles, so the three stay distinct types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationDisplayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("destinationdisplay2eb5doctype");
    
    /**
     * Gets the "destinationDisplay" element
     */
    com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay getDestinationDisplay();
    
    /**
     * Sets the "destinationDisplay" element
     */
    void setDestinationDisplay(com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay destinationDisplay);
    
    /**
     * Appends and returns a new empty "destinationDisplay" element
     */
    com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay addNewDestinationDisplay();
    
    /**
     * An XML destinationDisplay.
     *
     * This is a complex type.
     */
    public interface DestinationDisplay extends com.galtador.stif.netex.DestinationDisplayVersionStructure
    {
        /**
         * Resolves the element content type through DestinationDisplay's own class loader; the
         * document getters and setters exchange values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationDisplay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("destinationdisplay7525elemtype");
        
        /**
         * An XML Variants.
         *
         * This is a complex type.
         */
        public interface Variants extends com.galtador.stif.netex.DestinationDisplayVariantsRelStructure
        {
            /**
             * Type of the Variants element held inside a DestinationDisplay; it is resolved
             * separately from the other two constants in this file.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Variants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("variants4c4felemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Variants instance with default options; this call does not
                 * attach it to any DestinationDisplay. There is no parse method here, so Variants
                 * read from XML come from parsing the enclosing document.
                 */
                public static com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay.Variants newInstance() {
                  return (com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay.Variants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay.Variants.type, null );
                }
                
                /**
                 * Same as the no-argument form with caller options; null matches that form.
                 */
                public static com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay.Variants newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay.Variants) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay.Variants.type, options );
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
             * Creates a standalone DestinationDisplay value. To put it into a document, pass it to
             * setDestinationDisplay, or call addNewDestinationDisplay on the document to build the
             * element in place.
             */
            public static com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay newInstance() {
              return (com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay.type, null );
            }
            
            /**
             * Caller options are forwarded to the loader; null gives the defaults of the overload
             * above.
             */
            public static com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DestinationDisplayDocument.DestinationDisplay.type, options );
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
         * Creates an empty document with no root element yet; call addNewDestinationDisplay or
         * setDestinationDisplay before there is any element content to read through
         * getDestinationDisplay.
         */
        public static com.galtador.stif.netex.DestinationDisplayDocument newInstance() {
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DestinationDisplayDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.DestinationDisplayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DestinationDisplayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DestinationDisplayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole document whose root is expected to be destinationDisplay; its content
          // is then read through getDestinationDisplay. Malformed or unloadable input is reported
          // as XmlException.
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DestinationDisplayDocument.type, null );
        }
        /**
         * Caller options are forwarded to the loader; null gives the default behaviour of the
         * overload above.
         */
        public static com.galtador.stif.netex.DestinationDisplayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DestinationDisplayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DestinationDisplayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so a missing or unreadable file surfaces as IOException, apart
          // from XmlException for bad content.
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DestinationDisplayDocument.type, null );
        }
        public static com.galtador.stif.netex.DestinationDisplayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DestinationDisplayDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DestinationDisplayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content; failures while reading it are reported as IOException.
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DestinationDisplayDocument.type, null );
        }
        public static com.galtador.stif.netex.DestinationDisplayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DestinationDisplayDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DestinationDisplayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving character decoding to the XML parser and the document's
          // encoding declaration.
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DestinationDisplayDocument.type, null );
        }
        public static com.galtador.stif.netex.DestinationDisplayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DestinationDisplayDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DestinationDisplayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded, so the encoding declared in the XML text has no effect
          // on how it is read.
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DestinationDisplayDocument.type, null );
        }
        public static com.galtador.stif.netex.DestinationDisplayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DestinationDisplayDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DestinationDisplayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, so a failure of
          // the reader reaches the caller as XmlException or as an unchecked exception.
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DestinationDisplayDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DestinationDisplayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DestinationDisplayDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DestinationDisplayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document whose root is
          // destinationDisplay.
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DestinationDisplayDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DestinationDisplayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DestinationDisplayDocument.type, options );
        }
        
        public static com.galtador.stif.netex.DestinationDisplayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, whose own failures are declared as XMLStreamException.
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DestinationDisplayDocument.type, null );
        }
        
        public static com.galtador.stif.netex.DestinationDisplayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DestinationDisplayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DestinationDisplayDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; events read through it are checked
          // against the document type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DestinationDisplayDocument.type, null );
        }
        
        /**
         * Same wrapping with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DestinationDisplayDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
