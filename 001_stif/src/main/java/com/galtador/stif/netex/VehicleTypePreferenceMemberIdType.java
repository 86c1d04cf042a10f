/*
 * Binds the Java view of one XML schema simple type to its runtime schema description, which is
 * looked up by handle from a shared type system. Factory offers static creation, parsing and
 * validation for it. All of these methods route through the single type constant, and each result
 * is cast back to this interface. Each source of input comes as a pair of overloads: one uses
 * default options and the other accepts XmlOptions. Because the interface extends ObjectIdType,
 * its values fit wherever that more general type is expected.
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
public interface VehicleTypePreferenceMemberIdType extends ObjectIdType {

    /**
     * Looked up when the interface is first initialized, through the class loader that loaded this
     * interface, using the same type-system name as the neighbouring interfaces. Each Factory
     * method passes this constant explicitly, so the output type never depends on what the input
     * document declares.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleTypePreferenceMemberIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("vehicletypepreferencememberidtypea16ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType newValue(Object obj) {
            // Converts an arbitrary Java object into a value of this simple type by asking the
            // schema type directly. This is the only method here that bypasses the context type
            // loader.
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) VehicleTypePreferenceMemberIdType.type.newValue(obj);
        }


        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType newInstance() {
            // Makes an empty value with the thread's context type loader. Because options are
            // null, XMLBeans uses its defaults.
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().newInstance(VehicleTypePreferenceMemberIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType newInstance(XmlOptions options) {
            // Works like the no-argument form, except that the supplied options govern the new
            // instance.
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().newInstance(VehicleTypePreferenceMemberIdType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType parse(String xmlAsString) throws XmlException {
            // Parses the given XML text as this type. Text that cannot be parsed leads to
            // XmlException.
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleTypePreferenceMemberIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Follows the same path as the default-options form, but forwards the caller's options
            // unchanged.
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleTypePreferenceMemberIdType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType parse(File file) throws XmlException, IOException {
            // The file is opened and read by XMLBeans. Read failures become IOException, and XML
            // failures become XmlException.
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().parse(file, VehicleTypePreferenceMemberIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().parse(file, VehicleTypePreferenceMemberIdType.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType parse(URL u) throws XmlException, IOException {
            // XMLBeans fetches the content behind the URL itself, so access failures show up as
            // IOException.
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().parse(u, VehicleTypePreferenceMemberIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().parse(u, VehicleTypePreferenceMemberIdType.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType parse(InputStream is) throws XmlException, IOException {
            // Bytes are read from the stream, so the encoding must be determined from the XML
            // itself.
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().parse(is, VehicleTypePreferenceMemberIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the byte-stream form, with options forwarded unchanged.
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().parse(is, VehicleTypePreferenceMemberIdType.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType parse(Reader r) throws XmlException, IOException {
            // Characters come ready-decoded from the Reader, so this overload involves no encoding
            // detection.
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().parse(r, VehicleTypePreferenceMemberIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().parse(r, VehicleTypePreferenceMemberIdType.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType parse(XMLStreamReader sr) throws XmlException {
            // Takes input from a StAX reader. Only XmlException is declared, since the file, URL
            // and stream paths that can raise IOException are not involved.
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().parse(sr, VehicleTypePreferenceMemberIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().parse(sr, VehicleTypePreferenceMemberIdType.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType parse(Node node) throws XmlException {
            // Reads from a DOM node already in memory rather than from text.
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().parse(node, VehicleTypePreferenceMemberIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().parse(node, VehicleTypePreferenceMemberIdType.type, options);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes XMLBeans' own XMLInputStream, which can fail with XMLStreamException as
            // well as XmlException.
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().parse(xis, VehicleTypePreferenceMemberIdType.type, null);
        }

        public static com.galtador.stif.netex.VehicleTypePreferenceMemberIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.VehicleTypePreferenceMemberIdType) XmlBeans.getContextTypeLoader().parse(xis, VehicleTypePreferenceMemberIdType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Creates no value. It wraps the given stream so that its events are checked against
            // this type while they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleTypePreferenceMemberIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapping as the default form, but the caller's options shape the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleTypePreferenceMemberIdType.type, options);
        }

        /**
         * Because the constructor is private, Factory cannot be instantiated and is used only
         * through its static members.
         */
        private Factory() {} // No instance
    }
}
