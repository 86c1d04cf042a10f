/*
 * Binds an XML document whose root is the CapabilityNotSupportedError element to a Java interface
 * through Apache XMLBeans, as a subtype of ErrorCodeDocument. The static type field ties the
 * interface to a schema type, and each Factory method hands that type to the context type loader,
 * which builds or parses a typed instance. Callers get a document from Factory and then read,
 * replace or add the root element through the three accessor methods. Each one-argument Factory
 * method passes null options, so it makes the same loader call as its two-argument partner would
 * with null.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CapabilityNotSupportedError element.
 */
public interface CapabilityNotSupportedErrorDocument extends ErrorCodeDocument
{
    /**
     * Resolved once, when the interface is initialised, from the type system found on this
     * interface's own class loader, looked up by the handle string. Every Factory method below
     * passes this value to the loader, so it decides which schema type they build, parse or
     * validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CapabilityNotSupportedErrorDocument.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
        .resolveHandle( "capabilitynotsupportederror5c00doctype" );

    /**
     * Gets the "CapabilityNotSupportedError" element
     */
    CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError();

    /**
     * Sets the "CapabilityNotSupportedError" element
     */
    void setCapabilityNotSupportedError( CapabilityNotSupportedErrorStructure capabilityNotSupportedError );

    /**
     * Appends and returns a new empty "CapabilityNotSupportedError" element
     */
    CapabilityNotSupportedErrorStructure addNewCapabilityNotSupportedError();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options, ready for
         * addNewCapabilityNotSupportedError or the setter to supply the root element.
         */
        public static CapabilityNotSupportedErrorDocument newInstance()
        {
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().newInstance( CapabilityNotSupportedErrorDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions unchanged; calling it with null makes exactly the same
         * loader call as the no-argument form.
         */
        public static CapabilityNotSupportedErrorDocument newInstance( XmlOptions options )
        {
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().newInstance( CapabilityNotSupportedErrorDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CapabilityNotSupportedErrorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The context type loader is tied to the current thread's context class loader, and it
            // parses the text as this document type; badly formed XML is reported as XmlException.
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CapabilityNotSupportedErrorDocument.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CapabilityNotSupportedErrorDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // With null options this is the same call the one-argument overload makes.
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CapabilityNotSupportedErrorDocument.type, options );
        }

        /**
         * @param file the file to load and parse
         */
        public static CapabilityNotSupportedErrorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file in one step; read failures surface as IOException, XML
            // problems as XmlException.
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().parse( file, CapabilityNotSupportedErrorDocument.type, null );
        }

        /**
         * @param file the file to load and parse
         */
        public static CapabilityNotSupportedErrorDocument parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the file overload above, with the caller's options passed through.
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().parse( file, CapabilityNotSupportedErrorDocument.type, options );
        }

        /**
         * @param u the URL to load and parse
         */
        public static CapabilityNotSupportedErrorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL and parses what it returns, with the same IOException and
            // XmlException split as for files.
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().parse( u, CapabilityNotSupportedErrorDocument.type, null );
        }

        /**
         * @param u the URL to load and parse
         */
        public static CapabilityNotSupportedErrorDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().parse( u, CapabilityNotSupportedErrorDocument.type, options );
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static CapabilityNotSupportedErrorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is raw bytes, so turning them into characters is left to the parser.
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().parse( is, CapabilityNotSupportedErrorDocument.type, null );
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static CapabilityNotSupportedErrorDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().parse( is, CapabilityNotSupportedErrorDocument.type, options );
        }

        /**
         * @param r the Reader to load and parse
         */
        public static CapabilityNotSupportedErrorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already supplies characters, so no byte decoding happens in the parser.
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().parse( r, CapabilityNotSupportedErrorDocument.type, null );
        }

        /**
         * @param r the Reader to load and parse
         */
        public static CapabilityNotSupportedErrorDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().parse( r, CapabilityNotSupportedErrorDocument.type, options );
        }

        /**
         * @param sr the XMLStreamReader to use as the content for parsing
         */
        public static CapabilityNotSupportedErrorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, because no file, URL or stream is opened here;
            // parsing starts from the reader's current position.
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, CapabilityNotSupportedErrorDocument.type, null );
        }

        /**
         * @param sr the XMLStreamReader to use as the content for parsing
         */
        public static CapabilityNotSupportedErrorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().parse( sr, CapabilityNotSupportedErrorDocument.type, options );
        }

        /**
         * @param node the Node to use
         */
        public static CapabilityNotSupportedErrorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds a typed document from an existing DOM node instead of from text.
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().parse( node, CapabilityNotSupportedErrorDocument.type, null );
        }

        /**
         * @param node the Node to use
         */
        public static CapabilityNotSupportedErrorDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().parse( node, CapabilityNotSupportedErrorDocument.type, options );
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static CapabilityNotSupportedErrorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream, so XMLStreamException can also be thrown.
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, CapabilityNotSupportedErrorDocument.type, null );
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static CapabilityNotSupportedErrorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CapabilityNotSupportedErrorDocument) XmlBeans.getContextTypeLoader().parse( xis, CapabilityNotSupportedErrorDocument.type, options );
        }

        /**
         * Returns a stream, not a document: it wraps the input so its events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapabilityNotSupportedErrorDocument.type, null );
        }

        /**
         * Options variant of the wrapper above; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapabilityNotSupportedErrorDocument.type, options );
        }

        /**
         * Private so that Factory can only be used through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
