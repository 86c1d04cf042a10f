/*
 * Maps an XML document whose root is a single DeliveryVariant element onto Java objects, building
 * on DataManagedObjectDocument. The document type and the nested element type are each resolved
 * once from a compiled schema type system, found through this interface's own class loader. Every
 * Factory method hands the matching SchemaType to the current thread's context type loader to
 * create or parse instances. A caller either creates an empty document with newInstance and fills
 * it through addNewDeliveryVariant, or parses existing XML and reads the root back with
 * getDeliveryVariant.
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

public interface DeliveryVariantDocument extends DataManagedObjectDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method below passes this value, so both the
     * type system name and the handle must match the compiled type system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeliveryVariantDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("deliveryvariantb080doctype");

    /**
     * Returns the document's root element. A document that has just come from Factory.newInstance
     * has no root to return until addNewDeliveryVariant or setDeliveryVariant has run.
     */
    DeliveryVariant getDeliveryVariant();

    /**
     * Fills the document's single root slot with the given element. This is the same slot that
     * addNewDeliveryVariant fills.
     */
    void setDeliveryVariant(DeliveryVariant deliveryVariant);

    /**
     * Creates an empty DeliveryVariant as the root and returns it so the caller can fill it in
     * place. This is the usual next step after Factory.newInstance.
     */
    DeliveryVariant addNewDeliveryVariant();

    /**
     * Element-level view of the root content, which takes its fields from
     * DeliveryVariantVersionStructure. It keeps its own SchemaType because the element type is
     * resolved under a different handle from the document type.
     */
    interface DeliveryVariant extends DeliveryVariantVersionStructure {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DeliveryVariant.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("deliveryvariantc0bdelemtype");

        /**
         * Offers only creation and no parsing. To read existing XML, parse it with the outer
         * document Factory and then reach the element through getDeliveryVariant.
         */
        final class Factory {
            public static DeliveryVariant newInstance() {
                return (DeliveryVariant) XmlBeans.getContextTypeLoader()
                        .newInstance(DeliveryVariant.type, null);
            }

            /**
             * Passes the caller's options to the loader, whereas the no-argument form passes null,
             * which XMLBeans treats as default options.
             */
            public static DeliveryVariant newInstance(XmlOptions options) {
                return (DeliveryVariant) XmlBeans.getContextTypeLoader()
                        .newInstance(DeliveryVariant.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method here passes DeliveryVariantDocument.type to XmlBeans.getContextTypeLoader().
     * That loader works through the current thread's context class loader rather than the loader
     * that resolved type above, so the context loader must also be able to see the same type
     * system.
     */
    final class Factory {
        public static DeliveryVariantDocument newInstance() {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeliveryVariantDocument.type, null);
        }

        public static DeliveryVariantDocument newInstance(XmlOptions options) {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeliveryVariantDocument.type, options);
        }

        /**
         * Each parse overload reads one source and returns it typed as this document. Malformed
         * XML, or content the loader cannot map to this type, raises XmlException. Each pair of
         * overloads differs only in passing null or the caller's options.
         */
        public static DeliveryVariantDocument parse(String xmlAsString)
                throws XmlException {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DeliveryVariantDocument.type, null);
        }

        public static DeliveryVariantDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DeliveryVariantDocument.type, options);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException for failures while the
         * source is being read.
         */
        public static DeliveryVariantDocument parse(File file)
                throws XmlException, IOException {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DeliveryVariantDocument.type, null);
        }

        public static DeliveryVariantDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DeliveryVariantDocument.type, options);
        }

        public static DeliveryVariantDocument parse(URL u)
                throws XmlException, IOException {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DeliveryVariantDocument.type, null);
        }

        public static DeliveryVariantDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DeliveryVariantDocument.type, options);
        }

        public static DeliveryVariantDocument parse(InputStream is)
                throws XmlException, IOException {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DeliveryVariantDocument.type, null);
        }

        public static DeliveryVariantDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DeliveryVariantDocument.type, options);
        }

        public static DeliveryVariantDocument parse(Reader r)
                throws XmlException, IOException {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DeliveryVariantDocument.type, null);
        }

        public static DeliveryVariantDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DeliveryVariantDocument.type, options);
        }

        public static DeliveryVariantDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DeliveryVariantDocument.type, null);
        }

        public static DeliveryVariantDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DeliveryVariantDocument.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of from text or a byte source.
         */
        public static DeliveryVariantDocument parse(Node node)
                throws XmlException {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DeliveryVariantDocument.type, null);
        }

        public static DeliveryVariantDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DeliveryVariantDocument.type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException for errors raised while events are
         * pulled from the stream.
         */
        public static DeliveryVariantDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DeliveryVariantDocument.type, null);
        }

        public static DeliveryVariantDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (DeliveryVariantDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DeliveryVariantDocument.type, options);
        }

        /**
         * Builds no document. Instead it wraps the event stream so that events are checked against
         * this document type as the caller reads them, and no checking happens until the returned
         * stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DeliveryVariantDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            DeliveryVariantDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be reached statically.
         */
        private Factory() {
        }
    }
}
