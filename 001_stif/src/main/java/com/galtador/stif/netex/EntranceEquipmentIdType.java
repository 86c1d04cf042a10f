/*
 * Declares an atomic XML identifier type that restricts AccessEquipmentIdType, so a value of it
 * can be used wherever the broader identifier type is expected. It adds no accessors of its own.
 * Its behaviour comes from the inherited type, the static schema handle and a Factory that creates
 * values from objects, strings, files, URLs, streams, readers and DOM nodes. Each Factory method
 * passes the handle to XMLBeans and casts the result to this interface.
 */
package com.galtador.stif.netex;

/**
 * An XML EntranceEquipmentIdType(@http://www.netex.org.uk/netex).
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.AccessEquipmentIdType.
 */
public interface EntranceEquipmentIdType extends com.galtador.stif.netex.AccessEquipmentIdType
{
    /**
     * Resolves this identifier type by handle in the same named type system as the other types in
     * this package, through this interface's class loader; every Factory method below depends on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntranceEquipmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("entranceequipmentidtype472ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a typed identifier straight from an object by asking the schema type, rather than
         * a loader, to convert it.
         */
        public static com.galtador.stif.netex.EntranceEquipmentIdType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.EntranceEquipmentIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentIdType newInstance() {
          // Creates an empty identifier value through the context type loader with default
          // options.
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same empty-value creation, with caller options forwarded to the loader.
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EntranceEquipmentIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text into a value of this identifier type; failures surface as
          // XmlException.
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // Same text parse with caller options; the null-options overload above uses the loader's
          // defaults.
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EntranceEquipmentIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads and parses the identifier value from a file, adding IOException for read
          // failures.
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches and parses from a URL, so network access errors come back as IOException.
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from a byte stream that stays the caller's to close.
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses from a character stream whose decoding the Reader already fixes.
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned in the document.
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed identifier value instead of parsing text.
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.EntranceEquipmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EntranceEquipmentIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this identifier type as they are
          // read, without building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to control validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
