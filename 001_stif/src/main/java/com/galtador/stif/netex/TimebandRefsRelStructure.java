/*
 * Binds an XML one-to-many relationship whose members are an ordered list of TimebandRef elements,
 * each typed as TimebandRefStructure. The static type field is resolved from the same named type
 * system as the reference interface. The nested factory hands that type to the context type
 * loader, so new and parsed values come back as this interface. Callers work on the list by
 * zero-based index: size gives the count, get and set read or replace one entry or the whole
 * array, insertNew and addNew create an empty TimebandRef at a position or at the end and return
 * it for filling, and remove deletes by index, moving later entries down.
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
import org.w3c.dom.Node;

/**
 * Extends OneToManyRelationshipStructure, so the members inherited from it sit alongside the
 * TimebandRef list accessors declared below.
 */
public interface TimebandRefsRelStructure
    extends OneToManyRelationshipStructure {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty relationship, which holds no TimebandRef entries until
         * addNewTimebandRef or insertNewTimebandRef is called on it.
         */
        public static TimebandRefsRelStructure newInstance() {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(TimebandRefsRelStructure.type, null);
        }

        /**
         * Passes the caller's options to the loader when creating the empty value.
         */
        public static TimebandRefsRelStructure newInstance(final XmlOptions options) {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(TimebandRefsRelStructure.type, options);
        }

        /**
         * Parses a complete XML string; the TimebandRef children found become the entries counted
         * by sizeOfTimebandRefArray.
         */
        public static TimebandRefsRelStructure parse(final String xmlAsString)
            throws XmlException {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimebandRefsRelStructure.type, null);
        }

        public static TimebandRefsRelStructure parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimebandRefsRelStructure.type, options);
        }

        /**
         * File source; IOException covers reading the file and XmlException covers its content.
         */
        public static TimebandRefsRelStructure parse(final File file)
            throws XmlException, IOException {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, TimebandRefsRelStructure.type, null);
        }

        public static TimebandRefsRelStructure parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, TimebandRefsRelStructure.type, options);
        }

        /**
         * URL source, opened and read by the loader.
         */
        public static TimebandRefsRelStructure parse(final URL u)
            throws XmlException, IOException {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, TimebandRefsRelStructure.type, null);
        }

        public static TimebandRefsRelStructure parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, TimebandRefsRelStructure.type, options);
        }

        /**
         * Byte-stream source with default options.
         */
        public static TimebandRefsRelStructure parse(final InputStream is)
            throws XmlException, IOException {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, TimebandRefsRelStructure.type, null);
        }

        public static TimebandRefsRelStructure parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, TimebandRefsRelStructure.type, options);
        }

        /**
         * Character source with default options.
         */
        public static TimebandRefsRelStructure parse(final Reader r)
            throws XmlException, IOException {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, TimebandRefsRelStructure.type, null);
        }

        public static TimebandRefsRelStructure parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, TimebandRefsRelStructure.type, options);
        }

        /**
         * StAX source; this overload declares no IOException.
         */
        public static TimebandRefsRelStructure parse(final XMLStreamReader sr)
            throws XmlException {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TimebandRefsRelStructure.type, null);
        }

        public static TimebandRefsRelStructure parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TimebandRefsRelStructure.type, options);
        }

        /**
         * DOM node source.
         */
        public static TimebandRefsRelStructure parse(final Node node)
            throws XmlException {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, TimebandRefsRelStructure.type, null);
        }

        public static TimebandRefsRelStructure parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, TimebandRefsRelStructure.type, options);
        }

        /**
         * Library stream source, which adds XMLStreamException to the throws clause.
         */
        public static TimebandRefsRelStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TimebandRefsRelStructure.type, null);
        }

        public static TimebandRefsRelStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimebandRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TimebandRefsRelStructure.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type while the caller reads them;
         * no bound value is produced, so use parse when the list itself is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                       .getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                                                    TimebandRefsRelStructure.type,
                                                    null);
        }

        /**
         * Same wrapping as above, with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                       .getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                                                    TimebandRefsRelStructure.type,
                                                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looked up by handle in the type system loaded through this interface's class loader and
     * resolved once during interface initialisation, then shared by all factory calls; list
     * entries use the separate TimebandRefStructure.type.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                                                           .typeSystemForClassLoader(TimebandRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                                           .resolveHandle("timebandrefsrelstructure01b6type");

    /**
     * Gets array of all "TimebandRef" elements
     */
    TimebandRefStructure[] getTimebandRefArray();

    /**
     * Gets ith "TimebandRef" element
     */
    TimebandRefStructure getTimebandRefArray(int i);

    /**
     * Returns number of "TimebandRef" element
     */
    int sizeOfTimebandRefArray();

    /**
     * Sets array of all "TimebandRef" element
     */
    void setTimebandRefArray(TimebandRefStructure[] timebandRefArray);

    /**
     * Sets ith "TimebandRef" element
     */
    void setTimebandRefArray(int i,
                             TimebandRefStructure timebandRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimebandRef" element
     */
    TimebandRefStructure insertNewTimebandRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimebandRef" element
     */
    TimebandRefStructure addNewTimebandRef();

    /**
     * Removes the ith "TimebandRef" element
     */
    void removeTimebandRef(int i);
}
