/*
 * Binds a document whose root element is TypeOfTariff, with a nested interface for that element
 * and a Factory at each level. The document type and the element type are resolved from the same
 * type system by different handles, so each level has its own SchemaType. Callers parse or create
 * a TypeOfTariffDocument, then reach the element through getTypeOfTariff, setTypeOfTariff or
 * addNewTypeOfTariff. The element interface redeclares the inherited nameOfClassifiedEntityClass
 * accessors in String and NameOfClass forms, along with set, unset and presence checks. Only the
 * document Factory parses input; the element Factory can only create empty instances.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TypeOfTariff element.
 */
public interface TypeOfTariffDocument extends TypeOfEntityDocument {
    /**
     * This is the document-level type, and all parse and validate methods in the outer Factory
     * pass it. Input is therefore read as a whole document rooted at TypeOfTariff, not as a bare
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfTariffDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoftariffe416doctype");

    /**
     * Gets the "TypeOfTariff" element
     */
    TypeOfTariff getTypeOfTariff();

    /**
     * Sets the "TypeOfTariff" element
     */
    void setTypeOfTariff(TypeOfTariff typeOfTariff);

    /**
     * Appends and returns a new empty "TypeOfTariff" element
     */
    TypeOfTariff addNewTypeOfTariff();

    /**
     * The TypeOfTariff element.
     */
    public interface TypeOfTariff extends TypeOfTariffValueStructure {
        /**
         * The element-level type uses a different handle from the document type, so the two are
         * separate SchemaTypes even though both come from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfTariff.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoftariffcfc5elemtype");

        /**
         * Gets the "nameOfClassifiedEntityClass" attribute
         */
        @Override
        String getNameOfClassifiedEntityClass();

        /**
         * Gets (as xml) the "nameOfClassifiedEntityClass" attribute
         */
        @Override
        NameOfClass xgetNameOfClassifiedEntityClass();

        /**
         * True if has "nameOfClassifiedEntityClass" attribute
         */
        @Override
        boolean isSetNameOfClassifiedEntityClass();

        /**
         * Sets the "nameOfClassifiedEntityClass" attribute
         */
        @Override
        void setNameOfClassifiedEntityClass(String nameOfClassifiedEntityClass);

        /**
         * Sets (as xml) the "nameOfClassifiedEntityClass" attribute
         */
        @Override
        void xsetNameOfClassifiedEntityClass(NameOfClass nameOfClassifiedEntityClass);

        /**
         * Unsets the "nameOfClassifiedEntityClass" attribute
         */
        @Override
        void unsetNameOfClassifiedEntityClass();

        /**
         * It offers no parse methods. Reading a TypeOfTariff from XML therefore goes through the
         * enclosing document's Factory, followed by getTypeOfTariff.
         */
        public static final class Factory {
            /**
             * An instance made here belongs to no document; a document gets its element through
             * setTypeOfTariff or addNewTypeOfTariff.
             */
            public static TypeOfTariff newInstance() {
          return (TypeOfTariff) XmlBeans.getContextTypeLoader().newInstance( TypeOfTariff.type, null );
        }

            /**
             * Does the same as the form above, but applies the given options when the instance is
             * created.
             */
            public static TypeOfTariff newInstance(XmlOptions options) {
          return (TypeOfTariff) XmlBeans.getContextTypeLoader().newInstance( TypeOfTariff.type, options );
        }

            /**
             * The private constructor leaves this nested Factory as a holder of static methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Each source form comes with and without XmlOptions, and the plain form passes null for
     * loader defaults.
     */
    public static final class Factory {
        public static TypeOfTariffDocument newInstance() {
          // The new document starts with no TypeOfTariff element; addNewTypeOfTariff or
          // setTypeOfTariff supplies one before getTypeOfTariff has content to return.
          return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfTariffDocument.type, null );
        }

        public static TypeOfTariffDocument newInstance( XmlOptions options ) {
          return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().newInstance( TypeOfTariffDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TypeOfTariffDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against the document type, so the root element of the string is checked as a
            // TypeOfTariff document; malformed or non-matching XML raises XmlException.
            return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfTariffDocument.type, null);
        }

        public static TypeOfTariffDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfTariffDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TypeOfTariffDocument parse(File file) throws XmlException, IOException {
            // File access problems raise IOException, and XML problems raise XmlException.
            return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfTariffDocument.type, null);
        }

        public static TypeOfTariffDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfTariffDocument.type, options);
        }

        public static TypeOfTariffDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfTariffDocument.type, null);
        }

        public static TypeOfTariffDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfTariffDocument.type, options);
        }

        public static TypeOfTariffDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are passed on undecoded, so the XML parser decides the character encoding from
            // the input itself.
            return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfTariffDocument.type, null);
        }

        public static TypeOfTariffDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfTariffDocument.type, options);
        }

        /** @param r a reader to pull and parse xml from */
        public static TypeOfTariffDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration does
            // not change how they are read.
            return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfTariffDocument.type, null);
        }

        public static TypeOfTariffDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfTariffDocument.type, options);
        }

        public static TypeOfTariffDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfTariffDocument.type, null);
        }

        public static TypeOfTariffDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfTariffDocument.type, options);
        }

        public static TypeOfTariffDocument parse(Node node) throws XmlException {
            // Builds the document from an in-memory DOM tree instead of from text.
            return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfTariffDocument.type, null);
        }

        public static TypeOfTariffDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfTariffDocument.type, options);
        }

        public static TypeOfTariffDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfTariffDocument.type, null);
        }

        public static TypeOfTariffDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfTariffDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfTariffDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the document type as they
            // pass through; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfTariffDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfTariffDocument.type, options);
        }

        /**
         * The private constructor keeps this Factory non-instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
