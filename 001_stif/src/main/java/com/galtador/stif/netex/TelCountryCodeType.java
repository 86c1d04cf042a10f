/*
 * Gives Java code a handle on a string-based schema type. The interface adds only its static type
 * to what XmlString already provides, and Factory wraps each create or parse call around that
 * type. Values are read and written through the inherited XmlString accessors such as stringValue
 * and setStringValue. The type is resolved from the same named type system as the two taxi submode
 * types, so all three take their schema from one source.
 */
package com.galtador.stif.netex;

/**
 * An XML TelCountryCodeType.
 * 
 * This is an atomic type that is a restriction of xs:string.
 */
public interface TelCountryCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the shared type system through this interface's class loader and resolves this type in
     * it by handle. This runs once, when the interface is first initialised, and every Factory
     * method except newValue relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TelCountryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("telcountrycodetypeba33type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java object, usually a String, as an instance of this type by asking the
         * schema type directly, with no markup to parse and no context loader involved.
         */
        public static com.galtador.stif.netex.TelCountryCodeType newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.TelCountryCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context loader with default options; give it text
         * afterwards with the inherited setStringValue.
         */
        public static com.galtador.stif.netex.TelCountryCodeType newInstance() {
          return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TelCountryCodeType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged.
         */
        public static com.galtador.stif.netex.TelCountryCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TelCountryCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TelCountryCodeType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TelCountryCodeType.type, null ); }
        /**
         * Takes XML markup. A bare string with no element around it is not XML and should go
         * through newValue instead. Malformed input raises XmlException, and null options behave
         * like the one-argument form.
         */
        public static com.galtador.stif.netex.TelCountryCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TelCountryCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TelCountryCodeType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TelCountryCodeType.type, null ); }
        /**
         * Parses the named file's contents. IOException covers read failures, and XmlException
         * covers XML that does not parse as this type.
         */
        public static com.galtador.stif.netex.TelCountryCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TelCountryCodeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TelCountryCodeType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TelCountryCodeType.type, null ); }
        /**
         * The loader opens the URL and reads its content, so network or access failures appear as
         * IOException.
         */
        public static com.galtador.stif.netex.TelCountryCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TelCountryCodeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TelCountryCodeType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TelCountryCodeType.type, null ); }
        /**
         * Passes raw bytes to the XML parser, which decodes them itself.
         */
        public static com.galtador.stif.netex.TelCountryCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TelCountryCodeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TelCountryCodeType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TelCountryCodeType.type, null ); }
        /**
         * The Reader's characters are already decoded, so no encoding declaration changes how they
         * are read.
         */
        public static com.galtador.stif.netex.TelCountryCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TelCountryCodeType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TelCountryCodeType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TelCountryCodeType.type, null ); }
        /**
         * Consumes events from a StAX reader that is already open. Only XmlException is declared
         * because the loader does no stream opening of its own.
         */
        public static com.galtador.stif.netex.TelCountryCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TelCountryCodeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.TelCountryCodeType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TelCountryCodeType.type, null ); }
        /**
         * Builds the instance from an in-memory DOM node, with no I/O involved.
         */
        public static com.galtador.stif.netex.TelCountryCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TelCountryCodeType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Its read errors come through as
         * XMLStreamException, separate from XML content errors.
         */
        public static com.galtador.stif.netex.TelCountryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TelCountryCodeType.type, null ); }
        /**
         * Same as the XMLInputStream overload, with caller-supplied options.
         */
        public static com.galtador.stif.netex.TelCountryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.galtador.stif.netex.TelCountryCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TelCountryCodeType.type, options ); }
        
        /**
         * Returns a wrapper stream that checks each event against this type as it is read, rather
         * than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TelCountryCodeType.type, null ); }
        /**
         * Same wrapping, with the caller's options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TelCountryCodeType.type, options ); }
        
        /**
         * The private constructor keeps Factory a static holder; it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
