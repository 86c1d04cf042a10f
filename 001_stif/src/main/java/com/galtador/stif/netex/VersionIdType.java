/*
 * Binds the netex VersionIdType simple type, a subtype of ObjectIdType, to Java objects. The
 * constant type field locates its SchemaType, and every Factory method passes that SchemaType on:
 * newValue hands it a plain Java value, while the rest ask the XmlBeans context type loader to
 * create, parse or validate against it. The overloads differ only in input source and in whether
 * caller XmlOptions are supplied; each one-argument form passes null, so the loader applies its
 * default options.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type(@http://www.netex.org.uk/netex).
 *
 * This is a simple type.
 */
public interface VersionIdType extends ObjectIdType
{
    /**
     * Initialised once, when the interface itself is initialised: the type system is looked up by
     * a fixed name through this interface's own class loader, and the handle then picks this type
     * out of it. Every Factory method reads this constant instead of resolving the type again.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( VersionIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "versionidtype2d4ctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this simple type without parsing any XML
         * text.
         */
        public static com.galtador.stif.netex.VersionIdType newValue( Object obj )
        {
          // Unlike every other factory method here, this call goes straight to the SchemaType
          // rather than through the context type loader.
          return (com.galtador.stif.netex.VersionIdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance that belongs to no document yet.
         */
        public static com.galtador.stif.netex.VersionIdType newInstance()
        {
          // The context type loader resolves classes through the current thread's context class
          // loader, and the null argument asks for its default options.
          return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionIdType.type, null );
        }

        /**
         * Passing null for options makes this call identical to the no-argument overload.
         */
        public static com.galtador.stif.netex.VersionIdType newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VersionIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VersionIdType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string is parsed as XML markup, not used as a bare id value; text that is not
            // well-formed XML raises XmlException, and a result that does not implement this
            // interface would fail the cast with ClassCastException.
            return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionIdType.type, null );
        }

        public static com.galtador.stif.netex.VersionIdType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VersionIdType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VersionIdType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the whole file before building the object; failure to read the file is
            // reported as IOException, kept apart from XmlException for bad content.
            return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionIdType.type, null );
        }

        public static com.galtador.stif.netex.VersionIdType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VersionIdType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galtador.stif.netex.VersionIdType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so the call can block on network or
            // file access and fail with IOException.
            return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionIdType.type, null );
        }

        public static com.galtador.stif.netex.VersionIdType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VersionIdType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.VersionIdType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so the parser must work out the character encoding
            // itself, whereas the Reader overload receives characters that are already decoded.
            return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionIdType.type, null );
        }

        public static com.galtador.stif.netex.VersionIdType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VersionIdType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.galtador.stif.netex.VersionIdType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionIdType.type, null );
        }

        public static com.galtador.stif.netex.VersionIdType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VersionIdType.type, options );
        }

        /** @param sr the xmlstreamreader from which to load an xml document */
        public static com.galtador.stif.netex.VersionIdType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Declares only XmlException, unlike the file, URL, stream and Reader forms, which
            // also declare IOException.
            return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionIdType.type, null );
        }

        public static com.galtador.stif.netex.VersionIdType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VersionIdType.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static com.galtador.stif.netex.VersionIdType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the object from an existing DOM node instead of from text, so no input has to
            // be read and only XmlException is declared.
            return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionIdType.type, null );
        }

        public static com.galtador.stif.netex.VersionIdType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VersionIdType.type, options );
        }

        public static com.galtador.stif.netex.VersionIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream rather than a StAX reader, so that stream's own
            // XMLStreamException is declared alongside XmlException.
            return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionIdType.type, null );
        }

        public static com.galtador.stif.netex.VersionIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galtador.stif.netex.VersionIdType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VersionIdType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream tied to this type rather than a parsed VersionIdType, so no cast is
            // applied here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionIdType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VersionIdType.type, options );
        }

        /**
         * With the only constructor private, Factory serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
