/*
 * Binds the global OperatingDayRef element to the XMLBeans runtime as a typed document whose one
 * root element holds an OperatingDayRefStructure, with accessors to read it, replace it or append
 * a new empty one. The static type field resolves the schema type once, when the interface is
 * initialized. Every Factory method passes that same type to the context type loader and casts
 * what comes back to this interface. Factory creates empty documents or parses XML from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams. Each
 * source has one overload taking XmlOptions and one passing null for the defaults.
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
 * An XML document.
 * This is a document type.
 * It's the global element wrapper used for
 * global elements of the OperatingDayRef type.
 */
public interface OperatingDayRefDocument extends VersionOfObjectRefDocument {

    /**
     * Resolved once, at interface initialization: the named type system is loaded through this
     * interface's own class loader, and the handle selects the document type within it; if either
     * call throws, the interface fails to initialize and no Factory method can run.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperatingDayRefDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("operatingdayref8c47doctype");

    /**
     * Gets the "OperatingDayRef" element.
     */
    com.galtador.stif.netex.OperatingDayRefStructure getOperatingDayRef();

    /**
     * Sets the "OperatingDayRef" element.
     */
    void setOperatingDayRef(com.galtador.stif.netex.OperatingDayRefStructure operatingDayRef);

    /**
     * Appends and returns a new empty "OperatingDayRef" element.
     */
    com.galtador.stif.netex.OperatingDayRefStructure addNewOperatingDayRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the loader used here comes from the thread's
         * context class loader, while type above was resolved through this interface's class
         * loader.
         */
        public static com.galtador.stif.netex.OperatingDayRefDocument newInstance() {
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OperatingDayRefDocument.type, null );
        }

        /**
         * Same as newInstance() with caller-supplied XmlOptions; the no-argument form is this call
         * with null options.
         */
        public static com.galtador.stif.netex.OperatingDayRefDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OperatingDayRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OperatingDayRefDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed as one document bound to type, so malformed XML ends in
          // XmlException rather than in a partial result.
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OperatingDayRefDocument.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayRefDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OperatingDayRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OperatingDayRefDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself: a missing or unreadable file gives
          // IOException, bad content gives XmlException.
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OperatingDayRefDocument.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayRefDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OperatingDayRefDocument.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayRefDocument parse( URL u ) throws XmlException, IOException {
          // Content is fetched from u by the loader, so connection or protocol failures reach the
          // caller as IOException.
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OperatingDayRefDocument.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayRefDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OperatingDayRefDocument.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayRefDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser must work out the character encoding
          // itself, unlike the Reader overloads below.
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OperatingDayRefDocument.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayRefDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OperatingDayRefDocument.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayRefDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so no byte-level encoding
          // detection takes place.
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OperatingDayRefDocument.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayRefDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OperatingDayRefDocument.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayRefDocument parse( XMLStreamReader sr ) throws XmlException {
          // No IOException is declared here because the StAX reader does the reading and the
          // loader only consumes its events.
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OperatingDayRefDocument.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayRefDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OperatingDayRefDocument.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayRefDocument parse( Node node ) throws XmlException {
          // Takes a DOM node, such as a Document or Element, as the source of the content to bind
          // to type.
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OperatingDayRefDocument.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayRefDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OperatingDayRefDocument.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayRefDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is an XMLBeans event stream type, which is why its own
          // XMLStreamException is declared next to XmlException.
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OperatingDayRefDocument.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayRefDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.OperatingDayRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OperatingDayRefDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document: it returns a stream that checks the events of xis against type as
          // they are pulled, so validation happens only while the caller reads the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OperatingDayRefDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; the overload above passes null here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OperatingDayRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
