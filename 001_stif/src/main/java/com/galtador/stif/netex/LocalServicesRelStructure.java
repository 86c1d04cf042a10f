/*
 * Binds an XML schema complex type, held in `type`, to a Java interface extending
 * ContainmentAggregationStructure that holds two repeating children: LocalServiceRef elements
 * typed by LocalServiceRefStructure and LocalService elements typed by
 * LocalServiceVersionStructure. Each family has its own set of accessors: whole-array get and set,
 * indexed get and set, a size count, insert at an index, append, and remove. Indexes count only
 * elements of that family's name, so the two families never shift each other's positions.
 * Inserting at index i pushes later elements of the same name up by one. For example, with three
 * refs, insertNewLocalServiceRef(1) leaves the old entries at 0, 2 and 3 and a size of 4.
 * Instances are obtained through the nested Factory, which pairs `type` with the thread's context
 * type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface LocalServicesRelStructure extends com.galtador.stif.netex.ContainmentAggregationStructure {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An empty instance has no children: sizeOfLocalServiceRefArray() and
         * sizeOfLocalServiceArray() both return 0. A first addNewLocalServiceRef() then occupies
         * index 0 of the ref family only.
         */
        public static LocalServicesRelStructure newInstance() {
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().newInstance(LocalServicesRelStructure.type,
                    null);
        }

        /**
         * Same as newInstance() but with the caller's options passed to the loader in place of
         * null.
         */
        public static LocalServicesRelStructure newInstance(XmlOptions options) {
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().newInstance(LocalServicesRelStructure.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static LocalServicesRelStructure parse(String xmlAsString) throws XmlException {
            // After parsing, each family is indexed in document order among its own name. For two
            // LocalServiceRef children followed by one LocalService, sizeOfLocalServiceRefArray()
            // is 2, and getLocalServiceArray(0) is the third child, not index 2. Malformed XML
            // raises XmlException.
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LocalServicesRelStructure.type, null);
        }

        /**
         * String parse with caller options forwarded unchanged.
         */
        public static LocalServicesRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    LocalServicesRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LocalServicesRelStructure parse(File file) throws XmlException, IOException {
            // Reads the file inside this call. Failure to read raises IOException, while broken
            // XML raises XmlException.
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().parse(file, LocalServicesRelStructure.type,
                    null);
        }

        /**
         * File parse with caller options instead of null.
         */
        public static LocalServicesRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().parse(file, LocalServicesRelStructure.type,
                    options);
        }

        public static LocalServicesRelStructure parse(java.net.URL u) throws XmlException, IOException {
            // Opens and parses the resource behind the URL. Failures to reach it are reported as
            // IOException, like file read errors.
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().parse(u, LocalServicesRelStructure.type,
                    null);
        }

        public static LocalServicesRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().parse(u, LocalServicesRelStructure.type,
                    options);
        }

        /**
         * Parses raw bytes and works out their encoding while reading, unlike the Reader form.
         */
        public static LocalServicesRelStructure parse(InputStream is) throws XmlException, IOException {
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().parse(is, LocalServicesRelStructure.type,
                    null);
        }

        public static LocalServicesRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().parse(is, LocalServicesRelStructure.type,
                    options);
        }

        /**
         * Parses characters that are already decoded, so encoding detection from bytes does not
         * take place.
         */
        public static LocalServicesRelStructure parse(Reader r) throws XmlException, IOException {
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().parse(r, LocalServicesRelStructure.type,
                    null);
        }

        public static LocalServicesRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().parse(r, LocalServicesRelStructure.type,
                    options);
        }

        /**
         * Reads from a StAX event stream. Only XmlException is declared because the I/O sits
         * behind the reader.
         */
        public static LocalServicesRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, LocalServicesRelStructure.type,
                    null);
        }

        public static LocalServicesRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().parse(sr, LocalServicesRelStructure.type,
                    options);
        }

        /**
         * Takes its content from an existing DOM node rather than serialized XML. Index order in
         * both families still follows the children of that node.
         */
        public static LocalServicesRelStructure parse(Node node) throws XmlException {
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().parse(node, LocalServicesRelStructure.type,
                    null);
        }

        public static LocalServicesRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().parse(node, LocalServicesRelStructure.type,
                    options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, a type distinct from the StAX reader, hence the
         * added XMLStreamException.
         */
        public static LocalServicesRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, LocalServicesRelStructure.type,
                    null);
        }

        public static LocalServicesRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (LocalServicesRelStructure) XmlBeans.getContextTypeLoader().parse(xis, LocalServicesRelStructure.type,
                    options);
        }

        /**
         * Builds no instance. The returned stream checks events against `type` while they are
         * read, so errors appear then and not on return.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalServicesRelStructure.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocalServicesRelStructure.type, options);
        }

        /**
         * Only the static methods above are reachable. Instances of LocalServicesRelStructure come
         * from them and never from this class itself.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface initialises, through this interface's class loader and the
     * named type system. The handle picks this type from it. The Factory's context loader must
     * resolve the same classes, or its casts to LocalServicesRelStructure fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LocalServicesRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("localservicesrelstructure7a41type");

    /**
     * Gets array of all "LocalServiceRef" elements
     */
    com.galtador.stif.netex.LocalServiceRefStructure[] getLocalServiceRefArray();

    /**
     * Gets ith "LocalServiceRef" element
     */
    com.galtador.stif.netex.LocalServiceRefStructure getLocalServiceRefArray(int i);

    /**
     * Returns number of "LocalServiceRef" element
     */
    int sizeOfLocalServiceRefArray();

    /**
     * Sets array of all "LocalServiceRef" element
     */
    void setLocalServiceRefArray(com.galtador.stif.netex.LocalServiceRefStructure[] localServiceRefArray);

    /**
     * Sets ith "LocalServiceRef" element
     */
    void setLocalServiceRefArray(int i, com.galtador.stif.netex.LocalServiceRefStructure localServiceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalServiceRef" element
     */
    com.galtador.stif.netex.LocalServiceRefStructure insertNewLocalServiceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalServiceRef" element
     */
    com.galtador.stif.netex.LocalServiceRefStructure addNewLocalServiceRef();

    /**
     * Removes the ith "LocalServiceRef" element
     */
    void removeLocalServiceRef(int i);

    /**
     * Gets array of all "LocalService" elements
     */
    com.galtador.stif.netex.LocalServiceVersionStructure[] getLocalServiceArray();

    /**
     * Gets ith "LocalService" element
     */
    com.galtador.stif.netex.LocalServiceVersionStructure getLocalServiceArray(int i);

    /**
     * Returns number of "LocalService" element
     */
    int sizeOfLocalServiceArray();

    /**
     * Sets array of all "LocalService" element
     */
    void setLocalServiceArray(com.galtador.stif.netex.LocalServiceVersionStructure[] localServiceArray);

    /**
     * Sets ith "LocalService" element
     */
    void setLocalServiceArray(int i, com.galtador.stif.netex.LocalServiceVersionStructure localService);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocalService" element
     */
    com.galtador.stif.netex.LocalServiceVersionStructure insertNewLocalService(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LocalService" element
     */
    com.galtador.stif.netex.LocalServiceVersionStructure addNewLocalService();

    /**
     * Removes the ith "LocalService" element
     */
    void removeLocalService(int i);
}
