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
 * The ClassOfUseValueStructure schema type, with an optional FareClass element.
 */
public interface ClassOfUseValueStructure extends TypeOfValueVersionStructure
{
    /**
     * Resolved once, when the interface is first initialized. The FareClass accessors declared
     * below depend on this type being found in the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassOfUseValueStructure.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("classofusevaluestructure5488type");

    /**
     * Gets the "FareClass" element
     */
    FareClassEnumeration.Enum getFareClass();

    /**
     * Gets (as xml) the "FareClass" element
     */
    FareClassEnumeration xgetFareClass();

    /**
     * True if has "FareClass" element
     */
    boolean isSetFareClass();

    /**
     * Sets the "FareClass" element
     */
    void setFareClass( FareClassEnumeration.Enum fareClass);

    /**
     * Sets (as xml) the "FareClass" element
     */
    void xsetFareClass( FareClassEnumeration fareClass);

    /**
     * Unsets the "FareClass" element
     */
    void unsetFareClass();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ClassOfUseValueStructure newInstance()
        {
            // A new instance has no FareClass element, so isSetFareClass returns false until one
            // of the setters is called.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().newInstance( ClassOfUseValueStructure.type, null );
        }

        public static ClassOfUseValueStructure newInstance(XmlOptions options)
        {
            // Same as the no-argument overload, with the given options for creation.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().newInstance( ClassOfUseValueStructure.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         */
        public static ClassOfUseValueStructure parse(String xmlAsString) throws XmlException
        {
            // FareClass is optional in this type, so text without it still parses. Check
            // isSetFareClass before relying on getFareClass.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfUseValueStructure.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @throws XmlException            If the XML text is not valid or does not represent a
         *                                 document of this type.
         * @param xmlAsString the string
         * @param options     the options
         */
        public static ClassOfUseValueStructure parse(String xmlAsString,
                                                     XmlOptions options) throws XmlException
        {
            // Same as parse(String), with the given options. They may tighten how the input is
            // checked.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassOfUseValueStructure.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param file the file
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iOE exception
         */
        public static ClassOfUseValueStructure parse(File file) throws XmlException, IOException
        {
            // Failures reading the file raise IOException. Content that does not fit the type
            // raises XmlException.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().parse( file, ClassOfUseValueStructure.type, null );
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
        public static ClassOfUseValueStructure parse(File file,
                                                     XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(File), with the given options.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().parse( file, ClassOfUseValueStructure.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param u the u
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iO exception
         */
        public static ClassOfUseValueStructure parse(URL u) throws XmlException, IOException
        {
            // The loader opens the URL itself, so unreachable resources surface as IOException.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().parse( u, ClassOfUseValueStructure.type, null );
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
        public static ClassOfUseValueStructure parse(URL u,
                                                     XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(URL), with the given options.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().parse( u, ClassOfUseValueStructure.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param is the is
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iO exception
         */
        public static ClassOfUseValueStructure parse(InputStream is) throws XmlException, IOException
        {
            // Reading starts at the stream's current position. The caller still owns the stream
            // and must close it.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().parse( is, ClassOfUseValueStructure.type, null );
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
        public static ClassOfUseValueStructure parse(InputStream is,
                                                     XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(InputStream), with the given options.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().parse( is, ClassOfUseValueStructure.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param r the r
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws java.io.IOException the iO exception
         */
        public static ClassOfUseValueStructure parse(Reader r) throws XmlException, IOException
        {
            // Characters from the reader have already been decoded, so the encoding in the XML
            // declaration does not apply.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().parse( r, ClassOfUseValueStructure.type, null );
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
        public static ClassOfUseValueStructure parse(Reader r,
                                                     XmlOptions options) throws XmlException, IOException
        {
            // Same as parse(Reader), with the given options.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().parse( r, ClassOfUseValueStructure.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param sr the sr
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         */
        public static ClassOfUseValueStructure parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing begins at the reader's current event.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().parse( sr, ClassOfUseValueStructure.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param sr      the sr
         * @param options the options
         * @throws XmlException            If the XML text is not valid or does not represent a
         *                                 document of this type.
         */
        public static ClassOfUseValueStructure parse(XMLStreamReader sr,
                                                     XmlOptions options) throws XmlException
        {
            // Same as parse(XMLStreamReader), with the given options.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().parse( sr, ClassOfUseValueStructure.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param node the node
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         */
        public static ClassOfUseValueStructure parse(Node node) throws XmlException
        {
            // The node's content must match this structure type, or XmlException is thrown.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().parse( node, ClassOfUseValueStructure.type, null );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param node    the node
         * @param options the options
         * @throws XmlException            If the XML text is not valid or does not represent a
         *                                 document of this type.
         */
        public static ClassOfUseValueStructure parse(Node node,
                                                     XmlOptions options) throws XmlException
        {
            // Same as parse(Node), with the given options.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().parse( node, ClassOfUseValueStructure.type, options );
        }

        /**
         * Parses the XML text into document of this type.
         *
         * @param xis the xis
         * @throws XmlException         If the XML text is not valid or does not represent a
         *                              document of this type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         */
        public static ClassOfUseValueStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the older XMLInputStream API, with its own XMLStreamException type.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().parse( xis, ClassOfUseValueStructure.type, null );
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
        public static ClassOfUseValueStructure parse(XMLInputStream xis,
                                                     XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as parse(XMLInputStream), with the given options.
            return (ClassOfUseValueStructure) XmlBeans.getContextTypeLoader().parse( xis, ClassOfUseValueStructure.type, options );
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
            // The returned wrapper reports schema errors while it is being read. This includes a
            // FareClass value that is not part of the enumeration.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfUseValueStructure.type, null );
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassOfUseValueStructure.type, options );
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
