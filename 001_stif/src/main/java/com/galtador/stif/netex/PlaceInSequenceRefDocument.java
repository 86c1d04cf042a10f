/*
 * Describes an XML document whose content is a place-in-sequence reference element, extending the
 * point-in-sequence reference document so it can stand in for that supertype. The element is
 * reached through a getter, a setter and an add-new method. The nested factory either creates
 * empty documents or parses existing XML into this type. Every factory method passes the
 * statically resolved schema type to the XmlBeans context type loader and casts what comes back,
 * with null meaning default options.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PlaceInSequenceRefDocument extends PointInSequenceRefDocument {
    /**
     * Resolved by handle from the named type system through this interface's class loader when the
     * interface is first initialized. This same value is the one every Factory method asks the
     * loader to build or parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PlaceInSequenceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("placeinsequencerefe347doctype");

    /**
     * Reads the document's reference element as a PlaceInSequenceRefStructure, the type whose
     * factory follows this one.
     */
    public PlaceInSequenceRefStructure getPlaceInSequenceRef();

    /**
     * Stores the given structure as the document's reference element.
     */
    public void setPlaceInSequenceRef(PlaceInSequenceRefStructure placeInSequenceRef);

    /**
     * Creates a new reference element in the document and returns it, so the caller can fill it in
     * place instead of building a structure separately and calling the setter.
     */
    public PlaceInSequenceRefStructure addNewPlaceInSequenceRef();

    /**
     * Has no newValue method, unlike the identifier type's factory, because this is a document
     * type rather than a simple value, so creation goes through newInstance or parse only.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options by passing null to the loader XmlBeans
         * derives from the current thread's context class loader. The caller then fills it through
         * the setter or addNewPlaceInSequenceRef.
         */
        public static com.galtador.stif.netex.PlaceInSequenceRefDocument newInstance() {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML document from a string, and a parse failure is reported as
         * XmlException.
         */
        public static com.galtador.stif.netex.PlaceInSequenceRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from a file: I/O failures come out as IOException and parse failures
         * as XmlException.
         */
        public static com.galtador.stif.netex.PlaceInSequenceRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the XML from the resource the URL names before parsing it.
         */
        public static com.galtador.stif.netex.PlaceInSequenceRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from an input stream, leaving character decoding to the parser.
         */
        public static com.galtador.stif.netex.PlaceInSequenceRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader, and only XmlException is declared because no
         * java.io source is involved.
         */
        public static com.galtador.stif.netex.PlaceInSequenceRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.galtador.stif.netex.PlaceInSequenceRefDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.PlaceInSequenceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.PlaceInSequenceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * and returns the wrapper instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, keeping Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }
}
