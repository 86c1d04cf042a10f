/*
 * Binds the TransferRestrictionRefStructure complex type to a Java interface;
 * TransferRestrictionRefStructure is the type that TransferRestrictionRefDocument uses for its
 * root element's content. It declares no accessors of its own, so every element and attribute it
 * exposes comes from AssignmentRefStructure, which it extends. What it adds is its own schema
 * type, supplied by the type constant and used throughout Factory. Each Factory method passes that
 * constant to the context type loader, so created or parsed objects carry this type and the cast
 * to the interface succeeds.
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
 * This is a complex type.
 */
public interface TransferRestrictionRefStructure extends AssignmentRefStructure
{
    /**
     * Resolves this structure's schema type by handle from the named schema type system, loaded
     * through this interface's class loader. It is kept as an implicitly static final constant
     * that is set during interface initialization. The handle names a different type from the
     * document's, so objects this Factory returns are TransferRestrictionRefStructure instances,
     * not TransferRestrictionRefDocument ones.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(TransferRestrictionRefStructure.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("transferrestrictionrefstructure0840type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static TransferRestrictionRefStructure newInstance() {
          // Creates a standalone structure of this type from the context type loader, with null
          // options selecting defaults; the result can then be handed to
          // TransferRestrictionRefDocument.setTransferRestrictionRef.
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().newInstance( TransferRestrictionRefStructure.type, null );
        }

        public static TransferRestrictionRefStructure newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's XmlOptions are passed on in
          // place of null.
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().newInstance( TransferRestrictionRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransferRestrictionRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this structure type; parse problems are reported as XmlException.
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferRestrictionRefStructure.type, null );
        }

        public static TransferRestrictionRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferRestrictionRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransferRestrictionRefStructure parse(File file) throws XmlException, IOException {
          // Loads from a file; IOException means the file could not be read, and XmlException
          // means its content could not be parsed.
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse( file, TransferRestrictionRefStructure.type, null );
        }

        public static TransferRestrictionRefStructure parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse( file, TransferRestrictionRefStructure.type, options );
        }

        public static TransferRestrictionRefStructure parse(URL u) throws XmlException, IOException {
          // Retrieves the resource at the URL and parses it; retrieval failures are thrown as
          // IOException.
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse( u, TransferRestrictionRefStructure.type, null );
        }

        public static TransferRestrictionRefStructure parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse( u, TransferRestrictionRefStructure.type, options );
        }

        public static TransferRestrictionRefStructure parse(InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, leaving the turning of bytes into characters to the parser.
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse( is, TransferRestrictionRefStructure.type, null );
        }

        public static TransferRestrictionRefStructure parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse( is, TransferRestrictionRefStructure.type, options );
        }

        public static TransferRestrictionRefStructure parse(Reader r) throws XmlException, IOException {
          // Reads characters rather than bytes, so decoding has already happened before the parser
          // sees them.
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse( r, TransferRestrictionRefStructure.type, null );
        }

        public static TransferRestrictionRefStructure parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse( r, TransferRestrictionRefStructure.type, options );
        }

        public static TransferRestrictionRefStructure parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader rather than raw text.
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse( sr, TransferRestrictionRefStructure.type, null );
        }

        public static TransferRestrictionRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse( sr, TransferRestrictionRefStructure.type, options );
        }

        public static TransferRestrictionRefStructure parse(Node node) throws XmlException {
          // Builds the typed structure from a DOM node that is already in memory.
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse( node, TransferRestrictionRefStructure.type, null );
        }

        public static TransferRestrictionRefStructure parse(Node node, XmlOptions options) throws XmlException {
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse( node, TransferRestrictionRefStructure.type, options );
        }

        public static TransferRestrictionRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream, whose own failures are thrown as XMLStreamException.
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse( xis, TransferRestrictionRefStructure.type, null );
        }

        public static TransferRestrictionRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TransferRestrictionRefStructure) XmlBeans.getContextTypeLoader().parse( xis, TransferRestrictionRefStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against this structure type while being
          // read; it returns a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransferRestrictionRefStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransferRestrictionRefStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
