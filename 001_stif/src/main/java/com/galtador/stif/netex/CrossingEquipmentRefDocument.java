/*
 * Binds the CrossingEquipmentRef document element to Java through Apache XMLBeans, extending
 * AccessEquipmentRefDocument. Unlike CrossingEquipmentDocument, the root element here has no
 * nested type of its own. Its get, set and addNew accessors work with AccessEquipmentRefStructure,
 * so the reference content has the same Java type as a general access-equipment reference. The
 * static type field is resolved by a document handle from the same named type system. Every
 * Factory method passes that field to the context type loader to create, parse or validate
 * documents of this type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CrossingEquipmentRef
 * Java type: com.galtador.stif.netex.CrossingEquipmentRefDocument
 */
public interface CrossingEquipmentRefDocument extends AccessEquipmentRefDocument
{
    /**
     * Set when the interface is first initialised. It names the document wrapper, not the
     * AccessEquipmentRefStructure content that the accessors return. If this initialiser throws,
     * no Factory method can run, because each one reads the field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CrossingEquipmentRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("crossingequipmentref3948doctype");
    
    /**
     * Gets the "CrossingEquipmentRef" element
     */
    com.galtador.stif.netex.AccessEquipmentRefStructure getCrossingEquipmentRef();
    
    /**
     * Sets the "CrossingEquipmentRef" element
     */
    void setCrossingEquipmentRef(com.galtador.stif.netex.AccessEquipmentRefStructure crossingEquipmentRef);
    
    /**
     * Appends and returns a new empty "CrossingEquipmentRef" element
     */
    com.galtador.stif.netex.AccessEquipmentRefStructure addNewCrossingEquipmentRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. The root CrossingEquipmentRef element exists only once
         * addNewCrossingEquipmentRef or setCrossingEquipmentRef has supplied it. Unlike the simple
         * types, no newValue is offered here.
         */
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument newInstance() {
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's options replace null.
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as CrossingEquipmentRefDocument.
          // Malformed markup surfaces as XmlException.
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload from here on differs from its pair only by handing the caller's
          // options to the loader instead of null.
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from the XmlException
          // raised for bad content.
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so fetch failures arrive as IOException.
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, and decoding them into characters is left to the parser.
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader. Only XmlException is declared, unlike the
          // file, URL and stream forms.
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream API, which adds XMLStreamException to the thrown
          // types.
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.CrossingEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.CrossingEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events passing through it
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument wrapper, but validation runs with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
