/*
 * Declares the XMLBeans-bound view of one schema complex type: an optional BrandingRef child
 * element and an optional id attribute, each read, tested, written and removed through the get,
 * isSet, set and unset operations, with addNew building the element in place and the xget/xset
 * pair handling the attribute as a typed XML value. Objects behind the interface come from the
 * XMLBeans runtime, tied to the schema type held in the type constant. The nested Factory is the
 * only way in: each method takes the thread's context type loader, asks it to create or parse an
 * object of that schema type, and casts the result back to this interface. Every input form has
 * two overloads, one passing null options for the defaults and one forwarding the caller's
 * options.
 */
package com.galtador.stif.netex;

/**
* An XML DerivedViewStructure.
*
* This is a complex type.
*/
public interface DerivedViewStructure extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method below hands this value to the loader, which is what makes it build this type
     * and not another.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DerivedViewStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("derivedviewstructure5e02type");
    
    /**
     * Gets the "BrandingRef" element
     */
    com.galtador.stif.netex.BrandingRefStructure getBrandingRef();
    
    /**
     * True if has "BrandingRef" element
     */
    boolean isSetBrandingRef();
    
    /**
     * Sets the "BrandingRef" element
     */
    void setBrandingRef(com.galtador.stif.netex.BrandingRefStructure brandingRef);
    
    /**
     * Appends and returns a new empty "BrandingRef" element
     */
    com.galtador.stif.netex.BrandingRefStructure addNewBrandingRef();
    
    /**
     * Unsets the "BrandingRef" element
     */
    void unsetBrandingRef();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galtador.stif.netex.ObjectIdType xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galtador.stif.netex.ObjectIdType id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance with default options; it has no BrandingRef and no id
         * until a setter or addNewBrandingRef runs.
         */
        public static com.galtador.stif.netex.DerivedViewStructure newInstance() {
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DerivedViewStructure.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's options steer creation; passing null gives
         * the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.DerivedViewStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.DerivedViewStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.DerivedViewStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole XML document; malformed or unloadable input is reported
          // as XmlException, and the loader's result is cast to this interface.
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DerivedViewStructure.type, null );
        }
        /**
         * Options are forwarded unchanged to the loader; null gives the default behaviour of the
         * one-argument form.
         */
        public static com.galtador.stif.netex.DerivedViewStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.DerivedViewStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.DerivedViewStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so besides XmlException for bad content, a missing or
          // unreadable file surfaces as IOException.
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DerivedViewStructure.type, null );
        }
        public static com.galtador.stif.netex.DerivedViewStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.DerivedViewStructure.type, options );
        }
        
        /**
         * Opens and reads the URL's content; failures while fetching it come back as IOException.
         */
        public static com.galtador.stif.netex.DerivedViewStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DerivedViewStructure.type, null );
        }
        public static com.galtador.stif.netex.DerivedViewStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.DerivedViewStructure.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser, which follows the
         * document's encoding declaration.
         */
        public static com.galtador.stif.netex.DerivedViewStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DerivedViewStructure.type, null );
        }
        public static com.galtador.stif.netex.DerivedViewStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.DerivedViewStructure.type, options );
        }
        
        /**
         * Input arrives as already decoded characters, so an encoding declared inside the XML text
         * does not change how it is read.
         */
        public static com.galtador.stif.netex.DerivedViewStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DerivedViewStructure.type, null );
        }
        public static com.galtador.stif.netex.DerivedViewStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.DerivedViewStructure.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared, so a failure of the
         * reader has to reach the caller as XmlException or as an unchecked exception.
         */
        public static com.galtador.stif.netex.DerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DerivedViewStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DerivedViewStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.DerivedViewStructure.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, such as a whole Document or a single
         * Element.
         */
        public static com.galtador.stif.netex.DerivedViewStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DerivedViewStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DerivedViewStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.DerivedViewStructure.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream type rather than StAX, so failures of that stream are
         * declared separately as XMLStreamException.
         */
        public static com.galtador.stif.netex.DerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DerivedViewStructure.type, null );
        }
        
        public static com.galtador.stif.netex.DerivedViewStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.DerivedViewStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.DerivedViewStructure.type, options );
        }
        
        /**
         * Builds no object: it wraps the given stream so that events read through the returned
         * stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DerivedViewStructure.type, null );
        }
        
        /**
         * Options are forwarded unchanged; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.DerivedViewStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
