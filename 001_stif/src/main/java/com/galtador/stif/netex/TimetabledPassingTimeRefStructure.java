/*
 * Describes the schema type used for the content of a reference to a timetabled passing time, and
 * supplies a static Factory for making instances of it. The type constant is resolved once from
 * the compiled type system. Every Factory method hands it to XmlBeans, so created or parsed
 * objects come back typed as this structure and are cast to this interface. The interface declares
 * no accessors beyond those inherited from PassingTimeRefStructure. The document type that holds a
 * TimetabledPassingTimeRef element returns this structure from its getter and from its addNew
 * method.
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
 * A type for a reference to a timetabled passing time.
 */
public interface TimetabledPassingTimeRefStructure extends PassingTimeRefStructure {
    /**
     * Looked up through this interface's class loader, in the same type-system name the document
     * type uses, under a handle for this structure type. Reading the field from a Factory method
     * triggers the one-time lookup.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimetabledPassingTimeRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timetabledpassingtimerefstructurec85atype");

    /**
     * Every method calls the context type loader with the type constant and either the given
     * options or null for defaults, then casts the result. No method keeps state between calls.
     */
    public static final class Factory {
        /**
         * Creates a new, empty structure of this type, which can then be filled and passed to the
         * document's setter.
         */
        public static TimetabledPassingTimeRefStructure newInstance() {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().newInstance(TimetabledPassingTimeRefStructure.type, null);
        }

        public static TimetabledPassingTimeRefStructure newInstance(XmlOptions options) {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().newInstance(TimetabledPassingTimeRefStructure.type, options);
        }

        /**
         * Parses the string as XML whose content matches this structure, and XmlException signals
         * input that cannot be parsed. The overload taking options forwards them instead of null.
         */
        public static TimetabledPassingTimeRefStructure parse(String xmlAsString) throws XmlException {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimetabledPassingTimeRefStructure.type, null);
        }

        public static TimetabledPassingTimeRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimetabledPassingTimeRefStructure.type, options);
        }

        /**
         * Reading from a file may also throw IOException, as may the URL, InputStream and Reader
         * overloads below.
         */
        public static TimetabledPassingTimeRefStructure parse(File file) throws XmlException, IOException {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(file, TimetabledPassingTimeRefStructure.type, null);
        }

        public static TimetabledPassingTimeRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(file, TimetabledPassingTimeRefStructure.type, options);
        }

        public static TimetabledPassingTimeRefStructure parse(URL u) throws XmlException, IOException {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(u, TimetabledPassingTimeRefStructure.type, null);
        }

        public static TimetabledPassingTimeRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(u, TimetabledPassingTimeRefStructure.type, options);
        }

        public static TimetabledPassingTimeRefStructure parse(InputStream is) throws XmlException, IOException {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(is, TimetabledPassingTimeRefStructure.type, null);
        }

        public static TimetabledPassingTimeRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(is, TimetabledPassingTimeRefStructure.type, options);
        }

        public static TimetabledPassingTimeRefStructure parse(Reader r) throws XmlException, IOException {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(r, TimetabledPassingTimeRefStructure.type, null);
        }

        public static TimetabledPassingTimeRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(r, TimetabledPassingTimeRefStructure.type, options);
        }

        /**
         * StAX reader input; only XmlException is declared because no source is opened here.
         */
        public static TimetabledPassingTimeRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(sr, TimetabledPassingTimeRefStructure.type, null);
        }

        public static TimetabledPassingTimeRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(sr, TimetabledPassingTimeRefStructure.type, options);
        }

        /**
         * Parses an existing DOM node as this structure, so content already held in a W3C tree can
         * be turned into this type.
         */
        public static TimetabledPassingTimeRefStructure parse(Node node) throws XmlException {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(node, TimetabledPassingTimeRefStructure.type, null);
        }

        public static TimetabledPassingTimeRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(node, TimetabledPassingTimeRefStructure.type, options);
        }

        /**
         * Reads XmlBeans events from xis; XMLStreamException may come from the stream itself.
         */
        public static TimetabledPassingTimeRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(xis, TimetabledPassingTimeRefStructure.type, null);
        }

        public static TimetabledPassingTimeRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimetabledPassingTimeRefStructure) XmlBeans.getContextTypeLoader().parse(xis, TimetabledPassingTimeRefStructure.type, options);
        }

        /**
         * Gives back a stream that checks each event from xis against this structure type while it
         * is read, without creating a structure instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimetabledPassingTimeRefStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimetabledPassingTimeRefStructure.type, options);
        }

        /**
         * Private so no Factory object can be created.
         */
        private Factory() {
        }
    }
}
