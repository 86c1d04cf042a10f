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
 * An XML document holding a single CappingRulePriceRef element.
 * <p/>
 * Instances are created or parsed through
 * {@link CappingRulePriceRefDocument.Factory}.
 *
 * @see CappingRulePriceRefStructure
 */
public interface CappingRulePriceRefDocument extends FarePriceRefDocument {
    /**
     * Gets the "cappingRulePriceRef" element
     */
    CappingRulePriceRefStructure getCappingRulePriceRef();

    /**
     * Sets the "cappingRulePriceRef" element
     */
    void setCappingRulePriceRef(CappingRulePriceRefStructure cappingRulePriceRef);

    /**
     * Appends and returns a new empty "cappingRulePriceRef" element
     */
    CappingRulePriceRefStructure addNewCappingRulePriceRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Uses this interface's own type field, which is declared at the end of the file.
         * Interface fields are initialised before any static method in a nested class can run, so
         * declaring it last is harmless.
         */
        public static CappingRulePriceRefDocument newInstance() {
            // The new document is empty until a cappingRulePriceRef element is set or added.
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().newInstance(CappingRulePriceRefDocument.type, null);
        }

        public static CappingRulePriceRefDocument newInstance(XmlOptions options) {
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().newInstance(CappingRulePriceRefDocument.type, options);
        }

        /**
         * Parses the XML text into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceRefDocument parse(String xmlAsString) throws XmlException {
            // The cast requires the parsed root to resolve to this document type. A mismatch is
            // reported by the loader instead of being returned as this type.
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CappingRulePriceRefDocument.type, null);
        }

        public static CappingRulePriceRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CappingRulePriceRefDocument.type, options);
        }

        /**
         * Parses the XML file into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceRefDocument parse(File file) throws XmlException, IOException {
            // A read failure surfaces as IOException, separate from XmlException for content that
            // does not parse.
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().parse(file, CappingRulePriceRefDocument.type, null);
        }

        public static CappingRulePriceRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().parse(file, CappingRulePriceRefDocument.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceRefDocument parse(URL u) throws XmlException, IOException {
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().parse(u, CappingRulePriceRefDocument.type, null);
        }

        public static CappingRulePriceRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().parse(u, CappingRulePriceRefDocument.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceRefDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read from its current position. Callers keep ownership of it and close
            // it themselves.
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().parse(is, CappingRulePriceRefDocument.type, null);
        }

        public static CappingRulePriceRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().parse(is, CappingRulePriceRefDocument.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceRefDocument parse(Reader r) throws XmlException, IOException {
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().parse(r, CappingRulePriceRefDocument.type, null);
        }

        public static CappingRulePriceRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().parse(r, CappingRulePriceRefDocument.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceRefDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event, so position the reader before calling.
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, CappingRulePriceRefDocument.type, null);
        }

        public static CappingRulePriceRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, CappingRulePriceRefDocument.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceRefDocument parse(Node node) throws XmlException {
            // Builds an XML instance from the DOM node given.
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().parse(node, CappingRulePriceRefDocument.type, null);
        }

        public static CappingRulePriceRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().parse(node, CappingRulePriceRefDocument.type, options);
        }

        /**
         * Parses the XML document into an XML instance of this type. Throws an
         * {@link XmlException} if the XML cannot be parsed.
         */
        public static CappingRulePriceRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, CappingRulePriceRefDocument.type, null);
        }

        public static CappingRulePriceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CappingRulePriceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, CappingRulePriceRefDocument.type, options);
        }

        /**
         * Wraps an XML input stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation errors appear only as the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CappingRulePriceRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CappingRulePriceRefDocument.type, options);
        }

        /**
         * Private and never called; this class only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This field hides the type field inherited from the parent document interface. Every factory
     * method above refers to it by its qualified name, so they resolve this document type and not
     * the parent's.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CappingRulePriceRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cappingrulepricerefa559doctype");

}
