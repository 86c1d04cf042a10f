/*
 * Ties one schema type, looked up by handle in a compiled XmlBeans type system, to a Java
 * interface that declares no accessors of its own and so offers only what
 * OtherOrganisationRefStructure provides. Every method of the nested Factory hands the same static
 * SchemaType to the XmlBeans context type loader and casts the result back to this interface.
 * Callers either start from an empty instance and fill it through the inherited accessors, or read
 * existing XML with one of the parse overloads. Each overload has a second form that also takes
 * XmlOptions.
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

public interface GeneralOrganisationRefStructure extends OtherOrganisationRefStructure {
    /**
     * Set when the interface is first initialised. It uses this interface's own class loader to
     * find the type system, and resolveHandle then picks one type out of it by handle. Every
     * Factory method below passes this value on, so none of them can work until it is set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneralOrganisationRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("generalorganisationrefstructure8601type");

    /**
     * Holds static methods only. Each one gets XmlBeans.getContextTypeLoader(), which searches the
     * current thread's context class loader, passes it the type above and casts what comes back.
     */
    public final class Factory {
        public static GeneralOrganisationRefStructure newInstance() {
            // Returns a new instance with no content. Passing null options makes XmlBeans use its
            // defaults, as every overload without an options argument does.
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().newInstance(GeneralOrganisationRefStructure.type, null);
        }

        public static GeneralOrganisationRefStructure newInstance(XmlOptions xmlOptions) {
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().newInstance(GeneralOrganisationRefStructure.type, xmlOptions);
        }

        public static GeneralOrganisationRefStructure parse(String str) throws XmlException {
            // Parsing reads the text into an object of this type but does not check it against the
            // schema. Call validate() on the result when conformance matters. XmlException reports
            // text that cannot be parsed.
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse(str, GeneralOrganisationRefStructure.type, null);
        }

        public static GeneralOrganisationRefStructure parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse(str, GeneralOrganisationRefStructure.type, xmlOptions);
        }

        public static GeneralOrganisationRefStructure parse(File file) throws XmlException, IOException {
            // IOException reports a file that cannot be opened or read, separately from
            // XmlException for content that cannot be parsed.
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse(file, GeneralOrganisationRefStructure.type, null);
        }

        public static GeneralOrganisationRefStructure parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse(file, GeneralOrganisationRefStructure.type, xmlOptions);
        }

        public static GeneralOrganisationRefStructure parse(URL url) throws XmlException, IOException {
            // The loader opens and reads the URL during the call, so the call can block on network
            // or file access.
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse(url, GeneralOrganisationRefStructure.type, null);
        }

        public static GeneralOrganisationRefStructure parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse(url, GeneralOrganisationRefStructure.type, xmlOptions);
        }

        public static GeneralOrganisationRefStructure parse(InputStream inputStream) throws XmlException, IOException {
            // Because the input is bytes, the parser can choose the character encoding itself, for
            // example from the XML declaration. The Reader overload receives characters that are
            // already decoded.
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse(inputStream, GeneralOrganisationRefStructure.type, null);
        }

        public static GeneralOrganisationRefStructure parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse(inputStream, GeneralOrganisationRefStructure.type, xmlOptions);
        }

        public static GeneralOrganisationRefStructure parse(Reader reader) throws XmlException, IOException {
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse(reader, GeneralOrganisationRefStructure.type, null);
        }

        public static GeneralOrganisationRefStructure parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse(reader, GeneralOrganisationRefStructure.type, xmlOptions);
        }

        public static GeneralOrganisationRefStructure parse(XMLStreamReader xMLStreamReader) throws XmlException {
            // Reads events from a StAX reader that the caller has already set up, which is why no
            // IOException is declared here.
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GeneralOrganisationRefStructure.type, null);
        }

        public static GeneralOrganisationRefStructure parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GeneralOrganisationRefStructure.type, xmlOptions);
        }

        public static GeneralOrganisationRefStructure parse(Node node) throws XmlException {
            // Builds the object from a DOM node already in memory, so only XmlException can be
            // thrown.
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse(node, GeneralOrganisationRefStructure.type, null);
        }

        public static GeneralOrganisationRefStructure parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse(node, GeneralOrganisationRefStructure.type, xmlOptions);
        }

        public static GeneralOrganisationRefStructure parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GeneralOrganisationRefStructure.type, null);
        }

        public static GeneralOrganisationRefStructure parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GeneralOrganisationRefStructure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GeneralOrganisationRefStructure.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            // Builds no object. It wraps the stream so that its events are checked against this
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GeneralOrganisationRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GeneralOrganisationRefStructure.type, xmlOptions);
        }

        /**
         * The private constructor keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
