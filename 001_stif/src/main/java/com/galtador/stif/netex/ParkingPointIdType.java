/*
 * Binds the XML schema type parkingPointIdType to a Java interface that refines ReliefPointIdType,
 * and supplies a Factory that makes, parses and validates values of it. The type field resolves
 * the compiled schema type once, when the interface is initialized, through this interface's own
 * class loader. Every Factory method gives that same SchemaType to XmlBeans, so the result is
 * created or checked as this type, and then casts the returned object to the interface. Overloads
 * without an XmlOptions argument pass null, which XmlBeans takes as default options.
 */
package com.galtador.stif.netex;

import java.io.File;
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
 * An XML parkingPointIdType.
 */
public interface ParkingPointIdType extends ReliefPointIdType {
    /**
     * Loads the type system named by the resource string from this interface's class loader and
     * resolves this type's handle in it. resolveHandle returns a general schema component, so the
     * cast to SchemaType is needed. This runs during the interface's static initialization, so a
     * failure here shows up on the first use of type or of any Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParkingPointIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("parkingpointidtypec7detype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Turns a plain Java object into a value of this type through SchemaType.newValue. If the
         * returned object does not implement this interface, the cast throws ClassCastException.
         */
        public static ParkingPointIdType newValue(Object obj) {
            return (ParkingPointIdType) type.newValue(obj);
        }

        public static ParkingPointIdType newInstance() {
            // Makes an empty instance through the thread's context type loader, which can differ
            // from the class loader that resolved type.
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ParkingPointIdType newInstance(XmlOptions options) {
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ParkingPointIdType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type; malformed input raises XmlException.
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ParkingPointIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ParkingPointIdType parse(File file) throws XmlException, IOException {
            // Reads the file itself, so access problems come back as IOException and bad content
            // as XmlException.
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ParkingPointIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ParkingPointIdType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the resource the URL points to, with the same split between
            // IOException and XmlException.
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ParkingPointIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ParkingPointIdType parse(InputStream is) throws XmlException, IOException {
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ParkingPointIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ParkingPointIdType parse(Reader r) throws XmlException, IOException {
            // Takes characters rather than bytes, so the Reader has already settled how the text
            // is decoded.
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ParkingPointIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ParkingPointIdType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX cursor and, unlike the byte and character sources, declares only
            // XmlException.
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ParkingPointIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ParkingPointIdType parse(Node node) throws XmlException {
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ParkingPointIdType parse(Node node, XmlOptions options) throws XmlException {
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ParkingPointIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ParkingPointIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParkingPointIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that validates its events against type,
            // instead of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final modifier, this empty private constructor leaves Factory as a
         * holder of static methods that can be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
