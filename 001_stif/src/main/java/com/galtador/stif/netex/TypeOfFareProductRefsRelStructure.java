/*
 * Declares a type bound to an XML schema type through XMLBeans for a one-to-many relationship. It
 * extends OneToManyRelationshipStructure and holds a repeated TypeOfFareProductRef child, each
 * child typed as TypeOfFareProductRefStructure. The accessors treat the repeated child as an
 * array: callers read its size, then get, set, insert or remove entries by position. The static
 * type field is resolved once from a schema type system reached through this interface's class
 * loader. The nested Factory passes that type to the context type loader to create, parse or
 * validate instances, each with and without XmlOptions.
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

public interface TypeOfFareProductRefsRelStructure extends OneToManyRelationshipStructure {
    /**
     * Resolved once, at interface initialization. The Factory methods below all bind their results
     * to this value, so changing the handle changes what every parse produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfFareProductRefsRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoffareproductrefsrelstructurecffatype");

    /**
     * Returns all current TypeOfFareProductRef children as an array, in document order. An element
     * with no children gives an empty array.
     */
    TypeOfFareProductRefStructure[] getTypeOfFareProductRefArray();

    /**
     * Returns the child at index i. Valid indexes run from 0 up to
     * sizeOfTypeOfFareProductRefArray() minus one.
     */
    TypeOfFareProductRefStructure getTypeOfFareProductRefArray(int i);

    /**
     * Count of TypeOfFareProductRef children. Use it to bound the indexes passed to the indexed
     * get, set, insert and remove methods.
     */
    int sizeOfTypeOfFareProductRefArray();

    /**
     * Replaces the whole list of children with the given array, so the new size equals the array
     * length.
     */
    void setTypeOfFareProductRefArray(TypeOfFareProductRefStructure[] typeOfFareProductRefArray);

    /**
     * Overwrites the content of the existing child at index i without changing how many children
     * there are.
     */
    void setTypeOfFareProductRefArray(int i, TypeOfFareProductRefStructure typeOfFareProductRef);

    /**
     * Creates an empty child at position i and returns it for the caller to fill. Children that
     * were at i or later move one place along.
     */
    TypeOfFareProductRefStructure insertNewTypeOfFareProductRef(int i);

    /**
     * Appends an empty child after the last one and returns it. For example, with 2 children it
     * becomes index 2 and the size becomes 3.
     */
    TypeOfFareProductRefStructure addNewTypeOfFareProductRef();

    /**
     * Deletes the child at index i. Later children move down one place and the size drops by one.
     */
    void removeTypeOfFareProductRef(int i);

    public static final class Factory {
        /**
         * Creates an empty relationship element with no TypeOfFareProductRef children, ready to be
         * filled with addNewTypeOfFareProductRef.
         */
        public static TypeOfFareProductRefsRelStructure newInstance() {
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfFareProductRefsRelStructure.type, null);
        }

        public static TypeOfFareProductRefsRelStructure newInstance(XmlOptions options) {
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfFareProductRefsRelStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TypeOfFareProductRefsRelStructure parse(String xmlAsString) throws XmlException {
            // Parses the string against this schema type. Malformed XML is reported as
            // XmlException.
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfFareProductRefsRelStructure.type, null);
        }

        public static TypeOfFareProductRefsRelStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfFareProductRefsRelStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TypeOfFareProductRefsRelStructure parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. Read failures raise IOException and XML errors raise
            // XmlException.
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfFareProductRefsRelStructure.type, null);
        }

        public static TypeOfFareProductRefsRelStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfFareProductRefsRelStructure.type, options);
        }

        /**
         * Fetches and parses the document at the URL. Failures while fetching come out as
         * IOException.
         */
        public static TypeOfFareProductRefsRelStructure parse(URL u) throws XmlException, IOException {
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfFareProductRefsRelStructure.type, null);
        }

        public static TypeOfFareProductRefsRelStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfFareProductRefsRelStructure.type, options);
        }

        /**
         * Parses from raw bytes, leaving the character decoding to the XML loader.
         */
        public static TypeOfFareProductRefsRelStructure parse(InputStream is) throws XmlException, IOException {
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfFareProductRefsRelStructure.type, null);
        }

        public static TypeOfFareProductRefsRelStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfFareProductRefsRelStructure.type, options);
        }

        /**
         * Parses characters that are already decoded, so the encoding declared in the XML is not
         * used to read them.
         */
        public static TypeOfFareProductRefsRelStructure parse(Reader r) throws XmlException, IOException {
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfFareProductRefsRelStructure.type, null);
        }

        public static TypeOfFareProductRefsRelStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfFareProductRefsRelStructure.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events, starting at the reader's current
         * position.
         */
        public static TypeOfFareProductRefsRelStructure parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfFareProductRefsRelStructure.type, null);
        }

        public static TypeOfFareProductRefsRelStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfFareProductRefsRelStructure.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static TypeOfFareProductRefsRelStructure parse(Node node) throws XmlException {
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfFareProductRefsRelStructure.type, null);
        }

        public static TypeOfFareProductRefsRelStructure parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfFareProductRefsRelStructure.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static TypeOfFareProductRefsRelStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfFareProductRefsRelStructure.type, null);
        }

        public static TypeOfFareProductRefsRelStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfFareProductRefsRelStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfFareProductRefsRelStructure.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events read through it against this
         * relationship type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfFareProductRefsRelStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfFareProductRefsRelStructure.type, options);
        }

        private Factory() { } // No instance
    }
}
