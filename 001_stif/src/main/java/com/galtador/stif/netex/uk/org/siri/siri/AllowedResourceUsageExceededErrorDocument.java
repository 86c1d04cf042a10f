/*
 * Declares a typed XML document that carries one AllowedResourceUsageExceededErrorStructure
 * element, on the Apache XmlBeans runtime. Its static type constant is resolved once from the
 * compiled type system through this interface's class loader, the same type system named by the
 * other interfaces in this package. The nested Factory creates or parses instances by passing that
 * type to the context type loader and casting the result. Once a caller holds an instance, the
 * error element is reached through the get method, replaced with set, or created empty with addNew
 * and then filled. Because it extends ErrorCodeDocument, it can be handled by code written for
 * documents of that type.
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
 * Inherits the general error-code document contract and adds typed access to its one
 * resource-usage error element.
 */
public interface AllowedResourceUsageExceededErrorDocument extends ErrorCodeDocument
{
    /**
     * Resolves this document's SchemaType from the named type system on this interface's class
     * loader; every Factory call passes this value so that results come out as this document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AllowedResourceUsageExceededErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "allowedresourceusageexceedederror8695doctype" );

    /**
     * Returns the resource-usage error element of this document as its typed structure.
     */
    AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError();

    /**
     * Sets the document's error element from the given structure.
     */
    void setAllowedResourceUsageExceededError(AllowedResourceUsageExceededErrorStructure paramAllowedResourceUsageExceededErrorStructure);

    /**
     * Adds a fresh, empty error element to the document and returns it, so that fields can be
     * filled in place without building a separate structure and setting it.
     */
    AllowedResourceUsageExceededErrorStructure addNewAllowedResourceUsageExceededError();

    /**
     * Holds only static helpers; each one forwards to XmlBeans.getContextTypeLoader() with this
     * document's type and casts the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null argument selects default options.
         */
        public static AllowedResourceUsageExceededErrorDocument newInstance()
        {
            return (AllowedResourceUsageExceededErrorDocument)XmlBeans.getContextTypeLoader().newInstance(AllowedResourceUsageExceededErrorDocument.type, null);
        }

        /**
         * Creates an empty document, applying the given XmlOptions.
         */
        public static AllowedResourceUsageExceededErrorDocument newInstance(XmlOptions xmlOptions) {
            return (AllowedResourceUsageExceededErrorDocument)XmlBeans.getContextTypeLoader().newInstance(AllowedResourceUsageExceededErrorDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this document type; text that cannot be parsed as XML fails with
         * XmlException.
         */
        public static AllowedResourceUsageExceededErrorDocument parse(String xmlAsString) throws XmlException {
            return (AllowedResourceUsageExceededErrorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AllowedResourceUsageExceededErrorDocument.type, null);
        }

        /**
         * String parse with caller options, such as settings that change how the text is read.
         */
        public static AllowedResourceUsageExceededErrorDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AllowedResourceUsageExceededErrorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AllowedResourceUsageExceededErrorDocument.type, xmlOptions);
        }

        /**
         * Parses the file's contents; failures to read the file come out as IOException, and
         * malformed content as XmlException.
         */
        public static AllowedResourceUsageExceededErrorDocument parse(File file) throws XmlException, IOException {
            return (AllowedResourceUsageExceededErrorDocument)XmlBeans.getContextTypeLoader().parse(file, AllowedResourceUsageExceededErrorDocument.type, null);
        }

        public static AllowedResourceUsageExceededErrorDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowedResourceUsageExceededErrorDocument)XmlBeans.getContextTypeLoader().parse(file, AllowedResourceUsageExceededErrorDocument.type, xmlOptions);
        }

        /**
         * Retrieves the resource at the URL and parses it, so both network and parse failures can
         * occur.
         */
        public static AllowedResourceUsageExceededErrorDocument parse(URL u) throws XmlException, IOException {
            return (AllowedResourceUsageExceededErrorDocument)XmlBeans.getContextTypeLoader().parse(u, AllowedResourceUsageExceededErrorDocument.type, null);
        }

        public static AllowedResourceUsageExceededErrorDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowedResourceUsageExceededErrorDocument)XmlBeans.getContextTypeLoader().parse(u, AllowedResourceUsageExceededErrorDocument.type, xmlOptions);
        }

        /**
         * Parses from bytes, with the parser working out the character encoding.
         */
        public static AllowedResourceUsageExceededErrorDocument parse(InputStream is) throws XmlException, IOException {
            return (AllowedResourceUsageExceededErrorDocument)XmlBeans.getContextTypeLoader().parse(is, AllowedResourceUsageExceededErrorDocument.type, null);
        }

        public static AllowedResourceUsageExceededErrorDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowedResourceUsageExceededErrorDocument)XmlBeans.getContextTypeLoader().parse(is, AllowedResourceUsageExceededErrorDocument.type, xmlOptions);
        }

        /**
         * Parses from an already-decoded character source.
         */
        public static AllowedResourceUsageExceededErrorDocument parse(Reader r) throws XmlException, IOException {
            return (AllowedResourceUsageExceededErrorDocument)XmlBeans.getContextTypeLoader().parse(r, AllowedResourceUsageExceededErrorDocument.type, null);
        }

        public static AllowedResourceUsageExceededErrorDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AllowedResourceUsageExceededErrorDocument)XmlBeans.getContextTypeLoader().parse(r, AllowedResourceUsageExceededErrorDocument.type, xmlOptions);
        }

        /**
         * Reads events from a StAX reader, so no IOException is declared; reading errors come
         * through as XmlException.
         */
        public static AllowedResourceUsageExceededErrorDocument parse(XMLStreamReader sr) throws XmlException {
            return (AllowedResourceUsageExceededErrorDocument)XmlBeans.getContextTypeLoader().parse(sr, AllowedResourceUsageExceededErrorDocument.type, null);
        }

        public static AllowedResourceUsageExceededErrorDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AllowedResourceUsageExceededErrorDocument)XmlBeans.getContextTypeLoader().parse(sr, AllowedResourceUsageExceededErrorDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static AllowedResourceUsageExceededErrorDocument parse(Node node) throws XmlException {
            return (AllowedResourceUsageExceededErrorDocument)XmlBeans.getContextTypeLoader().parse(node, AllowedResourceUsageExceededErrorDocument.type, null);
        }

        public static AllowedResourceUsageExceededErrorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AllowedResourceUsageExceededErrorDocument)XmlBeans.getContextTypeLoader().parse(node, AllowedResourceUsageExceededErrorDocument.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which reports its own failures as
         * XMLStreamException.
         */
        public static AllowedResourceUsageExceededErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AllowedResourceUsageExceededErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, AllowedResourceUsageExceededErrorDocument.type, null);
        }

        public static AllowedResourceUsageExceededErrorDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AllowedResourceUsageExceededErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, AllowedResourceUsageExceededErrorDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its content is validated against this document's type as
         * it is consumed; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowedResourceUsageExceededErrorDocument.type, null);
        }

        /**
         * Validating wrapper with caller options passed through to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllowedResourceUsageExceededErrorDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
