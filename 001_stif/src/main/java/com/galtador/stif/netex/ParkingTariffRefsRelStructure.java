/*
 * Models a list of references to parking tariffs as an XML complex type extending
 * OneToManyRelationshipStructure. It exposes the repeated ParkingTariffRef children through
 * array-style accessors, typed as the base VersionOfObjectRefStructure rather than
 * ParkingTariffRefStructure. Positions are zero-based, from 0 to sizeOfParkingTariffRefArray()
 * minus one. insertNewParkingTariffRef(i) moves the element at i and those after it up by one;
 * removeParkingTariffRef(i) moves them down; setting the whole array replaces every existing
 * child. The type field and Factory tie each created or parsed instance to this schema type and
 * cast it to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML ParkingTariffRefs_RelStructure. List of references to
 * parking tariffs.
 *
 * This is a complex type.
 */
public interface ParkingTariffRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * Looked up once, through this interface's class loader, from the same named type system as
     * the other parking tariff bindings; the handle selects this list type. The cast is needed
     * because resolveHandle returns a general schema component, and each Factory method passes
     * this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParkingTariffRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingtariffrefsrelstructure8d6etype");
    
    /**
     * Gets array of all "ParkingTariffRef" elements
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure[] getParkingTariffRefArray();
    
    /**
     * Gets ith "ParkingTariffRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getParkingTariffRefArray( int i );
    
    /**
     * Returns number of "ParkingTariffRef" element
     */
    int sizeOfParkingTariffRefArray();
    
    /**
     * Sets array of all "ParkingTariffRef" element
     */
    void setParkingTariffRefArray( com.galtador.stif.netex.VersionOfObjectRefStructure[] parkingTariffRefArray );
    
    /**
     * Sets ith "ParkingTariffRef" element
     */
    void setParkingTariffRefArray( int i,
                                   com.galtador.stif.netex.VersionOfObjectRefStructure parkingTariffRef );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingTariffRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure insertNewParkingTariffRef( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingTariffRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewParkingTariffRef();
    
    /**
     * Removes the ith "ParkingTariffRef" element
     */
    void removeParkingTariffRef( int i );
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty list, so sizeOfParkingTariffRefArray() is 0. For example, two
         * addNewParkingTariffRef calls give size 2 at indexes 0 and 1; removeParkingTariffRef(0)
         * then leaves the second reference at index 0 and size 1.
         */
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure newInstance() {
          // The context type loader works through the current thread's context class loader; null
          // options mean the defaults.
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, null ); }
        
        /**
         * Differs from the no-argument form only in the options it forwards; null gives that
         * form's behaviour.
         */
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // A string whose list holds three ParkingTariffRef children gives
          // sizeOfParkingTariffRefArray() of 3, with getParkingTariffRefArray(0) the first in
          // document order. Text that is not well-formed XML is reported as XmlException.
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, null ); }
        
        /**
         * The one-argument overload above is this call with null options, so both parse alike by
         * default.
         */
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; opening or reading failures surface as IOException, separate
          // from XmlException for the XML itself.
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so network or protocol failures come back
          // as IOException.
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser pick the character encoding from the XML declaration, which
          // the Reader overload cannot do.
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded, so a declared encoding in the XML does not affect
          // how it is read.
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the list from the StAX events the reader supplies, beginning at the reader's
          // current position.
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a list already parsed into a DOM node, with no need to serialise it to text
          // first.
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, options ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events, so callers must also handle
          // XMLStreamException.
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefsRelStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingTariffRefsRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event from xis against this list type as it is read,
          // rather than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with explicit options; null gives the behaviour of the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingTariffRefsRelStructure.type, options ); }
        
        /**
         * The sole constructor is private, so Factory exists only as a holder of static creation
         * and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
