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
 * The ClassOfUseRefStructure schema type.
 */
public interface ClassOfUseRefStructure extends TypeOfValueRefStructure
{
    /**
     * Resolved once, when the interface is first initialized. This handle names the structure type
     * itself, not a document or element. Parsing here therefore does not require a particular root
     * element name.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassOfUseRefStructure.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("classofuserefstructure4c29type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ClassOfUseRefStructure newInstance()
        {
            // Creates a free-standing instance of the structure type. It has no enclosing element
            // until it is set into a parent.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().newInstance( ClassOfUseRefStructure.type, null );
        }

        public static ClassOfUseRefStructure newInstance(XmlOptions options)
        {
            // The options affect only this instance's creation. Null behaves like the no-argument
            // overload.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().newInstance( ClassOfUseRefStructure.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         */
        public static ClassOfUseRefStructure parse(String xmlAsString) throws XmlException
        {
            // The text is checked against the structure type rather than a named document element.
            // XmlException is thrown when the content does not fit this type.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfUseRefStructure.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @throws XmlException            If the XML text is not valid or does not represent a
         *                                 document of this type.
         * @param xmlAsString the string
         * @param options     the options
         */
        public static ClassOfUseRefStructure parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException
        {
            // Same as parse(String), with the given options. They can change how strictly the text
            // is read.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfUseRefStructure.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param file the file
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iOE exception
         */
        public static ClassOfUseRefStructure parse(File file) throws XmlException, IOException
        {
            // IOException covers failures opening or reading the file. XmlException covers
            // malformed or mismatched content.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().parse( file, ClassOfUseRefStructure.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param file    the file
         * @param options the options
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iOE exception
         */
        public static ClassOfUseRefStructure parse(File file,
                                                   XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(File), with the given options.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().parse( file, ClassOfUseRefStructure.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param u the u
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iO exception
         */
        public static ClassOfUseRefStructure parse(URL u) throws XmlException, IOException
        {
            // The loader opens the URL itself, so any connection failure arrives as IOException.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().parse( u, ClassOfUseRefStructure.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param u       the u
         * @param options the options
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iO exception
         */
        public static ClassOfUseRefStructure parse(URL u,
                                                   XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(URL), with the given options.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().parse( u, ClassOfUseRefStructure.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param is the is
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iO exception
         */
        public static ClassOfUseRefStructure parse(InputStream is) throws XmlException, IOException
        {
            // Reads from the current stream position. Closing the stream stays with the caller.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().parse( is, ClassOfUseRefStructure.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param is      the is
         * @param options the options
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iO exception
         */
        public static ClassOfUseRefStructure parse(InputStream is,
                                                   XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(InputStream), with the given options.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().parse( is, ClassOfUseRefStructure.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param r the r
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iO exception
         */
        public static ClassOfUseRefStructure parse(Reader r) throws XmlException, IOException
        {
            // The reader supplies characters that are already decoded, so the declared encoding of
            // the XML does not apply.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().parse( r, ClassOfUseRefStructure.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param r       the r
         * @param options the options
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iO exception
         */
        public static ClassOfUseRefStructure parse(Reader r,
                                                   XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(Reader), with the given options.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().parse( r, ClassOfUseRefStructure.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param sr the sr
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         */
        public static ClassOfUseRefStructure parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing begins at the reader's current event, so the caller decides which part of
            // the input is read.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().parse( sr, ClassOfUseRefStructure.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param sr      the sr
         * @param options the options
         * @throws XmlException            If the XML text is not valid or does not represent a
         *                                 document of this type.
         */
        public static ClassOfUseRefStructure parse(XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException
        {
            // Same as parse(XMLStreamReader), with the given options.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().parse( sr, ClassOfUseRefStructure.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param node the node
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         */
        public static ClassOfUseRefStructure parse(Node node) throws XmlException
        {
            // The node's content is checked against the structure type. A mismatch raises
            // XmlException.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().parse( node, ClassOfUseRefStructure.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param node    the node
         * @param options the options
         * @throws XmlException            If the XML text is not valid or does not represent a
         *                                 document of this type.
         */
        public static ClassOfUseRefStructure parse(Node node,
                                                   XmlOptions options) throws XmlException
        {
            // Same as parse(Node), with the given options.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().parse( node, ClassOfUseRefStructure.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param xis the xis
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         */
        public static ClassOfUseRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the older XMLInputStream API, whose XMLStreamException differs from the
            // javax.xml.stream exception.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().parse( xis, ClassOfUseRefStructure.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param xis     the xis
         * @param options the options
         * @throws XmlException            If the XML text is not valid or does not represent a
         *                                 document of this type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         */
        public static ClassOfUseRefStructure parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream), with the given options.
            return (ClassOfUseRefStructure) XmlBeans.getContextTypeLoader().parse( xis, ClassOfUseRefStructure.type, options );
        }

        /**
         * Validates the XMLInputStream. XMLInputStream will
         * be parsed from its current position; caller muse ensure that the
         * first event has not been consumed yet!
         *
         * @param xis the xis
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Validation happens lazily as events are pulled from the returned stream. The first
            // event must not have been consumed before this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfUseRefStructure.type, null );
        }

        /**
         * Validates the Stream. XMLInputStream will
         * be parsed from its current position; caller muse ensure that the
         * first event has not been consumed yet!
         *
         * @param xis     the xis
         * @param options the options
         * @throws XmlException            If the XML text is not valid or does not represent a
         *                                 document of this type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as the one-argument overload, with the given options for validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfUseRefStructure.type, options );
        }

        /**
         * This class only holds static methods, so a private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
