/*
 * Binds an XML schema value type, extending GroupOfPointsIdType, to the XmlBeans runtime and
 * supplies static helpers that create, convert, parse or validate values of it. The static type
 * field is resolved once from a compiled schema type system and is the single descriptor every
 * Factory method passes to the library, which is how results come back as this type. Each Factory
 * method forwards its input to the context type loader and casts the result to this interface, and
 * the overloads without options pass null so the library's defaults apply.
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

public interface SimpleFeatureIdType extends GroupOfPointsIdType {
    /**
     * Resolved when the interface is first initialised. The type system is found through this
     * interface's own class loader by its system name, then resolveHandle picks this one type out
     * of it, so both strings must agree with the compiled schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SimpleFeatureIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
                    resolveHandle("simplefeatureidtypef218type");

    /**
     * Stateless holder of static helpers. The cast in each one throws ClassCastException if the
     * library hands back an object that does not implement this interface.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this schema type through
         * SchemaType.newValue, with no parsing and no enclosing document. Which Java objects are
         * accepted is decided by the library.
         */
        public static com.galtador.stif.netex.SimpleFeatureIdType newValue(Object obj) {
            return (com.galtador.stif.netex.SimpleFeatureIdType) type.newValue(obj);
        }

        /**
         * Uses the loader tied to the current thread's context class loader, which need not be the
         * class loader that resolved the type field.
         */
        public static com.galtador.stif.netex.SimpleFeatureIdType newInstance() {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options makes the same call as newInstance(), since that overload forwards
         * null itself.
         */
        public static com.galtador.stif.netex.SimpleFeatureIdType newInstance(XmlOptions options) {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static com.galtador.stif.netex.SimpleFeatureIdType parse(String xmlAsString) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.galtador.stif.netex.SimpleFeatureIdType parse(File file) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read before parsing, so access failures appear as IOException,
         * separate from XML errors reported as XmlException.
         */
        public static com.galtador.stif.netex.SimpleFeatureIdType parse(URL u) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.galtador.stif.netex.SimpleFeatureIdType parse(InputStream is) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.galtador.stif.netex.SimpleFeatureIdType parse(Reader r) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader the caller has opened and positioned. Unlike the file,
         * URL and stream forms, no IOException is declared here.
         */
        public static com.galtador.stif.netex.SimpleFeatureIdType parse(XMLStreamReader sr) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galtador.stif.netex.SimpleFeatureIdType parse(Node node) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureIdType parse(Node node, XmlOptions options) throws XmlException {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, so stream errors arrive as the
         * XMLStreamException from that package rather than the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.SimpleFeatureIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galtador.stif.netex.SimpleFeatureIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galtador.stif.netex.SimpleFeatureIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * type as they are read, and returns the wrapper for the caller to consume.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
