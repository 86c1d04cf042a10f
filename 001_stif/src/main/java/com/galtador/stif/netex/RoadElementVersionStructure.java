/*
 * Describes the XML content of a road element: on top of what it inherits from
 * InfrastructureLinkVersionStructure, it carries a FromPointRef and a ToPointRef, each a
 * RoadPointRefStructure that is read with a getter, replaced with a setter or created empty with
 * an addNew method. Unlike the optional elements of RoadAddressVersionStructure, these two have no
 * isSet or unset methods. The SchemaType is resolved once from the compiled type system on
 * initialization. The Factory creates, parses and validates content of this type by passing that
 * SchemaType and optional XmlOptions to the context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type for RoadElementVersionStructure documents.
 * This is an XML Schema complexType.
 *
 * This is a complex type.
 */
public interface RoadElementVersionStructure extends InfrastructureLinkVersionStructure {
    /**
     * Resolved from the same type system as RoadElementDocument and RoadAddressVersionStructure,
     * with this structure's own handle; every Factory method below passes it to the type loader,
     * so it has to resolve before instances can be made or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoadElementVersionStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("roadelementversionstructure28cftype");

    /**
     * Gets the "FromPointRef" element.
     */
    RoadPointRefStructure getFromPointRef();

    /**
     * Sets the "FromPointRef" element.
     */
    void setFromPointRef(RoadPointRefStructure fromPointRef);

    /**
     * Appends and returns a new empty "FromPointRef" element.
     */
    RoadPointRefStructure addNewFromPointRef();

    /**
     * Gets the "ToPointRef" element.
     */
    RoadPointRefStructure getToPointRef();

    /**
     * Sets the "ToPointRef" element.
     */
    void setToPointRef(RoadPointRefStructure toPointRef);

    /**
     * Appends and returns a new empty "ToPointRef" element.
     */
    RoadPointRefStructure addNewToPointRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither FromPointRef nor ToPointRef present; fill them with
         * addNewFromPointRef and addNewToPointRef, which append and return empty
         * RoadPointRefStructure objects, or with the setters.
         */
        public static com.galtador.stif.netex.RoadElementVersionStructure newInstance() {
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RoadElementVersionStructure.type, null);
        }

        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static com.galtador.stif.netex.RoadElementVersionStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.RoadElementVersionStructure.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.RoadElementVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types its content against this structure, not against a document
          // type; malformed XML comes back as XmlException. Input with a RoadElement root element
          // can instead be read with RoadElementDocument.Factory.parse.
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.RoadElementVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RoadElementVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.RoadElementVersionStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.RoadElementVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the type loader; access failures come back as
          // IOException, content failures as XmlException.
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.RoadElementVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RoadElementVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.RoadElementVersionStructure.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.RoadElementVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the type loader, so connection failures surface as IOException
          // just like file errors.
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.RoadElementVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RoadElementVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.RoadElementVersionStructure.type, options);
        }

        /** @param is the inputstream to use */
        public static com.galtador.stif.netex.RoadElementVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed over undecoded, so the XML parser picks the encoding from the input
          // itself.
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.RoadElementVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RoadElementVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.RoadElementVersionStructure.type, options);
        }

        /** @param r a reader to use */
        public static com.galtador.stif.netex.RoadElementVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already yields characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.RoadElementVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RoadElementVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.RoadElementVersionStructure.type, options);
        }

        /** @param sr an xmlstreamreader to use */
        public static com.galtador.stif.netex.RoadElementVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Input comes as StAX events; only XmlException is declared, since no java.io source is
          // opened here.
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.RoadElementVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RoadElementVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.RoadElementVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.RoadElementVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Takes content from an existing DOM node instead of text, typing it as this structure.
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.RoadElementVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RoadElementVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.RoadElementVersionStructure.type, options);
        }

        public static com.galtador.stif.netex.RoadElementVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface, whose read errors come as XMLStreamException in
          // addition to XmlException.
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.RoadElementVersionStructure.type, null);
        }

        public static com.galtador.stif.netex.RoadElementVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.RoadElementVersionStructure) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.RoadElementVersionStructure.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events passing through are checked against this structure's
          // type; no RoadElementVersionStructure object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.RoadElementVersionStructure.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the options handed through to the type loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.RoadElementVersionStructure.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
