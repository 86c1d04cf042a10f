/*
 * Describes an XML value that carries one optional ExternalProductCategoryRef child, typed as
 * ExternalObjectRefStructure, on top of whatever TypeOfEntityVersionStructure supplies, together
 * with a Factory to create or read such values. The optional element has a presence test, a
 * getter, a setter, an addNew call and an unset call. Code that may meet values without the
 * element should check isSetExternalProductCategoryRef before relying on the getter. The type
 * constant binds the interface to one SchemaType, and each Factory method passes it to the context
 * type loader, so the result can be cast to this interface.
 */
package com.galtador.stif.netex;

/**
 * Extends TypeOfEntityVersionStructure, so inherited members apply to every value. Only the
 * optional ExternalProductCategoryRef element is declared here.
 */
public interface TypeOfProductCategoryStructure extends TypeOfEntityVersionStructure
{
    /**
     * Resolved once at interface initialization from the named type system, through this
     * interface's class loader. All Factory methods below refer to this constant, so changing the
     * handle changes what every one of them builds.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfProductCategoryStructure.class.getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofproductcategorystructure6bc8type");

    /**
     * Gets the "ExternalProductCategoryRef" element
     */
    ExternalObjectRefStructure getExternalProductCategoryRef();
    
    /**
     * True if has "ExternalProductCategoryRef" element
     */
    boolean isSetExternalProductCategoryRef();
    
    /**
     * Sets the "ExternalProductCategoryRef" element
     */
    void setExternalProductCategoryRef(ExternalObjectRefStructure externalProductCategoryRef);
    
    /**
     * Appends and returns a new empty "ExternalProductCategoryRef" element
     */
    ExternalObjectRefStructure addNewExternalProductCategoryRef();
    
    /**
     * Unsets the "ExternalProductCategoryRef" element
     */
    void unsetExternalProductCategoryRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty value with default options. On a fresh value the optional element is
         * absent until setExternalProductCategoryRef or addNewExternalProductCategoryRef supplies
         * it.
         */
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure newInstance() {
          // The cast holds because the loader is asked for exactly the SchemaType stored in type.
          // The loader itself is taken from the current thread's context class loader.
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfProductCategoryStructure.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader. Null gives the same result as the
         * no-argument newInstance.
         */
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfProductCategoryStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this type. Malformed XML raises XmlException, and a
          // successfully parsed value may still lack ExternalProductCategoryRef, so test its
          // presence before use.
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Null options reduces it to the overload above.
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. Open or read failures raise IOException, and content
          // problems raise XmlException.
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so network or access failures appear as
          // IOException before any XML is examined.
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the given stream. I/O errors while reading surface as IOException.
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input through a Reader. It declares the same two exceptions as the
          // stream form.
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader. Only XmlException is declared for this source.
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than serialized text. It likewise declares
          // only XmlException.
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, options );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source. Stream errors come back as XMLStreamException,
          // distinct from XmlException.
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfProductCategoryStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfProductCategoryStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against this type as they are read,
          // instead of building a value. Default options are used.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options. Null options equals the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfProductCategoryStructure.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it serves only as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
