/*
 * Binds the DefaultConnectionRefStructure schema type, a subtype of ConnectionRefStructure, to a
 * Java interface. A static Factory turns raw XML or empty requests into typed objects. The type
 * field is resolved from the same type-system name used by DefaultConnectionIdType, under its own
 * handle. Every factory call passes that one SchemaType to the context type loader and casts the
 * result. DefaultConnectionRefDocument returns this structure from getDefaultConnectionRef and
 * addNewDefaultConnectionRef, and accepts it in setDefaultConnectionRef, so objects made here can
 * be placed inside that document element. Unlike DefaultConnectionIdType's factory, this one has
 * no newValue method.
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
 * Any instance counts as a ConnectionRefStructure, so code written against the parent type accepts
 * it unchanged.
 */
public interface DefaultConnectionRefStructure extends ConnectionRefStructure {
    /**
     * Resolved once, during interface initialisation, through this interface's class loader. A
     * reference that cannot be resolved here breaks every Factory method below, because each one
     * relies on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultConnectionRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultconnectionrefstructurefd9etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Produces a fresh, empty structure. Children and attributes must be filled in afterwards
         * through the parent interface's accessors.
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure newInstance() {
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    newInstance(DefaultConnectionRefStructure.type, null);
        }

        /**
         * Hands the caller's options to the loader at creation time. Otherwise it matches the
         * no-argument form.
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    newInstance(DefaultConnectionRefStructure.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML fragment for this type. Bad markup or a mismatch
            // raises XmlException before any object is returned.
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, DefaultConnectionRefStructure.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Like the plain string parse, but the caller's options steer how the text is read.
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, DefaultConnectionRefStructure.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure parse(File file) throws XmlException, IOException {
            // Loads from a file path. I/O trouble is reported separately from XML trouble, as
            // IOException and XmlException respectively.
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    parse(file, DefaultConnectionRefStructure.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options. The file is still read only once.
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    parse(file, DefaultConnectionRefStructure.type, options);
        }

        /**
         * @param u the URL referencing the document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure parse(URL u) throws XmlException, IOException {
            // Resolves and downloads the URL first, so unreachable resources fail with IOException
            // before any binding happens.
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    parse(u, DefaultConnectionRefStructure.type, null);
        }

        /**
         * @param u the URL referencing the document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form that forwards options, for example to control parsing of the fetched
            // content.
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    parse(u, DefaultConnectionRefStructure.type, options);
        }

        /**
         * @param is the InputStream containing the xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure parse(InputStream is) throws XmlException, IOException {
            // Consumes the byte stream as it stands. Closing it is left to whoever opened it.
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    parse(is, DefaultConnectionRefStructure.type, null);
        }

        /**
         * @param is the InputStream containing the xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse that also passes options through unchanged.
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    parse(is, DefaultConnectionRefStructure.type, options);
        }

        /**
         * @param r the Reader containing the xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure parse(Reader r) throws XmlException, IOException {
            // Reads characters instead of bytes, so any encoding choice has already been made by
            // the Reader.
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    parse(r, DefaultConnectionRefStructure.type, null);
        }

        /**
         * @param r the Reader containing the xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with options. The return path is identical to the other parse methods.
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    parse(r, DefaultConnectionRefStructure.type, options);
        }

        /**
         * @param sr the XMLStreamReader stream to be used as source of XML
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure parse(XMLStreamReader sr) throws XmlException {
            // Binds from a StAX reader at its current position. Only XmlException is declared,
            // since no I/O resource is opened here.
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    parse(sr, DefaultConnectionRefStructure.type, null);
        }

        /**
         * @param sr the XMLStreamReader stream to be used as source of XML
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with options forwarded to the loader.
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    parse(sr, DefaultConnectionRefStructure.type, options);
        }

        /**
         * @param node the Node to be used as the source of the document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure parse(Node node) throws XmlException {
            // Wraps an existing DOM node as this type without serialising it to text first.
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    parse(node, DefaultConnectionRefStructure.type, null);
        }

        /**
         * @param node the Node to be used as the source of the document
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure parse(Node node, XmlOptions options) throws XmlException {
            // DOM form with caller options.
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    parse(node, DefaultConnectionRefStructure.type, options);
        }

        /**
         * Accepts the XmlBeans event-stream API. Stream-level errors surface as that API's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    parse(xis, DefaultConnectionRefStructure.type, null);
        }

        /**
         * Event-stream parse with options. A wrong result type shows up as ClassCastException at
         * the cast.
         */
        public static com.galtador.stif.netex.DefaultConnectionRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.DefaultConnectionRefStructure) XmlBeans.getContextTypeLoader().
                    parse(xis, DefaultConnectionRefStructure.type, options);
        }

        /**
         * Gives back a validating event stream for this type rather than a bound object, so
         * callers check XML as they consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultConnectionRefStructure.type, null);
        }

        /**
         * Validating stream that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultConnectionRefStructure.type, options);
        }

        /**
         * Blocks instantiation, since Factory exists only to group static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
