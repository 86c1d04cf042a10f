package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document holding a VehicleChargingEquipment element.
 */
public interface VehicleChargingEquipmentDocument extends PlaceEquipmentDocument {
    /** An XMLBeans type. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            VehicleChargingEquipmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "vehiclechargingequipment7eb2doctype");

    /** Gets the "VehicleChargingEquipment" element */
    com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment getVehicleChargingEquipment();

    /** Sets the "VehicleChargingEquipment" element */
    void setVehicleChargingEquipment(com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment vehicleChargingEquipment);

    /** Appends and returns a new empty "VehicleChargingEquipment" element */
    com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment addNewVehicleChargingEquipment();

    /**
     * The type of the VehicleChargingEquipment element.
     */
    public static interface VehicleChargingEquipment extends VehicleChargingEquipmentVersionStructure {
        /** An XMLBeans type. */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                VehicleChargingEquipment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
                "vehiclechargingequipment2645elemtype");

        /** A factory class with only static methods to create instances of this type. */
        public static final class Factory {
            /**
             * Returns a new instance of this type. This operation creates a new empty document with no element content and then returns the root element of that
             * document.
             */
            public static com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment newInstance() {
                // This builds the element's own type (the local element handle), not the wrapping
                // document type, so the result has no VehicleChargingEquipment document root.
                return (com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment) XmlBeans.getContextTypeLoader().newInstance(
                        com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment.type, null);
            }

            /**
             * Returns a new instance of this type. This operation creates a new empty document with no element content and then returns the root element of that
             * document.
             */
            public static com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment newInstance(
                    XmlOptions options) {
                // The same as the no-argument overload, with the caller's options; null options
                // give library defaults.
                return (com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment) XmlBeans.getContextTypeLoader().newInstance(
                        com.galtador.stif.netex.VehicleChargingEquipmentDocument.VehicleChargingEquipment.type, options);
            }

            /**
             * The nested factory only offers creation; parsing the element alone goes through the
             * outer document factory.
             */
            private Factory() {
                // No instance.
            }
        }
    }

    /** A factory class with only static methods to create instances of this type. */
    public static final class Factory {
        /**
         * Returns a new instance of this type. This operation creates a new empty document with no element content and then returns the root element of that
         * document.
         */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument newInstance() {
            // This makes an empty document; call addNewVehicleChargingEquipment before setting
            // fields, otherwise the getter returns nothing.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, null);
        }

        /**
         * Returns a new instance of this type. This operation creates a new empty document with no element content and then returns the root element of that
         * document.
         */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument newInstance(XmlOptions options) {
            // The same as the no-argument overload, with the caller's options applied.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, options);
        }

        /** Parses the XML text of the given string. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument parse(String xmlAsString)
                throws XmlException {
            // The root element has to be VehicleChargingEquipment; any other root fails the cast
            // check in the loader and throws XmlException.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, null);
        }

        /** Parses the XML text of the given string. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options apply to this parse only; validation is off unless the options turn it on.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, options);
        }

        /** Parses the contents of the given file as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument parse(File file)
                throws XmlException, IOException {
            // The library opens and reads the file; a failed read raises IOException and bad
            // content raises XmlException.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, null);
        }

        /** Parses the contents of the given file as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The same as the file overload, with the caller's options.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, options);
        }

        /** Parses the contents of the given URL as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is fetched during the call; connection failures surface as IOException.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, null);
        }

        /** Parses the contents of the given URL as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // The same as the URL overload, with the caller's options.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, options);
        }

        /** Parses the contents of the given stream as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument parse(InputStream is)
                throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, null);
        }

        /** Parses the contents of the given stream as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // Options can supply an encoding when the XML does not declare one; the stream stays
            // open.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, options);
        }

        /** Parses the contents of the given reader as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters, so the declared encoding is not used.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, null);
        }

        /** Parses the contents of the given reader as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            // The same as the Reader overload, with the caller's options.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, options);
        }

        /** Parses the contents of the given XMLStreamReader as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument parse(XMLStreamReader sr)
                throws XmlException {
            // The reader has to sit at the document or root element start; it is left open.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, null);
        }

        /** Parses the contents of the given XMLStreamReader as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // The same as the XMLStreamReader overload, with the caller's options.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, options);
        }

        /** Parses the contents of the given DOM node as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument parse(Node node)
                throws XmlException {
            // The node has to be a document or a VehicleChargingEquipment element so the root
            // matches this type.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, null);
        }

        /** Parses the contents of the given DOM node as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument parse(Node node,
                XmlOptions options) throws XmlException {
            // The same as the DOM overload, with the caller's options.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, options);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors come up while the returned stream is read, not when it is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, null);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options such as an error listener gather the problems found while the stream is
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, options);
        }

        /** Parses the contents of the given XMLInputStream as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This uses the older XMLBeans stream API, which has its own XMLStreamException.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, null);
        }

        /** Parses the contents of the given XMLInputStream as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // The same as the XMLInputStream overload, with the caller's options.
            return (com.galtador.stif.netex.VehicleChargingEquipmentDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.VehicleChargingEquipmentDocument.type, options);
        }

        /**
         * The private constructor stops the static-only factory from being instantiated.
         */
        private Factory() {
            // No instance.
        }
    }
}
