/*
 * Defines the XML binding for a schema complex type whose content is a repeating list of
 * PathJunction elements, building on ContainmentAggregationStructure. The array accessors read and
 * edit those children in document order, where index i counts only PathJunction elements;
 * insertNewPathJunction and addNewPathJunction create empty children in place for the caller to
 * fill. The nested Factory creates or parses instances, passing the `type` constant on every call
 * so the Apache XMLBeans loader builds objects of this schema type.
 */
package com.galtador.stif.netex;

/**
 * An XML PathJunctionsInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface PathJunctionsInFrameRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure
{
    /**
     * Looks up this type's SchemaType by handle in the named type system, loaded through this
     * interface's own class loader. Every Factory method passes it along, and the casts in those
     * methods depend on the loader returning instances of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathJunctionsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pathjunctionsinframerelstructure262atype");
    
    /**
     * Gets array of all "PathJunction" elements
     */
    com.galtador.stif.netex.PathJunctionDocument.PathJunction[] getPathJunctionArray();
    
    /**
     * Gets ith "PathJunction" element
     */
    com.galtador.stif.netex.PathJunctionDocument.PathJunction getPathJunctionArray(int i);
    
    /**
     * Returns number of "PathJunction" element
     */
    int sizeOfPathJunctionArray();
    
    /**
     * Sets array of all "PathJunction" element
     */
    void setPathJunctionArray(com.galtador.stif.netex.PathJunctionDocument.PathJunction[] pathJunctionArray);
    
    /**
     * Sets ith "PathJunction" element
     */
    void setPathJunctionArray(int i, com.galtador.stif.netex.PathJunctionDocument.PathJunction pathJunction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathJunction" element
     */
    com.galtador.stif.netex.PathJunctionDocument.PathJunction insertNewPathJunction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PathJunction" element
     */
    com.galtador.stif.netex.PathJunctionDocument.PathJunction addNewPathJunction();
    
    /**
     * Removes the ith "PathJunction" element
     */
    void removePathJunction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader applies its defaults. The result is a new, empty instance
         * with no PathJunction children, so sizeOfPathJunctionArray starts at 0.
         */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the thread calling this matters in multi-loader environments.
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the empty instance is
         * created.
         */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null here behaves the same as the no-argument overload above.
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // but parsing does not by itself check the schema rules, so call validate() on the
          // result when conformance matters.
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options can change parsing, for example how whitespace or namespaces are treated,
         * before the result is cast to this interface.
         */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options value falls back to the defaults, exactly like the one-argument
          // overload.
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. A read failure surfaces as IOException, separate from
          // XmlException for bad XML.
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also accepts options; it has the same two failure paths.
         */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's resource, so both network and file I/O errors show up as
          // IOException.
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream, so the character encoding is taken from the XML itself
          // rather than chosen by the caller.
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with options, which can also override how the encoding is handled.
         */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declaration inside the XML
          // is not used to decode the text.
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events. No IOException is declared, because the
          // reader handles all I/O.
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node. Later changes to the returned object do not
          // write back into that DOM tree.
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream API. Stream-level errors arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.galtador.stif.netex.PathJunctionsInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PathJunctionsInFrameRelStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks the events against this type while they are read, rather
         * than building an object first and validating it afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper whose behavior is tuned by the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
