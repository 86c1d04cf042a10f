/*
 * Binds an XML document whose root element is a type of concession to a typed Java view, using the
 * Apache XMLBeans runtime. The document interface and its nested element interface both look up
 * their SchemaType in one compiled type system, found through this interface's class loader. Every
 * factory method passes the matching SchemaType to the thread's context type loader and casts what
 * comes back to that interface. Callers either parse existing XML through the document factory and
 * read the root with getTypeOfConcession, or call newInstance and then addNewTypeOfConcession to
 * build new content.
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

public interface TypeOfConcessionDocument extends TypeOfValueDocument {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The same type system name appears on the nested element
     * interface and on the identifier and reference types; only the handle passed to resolveHandle
     * differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfConcessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofconcessione4b6doctype");

    /**
     * Returns the root element of this document as its typed view, so callers reach the concession
     * fields through it.
     */
    TypeOfConcession getTypeOfConcession();

    void setTypeOfConcession(TypeOfConcession typeOfConcession);

    /**
     * Creates a new, empty root element inside this document and returns it for filling in. This
     * is the step that follows Factory.newInstance when building XML rather than parsing it.
     */
    TypeOfConcession addNewTypeOfConcession();

    /**
     * Typed view of the root element's content. It takes its fields from
     * TypeOfConcessionVersionStructure and adds only its own SchemaType and a factory.
     */
    public interface TypeOfConcession extends TypeOfConcessionVersionStructure {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfConcession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofconcession53c5elemtype");

        /**
         * Offers only newInstance and no parse overloads, so XML text for this element is read
         * through the enclosing document's factory and reached with getTypeOfConcession.
         */
        public static final class Factory {
            public static TypeOfConcession newInstance() {
                // Passing null XmlOptions makes the loader use its default options; the overload
                // below lets the caller supply options instead.
                return (TypeOfConcession) XmlBeans.getContextTypeLoader().newInstance(TypeOfConcession.type, (XmlOptions) null);
            }

            public static TypeOfConcession newInstance(XmlOptions xmlOptions) {
                return (TypeOfConcession) XmlBeans.getContextTypeLoader().newInstance(TypeOfConcession.type, xmlOptions);
            }

            /**
             * The private constructor stops this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating or reading whole documents. Each overload hands its source and
     * TypeOfConcessionDocument.type to the context type loader, which loads through the current
     * thread's class loader, and casts the result.
     */
    public static final class Factory {
        public static TypeOfConcessionDocument newInstance() {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfConcessionDocument.type, (XmlOptions) null);
        }

        public static TypeOfConcessionDocument newInstance(XmlOptions xmlOptions) {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().newInstance(TypeOfConcessionDocument.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a file name. Input the loader cannot read as this document
         * comes back as XmlException.
         */
        public static TypeOfConcessionDocument parse(String xmlAsString) throws XmlException {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfConcessionDocument.type, (XmlOptions) null);
        }

        public static TypeOfConcessionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeOfConcessionDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException.
         */
        public static TypeOfConcessionDocument parse(File file) throws XmlException, IOException {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfConcessionDocument.type, (XmlOptions) null);
        }

        public static TypeOfConcessionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().parse(file, TypeOfConcessionDocument.type, options);
        }

        public static TypeOfConcessionDocument parse(URL u) throws XmlException, IOException {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfConcessionDocument.type, (XmlOptions) null);
        }

        public static TypeOfConcessionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().parse(u, TypeOfConcessionDocument.type, options);
        }

        public static TypeOfConcessionDocument parse(InputStream is) throws XmlException, IOException {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfConcessionDocument.type, (XmlOptions) null);
        }

        public static TypeOfConcessionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().parse(is, TypeOfConcessionDocument.type, options);
        }

        public static TypeOfConcessionDocument parse(Reader r) throws XmlException, IOException {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfConcessionDocument.type, (XmlOptions) null);
        }

        public static TypeOfConcessionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().parse(r, TypeOfConcessionDocument.type, options);
        }

        public static TypeOfConcessionDocument parse(XMLStreamReader sr) throws XmlException {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfConcessionDocument.type, (XmlOptions) null);
        }

        public static TypeOfConcessionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().parse(sr, TypeOfConcessionDocument.type, options);
        }

        public static TypeOfConcessionDocument parse(Node node) throws XmlException {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfConcessionDocument.type, (XmlOptions) null);
        }

        public static TypeOfConcessionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().parse(node, TypeOfConcessionDocument.type, options);
        }

        /**
         * These overloads read from the XMLBeans XMLInputStream, whose own errors arrive as
         * XMLStreamException.
         */
        public static TypeOfConcessionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfConcessionDocument.type, (XmlOptions) null);
        }

        public static TypeOfConcessionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TypeOfConcessionDocument) XmlBeans.getContextTypeLoader().parse(xis, TypeOfConcessionDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type as
         * they are consumed; no object is built. The overload below passes options to that check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfConcessionDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeOfConcessionDocument.type, options);
        }

        private Factory() {
        }
    }
}
