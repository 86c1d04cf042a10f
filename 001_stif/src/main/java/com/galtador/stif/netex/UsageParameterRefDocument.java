/*
 * Describes, as an XmlBeans document interface extending PriceableObjectRefDocument, an XML
 * document whose content is one UsageParameterRef element of type UsageParameterRefStructure. The
 * static type constant is resolved once from the same named type system used by the sibling types.
 * The Factory passes it to the thread's context type loader to create empty documents, to parse
 * XML from text, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams, or to
 * wrap an XMLInputStream for validation. Callers get a document from the Factory, then read,
 * replace or create the reference element through three accessors.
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
 * Unlike the child structure, which offers isSet and unset for its UsageParameterRef, this
 * document exposes only get, set and addNew for its element.
 */
public interface UsageParameterRefDocument extends PriceableObjectRefDocument
{
    /**
     * The handle is looked up once, when the interface is initialized, and shared by every Factory
     * call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UsageParameterRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usageparameterrefafbadoctype");

    /**
     * On a document from newInstance() the element does not exist yet, so call
     * addNewUsageParameterRef before filling it in.
     */
    UsageParameterRefStructure getUsageParameterRef();

    void setUsageParameterRef(UsageParameterRefStructure usageParameterRef);

    /**
     * Creates the element and returns it for filling in place. The usual order is newInstance,
     * then addNewUsageParameterRef, then set fields on the returned structure.
     */
    UsageParameterRefStructure addNewUsageParameterRef();

    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; the overload below accepts
         * caller settings.
         */
        public static UsageParameterRefDocument newInstance() {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().newInstance( UsageParameterRefDocument.type, null );
        }

        public static UsageParameterRefDocument newInstance(XmlOptions options) {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().newInstance( UsageParameterRefDocument.type, options );
        }

        /**
         * Parses the string as XML text, not as a file name; malformed input raises XmlException.
         */
        public static UsageParameterRefDocument parse(String xmlAsString) throws XmlException {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsageParameterRefDocument.type, null );
        }

        public static UsageParameterRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsageParameterRefDocument.type, options );
        }

        /**
         * IOException is declared as well, because reading the file or URL can fail before parsing
         * begins.
         */
        public static UsageParameterRefDocument parse(File file) throws XmlException, IOException {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().parse( file, UsageParameterRefDocument.type, null );
        }

        public static UsageParameterRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().parse( file, UsageParameterRefDocument.type, options );
        }

        public static UsageParameterRefDocument parse(URL u) throws XmlException, IOException {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().parse( u, UsageParameterRefDocument.type, null );
        }

        public static UsageParameterRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().parse( u, UsageParameterRefDocument.type, options );
        }

        public static UsageParameterRefDocument parse(InputStream is) throws XmlException, IOException {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().parse( is, UsageParameterRefDocument.type, null );
        }

        public static UsageParameterRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().parse( is, UsageParameterRefDocument.type, options );
        }

        public static UsageParameterRefDocument parse(Reader r) throws XmlException, IOException {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().parse( r, UsageParameterRefDocument.type, null );
        }

        public static UsageParameterRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().parse( r, UsageParameterRefDocument.type, options );
        }

        /**
         * Builds the document from StAX events on the given reader; only XmlException is declared.
         */
        public static UsageParameterRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().parse( sr, UsageParameterRefDocument.type, null );
        }

        public static UsageParameterRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().parse( sr, UsageParameterRefDocument.type, options );
        }

        /**
         * Accepts an existing DOM node, avoiding conversion back to text.
         */
        public static UsageParameterRefDocument parse(Node node) throws XmlException {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().parse( node, UsageParameterRefDocument.type, null );
        }

        public static UsageParameterRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().parse( node, UsageParameterRefDocument.type, options );
        }

        public static UsageParameterRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().parse( xis, UsageParameterRefDocument.type, null );
        }

        public static UsageParameterRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UsageParameterRefDocument) XmlBeans.getContextTypeLoader().parse( xis, UsageParameterRefDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsageParameterRefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsageParameterRefDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
