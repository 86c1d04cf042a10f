/*
 * Maps an XML document whose single root element, TicketingServiceFacility, holds one text value
 * from the TicketingServiceFacilityEnumeration set, such as purchase, refund or all. The static
 * type field resolves this document type from the same compiled schema type system that the
 * enumeration uses, and each Factory method passes it to the context type loader to create or
 * parse instances. The value is read and written in two forms: get and set work with the immutable
 * Enum constants, which compare with == and give an int for switch statements, while xget and xset
 * work with the enumeration as an XML value object.
 */
package com.galtador.stif.netex;

/**
 * An XML TicketingServiceFacility document.
 */
public interface TicketingServiceFacilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface initializes, with a document handle distinct from the
     * enumeration's own handle in the same type system. Unlike TicketingServiceDocument, this
     * interface extends XmlObject directly rather than LocalServiceDocument, so its instances
     * cannot be used where a LocalServiceDocument is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketingServiceFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("ticketingservicefacilityf6e3doctype");
    
    /**
     * Gets the "TicketingServiceFacility" element
     */
    com.galtador.stif.netex.TicketingServiceFacilityEnumeration.Enum getTicketingServiceFacility();
    
    /**
     * Gets (as xml) the "TicketingServiceFacility" element
     */
    com.galtador.stif.netex.TicketingServiceFacilityEnumeration xgetTicketingServiceFacility();
    
    /**
     * Sets the "TicketingServiceFacility" element
     */
    void setTicketingServiceFacility(com.galtador.stif.netex.TicketingServiceFacilityEnumeration.Enum ticketingServiceFacility);
    
    /**
     * Sets (as xml) the "TicketingServiceFacility" element
     */
    void xsetTicketingServiceFacility(com.galtador.stif.netex.TicketingServiceFacilityEnumeration ticketingServiceFacility);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no TicketingServiceFacility element yet. For example,
         * calling setTicketingServiceFacility(TicketingServiceFacilityEnumeration.REFUND) writes
         * the text refund, and reading it back with getTicketingServiceFacility().intValue() gives
         * 6, which matches INT_REFUND for use in a switch.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument newInstance() {
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options pass unchanged to the context type loader; null, as in the overload above,
         * leaves the loader's defaults in place.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types it as this document. Malformed XML, or a root element that
          // does not fit this document type, fails with XmlException. Text outside the ten
          // enumeration values is not rejected by parsing itself, so call validate() on the result
          // to catch it.
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the same typing rules as the string form; IOException reports trouble opening or
          // reading the file, apart from XmlException for its content.
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content within this call before parsing it.
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding comes from the XML itself rather than from the
          // caller.
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part.
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from StAX XMLStreamReader events; no IOException is declared because input is
         * read through the reader.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from a DOM node produced elsewhere, under the same typing rules as the string
         * form.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XmlBeans XMLInputStream events, which may also fail with XMLStreamException as
         * they are pulled.
         */
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.TicketingServiceFacilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TicketingServiceFacilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, so each event is checked against this
         * document type only as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Takes XmlOptions as well and passes them unchanged to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
