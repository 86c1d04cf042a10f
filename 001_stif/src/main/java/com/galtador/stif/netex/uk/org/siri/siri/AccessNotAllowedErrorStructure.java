/*
 * Declares the typed XML structure for an access-not-allowed error, on the Apache XmlBeans
 * runtime. Apart from its schema type constant and Factory, the interface declares no members, so
 * all readable content comes from ErrorCodeStructure. The type constant is resolved once from the
 * same compiled type system used by the document interfaces in this package. Each Factory method
 * passes it to the context type loader, which makes the returned object this structure type and
 * allows the cast. The same structure is what AccessNotAllowedErrorDocument returns from its
 * getter and addNew method.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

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
 * Extending ErrorCodeStructure means code that handles general error codes also accepts this
 * structure unchanged.
 */
public interface AccessNotAllowedErrorStructure extends ErrorCodeStructure
{
    /**
     * Fields declared in an interface are implicitly public, static and final, so this matches the
     * explicit static final form on the document interface; the handle is resolved against the
     * named type system when the interface is initialized.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccessNotAllowedErrorStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "accessnotallowederrorstructured491type" );

    /**
     * Creation and parsing helpers, each a single delegation to XmlBeans.getContextTypeLoader()
     * with this structure's type, followed by a cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty structure, with null meaning default options.
         */
        public static AccessNotAllowedErrorStructure newInstance()
        {
            return (AccessNotAllowedErrorStructure)XmlBeans.getContextTypeLoader().newInstance(AccessNotAllowedErrorStructure.type, null);
        }

        /**
         * Passes the caller's XmlOptions through to instance creation.
         */
        public static AccessNotAllowedErrorStructure newInstance(XmlOptions xmlOptions) {
            return (AccessNotAllowedErrorStructure)XmlBeans.getContextTypeLoader().newInstance(AccessNotAllowedErrorStructure.type, xmlOptions);
        }

        /**
         * Parses a string of XML into this structure type; input that cannot be parsed as XML
         * raises XmlException.
         */
        public static AccessNotAllowedErrorStructure parse(String xmlAsString) throws XmlException {
            return (AccessNotAllowedErrorStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessNotAllowedErrorStructure.type, null);
        }

        public static AccessNotAllowedErrorStructure parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AccessNotAllowedErrorStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessNotAllowedErrorStructure.type, xmlOptions);
        }

        /**
         * Reads the file and parses it; I/O errors appear as IOException, parse errors as
         * XmlException.
         */
        public static AccessNotAllowedErrorStructure parse(File file) throws XmlException, IOException {
            return (AccessNotAllowedErrorStructure)XmlBeans.getContextTypeLoader().parse(file, AccessNotAllowedErrorStructure.type, null);
        }

        public static AccessNotAllowedErrorStructure parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessNotAllowedErrorStructure)XmlBeans.getContextTypeLoader().parse(file, AccessNotAllowedErrorStructure.type, xmlOptions);
        }

        /**
         * Fetches the content behind the URL before parsing, so connection problems surface as
         * IOException.
         */
        public static AccessNotAllowedErrorStructure parse(URL u) throws XmlException, IOException {
            return (AccessNotAllowedErrorStructure)XmlBeans.getContextTypeLoader().parse(u, AccessNotAllowedErrorStructure.type, null);
        }

        public static AccessNotAllowedErrorStructure parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessNotAllowedErrorStructure)XmlBeans.getContextTypeLoader().parse(u, AccessNotAllowedErrorStructure.type, xmlOptions);
        }

        /**
         * Parses from raw bytes, leaving the character encoding to the parser.
         */
        public static AccessNotAllowedErrorStructure parse(InputStream is) throws XmlException, IOException {
            return (AccessNotAllowedErrorStructure)XmlBeans.getContextTypeLoader().parse(is, AccessNotAllowedErrorStructure.type, null);
        }

        public static AccessNotAllowedErrorStructure parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessNotAllowedErrorStructure)XmlBeans.getContextTypeLoader().parse(is, AccessNotAllowedErrorStructure.type, xmlOptions);
        }

        /**
         * Parses from characters that the caller's Reader has already decoded.
         */
        public static AccessNotAllowedErrorStructure parse(Reader r) throws XmlException, IOException {
            return (AccessNotAllowedErrorStructure)XmlBeans.getContextTypeLoader().parse(r,AccessNotAllowedErrorStructure.type, null);
        }

        public static AccessNotAllowedErrorStructure parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessNotAllowedErrorStructure)XmlBeans.getContextTypeLoader().parse(r, AccessNotAllowedErrorStructure.type, xmlOptions);
        }

        /**
         * Takes its input from a StAX reader, which is why only XmlException is declared.
         */
        public static AccessNotAllowedErrorStructure parse(XMLStreamReader sr) throws XmlException {
            return (AccessNotAllowedErrorStructure)XmlBeans.getContextTypeLoader().parse(sr, AccessNotAllowedErrorStructure.type, null);
        }

        public static AccessNotAllowedErrorStructure parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AccessNotAllowedErrorStructure)XmlBeans.getContextTypeLoader().parse(sr, AccessNotAllowedErrorStructure.type, xmlOptions);
        }

        /**
         * Builds the structure from an existing DOM node.
         */
        public static AccessNotAllowedErrorStructure parse(Node node) throws XmlException {
            return (AccessNotAllowedErrorStructure)XmlBeans.getContextTypeLoader().parse(node, AccessNotAllowedErrorStructure.type, null);
        }

        public static AccessNotAllowedErrorStructure parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AccessNotAllowedErrorStructure)XmlBeans.getContextTypeLoader().parse(node, AccessNotAllowedErrorStructure.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, so stream errors are reported as
         * XMLStreamException.
         */
        public static AccessNotAllowedErrorStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessNotAllowedErrorStructure) XmlBeans.getContextTypeLoader().parse(xis, AccessNotAllowedErrorStructure.type, null);
        }

        public static AccessNotAllowedErrorStructure parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AccessNotAllowedErrorStructure) XmlBeans.getContextTypeLoader().parse(xis, AccessNotAllowedErrorStructure.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that validates content against this structure's type while it
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessNotAllowedErrorStructure.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessNotAllowedErrorStructure.type, xmlOptions);
        }

        /**
         * Blocks instantiation of the helper class.
         */
        private Factory() {}
    }
}
