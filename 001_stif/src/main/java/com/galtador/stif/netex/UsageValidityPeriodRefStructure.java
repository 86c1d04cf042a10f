/*
 * Binds one XML Schema complex type to a Java interface through Apache XMLBeans, extending the
 * usage-parameter reference interface so instances can be used wherever that parent type is
 * accepted. The static type handle is resolved once, when the interface is initialised, and every
 * Factory method passes it to the XMLBeans context type loader. Each Factory method is therefore a
 * thin wrapper that tells the loader which schema type to build or parse, then casts the result to
 * this interface. Overloads come in pairs: one passes null options, and the other forwards
 * caller-supplied XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * An XML Schema type generated for:
 * 
 * <div style="border-left: thin solid gray; padding-left: 1em;">
 * <div style="padding-bottom: 4px;"><code>UsageValidityPeriod_RefStructure</code></div>
 * <hr/>
 *     Type for reference to a Validity Periods in a version insensitive way.
 *     
 * </div>
 * 
 * This is a complex type.
 */
public interface UsageValidityPeriodRefStructure extends com.galtador.stif.netex.UsageParameterRefStructure {
    /**
     * Looks up the compiled type system through this interface's own class loader, so the
     * generated schema resources must be visible to that loader. resolveHandle then picks this
     * type out of the system by its handle string. Every Factory method reads this field, so it
     * must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageValidityPeriodRefStructure.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usagevalidityperiodrefstructure4d33type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type using the type loader for the current thread's
         * context class loader. That loader can differ from the class loader used to resolve the
         * type field. Null options means the loader's defaults apply.
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure newInstance() { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, null ); }
        /**
         * Same as the no-argument form, but the options reach the loader unchanged, so any
         * document-creation settings they carry apply to the new instance.
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, null ); }
        /**
         * Parses the whole string as a document of this type. The cast lets callers use the result
         * without checking its type themselves. Content that cannot be parsed surfaces as
         * XmlException.
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, null ); }
        /**
         * Reads the document from the file. IOException covers failures to read the file, and
         * XmlException covers content that cannot be parsed.
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, options ); }
        
        /**
         * Fetches the document from the URL with default options, so network or access failures
         * appear as IOException.
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, null ); }
        /**
         * Like the URL overload above, but forwards options, for example to change how the fetched
         * document is parsed.
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, null ); }
        /**
         * Byte-stream parse with caller options, which let the caller steer parsing where the XML
         * alone is not enough.
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, options ); }
        
        /**
         * Parses from an already-decoded character stream, so encoding is settled by the Reader,
         * not by the XML declaration.
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, null ); }
        /**
         * Character-stream parse with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, options ); }
        
        /**
         * Builds the object from a StAX reader's events. No IOException is declared here, so input
         * failures can only surface as XmlException.
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, null ); }
        /**
         * StAX parse with options; the reader's current position decides where parsing begins.
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of reading raw text.
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, null ); }
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, null ); }
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static com.galtador.stif.netex.UsageValidityPeriodRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.galtador.stif.netex.UsageValidityPeriodRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, options ); }
        
        /**
         * Returns a stream rather than a parsed object: it wraps the given stream so that its
         * events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, null ); }
        /**
         * Validating wrapper with options, so validation-related settings can change how the
         * events are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.UsageValidityPeriodRefStructure.type, options ); }
        
        /**
         * The private constructor means the Factory is reached only through its static methods and
         * never holds state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
