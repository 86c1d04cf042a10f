/*
 * Binds a schema document type, whose root is a single Access element, to a Java interface through
 * Apache XmlBeans. The static type field resolves that document type once from a compiled type
 * system. Each method of the outer Factory passes that type to the XmlBeans context type loader,
 * which creates or parses the instance, and the result is cast to this interface. Callers then
 * reach the root with getAccess, replace it with setAccess, or build it with addNewAccess. The
 * nested Access interface has its own type and a factory that can only create empty instances.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one Access element.
 *
 * This is a complex type.
 */
public interface AccessDocument extends TransferDocument {
    /**
     * Resolved once, when the interface is first initialized. The string names a type system that
     * is looked up through the class loader that defined AccessDocument, and the handle selects
     * the document type from it. Each method of the outer Factory reads this field, so any
     * exception thrown while loading it reaches callers as an ExceptionInInitializerError on their
     * first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("access84c5doctype");

    /**
     * Gets the "Access" element
     */
    com.galtador.stif.netex.AccessDocument.Access getAccess();

    /**
     * Sets the "Access" element
     */
    void setAccess(com.galtador.stif.netex.AccessDocument.Access access);

    /**
     * Appends and returns a new empty "Access" element
     */
    com.galtador.stif.netex.AccessDocument.Access addNewAccess();

    /**
     * An XML Access element.
     *
     * This is a complex type.
     */
    public interface Access extends com.galtador.stif.netex.AccessVersionStructure {
        /**
         * Resolves a different handle in the same type system as the outer type field. It is the
         * type of the Access element's content, not of the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Access.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("accessc8a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Access with default options. This factory offers no parse methods,
             * so Access content read from XML is reached by parsing an AccessDocument and calling
             * getAccess.
             */
            public static com.galtador.stif.netex.AccessDocument.Access newInstance() {
                return (com.galtador.stif.netex.AccessDocument.Access) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance() except that options go to the loader; the no-argument form
             * passes null, which the loader treats as default options.
             */
            public static com.galtador.stif.netex.AccessDocument.Access newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.AccessDocument.Access) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that Factory serves only as a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no Access root yet; addNewAccess or setAccess supplies
         * one.
         */
        public static com.galtador.stif.netex.AccessDocument newInstance() {
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.AccessDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses xmlAsString as XML text, not as a file name; malformed text raises
            // XmlException.
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessDocument parse(
            String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument form except that options are handed to the loader
            // instead of null.
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents, so I/O failures surface as IOException,
            // separate from XmlException for bad XML.
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessDocument parse(
            File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from the content the URL points to, so fetching it can fail with IOException
         * before any XML is parsed.
         */
        public static com.galtador.stif.netex.AccessDocument parse(URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.AccessDocument parse(
            URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and leaves the parser to work out the character encoding from the stream
         * itself.
         */
        public static com.galtador.stif.netex.AccessDocument parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.AccessDocument parse(
            InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.galtador.stif.netex.AccessDocument parse(Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.AccessDocument parse(
            Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from events pulled off the given StAX reader; unlike the file and
         * stream forms, its signature declares only XmlException.
         */
        public static com.galtador.stif.netex.AccessDocument parse(
            XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.AccessDocument parse(
            XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static com.galtador.stif.netex.AccessDocument parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.AccessDocument parse(
            Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.AccessDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.AccessDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccessDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not produce an AccessDocument. It returns a wrapper around xis that checks the
         * events it passes on against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
