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
 * An XML id type for a service link within a link sequence.
 */
public interface ServiceLinkInSequenceIdType extends LinkInSequenceIdType
{
    /**
     * This is the base id type that ServiceLinkInJourneyPatternIdType extends. It is resolved from
     * the same compiled type system, so both types load or fail together depending on whether that
     * resource is reachable through this interface's class loader.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceLinkInSequenceIdType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicelinkinsequenceidtypea369type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /** @param obj the value to wrap */
        public static ServiceLinkInSequenceIdType newValue(Object obj)
            { return (ServiceLinkInSequenceIdType) ServiceLinkInSequenceIdType.type.newValue( obj ); }

        /**
         * This creates an empty instance using the context type loader and default options.
         */
        public static ServiceLinkInSequenceIdType newInstance()
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().newInstance( ServiceLinkInSequenceIdType.type, null ); }

        /**
         * The options apply only to creating this one instance.
         */
        public static ServiceLinkInSequenceIdType newInstance(XmlOptions options)
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().newInstance( ServiceLinkInSequenceIdType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ServiceLinkInSequenceIdType parse(String xmlAsString) throws XmlException
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLinkInSequenceIdType.type, null ); }
        /**
         * The document must be an instance of this id type, or the parse fails with XmlException.
         */
        public static ServiceLinkInSequenceIdType parse(String xmlAsString, XmlOptions options) throws XmlException
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLinkInSequenceIdType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ServiceLinkInSequenceIdType parse(File file) throws XmlException, IOException
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse( file, ServiceLinkInSequenceIdType.type, null ); }
        /**
         * Errors reading the file are passed on as IOException.
         */
        public static ServiceLinkInSequenceIdType parse(File file, XmlOptions options) throws XmlException, IOException
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse( file, ServiceLinkInSequenceIdType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static ServiceLinkInSequenceIdType parse(URL u) throws XmlException, IOException
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse( u, ServiceLinkInSequenceIdType.type, null ); }
        /**
         * The URL is fetched by the loader, so fetch failures show up as IOException.
         */
        public static ServiceLinkInSequenceIdType parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse( u, ServiceLinkInSequenceIdType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static ServiceLinkInSequenceIdType parse(InputStream is) throws XmlException, IOException
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse( is, ServiceLinkInSequenceIdType.type, null ); }
        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static ServiceLinkInSequenceIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse( is, ServiceLinkInSequenceIdType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static ServiceLinkInSequenceIdType parse(Reader r) throws XmlException, IOException
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse( r, ServiceLinkInSequenceIdType.type, null ); }
        /**
         * The caller keeps ownership of the reader and must close it.
         */
        public static ServiceLinkInSequenceIdType parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse( r, ServiceLinkInSequenceIdType.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ServiceLinkInSequenceIdType parse(XMLStreamReader sr) throws XmlException
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse( sr, ServiceLinkInSequenceIdType.type, null ); }
        /**
         * The reader must be positioned where the content to parse begins.
         */
        public static ServiceLinkInSequenceIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse( sr, ServiceLinkInSequenceIdType.type, options ); }

        /** @param node a DOM Node from which to load an xml document */
        public static ServiceLinkInSequenceIdType parse(Node node) throws XmlException
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse( node, ServiceLinkInSequenceIdType.type, null ); }
        /**
         * The node's content must match this id type.
         */
        public static ServiceLinkInSequenceIdType parse(Node node, XmlOptions options) throws XmlException
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse( node, ServiceLinkInSequenceIdType.type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static ServiceLinkInSequenceIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse( xis, ServiceLinkInSequenceIdType.type, null ); }
        /**
         * This uses the older XMLInputStream API, which can also throw XMLStreamException.
         */
        public static ServiceLinkInSequenceIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (ServiceLinkInSequenceIdType) XmlBeans.getContextTypeLoader().parse( xis, ServiceLinkInSequenceIdType.type, options ); }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLinkInSequenceIdType.type, null ); }
        /**
         * Validation against this type happens while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLinkInSequenceIdType.type, options ); }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
