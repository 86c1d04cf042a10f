/*
 * Gives Java code a typed handle on the PassengerEquipmentIdType schema type through XmlBeans. The
 * interface declares no accessors of its own, and its Factory adds a newValue method that turns an
 * ordinary Java object straight into a typed value, so it is used as a value rather than as a
 * document with child elements. The other Factory methods follow the same pattern as the document
 * factories in this package: each passes the static type field to the context type loader to
 * create or parse an instance, then casts the result. As it extends InstalledEquipmentIdType, its
 * values fit wherever that parent id type is accepted.
 */
package com.galtador.stif.netex;

/**
 * An XML PassengerEquipmentIdType.
 *
 * This is a type derived from com.galtador.stif.netex.InstalledEquipmentIdType.
 */
public interface PassengerEquipmentIdType extends com.galtador.stif.netex.InstalledEquipmentIdType
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * interfaces in this package, through this class's loader. Only the handle string differs, and
     * it selects this id type. Every factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerEquipmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengerequipmentidtypef87atype");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.PassengerEquipmentIdType newValue(Object obj) {
          // Uses the schema type directly rather than the loader. newValue converts the given
          // object, for example a String holding the identifier text, into an instance of this
          // type, and the cast relies on that.
          return (com.galtador.stif.netex.PassengerEquipmentIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.PassengerEquipmentIdType newInstance() {
          // Creates an empty instance with default settings; its value is set afterwards.
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.PassengerEquipmentIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Does the same with the caller's options handed to the loader; null acts like the
          // default form.
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerEquipmentIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerEquipmentIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare identifier text; to build a value from a plain
          // string, newValue is the direct route. Bad markup ends in XmlException.
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.PassengerEquipmentIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Runs the same parse with the caller's options passed through unchanged.
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerEquipmentIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerEquipmentIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures give IOException, while bad XML gives
          // XmlException.
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.PassengerEquipmentIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerEquipmentIdType.type, options ); }
        
        public static com.galtador.stif.netex.PassengerEquipmentIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.PassengerEquipmentIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerEquipmentIdType.type, options ); }
        
        /** @param is InputStream from which the document is to be parsed */
        public static com.galtador.stif.netex.PassengerEquipmentIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser detects the character encoding from the XML content.
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.PassengerEquipmentIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerEquipmentIdType.type, options ); }
        
        /** @param r a character stream from which the document is to be parsed */
        public static com.galtador.stif.netex.PassengerEquipmentIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the declared encoding in the XML
          // does not affect reading.
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.PassengerEquipmentIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerEquipmentIdType.type, options ); }
        
        public static com.galtador.stif.netex.PassengerEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events instead of text. Only XmlException is declared because the reader
          // owns the input.
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.PassengerEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerEquipmentIdType.type, options ); }
        
        public static com.galtador.stif.netex.PassengerEquipmentIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node built elsewhere, for example by a standard DOM parser.
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.PassengerEquipmentIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerEquipmentIdType.type, options ); }
        
        public static com.galtador.stif.netex.PassengerEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans event-stream input, which can also throw XMLStreamException for errors
          // in the stream.
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerEquipmentIdType.type, null ); }
        
        public static com.galtador.stif.netex.PassengerEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerEquipmentIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not create a value. It wraps the event stream so that its events are checked
          // against this id type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerEquipmentIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping, with the caller's options passed on to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerEquipmentIdType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
