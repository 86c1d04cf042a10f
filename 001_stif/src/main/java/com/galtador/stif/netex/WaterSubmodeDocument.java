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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It extends XmlObject
 */
public interface WaterSubmodeDocument extends XmlObject {
    /**
     * The handle is looked up in the schema type system found through this interface's own class
     * loader, when the interface is first initialised. If that type system or handle is not on the
     * class path, the first use of WaterSubmodeDocument fails with an error rather than a null
     * type. Every factory method below depends on this field.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaterSubmodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("watersubmode456ddoctype");

    /**
     * Gets the WaterSubmode element
     */
    WaterSubmodeEnumeration.Enum getWaterSubmode();

    /**
     * Gets (as xml) the WaterSubmode element
     */
    WaterSubmodeEnumeration xgetWaterSubmode();

    /**
     * Sets the WaterSubmode element
     */
    void setWaterSubmode(WaterSubmodeEnumeration.Enum waterSubmode);

    /**
     * Sets (as xml) the WaterSubmode element
     */
    void xsetWaterSubmode(WaterSubmodeEnumeration waterSubmode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to this type through the context type loader. The
         * WaterSubmode element is not created until a setter is called, so getWaterSubmode on a
         * fresh instance has no element to read.
         */
        public static WaterSubmodeDocument newInstance() {
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().newInstance(WaterSubmodeDocument.type, null);
        }

        /**
         * A null options argument behaves like the no-argument overload: parsing and creation use
         * default settings.
         */
        public static WaterSubmodeDocument newInstance(XmlOptions options) {
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().newInstance(WaterSubmodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WaterSubmodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The parse overloads differ only in the input source and whether options are passed.
            // Each one parses against WaterSubmodeDocument.type and casts the result. A syntax
            // error is reported as XmlException. The cast assumes the loader returns an object of
            // this interface for this type.
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaterSubmodeDocument.type, null);
        }

        public static WaterSubmodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WaterSubmodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WaterSubmodeDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. An unreadable or missing file raises IOException, which is
            // kept separate from XmlException, the exception for malformed XML.
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().parse(file, WaterSubmodeDocument.type, null);
        }

        public static WaterSubmodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().parse(file, WaterSubmodeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WaterSubmodeDocument parse(URL u) throws XmlException, IOException {
            // Opening the URL connection can raise IOException before any XML is read.
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().parse(u, WaterSubmodeDocument.type, null);
        }

        public static WaterSubmodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().parse(u, WaterSubmodeDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WaterSubmodeDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration, not from the platform default.
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().parse(is, WaterSubmodeDocument.type, null);
        }

        public static WaterSubmodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().parse(is, WaterSubmodeDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WaterSubmodeDocument parse(Reader r) throws XmlException, IOException {
            // With a Reader the characters are already decoded, so the encoding named in any XML
            // declaration does not change how they are read.
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().parse(r, WaterSubmodeDocument.type, null);
        }

        public static WaterSubmodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().parse(r, WaterSubmodeDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for the parse
         */
        public static WaterSubmodeDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position, so the caller must place the StAX
            // reader where the document begins.
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().parse(sr, WaterSubmodeDocument.type, null);
        }

        public static WaterSubmodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().parse(sr, WaterSubmodeDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static WaterSubmodeDocument parse(Node node) throws XmlException {
            // Builds a new XmlBeans object from the DOM node. Later changes to that object do not
            // write back into the DOM tree.
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().parse(node, WaterSubmodeDocument.type, null);
        }

        public static WaterSubmodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().parse(node, WaterSubmodeDocument.type, options);
        }

        /**
         * @param xis the XMLInputSteam to use as the source of events for the parse
         */
        public static WaterSubmodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the older XmlBeans XMLInputStream event source, which has its own
            // XMLStreamException. That is a different class from the javax.xml.stream exception.
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().parse(xis, WaterSubmodeDocument.type, null);
        }

        public static WaterSubmodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WaterSubmodeDocument) XmlBeans.getContextTypeLoader().parse(xis, WaterSubmodeDocument.type, options);
        }

        /**
         * Wraps the event stream so that events are checked against this document type as they
         * pass through. It does not build a WaterSubmodeDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaterSubmodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WaterSubmodeDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a static holder only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
