/*
 * Gives a typed XMLBeans view of an XML document whose root is one selfDriveSubmode element
 * carrying an enumerated value. The type field resolves the document's SchemaType once, when the
 * interface is initialised. Every Factory method hands that same SchemaType to the context type
 * loader, so each instance it creates or parses is bound to this document type. Callers get an
 * instance from Factory first. They then read or write the element either as an Enum constant
 * through the plain accessors or as an XML value of SelfDriveSubmodeEnumeration through the
 * x-prefixed ones.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one selfDriveSubmode element.
 */
public interface SelfDriveSubmodeDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader, first by type system name and then by
     * handle. The lookup runs when the interface is first initialised, so a type system that
     * cannot be found shows up there, before any Factory call. The casts in Factory rely on the
     * loader producing objects of the type this handle resolves to.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SelfDriveSubmodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("selfdrivesubmode44c6doctype");

    /**
     * Gets the "selfDriveSubmode" element.
     */
    SelfDriveSubmodeEnumeration.Enum getSelfDriveSubmode();

    /**
     * Gets (as xml) the "selfDriveSubmode" element.
     */
    SelfDriveSubmodeEnumeration xgetSelfDriveSubmode();

    /**
     * Sets the "selfDriveSubmode" element.
     */
    void setSelfDriveSubmode(SelfDriveSubmodeEnumeration.Enum selfDriveSubmode);

    /**
     * Sets (as xml) the "selfDriveSubmode" element.
     */
    void xsetSelfDriveSubmode(SelfDriveSubmodeEnumeration selfDriveSubmode);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with no selfDriveSubmode element set yet; passing
         * null for the options leaves the loader's defaults in force.
         */
        public static SelfDriveSubmodeDocument newInstance() {
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().newInstance(SelfDriveSubmodeDocument.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new document.
         */
        public static SelfDriveSubmodeDocument newInstance(XmlOptions options) {
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().newInstance(SelfDriveSubmodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SelfDriveSubmodeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document and binds the result to this type; text
            // that is not well-formed XML raises XmlException.
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SelfDriveSubmodeDocument.type, null);
        }

        public static SelfDriveSubmodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SelfDriveSubmodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SelfDriveSubmodeDocument parse(File file) throws XmlException, IOException {
            // Reads the document from the file; failures to read it raise IOException, and bad XML
            // raises XmlException.
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().parse(file, SelfDriveSubmodeDocument.type, null);
        }

        public static SelfDriveSubmodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().parse(file, SelfDriveSubmodeDocument.type, options);
        }

        /**
         * Fetches and parses the document at the URL; I/O failures raise IOException.
         */
        public static SelfDriveSubmodeDocument parse(URL u) throws XmlException, IOException {
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().parse(u, SelfDriveSubmodeDocument.type, null);
        }

        public static SelfDriveSubmodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().parse(u, SelfDriveSubmodeDocument.type, options);
        }

        /**
         * Parses the document from raw bytes rather than characters.
         */
        public static SelfDriveSubmodeDocument parse(InputStream is) throws XmlException, IOException {
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().parse(is, SelfDriveSubmodeDocument.type, null);
        }

        public static SelfDriveSubmodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().parse(is, SelfDriveSubmodeDocument.type, options);
        }

        /**
         * Parses the document from an already decoded character stream.
         */
        public static SelfDriveSubmodeDocument parse(Reader r) throws XmlException, IOException {
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().parse(r, SelfDriveSubmodeDocument.type, null);
        }

        public static SelfDriveSubmodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().parse(r, SelfDriveSubmodeDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static SelfDriveSubmodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().parse(sr, SelfDriveSubmodeDocument.type, null);
        }

        public static SelfDriveSubmodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().parse(sr, SelfDriveSubmodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static SelfDriveSubmodeDocument parse(Node node) throws XmlException {
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().parse(node, SelfDriveSubmodeDocument.type, null);
        }

        public static SelfDriveSubmodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().parse(node, SelfDriveSubmodeDocument.type, options);
        }

        /**
         * Builds the document from an XMLBeans XMLInputStream; stream errors raise
         * XMLStreamException.
         */
        public static SelfDriveSubmodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().parse(xis, SelfDriveSubmodeDocument.type, null);
        }

        public static SelfDriveSubmodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SelfDriveSubmodeDocument) XmlBeans.getContextTypeLoader().parse(xis, SelfDriveSubmodeDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks the events read through it against
         * this document type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelfDriveSubmodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelfDriveSubmodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
