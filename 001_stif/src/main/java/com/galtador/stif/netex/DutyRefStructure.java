/*
 * Binds one XML schema type, a duty reference, to Java; it adds no accessors of its own and
 * inherits everything from VersionOfObjectRefStructure. The static type handle is looked up once
 * through the interface's class loader, and every Factory method hands that handle to the context
 * type loader. The loader then creates, parses or validates XML as this type, and the method casts
 * the result back to DutyRefStructure. Each Factory method comes in a pair: one passes null
 * options and the other passes the caller's XmlOptions.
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

public interface DutyRefStructure extends com.galtador.stif.netex.VersionOfObjectRefStructure {
    /**
     * The handle is resolved when the interface is first initialized, by looking up a named type
     * system on this interface's own class loader. Every Factory method below passes this handle,
     * so it decides which schema type the loader builds and checks against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DutyRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dutyrefstructurea6a7type");

    /**
     * Only static methods live here. The private constructor at the end means the class is used
     * purely as a namespace for creating and reading instances of this type.
     */
    public static final class Factory {
        public static DutyRefStructure newInstance() {
            // The context type loader uses the current thread's context class loader. The result
            // is an empty instance that has not been validated.
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().newInstance(DutyRefStructure.type, (XmlOptions) null);
        }

        public static DutyRefStructure newInstance(XmlOptions options) {
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().newInstance(DutyRefStructure.type, options);
        }

        public static DutyRefStructure parse(java.lang.String xmlAsString) throws XmlException {
            // If the text is not well-formed XML or cannot be read as this type, the failure is
            // reported as XmlException rather than as a bad cast.
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyRefStructure.type, (XmlOptions) null);
        }

        public static DutyRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, DutyRefStructure.type, options);
        }

        public static DutyRefStructure parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException, because reading the
            // source itself can fail before any XML is seen.
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().parse(file, DutyRefStructure.type, (XmlOptions) null);
        }

        public static DutyRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().parse(file, DutyRefStructure.type, options);
        }

        public static DutyRefStructure parse(URL u) throws XmlException, IOException {
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().parse(u, DutyRefStructure.type, (XmlOptions) null);
        }

        public static DutyRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().parse(u, DutyRefStructure.type, options);
        }

        public static DutyRefStructure parse(InputStream is) throws XmlException, IOException {
            // Nothing in this method closes the stream, so the caller still owns it and must close
            // it after parsing returns.
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().parse(is, DutyRefStructure.type, (XmlOptions) null);
        }

        public static DutyRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().parse(is, DutyRefStructure.type, options);
        }

        public static DutyRefStructure parse(Reader r) throws XmlException, IOException {
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().parse(r, DutyRefStructure.type, (XmlOptions) null);
        }

        public static DutyRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().parse(r, DutyRefStructure.type, options);
        }

        public static DutyRefStructure parse(XMLStreamReader sr) throws XmlException {
            // StAX readers and DOM nodes are handed over already opened or built, which is why
            // these overloads declare only XmlException.
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().parse(sr, DutyRefStructure.type, (XmlOptions) null);
        }

        public static DutyRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().parse(sr, DutyRefStructure.type, options);
        }

        public static DutyRefStructure parse(Node node) throws XmlException {
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().parse(node, DutyRefStructure.type, (XmlOptions) null);
        }

        public static DutyRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().parse(node, DutyRefStructure.type, options);
        }

        public static DutyRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XMLBeans stream interface. Reading it can also fail with that
            // library's XMLStreamException.
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().parse(xis, DutyRefStructure.type, (XmlOptions) null);
        }

        public static DutyRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DutyRefStructure) XmlBeans.getContextTypeLoader().parse(xis, DutyRefStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike parse, no object is built: the returned stream yields the same events and
            // checks them against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DutyRefStructure.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DutyRefStructure.type, options);
        }

        private Factory() {
        }
    }
}
