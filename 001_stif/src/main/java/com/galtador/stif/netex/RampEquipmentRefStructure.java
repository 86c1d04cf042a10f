/*
 * Binds a schema type from a compiled XmlBeans type system to a Java interface that extends
 * AccessEquipmentRefStructure without adding accessors. The nested Factory creates and parses
 * instances by passing the statically resolved type constant, plus optional XmlOptions, to the
 * context type loader and casting the result to this interface. Because it is a subtype, an
 * instance can be passed to any method typed with AccessEquipmentRefStructure, such as
 * RampEquipmentRefDocument.setRampEquipmentRef.
 */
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
import org.w3c.dom.Node;

public interface RampEquipmentRefStructure extends AccessEquipmentRefStructure {
    /**
     * Resolved once, when the interface initializes, and reused by every Factory method below. A
     * failure here therefore makes the whole interface unusable rather than a single call.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RampEquipmentRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("rampequipmentrefstructure467btype");

    /**
     * Unlike RampEquipmentIdType.Factory, this offers no newValue method, so instances come only
     * from newInstance or from parsing.
     */
    public final static class Factory {
        /**
         * Creates a new, empty instance with default options through the loader tied to the
         * current thread's context class loader.
         */
        public static RampEquipmentRefStructure newInstance() {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RampEquipmentRefStructure newInstance(XmlOptions options) {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses with default options as this structure type. RampEquipmentRefDocument.Factory
         * resolves a different type handle, so the two factories do not produce the same type.
         */
        public static RampEquipmentRefStructure parse(String xmlAsString) throws XmlException {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RampEquipmentRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, InputStream and Reader variants also declare IOException because they
         * read external sources.
         */
        public static RampEquipmentRefStructure parse(File file) throws XmlException, IOException {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RampEquipmentRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RampEquipmentRefStructure parse(URL u) throws XmlException, IOException {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RampEquipmentRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RampEquipmentRefStructure parse(InputStream is) throws XmlException, IOException {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RampEquipmentRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RampEquipmentRefStructure parse(Reader r) throws XmlException, IOException {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RampEquipmentRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX variant: reads from a javax.xml.stream reader, so only XmlException is declared.
         */
        public static RampEquipmentRefStructure parse(XMLStreamReader sr) throws XmlException {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RampEquipmentRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node that is already in memory rather than from text.
         */
        public static RampEquipmentRefStructure parse(Node node) throws XmlException {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RampEquipmentRefStructure parse(Node node, XmlOptions options) throws XmlException {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream API, which has its own XMLStreamException class.
         */
        public static RampEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RampEquipmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RampEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this structure type, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
