/*
 * Binds an XML document whose single root element is JourneyFrequencyGroupRef, with content typed
 * as JourneyFrequencyGroupRefStructure, on top of the Apache XMLBeans runtime. The static type
 * field names the schema type once. Each static Factory method hands that type to the context type
 * loader, so creating, parsing and stream validation all target the same type. The get and set
 * methods read or replace the one child element, while addNew attaches an empty child and returns
 * it for filling. Extending GroupOfEntitiesRefDocument lets this document be used wherever that
 * more general reference document is accepted.
 */
package com.galtador.stif.netex;

/**
 * A document containing one JourneyFrequencyGroupRef element.
 */
public interface JourneyFrequencyGroupRefDocument extends com.galtador.stif.netex.GroupOfEntitiesRefDocument
{
    /**
     * Resolved when the interface is initialized: XMLBeans finds the type system named by the
     * first string through this interface's own class loader, then looks up the second string as a
     * handle inside it. Every Factory method depends on this value, so both strings must match the
     * type system resources that this class loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyFrequencyGroupRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeyfrequencygroupref4951doctype");
    
    /**
     * Gets the "JourneyFrequencyGroupRef" element
     */
    com.galtador.stif.netex.JourneyFrequencyGroupRefStructure getJourneyFrequencyGroupRef();
    
    /**
     * Sets the "JourneyFrequencyGroupRef" element
     */
    void setJourneyFrequencyGroupRef(com.galtador.stif.netex.JourneyFrequencyGroupRefStructure journeyFrequencyGroupRef);
    
    /**
     * Appends and returns a new empty "JourneyFrequencyGroupRef" element
     */
    com.galtador.stif.netex.JourneyFrequencyGroupRefStructure addNewJourneyFrequencyGroupRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument newInstance() {
          // Builds a new, empty document of this type through the context type loader with default
          // options. The cast holds because the loader returns an instance bound to this interface
          // for this schema type.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, except that the given XmlOptions shape the new
          // instance; the no-argument form is this same call with null options.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to this document type. Malformed input, or
          // content that can't be bound as this type, is reported as XmlException rather than
          // returned.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The supplied options control how parsing is done; passing null gives the same result
          // as the one-argument form.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, kept separate from the
          // XmlException raised for bad XML.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to, so access or transfer errors appear as
          // IOException.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from the stream, and the XML parser works out the character
          // encoding from the content itself.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declaration inside the XML
          // text does not change how they are read.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds XML read from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
          // declares no IOException.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of from text, so no character decoding takes
          // place.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from an XMLBeans XMLInputStream, whose event errors arrive as XMLStreamException
          // alongside XmlException.
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.JourneyFrequencyGroupRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyFrequencyGroupRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds nothing itself. It wraps the given event stream in one that checks events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
}
