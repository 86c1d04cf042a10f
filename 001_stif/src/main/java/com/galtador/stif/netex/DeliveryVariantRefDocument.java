/*
 * Maps an XML document whose root is a single DeliveryVariantRef element onto Java objects,
 * building on VersionOfObjectRefDocument. The document's SchemaType is resolved once through this
 * interface's class loader. The Factory passes that type to the current thread's context type
 * loader to create empty documents, parse XML into this type, or wrap an event stream for
 * checking. The root's content is a DeliveryVariantRefStructure, which the caller reads, replaces
 * or creates through the three accessors.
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

public interface DeliveryVariantRefDocument extends VersionOfObjectRefDocument {
    /**
     * Interface fields are implicitly static and final, so this resolution happens once, at
     * interface initialization. Every Factory method passes this value, so the type system name
     * and the handle must both match the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeliveryVariantRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("deliveryvariantreffe43doctype");

    /**
     * Returns the root reference structure. A document that has just come from Factory.newInstance
     * has none until setDeliveryVariantRef or addNewDeliveryVariantRef has run.
     */
    DeliveryVariantRefStructure getDeliveryVariantRef();

    /**
     * Puts the given structure in the document's single root slot, the same slot that
     * addNewDeliveryVariantRef fills.
     */
    void setDeliveryVariantRef(DeliveryVariantRefStructure deliveryVariantRef);

    /**
     * Creates an empty reference structure as the root and returns it so the caller can fill it in
     * place after newInstance.
     */
    DeliveryVariantRefStructure addNewDeliveryVariantRef();

    /**
     * Every method passes DeliveryVariantRefDocument.type to the context type loader, which
     * resolves through the current thread's context class loader. That loader must therefore see
     * the same type system as the interface's own class loader.
     */
    final class Factory {
        public static DeliveryVariantRefDocument newInstance() {
            return (DeliveryVariantRefDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DeliveryVariantRefDocument.type, null);
        }

        /**
         * Creates an empty document using the caller's options, whereas the no-argument form
         * passes null to get default options.
         */
        public static DeliveryVariantRefDocument newInstance(XmlOptions options) {
            return (DeliveryVariantRefDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            DeliveryVariantRefDocument.type, options);
        }

        /**
         * Parses XML text and returns it typed as this document. Malformed XML, or content the
         * loader cannot map to this type, raises XmlException, and the options form differs only
         * in not passing null.
         */
        public static DeliveryVariantRefDocument parse(String xmlAsString)
                throws XmlException {
            return (DeliveryVariantRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DeliveryVariantRefDocument.type, null);
        }

        public static DeliveryVariantRefDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DeliveryVariantRefDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            DeliveryVariantRefDocument.type, options);
        }

        /**
         * The file, URL, stream and reader forms add IOException for failures while reading the
         * source.
         */
        public static DeliveryVariantRefDocument parse(File file)
                throws XmlException, IOException {
            return (DeliveryVariantRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DeliveryVariantRefDocument.type, null);
        }

        public static DeliveryVariantRefDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (DeliveryVariantRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DeliveryVariantRefDocument.type, options);
        }

        public static DeliveryVariantRefDocument parse(URL u)
                throws XmlException, IOException {
            return (DeliveryVariantRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DeliveryVariantRefDocument.type, null);
        }

        public static DeliveryVariantRefDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeliveryVariantRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DeliveryVariantRefDocument.type, options);
        }

        public static DeliveryVariantRefDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DeliveryVariantRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DeliveryVariantRefDocument.type, null);
        }

        public static DeliveryVariantRefDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (DeliveryVariantRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DeliveryVariantRefDocument.type, options);
        }

        public static DeliveryVariantRefDocument parse(Reader r)
                throws XmlException, IOException {
            return (DeliveryVariantRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DeliveryVariantRefDocument.type, null);
        }

        public static DeliveryVariantRefDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (DeliveryVariantRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DeliveryVariantRefDocument.type, options);
        }

        /**
         * The StAX and DOM forms read sources that are already open or already parsed, so they
         * declare only XmlException.
         */
        public static DeliveryVariantRefDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DeliveryVariantRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DeliveryVariantRefDocument.type, null);
        }

        public static DeliveryVariantRefDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DeliveryVariantRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DeliveryVariantRefDocument.type, options);
        }

        public static DeliveryVariantRefDocument parse(Node node)
                throws XmlException {
            return (DeliveryVariantRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DeliveryVariantRefDocument.type, null);
        }

        public static DeliveryVariantRefDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (DeliveryVariantRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DeliveryVariantRefDocument.type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException for failures while events are pulled
         * from the stream.
         */
        public static DeliveryVariantRefDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DeliveryVariantRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DeliveryVariantRefDocument.type, null);
        }

        public static DeliveryVariantRefDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DeliveryVariantRefDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DeliveryVariantRefDocument.type, options);
        }

        /**
         * Produces no document. Instead it returns a wrapper that checks events against this
         * document type as the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DeliveryVariantRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DeliveryVariantRefDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
