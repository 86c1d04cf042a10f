/*
 * Binds one XML Schema type, reached through ConnectionIdType, to a Java interface using XmlBeans,
 * and gives callers one way in: the nested Factory. The interface's type field is resolved once,
 * when the interface is initialised, from a compiled type system found through this interface's
 * own class loader. Every Factory method then hands that same SchemaType to XmlBeans, either
 * through the context type loader or, for newValue, through the type itself. Each result is cast
 * to this interface. Methods come in pairs that differ only in whether caller-supplied XmlOptions
 * are passed through or null is passed instead.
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
 * Extends ConnectionIdType, so any object built here can be passed wherever that parent type is
 * expected.
 */
public interface DefaultConnectionIdType extends ConnectionIdType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once per class
     * loader. Every Factory method reads it, which means the named type system and handle must be
     * reachable from this interface's class loader before any factory call can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultConnectionIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("defaultconnectionidtypebc33type");

    /**
     * Factory for objects of type {@link com.galtador.stif.netex.DefaultConnectionIdType}.
     */
    public static final class Factory {

        /**
         * Unlike the other factory methods, this one asks the SchemaType itself to turn an
         * existing Java object into a value of this type, and skips the context type loader. If
         * the returned value is not a DefaultConnectionIdType, the cast throws ClassCastException.
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType newValue(Object obj) {
            return (com.galtador.stif.netex.DefaultConnectionIdType) DefaultConnectionIdType.type.newValue(obj);
        }

        /**
         * Builds an empty instance of this type through the context type loader. Passing null
         * leaves every creation setting to the loader.
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType newInstance() {
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().newInstance(DefaultConnectionIdType.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader so creation
         * can be tuned.
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().newInstance(DefaultConnectionIdType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this type. Malformed or non-matching text
            // surfaces as XmlException, not as a null result.
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultConnectionIdType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultConnectionIdType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType parse(File file) throws XmlException, IOException {
            // Reads the document from disk. Failures while opening or reading the file come back
            // as IOException, while XML problems come back as XmlException.
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().parse(file, DefaultConnectionIdType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().parse(file, DefaultConnectionIdType.type, options);
        }

        /**
         * @param u the URL referencing the document
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so network or resource errors
            // appear as IOException.
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().parse(u, DefaultConnectionIdType.type, null);
        }

        /**
         * @param u the URL referencing the document
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().parse(u, DefaultConnectionIdType.type, options);
        }

        /**
         * @param is the InputStream containing the xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType parse(InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream. The caller owns the stream, and nothing here closes
            // it.
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().parse(is, DefaultConnectionIdType.type, null);
        }

        /**
         * @param is the InputStream containing the xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().parse(is, DefaultConnectionIdType.type, options);
        }

        /**
         * @param r the Reader containing the xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType parse(Reader r) throws XmlException, IOException {
            // Character-based version of the stream overload, so the caller's Reader has already
            // settled the encoding.
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().parse(r, DefaultConnectionIdType.type, null);
        }

        /**
         * @param r the Reader containing the xml document
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().parse(r, DefaultConnectionIdType.type, options);
        }

        /**
         * @param sr the XMLStreamReader stream to be used as source of XML
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from an already-positioned StAX reader. No IOException is declared
            // because no file or stream is opened here.
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().parse(sr, DefaultConnectionIdType.type, null);
        }

        /**
         * @param sr the XMLStreamReader stream to be used as source of XML
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().parse(sr, DefaultConnectionIdType.type, options);
        }

        /**
         * @param node the Node to be used as the source of the document
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType parse(Node node) throws XmlException {
            // Binds an existing DOM node instead of re-reading text.
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().parse(node, DefaultConnectionIdType.type, null);
        }

        /**
         * @param node the Node to be used as the source of the document
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().parse(node, DefaultConnectionIdType.type, options);
        }

        /**
         * Accepts the older XmlBeans event stream. Errors from that stream come back as its own
         * XMLStreamException, alongside XmlException.
         */
        public static com.galtador.stif.netex.DefaultConnectionIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().parse(xis, DefaultConnectionIdType.type, null);
        }

        public static com.galtador.stif.netex.DefaultConnectionIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.DefaultConnectionIdType) XmlBeans.getContextTypeLoader().parse(xis, DefaultConnectionIdType.type, options);
        }

        /**
         * Returns a wrapped event stream that checks events against this type, not a bound object,
         * so no cast is needed and the caller keeps reading events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultConnectionIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultConnectionIdType.type, options);
        }

        /**
         * Factory holds only static methods. The private constructor stops anyone from creating
         * one.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
