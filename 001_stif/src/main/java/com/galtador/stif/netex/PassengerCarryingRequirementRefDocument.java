/*
 * Gives typed access to an XML document whose root is one passengerCarryingRequirementRef element,
 * read and written as a PassengerCarryingRequirementRefStructure. The static type field resolves
 * the schema type, and every Factory method passes that same type to the thread's context type
 * loader, which creates or parses the document and returns it cast to this interface. A caller
 * first gets an instance from Factory, then reads the root with getPassengerCarryingRequirementRef
 * or fills it with setPassengerCarryingRequirementRef or addNewPassengerCarryingRequirementRef.
 * Because the interface extends VehicleRequirementRefDocument, an instance can be passed wherever
 * that document type is accepted.
 */
package com.galtador.stif.netex;

/**
 * A document containing one passengerCarryingRequirementRef element.
 */
public interface PassengerCarryingRequirementRefDocument extends com.galtador.stif.netex.VehicleRequirementRefDocument
{
    /**
     * Resolved once, when the interface is initialised, from the type system bound to this
     * interface's own class loader. Each Factory method hands this one SchemaType object to the
     * loader as the target type, so every instance it builds is typed the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerCarryingRequirementRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengercarryingrequirementrefb3e0doctype");
    
    /**
     * Gets the "passengerCarryingRequirementRef" element
     */
    com.galtador.stif.netex.PassengerCarryingRequirementRefStructure getPassengerCarryingRequirementRef();
    
    /**
     * Sets the "passengerCarryingRequirementRef" element
     */
    void setPassengerCarryingRequirementRef(com.galtador.stif.netex.PassengerCarryingRequirementRefStructure passengerCarryingRequirementRef);
    
    /**
     * Appends and returns a new empty "passengerCarryingRequirementRef" element
     */
    com.galtador.stif.netex.PassengerCarryingRequirementRefStructure addNewPassengerCarryingRequirementRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no root element until
         * setPassengerCarryingRequirementRef or addNewPassengerCarryingRequirementRef adds one.
         */
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument newInstance() {
          // The cast holds because the loader builds the instance from this interface's own
          // SchemaType rather than working the type out from content.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the given XmlOptions shape how the new document is
         * set up; null gives the defaults.
         */
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text. Malformed input is reported as XmlException, so
          // no partial document is handed back.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, null ); }
        
        /**
         * Each parse overload comes in a pair, and the one that takes options differs from its
         * partner only by passing them instead of null.
         */
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so on top of XmlException for bad XML it can throw
          // IOException when the file cannot be opened or read.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options given here apply to this one load only and are not kept on the type.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so failures to reach or read it come
          // back as IOException.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, which works out the character encoding from the
          // bytes and any XML declaration.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so whoever built the Reader has settled the
          // text encoding.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. This overload declares only
          // XmlException, so reader problems have to come out through that type.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM Node, so a caller holding a DOM tree need not serialise
          // it to text first.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, so stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PassengerCarryingRequirementRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerCarryingRequirementRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events pulled through it are checked
          // against this document type as they are read, so invalid content is reported while the
          // caller consumes events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream as the one-argument form, with the given options passed to the
          // validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.PassengerCarryingRequirementRefDocument.type, options ); }
        
        /**
         * Factory holds only static methods, so a caller never needs to construct it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
