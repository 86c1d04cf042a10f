/*
 * Declares a typed XmlBeans view of a repeated list of TimeDemandTypeRefStructure elements, built
 * on OneToManyRelationshipStructure. The static type constant binds the interface to one schema
 * type, resolved once from a named type system. Every Factory method passes that constant to the
 * thread's context type loader, so creating, parsing and stream validation all target this single
 * schema type. Callers get an instance from Factory, then read and edit the list through the
 * indexed accessors. Those accessors address elements by zero-based position, and inserts and
 * removals shift the positions of later elements.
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

public interface TimeDemandTypeRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * The field is resolved when the interface is first initialized. The type system is looked up
     * by the given name through this interface's own class loader, and the handle then picks one
     * schema type out of it. Every Factory method reads this field, so it must resolve before any
     * of them can work. Factory itself goes through the thread's context type loader instead.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeDemandTypeRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timedemandtyperefsrelstructure6a26type");

    /**
     * Returns every TimeDemandTypeRef child in document order. When only the count is needed,
     * sizeOfTimeDemandTypeRefArray avoids building the array.
     */
    TimeDemandTypeRefStructure[] getTimeDemandTypeRefArray();

    /**
     * Positions are zero-based: with three refs, valid values of i run from 0 to 2, and 3 is out
     * of range.
     */
    TimeDemandTypeRefStructure getTimeDemandTypeRefArray(int i);

    /**
     * Gives the current number of refs, which is one more than the highest valid index for the
     * indexed accessors.
     */
    int sizeOfTimeDemandTypeRefArray();

    /**
     * Replaces the whole list with the array's contents, in array order, so passing an empty array
     * leaves no refs.
     */
    void setTimeDemandTypeRefArray(TimeDemandTypeRefStructure[] timeDemandTypeRefStructureArr);

    /**
     * Overwrites the ref at position i in place, and the list length does not change.
     */
    void setTimeDemandTypeRefArray(int i, TimeDemandTypeRefStructure timeDemandTypeRefStructure);

    /**
     * Creates an empty ref at position i and shifts the later ones up. With refs at 0 to 2,
     * inserting at 1 moves the old refs at 1 and 2 to 2 and 3, and returns the new one for the
     * caller to fill.
     */
    TimeDemandTypeRefStructure insertNewTimeDemandTypeRef(int i);

    /**
     * Appends an empty ref after the last one and returns it, so with two refs present the new one
     * lands at index 2.
     */
    TimeDemandTypeRefStructure addNewTimeDemandTypeRef();

    /**
     * Removes the ref at i and shifts later refs down by one. A forward loop that removes as it
     * goes therefore skips the element after each removal unless it holds its index or runs
     * backwards.
     */
    void removeTimeDemandTypeRef(int i);

    /**
     * Holds the creation, parsing and validation entry points. Each one delegates to the context
     * type loader with this interface's type and casts the result, so an object of another kind
     * would surface as a ClassCastException at the cast.
     */
    public static final class Factory {
        public static TimeDemandTypeRefsRelStructure newInstance() {
            // Builds a fresh, empty instance, passing null so that default options apply. The
            // overload below forwards the caller's options instead.
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(TimeDemandTypeRefsRelStructure.type, null);
        }

        public static TimeDemandTypeRefsRelStructure newInstance(XmlOptions xmlOptions) {
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(TimeDemandTypeRefsRelStructure.type, xmlOptions);
        }

        /**
         * Each parse overload without XmlOptions passes null, so the loader uses its defaults.
         * Input the loader rejects is reported through the declared XmlException.
         */
        public static TimeDemandTypeRefsRelStructure parse(String xmlAsString) throws XmlException {
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeDemandTypeRefsRelStructure.type, null);
        }

        public static TimeDemandTypeRefsRelStructure parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeDemandTypeRefsRelStructure.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail.
         */
        public static TimeDemandTypeRefsRelStructure parse(File file) throws XmlException, IOException {
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, TimeDemandTypeRefsRelStructure.type, null);
        }

        public static TimeDemandTypeRefsRelStructure parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, TimeDemandTypeRefsRelStructure.type, xmlOptions);
        }

        public static TimeDemandTypeRefsRelStructure parse(URL url) throws XmlException, IOException {
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(url, TimeDemandTypeRefsRelStructure.type, null);
        }

        public static TimeDemandTypeRefsRelStructure parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(url, TimeDemandTypeRefsRelStructure.type, xmlOptions);
        }

        public static TimeDemandTypeRefsRelStructure parse(InputStream inputStream) throws XmlException, IOException {
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, TimeDemandTypeRefsRelStructure.type, null);
        }

        public static TimeDemandTypeRefsRelStructure parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(inputStream, TimeDemandTypeRefsRelStructure.type, xmlOptions);
        }

        public static TimeDemandTypeRefsRelStructure parse(Reader reader) throws XmlException, IOException {
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(reader, TimeDemandTypeRefsRelStructure.type, null);
        }

        public static TimeDemandTypeRefsRelStructure parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(reader, TimeDemandTypeRefsRelStructure.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, so only XmlException is declared: the reader, not this method, does
         * the reading.
         */
        public static TimeDemandTypeRefsRelStructure parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeDemandTypeRefsRelStructure.type, null);
        }

        public static TimeDemandTypeRefsRelStructure parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TimeDemandTypeRefsRelStructure.type, xmlOptions);
        }

        public static TimeDemandTypeRefsRelStructure parse(Node node) throws XmlException {
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, TimeDemandTypeRefsRelStructure.type, null);
        }

        public static TimeDemandTypeRefsRelStructure parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, TimeDemandTypeRefsRelStructure.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static TimeDemandTypeRefsRelStructure parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeDemandTypeRefsRelStructure.type, null);
        }

        public static TimeDemandTypeRefsRelStructure parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TimeDemandTypeRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TimeDemandTypeRefsRelStructure.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream instead of an object, so that events pulled through it are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeDemandTypeRefsRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TimeDemandTypeRefsRelStructure.type, xmlOptions);
        }

        /**
         * The constructor is private, so Factory has no instances and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
