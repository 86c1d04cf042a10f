/*
 * Declares an XmlBeans-bound XML type whose content is a repeated list of
 * DestinationDisplayDocument.DestinationDisplay entries, built on ContainmentAggregationStructure.
 * The nested Factory is where instances come from: each overload asks
 * XmlBeans.getContextTypeLoader() to create, parse or validate against the static type field, then
 * casts the result to this interface. The type field is looked up by handle in a compiled type
 * system found through this interface's own class loader. That lookup runs when the interface is
 * first initialized, which the first Factory call triggers. Callers then read and edit the list
 * through the accessors declared at the bottom.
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
 * An XML type.
 */
public interface DestinationDisplaysInFrameRelStructure extends ContainmentAggregationStructure {
    /** Type factory. */
    public final static class Factory {
        /**
         * Builds an empty instance of this type. The options argument is null, so the loader
         * applies its default settings.
         */
        public static DestinationDisplaysInFrameRelStructure newInstance() {
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(
                    DestinationDisplaysInFrameRelStructure.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader and
         * govern how the new instance is created.
         */
        public static DestinationDisplaysInFrameRelStructure newInstance(final XmlOptions options) {
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(
                    DestinationDisplaysInFrameRelStructure.type, options);
        }

        /** @param xmlAsString String value. */
        public static DestinationDisplaysInFrameRelStructure parse(final String xmlAsString) throws XmlException {
            // Treats the string as XML text, not as a file name or URL. Text that is not
            // well-formed ends in an XmlException instead of a result.
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DestinationDisplaysInFrameRelStructure.type, (XmlOptions) null);
        }

        public static DestinationDisplaysInFrameRelStructure parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Options variant of the string parse. Only XmlException is declared, because the
            // input is already in memory and no I/O takes place.
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DestinationDisplaysInFrameRelStructure.type, options);
        }

        /** @param file File containing the value. */
        public static DestinationDisplaysInFrameRelStructure parse(final File file) throws XmlException, IOException {
            // Reads the file's contents, so two failures are declared: IOException when the file
            // cannot be read and XmlException when its contents cannot be parsed.
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file,
                    DestinationDisplaysInFrameRelStructure.type, (XmlOptions) null);
        }

        public static DestinationDisplaysInFrameRelStructure parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file,
                    DestinationDisplaysInFrameRelStructure.type, options);
        }

        /** @param u URL for the input stream containing the value. */
        public static DestinationDisplaysInFrameRelStructure parse(final URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so access or connection problems surface as
            // IOException next to parse errors.
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u,
                    DestinationDisplaysInFrameRelStructure.type, (XmlOptions) null);
        }

        public static DestinationDisplaysInFrameRelStructure parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(u,
                    DestinationDisplaysInFrameRelStructure.type, options);
        }

        /** @param is InputStream containing the value. */
        public static DestinationDisplaysInFrameRelStructure parse(final InputStream is) throws XmlException,
                IOException {
            // Byte input, so decoding the characters is left to the XML parser.
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is,
                    DestinationDisplaysInFrameRelStructure.type, (XmlOptions) null);
        }

        public static DestinationDisplaysInFrameRelStructure parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(is,
                    DestinationDisplaysInFrameRelStructure.type, options);
        }

        /** @param r Reader containing the value. */
        public static DestinationDisplaysInFrameRelStructure parse(final Reader r) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r,
                    DestinationDisplaysInFrameRelStructure.type, (XmlOptions) null);
        }

        public static DestinationDisplaysInFrameRelStructure parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(r,
                    DestinationDisplaysInFrameRelStructure.type, options);
        }

        /** @param sr XMLStreamReader containing the value. */
        public static DestinationDisplaysInFrameRelStructure parse(final XMLStreamReader sr) throws XmlException {
            // Feeds the loader from a StAX XMLStreamReader supplied by the caller. Unlike the
            // stream, reader and file forms, it declares only XmlException.
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    DestinationDisplaysInFrameRelStructure.type, (XmlOptions) null);
        }

        public static DestinationDisplaysInFrameRelStructure parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    DestinationDisplaysInFrameRelStructure.type, options);
        }

        /** @param node Node containing the value. */
        public static DestinationDisplaysInFrameRelStructure parse(final Node node) throws XmlException {
            // Builds the typed value from a DOM node the caller already holds, instead of from raw
            // text.
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node,
                    DestinationDisplaysInFrameRelStructure.type, (XmlOptions) null);
        }

        public static DestinationDisplaysInFrameRelStructure parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node,
                    DestinationDisplaysInFrameRelStructure.type, options);
        }

        /** @param xis XMLInputStream containing the value. */
        public static DestinationDisplaysInFrameRelStructure parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Accepts the XmlBeans XMLInputStream interface, whose read errors are declared as
            // XMLStreamException alongside XmlException.
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    DestinationDisplaysInFrameRelStructure.type, (XmlOptions) null);
        }

        public static DestinationDisplaysInFrameRelStructure parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DestinationDisplaysInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    DestinationDisplaysInFrameRelStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream rather than a typed object: the given XMLInputStream is wrapped so
            // that its events are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DestinationDisplaysInFrameRelStructure.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DestinationDisplaysInFrameRelStructure.type, options);
        }

        /**
         * Private so that Factory is never instantiated; it serves only as a holder for static
         * entry points.
         */
        private Factory() {
            // No instance.
        }
    }

    /** Schema type of this XML type. */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DestinationDisplaysInFrameRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("destinationdisplaysinframerelstructure1ecftype");

    /**
     * Returns every DestinationDisplay entry in one array, whereas the overload below takes a
     * position.
     */
    public DestinationDisplayDocument.DestinationDisplay[] getDestinationDisplayArray();

    /**
     * Reads the single entry at position i; sizeOfDestinationDisplayArray supplies the count to
     * bound i.
     */
    public DestinationDisplayDocument.DestinationDisplay getDestinationDisplayArray(int i);

    public int sizeOfDestinationDisplayArray();

    /**
     * Replaces the whole list with the supplied array in one call, instead of editing one position
     * at a time.
     */
    public void setDestinationDisplayArray(DestinationDisplayDocument.DestinationDisplay[] destinationDisplays);

    /**
     * Stores a caller-built entry at position i, whereas insertNewDestinationDisplay builds the
     * entry itself and hands it back.
     */
    public void setDestinationDisplayArray(final int i,
            DestinationDisplayDocument.DestinationDisplay destinationDisplay);

    /**
     * Returns the entry placed at i so the caller can fill in its fields afterwards.
     */
    public DestinationDisplayDocument.DestinationDisplay insertNewDestinationDisplay(final int i);

    /**
     * Takes no position and returns the added entry for the caller to populate.
     */
    public DestinationDisplayDocument.DestinationDisplay addNewDestinationDisplay();

    /**
     * Removes the entry at position i and returns nothing.
     */
    public void removeDestinationDisplay(final int i);
}
