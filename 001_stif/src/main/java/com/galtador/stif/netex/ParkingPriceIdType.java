/*
 * Provides a typed XmlBeans view of a parking price identifier value. The interface resolves its
 * schema type once from the same named type system as the parking price documents. Its Factory
 * turns several inputs into instances of that type: Java objects, empty instances, and XML from
 * strings, files, URLs, streams, readers, DOM nodes and StAX or XmlBeans event streams. Apart from
 * newValue, every Factory method hands the type to the context type loader, which is tied to the
 * thread's context class loader, and casts what comes back.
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
 * An XML ParkingPriceId type.
 * <p/>
 * This is an atomic type based on com.galtador.stif.netex.FarePriceIdType.
 */
public interface ParkingPriceIdType extends FarePriceIdType {
    /**
     * Evaluated once, at interface initialization, through this interface's own class loader and
     * its own handle within the shared type system. resolveHandle yields a general schema
     * component, hence the cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ParkingPriceIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("parkingpriceidtype7b17type");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the other factory methods, this goes straight to the schema type instead of the
         * context type loader, converting the given Java object into a value of this type.
         */
        public static ParkingPriceIdType newValue(Object obj) {
            return (ParkingPriceIdType) type.newValue(obj);
        }

        /**
         * Creates an empty holder of this type; null options mean the loader's defaults, and each
         * two-argument overload below only swaps in the caller's options.
         */
        public static ParkingPriceIdType newInstance() {
            return (ParkingPriceIdType) getContextTypeLoader().newInstance(type,
                    null);
        }

        public static ParkingPriceIdType newInstance(XmlOptions options) {
            return (ParkingPriceIdType) getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Expects XML text containing the value, not the bare identifier itself. To wrap a plain
         * identifier string, newValue is the route, while this overload reports malformed XML as
         * XmlException.
         */
        public static ParkingPriceIdType parse(String xmlAsString)
                throws XmlException {
            return (ParkingPriceIdType) getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static ParkingPriceIdType parse(String xmlAsString,
                                               XmlOptions options)
                throws XmlException {
            return (ParkingPriceIdType) getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException when the
         * source cannot be opened or read.
         */
        public static ParkingPriceIdType parse(File file) throws XmlException,
                IOException {
            return (ParkingPriceIdType) getContextTypeLoader().parse(file, type,
                    null);
        }

        public static ParkingPriceIdType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPriceIdType) getContextTypeLoader().parse(file, type,
                    options);
        }

        public static ParkingPriceIdType parse(URL u) throws XmlException,
                IOException {
            return (ParkingPriceIdType) getContextTypeLoader().parse(u, type,
                    null);
        }

        public static ParkingPriceIdType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPriceIdType) getContextTypeLoader().parse(u, type,
                    options);
        }

        public static ParkingPriceIdType parse(InputStream is)
                throws XmlException, IOException {
            return (ParkingPriceIdType) getContextTypeLoader().parse(is, type,
                    null);
        }

        public static ParkingPriceIdType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPriceIdType) getContextTypeLoader().parse(is, type,
                    options);
        }

        public static ParkingPriceIdType parse(Reader r) throws XmlException,
                IOException {
            return (ParkingPriceIdType) getContextTypeLoader().parse(r, type,
                    null);
        }

        public static ParkingPriceIdType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ParkingPriceIdType) getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static ParkingPriceIdType parse(XMLStreamReader sr)
                throws XmlException {
            return (ParkingPriceIdType) getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static ParkingPriceIdType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ParkingPriceIdType) getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Reads the value from an existing DOM node instead of from text.
         */
        public static ParkingPriceIdType parse(Node node) throws XmlException {
            return (ParkingPriceIdType) getContextTypeLoader().parse(node, type,
                    null);
        }

        public static ParkingPriceIdType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ParkingPriceIdType) getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream rather than the StAX reader, and may
         * also throw XMLStreamException.
         */
        public static ParkingPriceIdType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ParkingPriceIdType) getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static ParkingPriceIdType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ParkingPriceIdType) getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this type while
         * the caller reads, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
