/*
 * Binds the PassengerEquipmentRef XML element to Java through XmlBeans. A document object wraps
 * that root element, whose content is an InstalledEquipmentRefStructure, the general
 * installed-equipment reference type rather than a structure of its own, so a reference object of
 * that type fits here unchanged. Callers read, replace or create it in place through the get, set
 * and addNew accessors. The nested Factory makes instances by passing the static type field to the
 * context type loader, either to create an empty document or to parse XML from a string, file,
 * URL, stream, reader, DOM node or event stream. Extending InstalledEquipmentRefDocument lets the
 * object stand in wherever that parent document type is expected.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Localname: PassengerEquipmentRef
 * Java type: com.galtador.stif.netex.PassengerEquipmentRefDocument
 */
public interface PassengerEquipmentRefDocument extends com.galtador.stif.netex.InstalledEquipmentRefDocument
{
    /**
     * Loaded once, on first initialization of the interface. The type system is found by name
     * through this interface's class loader, and the handle string selects this reference document
     * within it. It is the schema link each factory method passes to the loader, and both strings
     * must match the compiled resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerEquipmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengerequipmentrefa2aedoctype");
    
    /**
     * Gets the "PassengerEquipmentRef" element
     */
    com.galtador.stif.netex.InstalledEquipmentRefStructure getPassengerEquipmentRef();
    
    /**
     * Sets the "PassengerEquipmentRef" element
     */
    void setPassengerEquipmentRef(com.galtador.stif.netex.InstalledEquipmentRefStructure passengerEquipmentRef);
    
    /**
     * Appends and returns a new empty "PassengerEquipmentRef" element
     */
    com.galtador.stif.netex.InstalledEquipmentRefStructure addNewPassengerEquipmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with default settings. Add the reference element afterwards, for
         * example through addNewPassengerEquipmentRef, which returns the new structure for filling
         * in.
         */
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument newInstance() {
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options pass to the loader unchanged; null acts like the default form.
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerEquipmentRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the result as this reference document. Bad XML ends
          // in XmlException, and the content is not checked against the schema unless validate is
          // called on the result.
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Runs the same parse with the caller's options, which may change how the text is
          // loaded.
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so an unreadable file gives IOException while bad content gives
          // XmlException.
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, options );
        }
        
        /** @param is InputStream from which the document is to be parsed */
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream gives raw bytes, so the character encoding is taken from the XML content
          // itself.
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, options );
        }
        
        /** @param r a character stream from which the document is to be parsed */
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader gives decoded characters, so an encoding in the XML declaration does not
          // alter how they are read.
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. No IOException is declared, since the reader
          // handles the input.
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, for instance one produced by another parser.
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, options );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events. Stream errors come as XMLStreamException,
          // alongside XmlException for bad content.
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, null );
        }
        
        public static com.galtador.stif.netex.PassengerEquipmentRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerEquipmentRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events read through it are checked against
          // this reference document's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerEquipmentRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
