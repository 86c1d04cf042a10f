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
 * XML Type: VehicleStoppingPlacesRelStructure
 */
public interface VehicleStoppingPlacesRelStructure extends ContainmentAggregationStructure {
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * reachable through this interface's own class loader. If that type system or this handle is
     * not on the same class path, loading the interface fails and no factory method can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleStoppingPlacesRelStructure.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("vehiclestoppingplacesrelstructure4a1etype");

    /**
     * Gets array of all "VehicleStoppingPlaceRef" elements
     */
    VehicleStoppingPlaceRefStructure[] getVehicleStoppingPlaceRefArray();

    /**
     * Gets ith "VehicleStoppingPlaceRef" element
     */
    VehicleStoppingPlaceRefStructure getVehicleStoppingPlaceRefArray(int i);

    /**
     * Returns number of "VehicleStoppingPlaceRef" element
     */
    int sizeOfVehicleStoppingPlaceRefArray();

    /**
     * Sets array of all "VehicleStoppingPlaceRef" element
     */
    void setVehicleStoppingPlaceRefArray(VehicleStoppingPlaceRefStructure[] vehicleStoppingPlaceRefArray);

    /**
     * Sets ith "VehicleStoppingPlaceRef" element
     */
    void setVehicleStoppingPlaceRefArray(int i, VehicleStoppingPlaceRefStructure vehicleStoppingPlaceRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleStoppingPlaceRef" element
     */
    VehicleStoppingPlaceRefStructure insertNewVehicleStoppingPlaceRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleStoppingPlaceRef" element
     */
    VehicleStoppingPlaceRefStructure addNewVehicleStoppingPlaceRef();

    /**
     * Removes the ith "VehicleStoppingPlaceRef" element
     */
    void removeVehicleStoppingPlaceRef(int i);

    /**
     * Gets array of all "VehicleStoppingPlace" elements
     */
    VehicleStoppingPlaceDocument.VehicleStoppingPlace[] getVehicleStoppingPlaceArray();

    /**
     * Gets ith "VehicleStoppingPlace" element
     */
    VehicleStoppingPlaceDocument.VehicleStoppingPlace getVehicleStoppingPlaceArray(int i);

    /**
     * Returns number of "VehicleStoppingPlace" element
     */
    int sizeOfVehicleStoppingPlaceArray();

    /**
     * Sets array of all "VehicleStoppingPlace" element
     */
    void setVehicleStoppingPlaceArray(VehicleStoppingPlaceDocument.VehicleStoppingPlace[] vehicleStoppingPlaceArray);

    /**
     * Sets ith "VehicleStoppingPlace" element
     */
    void setVehicleStoppingPlaceArray(int i, VehicleStoppingPlaceDocument.VehicleStoppingPlace vehicleStoppingPlace);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehicleStoppingPlace" element
     */
    VehicleStoppingPlaceDocument.VehicleStoppingPlace insertNewVehicleStoppingPlace(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VehicleStoppingPlace" element
     */
    VehicleStoppingPlaceDocument.VehicleStoppingPlace addNewVehicleStoppingPlace();

    /**
     * Removes the ith "VehicleStoppingPlace" element
     */
    void removeVehicleStoppingPlace(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        newInstance() {
            // Creates an empty, unattached instance through the context type loader. The cast
            // holds because the loader is asked for exactly this schema type.
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader; passing
         * null gives the same result as newInstance().
         */
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, options);
        }

        /**
         * Parses the XML text in the given {@link java.lang.String}.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        parse(String xmlAsString)
                throws XmlException {
            // The text must hold XML whose root matches this type, or XmlException is thrown. The
            // cast relies on the loader returning an instance of the type it was given.
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, null);
        }

        /**
         * Parses the XML text in the given {@link java.lang.String}.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // As parse(String), with the caller's options passed through to the loader rather than
            // null.
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and content
            // that cannot be parsed as this type surfaces as XmlException.
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access errors come back as
            // IOException.
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, options);
        }

        /**
         * Parses the XML text at the given input stream.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read by the loader. Closing it is left to the caller, since nothing
            // here closes it.
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, null);
        }

        /**
         * Parses the XML text at the given input stream.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, options);
        }

        /**
         * Parses the XML text at the given reader.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        parse(Reader r)
                throws XmlException, IOException {
            // Character input skips encoding detection, unlike the byte-stream form. Closing the
            // reader is left to the caller.
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, null);
        }

        /**
         * Parses the XML text at the given reader.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        parse(Node node)
                throws XmlException {
            // Parses from an existing DOM node, so no IOException can occur; only XmlException is
            // declared.
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, null);
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, options);
        }

        /**
         * Parses the XML text from a JAXP <code>javax.xml.stream.*</code> XMLStreamReader.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        parse(XMLStreamReader xsr)
                throws XmlException {
            // Reads from the StAX reader's current position. Only XmlException is declared for
            // this form.
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xsr, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, null);
        }

        /**
         * Parses the XML text from a JAXP <code>javax.xml.stream.*</code> XMLStreamReader.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xsr, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, options);
        }

        /**
         * Parses the XML text from the given {@link XMLInputStream}.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream type, not the JAXP one, which is why its own
            // XMLStreamException is declared.
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, null);
        }

        /**
         * Parses the XML text from the given {@link XMLInputStream}.
         */
        public static com.galtador.stif.netex.VehicleStoppingPlacesRelStructure
        parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.VehicleStoppingPlacesRelStructure)
                    XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, options);
        }

        /**
         * Returns a validating stream over the given {@link XMLInputStream}.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, null);
        }

        /**
         * Returns a validating stream over the given {@link XMLInputStream}.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.VehicleStoppingPlacesRelStructure.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
