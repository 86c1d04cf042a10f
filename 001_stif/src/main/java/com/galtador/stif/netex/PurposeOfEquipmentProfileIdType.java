/*
 * Declares the XMLBeans binding for the purpose-of-equipment-profile identifier, extending
 * TypeOfValueIdType. The static type field resolves the matching SchemaType when the interface is
 * initialised. Every Factory method hands that SchemaType to XMLBeans, so results come back typed
 * as this interface. Values arrive by one of three routes: newValue converts an existing object,
 * newInstance makes an empty value, and the parse overloads read XML from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLBeans input stream. Each overload comes in
 * a pair, one passing null options and one passing the caller's XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Identifier type of a purpose of equipment profile.
 */
public interface PurposeOfEquipmentProfileIdType extends TypeOfValueIdType {
    /**
     * Looks up the named type system through this interface's own class loader, then picks out
     * this type by its handle string. Interface fields are set during interface initialisation, so
     * the lookup runs on the first use of type, including the first Factory call. If the lookup
     * throws, the interface fails to initialise and every later use fails with it.
     */
    public static final SchemaType type = 
        (SchemaType) XmlBeans.typeSystemForClassLoader(PurposeOfEquipmentProfileIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purposeofequipmentprofileidtype6ea4type");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary object into a value of this schema type through
         * SchemaType.newValue, rather than reading XML.
         */
        public static PurposeOfEquipmentProfileIdType newValue(Object obj) {
            // The cast throws ClassCastException if XMLBeans returns an object that does not
            // implement this interface.
            return (PurposeOfEquipmentProfileIdType) PurposeOfEquipmentProfileIdType.type.newValue( obj ); }
        public static PurposeOfEquipmentProfileIdType newInstance() {
          // Creates an empty instance through the context type loader, which is tied to the
          // current thread's context class loader rather than the loader used for the type field.
          // Passing null options means the loader's defaults apply.
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().newInstance( PurposeOfEquipmentProfileIdType.type, null ); }

        public static PurposeOfEquipmentProfileIdType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given XmlOptions are forwarded unchanged.
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().newInstance( PurposeOfEquipmentProfileIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PurposeOfEquipmentProfileIdType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name or path. The expected type is passed so the
          // loader builds this binding; malformed XML is reported as XmlException.
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeOfEquipmentProfileIdType.type, null ); }
        
        public static PurposeOfEquipmentProfileIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeOfEquipmentProfileIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PurposeOfEquipmentProfileIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, and XML errors
          // as XmlException.
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().parse( file, PurposeOfEquipmentProfileIdType.type, null ); }
        
        public static PurposeOfEquipmentProfileIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().parse( file, PurposeOfEquipmentProfileIdType.type, options ); }
        
        public static PurposeOfEquipmentProfileIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures show
          // up as IOException.
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().parse( u, PurposeOfEquipmentProfileIdType.type, null ); }
        
        public static PurposeOfEquipmentProfileIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().parse( u, PurposeOfEquipmentProfileIdType.type, options ); }
        
        public static PurposeOfEquipmentProfileIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser must work out the character encoding from the XML
          // content itself.
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().parse( is, PurposeOfEquipmentProfileIdType.type, null ); }
        
        public static PurposeOfEquipmentProfileIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().parse( is, PurposeOfEquipmentProfileIdType.type, options ); }
        
        public static PurposeOfEquipmentProfileIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's charset decides the text,
          // not the XML declaration.
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().parse( r, PurposeOfEquipmentProfileIdType.type, null ); }
        
        public static PurposeOfEquipmentProfileIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().parse( r, PurposeOfEquipmentProfileIdType.type, options ); }
        
        public static PurposeOfEquipmentProfileIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader at its current position; only XmlException is declared, as
          // the reader handles its own I/O.
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().parse( sr, PurposeOfEquipmentProfileIdType.type, null ); }
        
        public static PurposeOfEquipmentProfileIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().parse( sr, PurposeOfEquipmentProfileIdType.type, options ); }
        
        public static PurposeOfEquipmentProfileIdType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().parse( node, PurposeOfEquipmentProfileIdType.type, null ); }
        
        public static PurposeOfEquipmentProfileIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().parse( node, PurposeOfEquipmentProfileIdType.type, options ); }
        
        public static PurposeOfEquipmentProfileIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream type, which can also throw XMLStreamException.
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().parse( xis, PurposeOfEquipmentProfileIdType.type, null ); }
        
        public static PurposeOfEquipmentProfileIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PurposeOfEquipmentProfileIdType) XmlBeans.getContextTypeLoader().parse( xis, PurposeOfEquipmentProfileIdType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this type as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeOfEquipmentProfileIdType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeOfEquipmentProfileIdType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods; it cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
