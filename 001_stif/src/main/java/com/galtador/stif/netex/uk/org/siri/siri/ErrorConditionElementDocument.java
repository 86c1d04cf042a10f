/*
 * Wraps an XML document whose root is a single errorConditionElement of type
 * ErrorConditionElementStructure. That structure, in this package, holds optional error children
 * such as UnknownParticipantError or OtherError and an optional Description, each with get, isSet,
 * set, addNew and unset accessors. The shared constant type identifies the document type, and each
 * Factory method passes it to the XmlBeans context type loader, which either builds an empty
 * instance or parses a source into one. To produce a document, call newInstance, then
 * addNewErrorConditionElement, and fill the returned structure. To consume one, parse it and read
 * getErrorConditionElement.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one errorConditionElement(ErrorConditionElementStructure) element.
 * <p/>
 * This is a complex type.
 */
public interface ErrorConditionElementDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named schema type system is loaded
     * through this interface's class loader, and the handle selects this document type within it.
     * Both strings must match the compiled schema the class loader can reach, because every
     * factory method below reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorConditionElementDocument.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("errorconditionelement2154doctype");

    /**
     * Gets the "errorConditionElement" element
     */
    ErrorConditionElementStructure getErrorConditionElement();

    /**
     * Sets the "errorConditionElement" element
     */
    void setErrorConditionElement(ErrorConditionElementStructure errorConditionElement);

    /**
     * Appends and returns a new empty "errorConditionElement" element
     */
    ErrorConditionElementStructure addNewErrorConditionElement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * With null options the loader uses its default settings. The new document has no
         * errorConditionElement child until one is added or set.
         */
        public static ErrorConditionElementDocument newInstance() {
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorConditionElementDocument.type, null);
        }

        /**
         * The given options go unchanged to the loader.
         */
        public static ErrorConditionElementDocument newInstance(XmlOptions options) {
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorConditionElementDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ErrorConditionElementDocument parse(String xmlAsString) throws XmlException {
            // The string must hold a complete XML document, and syntax errors end in XmlException.
            // The cast assumes the loader returns an object of the requested type.
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorConditionElementDocument.type, null);
        }

        /**
         * Passing null as options behaves exactly like the one-argument overload.
         */
        public static ErrorConditionElementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorConditionElementDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ErrorConditionElementDocument parse(File file) throws XmlException, IOException {
            // For file, URL, stream and reader sources, IOException means the bytes or characters
            // could not be read, while XmlException means the content does not parse.
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorConditionElementDocument.type, null);
        }

        public static ErrorConditionElementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorConditionElementDocument.type, options);
        }

        public static ErrorConditionElementDocument parse(URL u) throws XmlException, IOException {
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorConditionElementDocument.type, null);
        }

        public static ErrorConditionElementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().parse(u, ErrorConditionElementDocument.type, options);
        }

        public static ErrorConditionElementDocument parse(InputStream is) throws XmlException, IOException {
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorConditionElementDocument.type, null);
        }

        public static ErrorConditionElementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().parse(is, ErrorConditionElementDocument.type, options);
        }

        public static ErrorConditionElementDocument parse(Reader r) throws XmlException, IOException {
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorConditionElementDocument.type, null);
        }

        public static ErrorConditionElementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().parse(r, ErrorConditionElementDocument.type, options);
        }

        /**
         * The XMLStreamReader already supplies parsed events, so no IOException is declared and
         * only XmlException can arise.
         */
        public static ErrorConditionElementDocument parse(XMLStreamReader sr) throws XmlException {
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorConditionElementDocument.type, null);
        }

        public static ErrorConditionElementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().parse(sr, ErrorConditionElementDocument.type, options);
        }

        /**
         * Loads from a DOM Node instead of raw text, and only XmlException is declared.
         */
        public static ErrorConditionElementDocument parse(Node node) throws XmlException {
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorConditionElementDocument.type, null);
        }

        public static ErrorConditionElementDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorConditionElementDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException for failures of the stream
         * itself.
         */
        public static ErrorConditionElementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorConditionElementDocument.type, null);
        }

        public static ErrorConditionElementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorConditionElementDocument) XmlBeans.getContextTypeLoader().parse(xis, ErrorConditionElementDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream over xis that validates its content against type
         * as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorConditionElementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorConditionElementDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and all its members are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
