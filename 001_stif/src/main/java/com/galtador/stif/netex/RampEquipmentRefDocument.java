/*
 * Represents an XML document whose root is the RampEquipmentRef element, binding it to a schema
 * type in a compiled XmlBeans type system. The instance accessors read, replace or add that root
 * element's content, which is typed as the general AccessEquipmentRefStructure. The nested Factory
 * creates and parses documents by passing the resolved type constant to the context type loader
 * and casting the result. Overloads without options pass null, which gives the library defaults.
 * The interface extends AccessEquipmentRefDocument, so the members declared there also apply.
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

public interface RampEquipmentRefDocument extends AccessEquipmentRefDocument {
    /**
     * Resolved from the same type system string as RampEquipmentIdType and
     * RampEquipmentRefStructure, using this interface's own class loader. If the lookup throws,
     * the interface fails to initialize.
     */
    final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RampEquipmentRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("rampequipmentreff638doctype");

    /**
     * The declared return type is the base AccessEquipmentRefStructure. A caller that needs
     * RampEquipmentRefStructure must check the runtime type before casting.
     */
    com.galtador.stif.netex.AccessEquipmentRefStructure getRampEquipmentRef();

    /**
     * Takes the base type, so a RampEquipmentRefStructure is also accepted, because that interface
     * extends AccessEquipmentRefStructure.
     */
    void setRampEquipmentRef(com.galtador.stif.netex.AccessEquipmentRefStructure rampEquipmentRef);

    /**
     * Adds the element's content and returns it for filling in. This is an alternative to building
     * a structure separately and passing it to setRampEquipmentRef.
     */
    com.galtador.stif.netex.AccessEquipmentRefStructure addNewRampEquipmentRef();

    /**
     * Static entry points only. The document type constant is the single value these methods
     * share.
     */
    public final static class Factory {
        /**
         * Creates an empty document of this type through the context type loader, which depends on
         * the current thread's context class loader.
         */
        public static RampEquipmentRefDocument newInstance() {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RampEquipmentRefDocument newInstance(XmlOptions options) {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML string as this document type with default options. Parse errors
         * arrive as XmlException, and a result of another class would fail the cast with
         * ClassCastException.
         */
        public static RampEquipmentRefDocument parse(String xmlAsString) throws XmlException {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RampEquipmentRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from disk, network, byte streams or readers also declare IOException,
         * unlike the string, StAX and DOM overloads.
         */
        public static RampEquipmentRefDocument parse(File file) throws XmlException, IOException {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RampEquipmentRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RampEquipmentRefDocument parse(URL u) throws XmlException, IOException {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RampEquipmentRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RampEquipmentRefDocument parse(InputStream is) throws XmlException, IOException {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RampEquipmentRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RampEquipmentRefDocument parse(Reader r) throws XmlException, IOException {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RampEquipmentRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a caller-supplied javax.xml.stream reader.
         */
        public static RampEquipmentRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RampEquipmentRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static RampEquipmentRefDocument parse(Node node) throws XmlException {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RampEquipmentRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans stream API, whose XMLStreamException is its own class, not the
         * javax.xml.stream one.
         */
        public static RampEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RampEquipmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RampEquipmentRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this
         * document type, instead of returning a parsed document.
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
