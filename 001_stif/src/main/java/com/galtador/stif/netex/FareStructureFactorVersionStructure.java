/*
 * Declares the XmlBeans binding for a versioned structure that extends
 * PriceableObjectVersionStructure with one optional Factor element. The Factor element is typed
 * only as a generic XmlObject, so no Java type here constrains what it holds. isSetFactor tells
 * whether it is present, addNewFactor creates an empty one that the caller then fills in,
 * setFactor replaces it from another object, and unsetFactor removes it. The static type field is
 * resolved once, at interface initialization, through this interface's class loader. Each
 * newInstance and parse method in Factory passes that type to the current thread's context type
 * loader and casts the result back to this interface, with null options where the caller supplies
 * none.
 */
package com.galtador.stif.netex;

/**
 * An XML type.
 * Java type: com.galtador.stif.netex.FareStructureFactorVersionStructure
 */
public interface FareStructureFactorVersionStructure extends PriceableObjectVersionStructure
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareStructureFactorVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("farestructurefactorversionstructure69f7type");
    
    /**
     * Gets the "Factor" element
     */
    org.apache.xmlbeans.XmlObject getFactor();
    
    /**
     * True if has "Factor" element
     */
    boolean isSetFactor();
    
    /**
     * Sets the "Factor" element
     */
    void setFactor(org.apache.xmlbeans.XmlObject factor);
    
    /**
     * Appends and returns a new empty "Factor" element
     */
    org.apache.xmlbeans.XmlObject addNewFactor();
    
    /**
     * Unsets the "Factor" element
     */
    void unsetFactor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; since nothing is parsed no XmlException
         * is declared, and the Factor element starts absent until addNewFactor or setFactor
         * supplies it.
         */
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure newInstance() {
          // The cast turns the loader's plain XmlObject into this interface; it would throw
          // ClassCastException at runtime only if the loader returned an object of some other
          // type.
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; a null argument behaves the same as the
         * no-argument form, which passes null itself.
         */
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string against this type; if the text is not well-formed,
          // XmlException is thrown and nothing is returned.
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, which reach the loader unchanged.
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; IOException covers problems reading it and XmlException
          // problems in its XML.
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and parses it; retrieval failures come back as
          // IOException, content failures as XmlException.
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser rather than the caller decides how they decode
          // into characters.
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters supplied by the Reader, so byte-level decoding
          // has happened before the parser sees the input.
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared for this source, so all failures
          // surface as XmlException.
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than text, so there is no reading
          // step and only XmlException is declared.
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own stream errors are reported as
          // XMLStreamException apart from XmlException.
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.FareStructureFactorVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FareStructureFactorVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type while they are read,
          // rather than producing an instance; default validation settings apply because options
          // are null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
