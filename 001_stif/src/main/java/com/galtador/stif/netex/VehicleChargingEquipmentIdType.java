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
 * A simple identifier type: its values are text restricted by EquipmentIdType, which is why the
 * factory below offers newValue as well as parsing.
 */
public interface VehicleChargingEquipmentIdType extends EquipmentIdType {
    /** An XMLBeans type. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            VehicleChargingEquipmentIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "vehiclechargingequipmentidtype2577type");

    /**
     * A factory class with only static methods to create instances of this type.
     */
    public static final class Factory {
        /** Creates a value of this type from the given object. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType newValue(Object obj) {
            // newValue converts a plain Java object, such as a String, into this simple type;
            // whether a null or out-of-range value is rejected is up to the schema type's
            // conversion.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) type.newValue( obj ); }

        /**
         * Returns a new instance of this type. This operation creates a new empty document with no element content and then
         * returns the root element of that document.
         */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType newInstance() {
            // An empty instance holds no id text until a value is set.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, null);
        }

        /**
         * Returns a new instance of this type. This operation creates a new empty document with no element content and then
         * returns the root element of that document.
         */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType newInstance(XmlOptions options) {
            // The same as the no-argument overload, with the caller's options.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().newInstance(
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, options);
        }

        /** Parses the XML text of the given string. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType parse(String xmlAsString)
                throws XmlException {
            // The string has to be an XML fragment whose element content is the id, not the bare
            // id text; use newValue for bare text.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, null);
        }

        /** Parses the XML text of the given string. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            // Options apply to this parse only; lexical checks on the id run only if validation is
            // turned on.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, options);
        }

        /** Parses the contents of the given file as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType parse(File file)
                throws XmlException, IOException {
            // A read failure raises IOException; bad content raises XmlException.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, null);
        }

        /** Parses the contents of the given file as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The same as the file overload, with the caller's options.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().parse(file,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, options);
        }

        /** Parses the contents of the given URL as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType parse(URL u)
                throws XmlException, IOException {
            // The URL is fetched during the call.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, null);
        }

        /** Parses the contents of the given URL as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // The same as the URL overload, with the caller's options.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().parse(u,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, options);
        }

        /** Parses the contents of the given stream as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType parse(InputStream is)
                throws XmlException, IOException {
            // The stream stays owned and open for the caller.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, null);
        }

        /** Parses the contents of the given stream as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            // The same as the stream overload, with the caller's options.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().parse(is,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, options);
        }

        /** Parses the contents of the given reader as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType parse(Reader r)
                throws XmlException, IOException {
            // The reader supplies characters, so the declared encoding plays no part.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, null);
        }

        /** Parses the contents of the given reader as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            // The same as the Reader overload, with the caller's options.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().parse(r,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, options);
        }

        /** Parses the contents of the given XMLStreamReader as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType parse(XMLStreamReader sr)
                throws XmlException {
            // The reader has to be positioned at the element that holds the id.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, null);
        }

        /** Parses the contents of the given XMLStreamReader as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            // The same as the XMLStreamReader overload, with the caller's options.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, options);
        }

        /** Parses the contents of the given DOM node as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType parse(Node node)
                throws XmlException {
            // The node's text content becomes the id value.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, null);
        }

        /** Parses the contents of the given DOM node as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType parse(Node node,
                XmlOptions options) throws XmlException {
            // The same as the DOM overload, with the caller's options.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().parse(node,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, options);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation of the id text happens while the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, null);
        }

        /**
         * Returns a stream that validates the given XMLInputStream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options such as an error listener collect the problems found while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, options);
        }

        /** Parses the contents of the given XMLInputStream as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This uses the older XMLBeans stream API and its own XMLStreamException.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, null);
        }

        /** Parses the contents of the given XMLInputStream as XML. */
        public static com.galtador.stif.netex.VehicleChargingEquipmentIdType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // The same as the XMLInputStream overload, with the caller's options.
            return (com.galtador.stif.netex.VehicleChargingEquipmentIdType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.galtador.stif.netex.VehicleChargingEquipmentIdType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {}
    }
}
