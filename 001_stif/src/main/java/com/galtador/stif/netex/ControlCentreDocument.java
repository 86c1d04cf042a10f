/*
 * Binds the document form of a ControlCentre element. ControlCentreDocument is the wrapper whose
 * single child is that element, and the nested ControlCentre interface is the element's type,
 * building on ControlCentreVersionStructure. Each level resolves its own SchemaType from the same
 * compiled type system. The outer Factory parses XML and builds validating streams, while the
 * nested Factory only creates empty elements. Reading a ControlCentre from XML therefore goes
 * through ControlCentreDocument.Factory.parse followed by getControlCentre.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ControlCentreDocument extends OrganisationPartDocument {
    /**
     * Describes the document that wraps the element, which is a different SchemaType from
     * ControlCentre.type below. The outer Factory and validation both use this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlCentreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("controlcentre5ba7doctype");

    /**
     * Returns the wrapped element, or null while the document holds none, as with a fresh
     * newInstance.
     */
    ControlCentreDocument.ControlCentre getControlCentre();

    /**
     * Only single-child accessors exist here, so the document holds at most one ControlCentre.
     */
    void setControlCentre(ControlCentreDocument.ControlCentre controlCentre);

    /**
     * Creates an empty child element inside this document and returns it, so fields are filled in
     * on the result rather than on the document.
     */
    ControlCentreDocument.ControlCentre addNewControlCentre();

    /**
     * The element's own type. Its fields come from ControlCentreVersionStructure, and it declares
     * nothing beyond its type handle and factory.
     */
    public interface ControlCentre extends ControlCentreVersionStructure {
        /**
         * Resolved separately from the outer type because it identifies the element's content, not
         * the wrapping document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ControlCentreDocument.ControlCentre.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("controlcentref08belemtype");

        /**
         * Offers only newInstance and no parse, so XML text containing a ControlCentre is read
         * through the outer Factory.
         */
        public static final class Factory {
            /**
             * An element built this way is not inside any document; setControlCentre is how it
             * gets attached to one.
             */
            public static ControlCentreDocument.ControlCentre newInstance() {
                return (ControlCentreDocument.ControlCentre) XmlBeans.getContextTypeLoader().newInstance(ControlCentreDocument.ControlCentre.type, null);
            }

            /**
             * The overload above passes null, which means the XmlBeans defaults apply.
             */
            public static ControlCentreDocument.ControlCentre newInstance(XmlOptions options) {
                return (ControlCentreDocument.ControlCentre) XmlBeans.getContextTypeLoader().newInstance(ControlCentreDocument.ControlCentre.type, options);
            }

            /**
             * Private, so this Factory serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    final class Factory {
        /**
         * A fresh document has no child yet, so getControlCentre returns null until
         * addNewControlCentre or setControlCentre is called.
         */
        public static ControlCentreDocument newInstance() {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().newInstance(ControlCentreDocument.type, null);
        }

        public static ControlCentreDocument newInstance(XmlOptions options) {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().newInstance(ControlCentreDocument.type, options);
        }

        /**
         * Parses a complete document whose root is expected to be the ControlCentre element;
         * malformed XML raises XmlException.
         */
        public static ControlCentreDocument parse(String xmlAsString) throws XmlException {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlCentreDocument.type, null);
        }

        public static ControlCentreDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ControlCentreDocument.type, options);
        }

        /**
         * File and URL sources also declare IOException for read failures.
         */
        public static ControlCentreDocument parse(File file) throws XmlException, IOException {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().parse(file, ControlCentreDocument.type, null);
        }

        public static ControlCentreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().parse(file, ControlCentreDocument.type, options);
        }

        public static ControlCentreDocument parse(URL u) throws XmlException, IOException {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().parse(u, ControlCentreDocument.type, null);
        }

        public static ControlCentreDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().parse(u, ControlCentreDocument.type, options);
        }

        public static ControlCentreDocument parse(InputStream is) throws XmlException, IOException {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().parse(is, ControlCentreDocument.type, null);
        }

        public static ControlCentreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().parse(is, ControlCentreDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, while the InputStream overloads
         * leave decoding to the parser.
         */
        public static ControlCentreDocument parse(Reader r) throws XmlException, IOException {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().parse(r, ControlCentreDocument.type, null);
        }

        public static ControlCentreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().parse(r, ControlCentreDocument.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, because no file or network read
         * happens in these methods.
         */
        public static ControlCentreDocument parse(XMLStreamReader sr) throws XmlException {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().parse(sr, ControlCentreDocument.type, null);
        }

        public static ControlCentreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().parse(sr, ControlCentreDocument.type, options);
        }

        public static ControlCentreDocument parse(Node node) throws XmlException {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().parse(node, ControlCentreDocument.type, null);
        }

        public static ControlCentreDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().parse(node, ControlCentreDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream API adds XMLStreamException to the declared failures.
         */
        public static ControlCentreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().parse(xis, ControlCentreDocument.type, null);
        }

        public static ControlCentreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ControlCentreDocument) XmlBeans.getContextTypeLoader().parse(xis, ControlCentreDocument.type, options);
        }

        /**
         * Wraps xis so that events are checked against the document type while they are read,
         * instead of building a ControlCentreDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlCentreDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ControlCentreDocument.type, options);
        }

        /**
         * Private, so the outer Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
