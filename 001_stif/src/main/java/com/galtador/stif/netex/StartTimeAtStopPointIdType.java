/*
 * Binds one XML schema identifier type to a Java interface through Apache XMLBeans, so values of
 * it can be built, parsed and validated as typed objects. The static type handle is resolved once
 * from a named type system, and every Factory method passes it to XMLBeans and casts the result
 * back to this interface. Overloads without an XmlOptions argument pass null, which leaves
 * XMLBeans on its defaults.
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

public interface StartTimeAtStopPointIdType extends ObjectIdType {
    /**
     * Schema type handle that every Factory method below reads. typeSystemForClassLoader loads the
     * named type system visible to this interface's class loader, and resolveHandle picks this
     * type's entry out of it. As a static field of an interface, it is computed when the interface
     * is first initialized, and a Factory call triggers that by reading it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StartTimeAtStopPointIdType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("starttimeatstoppointidtype7212type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java value into an instance by calling newValue on the schema type
         * itself rather than on the context type loader. The cast throws ClassCastException if the
         * returned object does not implement this interface.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointIdType newValue(Object obj) {
            return (StartTimeAtStopPointIdType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; with null options, XMLBeans defaults apply.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointIdType newInstance() {
          return (StartTimeAtStopPointIdType)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointIdType newInstance( XmlOptions options ) {
          return (StartTimeAtStopPointIdType)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StartTimeAtStopPointIdType parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to the schema type above;
            // malformed XML is reported through the checked XmlException.
            return (StartTimeAtStopPointIdType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointIdType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StartTimeAtStopPointIdType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StartTimeAtStopPointIdType parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so besides XmlException an IOException can escape
            // when the file cannot be opened or read.
            return (StartTimeAtStopPointIdType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointIdType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StartTimeAtStopPointIdType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointIdType parse(java.net.URL u) throws XmlException, IOException {
            return (StartTimeAtStopPointIdType)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointIdType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StartTimeAtStopPointIdType)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the document itself
         * rather than chosen by the caller.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointIdType parse(java.io.InputStream is) throws XmlException, IOException {
            return (StartTimeAtStopPointIdType)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StartTimeAtStopPointIdType)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters that are already decoded, so the encoding named in the XML declaration
         * does not govern how the bytes were read; that choice belongs to whoever built the
         * Reader.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointIdType parse(java.io.Reader r) throws XmlException, IOException {
            return (StartTimeAtStopPointIdType)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StartTimeAtStopPointIdType)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StartTimeAtStopPointIdType)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StartTimeAtStopPointIdType)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointIdType parse(org.w3c.dom.Node node) throws XmlException {
            return (StartTimeAtStopPointIdType)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StartTimeAtStopPointIdType)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointIdType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StartTimeAtStopPointIdType)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointIdType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StartTimeAtStopPointIdType)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no instance: it wraps the given XMLInputStream in one that checks its events
         * against the schema type as they are read, and the caller consumes the wrapper.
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
