/*
 * Names the schema type used for a LineRef value and supplies a Factory to create or parse
 * standalone instances of it. The interface declares no accessors, so all its fields come from
 * VersionOfObjectRefStructure, and its only members are the type constant and Factory. Each
 * factory method forwards to the context type loader with that constant and casts the result, and
 * the plain overloads pass null options. LineRefDocument and LineRefsRelStructure accept values of
 * this type in their setters, so instances made here can be placed there.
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

/**
 * Extending VersionOfObjectRefStructure means a LineRef carries the reference fields defined there
 * and nothing further declared here.
 */
public interface LineRefStructure extends VersionOfObjectRefStructure {
    /**
     * Resolved once when the interface initialises, from the same named type system as
     * LineRefDocument but with a different handle, so the element type and the document type stay
     * distinct even though one wraps the other.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LineRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linerefstructured645type");

    /**
     * Stateless holder of the static creation and parsing methods for LineRefStructure values.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance. To place it in a document, pass it to a setter such as
         * LineRefDocument.setLineRef or LineRefsRelStructure.setLineRefArray.
         */
        public static LineRefStructure newInstance() {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().newInstance(LineRefStructure.type, null);
        }

        public static LineRefStructure newInstance(XmlOptions options) {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().newInstance(LineRefStructure.type, options);
        }

        /**
         * Parses XML text as a LineRef value. Options, when given, control parsing the same way
         * they do for the document factories.
         */
        public static LineRefStructure parse(String xmlAsString) throws XmlException {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, LineRefStructure.type, null);
        }

        public static LineRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, LineRefStructure.type, options);
        }

        public static LineRefStructure parse(File file) throws XmlException, IOException {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().parse(file, LineRefStructure.type, null);
        }

        public static LineRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().parse(file, LineRefStructure.type, options);
        }

        public static LineRefStructure parse(URL url) throws XmlException, IOException {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().parse(url, LineRefStructure.type, null);
        }

        public static LineRefStructure parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().parse(url, LineRefStructure.type, options);
        }

        public static LineRefStructure parse(InputStream inputStream) throws XmlException, IOException {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().parse(inputStream, LineRefStructure.type, null);
        }

        public static LineRefStructure parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().parse(inputStream, LineRefStructure.type, options);
        }

        public static LineRefStructure parse(Reader reader) throws XmlException, IOException {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().parse(reader, LineRefStructure.type, null);
        }

        public static LineRefStructure parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().parse(reader, LineRefStructure.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared, because
         * no file or network source is opened here.
         */
        public static LineRefStructure parse(XMLStreamReader streamReader) throws XmlException {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().parse(streamReader, LineRefStructure.type, null);
        }

        public static LineRefStructure parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().parse(streamReader, LineRefStructure.type, options);
        }

        /**
         * Parses from an existing DOM node, so a LineRef found in a DOM tree can be handled
         * through this typed interface.
         */
        public static LineRefStructure parse(Node node) throws XmlException {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().parse(node, LineRefStructure.type, null);
        }

        public static LineRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().parse(node, LineRefStructure.type, options);
        }

        public static LineRefStructure parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LineRefStructure.type, null);
        }

        public static LineRefStructure parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LineRefStructure)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LineRefStructure.type, options);
        }

        /**
         * Returns a stream that validates events against the LineRef structure type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LineRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LineRefStructure.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
