/*
 * Declares an XML reference type that inherits everything from VersionOfObjectRefStructure and
 * adds only a schema type handle and a nested Factory. The handle is resolved once, when the
 * interface is initialised, from a compiled XMLBeans type system found through this interface's
 * own class loader. Every Factory method hands that handle to XmlBeans.getContextTypeLoader(), so
 * each object it creates, parses or wraps is typed as this schema type. The methods come in pairs:
 * one passes null options so the loader's defaults apply, and the other forwards caller-supplied
 * XmlOptions unchanged.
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
 * An XML BlockPartRefStructure type.
 */
public interface BlockPartRefStructure extends VersionOfObjectRefStructure
{
    /**
     * Shared by every Factory method as the target type. The loader lookup uses this interface's
     * class loader, while the Factory calls use the context loader, so both must be able to see
     * the same compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BlockPartRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("blockpartrefstructure057ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type rather than one parsed from XML
         * input.
         */
        public static com.galtador.stif.netex.BlockPartRefStructure newInstance() {
          // The cast holds because the loader is asked for this exact schema type.
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BlockPartRefStructure.type, null );
        }

        /**
         * Same as newInstance() but applies the caller's options, for example document or
         * namespace settings.
         */
        public static com.galtador.stif.netex.BlockPartRefStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.BlockPartRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.BlockPartRefStructure parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type and throws XmlException if the text cannot
          // be parsed.
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BlockPartRefStructure.type, null );
        }

        /**
         * The options are passed through unchanged, so parse behaviour can be tuned without
         * touching this wrapper.
         */
        public static com.galtador.stif.netex.BlockPartRefStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.BlockPartRefStructure.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.BlockPartRefStructure parse( File file ) throws XmlException, IOException {
          // Reads and parses the file's contents, so IOException covers read failures and
          // XmlException covers parse failures.
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BlockPartRefStructure.type, null );
        }

        /**
         * Same as the file overload, with caller options.
         */
        public static com.galtador.stif.netex.BlockPartRefStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.BlockPartRefStructure.type, options ); }

        /**
         * The document is fetched from the URL during the call, so this can block and can fail
         * with IOException.
         */
        public static com.galtador.stif.netex.BlockPartRefStructure parse( URL u ) throws XmlException, IOException {
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BlockPartRefStructure.type, null );
        }

        /**
         * Same as the URL overload, with caller options.
         */
        public static com.galtador.stif.netex.BlockPartRefStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.BlockPartRefStructure.type, options ); }

        /**
         * Consumes bytes from the stream. The caller still owns the stream and decides what
         * happens to it afterwards.
         */
        public static com.galtador.stif.netex.BlockPartRefStructure parse( InputStream is ) throws XmlException, IOException {
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BlockPartRefStructure.type, null );
        }

        /**
         * Same as the InputStream overload, with caller options.
         */
        public static com.galtador.stif.netex.BlockPartRefStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.BlockPartRefStructure.type, options ); }

        /**
         * Character-based input, so no byte decoding is done here.
         */
        public static com.galtador.stif.netex.BlockPartRefStructure parse( Reader r ) throws XmlException, IOException {
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BlockPartRefStructure.type, null );
        }

        /**
         * Same as the Reader overload, with caller options.
         */
        public static com.galtador.stif.netex.BlockPartRefStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.BlockPartRefStructure.type, options ); }

        /**
         * Builds the object from StAX events. Only XmlException is declared, because no raw I/O is
         * done in this method itself.
         */
        public static com.galtador.stif.netex.BlockPartRefStructure parse( XMLStreamReader sr ) throws XmlException {
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BlockPartRefStructure.type, null );
        }

        /**
         * Same as the XMLStreamReader overload, with caller options.
         */
        public static com.galtador.stif.netex.BlockPartRefStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.BlockPartRefStructure.type, options ); }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.galtador.stif.netex.BlockPartRefStructure parse( Node node ) throws XmlException {
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BlockPartRefStructure.type, null );
        }

        /**
         * Same as the Node overload, with caller options.
         */
        public static com.galtador.stif.netex.BlockPartRefStructure parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.BlockPartRefStructure.type, options ); }

        /**
         * Reads from the XMLBeans stream type, so stream failures surface as XMLStreamException.
         */
        public static com.galtador.stif.netex.BlockPartRefStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BlockPartRefStructure.type, null );
        }

        /**
         * Same as the XMLInputStream overload, with caller options.
         */
        public static com.galtador.stif.netex.BlockPartRefStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.BlockPartRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.BlockPartRefStructure.type, options ); }

        /**
         * Does not build an object. It returns a wrapping stream that checks events against this
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BlockPartRefStructure.type, null ); }

        /**
         * Same wrapping stream, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.BlockPartRefStructure.type, options ); }

        /**
         * Factory only holds static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
