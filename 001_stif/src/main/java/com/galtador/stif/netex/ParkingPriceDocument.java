/*
 * Binds a parking price document, whose root is a single ParkingPrice element, to typed XmlBeans
 * interfaces. Each interface resolves its schema type once from a named type system, which it
 * loads through its own class loader. Each Factory method then hands that type to the context type
 * loader, either to create an empty instance or to parse XML from one of several sources, and
 * casts the result to the interface. The document offers get, set and add-new accessors for its
 * one root element. The nested ParkingPrice interface describes that element with its own type and
 * a smaller Factory that can only create instances.
 */
package com.galtador.stif.netex;

import static org.apache.xmlbeans.XmlBeans.getContextTypeLoader;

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
 * An XML document.
 * This is a document type whose document (root) element is an element of type {@link com.galtador.stif.netex.ParkingPriceDocument.ParkingPrice }
 * <p/>
 * This is a complex type.
 *
 */
public interface ParkingPriceDocument extends FarePriceDocument {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks out the document type within it.
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType. The
     * same type system name appears in the other two types here, each with its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ParkingPriceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("parkingprice2452doctype");

    /**
     * Gets the "ParkingPrice" element.
     */
    ParkingPrice getParkingPrice();

    /**
     * Sets the "ParkingPrice" element.
     *
     * @param parkingPrice
     */
    void setParkingPrice(ParkingPrice parkingPrice);

    /**
     * Appends and returns a new empty "ParkingPrice" element.
     */
    ParkingPrice addNewParkingPrice();

    /**
     * An XML ParkingPrice element.
     * <p/>
     * This is a complex type.
     * <p/>
     * It has a base of com.galtador.stif.netex.ParkingPriceVersionedChildStructure
     */
    interface ParkingPrice extends ParkingPriceVersionedChildStructure {
        /**
         * Holds the element type, not the document type. Because this field is declared in the
         * nested interface, it hides ParkingPriceDocument.type for any code written inside
         * ParkingPrice, including its Factory.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ParkingPrice.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("parkingpriced045elemtype");


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Unqualified type here resolves to ParkingPrice.type, so this creates an empty
             * ParkingPrice element value rather than a whole document, with null options.
             */
            public static ParkingPrice newInstance() {
                return (ParkingPrice) getContextTypeLoader().newInstance(
                        type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * instead of null.
             */
            public static ParkingPrice newInstance(XmlOptions options) {
                return (ParkingPrice) getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * Private constructor, so Factory is only a holder of static methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of the document type with no root element yet; a caller then
         * adds one through addNewParkingPrice or setParkingPrice.
         */
        public static ParkingPriceDocument newInstance() {
            // Passing null gives the loader's default options; every two-argument overload below
            // differs from its one-argument twin only by forwarding the caller's options.
            return (ParkingPriceDocument) getContextTypeLoader().newInstance(
                    ParkingPriceDocument.type, null);
        }

        public static ParkingPriceDocument newInstance(XmlOptions options) {
            return (ParkingPriceDocument) getContextTypeLoader().newInstance(
                    ParkingPriceDocument.type, options);
        }

        /**
         * Reads the string as XML text, not as a path or URL; malformed XML surfaces as
         * XmlException.
         */
        public static ParkingPriceDocument parse(String xmlAsString)
                throws XmlException {
            return (ParkingPriceDocument) getContextTypeLoader().parse(
                    xmlAsString, ParkingPriceDocument.type, null);
        }

        public static ParkingPriceDocument parse(String xmlAsString,
                                                 XmlOptions options)
                throws XmlException {
            return (ParkingPriceDocument) getContextTypeLoader().parse(
                    xmlAsString, ParkingPriceDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from outside memory, so they also
         * declare IOException for a source that cannot be opened or read.
         */
        public static ParkingPriceDocument parse(File file) throws XmlException,
                IOException {
            return (ParkingPriceDocument) getContextTypeLoader().parse(file,
                    ParkingPriceDocument.type, null);
        }

        public static ParkingPriceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPriceDocument) getContextTypeLoader().parse(file,
                    ParkingPriceDocument.type, options);
        }

        public static ParkingPriceDocument parse(URL u) throws XmlException,
                IOException {
            return (ParkingPriceDocument) getContextTypeLoader().parse(u,
                    ParkingPriceDocument.type, null);
        }

        public static ParkingPriceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPriceDocument) getContextTypeLoader().parse(u,
                    ParkingPriceDocument.type, options);
        }

        public static ParkingPriceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ParkingPriceDocument) getContextTypeLoader().parse(is,
                    ParkingPriceDocument.type, null);
        }

        public static ParkingPriceDocument parse(InputStream is,
                                                 XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPriceDocument) getContextTypeLoader().parse(is,
                    ParkingPriceDocument.type, options);
        }

        public static ParkingPriceDocument parse(Reader r) throws XmlException,
                IOException {
            return (ParkingPriceDocument) getContextTypeLoader().parse(r,
                    ParkingPriceDocument.type, null);
        }

        public static ParkingPriceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPriceDocument) getContextTypeLoader().parse(r,
                    ParkingPriceDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller supplies; unlike the stream and file overloads,
         * only XmlException is declared.
         */
        public static ParkingPriceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ParkingPriceDocument) getContextTypeLoader().parse(sr,
                    ParkingPriceDocument.type, null);
        }

        public static ParkingPriceDocument parse(XMLStreamReader sr,
                                                 XmlOptions options)
                throws XmlException {
            return (ParkingPriceDocument) getContextTypeLoader().parse(sr,
                    ParkingPriceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ParkingPriceDocument parse(Node node) throws XmlException {
            return (ParkingPriceDocument) getContextTypeLoader().parse(node,
                    ParkingPriceDocument.type, null);
        }

        public static ParkingPriceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ParkingPriceDocument) getContextTypeLoader().parse(node,
                    ParkingPriceDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, which is distinct from StAX's
         * XMLStreamReader, and add XMLStreamException to the declared failures.
         */
        public static ParkingPriceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ParkingPriceDocument) getContextTypeLoader().parse(xis,
                    ParkingPriceDocument.type, null);
        }

        public static ParkingPriceDocument parse(XMLInputStream xis,
                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ParkingPriceDocument) getContextTypeLoader().parse(xis,
                    ParkingPriceDocument.type, options);
        }

        /**
         * Builds no document object; it wraps the given stream so that its events are checked
         * against the document type as the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ParkingPriceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ParkingPriceDocument.type, options);
        }

        /**
         * Private constructor keeps this Factory static-only as well.
         */
        private Factory() {
        } // No instance
    }
}
