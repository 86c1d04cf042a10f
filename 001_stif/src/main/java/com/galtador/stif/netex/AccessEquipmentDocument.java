/*
 * Binds a schema document type, whose single root element is AccessEquipment, to Java through
 * Apache XmlBeans; the root is carried as an AccessEquipmentVersionStructure. A document type
 * stands for a whole XML document with that element at its root. The static type field resolves
 * the document type once from a compiled type system. Each Factory method hands that type to the
 * XmlBeans context type loader, which creates or parses the instance. Callers then read the root
 * with getAccessEquipment, replace it with setAccessEquipment, or build a new empty one with
 * addNewAccessEquipment.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one AccessEquipment element.
 *
 * This is a complex type.
 */
public interface AccessEquipmentDocument extends InstalledEquipmentDocument {
    /**
     * Looked up when the interface is first initialized. The type system named by the string is
     * loaded through AccessEquipmentDocument's own class loader, and the handle picks out this
     * document type. Each Factory method depends on this field, and an exception during loading
     * surfaces on first use as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AccessEquipmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
        .resolveHandle("accessequipment0d59doctype");

    /**
     * Gets the "AccessEquipment" element
     */
    com.galtador.stif.netex.AccessEquipmentVersionStructure getAccessEquipment();

    /**
     * Sets the "AccessEquipment" element
     */
    void setAccessEquipment(com.galtador.stif.netex.AccessEquipmentVersionStructure accessEquipment);

    /**
     * Appends and returns a new empty "AccessEquipment" element
     */
    com.galtador.stif.netex.AccessEquipmentVersionStructure addNewAccessEquipment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty document with default options. It has no AccessEquipment root until
         * addNewAccessEquipment or setAccessEquipment supplies one.
         */
        public static com.galtador.stif.netex.AccessEquipmentDocument newInstance() {
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, with options passed to the loader instead of null.
         */
        public static com.galtador.stif.netex.AccessEquipmentDocument newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessEquipmentDocument parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The string is XML text to parse, not a path; malformed text raises XmlException.
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AccessEquipmentDocument parse(
            String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Forwards caller options; otherwise the same as the one-argument string parse.
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessEquipmentDocument parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is distinct from XmlException for
            // bad content.
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.AccessEquipmentDocument parse(
            File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Lets a caller change how the file is loaded while the target type stays fixed.
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static com.galtador.stif.netex.AccessEquipmentDocument parse(URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from whatever the URL resolves to; errors while fetching it arrive as
            // IOException.
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.AccessEquipmentDocument parse(
            URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.AccessEquipmentDocument parse(InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes, leaving encoding detection to the parser.
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.AccessEquipmentDocument parse(
            InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.AccessEquipmentDocument parse(Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters already decoded by the Reader, so a declared encoding does
            // not drive decoding.
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.AccessEquipmentDocument parse(
            Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input with caller options; the target type is still this document type.
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static com.galtador.stif.netex.AccessEquipmentDocument parse(
            XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from StAX events read off sr; only XmlException is declared.
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.AccessEquipmentDocument parse(
            XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.AccessEquipmentDocument parse(Node node)
            throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node rather than from serialized text.
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.AccessEquipmentDocument parse(
            Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static com.galtador.stif.netex.AccessEquipmentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.AccessEquipmentDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.AccessEquipmentDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse. It returns a stream over xis whose events are validated against the
            // document type while they are read.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with caller options passed through.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
