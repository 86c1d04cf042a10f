package com.galtador.stif.netex.uk.org.siri.siri;

/**
 * An XML MessageRefStructure.
 */
public interface MessageRefStructure extends MessageQualifierStructure
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If that compiled type system is not on the
     * same class path, class initialisation fails and every factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("messagerefstructure2e62type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, with
         * default options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created; passing null behaves like the no-argument form.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type; a malformed document, or one whose
          // root does not fit this type, raises XmlException rather than returning null.
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options are handed through unchanged to the loader, so any parse or validation
          // settings apply only to this call.
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before any XML is seen; XML errors still
          // surface as XmlException.
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with the given options applied to this parse only.
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with the given options applied to this parse only.
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as the document source; encoding is taken from the XML itself.
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form above, with the given options applied to this parse only.
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so any encoding declared inside the XML does not
          // change how the text is read.
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with the given options applied to this parse only.
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the reader's current position, so it must sit at the start of content that
          // matches this type.
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form above, with the given options applied to this parse
          // only.
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance of this type from the DOM node's content.
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node form above, with the given options applied to this parse only.
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XmlBeans stream interface, which is why it can also throw
          // XMLStreamException.
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with the given options applied to this parse
          // only.
          return (com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, options );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream; validation against this type happens only as the caller
          // reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, null );
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with the given options controlling how validation is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.MessageRefStructure.type, options );
        }
        
        /**
         * Every member is static and reached through the class, so a private constructor keeps
         * callers from making instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
