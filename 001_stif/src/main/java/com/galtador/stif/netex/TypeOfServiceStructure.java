/*
 * Binds the TypeOfServiceStructure schema type to a Java interface and gives static entry points
 * that create or read instances of it. The interface holds one shared SchemaType, looked up once
 * from a named type system through this interface's class loader. Every Factory method hands that
 * same SchemaType, its source and optional XmlOptions to the context type loader. Input from a
 * string, file, URL, byte stream, character reader, DOM node or pull parser goes to the loader,
 * and the object it returns is cast back to this interface. Accessors come from
 * TypeOfEntityVersionStructure; none are added here.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans binding for the TypeOfServiceStructure schema type.
 */
public interface TypeOfServiceStructure extends TypeOfEntityVersionStructure {
    /**
     * Resolved when the interface is initialized: the type system is found by the name on the next
     * line, and the handle picks this type inside it. Every Factory method below passes this same
     * object, so each result carries this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TypeOfServiceStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofservicestructure2120type");

    /**
     * Holds only static methods. Each source form comes in a pair, one without options and one
     * with XmlOptions, and the plain form passes null so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not read from any source; its content is then filled
         * through the inherited setters.
         */
        public static TypeOfServiceStructure newInstance() {
          // The cast relies on the loader building an instance of the SchemaType passed in.
          return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().newInstance( TypeOfServiceStructure.type, null );
        }

        public static TypeOfServiceStructure newInstance( XmlOptions options ) {
          return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().newInstance( TypeOfServiceStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TypeOfServiceStructure parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as XML markup against this type, and malformed text surfaces as
            // XmlException.
            return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfServiceStructure.type, null);
        }

        public static TypeOfServiceStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfServiceStructure.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TypeOfServiceStructure parse(File file) throws XmlException, IOException {
            // Reading the file can raise IOException, while problems with the XML itself raise
            // XmlException.
            return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfServiceStructure.type, null);
        }

        public static TypeOfServiceStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().parse(file, TypeOfServiceStructure.type, options);
        }

        public static TypeOfServiceStructure parse(java.net.URL u) throws XmlException, IOException {
            return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfServiceStructure.type, null);
        }

        public static TypeOfServiceStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().parse(u, TypeOfServiceStructure.type, options);
        }

        public static TypeOfServiceStructure parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are passed on undecoded, so the XML parser decides the character encoding,
            // unlike the Reader form, which receives characters that are already decoded.
            return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfServiceStructure.type, null);
        }

        public static TypeOfServiceStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().parse(is, TypeOfServiceStructure.type, options);
        }

        /** @param r a reader to pull and parse xml from */
        public static TypeOfServiceStructure parse(java.io.Reader r) throws XmlException, IOException {
            return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfServiceStructure.type, null);
        }

        public static TypeOfServiceStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().parse(r, TypeOfServiceStructure.type, options);
        }

        public static TypeOfServiceStructure parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfServiceStructure.type, null);
        }

        public static TypeOfServiceStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().parse(sr, TypeOfServiceStructure.type, options);
        }

        public static TypeOfServiceStructure parse(Node node) throws XmlException {
            // Builds the instance from an in-memory DOM node instead of from text.
            return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfServiceStructure.type, null);
        }

        public static TypeOfServiceStructure parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().parse(node, TypeOfServiceStructure.type, options);
        }

        public static TypeOfServiceStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfServiceStructure.type, null);
        }

        public static TypeOfServiceStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfServiceStructure) XmlBeans.getContextTypeLoader().parse(xis, TypeOfServiceStructure.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfServiceStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfServiceStructure.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
