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
 * Localname: Vehicle
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.VehicleDocument
 */
public interface VehicleDocument extends DataManagedObjectDocument {
    /**
     * The schema type of this XML bean.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicleab7bdoctype");

    /**
     * Gets the "Vehicle" element
     */
    VehicleDocument.Vehicle getVehicle();

    /**
     * Sets the "Vehicle" element
     */
    void setVehicle(VehicleDocument.Vehicle vehicle);

    /**
     * Adds and returns a new empty "Vehicle" element
     */
    VehicleDocument.Vehicle addNewVehicle();

    /**
     * An XML Vehicle(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface Vehicle extends VehicleVersionStructure {
        /**
         * The schema type of this XML bean.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vehicle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicle96f3elemtype");
        /**
         * Factory for new Vehicle instances.
         */
        public static final class Factory {
            /**
             * Creates a detached Vehicle element bean of the nested element type, not a whole
             * document; it has no enclosing VehicleDocument until passed to setVehicle.
             */
            public static VehicleDocument.Vehicle newInstance() {
                return (VehicleDocument.Vehicle)
                        XmlBeans.getContextTypeLoader().newInstance(VehicleDocument.Vehicle.type, null);
            }

            /**
             * Options are forwarded unchanged to the context type loader; passing null behaves the
             * same as the no-argument overload.
             */
            public static VehicleDocument.Vehicle newInstance(XmlOptions options) {
                return (VehicleDocument.Vehicle)
                        XmlBeans.getContextTypeLoader().newInstance(VehicleDocument.Vehicle.type, options);
            }

            /**
             * The private constructor keeps this a static holder; every creation goes through the
             * static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A document factory class to process XML documents of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no Vehicle child yet; getVehicle is not expected to
         * return content until setVehicle or addNewVehicle is called.
         */
        public static VehicleDocument newInstance() {
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().newInstance(VehicleDocument.type, null);
        }

        /**
         * Same as the no-argument form but lets the caller tune creation through XmlOptions; a
         * null options value is what the plain overload sends.
         */
        public static VehicleDocument newInstance(XmlOptions options) {
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().newInstance(VehicleDocument.type, options);
        }

        /**
         * Parses the XML text into the specified type and returns the resulting document.
         */
        public static VehicleDocument parse(String xmlAsString)
                throws XmlException {
            // Parsing is bound to VehicleDocument.type, so the cast only holds when the loader
            // yields that document type; other roots surface as XmlException.
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleDocument.type, null);
        }

        /**
         * The options overloads share one loader call with the plain ones, so parsing behaviour
         * differs only by the options passed.
         */
        public static VehicleDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleDocument.type, options);
        }

        /**
         * Parses the XML file into the specified type and returns the resulting document.
         */
        public static VehicleDocument parse(File file)
                throws XmlException, IOException {
            // The file is read by the loader itself; IO failures come out as IOException and
            // malformed or mismatched XML as XmlException.
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().parse(file, VehicleDocument.type, null);
        }

        public static VehicleDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().parse(file, VehicleDocument.type, options);
        }

        /**
         * Parses the XML at the URL into the specified type and returns the resulting document.
         */
        public static VehicleDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read by the loader, so both network or IO errors and XML
            // errors can be raised.
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().parse(u, VehicleDocument.type, null);
        }

        public static VehicleDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().parse(u, VehicleDocument.type, options);
        }

        /**
         * Parses the XML input stream into the specified type and returns the resulting document.
         */
        public static VehicleDocument parse(InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream; this method only reads from it.
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().parse(is, VehicleDocument.type, null);
        }

        public static VehicleDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().parse(is, VehicleDocument.type, options);
        }

        /**
         * Parses the XML reader into the specified type and returns the resulting document.
         */
        public static VehicleDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader bypasses byte-level encoding detection since characters are already
            // decoded.
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().parse(r, VehicleDocument.type, null);
        }

        public static VehicleDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().parse(r, VehicleDocument.type, options);
        }

        /**
         * Parses the XMLStreamReader into the specified type and returns the resulting document.
         */
        public static VehicleDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the StAX reader's current position; only XmlException is declared because
            // reader errors are wrapped by the loader.
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, VehicleDocument.type, null);
        }

        public static VehicleDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, VehicleDocument.type, options);
        }

        /**
         * Parses the DOM node into the specified type and returns the resulting document.
         */
        public static VehicleDocument parse(Node node)
                throws XmlException {
            // The DOM node is converted into a new bean tree typed as VehicleDocument.
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().parse(node, VehicleDocument.type, null);
        }

        public static VehicleDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().parse(node, VehicleDocument.type, options);
        }

        /**
         * Parses the XMLInputStream into the specified type and returns the resulting document.
         */
        public static VehicleDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API, which is why XMLStreamException appears beside
            // XmlException.
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, VehicleDocument.type, null);
        }

        public static VehicleDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VehicleDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, VehicleDocument.type, options);
        }

        /**
         * Wraps the provided XMLInputStream in a validating stream for this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against VehicleDocument.type as they
            // are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleDocument.type, null);
        }

        /**
         * Wraps the provided XMLInputStream in a validating stream for this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleDocument.type, options);
        }

        /**
         * No instances; the class only groups static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
