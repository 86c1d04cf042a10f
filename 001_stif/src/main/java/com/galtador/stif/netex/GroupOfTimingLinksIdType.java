/*
 * Declares the XMLBeans binding for a schema type derived from GroupOfLinksIdType, so values are
 * created, converted and parsed against the compiled schema rather than as plain XML. The static
 * type field looks up the compiled SchemaType once, when the interface is initialised, and every
 * Factory method passes it on so the library returns objects of this type, which is what makes
 * each cast safe to rely on. Factory methods cover creation (newValue, newInstance), parsing from
 * eight kinds of source, each with and without XmlOptions, and wrapping a stream for validation.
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

public interface GroupOfTimingLinksIdType extends GroupOfLinksIdType {
    /**
     * Resolved once at interface initialisation: the named type system is loaded through this
     * interface's own class loader, so the compiled schema must be reachable from that loader, and
     * the handle then selects this one type within it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GroupOfTimingLinksIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                    "groupoftiminglinksidtype56dftype");


    /**
     * Each method only forwards to the context type loader or to type, always passing the shared
     * schema type so the result is bound as this interface.
     */
    static final class Factory {

        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() {
        }


        /**
         * Converts a Java object into a value of this schema type by asking the SchemaType itself,
         * the only factory method here that does not go through the context type loader.
         */
        public static GroupOfTimingLinksIdType newValue(final Object obj) {
            return (GroupOfTimingLinksIdType) type.newValue(obj);
        }


        public static GroupOfTimingLinksIdType newInstance() {
            // The context type loader follows the current thread's context class loader, and null
            // options means library defaults.
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static GroupOfTimingLinksIdType newInstance(final XmlOptions options) {
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        public static GroupOfTimingLinksIdType parse(final String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type, and malformed XML or content the loader
            // cannot bind raises XmlException.
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static GroupOfTimingLinksIdType parse(final String xmlAsString,
                                                     final XmlOptions options)
                throws XmlException {
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        public static GroupOfTimingLinksIdType parse(final File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader forms also declare IOException for failures while
            // reading the source, and their options overloads differ only in passing options
            // through.
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static GroupOfTimingLinksIdType parse(final File file,
                                                     final XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static GroupOfTimingLinksIdType parse(final URL u)
                throws XmlException, IOException {
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static GroupOfTimingLinksIdType parse(final URL u,
                                                     final XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        public static GroupOfTimingLinksIdType parse(final InputStream is)
                throws XmlException, IOException {
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        public static GroupOfTimingLinksIdType parse(final InputStream is,
                                                     final XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static GroupOfTimingLinksIdType parse(final Reader r)
                throws XmlException, IOException {
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static GroupOfTimingLinksIdType parse(final Reader r,
                                                     final XmlOptions options)
                throws XmlException, IOException {
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        public static GroupOfTimingLinksIdType parse(final XMLStreamReader sr)
                throws XmlException {
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static GroupOfTimingLinksIdType parse(final XMLStreamReader sr,
                                                     final XmlOptions options)
                throws XmlException {
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        public static GroupOfTimingLinksIdType parse(final Node node)
                throws XmlException {
            // Loads from an existing DOM node instead of opening a source, so only XmlException is
            // declared.
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        public static GroupOfTimingLinksIdType parse(final Node node,
                                                     final XmlOptions options)
                throws XmlException {
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        public static GroupOfTimingLinksIdType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the library's own event stream type, hence the extra
            // XMLStreamException on these overloads.
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        public static GroupOfTimingLinksIdType parse(final XMLInputStream xis,
                                                     final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GroupOfTimingLinksIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed object: events from xis are checked
            // against this type as they are read, so invalid content shows up while the caller
            // consumes the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
