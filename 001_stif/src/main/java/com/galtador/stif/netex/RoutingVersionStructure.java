/*
 * XML Type:  Routing_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.RoutingVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex;


/**
 * An XML Routing_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface RoutingVersionStructure extends com.galtador.stif.netex.UsageParameterVersionStructure
{
    /**
     * Schema type for Routing_VersionStructure, resolved from the same compiled type system name
     * as the other generated interfaces here. Its accessors cover four optional boolean elements:
     * IsRestricted, ReturnRouteIdentical, ForwardsOnly and CrossBorder. Each element has a plain
     * getter, an XmlBoolean getter, an isSet test, a plain and an XmlBoolean setter, and an unset.
     * The factories below supply the instances those accessors operate on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("routingversionstructure7b05type");
    
    /**
     * Gets the "IsRestricted" element
     */
    boolean getIsRestricted();
    
    /**
     * Gets (as xml) the "IsRestricted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRestricted();
    
    /**
     * True if has "IsRestricted" element
     */
    boolean isSetIsRestricted();
    
    /**
     * Sets the "IsRestricted" element
     */
    void setIsRestricted(boolean isRestricted);
    
    /**
     * Sets (as xml) the "IsRestricted" element
     */
    void xsetIsRestricted(org.apache.xmlbeans.XmlBoolean isRestricted);
    
    /**
     * Unsets the "IsRestricted" element
     */
    void unsetIsRestricted();
    
    /**
     * Gets the "ReturnRouteIdentical" element
     */
    boolean getReturnRouteIdentical();
    
    /**
     * Gets (as xml) the "ReturnRouteIdentical" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturnRouteIdentical();
    
    /**
     * True if has "ReturnRouteIdentical" element
     */
    boolean isSetReturnRouteIdentical();
    
    /**
     * Sets the "ReturnRouteIdentical" element
     */
    void setReturnRouteIdentical(boolean returnRouteIdentical);
    
    /**
     * Sets (as xml) the "ReturnRouteIdentical" element
     */
    void xsetReturnRouteIdentical(org.apache.xmlbeans.XmlBoolean returnRouteIdentical);
    
    /**
     * Unsets the "ReturnRouteIdentical" element
     */
    void unsetReturnRouteIdentical();
    
    /**
     * Gets the "ForwardsOnly" element
     */
    boolean getForwardsOnly();
    
    /**
     * Gets (as xml) the "ForwardsOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetForwardsOnly();
    
    /**
     * True if has "ForwardsOnly" element
     */
    boolean isSetForwardsOnly();
    
    /**
     * Sets the "ForwardsOnly" element
     */
    void setForwardsOnly(boolean forwardsOnly);
    
    /**
     * Sets (as xml) the "ForwardsOnly" element
     */
    void xsetForwardsOnly(org.apache.xmlbeans.XmlBoolean forwardsOnly);
    
    /**
     * Unsets the "ForwardsOnly" element
     */
    void unsetForwardsOnly();
    
    /**
     * Gets the "CrossBorder" element
     */
    boolean getCrossBorder();
    
    /**
     * Gets (as xml) the "CrossBorder" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCrossBorder();
    
    /**
     * True if has "CrossBorder" element
     */
    boolean isSetCrossBorder();
    
    /**
     * Sets the "CrossBorder" element
     */
    void setCrossBorder(boolean crossBorder);
    
    /**
     * Sets (as xml) the "CrossBorder" element
     */
    void xsetCrossBorder(org.apache.xmlbeans.XmlBoolean crossBorder);
    
    /**
     * Unsets the "CrossBorder" element
     */
    void unsetCrossBorder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty Routing_VersionStructure through the thread's context type loader.
         * Because it is empty, none of the four boolean elements is present, so each isSet method
         * reports false until its setter runs. This Factory offers no newValue; instances come
         * only from newInstance or parse.
         */
        public static com.galtador.stif.netex.RoutingVersionStructure newInstance() {
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the given options control how the empty instance is created.
         */
        public static com.galtador.stif.netex.RoutingVersionStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoutingVersionStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this complex type. Because the type extends
          // UsageParameterVersionStructure, the result also exposes every inherited accessor
          // alongside the four boolean ones.
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.RoutingVersionStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller-supplied parse options; null options, as in the form above, mean defaults.
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoutingVersionStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. A file that cannot be read gives
          // IOException, while bad XML gives XmlException.
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.RoutingVersionStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed through to the loader.
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.RoutingVersionStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so failures can come from the fetch as well
          // as from the XML.
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.RoutingVersionStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options.
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.RoutingVersionStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The parser determines the character encoding from the bytes
          // and any XML declaration.
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.RoutingVersionStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with options.
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.RoutingVersionStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose text is already decoded.
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.RoutingVersionStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.RoutingVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses by pulling events from a StAX reader. This is the non-deprecated route for
          // stream-based input.
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.RoutingVersionStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.RoutingVersionStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from a DOM node instead of from text or streams.
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.RoutingVersionStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.RoutingVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream, which is deprecated in favour of the
          // XMLStreamReader forms above.
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.RoutingVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options.
          return (com.galtador.stif.netex.RoutingVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against Routing_VersionStructure while
          // they are read, rather than returning a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents any Factory object from being made; only its static
         * methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
