/*
 * Declares a simple XML value whose content is a list, and gives typed access to that list from
 * Java. The getter and setter pairs read or replace the whole list. The nested Factory turns Java
 * objects, strings, files, URLs, streams, readers and DOM nodes into instances through the
 * XmlBeans context type loader. Every Factory method hands the loader the single static type
 * field, so that field is what ties each result to this schema type.
 */
package com.galtador.stif.netex;

public interface OutputDetailListOfEnumerations extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Returns the list content with its items converted to plain Java values, following the
     * XmlBeans pattern where get methods yield Java types.
     */
    public java.util.List getListValue();
    
    /**
     * Returns the same list, but with its items kept as XmlBeans values; this is the x-prefixed
     * counterpart of getListValue.
     */
    public java.util.List xgetListValue();
    
    /**
     * Replaces the whole list content at once, because the interface offers no way to change a
     * single item in place.
     */
    public void setListValue(java.util.List listValue);
    
    /**
     * A second accessor for the list content as Java values; it pairs with xlistValue below the
     * same way getListValue pairs with xgetListValue.
     */
    public java.util.List listValue();
    
    public java.util.List xlistValue();
    
    /**
     * Sets the list content from a Java list, next to setListValue above.
     */
    public void set(java.util.List list);
    
    /**
     * Looked up once, when the interface is first initialized, through this interface's own class
     * loader: first the named type system, then the handle inside it. Every Factory method below
     * passes this value to XmlBeans, so it decides what parsing accepts and what creation
     * produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputDetailListOfEnumerations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("outputdetaillistofenumerations6524type");
    
    /**
     * Holds static entry points only; each one forwards to XmlBeans and casts the result to this
     * interface.
     */
    public static final class Factory {
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations newValue(java.lang.Object obj) {
          // Converts a Java object straight through the schema type itself, not through the
          // context type loader that the other methods use.
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations newInstance() {
          // The context type loader is the one tied to the current thread's context class loader.
          // Passing null options leaves its defaults in place, and the overload below lets a
          // caller supply XmlOptions instead.
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload pairs a source with optional XmlOptions and passes the type, so
          // the loader knows what to build. This String form declares only XmlException because it
          // reads no external source.
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, since reading the
          // source itself can fail before any XML is seen.
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader supplied by the caller opens no source here, so only XmlException is
          // declared.
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the XmlBeans stream API and can therefore also throw its
          // XMLStreamException.
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.OutputDetailListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.OutputDetailListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an instance, so the events are checked against
          // this type as the caller reads them; no cast is needed here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
