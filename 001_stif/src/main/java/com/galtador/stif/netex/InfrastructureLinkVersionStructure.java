/*
 * Exposes a schema type for an infrastructure link as a Java interface that adds no properties of
 * its own beyond those inherited from LinkVersionStructure, together with a nested Factory for
 * creating and reading instances. The static type field is resolved once, when the interface is
 * initialised, and every Factory method hands that same SchemaType to XmlBeans' context type
 * loader, which does the actual creating, parsing or stream wrapping. Each entry point comes as a
 * pair: one form without options passes null, and the other forwards the caller's XmlOptions.
 * Callers never construct Factory and use only its static methods.
 */
package com.galtador.stif.netex;

/**
 * <p>Infrastructure link.</p>
 */
public interface InfrastructureLinkVersionStructure extends LinkVersionStructure
{
    /**
     * Resolved through this interface's own class loader from a fixed type-system name and handle,
     * so a matching type system must be loadable alongside this class. Every Factory method passes
     * this value on each call, so changing it would change which schema type every instance is
     * built and validated against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            InfrastructureLinkVersionStructure.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle("infrastructurelinkversionstructuref77ctype");

    /**
     * <p>A factory class with static methods for creating and parsing instances of this type.</p>
     */
    public static final class Factory
    {
        /**
         *
         * <p>Returns a new empty <code>InfrastructureLinkVersionStructure</code> instance.</p>
         *
         * @return A new <code>InfrastructureLinkVersionStructure</code> instance.
         */
        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure newInstance()
        {
            // Null options give the loader's default behaviour, and the result is a new empty
            // instance. The cast to this interface relies on the loader producing an object of the
            // requested type.
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, null );
        }

        /**
         *
         * <p>Returns a new <code>InfrastructureLinkVersionStructure</code> instance with the provided <code>options</code>.</p>
         *
         * @param options An <code>org.apache.xmlbeans.XmlOptions</code> object with the options to instantiate with.
         * @return A new <code>InfrastructureLinkVersionStructure</code> instance.
         */
        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Takes the same path as the no-argument newInstance, except that the caller's
            // XmlOptions reach the loader unchanged.
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, options );
        }

        /**
         *
         * @param xmlAsString A string containing the XML document used to create this XML instance.
         * @return The parsed object for the <code>xmlAsString</code> argument.
         * @throws org.apache.xmlbeans.XmlException When the XML cannot be parsed.
         */
        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML surfaces as
            // XmlException before any object is returned.
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, null );
        }

        /**
         * <p>Parses the XML document in <code>xmlAsString</code> with the given <code>options</code>.</p>
         *
         * @param xmlAsString A string containing the XML document used to create this XML instance.
         * @param options An <code>org.apache.xmlbeans.XmlOptions</code> object with the options to parse with.
         * @return The parsed object for the <code>xmlAsString</code> argument.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options are forwarded as given, so they affect only this call and not later
            // Factory calls.
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, options );
        }

        /**
         * @param file The file from which to load an XML document into an instance.
         * @return The parsed object for the <code>file</code> argument.
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file can fail before parsing starts, so IOException is declared alongside
            // XmlException. This form passes null options.
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, null );
        }

        /**
         * @param file The file from which to load an XML document into an instance.
         * @param options An <code>org.apache.xmlbeans.XmlOptions</code> object with the options to parse with.
         * @return The parsed object for the <code>file</code> argument.
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the single-argument File overload, except that the caller's options are
            // forwarded to the loader.
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, options );
        }

        /**
         * The loader opens and reads the URL itself. Failures while reading surface as
         * IOException, and problems with the content surface as XmlException.
         */
        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the options-forwarding twin of the URL overload, with the same declared
            // exceptions.
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, options );
        }

        /**
         * Reads bytes from the caller's stream, so the loader can take the character encoding from
         * the XML itself, unlike the Reader forms.
         */
        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same byte-stream path as above, with the caller's options forwarded unchanged.
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, options );
        }

        /**
         * Receives characters that are already decoded, so any encoding the document declares does
         * not decide how its bytes were turned into text.
         */
        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, options );
        }

        /**
         * Consumes events from the supplied StAX reader. Unlike the file, URL, stream and Reader
         * forms, it declares only XmlException.
         */
        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // This is the options-forwarding twin of the StAX overload.
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, options );
        }

        /**
         * Builds an instance from an existing DOM node rather than from raw text. Like the StAX
         * forms, it declares only XmlException.
         */
        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, null );
        }

        public static com.galtador.stif.netex.InfrastructureLinkVersionStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same XMLInputStream path as above, with the caller's options passed through.
            return (com.galtador.stif.netex.InfrastructureLinkVersionStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, options );
        }

        /**
         * Returns a stream rather than an object. The loader wraps xis so that events read through
         * the result are checked against type, and no instance of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the single-argument form, with the caller's options forwarded to
            // the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.InfrastructureLinkVersionStructure.type, options );
        }

        /**
         * The constructor is private and empty, so no code outside Factory can create an instance,
         * and every use goes through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
