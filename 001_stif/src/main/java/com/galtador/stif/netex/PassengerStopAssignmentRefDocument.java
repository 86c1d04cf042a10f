/*
 * Models a typed XML document whose root is one PassengerStopAssignmentRef element holding a
 * PassengerStopAssignmentRefStructure, and inherits the rest of its behaviour from
 * StopAssignmentRefDocument. The static type field resolves the schema type through this
 * interface's own class loader. Every Factory method passes that same handle to the thread's
 * context type loader, which builds or parses the object and returns it as an XmlObject that is
 * cast back to this interface. A caller either starts from newInstance and fills the root with
 * setPassengerStopAssignmentRef or addNewPassengerStopAssignmentRef, or gets an already filled
 * tree from a parse overload.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: PassengerStopAssignmentRef
 * Java type: com.galtador.stif.netex.PassengerStopAssignmentRefDocument
 */
public interface PassengerStopAssignmentRefDocument extends StopAssignmentRefDocument
{
    /**
     * The schema type for this XML document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerStopAssignmentRefDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengerstopassignmentref828bdoctype");

    /**
     * Gets the "PassengerStopAssignmentRef" element.
     */
    com.galtador.stif.netex.PassengerStopAssignmentRefStructure getPassengerStopAssignmentRef();

    /**
     * Sets the "PassengerStopAssignmentRef" element.
     */
    void setPassengerStopAssignmentRef(com.galtador.stif.netex.PassengerStopAssignmentRefStructure passengerStopAssignmentRef);

    /**
     * Appends and returns a new empty "PassengerStopAssignmentRef" element.
     */
    com.galtador.stif.netex.PassengerStopAssignmentRefStructure addNewPassengerStopAssignmentRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * The private constructor means Factory can never be instantiated, so it only serves as a
         * holder for the static entry points below.
         */
        private Factory() { } // no instance

        /**
         * Creates an empty document with default options. Until the root is set or added,
         * getPassengerStopAssignmentRef has no element to return.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument newInstance() {
          // A null options argument means no XmlOptions apply. The cast relies on the loader
          // returning an object of the schema type it was given; any other object would make it
          // throw ClassCastException.
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, null );
        }

        /**
         * Identical to the no-argument form, except that the given options are forwarded to the
         * loader in place of null.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string goes to the context type loader with this document type. Malformed
          // XML, or content the loader cannot read as this document, surfaces as XmlException
          // before the cast is reached.
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, null);
        }

        /**
         * This options form of the string parser differs from the overload above only by passing
         * options instead of null.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument parse(File file) throws XmlException, IOException {
          // Reading from a file adds IOException to the declared failures, because the loader
          // reads the file itself. XML problems still arrive as XmlException.
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, options);
        }

        /**
         * The loader reads the document from the URL, so a failure to read it arrives as
         * IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, unlike the Reader overload
         * below, which supplies characters that are already decoded.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, options);
        }

        /**
         * A Reader delivers characters, so the encoding named in an XML declaration plays no part
         * in decoding here.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, options);
        }

        /**
         * A StAX reader is the source here. Unlike the file, URL, stream and reader overloads,
         * this one declares no IOException.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node. No IOException is declared, because
         * no external source is opened.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, options);
        }

        /**
         * Reads the XMLBeans event stream, whose read failures are declared as the library's own
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, null);
        }

        public static com.galtador.stif.netex.PassengerStopAssignmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.PassengerStopAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, options);
        }

        /**
         * Nothing is parsed here. The given event stream is wrapped so that its events are checked
         * against this document type as the caller reads them, and the wrapper is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper, forwarding options to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.PassengerStopAssignmentRefDocument.type, options);
        }

    }
}
