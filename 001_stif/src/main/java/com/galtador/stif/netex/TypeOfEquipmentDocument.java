/*
 * Models a document whose root is a single TypeOfEquipment element, whose content follows
 * TypeOfEquipmentValueStructure. The document-level handle and the nested element-level handle are
 * each resolved once, from the same named type system, through their interface's class loader.
 * Document Factory methods create or parse whole documents through the XmlBeans context type
 * loader. The root element is then read with getTypeOfEquipment, replaced with setTypeOfEquipment,
 * or created empty with addNewTypeOfEquipment. The nested Factory builds a standalone element
 * object with no surrounding document.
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

public interface TypeOfEquipmentDocument extends TypeOfEntityDocument {

    /**
     * This is the document's type handle, separate from the element handle resolved in the nested
     * interface. Objects made or parsed through the outer Factory are whole documents, not the
     * element itself.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(TypeOfEquipmentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("typeofequipmente36cdoctype");

    /**
     * Returns the root element. By XmlBeans accessor convention it is null while the document has
     * none, for example straight after Factory.newInstance().
     */
    TypeOfEquipmentDocument.TypeOfEquipment getTypeOfEquipment();

    /**
     * Makes the given element's content the document's root element.
     */
    void setTypeOfEquipment(TypeOfEquipmentDocument.TypeOfEquipment typeOfEquipment);

    /**
     * Inserts a new empty root element and returns it for filling. A fresh document is usually
     * built as newInstance(), then addNewTypeOfEquipment(), then setting fields on the returned
     * object.
     */
    TypeOfEquipmentDocument.TypeOfEquipment addNewTypeOfEquipment();

    /**
     * Element-level type. It declares no members beyond TypeOfEquipmentValueStructure, so its role
     * is to give the root element a SchemaType of its own.
     */
    public interface TypeOfEquipment extends TypeOfEquipmentValueStructure {
        /**
         * Resolved from the same named type system as the document type, but under the element's
         * own handle.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(TypeOfEquipment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("typeofequipmentc395elemtype");

        /**
         * Offers only newInstance overloads and no parse methods. To read this element from XML,
         * parse the enclosing document and call getTypeOfEquipment. An object made here stands
         * alone and can be placed in a document with setTypeOfEquipment.
         */
        public static final class Factory {
            public static TypeOfEquipmentDocument.TypeOfEquipment newInstance() {
                return (TypeOfEquipmentDocument.TypeOfEquipment) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(TypeOfEquipment.type, null);
            }

            public static TypeOfEquipmentDocument.TypeOfEquipment newInstance(XmlOptions options) {
                return (TypeOfEquipmentDocument.TypeOfEquipment) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(TypeOfEquipment.type, options);
            }

            /**
             * Private, so the nested Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method here passes TypeOfEquipmentDocument.type to the context type loader and casts
     * the result to the document interface. Overloads without XmlOptions pass null, meaning
     * default options.
     */
    public static final class Factory {
        public static TypeOfEquipmentDocument newInstance() {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfEquipmentDocument.type,
                    null);
        }

        public static TypeOfEquipmentDocument newInstance(XmlOptions options) {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfEquipmentDocument.type,
                    options);
        }

        /**
         * Parses XML text as the whole document, not just the element. Malformed input raises
         * XmlException.
         */
        public static TypeOfEquipmentDocument parse(String xmlAsString) throws XmlException {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TypeOfEquipmentDocument.type, null);
        }

        public static TypeOfEquipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TypeOfEquipmentDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static TypeOfEquipmentDocument parse(File file) throws XmlException, IOException {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TypeOfEquipmentDocument.type, null);
        }

        public static TypeOfEquipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    TypeOfEquipmentDocument.type, options);
        }

        public static TypeOfEquipmentDocument parse(URL u) throws XmlException, IOException {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfEquipmentDocument.type,
                    null);
        }

        public static TypeOfEquipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfEquipmentDocument.type,
                    options);
        }

        public static TypeOfEquipmentDocument parse(InputStream is) throws XmlException, IOException {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfEquipmentDocument.type,
                    null);
        }

        public static TypeOfEquipmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfEquipmentDocument.type,
                    options);
        }

        public static TypeOfEquipmentDocument parse(Reader r) throws XmlException, IOException {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfEquipmentDocument.type,
                    null);
        }

        public static TypeOfEquipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfEquipmentDocument.type,
                    options);
        }

        /**
         * The XMLStreamReader and Node overloads read from an already open reader or a DOM node,
         * so only XmlException is declared.
         */
        public static TypeOfEquipmentDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfEquipmentDocument.type,
                    null);
        }

        public static TypeOfEquipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfEquipmentDocument.type,
                    options);
        }

        public static TypeOfEquipmentDocument parse(Node node) throws XmlException {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfEquipmentDocument.type,
                    null);
        }

        public static TypeOfEquipmentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfEquipmentDocument.type,
                    options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the event stream.
         */
        public static TypeOfEquipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfEquipmentDocument.type,
                    null);
        }

        public static TypeOfEquipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TypeOfEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfEquipmentDocument.type,
                    options);
        }

        /**
         * Wraps xis so that its events are validated against the document type as they are read.
         * Unlike parse, it builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TypeOfEquipmentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TypeOfEquipmentDocument.type, options);
        }

        /**
         * Private, so the outer Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
