/*
 * Gives typed XMLBeans access to the schema type resolved under this interface's handle, a subtype
 * of PointInJourneyPatternIdType whose value rules it inherits. Its SchemaType is resolved once,
 * at interface initialisation, from the same named type system that the CallDocument types use.
 * Every Factory method passes that SchemaType either to the current thread's context type loader
 * or to the SchemaType itself. Unlike the element factories, this one can also wrap a plain Java
 * value through newValue, besides creating empty instances and parsing XML.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CallIdType.
 */
public interface CallIdType extends PointInJourneyPatternIdType
{
    /**
     * Uses the same type system name as the CallDocument types, so that system must be reachable
     * from this interface's class loader; any exception from the lookup surfaces when the
     * interface is first initialised.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(CallIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("callidtype3b84type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Turns a plain Java value into an instance of this type, without parsing any XML.
         */
        public static com.galtador.stif.netex.CallIdType newValue(Object obj) {
            // Unlike the other factory methods, no type loader is involved here: the value is
            // built directly from the SchemaType resolved at initialisation, so the thread's
            // context class loader plays no part.
            return (com.galtador.stif.netex.CallIdType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the current thread's context class loader; null
         * options mean the loader's defaults apply.
         */
        public static com.galtador.stif.netex.CallIdType newInstance()
        {
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.CallIdType.type, null);
        }

        public static com.galtador.stif.netex.CallIdType newInstance(XmlOptions options)
        {
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.CallIdType.type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.galtador.stif.netex.CallIdType parse(String xmlAsString) throws XmlException
        {
            // The string must be XML text that holds the value; a bare Java value belongs in
            // newValue instead.
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CallIdType.type, null);
        }

        public static com.galtador.stif.netex.CallIdType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.CallIdType.type, options);
        }

        /**
         * Parses the document.
         * Throws a subclass of XmlException if there is an error.
         * Throws java.io.IOException if an IO error causes the method to
         * fail.
         */
        public static com.galtador.stif.netex.CallIdType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file itself, so an I/O failure arrives as IOException, apart from the
            // XmlException raised for bad or mismatched content.
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CallIdType.type, null);
        }

        public static com.galtador.stif.netex.CallIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.CallIdType.type, options);
        }

        /**
         * Fetches the content the URL points to; failures to reach or read it surface as
         * IOException.
         */
        public static com.galtador.stif.netex.CallIdType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CallIdType.type, null);
        }

        public static com.galtador.stif.netex.CallIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.CallIdType.type, options);
        }

        /**
         * Receives raw bytes, which the parser decodes itself; the Reader overloads below take
         * characters the caller has already decoded.
         */
        public static com.galtador.stif.netex.CallIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CallIdType.type, null);
        }

        public static com.galtador.stif.netex.CallIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.CallIdType.type, options);
        }

        public static com.galtador.stif.netex.CallIdType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CallIdType.type, null);
        }

        public static com.galtador.stif.netex.CallIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.CallIdType.type, options);
        }

        /**
         * Builds the instance from the events of an already open StAX reader, so no IOException is
         * declared for this source.
         */
        public static com.galtador.stif.netex.CallIdType parse(XMLStreamReader sr) throws XmlException
        {
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CallIdType.type, null);
        }

        public static com.galtador.stif.netex.CallIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.CallIdType.type, options);
        }

        /**
         * Builds the instance from a DOM tree instead of text, using the same type check as the
         * text-based overloads.
         */
        public static com.galtador.stif.netex.CallIdType parse(Node node) throws XmlException
        {
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CallIdType.type, null);
        }

        public static com.galtador.stif.netex.CallIdType parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.CallIdType.type, options);
        }

        /**
         * Reads events through the XMLBeans XMLInputStream API, which adds XMLStreamException to
         * the declared failures.
         */
        public static com.galtador.stif.netex.CallIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CallIdType.type, null);
        }

        public static com.galtador.stif.netex.CallIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.galtador.stif.netex.CallIdType)XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.CallIdType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against CallIdType.type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CallIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.CallIdType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
