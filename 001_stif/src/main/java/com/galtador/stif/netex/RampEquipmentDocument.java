/*
 * Represents an XML document holding one RampEquipment element, whose content type is the nested
 * RampEquipment interface built on RampEquipmentVersionStructure. Two type constants come from the
 * same named type system: one for the document and one for the element's content. The outer
 * Factory creates empty documents, parses whole documents from many kinds of source and wraps
 * streams for validation, while the nested Factory can only create empty elements. Reading a
 * RampEquipment element from XML therefore means parsing the document and calling
 * getRampEquipment. Building one means newInstance followed by addNewRampEquipment, or
 * setRampEquipment with an element from the nested Factory.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RampEquipment element.
 */
public interface RampEquipmentDocument extends AccessEquipmentDocument
{
    /**
     * Describes the document wrapper; the element's own type is RampEquipment.type below, resolved
     * under a different handle from the same type system, so the two constants are not
     * interchangeable when creating or parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RampEquipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("rampequipmentc4abdoctype");
    
    /**
     * Gets the "RampEquipment" element
     */
    com.galtador.stif.netex.RampEquipmentDocument.RampEquipment getRampEquipment();
    
    /**
     * Sets the "RampEquipment" element
     */
    void setRampEquipment(com.galtador.stif.netex.RampEquipmentDocument.RampEquipment rampEquipment);
    
    /**
     * Appends and returns a new empty "RampEquipment" element
     */
    com.galtador.stif.netex.RampEquipmentDocument.RampEquipment addNewRampEquipment();
    
    /**
     * The type of the "RampEquipment" element.
     */
    public interface RampEquipment extends RampEquipmentVersionStructure
    {
        /**
         * Resolved once, through the nested interface's class loader, when RampEquipment is first
         * initialised; it is the type of the element's content, which getRampEquipment returns and
         * addNewRampEquipment creates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RampEquipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("rampequipment3a93elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Offers only creation, no parsing: an empty element made here can be passed to
             * setRampEquipment, and to read one from XML the enclosing document must be parsed and
             * getRampEquipment called.
             */
            public static com.galtador.stif.netex.RampEquipmentDocument.RampEquipment newInstance() {
              return (com.galtador.stif.netex.RampEquipmentDocument.RampEquipment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as above, with the caller's XmlOptions in place of the defaults.
             */
            public static com.galtador.stif.netex.RampEquipmentDocument.RampEquipment newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.RampEquipmentDocument.RampEquipment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without the RampEquipment element; addNewRampEquipment or
         * setRampEquipment supplies it.
         */
        public static com.galtador.stif.netex.RampEquipmentDocument newInstance() {
          return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the creation above.
         */
        public static com.galtador.stif.netex.RampEquipmentDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RampEquipmentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects XML text whose root is the RampEquipment element and returns the document
            // wrapper; getRampEquipment reaches the element. Malformed text ends in XmlException.
            return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.RampEquipmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The two-argument overloads in this Factory each pass the caller's options where
            // their partner passes null.
            return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RampEquipmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before parsing begins; XML errors still
            // surface as XmlException.
            return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.RampEquipmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.RampEquipmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads from the URL's resource, with the same two failure kinds as the file form.
            return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.RampEquipmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.RampEquipmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input leaves encoding detection to the parser.
            return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.RampEquipmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.RampEquipmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reader input arrives as decoded characters.
            return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.RampEquipmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.RampEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events; only XmlException is declared.
            return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.RampEquipmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.RampEquipmentDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into this document type.
            return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.RampEquipmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.RampEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans input stream type, adding its XMLStreamException to the declared
            // failures.
            return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.RampEquipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.RampEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose reads are checked against the document type, so
          // invalid content shows up while reading rather than at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, steered by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
