/*
 * Models a frame-level container of FareSection elements as an XMLBeans-bound interface. Callers
 * read and change the list of FareSectionDocument.FareSection children through paired whole-array
 * and per-index accessors, and get instances through the nested Factory. Every Factory method asks
 * XmlBeans.getContextTypeLoader() to create or parse an object for the shared static type, so
 * empty and parsed instances are bound to the same schema type. Overloads without an XmlOptions
 * argument pass null in its place, and each result is cast back to this interface.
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

public interface FareSectionsInFrameRelStructure extends FrameContainmentStructure {

    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system found through this interface's own class loader. Every Factory method reads this
     * field, so if this initialiser throws, Java marks the interface as failed and none of those
     * methods can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FareSectionsInFrameRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faresectionsinframerelstructure315etype");

    /**
     * Returns the FareSection children as an array in document order. The per-index methods below
     * work on that same sequence, so index i names the same child in the getter, the setter and
     * removeFareSection(int).
     */
    FareSectionDocument.FareSection[] getFareSectionArray();

    FareSectionDocument.FareSection getFareSectionArray(int i);

    /**
     * Valid indices for the per-index methods run from 0 to this count minus 1. With three
     * sections present, the last is at index 2 and index 3 is out of range.
     */
    int sizeOfFareSectionArray();

    void setFareSectionArray(FareSectionDocument.FareSection[] fareSectionArray);

    void setFareSectionArray(int i, FareSectionDocument.FareSection fareSection);

    /**
     * Creates an empty FareSection at position i and returns it for the caller to fill. Children
     * formerly at i and above move up one, so inserting at 0 into a list of two leaves the old
     * first child at index 1.
     */
    FareSectionDocument.FareSection insertNewFareSection(int i);

    FareSectionDocument.FareSection addNewFareSection();

    /**
     * Deletes the child at index i and shifts later children down by one. A loop that removes
     * several entries keeps its indices valid only if it walks from the highest index down.
     */
    void removeFareSection(int i);

    /**
     * Each static method pairs one source kind (nothing, String, File, URL, InputStream, Reader,
     * XMLStreamReader, DOM Node or XMLInputStream) with optional XmlOptions and delegates to the
     * context type loader with the shared type.
     */
    public static final class Factory {
        public static FareSectionsInFrameRelStructure newInstance() {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(FareSectionsInFrameRelStructure.type, null);
        }

        public static FareSectionsInFrameRelStructure newInstance(
                XmlOptions options) {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(FareSectionsInFrameRelStructure.type, options);
        }

        public static FareSectionsInFrameRelStructure parse(String xmlAsString)
                throws XmlException {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FareSectionsInFrameRelStructure.type, null
            );
        }

        public static FareSectionsInFrameRelStructure parse(String xmlAsString,
                                                            XmlOptions options)
                throws XmlException {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FareSectionsInFrameRelStructure.type, options
            );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because the
         * loader reads from the source itself while parsing.
         */
        public static FareSectionsInFrameRelStructure parse(File file)
                throws XmlException, IOException {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    file, FareSectionsInFrameRelStructure.type, null
            );
        }

        public static FareSectionsInFrameRelStructure parse(File file,
                                                            XmlOptions options)
                throws XmlException, IOException {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    file, FareSectionsInFrameRelStructure.type, options);
        }

        public static FareSectionsInFrameRelStructure parse(URL u)
                throws XmlException, IOException {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    u, FareSectionsInFrameRelStructure.type, null
            );
        }

        public static FareSectionsInFrameRelStructure parse(URL u,
                                                            XmlOptions options)
                throws XmlException, IOException {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    u, FareSectionsInFrameRelStructure.type, options);
        }

        public static FareSectionsInFrameRelStructure parse(InputStream is)
                throws XmlException, IOException {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    is, FareSectionsInFrameRelStructure.type, null
            );
        }

        public static FareSectionsInFrameRelStructure parse(InputStream is,
                                                            XmlOptions options)
                throws XmlException, IOException {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    is, FareSectionsInFrameRelStructure.type, options);
        }

        public static FareSectionsInFrameRelStructure parse(Reader r)
                throws XmlException, IOException {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    r, FareSectionsInFrameRelStructure.type, null);
        }

        public static FareSectionsInFrameRelStructure parse(Reader r,
                                                            XmlOptions options)
                throws XmlException, IOException {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    r, FareSectionsInFrameRelStructure.type, options);
        }

        public static FareSectionsInFrameRelStructure parse(XMLStreamReader sr)
                throws XmlException {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    sr, FareSectionsInFrameRelStructure.type, null
            );
        }

        public static FareSectionsInFrameRelStructure parse(XMLStreamReader sr,
                                                            XmlOptions options)
                throws XmlException {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    sr, FareSectionsInFrameRelStructure.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or built in
         * memory, so they declare XmlException only.
         */
        public static FareSectionsInFrameRelStructure parse(Node node)
                throws XmlException {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    node, FareSectionsInFrameRelStructure.type, null);
        }

        public static FareSectionsInFrameRelStructure parse(Node node,
                                                            XmlOptions options)
                throws XmlException {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    node, FareSectionsInFrameRelStructure.type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException thrown here both come from
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream, so these overloads do not accept a
         * StAX reader.
         */
        public static FareSectionsInFrameRelStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xis, FareSectionsInFrameRelStructure.type, null);
        }

        public static FareSectionsInFrameRelStructure parse(XMLInputStream xis,
                                                            XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FareSectionsInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xis, FareSectionsInFrameRelStructure.type, options);
        }

        /**
         * Wraps the incoming stream so that events pulled through the returned stream are checked
         * against type as they pass. It yields a stream rather than a bound object, so nothing is
         * cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FareSectionsInFrameRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FareSectionsInFrameRelStructure.type, options);
        }

        /**
         * Together with final on the class, the private constructor leaves the static methods as
         * the only use of Factory.
         */
        private Factory() {
        }
    }

}
