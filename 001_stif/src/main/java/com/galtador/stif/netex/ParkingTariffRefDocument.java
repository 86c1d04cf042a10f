package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type whose content model is the "ParkingTariffRef" element.
 */
public interface ParkingTariffRefDocument extends VersionOfObjectRefDocument
{
    /**
     * Document type for a single ParkingTariffRef element, resolved from the same schema type
     * system as the tariff itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ParkingTariffRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingtariffref85d7doctype");
    
    /**
     * Gets the "ParkingTariffRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getParkingTariffRef();
    
    /**
     * Sets the "ParkingTariffRef" element
     */
    void setParkingTariffRef(com.galtador.stif.netex.VersionOfObjectRefStructure parkingTariffRef);
    
    /**
     * Appends and returns a new empty "ParkingTariffRef" element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewParkingTariffRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty reference document; its ParkingTariffRef element is absent until set or
         * added.
         */
        public static com.galtador.stif.netex.ParkingTariffRefDocument newInstance() {
          // The cast holds because the loader builds an instance of the requested document type.
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingTariffRefDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with options passed through.
         */
        public static com.galtador.stif.netex.ParkingTariffRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ParkingTariffRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingTariffRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root element is not ParkingTariffRef is rejected rather than returned as
          // another type.
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingTariffRefDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingTariffRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String form, with options passed through; null options match the
          // single-argument form.
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ParkingTariffRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself.
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingTariffRefDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File form, with options passed through.
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ParkingTariffRefDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it.
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingTariffRefDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options passed through.
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ParkingTariffRefDocument.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is left open for the caller to close.
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingTariffRefDocument.type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream form, with options passed through.
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ParkingTariffRefDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader is left open for the caller to close.
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingTariffRefDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options passed through.
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ParkingTariffRefDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.ParkingTariffRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position.
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingTariffRefDocument.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.galtador.stif.netex.ParkingTariffRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with options passed through.
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ParkingTariffRefDocument.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of the given DOM node as this document type.
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingTariffRefDocument.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.galtador.stif.netex.ParkingTariffRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node form, with options passed through.
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ParkingTariffRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream source with default options.
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingTariffRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.ParkingTariffRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with options passed through.
          return (com.galtador.stif.netex.ParkingTariffRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ParkingTariffRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read through it are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingTariffRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ParkingTariffRefDocument.type, options ); }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
