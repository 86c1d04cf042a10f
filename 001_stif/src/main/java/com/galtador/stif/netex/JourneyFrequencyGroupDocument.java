/*
 * Represents an XML document whose root element is a JourneyFrequencyGroup, with the element's
 * content typed as JourneyFrequencyGroupVersionStructure. The root element has get, set and addNew
 * accessors but no isSet or unset, unlike optional children elsewhere. The static type handle
 * binds the interface to the compiled type system. Every Factory method hands that handle to the
 * thread's context type loader and casts the result, so a parse yields the document wrapper, and
 * the root content is then read through getJourneyFrequencyGroup.
 */
package com.galtador.stif.netex;

/**
 * Extends GroupOfEntitiesDocument, so a value of this type can be passed wherever that parent
 * document type is expected. To build a document, create an empty one and call
 * addNewJourneyFrequencyGroup to make the root element before filling it.
 */
public interface JourneyFrequencyGroupDocument
    extends GroupOfEntitiesDocument
{
    /**
     * Resolved when the interface is first initialized, from the named type system loaded through
     * this interface's own class loader. Every cast in Factory depends on this handle matching
     * this interface. An exception during resolution shows up as an initialization error on first
     * use.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            JourneyFrequencyGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle(
                "journeyfrequencygroupf032doctype" );

    /**
     * Gets the "JourneyFrequencyGroup" element
     */
    com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure getJourneyFrequencyGroup();

    /**
     * Sets the "JourneyFrequencyGroup" element
     */
    void setJourneyFrequencyGroup( com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure journeyFrequencyGroup );

    /**
     * Appends and returns a new empty "JourneyFrequencyGroup" element
     */
    com.galtador.stif.netex.JourneyFrequencyGroupVersionStructure addNewJourneyFrequencyGroup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewJourneyFrequencyGroup or
         * setJourneyFrequencyGroup before reading the root.
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument newInstance()
        {
            // Passing null options gives the library defaults. The result is cast to this document
            // interface because it was created for exactly this type.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, null );
        }


        /**
         * Document creation with caller-supplied options in place of the defaults.
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Options go to the loader untouched, and null is equivalent to the no-argument form.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, options );
        }

        /**
         * @param xmlAsString the xml
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a whole document. If the root element does not fit this
            // document type, or the XML is malformed, the call raises XmlException.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, null );
        }


        /**
         * @param xmlAsString the xml
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // String form with options. The options govern only this parse.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, options );
        }


        /**
         * @param file the file
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it as a document. I/O trouble is reported as IOException
            // and content trouble as XmlException.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, null );
        }


        /**
         * @param file the file
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with options applied while loading.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, options );
        }


        /**
         * @param u the url
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from a URL, so unreachable or unreadable locations fail with
            // IOException.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, null );
        }


        /**
         * @param u the url
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with options. The delegation is otherwise identical to the form without
            // options.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, options );
        }


        /**
         * @param is the inputstream
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses a byte stream, leaving the character encoding to be determined from the XML
            // content.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, null );
        }


        /**
         * @param is the inputstream
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with caller options.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, options );
        }


        /**
         * @param r the Reader
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters from a Reader, so the XML declaration's encoding
            // does not affect decoding.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, null );
        }


        /**
         * @param r the reader
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with options forwarded as given.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, options );
        }


        /**
         * @param sr the XMLStreamReader
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader supplied by the caller. No IOException is
            // declared on this path.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, null );
        }


        /**
         * @param sr the XMLStreamReader
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX form with options.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, options );
        }


        /**
         * @param node the node
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into this document type rather than parsing text.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, null );
        }


        /**
         * @param node the dom node
         * @param options the options
         */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM form with options passed to the loader.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, options );
        }


        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader)} instead */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated route through the library's older stream type. The XMLStreamReader
            // overload accepts the same kind of input.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, null );
        }


        /** @deprecated Use {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} instead */
        public static com.galtador.stif.netex.JourneyFrequencyGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated options variant. Besides XmlException, it may throw the library's
            // XMLStreamException.
            return (com.galtador.stif.netex.JourneyFrequencyGroupDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, options );
        }


        /**
         * Returns a wrapping stream whose events are validated against this document type as they
         * are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation runs with default settings because the options are null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, null );
        }


        /**
         * Validating wrapper with caller options, such as an error listener that gathers the
         * problems found.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options pass straight to the validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyFrequencyGroupDocument.type, options );
        }

        /**
         * The constructor is private so that Factory is used only for its static methods.
         */
        private Factory()
        {
        }
    }
}
