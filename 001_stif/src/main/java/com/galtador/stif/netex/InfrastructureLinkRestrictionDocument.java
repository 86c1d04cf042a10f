/*
 * Binds an XML document holding one infrastructure link restriction element to Apache XMLBeans, in
 * two levels. The outer document interface gives a getter, a setter and an add method for that
 * single element. The nested InfrastructureLinkRestriction interface types the element itself on
 * top of InfrastructureLinkRestrictionVersionStructure. The outer Factory can create or parse
 * whole documents, but the inner Factory can only create empty elements. To read a restriction
 * from XML, a caller therefore parses the document and then calls the getter. Both levels resolve
 * their schema types once, from the same compiled type system, through static type fields.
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
 * Extends NetworkRestrictionDocument, so this document is accepted wherever that broader
 * restriction document type is expected.
 */
public interface InfrastructureLinkRestrictionDocument extends NetworkRestrictionDocument {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. Every
     * outer Factory method casts its result on the basis of this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfrastructureLinkRestrictionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructurelinkrestrictionf11edoctype");

    InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction getInfrastructureLinkRestriction();

    void setInfrastructureLinkRestriction(InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction infrastructureLinkRestriction);

    /**
     * Appends a fresh, empty restriction element and returns it, so its version-structure fields
     * can be filled in place.
     */
    InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction addNewInfrastructureLinkRestriction();

    /**
     * Types the document's restriction element. All of its data members come from
     * InfrastructureLinkRestrictionVersionStructure; the only things declared here are the type
     * constant and a creation-only Factory.
     */
    public interface InfrastructureLinkRestriction extends InfrastructureLinkRestrictionVersionStructure {
        /**
         * This element type has its own handle, distinct from the document type's handle, but is
         * resolved from the same type system. As a result, objects from both levels can be
         * combined through the document's set and get methods.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infrastructurelinkrestriction1579elemtype");

        public static final class Factory {
            /**
             * Creates a detached, empty element with default options. It becomes part of a
             * document only when passed to setInfrastructureLinkRestriction.
             */
            public static InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction newInstance() {
                return (InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction)XmlBeans.getContextTypeLoader().newInstance(InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction.type, (XmlOptions)null);
            }

            public static InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction newInstance(XmlOptions options) {
                return (InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction)XmlBeans.getContextTypeLoader().newInstance(InfrastructureLinkRestrictionDocument.InfrastructureLinkRestriction.type, options);
            }

            /**
             * The private constructor keeps this Factory static-only. It offers no parse methods,
             * so restriction elements are always read by way of the enclosing document.
             */
            private Factory() {
            }
        }
    }

    public static final class Factory {
        /**
         * Creates an empty document with null options, meaning library defaults. The restriction
         * element is absent until it is added or set.
         */
        public static InfrastructureLinkRestrictionDocument newInstance() {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().newInstance(InfrastructureLinkRestrictionDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRestrictionDocument newInstance(XmlOptions options) {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().newInstance(InfrastructureLinkRestrictionDocument.type, options);
        }

        /**
         * Input that is not well-formed, or that the loader cannot bind to this document type,
         * raises XmlException.
         */
        public static InfrastructureLinkRestrictionDocument parse(String xmlAsString) throws XmlException {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InfrastructureLinkRestrictionDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRestrictionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, InfrastructureLinkRestrictionDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, for failures while
         * reading the source.
         */
        public static InfrastructureLinkRestrictionDocument parse(File file) throws XmlException, IOException {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().parse(file, InfrastructureLinkRestrictionDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRestrictionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().parse(file, InfrastructureLinkRestrictionDocument.type, options);
        }

        public static InfrastructureLinkRestrictionDocument parse(URL u) throws XmlException, IOException {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().parse(u, InfrastructureLinkRestrictionDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRestrictionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().parse(u, InfrastructureLinkRestrictionDocument.type, options);
        }

        public static InfrastructureLinkRestrictionDocument parse(InputStream is) throws XmlException, IOException {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().parse(is, InfrastructureLinkRestrictionDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRestrictionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().parse(is, InfrastructureLinkRestrictionDocument.type, options);
        }

        public static InfrastructureLinkRestrictionDocument parse(Reader r) throws XmlException, IOException {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().parse(r, InfrastructureLinkRestrictionDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRestrictionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().parse(r, InfrastructureLinkRestrictionDocument.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller; this overload declares only
         * XmlException.
         */
        public static InfrastructureLinkRestrictionDocument parse(XMLStreamReader sr) throws XmlException {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().parse(sr, InfrastructureLinkRestrictionDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRestrictionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().parse(sr, InfrastructureLinkRestrictionDocument.type, options);
        }

        /**
         * Binds an existing DOM node directly to the document type.
         */
        public static InfrastructureLinkRestrictionDocument parse(Node node) throws XmlException {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().parse(node, InfrastructureLinkRestrictionDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRestrictionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().parse(node, InfrastructureLinkRestrictionDocument.type, options);
        }

        /**
         * Takes the library's XMLInputStream, whose failures arrive as that package's
         * XMLStreamException.
         */
        public static InfrastructureLinkRestrictionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().parse(xis, InfrastructureLinkRestrictionDocument.type, (XmlOptions)null);
        }

        public static InfrastructureLinkRestrictionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InfrastructureLinkRestrictionDocument)XmlBeans.getContextTypeLoader().parse(xis, InfrastructureLinkRestrictionDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the document type as they are
         * read, rather than producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfrastructureLinkRestrictionDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InfrastructureLinkRestrictionDocument.type, options);
        }

        /**
         * The private constructor prevents instances; every factory operation is static.
         */
        private Factory() {
        }
    }
}
