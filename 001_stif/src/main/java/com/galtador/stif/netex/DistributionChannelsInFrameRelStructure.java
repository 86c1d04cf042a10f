/*
 * Wraps a repeated DistributionChannel child in a typed view that extends
 * FrameContainmentStructure. The child is exposed as an indexed sequence that can be read whole or
 * by position, counted, replaced, grown and shrunk. The constant type binds the interface to its
 * schema type, and the Factory passes it to the context type loader so that created or parsed XML
 * comes back as this interface.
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

public interface DistributionChannelsInFrameRelStructure extends FrameContainmentStructure {

    /**
     * Resolved once, at interface initialisation, from the same named type system as
     * DistributionChannelVersionStructure but under this structure's own handle; all Factory
     * methods below rely on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DistributionChannelsInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("distributionchannelsinframerelstructure9056type");

    /**
     * Returns all channels at once as an array, with indices running from 0 to
     * sizeOfDistributionChannelArray() minus one; the indexed overload reads just one.
     */
    DistributionChannelDocument.DistributionChannel[] getDistributionChannelArray();

    DistributionChannelDocument.DistributionChannel getDistributionChannelArray(int i);

    int sizeOfDistributionChannelArray();

    /**
     * The array overload replaces the whole sequence, so passing an empty array leaves zero
     * channels; the indexed overload replaces only the entry at i.
     */
    void setDistributionChannelArray(DistributionChannelDocument.DistributionChannel[] distributionChannelArray);

    void setDistributionChannelArray(int i,
            DistributionChannelDocument.DistributionChannel distributionChannel);

    /**
     * insertNewDistributionChannel places a new empty channel at index i and moves later ones up:
     * with three channels, inserting at 1 gives four, and the old entry 1 becomes entry 2.
     * addNewDistributionChannel instead appends at the end.
     */
    DistributionChannelDocument.DistributionChannel insertNewDistributionChannel(int i);

    DistributionChannelDocument.DistributionChannel addNewDistributionChannel();

    /**
     * Removes the entry at i, so later entries shift down by one. When removing several, go from
     * the highest index down so that the indices still to be removed stay valid.
     */
    void removeDistributionChannel(int i);

    /**
     * Offers the same creation and parse entry points as the other structures, bound to
     * DistributionChannelsInFrameRelStructure.type; overloads without options pass null, which
     * leaves the loader's defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty instance, to be filled with addNewDistributionChannel or
         * insertNewDistributionChannel.
         */
        public static DistributionChannelsInFrameRelStructure newInstance() {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(DistributionChannelsInFrameRelStructure.type, null);
        }

        public static DistributionChannelsInFrameRelStructure newInstance(XmlOptions xmloptions) {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .newInstance(DistributionChannelsInFrameRelStructure.type, xmloptions);
        }

        /**
         * Treats the string as XML content, not as a path; use the File or URL overloads for
         * stored documents.
         */
        public static DistributionChannelsInFrameRelStructure parse(String xmlAsString) throws XmlException {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DistributionChannelsInFrameRelStructure.type, null);
        }

        public static DistributionChannelsInFrameRelStructure parse(String xmlAsString, XmlOptions xmloptions)
                throws XmlException {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DistributionChannelsInFrameRelStructure.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader sources are read by the loader and can fail with
         * IOException as well as XmlException.
         */
        public static DistributionChannelsInFrameRelStructure parse(File file) throws XmlException,
                IOException {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, DistributionChannelsInFrameRelStructure.type, null);
        }

        public static DistributionChannelsInFrameRelStructure parse(File file,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(file, DistributionChannelsInFrameRelStructure.type, xmloptions);
        }

        public static DistributionChannelsInFrameRelStructure parse(URL url) throws XmlException,
                IOException {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(url, DistributionChannelsInFrameRelStructure.type, null);
        }

        public static DistributionChannelsInFrameRelStructure parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(url, DistributionChannelsInFrameRelStructure.type, xmloptions);
        }

        public static DistributionChannelsInFrameRelStructure parse(InputStream inputstream)
                throws XmlException, IOException {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(inputstream, DistributionChannelsInFrameRelStructure.type, null);
        }

        public static DistributionChannelsInFrameRelStructure parse(InputStream inputstream,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(inputstream, DistributionChannelsInFrameRelStructure.type, xmloptions);
        }

        public static DistributionChannelsInFrameRelStructure parse(Reader reader)
                throws XmlException, IOException {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(reader, DistributionChannelsInFrameRelStructure.type, null);
        }

        public static DistributionChannelsInFrameRelStructure parse(Reader reader,
                XmlOptions xmloptions) throws XmlException, IOException {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(reader, DistributionChannelsInFrameRelStructure.type, xmloptions);
        }

        /**
         * The StAX and DOM overloads take input that is already being parsed or has been parsed,
         * so they declare only XmlException.
         */
        public static DistributionChannelsInFrameRelStructure parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, DistributionChannelsInFrameRelStructure.type, null);
        }

        public static DistributionChannelsInFrameRelStructure parse(XMLStreamReader xmlstreamreader,
                XmlOptions xmloptions) throws XmlException {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlstreamreader, DistributionChannelsInFrameRelStructure.type, xmloptions);
        }

        public static DistributionChannelsInFrameRelStructure parse(Node node) throws XmlException {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, DistributionChannelsInFrameRelStructure.type, null);
        }

        public static DistributionChannelsInFrameRelStructure parse(Node node, XmlOptions xmloptions)
                throws XmlException {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(node, DistributionChannelsInFrameRelStructure.type, xmloptions);
        }

        /**
         * The XMLBeans XMLInputStream overloads can also throw XMLStreamException from the stream.
         */
        public static DistributionChannelsInFrameRelStructure parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlinputstream, DistributionChannelsInFrameRelStructure.type, null);
        }

        public static DistributionChannelsInFrameRelStructure parse(XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (DistributionChannelsInFrameRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlinputstream, DistributionChannelsInFrameRelStructure.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that checks events against this structure's type while they
         * pass through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    DistributionChannelsInFrameRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    DistributionChannelsInFrameRelStructure.type, xmloptions);
        }

        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
