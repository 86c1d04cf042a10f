package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PassageTypeEnumeration.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface PassageTypeEnumeration extends XmlString
{
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set( final StringEnumAbstractBase e );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this restricted string type, using the
         * shared schema type.
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration newValue( final Object obj )
        {
            // The conversion goes through the schema type rather than the context type loader,
            // unlike the other factory methods.
            return (com.galtador.stif.netex.PassageTypeEnumeration) com.galtador.stif.netex.PassageTypeEnumeration.type
                    .newValue( obj );
        }

        /**
         * Creates an empty value that holds none of the enumeration strings until set is called.
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration newInstance()
        {
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( PassageTypeEnumeration.type, null );
        }

        public static com.galtador.stif.netex.PassageTypeEnumeration newInstance( final XmlOptions options )
        {
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .newInstance( PassageTypeEnumeration.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration parse( final String xmlAsString )
                throws XmlException
        {
            // With null options the loader's default parse settings apply. Malformed input is
            // reported as XmlException.
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, PassageTypeEnumeration.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     for the parse call
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration parse( final String xmlAsString,
                                                                               final XmlOptions options )
                throws XmlException
        {
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .parse( xmlAsString, PassageTypeEnumeration.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration parse( final File file )
                throws XmlException, IOException
        {
            // I/O failures while reading the file come out as IOException.
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, PassageTypeEnumeration.type, null );
        }

        /**
         * @param file    the file from which to load an xml document
         * @param options for the parse call
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration parse( final File file,
                                                                               final XmlOptions options )
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .parse( file, PassageTypeEnumeration.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration parse( final URL u )
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .parse( u, PassageTypeEnumeration.type, null );
        }

        /**
         * @param u       the URL from which to load an xml document
         * @param options for the parse call
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration parse( final URL u,
                                                                               final XmlOptions options )
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .parse( u, PassageTypeEnumeration.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration parse( final InputStream is )
                throws XmlException, IOException
        {
            // The stream stays owned by the caller and is only read here.
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, PassageTypeEnumeration.type, null );
        }

        /**
         * @param is      the InputStream from which to load an xml document
         * @param options for the parse call
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration parse( final InputStream is,
                                                                               final XmlOptions options )
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .parse( is, PassageTypeEnumeration.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration parse( final Reader r )
                throws XmlException, IOException
        {
            // Decoding is left to the Reader, so the encoding in the XML declaration does not
            // govern it.
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .parse( r, PassageTypeEnumeration.type, null );
        }

        /**
         * @param r       the Reader from which to load an xml document
         * @param options for the parse call
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration parse( final Reader r,
                                                                               final XmlOptions options )
                throws XmlException, IOException
        {
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .parse( r, PassageTypeEnumeration.type, options );
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration parse( final XMLStreamReader sr )
                throws XmlException
        {
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .parse( sr, PassageTypeEnumeration.type, null );
        }

        /**
         * @param sr      an XMLStreamReader from which to load an xml document
         * @param options for the parse call
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration parse( final XMLStreamReader sr,
                                                                               final XmlOptions options )
                throws XmlException
        {
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .parse( sr, PassageTypeEnumeration.type, options );
        }

        /**
         * @param node a DOM Node from which to load an xml document
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration parse( final Node node )
                throws XmlException
        {
            // Parses from a DOM node, so no IOException is possible.
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, PassageTypeEnumeration.type, null );
        }

        /**
         * @param node    a DOM Node from which to load an xml document
         * @param options for the parse call
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration parse( final Node node,
                                                                               final XmlOptions options )
                throws XmlException
        {
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .parse( node, PassageTypeEnumeration.type, options );
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration parse( final XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, PassageTypeEnumeration.type, null );
        }

        /**
         * @param xis     an XMLInputStream from which to load an xml document
         * @param options for the parse call
         */
        public static com.galtador.stif.netex.PassageTypeEnumeration parse( final XMLInputStream xis,
                                                                               final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.PassageTypeEnumeration) XmlBeans
                    .getContextTypeLoader()
                    .parse( xis, PassageTypeEnumeration.type, options );
        }

        /**
         * @param xmlInputStream the stream through which the instance should be parsed.
         * @return a new {@link XMLInputStream} of the same type from which one may parse the instance in a validating manner.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this enumeration type while
            // being read.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream( xmlInputStream, PassageTypeEnumeration.type, null );
        }

        /**
         * @param xmlInputStream the stream through which the instance should be parsed.
         * @param options The {@link XmlOptions} through which the instance should be parsed.
         * @return a new {@link XMLInputStream} of the same type from which one may parse the instance in a validating manner.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream,
                                                                  final XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream( xmlInputStream, PassageTypeEnumeration.type, options );
        }

        /**
         * The private constructor means the class is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Shared by all factory methods and by newValue. It is resolved from the same type system as
     * the other generated interfaces, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader( PassageTypeEnumeration.class
                                                       .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
                    .resolveHandle( "passagetypeenumeratione390type" );

    /**
     * Each value is a fixed instance held in the table below. Callers compare values by identity
     * or by the INT_ codes, so only one instance may exist per value.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( final String s )
        {
            // Returns null for any string that is not one of the seven listed values. Matching is
            // exact, so "Tunnel" with a capital T gives null.
            return (Enum) table.forString( s );
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( final int i )
        {
            // Only 1 to 7 map to values. For example, forInt(3) is CORRIDOR, while 0 or 8 gives
            // null.
            return (Enum) table.forInt( i );
        }

        private Enum( String s, int i )
        {
            super( s, i );
        }

        /**
         * Codes start at 1, not 0, and must stay unique. Each code is paired with its string in
         * the table below and used by forInt.
         */
        static final int INT_NONE = 1;

        static final int INT_PATHWAY = 2;
        static final int INT_CORRIDOR = 3;
        static final int INT_OVERPASS = 4;
        static final int INT_UNDERPASS = 5;
        static final int INT_TUNNEL = 6;
        static final int INT_OTHER = 7;
        /**
         * The pairing of string and code here is what forString and forInt look up. Adding a value
         * means adding both a new INT_ code and a new entry here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
                                                                                              { new Enum( "none", INT_NONE ), new Enum( "pathway", INT_PATHWAY ), new Enum( "corridor", INT_CORRIDOR ), new Enum( "overpass", INT_OVERPASS ), new Enum( "underpass", INT_UNDERPASS ), new Enum( "tunnel", INT_TUNNEL ), new Enum( "other", INT_OTHER ), } );
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization this swaps the new copy for the table's instance with the same code.
         * This keeps one instance per value, so identity comparisons still work after a round trip
         * through serialization.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }

    /**
     * Built by looking up the table, so these are the same instances that forString and forInt
     * return. For example, PATHWAY == Enum.forInt(INT_PATHWAY).
     */
    static final Enum NONE = Enum.forString( "none" );
    public static final Enum PATHWAY = Enum.forString( "pathway" );
    public static final Enum CORRIDOR = Enum.forString( "corridor" );
    public static final Enum OVERPASS = Enum.forString( "overpass" );
    public static final Enum UNDERPASS = Enum.forString( "underpass" );
    public static final Enum TUNNEL = Enum.forString( "tunnel" );
    public static final Enum OTHER = Enum.forString( "other" );
    /**
     * Copies of the nested class codes, so callers can switch on intValue() using constants on the
     * interface itself.
     */
    static final int INT_NONE = Enum.INT_NONE;

    public static final int INT_PATHWAY = Enum.INT_PATHWAY;
    public static final int INT_CORRIDOR = Enum.INT_CORRIDOR;
    public static final int INT_OVERPASS = Enum.INT_OVERPASS;
    public static final int INT_UNDERPASS = Enum.INT_UNDERPASS;
    public static final int INT_TUNNEL = Enum.INT_TUNNEL;
    public static final int INT_OTHER = Enum.INT_OTHER;
}
