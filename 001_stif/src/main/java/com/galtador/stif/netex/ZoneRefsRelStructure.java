/*
 * Binds the ZoneRefsRelStructure complex type to a Java interface that extends
 * OneToManyRelationshipStructure and exposes its ZoneRef child through single-valued accessors.
 * The static type field looks up the schema type once, and every Factory method passes that same
 * SchemaType to the thread's context type loader, so any object created or parsed here is bound to
 * this type. Callers get instances only through Factory. They then read or replace the child with
 * getZoneRef and setZoneRef, or create it in place with addNewZoneRef.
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
 * An XML ZoneRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface ZoneRefsRelStructure extends OneToManyRelationshipStructure
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The named type-system resource must be visible to that loader, or initialization
     * fails. The handle string selects this type inside that type system, and each Factory call
     * reuses the result rather than looking the type up again.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ZoneRefsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("zonerefsrelstructurecacctype");

    /**
     * Gets the "ZoneRef" element
     */
    ZoneRefStructure getZoneRef();

    /**
     * Sets the "ZoneRef" element
     */
    void setZoneRef(ZoneRefStructure zoneRef);

    /**
     * Appends and returns a new empty "ZoneRef" element
     */
    ZoneRefStructure addNewZoneRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * The private constructor keeps Factory purely static; it is only a holder for the
         * creation and parse entry points.
         */
        private Factory() {} // No instance

        /**
         * Creates an empty instance with default options. It goes through
         * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader,
         * not the loader used to resolve type.
         */
        public static ZoneRefsRelStructure newInstance()
        {
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(ZoneRefsRelStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the options reach the loader unchanged. Passing null
         * gives the same result as newInstance().
         */
        public static ZoneRefsRelStructure newInstance(XmlOptions options)
        {
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(ZoneRefsRelStructure.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ZoneRefsRelStructure parse(String xmlAsString) throws XmlException
        {
            // Parses a complete XML text as this type. The cast to ZoneRefsRelStructure assumes
            // the loader returns an object of the requested SchemaType. Malformed XML is reported
            // as XmlException rather than a null result.
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneRefsRelStructure.type,
                    null);
        }

        public static ZoneRefsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ZoneRefsRelStructure.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ZoneRefsRelStructure parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file in one call. Failure to read the file surfaces as
            // IOException, and failure to parse it surfaces as XmlException.
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, ZoneRefsRelStructure.type, null);
        }

        public static ZoneRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, ZoneRefsRelStructure.type,
                    options);
        }

        /**
         * Fetches the document from the URL through the loader, so any network or protocol failure
         * appears as IOException.
         */
        public static ZoneRefsRelStructure parse(URL u) throws XmlException, IOException
        {
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, ZoneRefsRelStructure.type, null);
        }

        public static ZoneRefsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, ZoneRefsRelStructure.type, options);
        }

        /**
         * Consumes the stream as XML bytes. The stream is supplied by the caller, and nothing here
         * closes it afterwards.
         */
        public static ZoneRefsRelStructure parse(InputStream is) throws XmlException, IOException
        {
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, ZoneRefsRelStructure.type, null);
        }

        public static ZoneRefsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, ZoneRefsRelStructure.type, options);
        }

        public static ZoneRefsRelStructure parse(Reader r) throws XmlException, IOException
        {
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, ZoneRefsRelStructure.type, null);
        }

        public static ZoneRefsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, ZoneRefsRelStructure.type, options);
        }

        /**
         * Parses from the reader's current position using the StAX API, and declares only
         * XmlException.
         */
        public static ZoneRefsRelStructure parse(XMLStreamReader sr) throws XmlException
        {
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, ZoneRefsRelStructure.type, null);
        }

        public static ZoneRefsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, ZoneRefsRelStructure.type, options);
        }

        /**
         * Binds an existing DOM node as this type instead of parsing text.
         */
        public static ZoneRefsRelStructure parse(Node node) throws XmlException
        {
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, ZoneRefsRelStructure.type, null);
        }

        public static ZoneRefsRelStructure parse(Node node, XmlOptions options) throws XmlException
        {
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, ZoneRefsRelStructure.type,
                    options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ZoneRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, ZoneRefsRelStructure.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static ZoneRefsRelStructure parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ZoneRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, ZoneRefsRelStructure.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events read from it are checked against this schema
            // type, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneRefsRelStructure.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ZoneRefsRelStructure.type,
                    options);
        }
    }
}
