package com.galtador.stif.netex;

/**
 * An XML ServiceJourneyPatternRefStructure.
 */
public interface ServiceJourneyPatternRefStructure extends JourneyPatternRefStructure
{
    /**
     * The structure type is resolved from the same compiled type system as the document type. Both
     * interfaces therefore depend on that one resource being present on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ServiceJourneyPatternRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "servicejourneypatternrefstructure5c64type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the structure type through the context type
         * loader. To place one inside a document, use the document's
         * addNewServiceJourneyPatternRef instead.
         */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure newInstance() {
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, null ); }

        /**
         * Same as the no-argument form, with options passed through to the type loader.
         */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses a fragment whose content must match this structure type. If it does not
            // match, XmlException is raised rather than an instance of another type being
            // returned.
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the string parse, with options passed through to the loader.
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. Read problems surface as IOException, and schema problems
            // surface as XmlException.
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file parse, with options passed through to the loader.
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads and parses the content at the URL. Fetch failures surface as IOException.
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL parse, with options passed through to the loader.
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream. The caller stays responsible for closing it.
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream parse, with options passed through to the loader.
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses character input. The caller keeps ownership of the reader.
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the reader parse, with options passed through to the loader.
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from the StAX reader starting at its current position.
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the StAX parse, with options passed through to the loader.
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Wraps content from an existing DOM node as this structure type.
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Same as the DOM parse, with options passed through to the loader.
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the library's XMLInputStream. This form may also raise that library's
            // XMLStreamException.
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galtador.stif.netex.ServiceJourneyPatternRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream parse, with options passed through to the loader.
            return (com.galtador.stif.netex.ServiceJourneyPatternRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, options ); }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, null ); }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ServiceJourneyPatternRefStructure.type, options ); }

        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
