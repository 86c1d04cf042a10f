/*
 * Maps the StopPlaceVehicleEntranceRef_Structure schema type, the content that a
 * StopPlaceVehicleEntranceRef element carries, to a Java interface. Apart from its own schema
 * type, it adds nothing to the EntranceRefStructure it extends. The static type field fixes that
 * schema type once. The Factory methods pass it to the library's context type loader to create
 * empty values, parse values from several kinds of input, or wrap a stream in a validating one. A
 * value made here is not inside any element; the matching document type takes it as element
 * content through setStopPlaceVehicleEntranceRef or creates one in place with
 * addNewStopPlaceVehicleEntranceRef.
 */
package com.galtador.stif.netex;

/**
 * An XML StopPlaceVehicleEntranceRef_Structure type.
 */
public interface StopPlaceVehicleEntranceRefStructure extends EntranceRefStructure
{
    /**
     * Resolved through this interface's own class loader and the same type system as the document
     * type, but with a different handle, so it names the structure type rather than the element.
     * It is resolved once during static initialization, and every Factory method below relies on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StopPlaceVehicleEntranceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("stopplacevehicleentrancerefstructureedaetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure newInstance() {
          // Creates an empty value of the structure type with default options. It is not wrapped
          // in an element, so to put it in a document, pass it to the document's setter.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options shape how the empty value is created; null gives the same result as
          // the no-argument form.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text into a value of this structure type. Malformed XML raises
          // XmlException, and the content is not checked against the schema until validate is
          // called on the result.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options affect this parse only; passing null keeps the library defaults.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file; problems opening or reading the file surface as
          // IOException, separate from XmlException for bad XML.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL and reads it directly, so connection or access failures come
          // back as IOException.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the character encoding to be found from the XML itself.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input means decoding is already done by the Reader, so a declared encoding
          // in the XML does not change how the text is read.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from the reader; with only XmlException declared, read failures
          // reach the caller in that form.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed view, so callers holding DOM trees need
          // not turn them into text first.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, null ); }
        
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; stream-level errors are declared as
          // XMLStreamException, apart from content errors in XmlException.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same source as the form above, with options for this parse; null means defaults.
          return (com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are checked against the structure
          // type; no value object is produced, and checking happens only as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the library; null matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StopPlaceVehicleEntranceRefStructure.type, options ); }
        
        /**
         * The private constructor stops any instance of Factory being made, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
