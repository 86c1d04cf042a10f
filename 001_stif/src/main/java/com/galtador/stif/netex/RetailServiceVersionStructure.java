/*
 * Binds a schema type to a Java interface so that XML content of that type can be created, read
 * and written through typed accessors. The static type field resolves the schema type once, from a
 * compiled type system found on this interface's class loader. Every Factory method passes that
 * same SchemaType to the context type loader, so the objects it creates or parses carry this type
 * and can be cast to the interface. The service list is exposed twice: as a plain Java List and as
 * its schema-typed XmlBeans value, and both the getters and the setters act on the same underlying
 * XML.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetailServiceVersionStructure extends LocalServiceVersionStructure {
    /**
     * Resolved when the interface is first initialized. Both strings must match the compiled type
     * system on the class path for the lookup to yield this type. The same type-system name
     * appears in the other interfaces of this package, so they share one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RetailServiceVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("retailserviceversionstructureb759type");

    /**
     * Returns the list content converted to Java values. The List is raw, so callers cast its
     * elements themselves.
     */
    List getServiceList();

    /**
     * Returns the same content as the schema-typed XmlBeans object. That object keeps the schema
     * type and can be validated, unlike the plain List.
     */
    RetailServiceListOfEnumerations xgetServiceList();

    /**
     * Replaces the current list content with the given Java values.
     */
    void setServiceList(List list);

    /**
     * Sets the list from a schema-typed object rather than from Java values, the counterpart of
     * xgetServiceList.
     */
    void xsetServiceList(RetailServiceListOfEnumerations retailServiceListOfEnumerations);

    /**
     * Holds the static entry points for building instances. Every overload goes through
     * XmlBeans.getContextTypeLoader(), so objects are created through the current thread's context
     * class loader rather than the interface's own loader used for the type field.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. Passing null options means library defaults, which is the
         * same as calling the overload below with nothing set.
         */
        public static RetailServiceVersionStructure newInstance() {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().newInstance(RetailServiceVersionStructure.type, null);
        }

        public static RetailServiceVersionStructure newInstance(XmlOptions xmlOptions) {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().newInstance(RetailServiceVersionStructure.type, xmlOptions);
        }

        /**
         * Parses XML text against this type, and XmlException signals input that cannot be parsed.
         * The overloads without options pass null, meaning library defaults.
         */
        public static RetailServiceVersionStructure parse(String str) throws XmlException {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(str, RetailServiceVersionStructure.type, (XmlOptions) null);
        }

        public static RetailServiceVersionStructure parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(str, RetailServiceVersionStructure.type, xmlOptions);
        }

        /**
         * In the File and URL variants the loader opens and reads the source itself, so these can
         * also throw IOException when the source cannot be opened or read.
         */
        public static RetailServiceVersionStructure parse(File file) throws XmlException, IOException {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(file, RetailServiceVersionStructure.type, (XmlOptions) null);
        }

        public static RetailServiceVersionStructure parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(file, RetailServiceVersionStructure.type, xmlOptions);
        }

        public static RetailServiceVersionStructure parse(URL url) throws XmlException, IOException {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(url, RetailServiceVersionStructure.type, (XmlOptions) null);
        }

        public static RetailServiceVersionStructure parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(url, RetailServiceVersionStructure.type, xmlOptions);
        }

        /**
         * Stream and Reader variants read from a source the caller has already opened: an
         * InputStream supplies raw bytes for the parser to decode, and a Reader supplies
         * characters.
         */
        public static RetailServiceVersionStructure parse(InputStream inputStream) throws XmlException, IOException {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(inputStream, RetailServiceVersionStructure.type, (XmlOptions) null);
        }

        public static RetailServiceVersionStructure parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(inputStream, RetailServiceVersionStructure.type, xmlOptions);
        }

        public static RetailServiceVersionStructure parse(Reader reader) throws XmlException, IOException {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(reader, RetailServiceVersionStructure.type, (XmlOptions) null);
        }

        public static RetailServiceVersionStructure parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(reader, RetailServiceVersionStructure.type, xmlOptions);
        }

        /**
         * Builds the instance from a StAX reader's event stream. No IOException is declared,
         * because the reader already stands between the loader and the raw source.
         */
        public static RetailServiceVersionStructure parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RetailServiceVersionStructure.type, (XmlOptions) null);
        }

        public static RetailServiceVersionStructure parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RetailServiceVersionStructure.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static RetailServiceVersionStructure parse(Node node) throws XmlException {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(node, RetailServiceVersionStructure.type, (XmlOptions) null);
        }

        public static RetailServiceVersionStructure parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(node, RetailServiceVersionStructure.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans stream interface. Its XMLStreamException comes from the XmlBeans
         * package, not from javax.xml.stream.
         */
        public static RetailServiceVersionStructure parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RetailServiceVersionStructure.type, (XmlOptions) null);
        }

        public static RetailServiceVersionStructure parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RetailServiceVersionStructure) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RetailServiceVersionStructure.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its content is checked against this type while it is
         * read. It returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RetailServiceVersionStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RetailServiceVersionStructure.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
