/*
 * Binds a document whose root is one Network element, giving get, set and add-new access to it;
 * the nested Network type extends NetworkVersionStructure. Each interface resolves its SchemaType
 * once, when the interface is initialised, from the named schema type system loaded through its
 * own class loader. Every factory method passes that SchemaType, with optional XmlOptions, to the
 * context type loader, which creates or parses the instance, and then casts the result. The parse
 * overloads differ only in where the XML comes from, so a change to one should be mirrored across
 * all of them.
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
 * An XML document type.
 * Localname: Network
 * Java type: com.galtador.stif.netex.NetworkDocument
 */
public interface NetworkDocument extends GroupOfEntitiesDocument
{
    /**
     * A bean containing the type information for the XML type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NetworkDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("networkc6fddoctype");

    /**
     * Gets the "Network" element
     */
    NetworkDocument.Network getNetwork();

    /**
     * Sets the "Network" element
     */
    void setNetwork(NetworkDocument.Network network);

    /**
     * Appends and returns a new empty "Network" element
     */
    NetworkDocument.Network addNewNetwork();

    /**
     * An XML Network.
     *
     * This is a complex type.
     */
    public interface Network extends NetworkVersionStructure
    {
        /**
         * A bean containing the type information for the XML type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Network.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("networkd377elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a bare Network element bean from Network.type rather than a whole document,
             * so it can be filled in and then handed to setNetwork; null options means the
             * loader's defaults.
             */
            public static NetworkDocument.Network newInstance() {
              return (NetworkDocument.Network) XmlBeans.getContextTypeLoader().newInstance( NetworkDocument.Network.type, null );
            }

            /**
             * Same as the form without arguments, except the given options steer how the instance
             * is created.
             */
            public static NetworkDocument.Network newInstance(XmlOptions options) {
              return (NetworkDocument.Network) XmlBeans.getContextTypeLoader().newInstance( NetworkDocument.Network.type, options );
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document typed as NetworkDocument.type; its Network element can then be
         * supplied through setNetwork or addNewNetwork.
         */
        public static NetworkDocument newInstance() {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().newInstance( NetworkDocument.type, null );
        }

        public static NetworkDocument newInstance(XmlOptions options) {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().newInstance( NetworkDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NetworkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against NetworkDocument.type; malformed XML is reported as
          // XmlException.
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkDocument.type, null );
        }

        /**
         * Options given here are passed unchanged to the loader's parse call.
         */
        public static NetworkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NetworkDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NetworkDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from the file; read failures are reported as IOException, kept apart
          // from XmlException for bad XML.
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( file, NetworkDocument.type, null );
        }

        public static NetworkDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( file, NetworkDocument.type, options );
        }

        /**
         * Reads the XML from the resource the URL points to, with the same two exception kinds as
         * the file form.
         */
        public static NetworkDocument parse(URL u) throws XmlException, IOException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( u, NetworkDocument.type, null );
        }

        public static NetworkDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( u, NetworkDocument.type, options );
        }

        /**
         * Reads the XML from the byte stream.
         */
        public static NetworkDocument parse(InputStream is) throws XmlException, IOException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( is, NetworkDocument.type, null );
        }

        public static NetworkDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( is, NetworkDocument.type, options );
        }

        /**
         * Reads the XML from the character stream.
         */
        public static NetworkDocument parse(Reader r) throws XmlException, IOException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( r, NetworkDocument.type, null );
        }

        public static NetworkDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( r, NetworkDocument.type, options );
        }

        /**
         * Takes its input from a StAX reader; unlike the stream and file forms, the signature
         * declares only XmlException.
         */
        public static NetworkDocument parse(XMLStreamReader sr) throws XmlException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, NetworkDocument.type, null );
        }

        public static NetworkDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, NetworkDocument.type, options );
        }

        /**
         * Builds the bean from an existing DOM node rather than from serialized text.
         */
        public static NetworkDocument parse(Node node) throws XmlException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( node, NetworkDocument.type, null );
        }

        public static NetworkDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( node, NetworkDocument.type, options );
        }

        /**
         * Uses the XMLBeans event-stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static NetworkDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, NetworkDocument.type, null );
        }

        public static NetworkDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, NetworkDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against NetworkDocument.type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkDocument.type, null );
        }

        /**
         * Same check as above, with the given options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NetworkDocument.type, options );
        }

        /**
         * The private constructor keeps this factory static-only, like the nested Network factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
