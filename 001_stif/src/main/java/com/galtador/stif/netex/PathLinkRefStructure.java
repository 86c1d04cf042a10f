/*
 * Declares an XML bean type for a path link reference, built on LinkRefStructure, along with a
 * static factory that creates or parses instances of it. The type field points to a schema type
 * inside a named compiled type system, which is loaded through this interface's class loader. Each
 * Factory method forwards to XmlBeans' context type loader and passes that type, so new or parsed
 * documents come back as this structure. The options argument is optional and becomes null when
 * left out.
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
 * Declares no accessors of its own besides the type field and Factory, so every value this
 * structure holds is reached through the methods inherited from LinkRefStructure.
 */
public interface PathLinkRefStructure extends LinkRefStructure
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * loaded through this interface's own class loader; every Factory method below passes this
     * object so the loader builds or checks the matching schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PathLinkRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("pathlinkrefstructure19d0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PathLinkRefStructure newInstance() {
          // Passing null options means the loader runs with its default settings; the cast holds
          // because the loader is asked for an instance of this exact type.
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().newInstance( PathLinkRefStructure.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged.
         */
        public static PathLinkRefStructure newInstance(XmlOptions options) {
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().newInstance( PathLinkRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PathLinkRefStructure parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as an XML document of this type; malformed XML surfaces as
          // XmlException.
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PathLinkRefStructure.type, null );
        }

        public static PathLinkRefStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PathLinkRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PathLinkRefStructure parse( File file ) throws XmlException, IOException {
          // Reads the document from the file, so read failures raise IOException and bad XML
          // raises XmlException.
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().parse( file, PathLinkRefStructure.type, null );
        }

        public static PathLinkRefStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().parse( file, PathLinkRefStructure.type, options );
        }

        /** @param u the URL whose content will be the source of the XML */
        public static PathLinkRefStructure parse( URL u ) throws XmlException, IOException {
          // Takes the document from the URL's content, so access failures show up as IOException.
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().parse( u, PathLinkRefStructure.type, null );
        }

        public static PathLinkRefStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().parse( u, PathLinkRefStructure.type, options );
        }

        /** @param is a size-unlimited stream containing the XML the parse. */
        public static PathLinkRefStructure parse( InputStream is ) throws XmlException, IOException {
          // Takes the document from the byte stream, reading it until the parser has the complete
          // document.
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().parse( is, PathLinkRefStructure.type, null );
        }

        public static PathLinkRefStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().parse( is, PathLinkRefStructure.type, options );
        }

        /** @param r a character stream to be used as the source of the XML */
        public static PathLinkRefStructure parse( Reader r ) throws XmlException, IOException {
          // Same as the stream form but reads characters, so the Reader's own decoding applies
          // instead of the document's declared encoding.
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().parse( r, PathLinkRefStructure.type, null );
        }

        public static PathLinkRefStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().parse( r, PathLinkRefStructure.type, options );
        }

        /**
         * A StAX reader that is already open is consumed, and unlike the file, URL and stream
         * forms no IOException is declared.
         */
        public static PathLinkRefStructure parse( XMLStreamReader sr ) throws XmlException {
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().parse( sr, PathLinkRefStructure.type, null );
        }

        public static PathLinkRefStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().parse( sr, PathLinkRefStructure.type, options );
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text.
         */
        public static PathLinkRefStructure parse( Node node ) throws XmlException {
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().parse( node, PathLinkRefStructure.type, null );
        }

        public static PathLinkRefStructure parse( Node node, XmlOptions options ) throws XmlException {
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().parse( node, PathLinkRefStructure.type, options );
        }

        /**
         * Uses XmlBeans' own XMLInputStream event type, which is why this form can also throw its
         * XMLStreamException.
         */
        public static PathLinkRefStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().parse( xis, PathLinkRefStructure.type, null );
        }

        public static PathLinkRefStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PathLinkRefStructure) XmlBeans.getContextTypeLoader().parse( xis, PathLinkRefStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Gives back a wrapped event stream that is checked against this type as it is read,
          // instead of building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PathLinkRefStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PathLinkRefStructure.type, options );
        }

        /**
         * The constructor is private and every member is static, so Factory serves only as a
         * holder for these methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
