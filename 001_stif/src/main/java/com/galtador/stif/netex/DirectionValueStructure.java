/*
 * Describes a complex XML structure that extends TypeOfValueVersionStructure with three optional
 * child elements: ExternalDirectionRef, a DirectionType value drawn from DirectionTypeEnumeration,
 * and OppositeDIrectionRef. Each child has an isSet test and an unset call, so absence is a state
 * of its own. The two reference children can also be created in place with addNew, which appends
 * an empty element and returns it for filling. DirectionType is read and written as an Enum or,
 * through the x-prefixed pair, as an XML value. Factory methods create or parse instances by
 * handing the static type field to the XmlBeans context type loader and casting the result.
 */
package com.galtador.stif.netex;

/**
 * An XML DirectionValueStructure.
 *
 * This is a complex type.
 */
public interface DirectionValueStructure extends com.galtador.stif.netex.TypeOfValueVersionStructure
{
    /**
     * Resolved once, on interface initialisation, through this interface's class loader. Every
     * Factory method below passes it to the loader so that results carry this structure's type,
     * which is what makes their casts hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectionValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("directionvaluestructurec873type");
    
    /**
     * Gets the "ExternalDirectionRef" element
     */
    com.galtador.stif.netex.ExternalObjectRefStructure getExternalDirectionRef();
    
    /**
     * True if has "ExternalDirectionRef" element
     */
    boolean isSetExternalDirectionRef();
    
    /**
     * Sets the "ExternalDirectionRef" element
     */
    void setExternalDirectionRef(com.galtador.stif.netex.ExternalObjectRefStructure externalDirectionRef);
    
    /**
     * Appends and returns a new empty "ExternalDirectionRef" element
     */
    com.galtador.stif.netex.ExternalObjectRefStructure addNewExternalDirectionRef();
    
    /**
     * Unsets the "ExternalDirectionRef" element
     */
    void unsetExternalDirectionRef();
    
    /**
     * Gets the "DirectionType" element
     */
    com.galtador.stif.netex.DirectionTypeEnumeration.Enum getDirectionType();
    
    /**
     * Gets (as xml) the "DirectionType" element
     */
    com.galtador.stif.netex.DirectionTypeEnumeration xgetDirectionType();
    
    /**
     * True if has "DirectionType" element
     */
    boolean isSetDirectionType();
    
    /**
     * Sets the "DirectionType" element
     */
    void setDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration.Enum directionType);
    
    /**
     * Sets (as xml) the "DirectionType" element
     */
    void xsetDirectionType(com.galtador.stif.netex.DirectionTypeEnumeration directionType);
    
    /**
     * Unsets the "DirectionType" element
     */
    void unsetDirectionType();
    
    /**
     * Gets the "OppositeDIrectionRef" element
     */
    com.galtador.stif.netex.DirectionRefStructure getOppositeDIrectionRef();
    
    /**
     * True if has "OppositeDIrectionRef" element
     */
    boolean isSetOppositeDIrectionRef();
    
    /**
     * Sets the "OppositeDIrectionRef" element
     */
    void setOppositeDIrectionRef(com.galtador.stif.netex.DirectionRefStructure oppositeDIrectionRef);
    
    /**
     * Appends and returns a new empty "OppositeDIrectionRef" element
     */
    com.galtador.stif.netex.DirectionRefStructure addNewOppositeDIrectionRef();
    
    /**
     * Unsets the "OppositeDIrectionRef" element
     */
    void unsetOppositeDIrectionRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty structure in which none of the three optional children is present yet.
         * Each isSet method reports false until a set or addNew call adds that child.
         */
        public static com.galtador.stif.netex.DirectionValueStructure newInstance() {
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DirectionValueStructure.type, null ); }
        
        /**
         * As the no-argument form, with the caller's options governing creation.
         */
        public static com.galtador.stif.netex.DirectionValueStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DirectionValueStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DirectionValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text for the structure as a whole, and parse errors surface as
          // XmlException. The cast relies on the loader returning an instance of the requested
          // type.
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DirectionValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.DirectionValueStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only and are passed unchanged to the loader.
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DirectionValueStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DirectionValueStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both IOException, from reading the file, and XmlException, from its content, can be
          // thrown.
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DirectionValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.DirectionValueStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DirectionValueStructure.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DirectionValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL may fail with IOException before any parsing takes place.
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DirectionValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.DirectionValueStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DirectionValueStructure.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DirectionValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so character decoding is left to the parser.
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DirectionValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.DirectionValueStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DirectionValueStructure.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DirectionValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DirectionValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.DirectionValueStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DirectionValueStructure.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DirectionValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX source, for which only XmlException is declared.
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DirectionValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.DirectionValueStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DirectionValueStructure.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.DirectionValueStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, so no I/O exception is declared.
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DirectionValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.DirectionValueStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DirectionValueStructure.type, options ); }
        
        public static com.galtador.stif.netex.DirectionValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own stream type, which may also raise XMLStreamException.
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DirectionValueStructure.type, null ); }
        
        public static com.galtador.stif.netex.DirectionValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DirectionValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DirectionValueStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this structure's type while
          // being read, rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DirectionValueStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DirectionValueStructure.type, options ); }
        
        /**
         * The private constructor leaves Factory grouping static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
