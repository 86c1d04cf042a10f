/*
 * Binds the CapabilityRefStructure schema type to a Java interface through Apache XMLBeans, as a
 * subtype of CapabilityCodeType that declares no accessors of its own. The static type field
 * resolves the schema type from the type system on this interface's class loader, and every
 * Factory method passes that value to the context type loader. The Factory methods fall into three
 * groups: build an empty instance, parse one from a source, or wrap an XMLInputStream so it is
 * validated while read. Each one-argument method passes null options, matching its two-argument
 * partner called with null.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CapabilityRefStructure.
 */
public interface CapabilityRefStructure extends CapabilityCodeType
{
    /**
     * Set when the interface is first initialised, by looking up the handle string in the type
     * system loaded through this interface's class loader. All Factory methods use it, so a value
     * from the wrong type system would make them create or parse the wrong schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CapabilityRefStructure.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
        .resolveHandle( "capabilityrefstructured665type" );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static CapabilityRefStructure newInstance()
        {
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().newInstance( CapabilityRefStructure.type, null );
        }

        /**
         * Passes the caller's options straight to the loader; null is the same as the no-argument
         * form.
         */
        public static CapabilityRefStructure newInstance( XmlOptions options )
        {
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().newInstance( CapabilityRefStructure.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CapabilityRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this schema type through the current thread's context type
            // loader; malformed XML is reported as XmlException.
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, CapabilityRefStructure.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CapabilityRefStructure parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // Null options make this identical to the one-argument overload.
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, CapabilityRefStructure.type, options );
        }

        /**
         * @param file the file to load and parse
         */
        public static CapabilityRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading and parsing happen in one call, so both IOException and XmlException can
            // come out of it.
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().parse( file, CapabilityRefStructure.type, null );
        }

        /**
         * @param file the file to load and parse
         */
        public static CapabilityRefStructure parse( java.io.File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File overload with caller options passed through unchanged.
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().parse( file, CapabilityRefStructure.type, options );
        }

        /**
         * @param u the URL to load and parse
         */
        public static CapabilityRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself and parses its content.
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().parse( u, CapabilityRefStructure.type, null );
        }

        /**
         * @param u the URL to load and parse
         */
        public static CapabilityRefStructure parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL overload with caller options.
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().parse( u, CapabilityRefStructure.type, options );
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static CapabilityRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is bytes, so character decoding is left to the parser.
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().parse( is, CapabilityRefStructure.type, null );
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static CapabilityRefStructure parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream overload with caller options.
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().parse( is, CapabilityRefStructure.type, options );
        }

        /**
         * @param r the Reader to load and parse
         */
        public static CapabilityRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader hands over characters that are already decoded.
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().parse( r, CapabilityRefStructure.type, null );
        }

        /**
         * @param r the Reader to load and parse
         */
        public static CapabilityRefStructure parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader overload with caller options.
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().parse( r, CapabilityRefStructure.type, options );
        }

        /**
         * @param sr the XMLStreamReader to use as the content for parsing
         */
        public static CapabilityRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Starts from the reader's current position and declares only XmlException, since
            // nothing is opened here.
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().parse( sr, CapabilityRefStructure.type, null );
        }

        /**
         * @param sr the XMLStreamReader to use as the content for parsing
         */
        public static CapabilityRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // StAX overload with caller options.
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().parse( sr, CapabilityRefStructure.type, options );
        }

        /**
         * @param node the Node to use
         */
        public static CapabilityRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed value from an existing DOM node rather than text.
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().parse( node, CapabilityRefStructure.type, null );
        }

        /**
         * @param node the Node to use
         */
        public static CapabilityRefStructure parse( org.w3c.dom.Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            // DOM overload with caller options.
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().parse( node, CapabilityRefStructure.type, options );
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static CapabilityRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().parse( xis, CapabilityRefStructure.type, null );
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static CapabilityRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload with caller options.
            return (CapabilityRefStructure) XmlBeans.getContextTypeLoader().parse( xis, CapabilityRefStructure.type, options );
        }

        /**
         * Yields a stream rather than a parsed value; events are checked against this type as the
         * caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapabilityRefStructure.type, null );
        }

        /**
         * Same wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapabilityRefStructure.type, options );
        }

        /**
         * Keeps Factory from being instantiated, so only its static methods are used.
         */
        private Factory()
        {
        } // No instance
    }
}
