/*
 * Defines srsNameType as a simple value type that restricts XML normalizedString, whose values may
 * not contain tab, line feed or carriage return characters. Its type handle is resolved by the
 * same type-system name that SrsNameDocument uses. SrsNameDocument.xgetSrsName returns an instance
 * of this interface, and xsetSrsName accepts one. The Factory can turn a Java object into a value
 * directly through the schema type, or create and parse instances through the context type loader
 * with the type handle as the target.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML srsNameType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNormalizedString.
 */
public interface SrsNameType extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Looked up once at interface initialisation. newValue uses this handle directly, and every
     * loader-based Factory method passes it as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SrsNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("srsnametype5698type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Goes through the schema type itself rather than the context loader. It turns a Java
         * object, such as a String, into an atomic value of this type without parsing XML text.
         */
        public static com.galtador.stif.netex.SrsNameType newValue(Object obj) {
          return (SrsNameType) type.newValue( obj );
        }

        /**
         * Creates an instance of this simple type with no value yet set.
         */
        public static com.galtador.stif.netex.SrsNameType newInstance() {
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SrsNameType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options shaping the new instance.
         */
        public static com.galtador.stif.netex.SrsNameType newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.SrsNameType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.SrsNameType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be well-formed XML, not a bare value; a plain string such as an
          // identifier fails with XmlException. To build a value from a Java string, use newValue
          // instead.
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galtador.stif.netex.SrsNameType.type, null);
        }

        /**
         * Null options here behave like the one-argument form.
         */
        public static com.galtador.stif.netex.SrsNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.SrsNameType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.SrsNameType parse(File file) throws XmlException, IOException {
          // Reads the file as XML and types its content as this simple type. I/O and XML errors
          // arrive as separate exception types.
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SrsNameType.type, null );
        }

        /**
         * Options variant of the file parse.
         */
        public static com.galtador.stif.netex.SrsNameType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.SrsNameType.type, options );
        }

        /**
         * Fetches the URL and parses the response as this type; connection failures raise
         * IOException.
         */
        public static com.galtador.stif.netex.SrsNameType parse(java.net.URL u) throws XmlException, IOException {
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SrsNameType.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.galtador.stif.netex.SrsNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.SrsNameType.type, options );
        }

        /**
         * The parser detects the encoding from the bytes, since an InputStream carries no
         * character set.
         */
        public static com.galtador.stif.netex.SrsNameType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SrsNameType.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static com.galtador.stif.netex.SrsNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.SrsNameType.type, options );
        }

        /**
         * Characters from the Reader are already decoded before parsing.
         */
        public static com.galtador.stif.netex.SrsNameType parse(Reader r) throws XmlException, IOException {
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SrsNameType.type, null );
        }

        /**
         * Options variant of the character-stream parse.
         */
        public static com.galtador.stif.netex.SrsNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.SrsNameType.type, options );
        }

        /**
         * StAX input; only XmlException is declared, so all failures come back as that type.
         */
        public static com.galtador.stif.netex.SrsNameType parse(XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SrsNameType.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static com.galtador.stif.netex.SrsNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.SrsNameType.type, options );
        }

        /**
         * Builds a typed value from the content of a DOM node.
         */
        public static com.galtador.stif.netex.SrsNameType parse(Node node) throws XmlException {
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SrsNameType.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.galtador.stif.netex.SrsNameType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.SrsNameType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, whose errors use the XMLBeans XMLStreamException
         * rather than the StAX one.
         */
        public static com.galtador.stif.netex.SrsNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SrsNameType.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.galtador.stif.netex.SrsNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.SrsNameType) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.SrsNameType.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read; only
         * reads through the returned stream are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SrsNameType.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.SrsNameType.type, options );
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
