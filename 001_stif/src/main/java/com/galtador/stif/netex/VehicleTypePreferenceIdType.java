/*
 * Connects one XML schema simple type to its runtime schema description and offers static ways to
 * create, parse or validate values of it. The type constant is resolved once, when the interface
 * is first initialized. Every Factory method hands that constant to XMLBeans, so each result comes
 * back cast to this interface. Each input source has one overload that uses default options and
 * one that takes XmlOptions. Values also satisfy JourneyTimingIdType, so they can be used wherever
 * that parent type is accepted.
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
 * An XML schema type.
 */
public interface VehicleTypePreferenceIdType extends JourneyTimingIdType {

    /**
     * Resolved once, at interface initialization, from the schema type system reached through this
     * interface's own class loader. The other interfaces in this document use the same type-system
     * name, so all of them draw on one schema type system. Every method in Factory passes this
     * object explicitly, so XMLBeans always knows the target type instead of inferring it from the
     * input.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleTypePreferenceIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicletypepreferenceidtype31b5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static com.galtador.stif.netex.VehicleTypePreferenceIdType newValue(Object obj) {
            // Unlike the other methods, this asks the schema type itself to turn the Java object
            // into a value, rather than going through the context type loader. The result is then
            // cast to this interface.
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) VehicleTypePreferenceIdType.type.newValue(obj);
        }


        public static com.galtador.stif.netex.VehicleTypePreferenceIdType newInstance() {
            // Creates an empty value through the current thread's context type loader. Null
            // options leave every setting at its XMLBeans default.
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().newInstance(VehicleTypePreferenceIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceIdType newInstance(XmlOptions options) {
            // Same creation path as the no-argument form, but the caller's options replace the
            // defaults.
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().newInstance(VehicleTypePreferenceIdType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceIdType parse(String xmlAsString) throws XmlException {
            // The text is parsed against this type. Text that cannot be parsed is reported as
            // XmlException.
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleTypePreferenceIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Identical to the single-argument form, except that the caller's options are passed
            // straight through to the loader.
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleTypePreferenceIdType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceIdType parse(File file) throws XmlException, IOException {
            // XMLBeans reads the file itself. Problems opening or reading it surface as
            // IOException, and problems with its XML surface as XmlException.
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().parse(file, VehicleTypePreferenceIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().parse(file, VehicleTypePreferenceIdType.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceIdType parse(URL u) throws XmlException, IOException {
            // XMLBeans opens and reads the URL, so access or transfer errors appear as
            // IOException.
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().parse(u, VehicleTypePreferenceIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().parse(u, VehicleTypePreferenceIdType.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceIdType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the character encoding has to be worked out from
            // the XML content rather than given by the caller.
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().parse(is, VehicleTypePreferenceIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().parse(is, VehicleTypePreferenceIdType.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceIdType parse(Reader r) throws XmlException, IOException {
            // A Reader already delivers characters, so no byte decoding takes place in this
            // overload.
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().parse(r, VehicleTypePreferenceIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().parse(r, VehicleTypePreferenceIdType.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceIdType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader that the caller has already positioned. Unlike the file,
            // URL and stream forms, only XmlException is declared here.
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().parse(sr, VehicleTypePreferenceIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().parse(sr, VehicleTypePreferenceIdType.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceIdType parse(Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from serialized text.
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().parse(node, VehicleTypePreferenceIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceIdType parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().parse(node, VehicleTypePreferenceIdType.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream, which can also raise XMLStreamException.
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().parse(xis, VehicleTypePreferenceIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.VehicleTypePreferenceIdType) XmlBeans.getContextTypeLoader().parse(xis, VehicleTypePreferenceIdType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no value. Instead it returns a stream that checks the events of the given
            // stream against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleTypePreferenceIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleTypePreferenceIdType.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated, so it serves purely as
         * a holder of static methods.
         */
        private Factory() {} // No instance
    }
}
