/*
 * Wraps a schema list type, which holds a whitespace-separated sequence of items in one simple
 * value, and exposes it through java.util.List accessors and a static Factory. The `type` field
 * resolves the schema type once, from the same type system that DistributionRightsEnumeration and
 * DriverIdType name. Every Factory method hands that type to XmlBeans, so created or parsed values
 * are bound to it. The accessors use raw lists, so the compiler checks no element type; what each
 * item must be is set by the schema type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * Distribution Rights : List of Enumeration.
 */
public interface DistributionRightsListOfEnumerations extends XmlAnySimpleType
{
    /**
     * Looked up through this interface's class loader when the interface is first used; the handle
     * names this list type inside that type system, and all Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributionRightsListOfEnumerations.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("distributionrightslistofenumerations552dtype");
    
    /**
     * Returns the items as Java values rather than XML objects; with a raw List, callers cast each
     * element themselves.
     */
    java.util.List getListValue();
    
    /**
     * Gets the list value as xml values.
     */
    
    java.util.List xgetListValue();
    
    /**
     * Replaces the whole list with the given items; each item has to suit the list's item type for
     * the stored value to be valid.
     */
    void setListValue(java.util.List listValue);
    
    java.util.List listValue();
    
    java.util.List xlistValue();
    
    /**
     * Takes the same raw List parameter as setListValue, so nothing at compile time stops elements
     * of the wrong class from being passed.
     */
    void set(java.util.List elist);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this list type through the schema type itself, so
         * what the object may be is decided there rather than in this method.
         */
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) type.newValue( obj ); }
        
        /**
         * Creates an empty list value through the type loader of the current thread's context
         * class loader, with default options.
         */
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations newInstance() {
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are passed to the loader as given; null gives the same result as the
         * no-argument overload.
         */
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is the whitespace-separated items, returning it cast to
          // this interface; an XmlException reports text that could not be parsed.
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O problems are reported separately from content problems,
          // as IOException rather than XmlException.
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so connection or access failures appear as
          // IOException.
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded as XML, so the document's own encoding declaration applies,
          // unlike the Reader overload, which gets characters already decoded.
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader, and declares only XmlException, since no
          // file or stream is opened here.
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no input has to be read.
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream type rather than StAX, hence the extra
          // XMLStreamException from that package.
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.DistributionRightsListOfEnumerations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DistributionRightsListOfEnumerations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events from xis against this list type while they
          // pass through, instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder for the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
