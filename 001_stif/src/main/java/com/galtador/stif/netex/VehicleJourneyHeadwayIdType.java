/*
 * Binds one schema-defined identifier type to a Java interface so XML can be created or read as
 * that type. The type constant is resolved from a compiled type system found through this
 * interface's class loader. Each method of the nested Factory passes that SchemaType, the input
 * and optional XmlOptions to the context type loader, then casts the result to this interface. No
 * other state is kept, so the methods can be called in any order, and each call builds a new XML
 * object.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * It inherits from JourneyTimingIdType and declares no accessors of its own, so apart from the
 * type constant its whole surface is the Factory below.
 */
public interface VehicleJourneyHeadwayIdType extends JourneyTimingIdType {
    /**
     * As an interface field this is implicitly public, static and final, and it is set when the
     * interface is first initialized. resolveHandle picks this one type out of the named type
     * system, and every Factory method passes it on to the loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(VehicleJourneyHeadwayIdType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("vehiclejourneyheadwayidtypef62ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the other factory methods, this one asks the SchemaType itself to turn obj into a
         * value of this type rather than going through the context loader. If the result is not of
         * this interface, the cast throws ClassCastException.
         */
        public static VehicleJourneyHeadwayIdType newValue(Object obj) {
            return (VehicleJourneyHeadwayIdType) type.newValue(obj);
        }

        /**
         * Passing null for options leaves the loader on its defaults; use the next overload to
         * supply XmlOptions.
         */
        public static VehicleJourneyHeadwayIdType newInstance() {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options go to the loader unchanged and apply to the new instance.
         */
        public static VehicleJourneyHeadwayIdType newInstance(XmlOptions options) {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML of this type. Unparseable text surfaces as XmlException.
         */
        public static VehicleJourneyHeadwayIdType parse(String xmlAsString) throws XmlException {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static VehicleJourneyHeadwayIdType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Problems reading the file surface as IOException, separate from the XmlException raised
         * for content that can't be parsed.
         */
        public static VehicleJourneyHeadwayIdType parse(java.io.File file) throws XmlException,
            IOException {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static VehicleJourneyHeadwayIdType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static VehicleJourneyHeadwayIdType parse(java.net.URL u) throws XmlException,
            IOException {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static VehicleJourneyHeadwayIdType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The input is bytes, so the XML parser works out the character encoding from the content
         * itself. The Reader overloads instead receive characters that are already decoded.
         */
        public static VehicleJourneyHeadwayIdType parse(java.io.InputStream is) throws XmlException,
            IOException {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static VehicleJourneyHeadwayIdType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static VehicleJourneyHeadwayIdType parse(java.io.Reader r) throws XmlException,
            IOException {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static VehicleJourneyHeadwayIdType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader at the position the caller left it.
         */
        public static VehicleJourneyHeadwayIdType parse(XMLStreamReader sr) throws XmlException {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static VehicleJourneyHeadwayIdType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static VehicleJourneyHeadwayIdType parse(org.w3c.dom.Node node) throws XmlException {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static VehicleJourneyHeadwayIdType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException
         * besides XmlException.
         */
        public static VehicleJourneyHeadwayIdType parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static VehicleJourneyHeadwayIdType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (VehicleJourneyHeadwayIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no object; the stream is wrapped so its content is checked against this type as
         * it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
