/*
 * Wraps a single NuisanceFacilityList element in an XmlBeans document, so it can be created,
 * parsed and written as standalone XML. The element's content has the list type
 * NuisanceFacilityListOfEnumerations. getNuisanceFacilityList and setNuisanceFacilityList exchange
 * that content as a plain java.util.List. The x-prefixed getter and setter exchange it as the
 * typed list object. Every Factory method resolves instances through the document type handle
 * declared here, using the thread's context type loader, and adds no logic of its own.
 */
package com.galtador.stif.netex;

/**
 * XML document holding a NuisanceFacilityList element.
 *
 * This is an element type.
 */
public interface NuisanceFacilityListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type-system name as NuisanceFacilityEnumeration and
     * NuisanceFacilityListOfEnumerations, but with the document type's handle. Factory results are
     * therefore whole documents whose root is the NuisanceFacilityList element, not bare list
     * values.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NuisanceFacilityListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("nuisancefacilityliste2e2doctype");
    
    /**
     * Gets the value of the "NuisanceFacilityList" element as a list
     */
    java.util.List getNuisanceFacilityList();
    
    /**
     * Gets (as xml) the "NuisanceFacilityList" element
     */
    com.galtador.stif.netex.NuisanceFacilityListOfEnumerations xgetNuisanceFacilityList();
    
    /**
     * Sets the value of the "NuisanceFacilityList" element from a list
     */
    void setNuisanceFacilityList(java.util.List nuisanceFacilityList);
    
    /**
     * Sets (as xml) the "NuisanceFacilityList" element
     */
    void xsetNuisanceFacilityList(com.galtador.stif.netex.NuisanceFacilityListOfEnumerations nuisanceFacilityList);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the two simple types, this Factory has no newValue: a document starts empty and
         * is filled through setNuisanceFacilityList or xsetNuisanceFacilityList.
         */
        public static com.galtador.stif.netex.NuisanceFacilityListDocument newInstance() {
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply to creating the new document; passing null, as the no-argument
         * overload does, means library defaults.
         */
        public static com.galtador.stif.netex.NuisanceFacilityListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.NuisanceFacilityListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a whole XML document of this type, with NuisanceFacilityList as its root;
          // input that does not parse, or that is not a document of this type, ends in
          // XmlException.
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.NuisanceFacilityListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; I/O failures surface as IOException, separately from XmlException
          // for malformed or mismatching content.
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL's content itself, so a failure to fetch it comes
          // back as IOException.
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a javax.xml.stream reader, for callers that already drive a StAX parser.
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the document from an existing DOM node instead of serialized text, so no text
          // I/O is involved and only XmlException can arise.
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream interface; its stream errors are reported as
          // XMLStreamException, alongside XmlException.
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.NuisanceFacilityListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.NuisanceFacilityListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper instead of a document; events read through it are checked against
          // this document type while the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation; Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
