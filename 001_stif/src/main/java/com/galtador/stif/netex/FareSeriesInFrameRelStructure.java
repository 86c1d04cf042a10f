/*
 * Models a frame-level container of SeriesConstraint elements as an XMLBeans-bound interface.
 * Callers work on the list of SeriesConstraintDocument.SeriesConstraint children through paired
 * whole-array and per-index accessors, and get instances through the nested Factory. Each Factory
 * method asks XmlBeans.getContextTypeLoader() to create, parse or validate against the shared
 * static type, passing null when no XmlOptions are given. Parsed and newly created objects are
 * cast back to this interface, so both are bound to the same schema type.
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

public interface FareSeriesInFrameRelStructure extends FrameContainmentStructure {

    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system found through this interface's class loader. Every Factory method reads this field,
     * so an exception here makes Java mark the interface as failed and none of those methods can
     * run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FareSeriesInFrameRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("fareseriesinframerelstructurebf27type");

    /**
     * Returns the SeriesConstraint children as an array in document order. The per-index methods
     * act on the same sequence, so index i refers to one child across getter, setter, insert and
     * remove.
     */
    SeriesConstraintDocument.SeriesConstraint[] getSeriesConstraintArray();

    SeriesConstraintDocument.SeriesConstraint getSeriesConstraintArray(int i);

    /**
     * Valid indices for the per-index methods run from 0 to this count minus 1. With four
     * constraints, index 3 is the last and index 4 is out of range.
     */
    int sizeOfSeriesConstraintArray();

    /**
     * Replaces the whole sequence with the given array, while the indexed overload overwrites only
     * one position and leaves the others untouched.
     */
    void setSeriesConstraintArray(SeriesConstraintDocument.SeriesConstraint[] seriesConstraintArray);

    void setSeriesConstraintArray(int i, SeriesConstraintDocument.SeriesConstraint seriesConstraint);

    /**
     * Creates an empty SeriesConstraint at position i and returns it for the caller to fill.
     * Children at i and above move up one, so inserting at 0 into a list of two makes the old
     * first child index 1.
     */
    SeriesConstraintDocument.SeriesConstraint insertNewSeriesConstraint(int i);

    SeriesConstraintDocument.SeriesConstraint addNewSeriesConstraint();

    /**
     * Deleting the child at i shifts later children down by one, so a loop that removes several
     * entries should go from the highest index down.
     */
    void removeSeriesConstraint(int i);

    /**
     * Each static method pairs one source kind (nothing, String, File, URL, InputStream, Reader,
     * XMLStreamReader, DOM Node or XMLInputStream) with optional XmlOptions and delegates to the
     * context type loader with the shared type.
     */
    public static final class Factory {
        public static FareSeriesInFrameRelStructure newInstance() {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(FareSeriesInFrameRelStructure.type, null);
        }

        public static FareSeriesInFrameRelStructure newInstance(
                XmlOptions options) {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(FareSeriesInFrameRelStructure.type, options);
        }

        public static FareSeriesInFrameRelStructure parse(String xmlAsString)
                throws XmlException {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FareSeriesInFrameRelStructure.type, null
            );
        }

        public static FareSeriesInFrameRelStructure parse(String xmlAsString,
                                                          XmlOptions options)
                throws XmlException {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FareSeriesInFrameRelStructure.type, options
            );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since the
         * loader reads from the source itself while parsing.
         */
        public static FareSeriesInFrameRelStructure parse(File file)
                throws XmlException, IOException {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    file, FareSeriesInFrameRelStructure.type, null
            );
        }

        public static FareSeriesInFrameRelStructure parse(File file,
                                                          XmlOptions options)
                throws XmlException, IOException {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    file, FareSeriesInFrameRelStructure.type, options);
        }

        public static FareSeriesInFrameRelStructure parse(URL u)
                throws XmlException, IOException {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    u, FareSeriesInFrameRelStructure.type, null
            );
        }

        public static FareSeriesInFrameRelStructure parse(URL u,
                                                          XmlOptions options)
                throws XmlException, IOException {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    u, FareSeriesInFrameRelStructure.type, options);
        }

        public static FareSeriesInFrameRelStructure parse(InputStream is)
                throws XmlException, IOException {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    is, FareSeriesInFrameRelStructure.type, null
            );
        }

        public static FareSeriesInFrameRelStructure parse(InputStream is,
                                                          XmlOptions options)
                throws XmlException, IOException {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    is, FareSeriesInFrameRelStructure.type, options);
        }

        public static FareSeriesInFrameRelStructure parse(Reader r)
                throws XmlException, IOException {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    r, FareSeriesInFrameRelStructure.type, null);
        }

        public static FareSeriesInFrameRelStructure parse(Reader r,
                                                          XmlOptions options)
                throws XmlException, IOException {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    r, FareSeriesInFrameRelStructure.type, options);
        }

        public static FareSeriesInFrameRelStructure parse(XMLStreamReader sr)
                throws XmlException {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    sr, FareSeriesInFrameRelStructure.type, null
            );
        }

        public static FareSeriesInFrameRelStructure parse(XMLStreamReader sr,
                                                          XmlOptions options)
                throws XmlException {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    sr, FareSeriesInFrameRelStructure.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads work on input already open or built in memory, so
         * XmlException is their only checked exception.
         */
        public static FareSeriesInFrameRelStructure parse(Node node)
                throws XmlException {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    node, FareSeriesInFrameRelStructure.type, null);
        }

        public static FareSeriesInFrameRelStructure parse(Node node,
                                                          XmlOptions options)
                throws XmlException {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    node, FareSeriesInFrameRelStructure.type, options);
        }

        /**
         * XMLInputStream and the XMLStreamException thrown here come from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream, so these overloads are
         * distinct from the StAX reader ones.
         */
        public static FareSeriesInFrameRelStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xis, FareSeriesInFrameRelStructure.type, null);
        }

        public static FareSeriesInFrameRelStructure parse(XMLInputStream xis,
                                                          XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FareSeriesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xis, FareSeriesInFrameRelStructure.type, options);
        }

        /**
         * Wraps the given stream so that events read through the result are checked against type
         * as they pass. It returns a stream, not a bound object, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FareSeriesInFrameRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FareSeriesInFrameRelStructure.type, options);
        }

        /**
         * Together with final on the class, the private constructor leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() {
        }
    }

}
