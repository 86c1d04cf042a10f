/*
 * Declares the XMLBeans binding for the reference structure that points at a purpose of equipment
 * profile, extending TypeOfValueRefStructure and adding no accessors of its own. It is the element
 * type that PurposeOfEquipmentProfileRefDocument exposes through its getter, setter and addNew
 * method. The static type field resolves its SchemaType once, at interface initialisation. The
 * Factory passes that type to the context type loader to create empty instances, parse XML from
 * the supported sources, or wrap an event stream for validation. Every entry point exists in two
 * forms: one with default options and one with the caller's XmlOptions.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for a reference to a purpose of equipment profile.
 */
public interface PurposeOfEquipmentProfileRefStructure extends TypeOfValueRefStructure {
    /**
     * Fetches this structure's SchemaType from the named type system shared with the other
     * bindings, through this interface's class loader. The handle string selects the structure
     * rather than the document or identifier type. The lookup happens once, at interface
     * initialisation; if it throws, the interface cannot be used.
     */
    public static final SchemaType type = 
        (SchemaType) XmlBeans.typeSystemForClassLoader(PurposeOfEquipmentProfileRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purposeofequipmentprofilerefstructure574ftype");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static PurposeOfEquipmentProfileRefStructure newInstance() {
          // Creates a standalone, empty structure, not one attached to a document. To place a
          // reference inside a document, the document's addNew method is the route shown in this
          // package. Null options mean defaults.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().newInstance( PurposeOfEquipmentProfileRefStructure.type, null ); }

        public static PurposeOfEquipmentProfileRefStructure newInstance(XmlOptions options) {
          // Same creation as above, with the caller's XmlOptions passed through.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().newInstance( PurposeOfEquipmentProfileRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PurposeOfEquipmentProfileRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds XML markup, not a path. It is parsed as content of this structure
          // type; malformed input raises XmlException.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeOfEquipmentProfileRefStructure.type, null ); }
        
        public static PurposeOfEquipmentProfileRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options passed through.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeOfEquipmentProfileRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PurposeOfEquipmentProfileRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file; I/O problems raise IOException and content problems raise
          // XmlException.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().parse( file, PurposeOfEquipmentProfileRefStructure.type, null ); }
        
        public static PurposeOfEquipmentProfileRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options passed through.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().parse( file, PurposeOfEquipmentProfileRefStructure.type, options ); }
        
        public static PurposeOfEquipmentProfileRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so a fetch failure appears as
          // IOException.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().parse( u, PurposeOfEquipmentProfileRefStructure.type, null ); }
        
        public static PurposeOfEquipmentProfileRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options passed through.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().parse( u, PurposeOfEquipmentProfileRefStructure.type, options ); }
        
        public static PurposeOfEquipmentProfileRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the encoding is worked out from the XML content during
          // parsing.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().parse( is, PurposeOfEquipmentProfileRefStructure.type, null ); }
        
        public static PurposeOfEquipmentProfileRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().parse( is, PurposeOfEquipmentProfileRefStructure.type, options ); }
        
        public static PurposeOfEquipmentProfileRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so its charset decides the text that is
          // parsed.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().parse( r, PurposeOfEquipmentProfileRefStructure.type, null ); }
        
        public static PurposeOfEquipmentProfileRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options passed through.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().parse( r, PurposeOfEquipmentProfileRefStructure.type, options ); }
        
        public static PurposeOfEquipmentProfileRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader at its current position; only XmlException is
          // declared here.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().parse( sr, PurposeOfEquipmentProfileRefStructure.type, null ); }
        
        public static PurposeOfEquipmentProfileRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options passed through.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().parse( sr, PurposeOfEquipmentProfileRefStructure.type, options ); }
        
        public static PurposeOfEquipmentProfileRefStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this binding instead of reading serialized text.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().parse( node, PurposeOfEquipmentProfileRefStructure.type, null ); }
        
        public static PurposeOfEquipmentProfileRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options passed through.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().parse( node, PurposeOfEquipmentProfileRefStructure.type, options ); }
        
        public static PurposeOfEquipmentProfileRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans event stream type, whose read errors arrive as
          // XMLStreamException.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().parse( xis, PurposeOfEquipmentProfileRefStructure.type, null ); }
        
        public static PurposeOfEquipmentProfileRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options passed through.
          return (PurposeOfEquipmentProfileRefStructure) XmlBeans.getContextTypeLoader().parse( xis, PurposeOfEquipmentProfileRefStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this structure type as they are read; no
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeOfEquipmentProfileRefStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeOfEquipmentProfileRefStructure.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated; only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
