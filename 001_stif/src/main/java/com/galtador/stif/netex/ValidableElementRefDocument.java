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
 * A document containing one ValidableElementRef element.
 *
 * This is a complex type.
 */
public interface ValidableElementRefDocument extends PriceableObjectRefDocument
{
    /**
     * Resolves the document type from the same compiled type system as the other types in this
     * package. The handle must match the generated schema resources, or class initialisation fails
     * and every factory method becomes unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidableElementRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("validableelementrefa1fcdoctype");

    /**
     * Gets the "ValidableElementRef" element
     */
    ValidableElementRefStructure getValidableElementRef();

    /**
     * Sets the "ValidableElementRef" element
     */
    void setValidableElementRef(ValidableElementRefStructure validableElementRef);

    /**
     * Appends and returns a new empty "ValidableElementRef" element
     */
    ValidableElementRefStructure addNewValidableElementRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no ValidableElementRef element until
         * addNewValidableElementRef or setValidableElementRef is called.
         */
        public static ValidableElementRefDocument newInstance()
        {
            // The cast is sound only because the loader is asked for exactly this document type.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().newInstance(ValidableElementRefDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded; null options
         * behave like the no-argument form.
         */
        public static ValidableElementRefDocument newInstance(final XmlOptions options)
        {
            // The options apply only to this instance and are not kept by the factory.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().newInstance(ValidableElementRefDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static ValidableElementRefDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses the text as a whole document whose root is expected to be a
            // ValidableElementRef. Malformed input raises XmlException.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidableElementRefDocument.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementRefDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            // Options are forwarded unchanged to the loader.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidableElementRefDocument.type, options);
        }

        /**
         * @param file
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static ValidableElementRefDocument parse(final File file) throws XmlException, IOException
        {
            // A missing or unreadable file surfaces as IOException, and malformed content as
            // XmlException.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().parse(file, ValidableElementRefDocument.type, null);
        }

        /**
         * @param file
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementRefDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().parse(file, ValidableElementRefDocument.type, options);
        }

        /**
         * @param u
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static ValidableElementRefDocument parse(final URL u) throws XmlException, IOException
        {
            // Network and access failures while opening the URL surface as IOException.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().parse(u, ValidableElementRefDocument.type, null);
        }

        /**
         * @param u
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementRefDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().parse(u, ValidableElementRefDocument.type, options);
        }

        /**
         * @param is
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static ValidableElementRefDocument parse(final InputStream is) throws XmlException, IOException
        {
            // This method does not close the stream, so the caller keeps ownership of it.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().parse(is, ValidableElementRefDocument.type, null);
        }

        /**
         * @param is
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementRefDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().parse(is, ValidableElementRefDocument.type, options);
        }

        /**
         * @param r
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
         */
        public static ValidableElementRefDocument parse(final Reader r) throws XmlException, IOException
        {
            // The reader stays owned by the caller. Character decoding is whatever the reader was
            // built with.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().parse(r, ValidableElementRefDocument.type, null);
        }

        /**
         * @param r
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementRefDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().parse(r, ValidableElementRefDocument.type, options);
        }

        /**
         * @param sr
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static ValidableElementRefDocument parse(final XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader that is already positioned by the caller.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidableElementRefDocument.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementRefDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().parse(sr, ValidableElementRefDocument.type, options);
        }

        /**
         * @param node
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static ValidableElementRefDocument parse(final Node node) throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().parse(node, ValidableElementRefDocument.type, null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementRefDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().parse(node, ValidableElementRefDocument.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ValidableElementRefDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XmlBeans stream can also raise XMLStreamException on read failures.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidableElementRefDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementRefDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementRefDocument) XmlBeans.getContextTypeLoader().parse(xis, ValidableElementRefDocument.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidableElementRefDocument.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // As above, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidableElementRefDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
