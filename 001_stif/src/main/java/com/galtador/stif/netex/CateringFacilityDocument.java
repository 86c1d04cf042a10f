/*
 * Binds an XML document type holding one catering facility value, which is read and written either
 * as a CateringFacilityEnumeration.Enum or as the schema-typed CateringFacilityEnumeration
 * wrapper. As in the two list interfaces beside it, type is resolved once through this interface's
 * class loader from the same type system, and every Factory overload passes it to the context type
 * loader. Callers build empty documents with newInstance or read existing XML with a parse
 * overload, then use the get and set accessors on the result.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CateringFacilityDocument extends XmlObject {
    /**
     * Resolved from the same type system name as the two list interfaces, with a handle of its
     * own; it is fixed once the interface is initialized and shared by every Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CateringFacilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("cateringfacilityd563doctype");

    /**
     * Returns the plain Enum value; xgetCateringFacility instead gives the schema-typed
     * CateringFacilityEnumeration object, for work on the value as XML rather than as a Java
     * constant.
     */
    CateringFacilityEnumeration.Enum getCateringFacility();

    CateringFacilityEnumeration xgetCateringFacility();

    /**
     * Takes a CateringFacilityEnumeration.Enum rather than a string, so the argument's type is
     * checked at compile time.
     */
    void setCateringFacility(CateringFacilityEnumeration.Enum value);

    /**
     * Sets the value from a schema-typed CateringFacilityEnumeration object instead of an Enum.
     */
    void xsetCateringFacility(CateringFacilityEnumeration value);

    /**
     * Every overload returns the loader's result cast to CateringFacilityDocument; the
     * single-argument forms pass null options, and the two-argument forms pass the caller's
     * XmlOptions through unchanged.
     */
    public static final class Factory {
        public static CateringFacilityDocument newInstance() {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().newInstance(CateringFacilityDocument.type, null);
        }

        public static CateringFacilityDocument newInstance(XmlOptions options) {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().newInstance(CateringFacilityDocument.type, options);
        }

        public static CateringFacilityDocument parse(String xmlAsString) throws XmlException {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CateringFacilityDocument.type, null);
        }

        public static CateringFacilityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CateringFacilityDocument.type, options);
        }

        /**
         * Reads the file itself, hence the extra IOException; the URL, InputStream and Reader
         * overloads below declare it for the same reason.
         */
        public static CateringFacilityDocument parse(File file) throws XmlException, IOException {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().parse(file, CateringFacilityDocument.type, null);
        }

        public static CateringFacilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().parse(file, CateringFacilityDocument.type, options);
        }

        public static CateringFacilityDocument parse(URL u) throws XmlException, IOException {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().parse(u, CateringFacilityDocument.type, null);
        }

        public static CateringFacilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().parse(u, CateringFacilityDocument.type, options);
        }

        public static CateringFacilityDocument parse(InputStream is) throws XmlException, IOException {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().parse(is, CateringFacilityDocument.type, null);
        }

        public static CateringFacilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().parse(is, CateringFacilityDocument.type, options);
        }

        public static CateringFacilityDocument parse(Reader r) throws XmlException, IOException {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().parse(r, CateringFacilityDocument.type, null);
        }

        public static CateringFacilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().parse(r, CateringFacilityDocument.type, options);
        }

        /**
         * Takes a javax.xml.stream reader; unlike the XMLInputStream forms further down, it
         * declares only XmlException.
         */
        public static CateringFacilityDocument parse(XMLStreamReader sr) throws XmlException {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().parse(sr, CateringFacilityDocument.type, null);
        }

        public static CateringFacilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().parse(sr, CateringFacilityDocument.type, options);
        }

        /**
         * Parses from a DOM node already in memory, so like the reader form it declares no
         * IOException.
         */
        public static CateringFacilityDocument parse(Node node) throws XmlException {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().parse(node, CateringFacilityDocument.type, null);
        }

        public static CateringFacilityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().parse(node, CateringFacilityDocument.type, options);
        }

        public static CateringFacilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().parse(xis, CateringFacilityDocument.type, null);
        }

        public static CateringFacilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CateringFacilityDocument) XmlBeans.getContextTypeLoader().parse(xis, CateringFacilityDocument.type, options);
        }

        /**
         * Checks stream events against this document type while they pass through, returning a
         * stream instead of a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CateringFacilityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CateringFacilityDocument.type, options);
        }

        /**
         * Private, so Factory is only a holder for its static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
