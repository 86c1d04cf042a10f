/*
 * Binds an XML complex type that extends VersionOfObjectRefStructure and declares no elements or
 * values of its own here, so all its data access comes from that parent. A static SchemaType
 * handle is resolved once, when the interface is first initialized. Every Factory method passes
 * that handle to the thread's context type loader, which creates or parses an object that is then
 * cast to this interface. The Factory overloads come in pairs: the form without options passes
 * null, and the other forwards the caller's XmlOptions unchanged.
 */
package com.galtador.stif.netex;

/**
 * An XML FlexiblePointPropertiesRefStructure.
 *
 * This is a complex type.
 */
public interface FlexiblePointPropertiesRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure
{
    /**
     * Set when the interface is initialized, which happens on the first read of this field, such
     * as the first Factory call. The named type system is looked up through this interface's own
     * class loader, and the handle string then picks this one type out of it. Every Factory method
     * depends on this value, so the name and handle must match a type system reachable from that
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlexiblePointPropertiesRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblepointpropertiesrefstructure9cb7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default settings by passing null as the
         * options.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure newInstance() {
          // The loader returns a general XmlObject, and the cast narrows it to this interface; an
          // object that did not implement it would fail here with ClassCastException.
          return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so creation
         * settings can vary per call.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A String needs no I/O, so XmlException is the only checked exception this overload
            // declares.
            return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, null );
        }
        
        /**
         * The options object is forwarded as is, so passing null here behaves exactly like the
         * one-argument overload, which passes null itself.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from disk adds IOException for an unreadable file, kept apart from
            // XmlException for content that does not parse.
            return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, null );
        }
        
        /**
         * File source with the caller's options forwarded to the loader.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, options );
        }
        
        /**
         * The document is fetched from the URL; a failed fetch surfaces as IOException, separate
         * from XmlException for bad content.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, null );
        }
        
        /**
         * URL source with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, options );
        }
        
        /**
         * Parses bytes from the caller's stream; read failures surface as IOException.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, null );
        }
        
        /**
         * Byte-stream source with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload: the Reader supplies characters
         * that are already decoded.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, null );
        }
        
        /**
         * Reader source with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, options );
        }
        
        /**
         * Pull-parser source; only XmlException is declared, because this overload reads from an
         * XMLStreamReader and declares no IOException.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, null );
        }
        
        /**
         * XMLStreamReader source with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text, so no I/O exception is
         * declared.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, null );
        }
        
        /**
         * DOM source with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, options );
        }
        
        /**
         * Source from the XMLBeans stream package, which declares XMLStreamException in addition
         * to XmlException.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, null );
        }
        
        /**
         * XMLInputStream source with the caller's options forwarded.
         */
        public static com.galtador.stif.netex.FlexiblePointPropertiesRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.FlexiblePointPropertiesRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, options );
        }
        
        /**
         * Unlike the other methods, this returns a stream rather than a typed object: the result
         * wraps xis and checks its events against this type as they are read, here with default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexiblePointPropertiesRefStructure.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
