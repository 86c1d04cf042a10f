/*
 * Models a whole XML document whose root element is a dead-run reference, reached through the get,
 * set and add-new accessors declared below. The `type` handle is resolved once from the shared
 * compiled type system and names the document type, not the element's content type. Factory
 * creates or parses whole documents by passing that handle to the context type loader, with either
 * null options or the caller's. Because the interface extends VehicleJourneyRefDocument, a parsed
 * instance can be handed to code written for that wider document type.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The supertype relation means anything accepting a VehicleJourneyRefDocument also accepts this
 * one. Its accessors work on the root element as a DeadRunRefStructure.
 */
public interface DeadRunRefDocument extends VehicleJourneyRefDocument
{
    /**
     * Evaluated once when the interface initializes. The handle selects the document type from the
     * same compiled type system as the other structures, so both strings must stay in step with
     * that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeadRunRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("deadrunref686ddoctype");

    /**
     * Gets the "DeadRunRef" element
     */
    DeadRunRefStructure getDeadRunRef();

    /**
     * Sets the "DeadRunRef" element
     */
    void setDeadRunRef(DeadRunRefStructure deadRunRef);

    /**
     * Appends and returns a new empty "DeadRunRef" element
     */
    DeadRunRefStructure addNewDeadRunRef();

    /**
     * Static creation and parse methods for whole documents. Each call fetches the context type
     * loader anew, so the result depends on the calling thread's context class loader.
     */
    final class Factory
    {
        /**
         * Returns an empty document; callers usually follow with addNewDeadRunRef to create the
         * root element.
         */
        public static DeadRunRefDocument newInstance()
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeadRunRefDocument.type, null);
        }

        /**
         * Empty document built with the caller's options; passing null gives the same result as
         * the no-argument form.
         */
        public static DeadRunRefDocument newInstance(XmlOptions options)
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeadRunRefDocument.type, options);
        }

        /**
         * Parses a full document from a string, with malformed XML reported as XmlException.
         */
        public static DeadRunRefDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DeadRunRefDocument.type, null);
        }

        public static DeadRunRefDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DeadRunRefDocument.type, options);
        }

        /**
         * Reads and parses a whole file. IOException covers access problems, and XmlException
         * covers content.
         */
        public static DeadRunRefDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader().parse(
                    file, DeadRunRefDocument.type, null);
        }

        public static DeadRunRefDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader().parse(
                    file, DeadRunRefDocument.type, options);
        }

        /**
         * Parses the document at the URL, opening the connection as part of the call.
         */
        public static DeadRunRefDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader().parse(
                    u, DeadRunRefDocument.type, null);
        }

        public static DeadRunRefDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader().parse(
                    u, DeadRunRefDocument.type, options);
        }

        /**
         * Parses from a byte stream, so encoding detection follows the XML declaration.
         */
        public static DeadRunRefDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader().parse(
                    is, DeadRunRefDocument.type, null);
        }

        public static DeadRunRefDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader().parse(
                    is, DeadRunRefDocument.type, options);
        }

        /**
         * Parses from characters already decoded by the Reader.
         */
        public static DeadRunRefDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader().parse(
                    r, DeadRunRefDocument.type, null);
        }

        public static DeadRunRefDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader().parse(
                    r, DeadRunRefDocument.type, options);
        }

        /**
         * Builds the document from StAX events, declaring only XmlException.
         */
        public static DeadRunRefDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, DeadRunRefDocument.type, null);
        }

        public static DeadRunRefDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, DeadRunRefDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static DeadRunRefDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader().parse(
                    node, DeadRunRefDocument.type, null);
        }

        public static DeadRunRefDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader().parse(
                    node, DeadRunRefDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream type, whose errors use that package's
         * XMLStreamException.
         */
        public static DeadRunRefDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, DeadRunRefDocument.type, null);
        }

        public static DeadRunRefDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DeadRunRefDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, DeadRunRefDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the document type;
         * no document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DeadRunRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DeadRunRefDocument.type, options);
        }

        /**
         * The empty private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
