/*
 * Binds an XML reference structure to a Java interface and exposes its schema type as the static
 * type field, which is resolved once from a named type system. The nested factory sends every
 * create, parse and validate request through the context type loader and passes that type, so
 * results come back as this interface. Each pair of overloads differs only in whether it passes
 * caller options or null defaults. No accessors are declared here, so reading and writing the
 * reference goes through members inherited from VersionOfObjectRefStructure.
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
import org.w3c.dom.Node;

/**
 * Adds no members beyond those inherited from VersionOfObjectRefStructure, so values of this
 * schema type differ from their parent only in the Java interface they bind to and the type field
 * that names them.
 */
public interface TimebandRefStructure
    extends VersionOfObjectRefStructure {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new empty instance of type with default options through the loader that uses
         * the thread's context class loader; the cast holds because the loader is asked for
         * exactly this schema type.
         */
        public static TimebandRefStructure newInstance() {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().newInstance(TimebandRefStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader; passing null
         * here matches the no-argument form.
         */
        public static TimebandRefStructure newInstance(final XmlOptions options) {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().newInstance(TimebandRefStructure.type, options);
        }

        /**
         * Parses the whole string as XML bound to type; malformed text is reported as
         * XmlException.
         */
        public static TimebandRefStructure parse(final String xmlAsString)
            throws XmlException {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimebandRefStructure.type, null);
        }

        public static TimebandRefStructure parse(final String xmlAsString, final XmlOptions options)
            throws XmlException {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimebandRefStructure.type, options);
        }

        /**
         * Reads from the file; read failures arrive as IOException, kept apart from XmlException
         * for bad content.
         */
        public static TimebandRefStructure parse(final File file)
            throws XmlException, IOException {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().parse(file, TimebandRefStructure.type, null);
        }

        public static TimebandRefStructure parse(final File file, final XmlOptions options)
            throws XmlException, IOException {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().parse(file, TimebandRefStructure.type, options);
        }

        /**
         * The loader opens and reads the URL, so network or access errors arrive as IOException.
         */
        public static TimebandRefStructure parse(final URL u)
            throws XmlException, IOException {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().parse(u, TimebandRefStructure.type, null);
        }

        public static TimebandRefStructure parse(final URL u, final XmlOptions options)
            throws XmlException, IOException {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().parse(u, TimebandRefStructure.type, options);
        }

        /**
         * Reads XML from a byte stream with library default options.
         */
        public static TimebandRefStructure parse(final InputStream is)
            throws XmlException, IOException {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().parse(is, TimebandRefStructure.type, null);
        }

        public static TimebandRefStructure parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().parse(is, TimebandRefStructure.type, options);
        }

        /**
         * Reads XML from characters already decoded by the Reader.
         */
        public static TimebandRefStructure parse(final Reader r)
            throws XmlException, IOException {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().parse(r, TimebandRefStructure.type, null);
        }

        public static TimebandRefStructure parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().parse(r, TimebandRefStructure.type, options);
        }

        /**
         * Builds the value from events pulled from a StAX reader; this source declares no
         * IOException.
         */
        public static TimebandRefStructure parse(final XMLStreamReader sr)
            throws XmlException {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().parse(sr, TimebandRefStructure.type, null);
        }

        public static TimebandRefStructure parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().parse(sr, TimebandRefStructure.type, options);
        }

        /**
         * Takes a DOM node as input instead of text.
         */
        public static TimebandRefStructure parse(final Node node)
            throws XmlException {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().parse(node, TimebandRefStructure.type, null);
        }

        public static TimebandRefStructure parse(final Node node, final XmlOptions options)
            throws XmlException {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().parse(node, TimebandRefStructure.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which brings its XMLStreamException into the
         * throws clause.
         */
        public static TimebandRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().parse(xis, TimebandRefStructure.type, null);
        }

        public static TimebandRefStructure parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimebandRefStructure) XmlBeans.getContextTypeLoader().parse(xis, TimebandRefStructure.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read, rather than
         * a parsed value; null options mean default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                       .getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                                                    TimebandRefStructure.type,
                                                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                       .getContextTypeLoader()
                       .newValidatingXMLInputStream(xis,
                                                    TimebandRefStructure.type,
                                                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's class loader and looking up the handle; every factory method depends on it,
     * so a failure here leaves the interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimebandRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                                                               .resolveHandle("timebandrefstructureb2d3type");
}
