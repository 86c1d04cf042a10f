/*
 * Describes an XML document whose root is a single VehicleTypePreferenceRef element and provides
 * the means to create, parse and validate such documents. The document type and the nested element
 * type each resolve their own schema type from the same shared type system. A caller gets a
 * document from the outer Factory, then reads the root element with getVehicleTypePreferenceRef,
 * replaces it with setVehicleTypePreferenceRef, or creates it with addNewVehicleTypePreferenceRef.
 * The element's own Factory can only create empty instances, so reading an element from XML goes
 * through the document's parse methods. The document extends JourneyTimingRefDocument and the
 * element extends VehicleTypePreferenceRefStructure, so both can stand in where those types are
 * expected.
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

/**
 * A document containing one VehicleTypePreferenceRef element.
 */
public interface VehicleTypePreferenceRefDocument extends JourneyTimingRefDocument {

    /**
     * Schema type of the whole document, as distinct from the element type declared in the nested
     * interface. It is resolved through this interface's class loader when the interface is first
     * initialized. Every method of the outer Factory passes it explicitly to XMLBeans.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleTypePreferenceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicletypepreferenceref5573doctype");

    /**
     * Gets the "VehicleTypePreferenceRef" element
     */
    VehicleTypePreferenceRef getVehicleTypePreferenceRef();

    /**
     * Sets the "VehicleTypePreferenceRef" element
     */
    void setVehicleTypePreferenceRef(VehicleTypePreferenceRef vehicleTypePreferenceRef);

    /**
     * Appends and returns a new empty "VehicleTypePreferenceRef" element
     */
    VehicleTypePreferenceRef addNewVehicleTypePreferenceRef();

    /**
     * An XML VehicleTypePreferenceRef element.
     */
    interface VehicleTypePreferenceRef extends VehicleTypePreferenceRefStructure {

        /**
         * Schema type of the root element on its own, resolved from the same type system as the
         * document type but by a different handle. Only the nested Factory below uses it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleTypePreferenceRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicletypepreferencereff5a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument.VehicleTypePreferenceRef newInstance() {
                // Creates a standalone empty element with default options. To place it inside a
                // document, pass it to setVehicleTypePreferenceRef, or call
                // addNewVehicleTypePreferenceRef on the document instead.
                return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument.VehicleTypePreferenceRef) XmlBeans.getContextTypeLoader().newInstance(VehicleTypePreferenceRef.type, null);
            }

            public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument.VehicleTypePreferenceRef newInstance(XmlOptions options) {
                // Same as the default form, except that the supplied options apply to the new
                // element.
                return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument.VehicleTypePreferenceRef) XmlBeans.getContextTypeLoader().newInstance(VehicleTypePreferenceRef.type, options);
            }

            /**
             * This nested Factory offers creation only and cannot itself be instantiated.
             */
            private Factory() {} // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument newInstance() {
            // Uses the fully qualified name so that it targets the document type, not the nested
            // element's constant of the same name. A new document starts without its root element,
            // so one must be added with addNewVehicleTypePreferenceRef or
            // setVehicleTypePreferenceRef before it has content.
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument newInstance(XmlOptions options) {
            // Same as the default form, except that the caller's options govern the new document.
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().newInstance(com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument parse(String xmlAsString) throws XmlException {
            // The whole text is parsed as this document type, and parse failures are reported as
            // XmlException. After parsing, the root element is available through
            // getVehicleTypePreferenceRef.
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form, with the caller's options passed through unchanged.
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument parse(File file) throws XmlException, IOException {
            // XMLBeans opens and reads the file itself. I/O failures become IOException, and XML
            // failures become XmlException.
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().parse(file, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument parse(URL u) throws XmlException, IOException {
            // XMLBeans fetches the content behind the URL, so access or transfer errors surface as
            // IOException.
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().parse(u, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument parse(InputStream is) throws XmlException, IOException {
            // The input arrives as bytes, so its encoding is determined from the XML content, not
            // by the caller.
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().parse(is, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so no encoding detection
            // takes place.
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().parse(r, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared for this
            // source.
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node already in memory instead of from serialized
            // text.
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().parse(node, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream, which can also fail with
            // XMLStreamException.
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.VehicleTypePreferenceRefDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns no document. Instead it wraps the given stream so that its events are
            // checked against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as the default form, but the caller's options shape the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galtador.stif.netex.VehicleTypePreferenceRefDocument.type, options);
        }

        /**
         * The private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() {} // No instance
    }
}
