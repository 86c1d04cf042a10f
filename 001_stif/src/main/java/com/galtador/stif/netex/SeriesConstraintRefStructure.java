/*
 * Describes, as an XMLBeans interface, a reference structure that adds one optional integer value
 * named order to what PriceableObjectRefStructure already provides. The value can be read as a
 * java.math.BigInteger through getOrder or as an XmlInteger through xgetOrder. The BigInteger
 * return type puts no fixed size limit on the value. isSetOrder reports whether the value is
 * present and unsetOrder removes it, so callers can tell an absent order from a set one. The
 * Factory creates empty instances, or parses XML into this type, by passing the static type
 * constant to XmlBeans.getContextTypeLoader().
 */
package com.galtador.stif.netex;

/**
 * An XML SeriesConstraintRef structure.
 *
 * This is a complex type.
 */
public interface SeriesConstraintRefStructure extends com.galtador.stif.netex.PriceableObjectRefStructure
{
    /**
     * Resolved when the interface is initialised, from the same named type system as the related
     * document types, using this interface's class loader. The handle names the structure type
     * rather than a document type, so parse treats the input as content of this structure. The
     * Factory's casts rely on the loader returning this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeriesConstraintRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("seriesconstraintrefstructurec3catype");
    
    /**
     * Gets the "order" value
     */
    java.math.BigInteger getOrder();
    
    /**
     * Gets (as xml) the "order" value
     */
    org.apache.xmlbeans.XmlInteger xgetOrder();
    
    /**
     * True if has "order" value
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" value
     */
    void setOrder(java.math.BigInteger order);
    
    /**
     * Sets (as xml) the "order" value
     */
    void xsetOrder(org.apache.xmlbeans.XmlInteger order);
    
    /**
     * Unsets the "order" value
     */
    void unsetOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone, empty instance; no order value is present until setOrder or
         * xsetOrder supplies one.
         */
        public static com.galtador.stif.netex.SeriesConstraintRefStructure newInstance() {
          // The cast holds because the loader builds an instance of the exact SchemaType passed
          // in, and that type is bound to this interface.
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeriesConstraintRefStructure.type, null );
        }
        
        /**
         * Forwards the options to the loader; null yields the same result as newInstance().
         */
        public static com.galtador.stif.netex.SeriesConstraintRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SeriesConstraintRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SeriesConstraintRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this structure. Malformed input raises XmlException, and
          // schema validation is a separate step on the returned object.
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeriesConstraintRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the other two-argument forms below, this only adds the options argument; the
          // one-argument version passes null.
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SeriesConstraintRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException; XML errors come out as
          // XmlException.
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeriesConstraintRefStructure.type, null );
        }
        
        /**
         * Options variant of the file form; the file is read in the same way.
         */
        public static com.galtador.stif.netex.SeriesConstraintRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SeriesConstraintRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so an unreachable or unreadable resource
          // gives IOException.
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeriesConstraintRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SeriesConstraintRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and leaves character decoding to the XML parser.
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeriesConstraintRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream form; the options are handed to the loader
          // unchanged.
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SeriesConstraintRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the XML declaration's encoding is not
          // used to decode them.
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeriesConstraintRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SeriesConstraintRefStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SeriesConstraintRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader; it opens no java.io source, so it declares only XmlException.
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeriesConstraintRefStructure.type, null );
        }
        
        /**
         * Same as the StAX reader form, with the options forwarded to the loader.
         */
        public static com.galtador.stif.netex.SeriesConstraintRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SeriesConstraintRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from an existing DOM node.
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeriesConstraintRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SeriesConstraintRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeriesConstraintRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.SeriesConstraintRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.SeriesConstraintRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SeriesConstraintRefStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the stream that checks events against this structure type as
          // they pass, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeriesConstraintRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SeriesConstraintRefStructure.type, options );
        }
        
        /**
         * Private, so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
