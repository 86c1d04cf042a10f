/*
 * Binds an XML document whose root is a reference to a type of concession, extending
 * VersionOfObjectRefDocument through the Apache XMLBeans runtime. The document's SchemaType comes
 * from the same compiled type system as the concession document and identifier types, and the
 * root's content is typed as TypeOfConcessionRefStructure. To read a reference, parse through
 * Factory and call getTypeOfConcessionRef. To write one, call Factory.newInstance and then
 * addNewTypeOfConcessionRef.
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

public interface TypeOfConcessionRefDocument extends VersionOfObjectRefDocument {
    /**
     * Resolved once, when the interface is initialized. This is the only link from these Java
     * methods to the schema, and each Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfConcessionRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofconcessionrefd64ddoctype");

    /**
     * Returns the reference structure held as the root content of this document.
     */
    TypeOfConcessionRefStructure getTypeOfConcessionRef();

    void setTypeOfConcessionRef(TypeOfConcessionRefStructure typeOfConcessionRef);

    /**
     * Adds a new, empty reference structure as the root content and returns it so that its values
     * can be set.
     */
    TypeOfConcessionRefStructure addNewTypeOfConcessionRef();

    /**
     * Each overload hands its source and this document's SchemaType to the context type loader,
     * which works through the current thread's class loader, and casts the result to
     * TypeOfConcessionRefDocument.
     */
    public static final class Factory {
        public static TypeOfConcessionRefDocument newInstance() {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfConcessionRefDocument.type, (XmlOptions) null);
        }

        /**
         * Works like the version above, but the caller's XmlOptions are passed to the loader when
         * it creates the empty document.
         */
        public static TypeOfConcessionRefDocument newInstance(XmlOptions xmlOptions) {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfConcessionRefDocument.type, xmlOptions);
        }

        /**
         * Reads XML text. Input the loader cannot load as this document type ends in XmlException.
         */
        public static TypeOfConcessionRefDocument parse(String xmlAsString) throws XmlException {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfConcessionRefDocument.type, (XmlOptions) null);
        }

        public static TypeOfConcessionRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfConcessionRefDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they may
         * also throw IOException.
         */
        public static TypeOfConcessionRefDocument parse(File file) throws XmlException, IOException {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfConcessionRefDocument.type, (XmlOptions) null);
        }

        public static TypeOfConcessionRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfConcessionRefDocument.type, options);
        }

        public static TypeOfConcessionRefDocument parse(URL u) throws XmlException, IOException {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfConcessionRefDocument.type, (XmlOptions) null);
        }

        public static TypeOfConcessionRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfConcessionRefDocument.type, options);
        }

        public static TypeOfConcessionRefDocument parse(InputStream is) throws XmlException, IOException {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfConcessionRefDocument.type, (XmlOptions) null);
        }

        public static TypeOfConcessionRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfConcessionRefDocument.type, options);
        }

        public static TypeOfConcessionRefDocument parse(Reader r) throws XmlException, IOException {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfConcessionRefDocument.type, (XmlOptions) null);
        }

        public static TypeOfConcessionRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfConcessionRefDocument.type, options);
        }

        /**
         * Input from an XMLStreamReader or a DOM Node needs no raw reading, so these overloads
         * declare only XmlException.
         */
        public static TypeOfConcessionRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfConcessionRefDocument.type, (XmlOptions) null);
        }

        public static TypeOfConcessionRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfConcessionRefDocument.type, options);
        }

        public static TypeOfConcessionRefDocument parse(Node node) throws XmlException {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfConcessionRefDocument.type, (XmlOptions) null);
        }

        public static TypeOfConcessionRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfConcessionRefDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for errors raised by that
         * stream.
         */
        public static TypeOfConcessionRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfConcessionRefDocument.type, (XmlOptions) null);
        }

        public static TypeOfConcessionRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfConcessionRefDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfConcessionRefDocument.type, options);
        }

        /**
         * Instead of building an object, wraps the stream so that each event is validated against
         * this document type as it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfConcessionRefDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfConcessionRefDocument.type, options);
        }

        /**
         * Private, so the class serves only as a home for static factory methods.
         */
        private Factory() {
        }
    }
}
