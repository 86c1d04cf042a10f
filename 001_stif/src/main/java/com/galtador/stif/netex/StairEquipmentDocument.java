/*
 * Wraps a single StairEquipment element as a whole XML document, so that input whose root is that
 * element can be parsed, read and built through typed calls. The outer document type and the
 * nested element type each resolve their own schema handle in the same compiled type system, and
 * each has its own Factory keyed to that handle. To read, parse with the outer Factory and then
 * call getStairEquipment to reach the element, whose properties come from
 * StairEquipmentVersionStructure. To build, create an empty document, call addNewStairEquipment
 * and fill in the element it returns.
 */
package com.galtador.stif.netex;

/**
 * A document containing one StairEquipment element.
 */
public interface StairEquipmentDocument extends AccessEquipmentDocument
{
    /**
     * Handle for the document type, which is distinct from the element type below. Passing this
     * constant rather than StairEquipment.type makes the loader treat the input as a document
     * whose root is the StairEquipment element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StairEquipmentDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stairequipment0ae6doctype");

    /**
     * Gets the "StairEquipment" element
     */
    com.galtador.stif.netex.StairEquipmentDocument.StairEquipment getStairEquipment();

    /**
     * Sets the "StairEquipment" element
     */
    void setStairEquipment(com.galtador.stif.netex.StairEquipmentDocument.StairEquipment stairEquipment);

    /**
     * Appends and returns a new empty "StairEquipment" element
     */
    com.galtador.stif.netex.StairEquipmentDocument.StairEquipment addNewStairEquipment();

    /**
     * An XML StairEquipment element.
     */
    public interface StairEquipment extends StairEquipmentVersionStructure
    {
        /**
         * Handle for the element's own type, resolved through the same system name as the document
         * type. The element interface extends StairEquipmentVersionStructure, so it carries the
         * depth, step, handrail and end properties declared there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StairEquipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stairequipmentfdc5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested Factory only creates empty elements and has no parse methods. To read an
             * element from XML, parse the enclosing document with the outer Factory and then call
             * getStairEquipment.
             */
            public static com.galtador.stif.netex.StairEquipmentDocument.StairEquipment newInstance() {
              // A StairEquipment created here is a standalone object, not yet inside any document.
              // It enters a document through setStairEquipment, whereas addNewStairEquipment
              // creates the element directly within the document.
              return (com.galtador.stif.netex.StairEquipmentDocument.StairEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StairEquipmentDocument.StairEquipment.type, null );
            }
            
            /**
             * Same as above, except that the given XmlOptions reach the loader; the no-argument
             * form passes null, which means default options.
             */
            public static com.galtador.stif.netex.StairEquipmentDocument.StairEquipment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.StairEquipmentDocument.StairEquipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StairEquipmentDocument.StairEquipment.type, options );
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
         * Creates an empty document with no root element yet. Call addNewStairEquipment before
         * relying on getStairEquipment, because nothing has been added for it to return.
         */
        public static com.galtador.stif.netex.StairEquipmentDocument newInstance() {
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StairEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StairEquipmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StairEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StairEquipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type, so its root is read as the StairEquipment
          // element. Malformed XML is reported as XmlException, and the cast relies on the loader
          // returning an object of the requested type.
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StairEquipmentDocument.type, null );
        }
        
        /**
         * Each options overload matches its neighbour, except that the given XmlOptions reach the
         * loader in place of null.
         */
        public static com.galtador.stif.netex.StairEquipmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StairEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StairEquipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources add IOException, because opening or
          // reading the source can fail independently of XML parsing.
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StairEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StairEquipmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StairEquipmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.StairEquipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a URL the loader fetches the content itself, so access failures while fetching
          // also appear as IOException.
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StairEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StairEquipmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StairEquipmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.StairEquipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream, decoding bytes into characters is left to the XML parser; a
          // Reader instead supplies characters that are already decoded.
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StairEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StairEquipmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StairEquipmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.StairEquipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StairEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StairEquipmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StairEquipmentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.StairEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node inputs are already tokenised or built, so only
          // XmlException is declared.
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StairEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StairEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StairEquipmentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.StairEquipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Node is bound from an existing tree rather than from raw text, which lets XML
          // already loaded elsewhere be used through this typed view.
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StairEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StairEquipmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StairEquipmentDocument.type, options );
        }
        
        public static com.galtador.stif.netex.StairEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input can also fail with the XMLBeans XMLStreamException while events
          // are pulled from it.
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StairEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.StairEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.StairEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StairEquipmentDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes on against the document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StairEquipmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StairEquipmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
