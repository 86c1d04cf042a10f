/*
 * Models a containment list that can hold both FareSection references and full FareSection
 * elements as an XMLBeans-bound interface. Each of the two child kinds has its own complete set of
 * whole-array and per-index accessors, and the nested Factory creates or parses instances. Every
 * Factory method hands the shared static type to XmlBeans.getContextTypeLoader(), passing null
 * where no XmlOptions argument is given, and casts the result back to this interface.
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

public interface FareSectionsRelStructure extends ContainmentAggregationStructure {

    /**
     * Resolved once, when the interface is initialised, from a named handle in the type system
     * reached through this interface's class loader. All Factory methods depend on it, so an
     * exception here makes Java mark the interface as failed and none of them can run.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FareSectionsRelStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("faresectionsrelstructure40dctype");

    /**
     * Reference children are kept apart from the full FareSection children below. Index i here
     * counts only FareSectionRef elements, so it does not line up with index i in
     * getFareSectionArray(int).
     */
    FareSectionRefStructure[] getFareSectionRefArray();

    FareSectionRefStructure getFareSectionRefArray(int i);

    /**
     * Valid indices for the reference accessors are 0 to this count minus 1. With two references,
     * index 1 is the last and index 2 is out of range.
     */
    int sizeOfFareSectionRefArray();

    void setFareSectionRefArray(FareSectionRefStructure[] fareSectionRefArray);

    void setFareSectionRefArray(int i, FareSectionRefStructure fareSectionRef);

    /**
     * Creates an empty reference at position i and returns it for the caller to fill. Later
     * references move up one, so inserting at 1 into a list of three pushes the old second entry
     * to index 2.
     */
    FareSectionRefStructure insertNewFareSectionRef(int i);

    FareSectionRefStructure addNewFareSectionRef();

    /**
     * Deleting reference i shifts later references down by one, so several removals in a loop
     * should run from the highest index down.
     */
    void removeFareSectionRef(int i);

    /**
     * Full FareSection children have their own separate index sequence, so calls here leave the
     * reference list unchanged.
     */
    FareSectionDocument.FareSection[] getFareSectionArray();

    FareSectionDocument.FareSection getFareSectionArray(int i);

    int sizeOfFareSectionArray();

    void setFareSectionArray(FareSectionDocument.FareSection[] fareSectionArray);

    void setFareSectionArray(int i, FareSectionDocument.FareSection fareSection);

    FareSectionDocument.FareSection insertNewFareSection(int i);

    /**
     * Appends an empty FareSection after the last full section and returns it, after which
     * sizeOfFareSectionArray() is one larger.
     */
    FareSectionDocument.FareSection addNewFareSection();

    void removeFareSection(int i);

    /**
     * Each static method pairs a source kind (nothing, String, File, URL, InputStream, Reader,
     * XMLStreamReader, DOM Node or XMLInputStream) with optional XmlOptions and delegates to the
     * context type loader with the shared type.
     */
    public static final class Factory {
        public static FareSectionsRelStructure newInstance() {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().newInstance(FareSectionsRelStructure.type, null);
        }

        public static FareSectionsRelStructure newInstance(
                XmlOptions options) {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().newInstance(FareSectionsRelStructure.type, options);
        }

        public static FareSectionsRelStructure parse(String xmlAsString)
                throws XmlException {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FareSectionsRelStructure.type, null
            );
        }

        public static FareSectionsRelStructure parse(String xmlAsString,
                                                     XmlOptions options)
                throws XmlException {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FareSectionsRelStructure.type, options
            );
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException because the loader
         * reads from the source itself during parsing.
         */
        public static FareSectionsRelStructure parse(File file)
                throws XmlException, IOException {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    file, FareSectionsRelStructure.type, null
            );
        }

        public static FareSectionsRelStructure parse(File file,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    file, FareSectionsRelStructure.type, options);
        }

        public static FareSectionsRelStructure parse(URL u)
                throws XmlException, IOException {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    u, FareSectionsRelStructure.type, null
            );
        }

        public static FareSectionsRelStructure parse(URL u,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    u, FareSectionsRelStructure.type, options);
        }

        public static FareSectionsRelStructure parse(InputStream is)
                throws XmlException, IOException {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    is, FareSectionsRelStructure.type, null
            );
        }

        public static FareSectionsRelStructure parse(InputStream is,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    is, FareSectionsRelStructure.type, options);
        }

        public static FareSectionsRelStructure parse(Reader r)
                throws XmlException, IOException {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    r, FareSectionsRelStructure.type, null);
        }

        public static FareSectionsRelStructure parse(Reader r,
                                                     XmlOptions options)
                throws XmlException, IOException {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    r, FareSectionsRelStructure.type, options);
        }

        public static FareSectionsRelStructure parse(XMLStreamReader sr)
                throws XmlException {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    sr, FareSectionsRelStructure.type, null
            );
        }

        public static FareSectionsRelStructure parse(XMLStreamReader sr,
                                                     XmlOptions options)
                throws XmlException {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    sr, FareSectionsRelStructure.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take input that is already open or built in
         * memory, so XmlException is their only checked exception.
         */
        public static FareSectionsRelStructure parse(Node node)
                throws XmlException {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    node, FareSectionsRelStructure.type, null);
        }

        public static FareSectionsRelStructure parse(Node node,
                                                     XmlOptions options)
                throws XmlException {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    node, FareSectionsRelStructure.type, options);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream and may throw its XMLStreamException;
         * both types are from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static FareSectionsRelStructure parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xis, FareSectionsRelStructure.type, null);
        }

        public static FareSectionsRelStructure parse(XMLInputStream xis,
                                                     XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FareSectionsRelStructure) XmlBeans.getContextTypeLoader().parse(
                    xis, FareSectionsRelStructure.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against type as they are read through it,
         * instead of building a bound object, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FareSectionsRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    FareSectionsRelStructure.type, options);
        }

        /**
         * With final on the class, this private constructor leaves the static methods as the only
         * way to use Factory.
         */
        private Factory() {
        }
    }

}
