package com.galtador.stif.netex;

/**
 * <p>Infrastructure link restriction.</p>
 */
public interface InfrastructureLinkRestrictionVersionStructure extends NetworkRestrictionVersionStructure
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader rather than the thread context loader. The type system name and the handle must match
     * the compiled schema resources on that class path, or this lookup fails during class
     * initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        InfrastructureLinkRestrictionVersionStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle("infrastructurelinkrestrictionversionstructure4c9ctype");

    /**
     * <p>Gets the fromLinkRef property value</p>
     *
     * @return The LinkRefStructure object for the fromLinkRef property. May return<code>null</code>.
     */
    LinkRefStructure getFromLinkRef();

    /**
     * <p>Sets the fromLinkRef property value</p>
     *
     * @param fromLinkRef The fromLinkRef property value to set.
     */
    void setFromLinkRef(LinkRefStructure fromLinkRef);

    /**
     * <p>Adds and returns a new LinkRefStructure object for the fromLinkRef property</p>
     *
     * @return The newly created LinkRefStructure object.
     */
    LinkRefStructure addNewFromLinkRef();

    /**
     * <p>Gets the toLinkRef property value</p>
     *
     * @return The LinkRefStructure object for the toLinkRef property. May return<code>null</code>.
     */
    LinkRefStructure getToLinkRef();

    /**
     * <p>Sets the toLinkRef property value</p>
     *
     * @param toLinkRef The toLinkRef property value to set.
     */
    void setToLinkRef(LinkRefStructure toLinkRef);

    /**
     * <p>Adds and returns a new LinkRefStructure object for the toLinkRef property</p>
     *
     * @return The newly created LinkRefStructure object.
     */
    LinkRefStructure addNewToLinkRef();

    /**
     * <p>A factory class with static methods for creating and parsing instances of this type.</p>
     */
    public static final class Factory
    {
        /**
         *
         * <p>Returns a new empty <code>InfrastructureLinkRestrictionVersionStructure</code> instance.</p>
         *
         * @return A new <code>InfrastructureLinkRestrictionVersionStructure</code> instance.
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure newInstance()
        {
            // The instance is built through the thread context type loader, but it is typed by the
            // handle resolved above. If the two loaders see different schema jars, the cast back
            // to this interface can fail. A null options argument means library defaults.
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, null );
        }

        /**
         *
         * <p>Returns a new <code>InfrastructureLinkRestrictionVersionStructure</code> instance with the provided <code>options</code>.</p>
         *
         * @param options An <code>org.apache.xmlbeans.XmlOptions</code> object with the options to instantiate with.
         * @return A new <code>InfrastructureLinkRestrictionVersionStructure</code> instance.
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Options apply only to this new instance. The same XmlOptions object may be reused
            // across calls.
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, options );
        }

        /**
         *
         * @param xmlAsString A string containing the XML document used to create this XML instance.
         * @return The parsed object for the <code>xmlAsString</code> argument.
         * @throws org.apache.xmlbeans.XmlException When the XML cannot be parsed.
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing against this type makes the result typed as a link restriction. Parsing
            // checks well-formedness but does not check schema validity; call validate() on the
            // result when the content must conform.
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, null );
        }

        /**
         * <p>Parses the XML document in <code>xmlAsString</code> with the given <code>options</code>.</p>
         *
         * @param xmlAsString A string containing the XML document used to create this XML instance.
         * @param options An <code>org.apache.xmlbeans.XmlOptions</code> object with the options to parse with.
         * @return The parsed object for the <code>xmlAsString</code> argument.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the one-argument form, but the options control parsing, such as the
            // character encoding or a document element to substitute.
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, options );
        }

        /**
         * @param file The file from which to load an XML document into an instance.
         * @return The parsed object for the <code>file</code> argument.
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read as bytes, so the encoding comes from the XML declaration unless the
            // options override it. An unreadable file raises IOException, and malformed XML raises
            // XmlException.
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, null );
        }

        /**
         * @param file The file from which to load an XML document into an instance.
         * @param options An <code>org.apache.xmlbeans.XmlOptions</code> object with the options to parse with.
         * @return The parsed object for the <code>file</code> argument.
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options override the file's declared encoding and other parse settings for this
            // call only.
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, options );
        }

        /**
         * The URL is opened and read by the library, so network and protocol failures surface as
         * IOException.
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, null );
        }

        /**
         * Options behave as in the String overload. Relative references in the document resolve
         * against this URL.
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, options );
        }

        /**
         * The stream is read up to the end of the document. The caller opened it and remains
         * responsible for closing it.
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, null );
        }

        /**
         * The encoding is taken from the stream's XML declaration unless the options set one.
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, options );
        }

        /**
         * A Reader already yields characters, so any encoding in the XML declaration has no effect
         * on decoding here.
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, null );
        }

        /**
         * Same as the Reader form, with caller-supplied parse options.
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, options );
        }

        /**
         * Parsing starts at the reader's current event, so position the reader on the start of the
         * element or document before calling.
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, null );
        }

        /**
         * Same as the StAX form, with options.
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, options );
        }

        /**
         * The DOM node is copied into a new XMLBeans store, so later edits to the node are not
         * reflected in the result.
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, null );
        }

        /**
         * Same as the DOM form, with options.
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, options );
        }

        /**
         * Uses the older XMLBeans stream API, which is kept for compatibility. Stream errors
         * arrive as XMLStreamException.
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, null );
        }

        /**
         * Same as the legacy stream form, with options.
         */
        public static com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content is reported while reading rather than after a parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, null );
        }

        /**
         * Validating wrapper with options, for example an error listener to collect problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureLinkRestrictionVersionStructure.type, options );
        }

        /**
         * Holds only static helpers, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
