/*
 * Describes a validity condition bounded by an optional start and an optional end date-time,
 * adding FromDate and ToDate elements to ValidityConditionVersionStructure. Each date has two
 * views: get and set work with java.util.Calendar, while xget and xset work with XmlDateTime,
 * which keeps the value in its schema form. isSet tells whether the element is present and unset
 * removes it, so either bound can be left absent. The Factory creates or parses values of this
 * type by passing this interface's type handle to the XMLBeans context type loader and casting the
 * result back.
 */
package com.galtador.stif.netex;

/**
 * An XML ValidBetweenVersionStructure type.
 *
 * This is a complex type.
 */
public interface ValidBetweenVersionStructure extends com.galtador.stif.netex.ValidityConditionVersionStructure
{
    /**
     * The handle is resolved once from the type system reachable through this interface's class
     * loader. ValidBetweenDocument.ValidBetween.type derives from this type, so objects from
     * either factory share the date accessors. The two handles still yield different types when
     * used for parsing or creation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidBetweenVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("validbetweenversionstructure0cadtype");
    
    /**
     * Gets the "FromDate" element
     */
    java.util.Calendar getFromDate();
    
    /**
     * Gets (as xml) the "FromDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFromDate();
    
    /**
     * True if has "FromDate" element
     */
    boolean isSetFromDate();
    
    /**
     * Sets the "FromDate" element
     */
    void setFromDate(java.util.Calendar fromDate);
    
    /**
     * Sets (as xml) the "FromDate" element
     */
    void xsetFromDate(org.apache.xmlbeans.XmlDateTime fromDate);
    
    /**
     * Unsets the "FromDate" element
     */
    void unsetFromDate();
    
    /**
     * Gets the "ToDate" element
     */
    java.util.Calendar getToDate();
    
    /**
     * Gets (as xml) the "ToDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetToDate();
    
    /**
     * True if has "ToDate" element
     */
    boolean isSetToDate();
    
    /**
     * Sets the "ToDate" element
     */
    void setToDate(java.util.Calendar toDate);
    
    /**
     * Sets (as xml) the "ToDate" element
     */
    void xsetToDate(org.apache.xmlbeans.XmlDateTime toDate);
    
    /**
     * Unsets the "ToDate" element
     */
    void unsetToDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value with no FromDate or ToDate element, so isSetFromDate() and isSetToDate()
         * both report false until a setter runs.
         */
        public static com.galtador.stif.netex.ValidBetweenVersionStructure newInstance() {
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidBetweenVersionStructure.type, null ); }
        
        /**
         * Options go to the loader unchanged; the overloads without options pass null, which means
         * the loader's defaults.
         */
        public static com.galtador.stif.netex.ValidBetweenVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ValidBetweenVersionStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidBetweenVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this structure type and casts the loaded object to this interface.
          // Ill-formed text, or content that does not fit the type, raises XmlException.
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidBetweenVersionStructure.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ValidBetweenVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ValidBetweenVersionStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidBetweenVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, for failures
          // reading the source, as distinct from XmlException for bad content.
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidBetweenVersionStructure.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ValidBetweenVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ValidBetweenVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.ValidBetweenVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidBetweenVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.ValidBetweenVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ValidBetweenVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.ValidBetweenVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML declaration decide the character encoding; the Reader
          // overloads take characters the caller has already decoded.
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidBetweenVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.ValidBetweenVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ValidBetweenVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.ValidBetweenVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidBetweenVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.ValidBetweenVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ValidBetweenVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.ValidBetweenVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is supplied already open by the caller, so only XmlException is
          // declared.
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidBetweenVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.ValidBetweenVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ValidBetweenVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.ValidBetweenVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node as this type instead of parsing text.
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidBetweenVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.ValidBetweenVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ValidBetweenVersionStructure.type, options ); }
        
        public static com.galtador.stif.netex.ValidBetweenVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose failures surface as XMLStreamException
          // rather than IOException.
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidBetweenVersionStructure.type, null ); }
        
        public static com.galtador.stif.netex.ValidBetweenVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ValidBetweenVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ValidBetweenVersionStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read through it against this type,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidBetweenVersionStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ValidBetweenVersionStructure.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
