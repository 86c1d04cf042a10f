/*
 * Gives typed XmlBeans access to an XML document whose single root element is ParkingTariffRef,
 * holding a ParkingTariffRefStructure value. The static type field resolves this document's schema
 * type once. Every Factory method passes that type to the context type loader, so each document it
 * creates or parses is bound to that type and cast to this interface. A caller either builds an
 * empty document with newInstance and fills its root through addNewParkingTariffRef2 or
 * setParkingTariffRef2, or gets a filled one from a parse overload and reads the root with
 * getParkingTariffRef2. Factory holds no state of its own; its methods share only the type field.
 */
package com.galtador.stif.netex;

/**
 * A document containing one ParkingTariffRef element.
 *
 * This is a complex type.
 */
public interface ParkingTariffRefDocument2 extends ParkingTariffRefDocument
{
    /**
     * Resolved once, when the interface is initialised: the named type system is looked up through
     * this interface's own class loader, and the handle selects this document type within it. The
     * cast is needed because resolveHandle returns a general schema component. Every Factory
     * method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingTariffRefDocument2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingtariffref60d8doctype");
    
    /**
     * Gets the "ParkingTariffRef" element
     */
    com.galtador.stif.netex.ParkingTariffRefStructure getParkingTariffRef2();
    
    /**
     * Sets the "ParkingTariffRef" element
     */
    void setParkingTariffRef2( com.galtador.stif.netex.ParkingTariffRefStructure parkingTariffRef2 );
    
    /**
     * Appends and returns a new empty "ParkingTariffRef" element
     */
    com.galtador.stif.netex.ParkingTariffRefStructure addNewParkingTariffRef2();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, with no ParkingTariffRef
         * root until addNewParkingTariffRef2 or setParkingTariffRef2 fills it.
         */
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 newInstance() {
          // getContextTypeLoader goes through the current thread's context class loader, which can
          // differ from the class loader that resolved the type field.
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingTariffRefDocument2.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance;
         * passing null gives the defaults used by that form.
         */
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingTariffRefDocument2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type; text that
          // is not well-formed XML is reported as XmlException.
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingTariffRefDocument2.type, null ); }
        
        /**
         * Passing null options here makes this overload identical to the one-argument form above,
         * which is exactly how that form is built.
         */
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingTariffRefDocument2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; failures opening or reading the file surface as
          // IOException, kept apart from XmlException for content problems.
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingTariffRefDocument2.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingTariffRefDocument2.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures reach the
          // caller as IOException.
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingTariffRefDocument2.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingTariffRefDocument2.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser detect the character encoding from the XML declaration,
          // unlike the Reader overloads, whose text is already decoded.
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingTariffRefDocument2.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingTariffRefDocument2.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingTariffRefDocument2.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingTariffRefDocument2.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events that the reader supplies, starting from
          // wherever the reader currently stands.
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingTariffRefDocument2.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingTariffRefDocument2.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds XML that has already been parsed into a DOM node, without first serialising it
          // back to text.
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingTariffRefDocument2.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingTariffRefDocument2.type, options ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream event interface, which adds XMLStreamException to
          // the failures the caller must handle.
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingTariffRefDocument2.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefDocument2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingTariffRefDocument2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingTariffRefDocument2.type, options ); }
        
        /**
         * Returns a stream that checks the events read from xis against this document type as they
         * pass through, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingTariffRefDocument2.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with explicit options; null gives the behaviour of the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingTariffRefDocument2.type, options ); }
        
        /**
         * The only constructor is private, so Factory is used solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
