/*
 * Describes an XML document whose single root element is PassengerContractEvent, bound to the
 * schema type resolved by name from the type system below. The root element is read, replaced and
 * appended as a DataManagedObjectStructure rather than as a type of its own, so this interface
 * holds just one type field and one Factory. The Factory creates empty documents, parses them from
 * the usual sources, and wraps XMLInputStreams for validation. Each call passes that type and
 * either null, meaning default options, or the caller's options.
 */
package com.galtador.stif.netex;

/**
 * A document containing one PassengerContractEvent element.
 *
 * This is a complex type.
 */
public interface PassengerContractEventDocument extends com.galtador.stif.netex.DataManagedObjectDocument
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. Every Factory method reads this field, so the lookup always happens before the first
     * of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerContractEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercontractevent9b80doctype");
    
    /**
     * Gets the PassengerContractEvent element
     */
    com.galtador.stif.netex.DataManagedObjectStructure getPassengerContractEvent();
    
    /**
     * Sets the PassengerContractEvent element
     */
    void setPassengerContractEvent(com.galtador.stif.netex.DataManagedObjectStructure passengerContractEvent);
    
    /**
     * Appends and returns a new empty PassengerContractEvent element
     */
    com.galtador.stif.netex.DataManagedObjectStructure addNewPassengerContractEvent();
    
    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.PassengerContractEventDocument newInstance() {
          // Creates an empty document with the type loader for the context class loader; its root
          // element can then be added with addNewPassengerContractEvent. Null options means the
          // defaults.
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation, but the caller's options steer how the new document is built.
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerContractEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text of the whole document, not a location; malformed text
          // raises XmlException.
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options govern this parse, such as where load errors are reported.
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerContractEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; failing to read it gives IOException, while bad XML gives
          // XmlException.
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the caller's options applied to the parse.
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.PassengerContractEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; trouble opening or reading it raises IOException.
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.PassengerContractEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, working out the encoding from the content.
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with the caller's options.
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.PassengerContractEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any declared encoding is not
          // used to decode them.
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.PassengerContractEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader to build the document; only XmlException is
          // declared.
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.PassengerContractEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from an existing DOM node rather than from text.
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.PassengerContractEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API, whose XMLStreamException may also be
          // thrown.
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.PassengerContractEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerContractEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document; events read through it are validated
          // against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied to validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private here and the class is final, so the Factory's methods are
         * only reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
