/*
 * Gives a typed Java view of an XML reference element, built on AssignmentRefStructure, that adds
 * one optional integer "order" attribute. The static type field ties the interface to its schema
 * type. Every Factory method passes that same type to the XmlBeans context type loader, so created
 * or parsed objects come back as this interface. The order accessors come in pairs: getOrder and
 * setOrder use a BigInteger, the x-prefixed pair uses the XmlInteger wrapper, and isSetOrder and
 * unsetOrder test for or remove the attribute itself.
 */
package com.galtador.stif.netex;

/**
 * Describes a Reference object for the DISPLAY ASSIGNMENT.
 */
public interface DisplayAssignmentRefStructure extends AssignmentRefStructure
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in a schema
     * type system loaded through this interface's own class loader. The compiled schema resources
     * must therefore be reachable from the same loader as this class. Every Factory method below
     * hands this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayAssignmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("displayassignmentrefstructure5ecetype");
    
    /**
     * Gets the "order" attribute
     */
    java.math.BigInteger getOrder();
    
    /**
     * Gets (as xml) the "order" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetOrder();
    
    /**
     * True if has "order" attribute
     */
    boolean isSetOrder();
    
    /**
     * Sets the "order" attribute
     */
    void setOrder(java.math.BigInteger order);
    
    /**
     * Sets (as xml) the "order" attribute
     */
    void xsetOrder(org.apache.xmlbeans.XmlInteger order);
    
    /**
     * Unsets the "order" attribute
     */
    void unsetOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. The null options argument means library
         * defaults. No order attribute is present yet, so isSetOrder stays false until setOrder or
         * xsetOrder is called.
         */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure newInstance() {
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DisplayAssignmentRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are passed through instead of
         * null.
         */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DisplayAssignmentRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this interface. Malformed XML
          // surfaces as XmlException, and the cast relies on the loader producing an object of the
          // requested type.
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, null );
        }
        
        /**
         * Only the options differ from the one-argument form; passing null here behaves the same
         * as that form.
         */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures opening or reading the file arrive as
          // IOException, kept apart from XmlException for content that is not valid XML.
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, null );
        }
        
        /**
         * File variant that lets the caller supply parse options.
         */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // show up as IOException rather than XmlException.
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself, following the usual XML rules, instead of the caller choosing it.
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the text
          // does not change how those characters are read.
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the given reader, rather than from
          // text.
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text, and throws
          // only XmlException because no I/O takes place.
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, but over the older XmlBeans XMLInputStream event API, which the javadoc
          // marks deprecated. This form can also throw that API's own XMLStreamException.
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galtador.stif.netex.DisplayAssignmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with caller-supplied options.
          return (com.galtador.stif.netex.DisplayAssignmentRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a stream over xis whose events are validated
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DisplayAssignmentRefStructure.type, options );
        }
        
        /**
         * With the class declared final, this private constructor leaves Factory as a holder of
         * static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
