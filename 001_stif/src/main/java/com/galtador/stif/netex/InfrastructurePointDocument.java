package com.galtador.stif.netex;

/**
 * <p>Infrastructure point document.</p>
 */
public interface InfrastructurePointDocument extends PointDocument
{
    /**
     * The document type wraps a single root element. It is resolved once through this interface's
     * class loader from the shared type system, and the handle must exist there or initialisation
     * fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        InfrastructurePointDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle("infrastructurepoint9fbcdoctype");

    /**
     * <p>Gets the infrastructurePoint property value</p>
     *
     * @return The InfrastructurePointVersionStructure object for the infrastructurePoint property. May return<code>null</code>.
     */
    InfrastructurePointVersionStructure getInfrastructurePoint();

    /**
     * <p>Sets the infrastructurePoint property value</p>
     *
     * @param infrastructurePoint The infrastructurePoint property value to set.
     */
    void setInfrastructurePoint(InfrastructurePointVersionStructure infrastructurePoint);

    /**
     * <p>Adds and returns a new InfrastructurePointVersionStructure object for the infrastructurePoint property</p>
     *
     * @return The newly created InfrastructurePointVersionStructure object.
     */
    InfrastructurePointVersionStructure addNewInfrastructurePoint();

    /**
     * <p>A factory class with static methods for creating and parsing instances of this type.</p>
     */
    public static final class Factory
    {
        /**
         *
         * <p>Returns a new empty <code>InfrastructurePointDocument</code> instance.</p>
         *
         * @return A new <code>InfrastructurePointDocument</code> instance.
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument newInstance()
        {
            // Creates a document with no root element yet. Call addNewInfrastructurePoint() to
            // create the root before saving or validating.
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructurePointDocument.type, null );
        }

        /**
         *
         * <p>Returns a new <code>InfrastructurePointDocument</code> instance with the provided <code>options</code>.</p>
         *
         * @param options An <code>org.apache.xmlbeans.XmlOptions</code> object with the options to instantiate with.
         * @return A new <code>InfrastructurePointDocument</code> instance.
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // New empty document built with the given options.
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructurePointDocument.type, options );
        }

        /**
         *
         * @param xmlAsString A string containing the XML document used to create this XML instance.
         * @return The parsed object for the <code>xmlAsString</code> argument.
         * @throws org.apache.xmlbeans.XmlException When the XML cannot be parsed.
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole document whose root element is expected to be the infrastructure
            // point element. Schema validity is not checked until validate() is called.
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructurePointDocument.type, null );
        }

        /**
         * <p>Parses the XML document in <code>xmlAsString</code> with the given <code>options</code>.</p>
         *
         * @param xmlAsString A string containing the XML document used to create this XML instance.
         * @param options An <code>org.apache.xmlbeans.XmlOptions</code> object with the options to parse with.
         * @return The parsed object for the <code>xmlAsString</code> argument.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Options apply to this parse only, for example an encoding or a substitute document
            // element.
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructurePointDocument.type, options );
        }

        /**
         * @param file The file from which to load an XML document into an instance.
         * @return The parsed object for the <code>file</code> argument.
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The encoding comes from the file's declaration. Read errors raise IOException, and
            // malformed XML raises XmlException.
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructurePointDocument.type, null );
        }

        /**
         * @param file The file from which to load an XML document into an instance.
         * @param options An <code>org.apache.xmlbeans.XmlOptions</code> object with the options to parse with.
         * @return The parsed object for the <code>file</code> argument.
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with options that override the declared settings.
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructurePointDocument.type, options );
        }

        /**
         * The URL is opened by the library, and access failures raise IOException.
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructurePointDocument.type, null );
        }

        /**
         * URL parse with options. Relative references resolve against the URL.
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructurePointDocument.type, options );
        }

        /**
         * The stream stays owned by the caller, who must close it.
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructurePointDocument.type, null );
        }

        /**
         * The options may override the stream's declared encoding.
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructurePointDocument.type, options );
        }

        /**
         * Characters come already decoded, so the declared encoding is not used.
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructurePointDocument.type, null );
        }

        /**
         * Reader parse with options.
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructurePointDocument.type, options );
        }

        /**
         * Starts at the reader's current event, so position the reader at the document start
         * before calling.
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructurePointDocument.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructurePointDocument.type, options );
        }

        /**
         * Copies the DOM content. The returned document is independent of the node.
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructurePointDocument.type, null );
        }

        /**
         * DOM parse with options.
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructurePointDocument.type, options );
        }

        /**
         * Legacy XMLBeans stream input, kept for compatibility.
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructurePointDocument.type, null );
        }

        /**
         * Legacy stream parse with options.
         */
        public static com.galtador.stif.netex.InfrastructurePointDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.InfrastructurePointDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructurePointDocument.type, options );
        }

        /**
         * Wraps the stream so that document content is validated while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructurePointDocument.type, null );
        }

        /**
         * Validating stream with options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructurePointDocument.type, options );
        }

        /**
         * The Factory has only static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
