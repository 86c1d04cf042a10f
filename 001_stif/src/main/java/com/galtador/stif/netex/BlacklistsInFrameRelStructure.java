/*
 * Gives a typed XMLBeans view of a frame-level container that extends FrameContainmentStructure
 * with an ordered, repeatable list of BlacklistDocument.Blacklist elements. The element type is
 * the nested Blacklist type of BlacklistDocument, so its accessors come from that type and not
 * from this interface. The static type handle links the interface to its schema type. The Factory
 * hands that handle, with each input, to the thread's context type loader, which returns an
 * instance cast to this interface. The array accessors read and change the contained list in
 * place, so instances are obtained through Factory before they are edited.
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

public interface BlacklistsInFrameRelStructure extends FrameContainmentStructure {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Passing it to the loader in each Factory call fixes the schema type of the result rather
     * than leaving it to the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BlacklistsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("blacklistsinframerelstructure6398type");

    /**
     * Returns the contained Blacklist elements in document order; the indexed overload below picks
     * one of them by its position in that same order.
     */
    BlacklistDocument.Blacklist[] getBlacklistArray();

    BlacklistDocument.Blacklist getBlacklistArray(int i);

    /**
     * Count of contained Blacklist elements; keep indices below this value, and expect zero for an
     * empty container.
     */
    int sizeOfBlacklistArray();

    /**
     * The array form swaps the entire list for the given one, while the indexed form overwrites
     * only the element at position i.
     */
    void setBlacklistArray(BlacklistDocument.Blacklist[] blacklistArray);

    void setBlacklistArray(int i, BlacklistDocument.Blacklist blacklist);

    /**
     * Creates an empty Blacklist at position i and returns it; the element that used to sit at i
     * and all later ones move back by one.
     */
    BlacklistDocument.Blacklist insertNewBlacklist(int i);

    /**
     * Appends an empty Blacklist after the current last one; with two present, it takes index 2.
     */
    BlacklistDocument.Blacklist addNewBlacklist();

    /**
     * Later elements shift forward by one, so a loop that removes several should count down from
     * the highest index.
     */
    void removeBlacklist(int i);

    /**
     * Each method has a twin that takes XmlOptions; the plain form passes null, so the loader uses
     * its defaults.
     */
    public static final class Factory {
        /**
         * Creates a new, empty container that is not read from any input.
         */
        public static BlacklistsInFrameRelStructure newInstance() {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(BlacklistsInFrameRelStructure.type, null);
        }

        public static BlacklistsInFrameRelStructure newInstance(XmlOptions options) {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(BlacklistsInFrameRelStructure.type, options);
        }

        /**
         * Parses XML text against this type; malformed markup is reported as XmlException.
         */
        public static BlacklistsInFrameRelStructure parse(String xmlAsString) throws XmlException {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, BlacklistsInFrameRelStructure.type, null);
        }

        public static BlacklistsInFrameRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, BlacklistsInFrameRelStructure.type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers also declare IOException for failures
         * while fetching the input.
         */
        public static BlacklistsInFrameRelStructure parse(File file) throws XmlException, IOException {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, BlacklistsInFrameRelStructure.type, null);
        }

        public static BlacklistsInFrameRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, BlacklistsInFrameRelStructure.type, options);
        }

        public static BlacklistsInFrameRelStructure parse(URL url) throws XmlException, IOException {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(url, BlacklistsInFrameRelStructure.type, null);
        }

        public static BlacklistsInFrameRelStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(url, BlacklistsInFrameRelStructure.type, options);
        }

        public static BlacklistsInFrameRelStructure parse(InputStream inputStream) throws XmlException, IOException {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, BlacklistsInFrameRelStructure.type, null);
        }

        public static BlacklistsInFrameRelStructure parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, BlacklistsInFrameRelStructure.type, options);
        }

        public static BlacklistsInFrameRelStructure parse(Reader reader) throws XmlException, IOException {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(reader, BlacklistsInFrameRelStructure.type, null);
        }

        public static BlacklistsInFrameRelStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(reader, BlacklistsInFrameRelStructure.type, options);
        }

        /**
         * Consumes events from a StAX reader, so only XmlException is declared.
         */
        public static BlacklistsInFrameRelStructure parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BlacklistsInFrameRelStructure.type, null);
        }

        public static BlacklistsInFrameRelStructure parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BlacklistsInFrameRelStructure.type, options);
        }

        /**
         * Builds from an existing DOM node instead of text or bytes.
         */
        public static BlacklistsInFrameRelStructure parse(Node node) throws XmlException {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, BlacklistsInFrameRelStructure.type, null);
        }

        public static BlacklistsInFrameRelStructure parse(Node node, XmlOptions options) throws XmlException {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, BlacklistsInFrameRelStructure.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so XMLStreamException from that stream can also
         * reach the caller.
         */
        public static BlacklistsInFrameRelStructure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BlacklistsInFrameRelStructure.type, null);
        }

        public static BlacklistsInFrameRelStructure parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (BlacklistsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BlacklistsInFrameRelStructure.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BlacklistsInFrameRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BlacklistsInFrameRelStructure.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
