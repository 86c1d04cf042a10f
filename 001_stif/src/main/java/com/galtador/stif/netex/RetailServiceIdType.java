/*
 * Binds the RetailServiceIdType atomic type, a restriction of LocalServiceIdType, to a named
 * schema type system, and offers static factories for its values. One path builds a value straight
 * from a Java object through type.newValue. Every other path sends type and optional XmlOptions to
 * the thread context type loader and casts the result. Because the type is a restriction, its
 * valid values are a subset of those LocalServiceIdType accepts. Overloads without XmlOptions pass
 * null for the library defaults.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RetailServiceIdType.
 *
 * This is an atomic type that is a restriction of com.galtador.stif.netex.LocalServiceIdType.
 */
public interface RetailServiceIdType extends LocalServiceIdType
{

    /**
     * The type system is looked up by name through this interface's class loader, and the handle
     * picks this ID type out of it. An exception here surfaces during interface initialization, so
     * it appears at the first use of type or of any Factory method.
     */
    public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader( RetailServiceIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "retailserviceidtypec266type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a plain Java object such as a String, not from
         * XML markup.
         */
        public static com.galtador.stif.netex.RetailServiceIdType newValue( Object obj ) {
            // This goes through type directly rather than a type loader, so no XmlOptions are
            // involved. The cast relies on type producing an object that implements this
            // interface.
            return ( com.galtador.stif.netex.RetailServiceIdType ) type.newValue( obj );
        }


        /**
         * Returns an empty instance with no value set. Null options select library defaults.
         */
        public static com.galtador.stif.netex.RetailServiceIdType newInstance() {
            // The loader creates the object for RetailServiceIdType.type, which is why the cast to
            // this interface holds.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailServiceIdType.type,
                    null );
        }


        /**
         * The call is the same as newInstance() except that the caller's options are passed
         * through.
         */
        public static com.galtador.stif.netex.RetailServiceIdType newInstance( XmlOptions options ) {
            // The options reach the loader unchanged, and null behaves like the no-argument
            // overload.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.RetailServiceIdType.type,
                    options );
        }


        /**
         * Parses the XML text in the passed string.
         */
        public static com.galtador.stif.netex.RetailServiceIdType parse( String xmlAsString )
                throws XmlException {
            // The string is XML text, not a file path. A path string would be parsed as markup and
            // rejected with XmlException.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.galtador.stif.netex.RetailServiceIdType.type, null );
        }


        /**
         * Parses the XML text in the passed string.
         */
        public static com.galtador.stif.netex.RetailServiceIdType parse( String xmlAsString,
                                                                            XmlOptions options )
                throws XmlException {
            // The call is the same as parse(String) but passes options through.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    com.galtador.stif.netex.RetailServiceIdType.type, options );
        }


        /**
         * Parses the XML text in the passed file.
         */
        public static com.galtador.stif.netex.RetailServiceIdType parse( File file )
                throws XmlException, IOException {
            // The library opens and reads the file. Read failures come out as IOException, and bad
            // XML comes out as XmlException.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().parse( file,
                    com.galtador.stif.netex.RetailServiceIdType.type, null );
        }


        /**
         * Parses the XML text in the passed file.
         */
        public static com.galtador.stif.netex.RetailServiceIdType parse( File file,
                                                                            XmlOptions options )
                throws XmlException, IOException {
            // The call is the same as parse(File) but passes options through.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().parse( file,
                    com.galtador.stif.netex.RetailServiceIdType.type, options );
        }


        /**
         * Parses the XML text at the passed URL.
         */
        public static com.galtador.stif.netex.RetailServiceIdType parse( URL u )
                throws XmlException, IOException {
            // The library opens the URL itself, so connection or access problems come out as
            // IOException.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().parse( u,
                    com.galtador.stif.netex.RetailServiceIdType.type, null );
        }


        /**
         * Parses the XML text at the passed URL.
         */
        public static com.galtador.stif.netex.RetailServiceIdType parse( URL u,
                                                                            XmlOptions options )
                throws XmlException, IOException {
            // The call is the same as parse(URL) but passes options through.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().parse( u,
                    com.galtador.stif.netex.RetailServiceIdType.type, options );
        }


        /**
         * Parses the XML text in the passed stream.
         */
        public static com.galtador.stif.netex.RetailServiceIdType parse( InputStream is )
                throws XmlException, IOException {
            // Raw bytes come from the caller's stream, and the library works out the character
            // encoding from the XML.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().parse( is,
                    com.galtador.stif.netex.RetailServiceIdType.type, null );
        }


        /**
         * Parses the XML text in the passed stream.
         */
        public static com.galtador.stif.netex.RetailServiceIdType parse( InputStream is,
                                                                            XmlOptions options )
                throws XmlException, IOException {
            // The call is the same as parse(InputStream) but passes options through.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().parse( is,
                    com.galtador.stif.netex.RetailServiceIdType.type, options );
        }


        /**
         * Parses the XML text in the passed reader.
         */
        public static com.galtador.stif.netex.RetailServiceIdType parse( Reader r )
                throws XmlException, IOException {
            // Characters come from the reader already decoded, so any encoding declared in the XML
            // prolog does not drive decoding here.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().parse( r,
                    com.galtador.stif.netex.RetailServiceIdType.type, null );
        }


        /**
         * Parses the XML text in the passed reader.
         */
        public static com.galtador.stif.netex.RetailServiceIdType parse( Reader r,
                                                                            XmlOptions options )
                throws XmlException, IOException {
            // The call is the same as parse(Reader) but passes options through.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().parse( r,
                    com.galtador.stif.netex.RetailServiceIdType.type, options );
        }


        /**
         * Parses the XML from the passed stream reader.
         */
        public static com.galtador.stif.netex.RetailServiceIdType parse( XMLStreamReader sr )
                throws XmlException {
            // The value is built from a javax.xml.stream reader's events. IOException is not
            // declared because that reader owns the I/O.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().parse( sr,
                    com.galtador.stif.netex.RetailServiceIdType.type, null );
        }


        /**
         * Parses the XML from the passed stream reader.
         */
        public static com.galtador.stif.netex.RetailServiceIdType parse( XMLStreamReader sr,
                                                                            XmlOptions options )
                throws XmlException {
            // The call is the same as parse(XMLStreamReader) but passes options through.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().parse( sr,
                    com.galtador.stif.netex.RetailServiceIdType.type, options );
        }


        /**
         * Parses the passed DOM node.
         */
        public static com.galtador.stif.netex.RetailServiceIdType parse( Node node )
                throws XmlException {
            // The instance is built from an existing DOM node rather than from text.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().parse( node,
                    com.galtador.stif.netex.RetailServiceIdType.type, null );
        }


        /**
         * Parses the passed DOM node.
         */
        public static com.galtador.stif.netex.RetailServiceIdType parse( Node node,
                                                                            XmlOptions options )
                throws XmlException {
            // The call is the same as parse(Node) but passes options through.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().parse( node,
                    com.galtador.stif.netex.RetailServiceIdType.type, options );
        }


        /**
         * Parses the XML from the passed input stream.
         */
        public static com.galtador.stif.netex.RetailServiceIdType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // This reads the library's own XMLInputStream, whose errors come out as that package's
            // XMLStreamException.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().parse( xis,
                    com.galtador.stif.netex.RetailServiceIdType.type, null );
        }


        /**
         * Parses the XML from the passed input stream.
         */
        public static com.galtador.stif.netex.RetailServiceIdType parse( XMLInputStream xis,
                                                                            XmlOptions options )
                throws XmlException, XMLStreamException {
            // The call is the same as parse(XMLInputStream) but passes options through.
            return ( com.galtador.stif.netex.RetailServiceIdType ) XmlBeans.getContextTypeLoader().parse( xis,
                    com.galtador.stif.netex.RetailServiceIdType.type, options );
        }


        /**
         * Wraps the passed stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // No value is produced here. The returned stream checks events against this ID type as
            // the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.galtador.stif.netex.RetailServiceIdType.type, null );
        }


        /**
         * Wraps the passed stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException {
            // The call is the same as the one-argument newValidatingXMLInputStream but passes
            // options through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    com.galtador.stif.netex.RetailServiceIdType.type, options );
        }


        /**
         * The private constructor blocks instantiation, so Factory serves only its static methods.
         */
        private Factory()
        {
        }
    }
}
