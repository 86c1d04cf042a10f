/*
 * Describes an XML document whose root is a single srsName element and gives typed access to that
 * element's text. getSrsName and setSrsName work with a plain Java String, while xgetSrsName and
 * xsetSrsName work with the same content as an SrsNameType XML value. Every Factory method passes
 * the static type handle to the XMLBeans context type loader, which builds, parses or wraps a
 * stream for that schema type, and then casts the result back to this interface. Overloads come in
 * pairs that differ only in whether caller XmlOptions are passed or null is sent in their place. A
 * document must first be obtained from a Factory method before its element can be read or written.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one srsName element.
 *
 * This is a complex type.
 */
public interface SrsNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system reached through
     * this interface's class loader. Every Factory method below names it as the target type, so
     * all of them depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SrsNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("srsname63aedoctype");

    /**
     * Gets the "srsName" element
     */
    java.lang.String getSrsName();

    /**
     * Gets (as xml) the "srsName" element
     */
    SrsNameType xgetSrsName();

    /**
     * Sets the "srsName" element
     */
    void setSrsName(java.lang.String srsName);

    /**
     * Sets (as xml) the "srsName" element
     */
    void xsetSrsName(com.galtador.stif.netex.SrsNameType srsName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type; it holds no srsName element until setSrsName or
         * xsetSrsName is called.
         */
        public static com.galtador.stif.netex.SrsNameDocument newInstance() {
          // The cast holds because the loader builds the instance for the type it is given. Null
          // options select the loader's defaults, which is what each one-argument overload relies
          // on.
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SrsNameDocument.type, null );
        }

        /**
         * Same as the no-argument form, but caller options shape the new instance.
         */
        public static com.galtador.stif.netex.SrsNameDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SrsNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SrsNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text to parse, not a file name or URL. Text that is not well-formed
          // XML is reported as XmlException.
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SrsNameDocument.type, null);
        }

        /**
         * Passing null options here behaves like the one-argument form.
         */
        public static com.galtador.stif.netex.SrsNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SrsNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SrsNameDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the named file. Callers must handle two kinds of failure: disk access
          // failures raise IOException, and XML errors raise XmlException.
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SrsNameDocument.type, null );
        }

        /**
         * Options variant of the file parse, with the same two exception paths.
         */
        public static com.galtador.stif.netex.SrsNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SrsNameDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns; failure to open or read the connection
         * surfaces as IOException.
         */
        public static com.galtador.stif.netex.SrsNameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SrsNameDocument.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.galtador.stif.netex.SrsNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SrsNameDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the content itself.
         */
        public static com.galtador.stif.netex.SrsNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SrsNameDocument.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static com.galtador.stif.netex.SrsNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SrsNameDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte decoding takes place
         * during this parse.
         */
        public static com.galtador.stif.netex.SrsNameDocument parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SrsNameDocument.type, null );
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static com.galtador.stif.netex.SrsNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SrsNameDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, so read problems reach the caller as that type.
         */
        public static com.galtador.stif.netex.SrsNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SrsNameDocument.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.galtador.stif.netex.SrsNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SrsNameDocument.type, options );
        }

        /**
         * Builds a typed document from the content of an existing DOM node.
         */
        public static com.galtador.stif.netex.SrsNameDocument parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SrsNameDocument.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.galtador.stif.netex.SrsNameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SrsNameDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than StAX, so stream errors arrive as the
         * XMLBeans XMLStreamException.
         */
        public static com.galtador.stif.netex.SrsNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SrsNameDocument.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galtador.stif.netex.SrsNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.SrsNameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SrsNameDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks the events passing through it against this
         * document's schema type. The caller must read from the returned stream, not the original,
         * for the checking to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SrsNameDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SrsNameDocument.type, options );
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
