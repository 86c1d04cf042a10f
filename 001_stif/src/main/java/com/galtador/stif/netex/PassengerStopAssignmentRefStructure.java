/*
 * Models the complex type that PassengerStopAssignmentRefDocument returns from its root accessor.
 * It extends StopAssignmentRefStructure and declares no element or attribute accessors of its own,
 * so all its content comes from that supertype. Its type field is resolved through this
 * interface's class loader from the same schema type system name that the document interface uses,
 * and each Factory method passes that handle to the context type loader. Objects made here stand
 * alone as values of the structure; they are not wrapped in a document root the way the document
 * interface's Factory results are.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PassengerStopAssignmentRefStructure.
 *
 * This is a complex type.
 */
public interface PassengerStopAssignmentRefStructure extends StopAssignmentRefStructure
{
    /**
     * The schema type for this instance type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerStopAssignmentRefStructure.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengerstopassignmentrefstructure1388type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * The private constructor blocks instantiation, so this Factory is used only through its
         * static methods.
         */
        private Factory() { } // no instance

        /**
         * Creates an empty, free-standing structure value with default options. It can later be
         * passed to setPassengerStopAssignmentRef on a document.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure newInstance() {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, null );
        }

        /**
         * Same as the no-argument version, but hands the caller's options to the loader.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed against this complex type rather than the document type.
          // Unreadable XML is reported as XmlException, and the result is cast back to this
          // interface.
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, null);
        }

        /**
         * Passes options to the string parse instead of null; nothing else changes.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure parse(File file) throws XmlException, IOException {
          // The loader reads the file, so both IOException from reading and XmlException from
          // content are possible.
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, null);
        }

        /**
         * This file parse forwards the caller's options.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, options);
        }

        /**
         * Reads from a URL. Failures to obtain the data are reported as IOException, separately
         * from XML errors.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out their character decoding.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, options);
        }

        /**
         * Takes characters that are already decoded, so the XML declaration's encoding does not
         * affect how they are read.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, options);
        }

        /**
         * Parses from a StAX reader and, like the DOM and string overloads, declares no
         * IOException.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, options);
        }

        /**
         * Builds the structure from a DOM node that is already in memory, so only XmlException can
         * be thrown.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, options);
        }

        /**
         * Consumes the XMLBeans event stream; read errors surface as its XMLStreamException.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, null);
        }

        public static com.galtador.stif.netex.PassengerStopAssignmentRefStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that checks events against this
         * structure type while they are read. No object is produced; the caller drives the
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, null);
        }

        /**
         * The validating wrapper with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PassengerStopAssignmentRefStructure.type, options);
        }

    }
}
