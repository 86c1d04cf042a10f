/*
 * Extends the RecordedAtTime item structure with one optional ItemRef element, and adds a nested
 * Factory that creates and loads instances of this extended type. All three inherited
 * RecordedAtTime accessors plus the ItemRef operations act on the same underlying XML. The static
 * type handle is resolved through this interface's class loader from the same named type system as
 * its parent. Each Factory method hands that handle to the context type loader, so results are
 * typed as this structure rather than the parent. Callers test isSetItemRef before relying on
 * ItemRef, and use addNewItemRef or setItemRef to supply one.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * Any instance of this type is also an AbstractItemStructure, so code written against the parent
 * can take it unchanged. For example, an instance parsed from XML with RecordedAtTime but no
 * ItemRef reports isSetItemRef() as false. After addNewItemRef() it reports true, and
 * unsetItemRef() turns it back to false.
 */
public interface AbstractReferencingItemStructure extends com.galtador.stif.netex.uk.org.siri.siri.AbstractItemStructure
{
    /**
     * This handle, rather than the inherited parent handle, is what the Factory below passes on.
     * Because the interface declares its own field named type, that name refers to this handle
     * everywhere in this interface. The lookup succeeds only if the named type system and handle
     * both match the schema resources visible to this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractReferencingItemStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractreferencingitemstructurebe47type");
    
    /**
     * Gets the "ItemRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure getItemRef();
    
    /**
     * True if has "ItemRef" element
     */
    boolean isSetItemRef();
    
    /**
     * Sets the "ItemRef" element
     */
    void setItemRef(com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure itemRef);
    
    /**
     * Appends and returns a new empty "ItemRef" element
     */
    com.galtador.stif.netex.uk.org.siri.siri.ItemRefStructure addNewItemRef();
    
    /**
     * Unsets the "ItemRef" element
     */
    void unsetItemRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure newInstance() {
          // Returns an empty instance of this type with default options. Neither RecordedAtTime
          // nor ItemRef is filled in by this call.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this matches the no-argument call exactly, since that call forwards
          // null.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this extended type and casts the result to the interface.
          // Malformed text raises XmlException, and a result of another type would fail the cast
          // with ClassCastException. Validity against the schema is checked by calling validate()
          // on the result.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every one-argument parse here forwards null options to its two-argument twin, so
          // options passed here are the only source of different behaviour.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for access failures on top of XmlException for bad
          // content.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input: problems reaching or reading the resource come back as IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes, the parser works out the text encoding on its own.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a Reader the characters are already decoded, so any encoding declaration is not
          // used to decode them.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Lets StAX-based callers turn reader input into this structure; only XmlException is
          // declared.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the content of a DOM node as this structure, for callers that already hold a W3C
          // DOM tree.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream form, which brings XMLStreamException into the
          // signature.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractReferencingItemStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this extended type as they are
          // read; no object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options here give the same result as the single-argument validating call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
