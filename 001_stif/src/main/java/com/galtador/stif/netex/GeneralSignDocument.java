/*
 * Models an XML document type whose content is one GeneralSign element. It pairs an outer document
 * interface, derived from SignEquipmentDocument, with a nested element interface derived from
 * GeneralSignStructure. The two interfaces resolve their own SchemaTypes by handle from the same
 * compiled type system, and each has its own Factory. Whole documents are parsed or created
 * through the outer Factory, and the element is then read or attached through the three accessor
 * methods. The nested Factory only creates empty elements and has no parse methods.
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

public interface GeneralSignDocument extends SignEquipmentDocument {
    /**
     * Resolved from the same type system as the nested element's type, but under a different
     * handle. The document and the element are therefore separate SchemaTypes and cannot be cast
     * to one another.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneralSignDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("generalsign55d4doctype");

    GeneralSign getGeneralSign();

    void setGeneralSign(GeneralSign generalSign);

    /**
     * Takes no argument and returns a GeneralSign, so a caller can fill in the element it hands
     * back instead of building one first and passing it to setGeneralSign.
     */
    GeneralSign addNewGeneralSign();

    /**
     * The element-level type. It adds nothing to GeneralSignStructure except its own SchemaType
     * and a Factory that only creates instances.
     */
    public interface GeneralSign extends GeneralSignStructure {
        /**
         * Looked up in the same type system as the document type, through GeneralSign's own class
         * loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneralSign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("generalsign3765elemtype");

        /**
         * Offers only empty creation. To read a GeneralSign from XML, parse a GeneralSignDocument
         * and take its element.
         */
        public final class Factory {
            public static GeneralSign newInstance() {
                return (GeneralSign) XmlBeans.getContextTypeLoader().newInstance(GeneralSign.type, null);
            }

            public static GeneralSign newInstance(XmlOptions xmlOptions) {
                return (GeneralSign) XmlBeans.getContextTypeLoader().newInstance(GeneralSign.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * The document-level factory. Beyond creation, it has the parse and validating-stream
     * overloads that the element factory lacks.
     */
    public final class Factory {
        public static GeneralSignDocument newInstance() {
            // Returns an empty document. It needs setGeneralSign or addNewGeneralSign before it
            // carries an element.
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().newInstance(GeneralSignDocument.type, null);
        }

        public static GeneralSignDocument newInstance(XmlOptions xmlOptions) {
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().newInstance(GeneralSignDocument.type, xmlOptions);
        }

        public static GeneralSignDocument parse(String str) throws XmlException {
            // Parses the string as a whole document. Checking the content against the schema still
            // needs a separate validate() call.
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().parse(str, GeneralSignDocument.type, null);
        }

        public static GeneralSignDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().parse(str, GeneralSignDocument.type, xmlOptions);
        }

        public static GeneralSignDocument parse(File file) throws XmlException, IOException {
            // The loader opens file and URL sources itself, so these forms declare IOException as
            // well as XmlException.
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().parse(file, GeneralSignDocument.type, null);
        }

        public static GeneralSignDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().parse(file, GeneralSignDocument.type, xmlOptions);
        }

        public static GeneralSignDocument parse(URL url) throws XmlException, IOException {
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().parse(url, GeneralSignDocument.type, null);
        }

        public static GeneralSignDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().parse(url, GeneralSignDocument.type, xmlOptions);
        }

        public static GeneralSignDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Byte input leaves encoding detection to the parser, while the Reader overload below
            // receives characters that are already decoded.
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GeneralSignDocument.type, null);
        }

        public static GeneralSignDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GeneralSignDocument.type, xmlOptions);
        }

        public static GeneralSignDocument parse(Reader reader) throws XmlException, IOException {
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().parse(reader, GeneralSignDocument.type, null);
        }

        public static GeneralSignDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().parse(reader, GeneralSignDocument.type, xmlOptions);
        }

        public static GeneralSignDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // StAX and DOM sources arrive already opened or already in memory, so these forms
            // declare no IOException.
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GeneralSignDocument.type, null);
        }

        public static GeneralSignDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GeneralSignDocument.type, xmlOptions);
        }

        public static GeneralSignDocument parse(Node node) throws XmlException {
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().parse(node, GeneralSignDocument.type, null);
        }

        public static GeneralSignDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().parse(node, GeneralSignDocument.type, xmlOptions);
        }

        public static GeneralSignDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // The XMLInputStream forms add XMLStreamException for errors raised by the stream
            // itself.
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GeneralSignDocument.type, null);
        }

        public static GeneralSignDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GeneralSignDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GeneralSignDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Checks stream events against the document type as they are read, and returns the
            // wrapped stream instead of a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GeneralSignDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GeneralSignDocument.type, xmlOptions);
        }

        /**
         * Private because the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
