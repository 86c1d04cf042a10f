/*
 * Declares a typed XML document that carries one AccessNotAllowedErrorStructure element, on the
 * Apache XmlBeans runtime. The static type field resolves this document's schema type once, from a
 * compiled type system found through this interface's class loader. Every Factory method hands
 * that type to the context type loader, so the object it creates or parses has this document type
 * and can be cast to this interface. Callers get an instance from Factory, then read or fill the
 * error element with the get, set and addNew methods.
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
 * Extending ErrorCodeDocument lets an instance be passed wherever that more general document type
 * is expected; this interface adds only typed access to its own element.
 */
public interface AccessNotAllowedErrorDocument extends ErrorCodeDocument
{
    /**
     * Looks up the compiled type system by name on this interface's class loader and resolves the
     * handle into the SchemaType that all Factory methods below pass along; it is computed once,
     * when the interface is initialized.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccessNotAllowedErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "accessnotallowederrorb27adoctype" );

    /**
     * Reads the error element held by this document as its typed structure.
     */
    AccessNotAllowedErrorStructure getAccessNotAllowedError();

    /**
     * Replaces the document's error element with the given structure.
     */
    void setAccessNotAllowedError(AccessNotAllowedErrorStructure paramAccessNotAllowedErrorStructure);

    /**
     * Creates a new, empty error element in the document and returns it so the caller can fill it
     * in place.
     */
    AccessNotAllowedErrorStructure addNewAccessNotAllowedError();

    /**
     * Static entry points only: each method passes the shared type constant to
     * XmlBeans.getContextTypeLoader(), the loader for the current thread's context class loader,
     * and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options (the null argument).
         */
        public static AccessNotAllowedErrorDocument newInstance()
        {
            return (AccessNotAllowedErrorDocument)XmlBeans.getContextTypeLoader().newInstance(AccessNotAllowedErrorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the instance is
         * created.
         */
        public static AccessNotAllowedErrorDocument newInstance(XmlOptions xmlOptions) {
            return (AccessNotAllowedErrorDocument)XmlBeans.getContextTypeLoader().newInstance(AccessNotAllowedErrorDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this document type; input that cannot be parsed as XML raises
         * XmlException.
         */
        public static AccessNotAllowedErrorDocument parse(String xmlAsString) throws XmlException {
            return (AccessNotAllowedErrorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessNotAllowedErrorDocument.type, null);
        }

        public static AccessNotAllowedErrorDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AccessNotAllowedErrorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessNotAllowedErrorDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file; read failures come out as IOException, bad XML as
         * XmlException.
         */
        public static AccessNotAllowedErrorDocument parse(File file) throws XmlException, IOException {
            return (AccessNotAllowedErrorDocument)XmlBeans.getContextTypeLoader().parse(file, AccessNotAllowedErrorDocument.type, null);
        }

        public static AccessNotAllowedErrorDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessNotAllowedErrorDocument)XmlBeans.getContextTypeLoader().parse(file, AccessNotAllowedErrorDocument.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures surface as
         * IOException.
         */
        public static AccessNotAllowedErrorDocument parse(URL u) throws XmlException, IOException {
            return (AccessNotAllowedErrorDocument)XmlBeans.getContextTypeLoader().parse(u, AccessNotAllowedErrorDocument.type, null);
        }

        public static AccessNotAllowedErrorDocument parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessNotAllowedErrorDocument)XmlBeans.getContextTypeLoader().parse(u, AccessNotAllowedErrorDocument.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static AccessNotAllowedErrorDocument parse(InputStream is) throws XmlException, IOException {
            return (AccessNotAllowedErrorDocument)XmlBeans.getContextTypeLoader().parse(is, AccessNotAllowedErrorDocument.type, null);
        }

        public static AccessNotAllowedErrorDocument parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessNotAllowedErrorDocument)XmlBeans.getContextTypeLoader().parse(is, AccessNotAllowedErrorDocument.type, xmlOptions);
        }

        /**
         * Parses from a character stream that has already been decoded into text.
         */
        public static AccessNotAllowedErrorDocument parse(Reader r) throws XmlException, IOException {
            return (AccessNotAllowedErrorDocument)XmlBeans.getContextTypeLoader().parse(r, AccessNotAllowedErrorDocument.type, null);
        }

        public static AccessNotAllowedErrorDocument parse(Reader r, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AccessNotAllowedErrorDocument)XmlBeans.getContextTypeLoader().parse(r, AccessNotAllowedErrorDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared here because the
         * reader does the input work itself.
         */
        public static AccessNotAllowedErrorDocument parse(XMLStreamReader sr) throws XmlException {
            return (AccessNotAllowedErrorDocument)XmlBeans.getContextTypeLoader().parse(sr, AccessNotAllowedErrorDocument.type, null);
        }

        public static AccessNotAllowedErrorDocument parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (AccessNotAllowedErrorDocument)XmlBeans.getContextTypeLoader().parse(sr, AccessNotAllowedErrorDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AccessNotAllowedErrorDocument parse(Node node) throws XmlException {
            return (AccessNotAllowedErrorDocument)XmlBeans.getContextTypeLoader().parse(node, AccessNotAllowedErrorDocument.type, null);
        }

        public static AccessNotAllowedErrorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AccessNotAllowedErrorDocument)XmlBeans.getContextTypeLoader().parse(node, AccessNotAllowedErrorDocument.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose read errors are reported as
         * XMLStreamException.
         */
        public static AccessNotAllowedErrorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessNotAllowedErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessNotAllowedErrorDocument.type, null);
        }

        public static AccessNotAllowedErrorDocument parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AccessNotAllowedErrorDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessNotAllowedErrorDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that it is checked against this document type as it is read, rather
         * than producing a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessNotAllowedErrorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessNotAllowedErrorDocument.type, xmlOptions);
        }

        /**
         * Private constructor so that Factory cannot be instantiated; all its members are static.
         */
        private Factory() {}
    }
}
