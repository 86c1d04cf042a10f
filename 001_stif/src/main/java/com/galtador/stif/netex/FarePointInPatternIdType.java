package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FarePointInPatternIdType type.
 *
 * This is a simple type.
 */
public interface FarePointInPatternIdType extends PointInJourneyPatternIdType
{
    /**
     * A simple type derived from PointInJourneyPatternIdType. Its values are constrained strings,
     * not elements with children. It is resolved from the same type system through this
     * interface's loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( FarePointInPatternIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).
                    resolveHandle( "farepointinpatternidtype5eaftype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts a plain Java value, typically a String, into this simple type. Values that do
         * not fit the type's lexical rules are rejected by type.newValue, not accepted silently.
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType newValue( Object obj )
        {
            // This factory method alone uses the static type directly rather than the context type
            // loader. The conversion therefore does not depend on the thread's context class
            // loader.
            return (com.galtador.stif.netex.FarePointInPatternIdType) type.newValue( obj );
        }

        /**
         * Creates an empty value of this type with default options. Its text is empty until set.
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType newInstance()
        {
            // The cast holds because the requested type is this simple type.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.FarePointInPatternIdType.type, null );
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType newInstance( XmlOptions options )
        {
            // Null options behave like the no-argument form.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.FarePointInPatternIdType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType parse( String xmlAsString )
                throws XmlException
        {
            // Parses XML text whose content is a single value of this id type. Failure raises
            // XmlException.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.FarePointInPatternIdType.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType parse( String xmlAsString,
                                                                                 XmlOptions options )
                throws XmlException
        {
            // Same as parse(String), with caller-supplied options.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.galtador.stif.netex.FarePointInPatternIdType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType parse( File file )
                throws XmlException, IOException
        {
            // Reading the file can raise IOException as well as XmlException.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().parse(
                    file, com.galtador.stif.netex.FarePointInPatternIdType.type, null );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as parse(File), with caller-supplied options.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().parse(
                    file, com.galtador.stif.netex.FarePointInPatternIdType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType parse( URL u )
                throws XmlException, IOException
        {
            // Access failures on the URL surface as IOException.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().parse(
                    u, com.galtador.stif.netex.FarePointInPatternIdType.type, null );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as parse(URL), with caller-supplied options.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().parse(
                    u, com.galtador.stif.netex.FarePointInPatternIdType.type, options );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().parse(
                    is, com.galtador.stif.netex.FarePointInPatternIdType.type, null );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType parse( java.io.InputStream is,
                                                                                 XmlOptions options )
                throws XmlException, IOException
        {
            // Same as parse(InputStream), with caller-supplied options.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().parse(
                    is, com.galtador.stif.netex.FarePointInPatternIdType.type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // The characters are already decoded, so the prolog encoding is not consulted.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().parse(
                    r, com.galtador.stif.netex.FarePointInPatternIdType.type, null );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType parse( java.io.Reader r,
                                                                                 XmlOptions options )
                throws XmlException, IOException
        {
            // Same as parse(Reader), with caller-supplied options.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().parse(
                    r, com.galtador.stif.netex.FarePointInPatternIdType.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType parse( XMLStreamReader sr )
                throws XmlException
        {
            // Advances the reader from its current position.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().parse(
                    sr, com.galtador.stif.netex.FarePointInPatternIdType.type, null );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType parse( XMLStreamReader sr,
                                                                                 XmlOptions options )
                throws XmlException
        {
            // Same as parse(XMLStreamReader), with caller-supplied options.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().parse(
                    sr, com.galtador.stif.netex.FarePointInPatternIdType.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // The node's text content becomes the value. The node itself is not modified.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().parse(
                    node, com.galtador.stif.netex.FarePointInPatternIdType.type, null );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType parse( org.w3c.dom.Node node,
                                                                                 XmlOptions options )
                throws XmlException
        {
            // Same as parse(Node), with caller-supplied options.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().parse(
                    node, com.galtador.stif.netex.FarePointInPatternIdType.type, options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType parse( XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans stream API, which also declares XMLStreamException.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.galtador.stif.netex.FarePointInPatternIdType.type, null );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.galtador.stif.netex.FarePointInPatternIdType parse( XMLInputStream xis,
                                                                                 XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as parse(XMLInputStream), with caller-supplied options.
            return (com.galtador.stif.netex.FarePointInPatternIdType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.galtador.stif.netex.FarePointInPatternIdType.type, options );
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates the streamed value against this id type's constraints while it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.galtador.stif.netex.FarePointInPatternIdType.type, null );
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument form, with caller-supplied options such as an error
            // listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.galtador.stif.netex.FarePointInPatternIdType.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
