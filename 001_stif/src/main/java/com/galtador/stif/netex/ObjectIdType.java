/*
 * Models an XML atomic value whose base is a normalized string, and supplies static ways to obtain
 * one. The type field binds the interface to its schema description. Every method of the nested
 * Factory passes that description to XmlBeans, so a value that is converted, created, parsed or
 * validated through it is typed as ObjectIdType rather than as a plain string. newValue converts
 * an existing Java object, newInstance creates an empty value, and the parse overloads read from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes or XmlBeans input streams.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * An XML ObjectIdType.
 *
 * This is an atomic type based on a normalized string.
 */
public interface ObjectIdType extends XmlNormalizedString
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking the type up by its handle. Every Factory
     * method reads this field, so it must resolve before any of them can produce a typed value.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ObjectIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "objectidtype09a5type" );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an existing Java object, such as a String, into an instance of this type. It
         * delegates to the schema type itself rather than to the context type loader that all the
         * other Factory methods use.
         */
        public static com.galtador.stif.netex.ObjectIdType newValue( Object obj )
        {
            // The cast matches the value created from this interface's own type field.
            return ( com.galtador.stif.netex.ObjectIdType ) type.newValue( obj );
        }

        /**
         * Creates an empty value with default settings. The null passed below stands for "no
         * options", as in the one-argument form of every overload in this Factory.
         */
        public static com.galtador.stif.netex.ObjectIdType newInstance()
        {
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ObjectIdType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * apply to the new value.
         */
        public static com.galtador.stif.netex.ObjectIdType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ObjectIdType.type, options );
        }

        /**
         * Parses the XML text given in the string.
         */
        public static com.galtador.stif.netex.ObjectIdType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The work is done by XmlBeans' context type loader, which is tied to the current
            // thread's context class loader, so that class loader must be able to see the schema
            // type system. Malformed text is reported as XmlException.
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ObjectIdType.type, null );
        }

        /**
         * Each options overload in this Factory differs from its plain twin only by forwarding the
         * caller's XmlOptions instead of null. Keep both members of a pair in step when either one
         * is changed.
         */
        public static com.galtador.stif.netex.ObjectIdType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ObjectIdType.type, options );
        }

        /**
         * Parses the XML text given in the file.
         */
        public static com.galtador.stif.netex.ObjectIdType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file can also fail with IOException, unlike the string form above, which
            // declares only XmlException.
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ObjectIdType.type, null );
        }

        public static com.galtador.stif.netex.ObjectIdType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ObjectIdType.type, options );
        }

        /**
         * Parses the XML text given in the URL.
         */
        public static com.galtador.stif.netex.ObjectIdType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL form reads the resource itself, so access failures can arrive as IOException
            // alongside XmlException for bad content.
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ObjectIdType.type, null );
        }

        public static com.galtador.stif.netex.ObjectIdType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ObjectIdType.type, options );
        }

        /**
         * Parses the XML text given by stream.
         */
        public static com.galtador.stif.netex.ObjectIdType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input leaves character decoding to the parser, whereas the Reader form below
            // receives characters the caller has already decoded.
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ObjectIdType.type, null );
        }

        public static com.galtador.stif.netex.ObjectIdType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ObjectIdType.type, options );
        }

        /**
         * Parses the XML text given by reader.
         */
        public static com.galtador.stif.netex.ObjectIdType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ObjectIdType.type, null );
        }

        public static com.galtador.stif.netex.ObjectIdType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ObjectIdType.type, options );
        }

        /**
         * Parses the XML text given by streamreader.
         */
        public static com.galtador.stif.netex.ObjectIdType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Like the DOM node form below, this declares only XmlException, so callers need no
            // IOException handling here.
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ObjectIdType.type, null );
        }

        public static com.galtador.stif.netex.ObjectIdType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ObjectIdType.type, options );
        }

        /**
         * Parses the XML text given by node.
         */
        public static com.galtador.stif.netex.ObjectIdType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM tree, so no byte or character decoding happens
            // in this form.
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ObjectIdType.type, null );
        }

        public static com.galtador.stif.netex.ObjectIdType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ObjectIdType.type, options );
        }

        /**
         * Parses the XML text given by XMLInputStream.
         */
        public static com.galtador.stif.netex.ObjectIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XmlBeans streaming interface, and its read errors are declared
            // as XMLStreamException next to XmlException.
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ObjectIdType.type, null );
        }

        public static com.galtador.stif.netex.ObjectIdType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.galtador.stif.netex.ObjectIdType ) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ObjectIdType.type, options );
        }

        /**
         * Validate the XML given by XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building an object, this returns a stream that checks the given
            // XMLInputStream against this type. The options form below also hands the caller's
            // XmlOptions to that check.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ObjectIdType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ObjectIdType.type, options );
        }

        /**
         * Private so that the Factory, whose members are all static, cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
