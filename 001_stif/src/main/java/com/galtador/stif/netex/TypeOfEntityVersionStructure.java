/*
 * Declares a typed view of a type-of-entity version structure. It adds one optional name-of-class
 * value to what TypeOfValueVersionStructure already offers, and gives both plain-String and
 * schema-typed accessors for it. The static type handle is resolved once, when the interface is
 * initialised. Every Factory method passes that handle to the XmlBeans context type loader, so all
 * created and parsed instances share this one SchemaType. Callers get objects through Factory,
 * then read or change the value through the accessor methods.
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

public interface TypeOfEntityVersionStructure extends TypeOfValueVersionStructure {

    /**
     * The lookup goes through this interface's own class loader, so the type system is searched
     * where this interface was loaded rather than in the thread context loader. As an interface
     * constant, it runs once, at interface initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TypeOfEntityVersionStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("typeofentityversionstructureb225type");

    /**
     * Returns the classified entity class name converted to a Java String. By XmlBeans accessor
     * convention this is null when the optional element is absent, so call
     * isSetNameOfClassifiedEntityClass first when absence matters.
     */
    String getNameOfClassifiedEntityClass();

    /**
     * Returns the same value as its schema-typed NameOfClass object rather than as a converted
     * String, which keeps XmlObject operations such as validate() available.
     */
    NameOfClass xgetNameOfClassifiedEntityClass();

    /**
     * Reports whether the optional element is present. Together with
     * unsetNameOfClassifiedEntityClass, it lets callers tell an absent value from a set one.
     */
    boolean isSetNameOfClassifiedEntityClass();

    /**
     * Sets the value from a Java String, creating the element when it is absent.
     */
    void setNameOfClassifiedEntityClass(String nameOfClassifiedEntityClass);

    /**
     * Same as the String setter, but takes the schema-typed NameOfClass form of the value.
     */
    void xsetNameOfClassifiedEntityClass(NameOfClass nameOfClassifiedEntityClass);

    /**
     * Removes the optional element, so isSetNameOfClassifiedEntityClass reports false afterwards.
     */
    void unsetNameOfClassifiedEntityClass();

    /**
     * Every method here hands TypeOfEntityVersionStructure.type to the context type loader and
     * casts the result to this interface. Each overload without XmlOptions passes null, which
     * means the loader's default options.
     */
    public static final class Factory {
        public static TypeOfEntityVersionStructure newInstance() {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfEntityVersionStructure.type, null);
        }

        public static TypeOfEntityVersionStructure newInstance(XmlOptions options) {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().newInstance(TypeOfEntityVersionStructure.type, options);
        }

        /**
         * Parses XML text into this SchemaType. Malformed input raises XmlException.
         */
        public static TypeOfEntityVersionStructure parse(String xmlAsString) throws XmlException {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfEntityVersionStructure.type, null);
        }

        public static TypeOfEntityVersionStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfEntityVersionStructure.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read their source first, so they can
         * also throw IOException.
         */
        public static TypeOfEntityVersionStructure parse(File file) throws XmlException, IOException {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfEntityVersionStructure.type, null);
        }

        public static TypeOfEntityVersionStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfEntityVersionStructure.type, options);
        }

        public static TypeOfEntityVersionStructure parse(URL u) throws XmlException, IOException {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfEntityVersionStructure.type, null);
        }

        public static TypeOfEntityVersionStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfEntityVersionStructure.type, options);
        }

        public static TypeOfEntityVersionStructure parse(InputStream is) throws XmlException, IOException {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfEntityVersionStructure.type, null);
        }

        public static TypeOfEntityVersionStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfEntityVersionStructure.type, options);
        }

        public static TypeOfEntityVersionStructure parse(Reader r) throws XmlException, IOException {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfEntityVersionStructure.type, null);
        }

        public static TypeOfEntityVersionStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfEntityVersionStructure.type, options);
        }

        public static TypeOfEntityVersionStructure parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfEntityVersionStructure.type, null);
        }

        public static TypeOfEntityVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfEntityVersionStructure.type, options);
        }

        public static TypeOfEntityVersionStructure parse(Node node) throws XmlException {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfEntityVersionStructure.type, null);
        }

        public static TypeOfEntityVersionStructure parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfEntityVersionStructure.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from reading the event
         * stream.
         */
        public static TypeOfEntityVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfEntityVersionStructure.type, null);
        }

        public static TypeOfEntityVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfEntityVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfEntityVersionStructure.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against this SchemaType as they
         * are read. Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfEntityVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfEntityVersionStructure.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
