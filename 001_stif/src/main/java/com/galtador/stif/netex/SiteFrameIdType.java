/*
 * Provides an XMLBeans interface for an identifier value that narrows VersionFrameIdType, plus a
 * Factory for creating or reading instances of it. The static type handle is looked up once from
 * the compiled type system tied to this interface's class loader. Every Factory method passes that
 * handle to an XMLBeans loader, so the result is built as this type and can be cast to this
 * interface. The overloads differ only in the input source and in whether XmlOptions are supplied.
 * They keep no state between calls, so no call order is required.
 */
package com.galtador.stif.netex;

/**
 * An XML SiteFrameIdType, a version frame id type.
 */
public interface SiteFrameIdType extends VersionFrameIdType
{
    /**
     * This is evaluated once, when the interface is initialized, so all Factory calls share the
     * same SchemaType object. The cast narrows the resolved handle to SchemaType. Each method
     * below depends on this field being set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteFrameIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("siteframeidtype161atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue. It
         * uses the type field directly instead of going through the context type loader that the
         * other methods use.
         */
        public static com.galtador.stif.netex.SiteFrameIdType newValue(java.lang.Object obj) {
          // The cast relies on newValue producing an object that implements this interface,
          // because the type passed in is this interface's own.
          return (com.galtador.stif.netex.SiteFrameIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader. Passing null options
         * means the loader applies its default settings.
         */
        public static com.galtador.stif.netex.SiteFrameIdType newInstance() {
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFrameIdType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.galtador.stif.netex.SiteFrameIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SiteFrameIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteFrameIdType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory. The type argument tells the loader to build the root
          // content as this type. Malformed text is reported by an XmlException.
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteFrameIdType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SiteFrameIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Any parse settings come only from the options passed here. Nothing in this class adds
          // or changes them.
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SiteFrameIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameIdType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures to read the file surface as IOException. Problems with the XML content
          // surface as XmlException.
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteFrameIdType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the file variant with caller-supplied options passed straight through.
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SiteFrameIdType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameIdType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader itself reads from the URL, so failures while fetching it also arrive as
          // IOException.
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteFrameIdType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the URL variant with options passed straight through.
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SiteFrameIdType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameIdType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller owns and supplies the byte stream. The XML parser decodes its bytes into
          // characters.
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteFrameIdType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the byte stream variant with options passed straight through.
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SiteFrameIdType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameIdType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so this path takes text rather
          // than raw bytes.
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteFrameIdType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the Reader variant with options passed straight through.
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SiteFrameIdType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameIdType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, unlike the file, URL and stream forms, because this method
          // opens no I/O source itself.
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteFrameIdType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the StAX reader variant with options passed straight through.
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SiteFrameIdType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameIdType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node tree instead of from serialized text.
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteFrameIdType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.SiteFrameIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM variant with options passed straight through.
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SiteFrameIdType.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, so XMLStreamException can be thrown in addition to
         * XmlException.
         */
        public static com.galtador.stif.netex.SiteFrameIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteFrameIdType.type, null );
        }
        
        /**
         * This is the XMLInputStream variant with options passed straight through.
         */
        public static com.galtador.stif.netex.SiteFrameIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.SiteFrameIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SiteFrameIdType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type.
         * Unlike parse, it returns a stream, not an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteFrameIdType.type, null );
        }
        
        /**
         * This is the validating wrapper with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SiteFrameIdType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, since every member of
         * Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
