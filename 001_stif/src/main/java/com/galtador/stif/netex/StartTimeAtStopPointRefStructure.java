/*
 * Gives its own Java interface to a schema type derived from VersionOfObjectRefStructure, adding
 * no accessors, and exposes the usual XMLBeans Factory for creating and parsing it. The static
 * type handle is resolved from the named type system through this interface's class loader. Each
 * Factory method passes it to the context type loader and casts the result back to this interface.
 * Because it extends VersionOfObjectRefStructure, an instance can be given to
 * StartTimeAtStopPointRefDocument's setter, whose parameter is that broader type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no methods; every accessor comes from VersionOfObjectRefStructure, so this interface
 * exists to let XMLBeans bind this schema type to its own Java type.
 */
public interface StartTimeAtStopPointRefStructure extends VersionOfObjectRefStructure {
    /**
     * Computed when the interface is initialized; if this initializer throws, the interface fails
     * to initialize and no Factory method below can run, since each of them reads the field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StartTimeAtStopPointRefStructure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("starttimeatstoppointrefstructure903dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty structure through the current thread's context type loader. Like the
         * document Factory, it offers no newValue, so values are either created empty and filled
         * in, or parsed.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure newInstance() {
          return (StartTimeAtStopPointRefStructure)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure newInstance( XmlOptions options ) {
          return (StartTimeAtStopPointRefStructure)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure parse(String xmlAsString) throws XmlException {
            // Parses the string as XML and binds it to this structure type; malformed text is
            // reported as XmlException.
            return (StartTimeAtStopPointRefStructure)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StartTimeAtStopPointRefStructure)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure parse(File file) throws XmlException, IOException {
            // Reading the file can add an IOException on top of parse errors.
            return (StartTimeAtStopPointRefStructure)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StartTimeAtStopPointRefStructure)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the URL's content before parsing, so network or access failures arrive as
         * IOException.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure parse(java.net.URL u) throws XmlException, IOException {
            return (StartTimeAtStopPointRefStructure)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StartTimeAtStopPointRefStructure)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, leaving the character encoding to be detected from the document.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure parse(java.io.InputStream is) throws XmlException, IOException {
            return (StartTimeAtStopPointRefStructure)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StartTimeAtStopPointRefStructure)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses decoded characters, so the encoding was already fixed by whoever built the
         * Reader, whatever encoding the XML declaration names.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure parse(java.io.Reader r) throws XmlException, IOException {
            return (StartTimeAtStopPointRefStructure)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StartTimeAtStopPointRefStructure)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, since no I/O exception
         * is part of its signature.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StartTimeAtStopPointRefStructure)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StartTimeAtStopPointRefStructure)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node, for callers that already hold a parsed tree rather than
         * text.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure parse(org.w3c.dom.Node node) throws XmlException {
            return (StartTimeAtStopPointRefStructure)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StartTimeAtStopPointRefStructure)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API; errors of that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StartTimeAtStopPointRefStructure)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StartTimeAtStopPointRefStructure)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no instance: it returns a wrapper around the stream that checks each event
         * against this structure type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
