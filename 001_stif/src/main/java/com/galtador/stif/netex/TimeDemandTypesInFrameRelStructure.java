/*
 * Declares a typed XmlBeans view of a frame's list of whole TimeDemandType elements, built on
 * ContainmentAggregationStructure. The list holds the elements themselves, each of type
 * TimeDemandTypeDocument.TimeDemandType, rather than references to them. The static type constant
 * binds the interface to one schema type, resolved from a named type system. Each Factory method
 * hands that constant to the thread's context type loader to create, parse or validate an
 * instance. Callers then read and edit the list through zero-based indexed accessors, where
 * inserts and removals shift the positions of later elements.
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

public interface TimeDemandTypesInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * Resolved once when the interface is initialized, using this interface's own class loader and
     * the named type system. Every Factory method depends on this constant, so it must resolve
     * before any of them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeDemandTypesInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandtypesinframerelstructure9b91type");

    /**
     * Returns all contained TimeDemandType elements in document order. Each element carries its
     * own content rather than a reference.
     */
    TimeDemandTypeDocument.TimeDemandType[] getTimeDemandTypeArray();

    /**
     * Positions are zero-based: with four elements, valid values of i run from 0 to 3.
     */
    TimeDemandTypeDocument.TimeDemandType getTimeDemandTypeArray(int i);

    /**
     * Gives the current element count, which is one more than the highest valid index for the
     * indexed accessors.
     */
    int sizeOfTimeDemandTypeArray();

    /**
     * Replaces the whole contained list with the array's elements, in array order. An empty array
     * leaves the frame holding none.
     */
    void setTimeDemandTypeArray(TimeDemandTypeDocument.TimeDemandType[] timeDemandTypeArr);

    /**
     * Overwrites the element at position i, leaving the list length unchanged.
     */
    void setTimeDemandTypeArray(int i, TimeDemandTypeDocument.TimeDemandType timeDemandType);

    /**
     * Creates an empty element at position i and shifts the later ones up. With elements at 0 to
     * 2, inserting at 0 moves them to 1 to 3 and returns the new first element for filling.
     */
    TimeDemandTypeDocument.TimeDemandType insertNewTimeDemandType(int i);

    /**
     * Appends an empty element after the last one and returns it, so with three present it lands
     * at index 3.
     */
    TimeDemandTypeDocument.TimeDemandType addNewTimeDemandType();

    /**
     * Removes the element at i and shifts later ones down by one. When deleting several, go from
     * the highest index downward so the remaining positions stay valid.
     */
    void removeTimeDemandType(int i);

    /**
     * Each entry point delegates to the context type loader with this interface's type and casts
     * the result. A returned object of another kind therefore fails with a ClassCastException at
     * the cast.
     */
    public static final class Factory {
        public static TimeDemandTypesInFrameRelStructure newInstance() {
            // Builds an empty instance, passing null so that default options apply.
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(TimeDemandTypesInFrameRelStructure.type, null);
        }

        public static TimeDemandTypesInFrameRelStructure newInstance(XmlOptions xmlOptions) {
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance(TimeDemandTypesInFrameRelStructure.type, xmlOptions);
        }

        /**
         * Parses XML text as this type. Overloads without options pass null, and input the loader
         * rejects is reported as XmlException.
         */
        public static TimeDemandTypesInFrameRelStructure parse(String xmlAsString) throws XmlException {
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeDemandTypesInFrameRelStructure.type, null);
        }

        public static TimeDemandTypesInFrameRelStructure parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeDemandTypesInFrameRelStructure.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail.
         */
        public static TimeDemandTypesInFrameRelStructure parse(File file) throws XmlException, IOException {
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, TimeDemandTypesInFrameRelStructure.type, null);
        }

        public static TimeDemandTypesInFrameRelStructure parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(file, TimeDemandTypesInFrameRelStructure.type, xmlOptions);
        }

        public static TimeDemandTypesInFrameRelStructure parse(URL url) throws XmlException, IOException {
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(url, TimeDemandTypesInFrameRelStructure.type, null);
        }

        public static TimeDemandTypesInFrameRelStructure parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(url, TimeDemandTypesInFrameRelStructure.type, xmlOptions);
        }

        public static TimeDemandTypesInFrameRelStructure parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, TimeDemandTypesInFrameRelStructure.type, null);
        }

        public static TimeDemandTypesInFrameRelStructure parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, TimeDemandTypesInFrameRelStructure.type, xmlOptions);
        }

        public static TimeDemandTypesInFrameRelStructure parse(Reader reader) throws XmlException, IOException {
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(reader, TimeDemandTypesInFrameRelStructure.type, null);
        }

        public static TimeDemandTypesInFrameRelStructure parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(reader, TimeDemandTypesInFrameRelStructure.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, so only XmlException is declared: the reader does the reading
         * itself.
         */
        public static TimeDemandTypesInFrameRelStructure parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeDemandTypesInFrameRelStructure.type, null);
        }

        public static TimeDemandTypesInFrameRelStructure parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeDemandTypesInFrameRelStructure.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static TimeDemandTypesInFrameRelStructure parse(Node node) throws XmlException {
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, TimeDemandTypesInFrameRelStructure.type, null);
        }

        public static TimeDemandTypesInFrameRelStructure parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(node, TimeDemandTypesInFrameRelStructure.type, xmlOptions);
        }

        /**
         * XmlBeans' own XMLInputStream adds XMLStreamException to the declared failures.
         */
        public static TimeDemandTypesInFrameRelStructure parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeDemandTypesInFrameRelStructure.type, null);
        }

        public static TimeDemandTypesInFrameRelStructure parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TimeDemandTypesInFrameRelStructure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeDemandTypesInFrameRelStructure.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that checks the events pulled through it against this type,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeDemandTypesInFrameRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeDemandTypesInFrameRelStructure.type, xmlOptions);
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
