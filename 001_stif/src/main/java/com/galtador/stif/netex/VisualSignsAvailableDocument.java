/*
 * Binds a schema document whose root element, VisualSignsAvailable, holds one
 * LimitationStatusEnumeration value. The value can be read and written either as a Java enum
 * constant or as a schema-typed object. The nested Factory is the only way to obtain an instance:
 * it creates an empty document or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every Factory overload passes the same static type, so they
 * all resolve against one type system.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface VisualSignsAvailableDocument extends XmlObject
{
    /**
     * Loaded once, when the interface initializes, from the type system found through this
     * interface's class loader; the handle picks the document type within it. All Factory methods
     * depend on this constant being resolvable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( VisualSignsAvailableDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "visualsignsavailable5fd4doctype" );

    /**
     * Returns the root element's value as a LimitationStatusEnumeration.Enum constant, the plain
     * Java view.
     */
    LimitationStatusEnumeration.Enum getVisualSignsAvailable();

    /**
     * Returns the same value as a LimitationStatusEnumeration schema object, keeping its XML form
     * for validation or further XmlObject work.
     */
    LimitationStatusEnumeration xgetVisualSignsAvailable();

    /**
     * Writes the root element's value from an enum constant.
     */
    void setVisualSignsAvailable( LimitationStatusEnumeration.Enum visualSignsAvailable );

    /**
     * Writes the value from a schema object instead, which lets a value already held in XML form
     * be reused without converting through the enum.
     */
    void xsetVisualSignsAvailable( LimitationStatusEnumeration visualSignsAvailable );

    /**
     * Static creation and parsing entry points. Each overload pair differs only in the input
     * source, and the one-argument forms pass null options, which keeps the library defaults.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.VisualSignsAvailableDocument newInstance() {
          // Creates an empty document of type through the context type loader; the caller then
          // sets the value.
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VisualSignsAvailableDocument.type, null );
        }

        public static com.galtador.stif.netex.VisualSignsAvailableDocument newInstance( XmlOptions options ) {
          // As newInstance(), but with caller-supplied options.
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.VisualSignsAvailableDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.VisualSignsAvailableDocument parse( String xmlAsString ) throws XmlException {
          // Parses the complete string as XML and binds it to the document type; malformed text
          // raises XmlException.
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VisualSignsAvailableDocument.type, null );
        }

        public static com.galtador.stif.netex.VisualSignsAvailableDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.VisualSignsAvailableDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.VisualSignsAvailableDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it; I/O failures raise IOException, and XML errors raise
          // XmlException.
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VisualSignsAvailableDocument.type, null );
        }

        public static com.galtador.stif.netex.VisualSignsAvailableDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.VisualSignsAvailableDocument.type, options );
        }

        public static com.galtador.stif.netex.VisualSignsAvailableDocument parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the content at the URL, so network or read errors come back as
          // IOException.
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VisualSignsAvailableDocument.type, null );
        }

        public static com.galtador.stif.netex.VisualSignsAvailableDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.VisualSignsAvailableDocument.type, options );
        }

        public static com.galtador.stif.netex.VisualSignsAvailableDocument parse( InputStream is ) throws XmlException, IOException {
          // Consumes the byte stream and parses it; the caller keeps ownership of the stream.
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VisualSignsAvailableDocument.type, null );
        }

        public static com.galtador.stif.netex.VisualSignsAvailableDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.VisualSignsAvailableDocument.type, options );
        }

        public static com.galtador.stif.netex.VisualSignsAvailableDocument parse( Reader r ) throws XmlException, IOException {
          // Parses character data from the reader, so no byte decoding step applies here.
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VisualSignsAvailableDocument.type, null );
        }

        public static com.galtador.stif.netex.VisualSignsAvailableDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.VisualSignsAvailableDocument.type, options );
        }

        public static com.galtador.stif.netex.VisualSignsAvailableDocument parse( XMLStreamReader sr ) throws XmlException {
          // Continues from the StAX reader's current position rather than from a fresh document
          // start.
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VisualSignsAvailableDocument.type, null );
        }

        public static com.galtador.stif.netex.VisualSignsAvailableDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.VisualSignsAvailableDocument.type, options );
        }

        public static com.galtador.stif.netex.VisualSignsAvailableDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node instead of reading text.
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VisualSignsAvailableDocument.type, null );
        }

        public static com.galtador.stif.netex.VisualSignsAvailableDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.VisualSignsAvailableDocument.type, options );
        }

        public static com.galtador.stif.netex.VisualSignsAvailableDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream, whose own stream errors are declared separately from
          // XmlException.
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VisualSignsAvailableDocument.type, null );
        }

        public static com.galtador.stif.netex.VisualSignsAvailableDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.VisualSignsAvailableDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.VisualSignsAvailableDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against the document type as they pass,
          // instead of producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VisualSignsAvailableDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.VisualSignsAvailableDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
