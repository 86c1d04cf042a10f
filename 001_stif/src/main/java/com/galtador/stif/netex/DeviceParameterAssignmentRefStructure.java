/*
 * Declares an XmlBeans-bound XML type for a reference, extending
 * AccessRightParameterAssignmentRefStructure with no members of its own. The nested Factory offers
 * empty creation and parsing from text, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStream, plus a validating stream wrapper. Each of these goes through
 * XmlBeans.getContextTypeLoader() with the static type field and casts the result to this
 * interface. Unlike the identifier type beside it, it has no newValue conversion, so values come
 * only from creation or parsing. The type field comes from a compiled type system located via this
 * interface's class loader, resolved by handle when the interface initializes.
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
 * An XML reference to a device parameter assignment.
 */
public interface DeviceParameterAssignmentRefStructure extends AccessRightParameterAssignmentRefStructure {
    /** Type factory. */
    public final static class Factory {
        /**
         * Each pair of Factory overloads differs only in options: the short form passes a null
         * XmlOptions, leaving the loader on its defaults, as here for an empty instance.
         */
        public static DeviceParameterAssignmentRefStructure newInstance() {
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(
                    DeviceParameterAssignmentRefStructure.type, (XmlOptions) null);
        }

        /**
         * Empty instance created under the caller's XmlOptions.
         */
        public static DeviceParameterAssignmentRefStructure newInstance(final XmlOptions options) {
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(
                    DeviceParameterAssignmentRefStructure.type, options);
        }

        /** @param xmlAsString String value. */
        public static DeviceParameterAssignmentRefStructure parse(final String xmlAsString) throws XmlException {
            // The argument is XML markup itself, not a path. Text that is not well-formed makes
            // the call throw XmlException instead of returning.
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeviceParameterAssignmentRefStructure.type, (XmlOptions) null);
        }

        public static DeviceParameterAssignmentRefStructure parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Options variant of the in-memory parse; as with the plain form, no IOException can
            // be declared because nothing is read from outside.
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeviceParameterAssignmentRefStructure.type, options);
        }

        /** @param file File containing the value. */
        public static DeviceParameterAssignmentRefStructure parse(final File file) throws XmlException, IOException {
            // Reads the named file, so an unreadable file gives IOException and unparsable
            // contents give XmlException.
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(file,
                    DeviceParameterAssignmentRefStructure.type, (XmlOptions) null);
        }

        public static DeviceParameterAssignmentRefStructure parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(file,
                    DeviceParameterAssignmentRefStructure.type, options);
        }

        /** @param u URL for the input stream containing the value. */
        public static DeviceParameterAssignmentRefStructure parse(final URL u) throws XmlException, IOException {
            // The document is fetched from the URL, so both network and parse failures have to be
            // handled by the caller.
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(u,
                    DeviceParameterAssignmentRefStructure.type, (XmlOptions) null);
        }

        public static DeviceParameterAssignmentRefStructure parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(u,
                    DeviceParameterAssignmentRefStructure.type, options);
        }

        /** @param is InputStream containing the value. */
        public static DeviceParameterAssignmentRefStructure parse(final InputStream is) throws XmlException,
                IOException {
            // Takes undecoded bytes and leaves character decoding to the parser.
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(is,
                    DeviceParameterAssignmentRefStructure.type, (XmlOptions) null);
        }

        public static DeviceParameterAssignmentRefStructure parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(is,
                    DeviceParameterAssignmentRefStructure.type, options);
        }

        /** @param r Reader containing the value. */
        public static DeviceParameterAssignmentRefStructure parse(final Reader r) throws XmlException, IOException {
            // Takes characters the Reader has already decoded, so the XML declaration's encoding
            // is not used to decode them.
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(r,
                    DeviceParameterAssignmentRefStructure.type, (XmlOptions) null);
        }

        public static DeviceParameterAssignmentRefStructure parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(r,
                    DeviceParameterAssignmentRefStructure.type, options);
        }

        /** @param sr XMLStreamReader containing the value. */
        public static DeviceParameterAssignmentRefStructure parse(final XMLStreamReader sr) throws XmlException {
            // Pulls from a StAX XMLStreamReader; only XmlException is declared for this source.
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    DeviceParameterAssignmentRefStructure.type, (XmlOptions) null);
        }

        public static DeviceParameterAssignmentRefStructure parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr,
                    DeviceParameterAssignmentRefStructure.type, options);
        }

        /** @param node Node containing the value. */
        public static DeviceParameterAssignmentRefStructure parse(final Node node) throws XmlException {
            // Converts an in-memory DOM node into this type, for callers that already hold a
            // parsed tree.
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(node,
                    DeviceParameterAssignmentRefStructure.type, (XmlOptions) null);
        }

        public static DeviceParameterAssignmentRefStructure parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(node,
                    DeviceParameterAssignmentRefStructure.type, options);
        }

        /** @param xis XMLInputStream containing the value. */
        public static DeviceParameterAssignmentRefStructure parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans XMLInputStream source, which brings XMLStreamException into the
            // throws clause.
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    DeviceParameterAssignmentRefStructure.type, (XmlOptions) null);
        }

        public static DeviceParameterAssignmentRefStructure parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeviceParameterAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis,
                    DeviceParameterAssignmentRefStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Hands back a wrapper stream that checks the incoming events against this type,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeviceParameterAssignmentRefStructure.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's options applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeviceParameterAssignmentRefStructure.type, options);
        }

        /**
         * Private, so Factory cannot be created; all of its entry points are static.
         */
        private Factory() {
            // No instance.
        }
    }

    /** Schema type of this XML type. */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DeviceParameterAssignmentRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("deviceparameterassignmentrefstructure6e7ftype");
}
