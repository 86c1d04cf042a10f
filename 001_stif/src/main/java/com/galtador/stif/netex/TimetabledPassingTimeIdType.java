/*
 * Gives the schema-generated interface for a timetabled passing time identifier a handle on its
 * XmlBeans schema type, plus a static Factory that creates, parses and validates values of that
 * type. The type constant is looked up once, when the interface is first initialised. Every
 * Factory method passes that constant to XmlBeans, so the result is built as this type rather than
 * as a generic XML object. Each method converts a Java object, creates an empty instance, or reads
 * XML from a string, file, URL, stream, reader, DOM node or event stream, then casts the result to
 * this interface. Overloads without options pass null, which keeps XmlBeans on its default
 * behaviour.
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
 * Extends PassingTimeIdType, so a value of this type can be used wherever the parent type is
 * expected; this interface adds only the type constant and the factory.
 */
public interface TimetabledPassingTimeIdType extends PassingTimeIdType {
    /**
     * Loads the compiled schema type system through this interface's own class loader and resolves
     * the handle for this type in it. The lookup runs once, during interface initialisation, which
     * the first Factory call triggers by reading this field. All later calls share the same
     * SchemaType.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimetabledPassingTimeIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("timetabledpassingtimeidtype43eftype");

    /**
     * Holds only static methods. Each one delegates to XmlBeans with the type constant and casts
     * the returned object, so a result of another type would surface as a ClassCastException.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than the
         * context loader, so the object must be something type.newValue can turn into this type.
         */
        public static TimetabledPassingTimeIdType newValue(Object obj) {
            return (TimetabledPassingTimeIdType) TimetabledPassingTimeIdType.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the type loader for the current thread's
         * context class loader, with default options.
         */
        public static TimetabledPassingTimeIdType newInstance() {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().newInstance(TimetabledPassingTimeIdType.type, null);
        }

        public static TimetabledPassingTimeIdType newInstance(XmlOptions options) {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().newInstance(TimetabledPassingTimeIdType.type, options);
        }

        /**
         * Parses the whole string as XML of this type and reports malformed input as XmlException.
         * The overload below behaves the same, except that it passes its options through instead
         * of null.
         */
        public static TimetabledPassingTimeIdType parse(String xmlAsString) throws XmlException {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimetabledPassingTimeIdType.type, null);
        }

        public static TimetabledPassingTimeIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TimetabledPassingTimeIdType.type, options);
        }

        /**
         * File and URL inputs can also fail with IOException when the source cannot be read, in
         * addition to XmlException for bad XML.
         */
        public static TimetabledPassingTimeIdType parse(File file) throws XmlException, IOException {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().parse(file, TimetabledPassingTimeIdType.type, null);
        }

        public static TimetabledPassingTimeIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().parse(file, TimetabledPassingTimeIdType.type, options);
        }

        public static TimetabledPassingTimeIdType parse(URL u) throws XmlException, IOException {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().parse(u, TimetabledPassingTimeIdType.type, null);
        }

        public static TimetabledPassingTimeIdType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().parse(u, TimetabledPassingTimeIdType.type, options);
        }

        public static TimetabledPassingTimeIdType parse(InputStream is) throws XmlException, IOException {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().parse(is, TimetabledPassingTimeIdType.type, null);
        }

        public static TimetabledPassingTimeIdType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().parse(is, TimetabledPassingTimeIdType.type, options);
        }

        public static TimetabledPassingTimeIdType parse(Reader r) throws XmlException, IOException {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().parse(r, TimetabledPassingTimeIdType.type, null);
        }

        public static TimetabledPassingTimeIdType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().parse(r, TimetabledPassingTimeIdType.type, options);
        }

        public static TimetabledPassingTimeIdType parse(XMLStreamReader sr) throws XmlException {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().parse(sr, TimetabledPassingTimeIdType.type, null);
        }

        public static TimetabledPassingTimeIdType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().parse(sr, TimetabledPassingTimeIdType.type, options);
        }

        public static TimetabledPassingTimeIdType parse(Node node) throws XmlException {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().parse(node, TimetabledPassingTimeIdType.type, null);
        }

        public static TimetabledPassingTimeIdType parse(Node node, XmlOptions options) throws XmlException {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().parse(node, TimetabledPassingTimeIdType.type, options);
        }

        public static TimetabledPassingTimeIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().parse(xis, TimetabledPassingTimeIdType.type, null);
        }

        public static TimetabledPassingTimeIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TimetabledPassingTimeIdType) XmlBeans.getContextTypeLoader().parse(xis, TimetabledPassingTimeIdType.type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this type as they are pulled,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimetabledPassingTimeIdType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimetabledPassingTimeIdType.type, options);
        }

        /**
         * Private so that Factory is never instantiated; it serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
