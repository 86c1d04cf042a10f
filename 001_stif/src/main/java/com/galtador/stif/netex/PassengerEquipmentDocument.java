/*
 * Binds the PassengerEquipment XML element to Java through Apache XmlBeans. A document object
 * wraps that root element, whose content is a PassengerEquipmentVersionStructure that callers
 * read, replace or create in place through the get, set and addNew accessors. Instances are made
 * through the nested Factory, which hands each request to the context type loader together with
 * the static type field, so that field is the link between this interface and the compiled schema.
 * Callers either create an empty document with newInstance and fill it through
 * addNewPassengerEquipment, or parse existing XML from a string, file, URL, stream, reader, DOM
 * node or event stream. Because it extends InstalledEquipmentDocument, the object can also be
 * passed where that parent document type is expected.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: PassengerEquipment
 * Java type: com.galtador.stif.netex.PassengerEquipmentDocument
 */
public interface PassengerEquipmentDocument extends com.galtador.stif.netex.InstalledEquipmentDocument
{
    /**
     * The schema type for this document is resolved once, when the interface is first initialized.
     * The named XmlBeans type system is loaded through this interface's own class loader, and the
     * handle string picks this document type out of it. Every Factory method hands this value to
     * the loader, which is what lets a generic loader call return an object that can be cast to
     * this interface. Both strings must match the compiled schema resources shipped with these
     * classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengerequipment5bf5doctype");
    
    /**
     * Gets the "PassengerEquipment" element
     */
    com.galtador.stif.netex.PassengerEquipmentVersionStructure getPassengerEquipment();
    
    /**
     * Sets the "PassengerEquipment" element
     */
    void setPassengerEquipment(com.galtador.stif.netex.PassengerEquipmentVersionStructure passengerEquipment);
    
    /**
     * Appends and returns a new empty "PassengerEquipment" element
     */
    com.galtador.stif.netex.PassengerEquipmentVersionStructure addNewPassengerEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. It has no root element
         * until the caller adds one, for example with addNewPassengerEquipment, or sets one.
         */
        public static com.galtador.stif.netex.PassengerEquipmentDocument newInstance() {
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object goes to the loader unchanged, so any settings it carries apply to
          // the new document. Passing null gives the same result as the no-argument form.
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerEquipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerEquipmentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result with this document's schema type.
          // Malformed XML ends in XmlException. Parsing alone does not check the content against
          // the schema, so call validate on the result when conformance matters.
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Runs the same parse with the caller's options passed through, which can change how the
          // text is loaded. The result is cast in the same way.
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerEquipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerEquipmentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A failure to read the file ends in
          // IOException, kept apart from XmlException for bad XML.
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerEquipmentDocument.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access problems give IOException and bad
          // content gives XmlException.
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerEquipmentDocument.type, options );
        }
        
        /** @param is InputStream from which the document is to be parsed */
        public static com.galtador.stif.netex.PassengerEquipmentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself.
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerEquipmentDocument.type, options );
        }
        
        /** @param r a character stream from which the document is to be parsed */
        public static com.galtador.stif.netex.PassengerEquipmentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerEquipmentDocument.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than raw text. Only XmlException is
          // declared, since reading the input is the reader's job.
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerEquipmentDocument.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node, for example one produced by another XML
          // parser.
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerEquipmentDocument.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which can also fail with
          // XMLStreamException for errors in the stream itself.
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerEquipmentDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerEquipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerEquipmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that wraps the given one and checks its events
          // against this document's schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerEquipmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerEquipmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
