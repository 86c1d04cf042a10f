/*
 * Declares an XmlBeans-bound XML type for an identifier value, derived from
 * AccessRightParameterAssignmentIdType and adding no accessors of its own. Its nested Factory
 * either converts a plain Java object through newValue or goes through
 * XmlBeans.getContextTypeLoader() to create, parse or validate against the static type field,
 * casting each result to this interface. The type field is resolved by handle from a compiled type
 * system, reached through this interface's class loader, when the interface is first initialized.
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
 * An XML ID for a device parameter assignment.
 */
public interface DeviceParameterAssignmentIdType extends AccessRightParameterAssignmentIdType {
    /** Type factory. */
    public final static class Factory {
        /**
         * The only conversion entry point here: it bypasses the loader and asks the schema type
         * itself to turn obj into a value of this type, then casts the result.
         */
        public static DeviceParameterAssignmentIdType newValue(final Object obj) {
            return (DeviceParameterAssignmentIdType) DeviceParameterAssignmentIdType.type.newValue(obj);
        }

        /**
         * Produces an empty value of this type with the loader's default settings, since no
         * XmlOptions are supplied.
         */
        public static DeviceParameterAssignmentIdType newInstance() {
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance(
                    DeviceParameterAssignmentIdType.type, (XmlOptions) null);
        }

        /**
         * Passes the caller's XmlOptions on to creation, so those settings apply to the new value.
         */
        public static DeviceParameterAssignmentIdType newInstance(final XmlOptions options) {
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance(
                    DeviceParameterAssignmentIdType.type, options);
        }

        /** @param xmlAsString String value. */
        public static DeviceParameterAssignmentIdType parse(final String xmlAsString) throws XmlException {
            // Parses XML text held in the string. No file or network access is involved, so only
            // XmlException is declared.
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeviceParameterAssignmentIdType.type, (XmlOptions) null);
        }

        /**
         * Same string parse, but the caller's options steer the loader.
         */
        public static DeviceParameterAssignmentIdType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeviceParameterAssignmentIdType.type, options);
        }

        /** @param file File containing the value. */
        public static DeviceParameterAssignmentIdType parse(final File file) throws XmlException, IOException {
            // Parsing from a file adds IOException for read failures, alongside XmlException for
            // contents that cannot be parsed.
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse(file,
                    DeviceParameterAssignmentIdType.type, (XmlOptions) null);
        }

        public static DeviceParameterAssignmentIdType parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse(file,
                    DeviceParameterAssignmentIdType.type, options);
        }

        /** @param u URL for the input stream containing the value. */
        public static DeviceParameterAssignmentIdType parse(final URL u) throws XmlException, IOException {
            // Opens the URL to read the XML, so connection or access problems arrive as
            // IOException.
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse(u,
                    DeviceParameterAssignmentIdType.type, (XmlOptions) null);
        }

        public static DeviceParameterAssignmentIdType parse(final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse(u,
                    DeviceParameterAssignmentIdType.type, options);
        }

        /** @param is InputStream containing the value. */
        public static DeviceParameterAssignmentIdType parse(final InputStream is) throws XmlException, IOException {
            // Raw bytes; the parser decodes the characters itself.
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse(is,
                    DeviceParameterAssignmentIdType.type, (XmlOptions) null);
        }

        public static DeviceParameterAssignmentIdType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse(is,
                    DeviceParameterAssignmentIdType.type, options);
        }

        /** @param r Reader containing the value. */
        public static DeviceParameterAssignmentIdType parse(final Reader r) throws XmlException, IOException {
            // The characters are already decoded, so an encoding in the XML declaration does not
            // steer decoding.
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse(r,
                    DeviceParameterAssignmentIdType.type, (XmlOptions) null);
        }

        public static DeviceParameterAssignmentIdType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse(r,
                    DeviceParameterAssignmentIdType.type, options);
        }

        /** @param sr XMLStreamReader containing the value. */
        public static DeviceParameterAssignmentIdType parse(final XMLStreamReader sr) throws XmlException {
            // Draws events from a StAX reader the caller has positioned, and declares only
            // XmlException.
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse(sr,
                    DeviceParameterAssignmentIdType.type, (XmlOptions) null);
        }

        public static DeviceParameterAssignmentIdType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse(sr,
                    DeviceParameterAssignmentIdType.type, options);
        }

        /** @param node Node containing the value. */
        public static DeviceParameterAssignmentIdType parse(final Node node) throws XmlException {
            // Starts from an existing DOM node rather than from serialized text.
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse(node,
                    DeviceParameterAssignmentIdType.type, (XmlOptions) null);
        }

        public static DeviceParameterAssignmentIdType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse(node,
                    DeviceParameterAssignmentIdType.type, options);
        }

        /** @param xis XMLInputStream containing the value. */
        public static DeviceParameterAssignmentIdType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse(xis,
                    DeviceParameterAssignmentIdType.type, (XmlOptions) null);
        }

        public static DeviceParameterAssignmentIdType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DeviceParameterAssignmentIdType) XmlBeans.getContextTypeLoader().parse(xis,
                    DeviceParameterAssignmentIdType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while it is read. The
         * result is another stream, not a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeviceParameterAssignmentIdType.type, (XmlOptions) null);
        }

        /**
         * The same wrapping, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeviceParameterAssignmentIdType.type, options);
        }

        /**
         * Blocks construction, because Factory holds nothing but static methods.
         */
        private Factory() {
            // No instance.
        }
    }

    /** Schema type of this XML type. */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(DeviceParameterAssignmentIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("deviceparameterassignmentidtypea9d4type");
}
