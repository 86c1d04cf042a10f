/*
 * Defines XMLBeans-typed access to a container holding an ordered, repeatable sequence of
 * ParkingProperties elements, built on StrictContainmentAggregationStructure. The accessors treat
 * the children as a zero-based array: get all or one, count them, replace all or one, insert or
 * append an empty element, or remove one by index. New elements from insertNewParkingProperties or
 * addNewParkingProperties start empty and are filled through the ParkingProperties accessors. The
 * usual order is therefore: create the container with Factory.newInstance, add elements, then set
 * their content.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML ParkingPropertiesRelStructure.
 *
 * This is a complex type.
 */
public interface ParkingPropertiesRelStructure extends
        StrictContainmentAggregationStructure {
    /**
     * Schema type of the container, looked up once through this interface's class loader. The
     * accessors declared below shift positions on insert and remove. For example, with children A
     * and B, insertNewParkingProperties(1) gives A, new, B, and sizeOfParkingPropertiesArray
     * returns 3. A later removeParkingProperties(0) leaves new, B.
     * setParkingPropertiesArray(array) replaces the whole sequence, so the count becomes
     * array.length.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ParkingPropertiesRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "parkingpropertiesrelstructurebe5ftype");

    /**
     * Gets array of all "ParkingProperties" elements
     */
    ParkingPropertiesDocument.ParkingProperties[] getParkingPropertiesArray();

    /**
     * Gets ith "ParkingProperties" element
     */
    ParkingPropertiesDocument.ParkingProperties getParkingPropertiesArray(int i);

    /**
     * Returns number of "ParkingProperties" element
     */
    int sizeOfParkingPropertiesArray();

    /**
     * Sets array of all "ParkingProperties" element
     */
    void setParkingPropertiesArray(ParkingPropertiesDocument.ParkingProperties[] array);

    /**
     * Sets ith "ParkingProperties" element
     */
    void setParkingPropertiesArray(
            int i,
            ParkingPropertiesDocument.ParkingProperties parkingProperties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ParkingProperties" element
     */
    ParkingPropertiesDocument.ParkingProperties insertNewParkingProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ParkingProperties" element
     */
    ParkingPropertiesDocument.ParkingProperties addNewParkingProperties();

    /**
     * Removes the ith "ParkingProperties" element
     */
    void removeParkingProperties(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty container with no ParkingProperties children, so
         * sizeOfParkingPropertiesArray returns 0 until elements are added.
         */
        public static ParkingPropertiesRelStructure newInstance() {
            // The context type loader resolves through the current thread's context class loader.
            // The cast holds because the instance is created for this structure's type.
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().newInstance(ParkingPropertiesRelStructure.type,
                    null);
        }

        /**
         * Options form of newInstance. The no-argument form is this same call with null options.
         */
        public static ParkingPropertiesRelStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().newInstance(ParkingPropertiesRelStructure.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static ParkingPropertiesRelStructure parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML typed as this structure, and syntax errors arrive as
            // XmlException.
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ParkingPropertiesRelStructure.type, null);
        }

        /**
         * Same as the string parse above, with caller-supplied XmlOptions controlling the parse.
         */
        public static ParkingPropertiesRelStructure parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ParkingPropertiesRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ParkingPropertiesRelStructure parse(File file)
                throws XmlException, IOException {
            // Reads the file from disk. A missing or unreadable file gives IOException, and bad
            // content gives XmlException.
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse(file,
                    ParkingPropertiesRelStructure.type, null);
        }

        /**
         * File parse with options. Null options make it identical to the single-argument form.
         */
        public static ParkingPropertiesRelStructure parse(File file,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse(file,
                    ParkingPropertiesRelStructure.type, options);
        }

        /**
         * Reads the resource the URL points to, so access failures appear as IOException.
         */
        public static ParkingPropertiesRelStructure parse(java.net.URL u)
                throws XmlException, IOException {
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse(u,
                    ParkingPropertiesRelStructure.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged to the loader.
         */
        public static ParkingPropertiesRelStructure parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse(u,
                    ParkingPropertiesRelStructure.type, options);
        }

        /**
         * Reads raw bytes, so the encoding is taken from the XML content itself.
         */
        public static ParkingPropertiesRelStructure parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse(is,
                    ParkingPropertiesRelStructure.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static ParkingPropertiesRelStructure parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse(is,
                    ParkingPropertiesRelStructure.type, options);
        }

        /**
         * Takes already-decoded characters, so an encoding in the XML declaration does not change
         * decoding.
         */
        public static ParkingPropertiesRelStructure parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse(r,
                    ParkingPropertiesRelStructure.type, null);
        }

        /**
         * Character-stream parse with options.
         */
        public static ParkingPropertiesRelStructure parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse(r,
                    ParkingPropertiesRelStructure.type, options);
        }

        /**
         * Builds the container from StAX events, starting at the reader's current position.
         */
        public static ParkingPropertiesRelStructure parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    ParkingPropertiesRelStructure.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static ParkingPropertiesRelStructure parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    ParkingPropertiesRelStructure.type, options);
        }

        /**
         * Builds the typed container from an existing DOM node instead of from text.
         */
        public static ParkingPropertiesRelStructure parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse(node,
                    ParkingPropertiesRelStructure.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ParkingPropertiesRelStructure parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException {
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse(node,
                    ParkingPropertiesRelStructure.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose failures come as that package's
         * XMLStreamException.
         */
        public static ParkingPropertiesRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    ParkingPropertiesRelStructure.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static ParkingPropertiesRelStructure parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParkingPropertiesRelStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    ParkingPropertiesRelStructure.type, options);
        }

        /**
         * Returns a wrapped stream, not a parsed object. Events read through it are checked
         * against this structure's type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ParkingPropertiesRelStructure.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ParkingPropertiesRelStructure.type, options);
        }

        /**
         * Private, so this holder is never instantiated and only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
