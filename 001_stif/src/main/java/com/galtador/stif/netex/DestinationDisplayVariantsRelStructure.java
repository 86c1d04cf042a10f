/*
 * Describes an XML container holding an ordered, repeatable list of DestinationDisplayVariant
 * elements, with a nested Factory that creates or parses instances bound to one schema type. Every
 * Factory method goes through the context type loader and passes the interface's static type
 * handle, so all of them depend on that handle. Each parse overload differs only in its input
 * source, and each has a twin taking XmlOptions where the plain form passes null.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Element access is positional: the array getter returns all variants in document order, and the
 * indexed forms read, replace, insert at or remove the element at index i, while
 * sizeOfDestinationDisplayVariantArray gives the count. For example, with three variants,
 * inserting at index 1 places the new empty element second, the former second and third move to
 * indexes 2 and 3, and the size becomes four.
 */
public interface DestinationDisplayVariantsRelStructure extends StrictContainmentAggregationStructure {
    /**
     * The handle is looked up by name in the type system tied to this interface's class loader
     * when the interface is first initialised, and every Factory method below passes this value to
     * the loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DestinationDisplayVariantsRelStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "destinationdisplayvariantsrelstructure97d6type");

    /**
     * Gets array of all "DestinationDisplayVariant" elements
     */
    DestinationDisplayVariantDocument.DestinationDisplayVariant[] getDestinationDisplayVariantArray();

    /**
     * Gets ith "DestinationDisplayVariant" element
     */
    DestinationDisplayVariantDocument.DestinationDisplayVariant getDestinationDisplayVariantArray(int i);

    /**
     * Returns number of "DestinationDisplayVariant" element
     */
    int sizeOfDestinationDisplayVariantArray();

    /**
     * Sets array of all "DestinationDisplayVariant" element
     */
    void setDestinationDisplayVariantArray(DestinationDisplayVariantDocument.DestinationDisplayVariant[] destinationDisplayVariantArray);

    /**
     * Sets ith "DestinationDisplayVariant" element
     */
    void setDestinationDisplayVariantArray(int i,
            DestinationDisplayVariantDocument.DestinationDisplayVariant destinationDisplayVariant);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DestinationDisplayVariant" element
     */
    DestinationDisplayVariantDocument.DestinationDisplayVariant insertNewDestinationDisplayVariant(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DestinationDisplayVariant" element
     */
    DestinationDisplayVariantDocument.DestinationDisplayVariant addNewDestinationDisplayVariant();

    /**
     * Removes the ith "DestinationDisplayVariant" element
     */
    void removeDestinationDisplayVariant(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options; callers then fill it
         * through addNewDestinationDisplayVariant or the array setters.
         */
        public static DestinationDisplayVariantsRelStructure newInstance() {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader().newInstance(DestinationDisplayVariantsRelStructure.type, null);
        }

        /**
         * Works like the no-argument form, but the supplied options steer how the instance is
         * created.
         */
        public static DestinationDisplayVariantsRelStructure newInstance(XmlOptions options) {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader().newInstance(DestinationDisplayVariantsRelStructure.type, options);
        }

        /**
         * Parses XML text into this type; the cast assumes the loader returns an object of the
         * requested type, and malformed input surfaces as XmlException.
         */
        public static DestinationDisplayVariantsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DestinationDisplayVariantsRelStructure.type, null);
        }

        public static DestinationDisplayVariantsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DestinationDisplayVariantsRelStructure.type, options);
        }

        /**
         * Reads and parses a whole file; I/O failures are thrown as IOException, separately from
         * XML errors reported as XmlException.
         */
        public static DestinationDisplayVariantsRelStructure parse(java.io.File file) throws XmlException, IOException {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader().parse(file, DestinationDisplayVariantsRelStructure.type, null);
        }

        public static DestinationDisplayVariantsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader().parse(file, DestinationDisplayVariantsRelStructure.type, options);
        }

        /**
         * Fetches the content at the URL and parses it, so network or access errors arrive as
         * IOException.
         */
        public static DestinationDisplayVariantsRelStructure parse(java.net.URL u) throws XmlException, IOException {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader().parse(u, DestinationDisplayVariantsRelStructure.type, null);
        }

        public static DestinationDisplayVariantsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader().parse(u, DestinationDisplayVariantsRelStructure.type, options);
        }

        /**
         * Parses from a byte stream, leaving the loader to work out the character encoding from
         * the bytes themselves.
         */
        public static DestinationDisplayVariantsRelStructure parse(java.io.InputStream is) throws XmlException, IOException {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader().parse(is, DestinationDisplayVariantsRelStructure.type, null);
        }

        public static DestinationDisplayVariantsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader().parse(is, DestinationDisplayVariantsRelStructure.type, options);
        }

        /**
         * Parses from a character stream, so the characters have already been decoded by the
         * Reader before the loader sees them.
         */
        public static DestinationDisplayVariantsRelStructure parse(java.io.Reader r) throws XmlException, IOException {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader().parse(r, DestinationDisplayVariantsRelStructure.type, null);
        }

        public static DestinationDisplayVariantsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader().parse(r, DestinationDisplayVariantsRelStructure.type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader instead of raw text.
         */
        public static DestinationDisplayVariantsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, DestinationDisplayVariantsRelStructure.type, null);
        }

        public static DestinationDisplayVariantsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, DestinationDisplayVariantsRelStructure.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized XML.
         */
        public static DestinationDisplayVariantsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader().parse(node, DestinationDisplayVariantsRelStructure.type, null);
        }

        public static DestinationDisplayVariantsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader().parse(node, DestinationDisplayVariantsRelStructure.type, options);
        }

        /**
         * Parses from the XMLInputStream type of XmlBeans' own stream package, which is why this
         * overload can also throw that package's XMLStreamException.
         */
        public static DestinationDisplayVariantsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, DestinationDisplayVariantsRelStructure.type, null);
        }

        public static DestinationDisplayVariantsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestinationDisplayVariantsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, DestinationDisplayVariantsRelStructure.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that checks events against this type as they are
         * read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestinationDisplayVariantsRelStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestinationDisplayVariantsRelStructure.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
