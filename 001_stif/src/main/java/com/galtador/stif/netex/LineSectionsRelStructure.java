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
 * An XML LineSectionsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface LineSectionsRelStructure extends ContainmentAggregationStructure
{
    /**
     * This resolves against the same type system name as the other structures in this package, so
     * all of them must come from one schema compilation; a mismatched handle fails when the
     * interface is first loaded.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LineSectionsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linesectionsrelstructure6f56type");

    /**
     * Gets array of all "LineSectionRef" elements
     */
    LineSectionRefStructure[] getLineSectionRefArray();

    /**
     * Gets ith "LineSectionRef" element
     */
    LineSectionRefStructure getLineSectionRefArray(int i);

    /**
     * Returns number of "LineSectionRef" element
     */
    int sizeOfLineSectionRefArray();

    /**
     * Sets array of all "LineSectionRef" element
     */
    void setLineSectionRefArray(LineSectionRefStructure[] lineSectionRefArray);

    /**
     * Sets ith "LineSectionRef" element
     */
    void setLineSectionRefArray(int i, LineSectionRefStructure lineSectionRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineSectionRef" element
     */
    LineSectionRefStructure insertNewLineSectionRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LineSectionRef" element
     */
    LineSectionRefStructure addNewLineSectionRef();

    /**
     * Removes the ith "LineSectionRef" element
     */
    void removeLineSectionRef(int i);

    /**
     * Gets array of all "LineSection" elements
     */
    LineSectionDocument.LineSection[] getLineSectionArray();

    /**
     * Gets ith "LineSection" element
     */
    LineSectionDocument.LineSection getLineSectionArray(int i);

    /**
     * Returns number of "LineSection" element
     */
    int sizeOfLineSectionArray();

    /**
     * Sets array of all "LineSection" element
     */
    void setLineSectionArray(LineSectionDocument.LineSection[] lineSectionArray);

    /**
     * Sets ith "LineSection" element
     */
    void setLineSectionArray(int i, LineSectionDocument.LineSection lineSection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LineSection" element
     */
    LineSectionDocument.LineSection insertNewLineSection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LineSection" element
     */
    LineSectionDocument.LineSection addNewLineSection();

    /**
     * Removes the ith "LineSection" element
     */
    void removeLineSection(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The new instance has no LineSectionRef or LineSection children, so both size methods
         * return zero until elements are added.
         */
        public static LineSectionsRelStructure newInstance() {
          return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().newInstance( LineSectionsRelStructure.type, null );
        }

        /**
         * Options given here apply only to creation of this instance and are not stored for later
         * calls.
         */
        public static LineSectionsRelStructure newInstance(XmlOptions options) {
          return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().newInstance( LineSectionsRelStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LineSectionsRelStructure parse(String xmlAsString) throws XmlException {
            // A LineSectionRef or LineSection element that is absent in the input yields an empty
            // array from the matching getter, not null.
            return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineSectionsRelStructure.type, null );
        }

        public static LineSectionsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, LineSectionsRelStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LineSectionsRelStructure parse(File file) throws XmlException, IOException {
            // File access problems and schema mismatches are reported through separate exception
            // types, IOException and XmlException.
            return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().parse( file, LineSectionsRelStructure.type, null );
        }

        public static LineSectionsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().parse( file, LineSectionsRelStructure.type, options );
        }

        /**
         * Content fetched from the URL is parsed in full before the object is returned, so a
         * partial read produces an exception, not a partial object.
         */
        public static LineSectionsRelStructure parse(URL u) throws XmlException, IOException {
            return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().parse( u, LineSectionsRelStructure.type, null );
        }

        public static LineSectionsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().parse( u, LineSectionsRelStructure.type, options );
        }

        /**
         * The caller must close the input stream after this returns or throws.
         */
        public static LineSectionsRelStructure parse(InputStream is) throws XmlException, IOException {
            return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().parse( is, LineSectionsRelStructure.type, null );
        }

        public static LineSectionsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().parse( is, LineSectionsRelStructure.type, options );
        }

        /**
         * The reader is left open; closing it is the caller's job.
         */
        public static LineSectionsRelStructure parse(Reader r) throws XmlException, IOException {
            return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().parse( r, LineSectionsRelStructure.type, null );
        }

        public static LineSectionsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().parse( r, LineSectionsRelStructure.type, options );
        }

        /**
         * Parsing consumes events from the reader's current position onward.
         */
        public static LineSectionsRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, LineSectionsRelStructure.type, null );
        }

        public static LineSectionsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, LineSectionsRelStructure.type, options );
        }

        /**
         * The node is only read; the resulting object is independent of it.
         */
        public static LineSectionsRelStructure parse(Node node) throws XmlException {
            return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().parse( node, LineSectionsRelStructure.type, null );
        }

        public static LineSectionsRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().parse( node, LineSectionsRelStructure.type, options );
        }

        /**
         * Kept for the older xmlbeans stream API; StAX callers should use the XMLStreamReader
         * overloads.
         */
        public static LineSectionsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, LineSectionsRelStructure.type, null );
        }

        public static LineSectionsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineSectionsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, LineSectionsRelStructure.type, options );
        }

        /**
         * Validation happens lazily as the returned stream is consumed, so errors appear during
         * reading, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineSectionsRelStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineSectionsRelStructure.type, options );
        }

        /**
         * Prevents instances; every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
