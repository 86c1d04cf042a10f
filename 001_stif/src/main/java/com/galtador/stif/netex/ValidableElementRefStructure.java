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
 * An XML ValidableElementRefStructure.
 *
 * This is a complex type.
 */
public interface ValidableElementRefStructure extends PriceableObjectRefStructure
{
    /**
     * Resolves the reference structure type from the shared compiled type system. This interface
     * adds no members of its own, so all of its content comes from PriceableObjectRefStructure. A
     * wrong handle fails at class initialisation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ValidableElementRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("validableelementrefstructurebd17type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty reference structure. Any content it carries must be set through the
         * inherited accessors.
         */
        public static ValidableElementRefStructure newInstance()
        {
            // The cast is sound only because the loader is asked for exactly this type.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().newInstance(ValidableElementRefStructure.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded; null options behave
         * like the no-argument form.
         */
        public static ValidableElementRefStructure newInstance(final XmlOptions options)
        {
            // The options apply only to this instance and are not kept by the factory.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().newInstance(ValidableElementRefStructure.type, options);
        }

        /**
         * @param xmlAsString
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String)
         */
        public static ValidableElementRefStructure parse(final String xmlAsString) throws XmlException
        {
            // Parses the text and returns it typed as this structure. Malformed input raises
            // XmlException.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidableElementRefStructure.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.lang.String, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementRefStructure parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            // Options are forwarded unchanged to the loader.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidableElementRefStructure.type, options);
        }

        /**
         * @param file
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File)
         */
        public static ValidableElementRefStructure parse(final File file) throws XmlException, IOException
        {
            // A missing or unreadable file surfaces as IOException, and malformed content as
            // XmlException.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().parse(file, ValidableElementRefStructure.type, null);
        }

        /**
         * @param file
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementRefStructure parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().parse(file, ValidableElementRefStructure.type, options);
        }

        /**
         * @param u
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL)
         */
        public static ValidableElementRefStructure parse(final URL u) throws XmlException, IOException
        {
            // Failures while opening the URL surface as IOException.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().parse(u, ValidableElementRefStructure.type, null);
        }

        /**
         * @param u
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementRefStructure parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().parse(u, ValidableElementRefStructure.type, options);
        }

        /**
         * @param is
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream)
         */
        public static ValidableElementRefStructure parse(final InputStream is) throws XmlException, IOException
        {
            // This method does not close the stream, so the caller keeps ownership of it.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().parse(is, ValidableElementRefStructure.type, null);
        }

        /**
         * @param is
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementRefStructure parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().parse(is, ValidableElementRefStructure.type, options);
        }

        /**
         * @param r
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader)
         */
        public static ValidableElementRefStructure parse(final Reader r) throws XmlException, IOException
        {
            // The reader stays owned by the caller and is not closed here.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().parse(r, ValidableElementRefStructure.type, null);
        }

        /**
         * @param r
         * @param options
         * @return
         * @throws XmlException
         * @throws IOException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementRefStructure parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().parse(r, ValidableElementRefStructure.type, options);
        }

        /**
         * @param sr
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)
         */
        public static ValidableElementRefStructure parse(final XMLStreamReader sr) throws XmlException
        {
            // Builds the structure from a StAX reader that is already positioned by the caller.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ValidableElementRefStructure.type, null);
        }

        /**
         * @param sr
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementRefStructure parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().parse(sr, ValidableElementRefStructure.type, options);
        }

        /**
         * @param node
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node)
         */
        public static ValidableElementRefStructure parse(final Node node) throws XmlException
        {
            // Builds the structure from an existing DOM node.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().parse(node, ValidableElementRefStructure.type, null);
        }

        /**
         * @param node
         * @param options
         * @return
         * @throws XmlException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementRefStructure parse(final Node node, final XmlOptions options) throws XmlException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().parse(node, ValidableElementRefStructure.type, options);
        }

        /**
         * @param xis
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static ValidableElementRefStructure parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XmlBeans stream can also raise XMLStreamException on read failures.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ValidableElementRefStructure.type, null);
        }

        /**
         * @param xis
         * @param options
         * @return
         * @throws XmlException
         * @throws XMLStreamException
         * @see org.apache.xmlbeans.XmlObject.Factory#parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static ValidableElementRefStructure parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            // As above, with the caller's options forwarded.
            return (ValidableElementRefStructure) XmlBeans.getContextTypeLoader().parse(xis, ValidableElementRefStructure.type, options);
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
            // Wraps the stream so that events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidableElementRefStructure.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidableElementRefStructure.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
