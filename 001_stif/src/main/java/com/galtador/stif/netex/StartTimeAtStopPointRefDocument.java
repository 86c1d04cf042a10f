/*
 * Binds a document-level XML element through Apache XMLBeans: a document holding one
 * StartTimeAtStopPointRef element whose content is typed as VersionOfObjectRefStructure. Callers
 * read the element with getStartTimeAtStopPointRef, replace it with setStartTimeAtStopPointRef, or
 * append an empty one with addNewStartTimeAtStopPointRef and fill it in afterwards. The shared
 * type field anchors every Factory method, which creates or parses a document of this type through
 * the context type loader and casts the result back to this interface.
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
 * Extends VersionOfObjectRefDocument, so a document made here can be handed to code written
 * against that document type. Its accessors take and return the general
 * VersionOfObjectRefStructure, so a StartTimeAtStopPointRefStructure can be passed to the setter
 * because it extends that structure.
 */
public interface StartTimeAtStopPointRefDocument extends VersionOfObjectRefDocument {
    /**
     * Handle for the document type rather than for the element's content type. It is loaded from
     * the same named type system as the identifier and structure types, so all three resolve
     * through one type system visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StartTimeAtStopPointRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("starttimeatstoppointref1416doctype");

    /**
     * Gets the StartTimeAtStopPointRef element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure getStartTimeAtStopPointRef();

    /**
     * Sets the StartTimeAtStopPointRef element
     */
    void setStartTimeAtStopPointRef(com.galtador.stif.netex.VersionOfObjectRefStructure startTimeAtStopPointRef);

    /**
     * Appends and returns a new empty StartTimeAtStopPointRef element
     */
    com.galtador.stif.netex.VersionOfObjectRefStructure addNewStartTimeAtStopPointRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no StartTimeAtStopPointRef element yet; add or set
         * one before reading it back. Unlike the identifier type's Factory, this one has no
         * newValue, so a document cannot be built from a plain Java value.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument newInstance() {
          return (StartTimeAtStopPointRefDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument newInstance( XmlOptions options ) {
          return (StartTimeAtStopPointRefDocument)
            XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole XML document and binds it to the document type;
            // malformed XML is reported as XmlException, and a null options value means defaults.
            return (StartTimeAtStopPointRefDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StartTimeAtStopPointRefDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument parse(File file) throws XmlException, IOException {
            // Reading the file adds IOException to the XmlException that the string forms can
            // throw.
            return (StartTimeAtStopPointRefDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StartTimeAtStopPointRefDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the URL itself, so connection or access failures appear as IOException.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument parse(java.net.URL u) throws XmlException, IOException {
            return (StartTimeAtStopPointRefDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StartTimeAtStopPointRefDocument)
            XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the document's own declaration
         * rather than chosen by the caller.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (StartTimeAtStopPointRefDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StartTimeAtStopPointRefDocument)
            XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses already decoded characters; the Reader's own decoding decides how the bytes were
         * turned into text, whatever encoding the XML declaration names.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (StartTimeAtStopPointRefDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StartTimeAtStopPointRefDocument)
            XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StartTimeAtStopPointRefDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StartTimeAtStopPointRefDocument)
            XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node instead of reading text, which suits callers that already
         * hold a parsed org.w3c.dom tree.
         */
        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (StartTimeAtStopPointRefDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StartTimeAtStopPointRefDocument)
            XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StartTimeAtStopPointRefDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.galtador.stif.netex.StartTimeAtStopPointRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StartTimeAtStopPointRefDocument)
              XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around the given XMLInputStream that validates its events against this
         * document type as they are read; no document object is built.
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
