/*
 * Links one schema type, found by handle in a compiled XmlBeans type system, to a Java interface
 * that adds nothing beyond the inherited OtherOrganisationVersionStructure accessors and a static
 * factory. The nested Factory is how instances are obtained here. Each of its methods forwards the
 * shared static SchemaType, the caller's input and optional XmlOptions to the context type loader,
 * then casts the result. New objects start empty and are filled through the inherited setters,
 * while parsed ones hold the content read from their input.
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

public interface GeneralOrganisationVersionStructure extends OtherOrganisationVersionStructure {
    /**
     * Initialised together with the interface, through the class loader that loaded it. Every
     * Factory call relies on this field, so the named type system must be reachable from that
     * loader before any of those calls can succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneralOrganisationVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("generalorganisationversionstructurec8e9type");

    /**
     * Never instantiated, since its constructor is private and every member is static. All calls
     * forward to the thread's context type loader.
     */
    public final class Factory {
        public static GeneralOrganisationVersionStructure newInstance() {
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().newInstance(GeneralOrganisationVersionStructure.type, null);
        }

        /**
         * The given options are passed to XmlBeans when the empty object is created. The
         * no-argument form passes null so that the defaults apply.
         */
        public static GeneralOrganisationVersionStructure newInstance(XmlOptions xmlOptions) {
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().newInstance(GeneralOrganisationVersionStructure.type, xmlOptions);
        }

        public static GeneralOrganisationVersionStructure parse(String str) throws XmlException {
            // Parsing alone does not check content against the schema. If conformance is required,
            // the returned object still has to be validated separately.
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(str, GeneralOrganisationVersionStructure.type, null);
        }

        public static GeneralOrganisationVersionStructure parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(str, GeneralOrganisationVersionStructure.type, xmlOptions);
        }

        public static GeneralOrganisationVersionStructure parse(File file) throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException, and malformed XML surfaces as
            // XmlException.
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(file, GeneralOrganisationVersionStructure.type, null);
        }

        public static GeneralOrganisationVersionStructure parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(file, GeneralOrganisationVersionStructure.type, xmlOptions);
        }

        public static GeneralOrganisationVersionStructure parse(URL url) throws XmlException, IOException {
            // Fetches the resource behind the URL inside the call, so the call may wait on I/O.
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(url, GeneralOrganisationVersionStructure.type, null);
        }

        public static GeneralOrganisationVersionStructure parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(url, GeneralOrganisationVersionStructure.type, xmlOptions);
        }

        public static GeneralOrganisationVersionStructure parse(InputStream inputStream) throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the encoding itself. The Reader form below
            // is given characters that are already decoded.
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(inputStream, GeneralOrganisationVersionStructure.type, null);
        }

        public static GeneralOrganisationVersionStructure parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(inputStream, GeneralOrganisationVersionStructure.type, xmlOptions);
        }

        public static GeneralOrganisationVersionStructure parse(Reader reader) throws XmlException, IOException {
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(reader, GeneralOrganisationVersionStructure.type, null);
        }

        public static GeneralOrganisationVersionStructure parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(reader, GeneralOrganisationVersionStructure.type, xmlOptions);
        }

        public static GeneralOrganisationVersionStructure parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Pulls events from a StAX reader supplied by the caller. No IOException is declared
            // because reading the underlying source is that reader's job.
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GeneralOrganisationVersionStructure.type, null);
        }

        public static GeneralOrganisationVersionStructure parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GeneralOrganisationVersionStructure.type, xmlOptions);
        }

        public static GeneralOrganisationVersionStructure parse(Node node) throws XmlException {
            // Works from a DOM node already in memory rather than from serialized text.
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(node, GeneralOrganisationVersionStructure.type, null);
        }

        public static GeneralOrganisationVersionStructure parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(node, GeneralOrganisationVersionStructure.type, xmlOptions);
        }

        public static GeneralOrganisationVersionStructure parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream interface from XmlBeans, which is why XMLStreamException is
            // declared as well.
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GeneralOrganisationVersionStructure.type, null);
        }

        public static GeneralOrganisationVersionStructure parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GeneralOrganisationVersionStructure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GeneralOrganisationVersionStructure.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they pass through,
            // without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GeneralOrganisationVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GeneralOrganisationVersionStructure.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
