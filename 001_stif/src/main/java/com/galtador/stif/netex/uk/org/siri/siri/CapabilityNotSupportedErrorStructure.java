package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CapabilityNotSupportedErrorStructure.
 *
 * This is a complex type.
 */
public interface CapabilityNotSupportedErrorStructure extends ErrorCodeStructure
{
    /**
     * Resolved once at class load from the same compiled type system as the other types in this
     * package. The handle must match an entry in that system, or class initialization fails and
     * the interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CapabilityNotSupportedErrorStructure.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
        .resolveHandle( "capabilitynotsupportederrorstructure4dcbtype" );

    /**
     * Gets the "CapabilityRef" element
     */
    java.lang.String getCapabilityRef();

    /**
     * Gets (as xml) the "CapabilityRef" element
     */
    CapabilityCodeType xgetCapabilityRef();

    /**
     * True if has "CapabilityRef" element
     */
    boolean isSetCapabilityRef();

    /**
     * Sets the "CapabilityRef" element
     */
    void setCapabilityRef( java.lang.String capabilityRef );

    /**
     * Sets (as xml) the "CapabilityRef" element
     */
    void xsetCapabilityRef( CapabilityCodeType capabilityRef );

    /**
     * Unsets the "CapabilityRef" element
     */
    void unsetCapabilityRef();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty structure with default options through the thread's context type
         * loader, so the binding found depends on that thread's context class loader.
         */
        public static CapabilityNotSupportedErrorStructure newInstance()
        {
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().newInstance( CapabilityNotSupportedErrorStructure.type, null );
        }

        public static CapabilityNotSupportedErrorStructure newInstance( XmlOptions options )
        {
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().newInstance( CapabilityNotSupportedErrorStructure.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CapabilityNotSupportedErrorStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text and casts the result to this structure; content that does not match
            // this type raises an XmlException.
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, CapabilityNotSupportedErrorStructure.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CapabilityNotSupportedErrorStructure parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, CapabilityNotSupportedErrorStructure.type, options );
        }

        /**
         * @param file the file to load and parse
         */
        public static CapabilityNotSupportedErrorStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; read errors come out as IOException, content errors as
            // XmlException.
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().parse( file, CapabilityNotSupportedErrorStructure.type, null );
        }

        /**
         * @param file the file to load and parse
         */
        public static CapabilityNotSupportedErrorStructure parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().parse( file, CapabilityNotSupportedErrorStructure.type, options );
        }

        /**
         * @param u the URL to load and parse
         */
        public static CapabilityNotSupportedErrorStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the URL may block on network access before any parsing begins.
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().parse( u, CapabilityNotSupportedErrorStructure.type, null );
        }

        /**
         * @param u the URL to load and parse
         */
        public static CapabilityNotSupportedErrorStructure parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().parse( u, CapabilityNotSupportedErrorStructure.type, options );
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static CapabilityNotSupportedErrorStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the stream; closing it remains the caller's job.
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().parse( is, CapabilityNotSupportedErrorStructure.type, null );
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static CapabilityNotSupportedErrorStructure parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().parse( is, CapabilityNotSupportedErrorStructure.type, options );
        }

        /**
         * @param r the Reader to load and parse
         */
        public static CapabilityNotSupportedErrorStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the reader; closing it remains the caller's job.
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().parse( r, CapabilityNotSupportedErrorStructure.type, null );
        }

        /**
         * @param r the Reader to load and parse
         */
        public static CapabilityNotSupportedErrorStructure parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().parse( r, CapabilityNotSupportedErrorStructure.type, options );
        }

        /**
         * @param sr the XMLStreamReader to use as the content for parsing
         */
        public static CapabilityNotSupportedErrorStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Parsing begins at the reader's current position, which must be on the element to
            // bind.
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().parse( sr, CapabilityNotSupportedErrorStructure.type, null );
        }

        /**
         * @param sr the XMLStreamReader to use as the content for parsing
         */
        public static CapabilityNotSupportedErrorStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().parse( sr, CapabilityNotSupportedErrorStructure.type, options );
        }

        /**
         * @param node the Node to use
         */
        public static CapabilityNotSupportedErrorStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds a typed view of an existing DOM node whose content must match this structure.
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().parse( node, CapabilityNotSupportedErrorStructure.type, null );
        }

        /**
         * @param node the Node to use
         */
        public static CapabilityNotSupportedErrorStructure parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().parse( node, CapabilityNotSupportedErrorStructure.type, options );
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static CapabilityNotSupportedErrorStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the older XMLInputStream form; stream errors are reported separately from
            // schema errors.
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().parse( xis, CapabilityNotSupportedErrorStructure.type, null );
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static CapabilityNotSupportedErrorStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CapabilityNotSupportedErrorStructure) XmlBeans.getContextTypeLoader().parse( xis, CapabilityNotSupportedErrorStructure.type, options );
        }

        /**
         * Returns a wrapper that checks events against this structure type as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapabilityNotSupportedErrorStructure.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapabilityNotSupportedErrorStructure.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
