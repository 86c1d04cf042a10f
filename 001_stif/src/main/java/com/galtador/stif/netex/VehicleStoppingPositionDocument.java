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
 * A document containing one VehicleStoppingPosition element.
 */
public interface VehicleStoppingPositionDocument extends DataManagedObjectDocument {
    /**
     * Resolved once, at interface load, from the same compiled type system named by the other
     * types in this package. The handle picks out the document-level type, which is distinct from
     * the element type resolved in the nested interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleStoppingPositionDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("vehiclestoppingposition4a98doctype");

    /**
     * Gets the "VehicleStoppingPosition" element
     */
    VehicleStoppingPosition getVehicleStoppingPosition();

    /**
     * Sets the "VehicleStoppingPosition" element
     */
    void setVehicleStoppingPosition(VehicleStoppingPosition vehicleStoppingPosition);

    /**
     * Appends and returns a new empty "VehicleStoppingPosition" element
     */
    VehicleStoppingPosition addNewVehicleStoppingPosition();

    /**
     * An XML VehicleStoppingPosition element.
     */
    public interface VehicleStoppingPosition extends VehicleStoppingPositionVersionStructure {
        /**
         * This handle resolves the element's own type, not the document wrapper type. Instances
         * made through the nested Factory are therefore the bare element and cannot be passed
         * where a VehicleStoppingPositionDocument is expected.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleStoppingPosition.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("vehiclestoppingpositione8edelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The nested Factory offers only creation, with no parse methods. Parsing goes through
             * the document Factory, followed by getVehicleStoppingPosition().
             */
            public static com.galtador.stif.netex.VehicleStoppingPositionDocument.VehicleStoppingPosition newInstance() {
                return (com.galtador.stif.netex.VehicleStoppingPositionDocument.VehicleStoppingPosition)
                        XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.VehicleStoppingPositionDocument.VehicleStoppingPosition.type, null);
            }

            /**
             * Same as the no-argument form, with the options passed through to the loader.
             */
            public static com.galtador.stif.netex.VehicleStoppingPositionDocument.VehicleStoppingPosition newInstance(XmlOptions options) {
                return (com.galtador.stif.netex.VehicleStoppingPositionDocument.VehicleStoppingPosition)
                        XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.VehicleStoppingPositionDocument.VehicleStoppingPosition.type, options);
            }

            /**
             * The private constructor keeps this nested Factory static-only.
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
         * Creates an empty document wrapper. Its single element is absent until
         * addNewVehicleStoppingPosition or setVehicleStoppingPosition is called.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument newInstance() {
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.VehicleStoppingPositionDocument.type, null);
        }

        /**
         * The options go to the loader unchanged; null behaves like newInstance().
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.VehicleStoppingPositionDocument.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.lang.String}.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument parse(String xmlAsString)
                throws XmlException {
            // Expects text whose root is the VehicleStoppingPosition element. Other content throws
            // XmlException.
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, null);
        }

        /**
         * Parses the XML text in the given {@link java.lang.String}.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // As parse(String), with the options passed through to the loader.
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the whole file. IOException covers read failures, and XmlException covers
            // invalid content.
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // As parse(File), with the options passed through to the loader.
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader opens the URL itself, so access failures arrive as IOException.
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // As parse(URL), with the options passed through to the loader.
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, options);
        }

        /**
         * Parses the XML text at the given input stream.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is not closed here, so its owner must close it.
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, null);
        }

        /**
         * Parses the XML text at the given input stream.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // As parse(InputStream), with the options passed through to the loader.
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, options);
        }

        /**
         * Parses the XML text at the given reader.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument parse(Reader r)
                throws XmlException, IOException {
            // The reader supplies characters, so no byte encoding is detected. The caller keeps
            // ownership of the reader.
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, null);
        }

        /**
         * Parses the XML text at the given reader.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // As parse(Reader), with the options passed through to the loader.
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, options);
        }

        /**
         * Parses the XML text from a JAXP <code>javax.xml.stream.*</code> XMLStreamReader.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument parse(XMLStreamReader xsr)
                throws XmlException {
            // Parsing starts where the StAX reader currently stands. Only XmlException is
            // declared.
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, null);
        }

        /**
         * Parses the XML text from a JAXP <code>javax.xml.stream.*</code> XMLStreamReader.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            // As parse(XMLStreamReader), with the options passed through to the loader.
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().parse(xsr, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument parse(Node node)
                throws XmlException {
            // Builds from an existing DOM node, so no I/O is done and only XmlException can arise.
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, null);
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // As parse(Node), with the options passed through to the loader.
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, options);
        }

        /**
         * Parses the XML text from the given {@link XMLInputStream}.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream type, which brings its own XMLStreamException.
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, null);
        }

        /**
         * Parses the XML text from the given {@link XMLInputStream}.
         */
        public static com.galtador.stif.netex.VehicleStoppingPositionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As parse(XMLInputStream), with the options passed through to the loader.
            return (com.galtador.stif.netex.VehicleStoppingPositionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, options);
        }

        /**
         * Returns a validating stream over the given {@link XMLInputStream}.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates events against the document type while it is read;
            // no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, null);
        }

        /**
         * Returns a validating stream over the given {@link XMLInputStream}.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // As the single-argument form, with the options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.VehicleStoppingPositionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
