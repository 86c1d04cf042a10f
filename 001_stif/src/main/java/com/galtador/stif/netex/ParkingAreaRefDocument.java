/*
 * Describes an XML document whose root is a ParkingAreaRef element and extends
 * VersionOfObjectRefDocument. Unlike ParkingAreaDocument there is no nested element bean: the
 * accessors get, replace or append the root directly as a ParkingAreaRefStructure. The static type
 * is resolved once from the same type system as the other parking area types. Every Factory method
 * passes it to the XMLBeans context type loader to create, parse or validate the document.
 */
package com.galtador.stif.netex;

/**
 * An XML document type.
 * Java type: com.galtador.stif.netex.ParkingAreaRefDocument
 */
public interface ParkingAreaRefDocument extends VersionOfObjectRefDocument
{
    /**
     * Found through this interface's class loader with its own handle, so the document type is
     * fixed for the life of the class. Every Factory method below passes it to the loader, which
     * makes it decide what is accepted.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingAreaRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingarearefe6cfdoctype");
    
    /**
     * Gets the "ParkingAreaRef" element
     */
    com.galtador.stif.netex.ParkingAreaRefStructure getParkingAreaRef();
    
    /**
     * Sets the "ParkingAreaRef" element
     */
    void setParkingAreaRef(com.galtador.stif.netex.ParkingAreaRefStructure parkingAreaRef);
    
    /**
     * Appends and returns a new empty "ParkingAreaRef" element
     */
    com.galtador.stif.netex.ParkingAreaRefStructure addNewParkingAreaRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root yet. A ParkingAreaRef is added with
         * addNewParkingAreaRef, or a ParkingAreaRefStructure built elsewhere is set with
         * setParkingAreaRef.
         */
        public static com.galtador.stif.netex.ParkingAreaRefDocument newInstance() {
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingAreaRefDocument.type, null ); }
        
        /**
         * Same as newInstance(), but with caller options forwarded to the loader in place of the
         * defaults.
         */
        public static com.galtador.stif.netex.ParkingAreaRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingAreaRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingAreaRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text into this document type. XmlException is raised when the
          // text is not well-formed or its root does not fit the type.
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingAreaRefDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingAreaRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the options passed through so the caller can change how the
          // loader parses.
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingAreaRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingAreaRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports an open or read failure,
          // separately from XmlException for bad content.
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingAreaRefDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingAreaRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingAreaRefDocument.type, options ); }
        
        /** @param u the URL referring to the document */
        public static com.galtador.stif.netex.ParkingAreaRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the response, which may come from the network or the file
          // system depending on the scheme.
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingAreaRefDocument.type, null ); }
        
        /** @param u the URL referring to the document */
        public static com.galtador.stif.netex.ParkingAreaRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingAreaRefDocument.type, options ); }
        
        /** @param is an input stream */
        public static com.galtador.stif.netex.ParkingAreaRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the XML parser to work out the character encoding
          // from the content.
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingAreaRefDocument.type, null ); }
        
        /** @param is an input stream */
        public static com.galtador.stif.netex.ParkingAreaRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingAreaRefDocument.type, options ); }
        
        /** @param r a character reader */
        public static com.galtador.stif.netex.ParkingAreaRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader whose characters are already decoded, so an encoding declaration
          // in the XML does not change the text.
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingAreaRefDocument.type, null ); }
        
        /** @param r a character reader */
        public static com.galtador.stif.netex.ParkingAreaRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingAreaRefDocument.type, options ); }
        
        /** @param sr an XMLStreamReader we will read XML from */
        public static com.galtador.stif.netex.ParkingAreaRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader rather than from raw text,
          // so only XmlException is declared.
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingAreaRefDocument.type, null ); }
        
        /** @param sr an XMLStreamReader we will read XML from */
        public static com.galtador.stif.netex.ParkingAreaRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingAreaRefDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree against which to parse */
        public static com.galtador.stif.netex.ParkingAreaRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node and its subtree instead of parsing text,
          // with no I/O failure possible here.
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingAreaRefDocument.type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree against which to parse */
        public static com.galtador.stif.netex.ParkingAreaRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingAreaRefDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. XMLStreamException reports stream
         * problems alongside XmlException.
         */
        public static com.galtador.stif.netex.ParkingAreaRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingAreaRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.ParkingAreaRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingAreaRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingAreaRefDocument.type, options ); }
        
        /**
         * Does not produce a document. It returns a wrapper that checks the given stream's events
         * against this document type as the caller reads from the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingAreaRefDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options that also govern the checks it applies
         * while events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingAreaRefDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
