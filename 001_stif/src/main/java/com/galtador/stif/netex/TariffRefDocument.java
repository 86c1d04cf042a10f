/*
 * Binds the tariff reference document type to XmlBeans. A SchemaType constant is resolved once
 * from a named compiled type system. Every Factory method hands that constant to the context type
 * loader, and the create and parse methods cast the result to this interface. The document carries
 * one TariffRefStructure child, reached through a getter, a setter and an add-new method.
 * TariffRefStructure.Factory parses that same structure on its own, and TariffRefsRelStructure
 * holds it in lists.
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
 * Extends VersionOfObjectRefDocument, so an instance can be passed wherever that document
 * interface is expected.
 */
public interface TariffRefDocument extends VersionOfObjectRefDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialised. It loads the named type system through this interface's own class
     * loader and then resolves the document type by its handle. Every Factory method below passes
     * the result on.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TariffRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("tariffrefbc1edoctype");

    /**
     * Returns the child as a TariffRefStructure, the same type that TariffRefStructure.Factory
     * parses standalone.
     */
    TariffRefStructure getTariffRef();

    /**
     * There are two ways to populate the child: this setter takes an existing structure, while
     * addNewTariffRef below returns one for the caller to fill.
     */
    void setTariffRef(TariffRefStructure tariffRefStructure);

    TariffRefStructure addNewTariffRef();

    /**
     * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * works through the current thread's context class loader, and supplies TariffRefDocument.type
     * so the cast to this interface matches.
     */
    public static final class Factory {
        /**
         * Creates an empty document; passing null options selects the loader's default settings.
         */
        public static TariffRefDocument newInstance() {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().newInstance(TariffRefDocument.type, null);
        }

        public static TariffRefDocument newInstance(XmlOptions options) {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().newInstance(TariffRefDocument.type, options);
        }

        /**
         * Parses a complete XML text against the document type; input that is not well-formed XML
         * surfaces as XmlException.
         */
        public static TariffRefDocument parse(String xmlAsString) throws XmlException {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TariffRefDocument.type, (XmlOptions) null);
        }

        /**
         * Each input kind comes as a pair: this overload passes the caller's XmlOptions through,
         * and the one-argument form passes null.
         */
        public static TariffRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TariffRefDocument.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while being read, in addition to
         * XmlException for their content.
         */
        public static TariffRefDocument parse(File file) throws XmlException, IOException {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().parse(file, TariffRefDocument.type, (XmlOptions) null);
        }

        public static TariffRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().parse(file, TariffRefDocument.type, options);
        }

        public static TariffRefDocument parse(URL u) throws XmlException, IOException {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().parse(u, TariffRefDocument.type, (XmlOptions) null);
        }

        public static TariffRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().parse(u, TariffRefDocument.type, options);
        }

        /**
         * InputStream and Reader inputs follow the same pattern and likewise declare IOException.
         */
        public static TariffRefDocument parse(InputStream is) throws XmlException, IOException {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().parse(is, TariffRefDocument.type, (XmlOptions) null);
        }

        public static TariffRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().parse(is, TariffRefDocument.type, options);
        }

        public static TariffRefDocument parse(Reader r) throws XmlException, IOException {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().parse(r, TariffRefDocument.type, (XmlOptions) null);
        }

        public static TariffRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().parse(r, TariffRefDocument.type, options);
        }

        /**
         * A StAX reader and a DOM Node are already in memory, so these overloads declare only
         * XmlException.
         */
        public static TariffRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().parse(sr, TariffRefDocument.type, (XmlOptions) null);
        }

        public static TariffRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().parse(sr, TariffRefDocument.type, options);
        }

        public static TariffRefDocument parse(Node node) throws XmlException {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().parse(node, TariffRefDocument.type, (XmlOptions) null);
        }

        public static TariffRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().parse(node, TariffRefDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own event stream, so its failures arrive as that package's
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static TariffRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().parse(xis, TariffRefDocument.type, (XmlOptions) null);
        }

        public static TariffRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TariffRefDocument) XmlBeans.getContextTypeLoader().parse(xis, TariffRefDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against the document type
         * as they are read, instead of building an object. Unlike the methods above, it returns
         * the stream itself, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TariffRefDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TariffRefDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
