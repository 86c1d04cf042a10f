/*
 * Binds an XML document whose root is the otherPlaceEquipment element, whose content is a
 * place-equipment structure. Callers read that content with getOtherPlaceEquipment, replace it
 * with setOtherPlaceEquipment, or create it empty with addNewOtherPlaceEquipment when building a
 * document from scratch; no isSet or unset accessor is declared for this element. Every Factory
 * method passes the static type, the document type resolved from the compiled type system, to the
 * XmlBeans context type loader, so parsed input is read as a whole document with this element
 * expected at its root. Overloads differ only in input source and whether XmlOptions are supplied,
 * with null standing for the loader's defaults.
 */
package com.galtador.stif.netex;

/**
 * A document containing one otherPlaceEquipment element.
 *
 * This is a complex type.
 */
public interface OtherPlaceEquipmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation through the class loader of this interface; if the
     * named type system is not reachable from that loader, initialisation fails and no Factory
     * method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPlaceEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("otherplaceequipment8806doctype");
    
    /**
     * Gets the "otherPlaceEquipment" element
     */
    com.galtador.stif.netex.PlaceEquipmentVersionStructure getOtherPlaceEquipment();
    
    /**
     * Sets the "otherPlaceEquipment" element
     */
    void setOtherPlaceEquipment(com.galtador.stif.netex.PlaceEquipmentVersionStructure otherPlaceEquipment);
    
    /**
     * Appends and returns a new empty "otherPlaceEquipment" element
     */
    com.galtador.stif.netex.PlaceEquipmentVersionStructure addNewOtherPlaceEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document starts without its root element; call addNewOtherPlaceEquipment before
         * filling in content, since until then there is no element for the getter to return.
         */
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument newInstance() {
          // The instance comes from the loader tied to the current thread's context class loader,
          // created for this document type, which is why the cast holds.
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, null );
        }
        
        /**
         * Identical to newInstance() apart from handing the caller's options to the loader; null
         * options give the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document; for a document type XmlBeans expects the
          // root element to be otherPlaceEquipment, and input it cannot accept is reported through
          // XmlException.
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, null );
        }
        
        /**
         * The options given here replace the null used by the single-argument form, so parser
         * settings chosen through XmlOptions apply only when this overload is used.
         */
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; failing to open or read it raises IOException, and content that
          // is not acceptable XML raises XmlException.
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, null );
        }
        
        /**
         * Options variant of the file parse; the two kinds of failure are reported the same way.
         */
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so retrieval problems come back as
          // IOException and document problems as XmlException.
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to determine the character encoding from the
          // data, as the XML standard allows.
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader to build the document; only XmlException is
          // declared, unlike the forms that read files, URLs or streams.
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, skipping text parsing; only XmlException is
          // declared.
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, so its XMLStreamException may surface in addition to
         * XmlException.
         */
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.OtherPlaceEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OtherPlaceEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream instead of a document; validation against this document type
         * happens as the caller reads events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, passing the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OtherPlaceEquipmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
