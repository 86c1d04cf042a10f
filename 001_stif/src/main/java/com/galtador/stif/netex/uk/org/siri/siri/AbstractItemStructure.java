/*
 * Defines the typed view of an XML structure that holds one RecordedAtTime date-time element, plus
 * a nested Factory that creates and loads instances of it. The static type handle is resolved
 * once, from a named schema type system found through this interface's own class loader. Every
 * Factory method passes that handle to the context type loader, so what comes back is bound to
 * this schema type. Callers get an instance from newInstance or a parse overload, then read or
 * write RecordedAtTime through the Calendar accessors or their XmlDateTime counterparts.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * Instances come from the Factory rather than from user implementations. Because the interface
 * extends XmlObject, each instance also supports cursor, copy, save and validate operations. The
 * Calendar accessors trade a plain Java value, while xget/xset trade the schema-typed XmlDateTime
 * node itself.
 */
public interface AbstractItemStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle read by every Factory method below. It is found in two steps: the named
     * type system is loaded through this interface's class loader, then the handle string picks
     * this structure's type inside it. Both names must match schema resources visible to that
     * loader for the lookup to yield this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractItemStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractitemstructure6ef9type");
    
    /**
     * Gets the "RecordedAtTime" element
     */
    java.util.Calendar getRecordedAtTime();
    
    /**
     * Gets (as xml) the "RecordedAtTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRecordedAtTime();
    
    /**
     * Sets the "RecordedAtTime" element
     */
    void setRecordedAtTime(java.util.Calendar recordedAtTime);
    
    /**
     * Sets (as xml) the "RecordedAtTime" element
     */
    void xsetRecordedAtTime(org.apache.xmlbeans.XmlDateTime recordedAtTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure newInstance() {
          // Builds an empty instance with default options. The loader comes from the current
          // thread's context class loader, but the type is passed explicitly, so the result is
          // always of the type held in type.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here gives exactly the same call as the no-argument form above.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this structure and casts the loader's XmlObject to the
          // interface. Malformed XML surfaces as XmlException, and a result of any other type
          // would fail the cast with ClassCastException. Schema validity is a separate check, made
          // by calling validate() on the result.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each single-argument parse overload in this Factory is its two-argument sibling with
          // null options, so only the options given here can change behaviour.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, a missing or unreadable file is reported as
          // IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte-level encoding detection takes
          // place.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which is why XMLStreamException sits beside
          // XmlException in the signature.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
