/*
 * Binds the OperatingDayRefStructure complex type, which extends VersionOfObjectRefStructure, to
 * the XMLBeans runtime. It declares no accessors of its own, so its content is reached through the
 * members it inherits. The static type field resolves the schema type from the same named type
 * system the OperatingDayRef document uses. Each Factory method hands that type to the context
 * type loader and casts the result, building standalone instances or parsing XML from the same
 * range of sources, each with an XmlOptions overload and a null-options overload.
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
public interface OperatingDayRefStructure extends VersionOfObjectRefStructure {

    /**
     * Looked up once, at interface initialization, through this interface's class loader; a throw
     * from the type system lookup or from resolveHandle leaves the interface uninitialized, and
     * any later Factory call fails.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OperatingDayRefStructure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("operatingdayrefstructureaf2ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone instance not attached to any document; it can then be placed with
         * setOperatingDayRef on the document type, whereas addNewOperatingDayRef there creates one
         * already inside the document.
         */
        public static com.galtador.stif.netex.OperatingDayRefStructure newInstance() {
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OperatingDayRefStructure.type, null );
        }

        /**
         * Options variant of newInstance(); passing null here matches the no-argument form.
         */
        public static com.galtador.stif.netex.OperatingDayRefStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.OperatingDayRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.OperatingDayRefStructure parse( String xmlAsString ) throws XmlException {
          // The result is typed as the structure, so it can be handed directly to
          // setOperatingDayRef on the document type.
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OperatingDayRefStructure.type, null );
        }

        /**
         * Same parse with caller-supplied XmlOptions; the overload above passes null.
         */
        public static com.galtador.stif.netex.OperatingDayRefStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.OperatingDayRefStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.OperatingDayRefStructure parse( File file ) throws XmlException, IOException {
          // The loader reads the file; I/O failures surface as IOException and content that cannot
          // be bound surfaces as XmlException.
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OperatingDayRefStructure.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayRefStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.OperatingDayRefStructure.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayRefStructure parse( URL u ) throws XmlException, IOException {
          // The loader fetches the content from u, so network or protocol failures reach the
          // caller as IOException.
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OperatingDayRefStructure.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayRefStructure parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.OperatingDayRefStructure.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayRefStructure parse( InputStream is ) throws XmlException, IOException {
          // The stream gives bytes, so the parser determines the character encoding, unlike the
          // Reader variant.
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OperatingDayRefStructure.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayRefStructure parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.OperatingDayRefStructure.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayRefStructure parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies decoded characters, so no encoding detection happens at the byte
          // level.
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OperatingDayRefStructure.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayRefStructure parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.OperatingDayRefStructure.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayRefStructure parse( XMLStreamReader sr ) throws XmlException {
          // Declares only XmlException, since the StAX reader does the reading and the loader
          // consumes its events.
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OperatingDayRefStructure.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayRefStructure parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.OperatingDayRefStructure.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayRefStructure parse( Node node ) throws XmlException {
          // A DOM Document or Element serves as the source of the content bound to type.
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OperatingDayRefStructure.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayRefStructure parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.OperatingDayRefStructure.type, options );
        }

        public static com.galtador.stif.netex.OperatingDayRefStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans event stream type, hence the XMLStreamException from the XMLBeans
          // stream package.
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OperatingDayRefStructure.type, null );
        }

        public static com.galtador.stif.netex.OperatingDayRefStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.OperatingDayRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.OperatingDayRefStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of xis against this type while they are
          // read; no instance is built, and nothing is checked until the caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OperatingDayRefStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; the overload above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.OperatingDayRefStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
