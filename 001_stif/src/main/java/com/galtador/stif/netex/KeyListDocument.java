/*
 * Defines the XmlBeans view of a document whose single root element is keyList, with that
 * element's content typed as KeyListStructure. Callers get an instance from the nested Factory,
 * either empty through newInstance or filled by one of the parse overloads. They then reach the
 * root through getKeyList, replace it with setKeyList, or create it with addNewKeyList. Every
 * Factory method works through the context type loader and passes the shared type constant, so
 * that constant must resolve before any factory call can return an instance.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one keyList(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface KeyListDocument
    extends XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system found through this
     * interface's class loader. The lookup runs once, when the interface is initialised, and each
     * Factory method in this file passes the result as the type to create, parse or validate
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( KeyListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).
            resolveHandle( "keylist6c4cdoctype" );

    /**
     * Gets the "keyList" element
     */
    KeyListStructure getKeyList();

    /**
     * Sets the "keyList" element
     */
    void setKeyList(KeyListStructure keyList);

    /**
     * Appends and returns a new empty "keyList" element
     */
    KeyListStructure addNewKeyList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passing null for the options means the loader's default options apply. A new document
         * has no keyList root until addNewKeyList or setKeyList adds one.
         */
        public static KeyListDocument newInstance() {
          return (KeyListDocument) XmlBeans.getContextTypeLoader().newInstance( KeyListDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the supplied options shape how the instance is
         * created.
         */
        public static KeyListDocument newInstance( XmlOptions options ) {
          return (KeyListDocument) XmlBeans.getContextTypeLoader().newInstance( KeyListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static KeyListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text itself, not as a file name or URL; malformed text
          // surfaces as XmlException.
          return (KeyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyListDocument.type, null );
        }

        public static KeyListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (KeyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static KeyListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems with the file arrive as IOException, kept separate from XmlException
          // for content that fails to parse.
          return (KeyListDocument) XmlBeans.getContextTypeLoader().parse( file, KeyListDocument.type, null );
        }

        public static KeyListDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyListDocument) XmlBeans.getContextTypeLoader().parse( file, KeyListDocument.type, options );
        }

        public static KeyListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched by opening the URL, so connection or protocol failures arrive
          // as IOException.
          return (KeyListDocument) XmlBeans.getContextTypeLoader().parse( u, KeyListDocument.type, null );
        }

        public static KeyListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyListDocument) XmlBeans.getContextTypeLoader().parse( u, KeyListDocument.type, options );
        }

        public static KeyListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given raw bytes, the parser works out the character encoding from the XML content.
          return (KeyListDocument) XmlBeans.getContextTypeLoader().parse( is, KeyListDocument.type, null );
        }

        public static KeyListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyListDocument) XmlBeans.getContextTypeLoader().parse( is, KeyListDocument.type, options );
        }

        public static KeyListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding declared inside the XML text
          // plays no part in decoding it.
          return (KeyListDocument) XmlBeans.getContextTypeLoader().parse( r, KeyListDocument.type, null );
        }

        public static KeyListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyListDocument) XmlBeans.getContextTypeLoader().parse( r, KeyListDocument.type, options );
        }

        public static KeyListDocument parse(XMLStreamReader sr) throws XmlException {
          return (KeyListDocument) XmlBeans.getContextTypeLoader().parse( sr, KeyListDocument.type, null );
        }

        public static KeyListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KeyListDocument) XmlBeans.getContextTypeLoader().parse( sr, KeyListDocument.type, options );
        }

        public static KeyListDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (KeyListDocument) XmlBeans.getContextTypeLoader().parse( node, KeyListDocument.type, null );
        }

        public static KeyListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (KeyListDocument) XmlBeans.getContextTypeLoader().parse( node, KeyListDocument.type, options );
        }

        public static KeyListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the XmlBeans streaming interface, whose XMLStreamException is a
          // different class from the javax.xml.stream reader used by the StAX overloads.
          return (KeyListDocument) XmlBeans.getContextTypeLoader().parse( xis, KeyListDocument.type, null );
        }

        public static KeyListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (KeyListDocument) XmlBeans.getContextTypeLoader().parse( xis, KeyListDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, returns a stream that checks the wrapped stream's
          // events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyListDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyListDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
