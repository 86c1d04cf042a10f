/*
 * Gives typed XMLBeans access to the identifier schema type of a vehicle stopping position. The
 * interface holds the resolved SchemaType, and its nested Factory turns strings, files, URLs,
 * streams, readers, DOM nodes and stream readers into instances of it. Every Factory method except
 * newValue passes the static type and optional XmlOptions to the context type loader, then casts
 * the result to this interface. Parsing and validation rules therefore come from XMLBeans itself.
 * Through inheritance, instances also serve wherever a SiteComponentIdType is expected.
 */
package com.galtador.stif.netex;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Identifier type of a vehicle stopping position.
 */
public interface VehicleStoppingPositionIdType extends SiteComponentIdType {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's class loader and looking up the named handle; every factory call
     * below reuses this one SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleStoppingPositionIdType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("vehiclestoppingpositionidtypefafdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from an ordinary Java object by asking the SchemaType itself rather than
         * the context type loader, so no XmlOptions apply; use it when the identifier already
         * exists as a Java value instead of XML text.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType newValue(Object obj) {
            // The cast relies on `type` being this interface's own schema type, so the object it
            // produces implements this interface.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        newInstance() {
            // Passing null leaves every XmlOptions setting at its XMLBeans default.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.VehicleStoppingPositionIdType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape how the new
         * instance is set up.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.VehicleStoppingPositionIdType.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.lang.String}.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        parse(String xmlAsString)
                throws XmlException {
            // The parse is typed by `type`, so the text is read as this identifier type; the cast
            // then narrows the generic XmlObject result.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, null);
        }

        /**
         * Parses the XML text in the given {@link java.lang.String}.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options are passed through unchanged; this method adds no settings of its own.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        parse(java.io.File file)
                throws XmlException, IOException {
            // The loader opens and reads the file itself: an unreadable file raises IOException,
            // while malformed content raises XmlException.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file overload above, with the caller's options passed to the loader.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader fetches the URL's content itself, so errors while reading it arrive as
            // IOException.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload above, with the caller's options passed to the loader.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, options);
        }

        /**
         * Parses the XML text at the given input stream.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        parse(InputStream is)
                throws XmlException, IOException {
            // The loader reads the bytes; this method adds no buffering or closing of its own.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, null);
        }

        /**
         * Parses the XML text at the given input stream.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the byte-stream overload above, with the caller's options passed to the
            // loader.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, options);
        }

        /**
         * Parses the XML text at the given reader.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        parse(Reader r)
                throws XmlException, IOException {
            // Character input skips byte decoding, so the text's encoding is settled by whoever
            // built the Reader.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, null);
        }

        /**
         * Parses the XML text at the given reader.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the Reader overload above, with the caller's options passed to the loader.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, options);
        }

        /**
         * Parses the XML text from a JAXP <code>javax.xml.stream.*</code> XMLStreamReader.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        parse(XMLStreamReader xsr)
                throws XmlException {
            // The StAX reader is handed over as it is; only XmlException is declared, because no
            // byte or character input is opened here.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().parse(xsr, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, null);
        }

        /**
         * Parses the XML text from a JAXP <code>javax.xml.stream.*</code> XMLStreamReader.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            // Same as the StAX overload above, with the caller's options passed to the loader.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().parse(xsr, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        parse(Node node)
                throws XmlException {
            // The DOM node is already parsed, so it is converted rather than read as text, which
            // is why only XmlException is declared.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, null);
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the DOM overload above, with the caller's options passed to the loader.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, options);
        }

        /**
         * Parses the XML text from the given {@link XMLInputStream}.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Works like the StAX overload but takes the XMLBeans stream type, which can also
            // raise XMLStreamException while events are pulled.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, null);
        }

        /**
         * Parses the XML text from the given {@link XMLInputStream}.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionIdType
        parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the overload above, with the caller's options passed to the loader.
            return (com.galtador.stif.netex.VehicleStoppingPositionIdType)
                    XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, options);
        }

        /**
         * Returns a validating stream over the given {@link XMLInputStream}.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Nothing is parsed here: the returned stream checks events against `type` as the
            // caller reads them, so validation errors appear during reading, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, null);
        }

        /**
         * Returns a validating stream over the given {@link XMLInputStream}.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options reach the validator unchanged, letting the caller tune validation of the
            // wrapped stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.VehicleStoppingPositionIdType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
