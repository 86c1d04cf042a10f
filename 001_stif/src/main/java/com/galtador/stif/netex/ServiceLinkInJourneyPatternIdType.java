/*
 * Binds a schema id type to a Java interface through XmlBeans and adds no accessors of its own
 * beyond those inherited from ServiceLinkInSequenceIdType. The static type field is resolved once,
 * when the interface is initialized, and every Factory method hands it to XmlBeans so that
 * created, wrapped or parsed values carry this schema type. Each pair of Factory overloads differs
 * only in passing null or caller-supplied XmlOptions. Results are cast to this interface, so an
 * object of another type would raise ClassCastException.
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
 * An XML id type for a service link within a journey pattern.
 */
public interface ServiceLinkInJourneyPatternIdType extends ServiceLinkInSequenceIdType
{
    /**
     * Interface fields are implicitly public, static and final. The value is looked up by loading
     * the named compiled type system through this interface's own class loader and then resolving
     * the type by its handle. Every Factory method reads this field.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceLinkInJourneyPatternIdType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicelinkinjourneypatternidtype2798type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /** @param obj the value to wrap */
        public static ServiceLinkInJourneyPatternIdType newValue(Object obj)
            { return (ServiceLinkInJourneyPatternIdType) ServiceLinkInJourneyPatternIdType.type.newValue( obj ); }

        /**
         * Passes null options, so XmlBeans defaults apply. The loader comes from
         * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class
         * loader rather than to the loader used for the type field.
         */
        public static ServiceLinkInJourneyPatternIdType newInstance()
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().newInstance( ServiceLinkInJourneyPatternIdType.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged.
         */
        public static ServiceLinkInJourneyPatternIdType newInstance(XmlOptions options)
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().newInstance( ServiceLinkInJourneyPatternIdType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ServiceLinkInJourneyPatternIdType parse(String xmlAsString) throws XmlException
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLinkInJourneyPatternIdType.type, null ); }
        /**
         * Takes XML text, not a bare id value; newValue is the method that wraps a value.
         * Malformed or unparsable text surfaces as XmlException.
         */
        public static ServiceLinkInJourneyPatternIdType parse(String xmlAsString, XmlOptions options) throws XmlException
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceLinkInJourneyPatternIdType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ServiceLinkInJourneyPatternIdType parse(File file) throws XmlException, IOException
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse( file, ServiceLinkInJourneyPatternIdType.type, null ); }
        /**
         * Reading the file can fail with IOException in addition to the XmlException thrown for
         * bad content.
         */
        public static ServiceLinkInJourneyPatternIdType parse(File file, XmlOptions options) throws XmlException, IOException
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse( file, ServiceLinkInJourneyPatternIdType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static ServiceLinkInJourneyPatternIdType parse(URL u) throws XmlException, IOException
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse( u, ServiceLinkInJourneyPatternIdType.type, null ); }
        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * arrive as IOException.
         */
        public static ServiceLinkInJourneyPatternIdType parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse( u, ServiceLinkInJourneyPatternIdType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static ServiceLinkInJourneyPatternIdType parse(InputStream is) throws XmlException, IOException
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse( is, ServiceLinkInJourneyPatternIdType.type, null ); }
        /**
         * Reads bytes from the stream the caller supplies; the caller keeps the stream and decides
         * when it is closed.
         */
        public static ServiceLinkInJourneyPatternIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse( is, ServiceLinkInJourneyPatternIdType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static ServiceLinkInJourneyPatternIdType parse(Reader r) throws XmlException, IOException
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse( r, ServiceLinkInJourneyPatternIdType.type, null ); }
        /**
         * A Reader delivers characters, so byte decoding has already been done by the Reader
         * before XmlBeans sees the input.
         */
        public static ServiceLinkInJourneyPatternIdType parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse( r, ServiceLinkInJourneyPatternIdType.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ServiceLinkInJourneyPatternIdType parse(XMLStreamReader sr) throws XmlException
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse( sr, ServiceLinkInJourneyPatternIdType.type, null ); }
        /**
         * Consumes events from a StAX reader; unlike the file, URL, stream and Reader overloads,
         * this signature declares no IOException.
         */
        public static ServiceLinkInJourneyPatternIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse( sr, ServiceLinkInJourneyPatternIdType.type, options ); }

        /** @param node a DOM Node from which to load an xml document */
        public static ServiceLinkInJourneyPatternIdType parse(Node node) throws XmlException
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse( node, ServiceLinkInJourneyPatternIdType.type, null ); }
        /**
         * Builds the value from an existing DOM node instead of reparsing text.
         */
        public static ServiceLinkInJourneyPatternIdType parse(Node node, XmlOptions options) throws XmlException
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse( node, ServiceLinkInJourneyPatternIdType.type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static ServiceLinkInJourneyPatternIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse( xis, ServiceLinkInJourneyPatternIdType.type, null ); }
        /**
         * Uses XmlBeans' own stream API, whose read errors appear as XMLStreamException next to
         * XmlException.
         */
        public static ServiceLinkInJourneyPatternIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (ServiceLinkInJourneyPatternIdType) XmlBeans.getContextTypeLoader().parse( xis, ServiceLinkInJourneyPatternIdType.type, options ); }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLinkInJourneyPatternIdType.type, null ); }
        /**
         * Returns a wrapped stream rather than a parsed value. Validation against this type is
         * applied to events as the returned stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceLinkInJourneyPatternIdType.type, options ); }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
