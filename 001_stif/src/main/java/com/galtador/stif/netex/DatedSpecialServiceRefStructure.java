/*
 * Binds the content type of a dated special-service reference to Java through XmlBeans, and gives
 * static ways to create, parse and stream-validate values of it. DatedSpecialServiceRefDocument
 * returns this same type from getDatedSpecialServiceRef, so a reference can be handled on its own
 * here or inside that document. The interface extends SpecialServiceRefStructure and declares no
 * accessors of its own, so reading and writing its content goes through the parent interface.
 * Every Factory method passes the shared constant type to the context type loader and casts the
 * result.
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

public interface DatedSpecialServiceRefStructure extends SpecialServiceRefStructure {
    /**
     * Uses the same type-system name as DatedSpecialServiceIdType and
     * DatedSpecialServiceRefDocument, so all three resolve from one type system loaded by this
     * interface's class loader. It is resolved once, on first initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatedSpecialServiceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("datedspecialservicerefstructureaff1type");

    /**
     * Only static helpers, with a private constructor and no newValue method. Overloads without
     * options pass null, which XmlBeans reads as default options.
     */
    public static final class Factory {
        public static DatedSpecialServiceRefStructure newInstance() {
            // Creates a new empty instance that belongs to no document yet. It can be filled
            // through the parent interface and passed to setDatedSpecialServiceRef on a
            // DatedSpecialServiceRefDocument.
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().newInstance(DatedSpecialServiceRefStructure.type, null);
        }

        public static DatedSpecialServiceRefStructure newInstance(XmlOptions options) {
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().newInstance(DatedSpecialServiceRefStructure.type, options);
        }

        /**
         * Parses XML text against this type and casts the result. Unlike the document factory, the
         * result is the structure itself, with no enclosing element accessor; malformed text
         * raises XmlException.
         */
        public static DatedSpecialServiceRefStructure parse(String xmlAsString) throws XmlException {
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatedSpecialServiceRefStructure.type, null);
        }

        public static DatedSpecialServiceRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DatedSpecialServiceRefStructure.type, options);
        }

        /**
         * File, URL, stream and reader sources can fail while being read, hence IOException next
         * to XmlException.
         */
        public static DatedSpecialServiceRefStructure parse(File file) throws XmlException, IOException {
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(file, DatedSpecialServiceRefStructure.type, null);
        }

        public static DatedSpecialServiceRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(file, DatedSpecialServiceRefStructure.type, options);
        }

        public static DatedSpecialServiceRefStructure parse(URL u) throws XmlException, IOException {
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(u, DatedSpecialServiceRefStructure.type, null);
        }

        public static DatedSpecialServiceRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(u, DatedSpecialServiceRefStructure.type, options);
        }

        public static DatedSpecialServiceRefStructure parse(InputStream is) throws XmlException, IOException {
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(is, DatedSpecialServiceRefStructure.type, null);
        }

        public static DatedSpecialServiceRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(is, DatedSpecialServiceRefStructure.type, options);
        }

        public static DatedSpecialServiceRefStructure parse(Reader r) throws XmlException, IOException {
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(r, DatedSpecialServiceRefStructure.type, null);
        }

        public static DatedSpecialServiceRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(r, DatedSpecialServiceRefStructure.type, options);
        }

        /**
         * StAX reader and DOM node sources are already open or in memory, so only XmlException is
         * declared.
         */
        public static DatedSpecialServiceRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, DatedSpecialServiceRefStructure.type, null);
        }

        public static DatedSpecialServiceRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(sr, DatedSpecialServiceRefStructure.type, options);
        }

        public static DatedSpecialServiceRefStructure parse(Node node) throws XmlException {
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(node, DatedSpecialServiceRefStructure.type, null);
        }

        public static DatedSpecialServiceRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(node, DatedSpecialServiceRefStructure.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static DatedSpecialServiceRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, DatedSpecialServiceRefStructure.type, null);
        }

        public static DatedSpecialServiceRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DatedSpecialServiceRefStructure) XmlBeans.getContextTypeLoader().parse(xis, DatedSpecialServiceRefStructure.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this structure type as the caller
         * reads them, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatedSpecialServiceRefStructure.type, null);
        }

        /**
         * Same as the overload without options, but hands the caller's options to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DatedSpecialServiceRefStructure.type, options);
        }

        private Factory() {
        }
    }
}
