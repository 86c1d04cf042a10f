/*
 * Binds one XML document type to Java, whose content is read and written through the
 * CarServiceFacilityList accessors either as a plain List or as the schema-typed
 * CarServiceFacilityListOfEnumerations value. The static type field is resolved once from a
 * compiled schema type system found through this interface's class loader. Every Factory method
 * hands that type to the context type loader, so documents created or parsed here are typed
 * against it. Callers get instances only through Factory: newInstance starts an empty document,
 * while the parse overloads read existing XML from a string, file, URL, stream, reader, StAX
 * reader or DOM node.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CarServiceFacilityListDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle is resolved to this document's SchemaType.
     * Every Factory method below depends on this value, so any failure in this lookup stops all of
     * them from working.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CarServiceFacilityListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("carservicefacilitylist71a3doctype");

    /**
     * Returns the content as a raw List, so the compiler checks nothing about its items; the
     * x-prefixed pair works with the schema-typed wrapper CarServiceFacilityListOfEnumerations
     * instead of a plain Java List.
     */
    List getCarServiceFacilityList();

    CarServiceFacilityListOfEnumerations xgetCarServiceFacilityList();

    /**
     * Takes a raw List, so nothing at compile time restricts what the list may contain.
     */
    void setCarServiceFacilityList(List params);

    /**
     * Sets the content from a schema-typed value, such as one built with
     * CarServiceFacilityListOfEnumerations.Factory, rather than from plain Java objects.
     */
    void xsetCarServiceFacilityList(CarServiceFacilityListOfEnumerations params);

    /**
     * Static entry points for creating and parsing documents; each single-argument overload passes
     * null options so the loader uses its defaults, and each two-argument overload passes the
     * caller's XmlOptions through unchanged.
     */
    public static final class Factory {
        public static CarServiceFacilityListDocument newInstance() {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance(CarServiceFacilityListDocument.type, null);
        }

        public static CarServiceFacilityListDocument newInstance(XmlOptions options) {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().newInstance(CarServiceFacilityListDocument.type, options);
        }

        /**
         * Parses XML text against this document type and casts the loader's result to this
         * interface; malformed input raises XmlException.
         */
        public static CarServiceFacilityListDocument parse(String xmlAsString) throws XmlException {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CarServiceFacilityListDocument.type, null);
        }

        public static CarServiceFacilityListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CarServiceFacilityListDocument.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because the loader reads the
         * content itself before parsing it.
         */
        public static CarServiceFacilityListDocument parse(File file) throws XmlException, IOException {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().parse(file, CarServiceFacilityListDocument.type, null);
        }

        public static CarServiceFacilityListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().parse(file, CarServiceFacilityListDocument.type, options);
        }

        public static CarServiceFacilityListDocument parse(URL u) throws XmlException, IOException {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().parse(u, CarServiceFacilityListDocument.type, null);
        }

        public static CarServiceFacilityListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().parse(u, CarServiceFacilityListDocument.type, options);
        }

        public static CarServiceFacilityListDocument parse(InputStream is) throws XmlException, IOException {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().parse(is, CarServiceFacilityListDocument.type, null);
        }

        public static CarServiceFacilityListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().parse(is, CarServiceFacilityListDocument.type, options);
        }

        public static CarServiceFacilityListDocument parse(Reader r) throws XmlException, IOException {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().parse(r, CarServiceFacilityListDocument.type, null);
        }

        public static CarServiceFacilityListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().parse(r, CarServiceFacilityListDocument.type, options);
        }

        public static CarServiceFacilityListDocument parse(XMLStreamReader sr) throws XmlException {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().parse(sr, CarServiceFacilityListDocument.type, null);
        }

        public static CarServiceFacilityListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().parse(sr, CarServiceFacilityListDocument.type, options);
        }

        public static CarServiceFacilityListDocument parse(Node node) throws XmlException {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().parse(node, CarServiceFacilityListDocument.type, null);
        }

        public static CarServiceFacilityListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().parse(node, CarServiceFacilityListDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API rather than the javax.xml.stream reader taken
         * by the XMLStreamReader overloads, which is why XMLStreamException is also declared.
         */
        public static CarServiceFacilityListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().parse(xis, CarServiceFacilityListDocument.type, null);
        }

        public static CarServiceFacilityListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CarServiceFacilityListDocument) XmlBeans.getContextTypeLoader().parse(xis, CarServiceFacilityListDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; unlike parse, it hands back a stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarServiceFacilityListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CarServiceFacilityListDocument.type, options);
        }

        /**
         * Private, so this holder of static factory methods is never instantiated.
         */
        private Factory() {
        }
    }
}
