/*
 * Defines the identifier value type for TypeOfActivation values as a subtype of TypeOfValueIdType,
 * so an instance can be passed wherever that broader identifier type is accepted. It declares no
 * accessors of its own. Its Factory builds values directly from a Java object through newValue, or
 * as XMLBeans objects created empty or parsed from XML sources. Each path hands the static schema
 * type to XMLBeans and casts the result back to this interface. Validating wrappers check an
 * XMLBeans event stream against the same type.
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
 * Identifier type of a TypeOfActivation value.
 */
public interface TypeOfActivationIdType extends TypeOfValueIdType {
    /**
     * Schema type for this identifier, resolved once when the interface is initialized; newValue
     * calls it directly, while the other Factory methods pass it to the context type loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfActivationIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofactivationidtype31cdtype");

    /**
     * Besides the usual creation and parse overloads, this factory adds newValue for turning a
     * plain Java object into a value of this type.
     */
    public static final class Factory {
        public static TypeOfActivationIdType newValue(Object obj) {
            // Asks the schema type itself to convert obj, with no XML text and no context loader
            // involved; the result is cast to this interface, so a ClassCastException would
            // surface if the type produced a different kind of object.
            return (TypeOfActivationIdType) type.newValue(obj);
        }

        public static TypeOfActivationIdType newInstance() {
            // Creates an empty value that holds no identifier text yet; null options mean XMLBeans
            // defaults, matching every no-options overload here.
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().newInstance(TypeOfActivationIdType.type, null);
        }

        public static TypeOfActivationIdType newInstance(XmlOptions options) {
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().newInstance(TypeOfActivationIdType.type, options);
        }

        public static TypeOfActivationIdType parse(String xmlAsString) throws XmlException {
            // Reads the XML content as this identifier type; an XmlException reports content that
            // cannot be read that way.
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfActivationIdType.type, null);
        }

        public static TypeOfActivationIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfActivationIdType.type, options);
        }

        public static TypeOfActivationIdType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources may also fail while being read, which these
            // overloads report as IOException.
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().parse(file, TypeOfActivationIdType.type, null);
        }

        public static TypeOfActivationIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().parse(file, TypeOfActivationIdType.type, options);
        }

        public static TypeOfActivationIdType parse(URL u) throws XmlException, IOException {
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().parse(u, TypeOfActivationIdType.type, null);
        }

        public static TypeOfActivationIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().parse(u, TypeOfActivationIdType.type, options);
        }

        public static TypeOfActivationIdType parse(InputStream is) throws XmlException, IOException {
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().parse(is, TypeOfActivationIdType.type, null);
        }

        public static TypeOfActivationIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().parse(is, TypeOfActivationIdType.type, options);
        }

        public static TypeOfActivationIdType parse(Reader r) throws XmlException, IOException {
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().parse(r, TypeOfActivationIdType.type, null);
        }

        public static TypeOfActivationIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().parse(r, TypeOfActivationIdType.type, options);
        }

        public static TypeOfActivationIdType parse(XMLStreamReader sr) throws XmlException {
            // StAX readers and DOM nodes arrive already open, so only XmlException can arise here.
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().parse(sr, TypeOfActivationIdType.type, null);
        }

        public static TypeOfActivationIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().parse(sr, TypeOfActivationIdType.type, options);
        }

        public static TypeOfActivationIdType parse(Node node) throws XmlException {
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().parse(node, TypeOfActivationIdType.type, null);
        }

        public static TypeOfActivationIdType parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().parse(node, TypeOfActivationIdType.type, options);
        }

        public static TypeOfActivationIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLBeans' own event stream adds XMLStreamException, thrown by the stream while it is
            // read.
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().parse(xis, TypeOfActivationIdType.type, null);
        }

        public static TypeOfActivationIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfActivationIdType) XmlBeans.getContextTypeLoader().parse(xis, TypeOfActivationIdType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates the stream's events against the identifier type
            // rather than building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfActivationIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfActivationIdType.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated from outside; it only groups
         * static methods.
         */
        private Factory() {
        }
    }
}
